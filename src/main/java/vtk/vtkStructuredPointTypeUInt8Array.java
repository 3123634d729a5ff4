/*
 * Bridges Java calls to a native array object, with each public method forwarding to a private
 * native method. Only arguments and results are converted. Strings are sent as UTF-8 bytes with
 * their count. Handles returned for objects map 0 to null and other values to the Java object held
 * by vtkObjectBase.JAVA_OBJECT_MANAGER. Element values cross as Java byte, and GetValueRange
 * returns byte arrays built in native code.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStructuredPointTypeUInt8Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] type, int type_len);

  public int IsTypeOf(String type) {
    // Bytes come from UTF-8 regardless of the platform default; a null type fails with
    // NullPointerException in Java.
    byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
    // The length argument equals the byte count, for example 16 for "vtkAbstractArray".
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

  private native byte GetDataTypeValueMin_5();

  public byte GetDataTypeValueMin() {
    // Limits are delivered as Java byte, the same type GetValue and GetTypedComponent return.
    return GetDataTypeValueMin_5();
  }

  private native byte GetDataTypeValueMax_6();

  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native byte[] GetValueRange_7(int comp);

  public byte[] GetValueRange(int comp) {
    // The array that native returns is handed back directly; Java neither copies it nor checks its
    // length.
    return GetValueRange_7(comp);
  }

  private native byte[] GetValueRange_8();

  public byte[] GetValueRange() {
    // The overload without comp has its own native entry instead of calling GetValueRange(int)
    // with a fixed component.
    return GetValueRange_8();
  }

  private native byte GetTypedComponent_9(long tupleIdx, int comp);

  public byte GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_9(tupleIdx, comp);
  }

  private native byte GetValue_10(long idx);

  public byte GetValue(long idx) {
    return GetValue_10(idx);
  }

  private native boolean SetNumberOfValues_11(long number);

  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_11(number);
  }

  private native void ConstructBackend_12(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab, double[] direction);

  public void ConstructBackend(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab, double[] direction) {
    // There is no Java-side check on the sizes of dims or direction.
    ConstructBackend_12(x, y, z, dims, k0Slab, direction);
  }

  private native void ConstructBackend_13(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab);

  public void ConstructBackend(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab) {
    // Separate native entry; this overload does not forward to the six-argument one.
    ConstructBackend_13(x, y, z, dims, k0Slab);
  }

  private native long GetXCoordinates_14();

  /**
   * Returns null if the native side has no array.
   */
  public vtkDataArray GetXCoordinates() {
    // 0 stands for no object; a nonzero handle is resolved through the shared manager rather than
    // wrapped anew.
    long retVal = GetXCoordinates_14();
    if (retVal == 0)
      return null;
    // A non-vtkDataArray object for this handle would make this cast throw ClassCastException.
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long GetYCoordinates_15();

  /**
   * Returns null if the native side has no array.
   */
  public vtkDataArray GetYCoordinates() {
    long retVal = GetYCoordinates_15();
    if (retVal == 0)
      return null;
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long GetZCoordinates_16();

  /**
   * Returns null if the native side has no array.
   */
  public vtkDataArray GetZCoordinates() {
    long retVal = GetZCoordinates_16();
    if (retVal == 0)
      return null;
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native boolean GetUsesDirectionMatrix_17();

  public boolean GetUsesDirectionMatrix() {
    return GetUsesDirectionMatrix_17();
  }

  private native long ExtendedNew_18();

  public vtkStructuredPointTypeUInt8Array ExtendedNew() {
    long retVal = ExtendedNew_18();
    if (retVal == 0)
      return null;
    return (vtkStructuredPointTypeUInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long FastDownCast_19(vtkAbstractArray source);

  public vtkStructuredPointTypeUInt8Array FastDownCast(vtkAbstractArray source) {
    // Zero short-circuits to null before the cast to this class.
    long retVal = FastDownCast_19(source);
    if (retVal == 0)
      return null;
    return (vtkStructuredPointTypeUInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  public vtkStructuredPointTypeUInt8Array() {
  }

  public vtkStructuredPointTypeUInt8Array(long id) {
    super(id);
  }

  /**
   * Public native with no wrapper: its long result skips the zero check the getters apply.
   */
  public native long VTKInit();
}
