/*
 * Exposes one native array object to Java, pairing each public method with a private native one.
 * String arguments go down as UTF-8 bytes plus their byte count. Object results come back as long
 * handles, where 0 becomes null and other values are resolved through
 * vtkObjectBase.JAVA_OBJECT_MANAGER. No fields are declared here, so all state lives behind the
 * native object this wrapper is tied to through vtkDataArray.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStructuredPointTypeUInt16Array extends vtkDataArray {
  /**
   * Native code binds each native method by its Java name and signature, so renaming or retyping
   * any native declaration here breaks that binding at call time.
   */
  private native int IsTypeOf_0(byte[] type, int type_len);

  public int IsTypeOf(String type) {
    // An explicit charset avoids the platform default; a null type throws NullPointerException
    // here, before native code runs.
    byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
    // The count is in bytes, not chars: "vtkDataArray" gives 12, and each non-ASCII character adds
    // two to four.
    return IsTypeOf_0(type_bytes, type_bytes.length);
  }

  private native int IsA_1(byte[] type, int type_len);

  public int IsA(String type) {
    byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(type_bytes, type_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int type_len);

  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(type_bytes, type_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int type_len);

  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(type_bytes, type_bytes.length);
  }

  private native int GetDataType_4();

  public int GetDataType() {
    return GetDataType_4();
  }

  private native short GetDataTypeValueMin_5();

  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_5();
  }

  private native short GetDataTypeValueMax_6();

  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native short GetTypedComponent_7(long tupleIdx, int comp);

  /**
   * Neither index is range-checked on the Java side.
   */
  public short GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_7(tupleIdx, comp);
  }

  private native short GetValue_8(long idx);

  public short GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native boolean SetNumberOfValues_9(long number);

  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_9(number);
  }

  private native void ConstructBackend_10(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab, double[] direction);

  /**
   * The two ConstructBackend overloads reach separate native methods; the shorter one does not
   * call this one with a default direction.
   */
  public void ConstructBackend(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab, double[] direction) {
    ConstructBackend_10(x, y, z, dims, k0Slab, direction);
  }

  private native void ConstructBackend_11(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab);

  public void ConstructBackend(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab) {
    ConstructBackend_11(x, y, z, dims, k0Slab);
  }

  private native long GetXCoordinates_12();

  /**
   * Returns null if the native side has no array.
   */
  public vtkDataArray GetXCoordinates() {
    // Nonzero handles are looked up in the shared manager, not wrapped in a new object here.
    long retVal = GetXCoordinates_12();
    if (retVal == 0)
      return null;
    // Throws ClassCastException if the managed object for this handle is not a vtkDataArray.
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long GetYCoordinates_13();

  /**
   * Returns null if the native side has no array.
   */
  public vtkDataArray GetYCoordinates() {
    long retVal = GetYCoordinates_13();
    if (retVal == 0)
      return null;
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long GetZCoordinates_14();

  /**
   * Returns null if the native side has no array.
   */
  public vtkDataArray GetZCoordinates() {
    long retVal = GetZCoordinates_14();
    if (retVal == 0)
      return null;
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native boolean GetUsesDirectionMatrix_15();

  public boolean GetUsesDirectionMatrix() {
    return GetUsesDirectionMatrix_15();
  }

  private native long ExtendedNew_16();

  public vtkStructuredPointTypeUInt16Array ExtendedNew() {
    long retVal = ExtendedNew_16();
    if (retVal == 0)
      return null;
    return (vtkStructuredPointTypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long FastDownCast_17(vtkAbstractArray source);

  public vtkStructuredPointTypeUInt16Array FastDownCast(vtkAbstractArray source) {
    // A zero handle yields null before the cast is attempted.
    long retVal = FastDownCast_17(source);
    if (retVal == 0)
      return null;
    return (vtkStructuredPointTypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  public vtkStructuredPointTypeUInt16Array() {
  }

  public vtkStructuredPointTypeUInt16Array(long id) {
    // Passes the id to vtkDataArray unchanged; this class keeps no copy of it.
    super(id);
  }

  /**
   * Public and native with no wrapper, so its long result reaches callers without the zero check
   * used by the getters above.
   */
  public native long VTKInit();
}
