/*
 * Wraps a native array for Java, with each public method a thin forwarder to a private native
 * method. This class adds only argument and result conversion. Strings become UTF-8 byte arrays
 * sent with their length. Long handles returned by native code map to null when zero, or otherwise
 * to the Java object held in vtkObjectBase.JAVA_OBJECT_MANAGER. The native object reached through
 * the vtkDataArray base holds all state.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStructuredPointTypeUInt32Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] type, int type_len);

  public int IsTypeOf(String type) {
    // getBytes with a Charset does not throw on malformed input such as lone surrogates; it
    // substitutes replacement bytes instead.
    byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
    // The byte array carries no terminator, which is why the length goes separately; for example
    // "vtkObject" is sent as 9 bytes.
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

  /**
   * Limits come back as Java int, the same type GetValue and GetTypedComponent use below.
   */
  private native int GetDataTypeValueMin_5();

  public int GetDataTypeValueMin() {
    return GetDataTypeValueMin_5();
  }

  private native int GetDataTypeValueMax_6();

  public int GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native int GetTypedComponent_7(long tupleIdx, int comp);

  /**
   * tupleIdx is a long while comp is an int; both go to native without any Java-side check.
   */
  public int GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_7(tupleIdx, comp);
  }

  private native int GetValue_8(long idx);

  public int GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native boolean SetNumberOfValues_9(long number);

  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_9(number);
  }

  private native void ConstructBackend_10(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab, double[] direction);

  public void ConstructBackend(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab, double[] direction) {
    // direction is passed as given; Java checks neither its length nor that of dims.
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
    // Each coordinate getter follows the same path: fetch the handle, treat 0 as no object, else
    // resolve it through the manager and cast.
    long retVal = GetXCoordinates_12();
    if (retVal == 0)
      return null;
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

  public vtkStructuredPointTypeUInt32Array ExtendedNew() {
    long retVal = ExtendedNew_16();
    if (retVal == 0)
      return null;
    // The cast assumes the manager holds an instance of this class for the handle; otherwise it
    // throws ClassCastException.
    return (vtkStructuredPointTypeUInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long FastDownCast_17(vtkAbstractArray source);

  public vtkStructuredPointTypeUInt32Array FastDownCast(vtkAbstractArray source) {
    // source is passed as a Java reference; the result is a handle, and zero short-circuits to
    // null.
    long retVal = FastDownCast_17(source);
    if (retVal == 0)
      return null;
    return (vtkStructuredPointTypeUInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  /**
   * Empty body; any construction work is whatever the implicit super() call does.
   */
  public vtkStructuredPointTypeUInt32Array() {
  }

  public vtkStructuredPointTypeUInt32Array(long id) {
    super(id);
  }

  /**
   * Has no Java wrapper and no zero check on its long result.
   */
  public native long VTKInit();
}
