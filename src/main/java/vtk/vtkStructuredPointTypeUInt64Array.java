/*
 * Lets Java code call into a native array object through paired methods. Each public method calls
 * a private native method and adds only type conversion. Text arguments are encoded to UTF-8 with
 * an explicit byte length. Returned object handles become null when 0, or are otherwise resolved
 * to Java objects through vtkObjectBase.JAVA_OBJECT_MANAGER. Value accessors here return Java
 * long, and the class declares no fields of its own.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStructuredPointTypeUInt64Array extends vtkDataArray {
  /**
   * Native code finds this method by its Java name and signature, so a rename on the Java side
   * must be matched in the native library.
   */
  private native int IsTypeOf_0(byte[] type, int type_len);

  public int IsTypeOf(String type) {
    // An empty type yields a zero-length array and a length of 0, which still reaches native code.
    byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(type_bytes, type_bytes.length);
  }

  private native int IsA_1(byte[] type, int type_len);

  public int IsA(String type) {
    byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(type_bytes, type_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int type_len);

  public long GetNumberOfGenerationsFromBaseType(String type) {
    // Same conversion as IsTypeOf; only the native entry and the long return type differ.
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

  private native long GetDataTypeValueMin_5();

  public long GetDataTypeValueMin() {
    return GetDataTypeValueMin_5();
  }

  private native long GetDataTypeValueMax_6();

  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native long GetTypedComponent_7(long tupleIdx, int comp);

  public long GetTypedComponent(long tupleIdx, int comp) {
    // tupleIdx and comp are forwarded unchanged, with no range check on the Java side.
    return GetTypedComponent_7(tupleIdx, comp);
  }

  private native long GetValue_8(long idx);

  public long GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native boolean SetNumberOfValues_9(long number);

  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_9(number);
  }

  private native void ConstructBackend_10(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab, double[] direction);

  public void ConstructBackend(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab, double[] direction) {
    // dims and direction are passed as Java arrays, and no length check occurs before the native
    // call.
    ConstructBackend_10(x, y, z, dims, k0Slab, direction);
  }

  private native void ConstructBackend_11(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab);

  public void ConstructBackend(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab) {
    // Calls its own native entry rather than the six-argument overload.
    ConstructBackend_11(x, y, z, dims, k0Slab);
  }

  private native long GetXCoordinates_12();

  /**
   * Returns null if the native side has no array.
   */
  public vtkDataArray GetXCoordinates() {
    // Zero means no object; any other handle goes to the shared manager, which returns the Java
    // object for it.
    long retVal = GetXCoordinates_12();
    if (retVal == 0)
      return null;
    // Cast to vtkDataArray; a different type stored for this handle would raise
    // ClassCastException.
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

  public vtkStructuredPointTypeUInt64Array ExtendedNew() {
    // Follows the same zero-to-null rule, casting the looked-up object to this class.
    long retVal = ExtendedNew_16();
    if (retVal == 0)
      return null;
    return (vtkStructuredPointTypeUInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long FastDownCast_17(vtkAbstractArray source);

  public vtkStructuredPointTypeUInt64Array FastDownCast(vtkAbstractArray source) {
    long retVal = FastDownCast_17(source);
    if (retVal == 0)
      return null;
    return (vtkStructuredPointTypeUInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  public vtkStructuredPointTypeUInt64Array() {
  }

  /**
   * Forwards the id to vtkDataArray; no copy is kept here.
   */
  public vtkStructuredPointTypeUInt64Array(long id) {
    super(id);
  }

  public native long VTKInit();
}
