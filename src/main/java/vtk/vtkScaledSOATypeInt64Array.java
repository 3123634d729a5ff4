/*
 * Wraps a native array as a vtkDataArray whose element values cross into Java as long. Indices and
 * element values both use long in this class. Public methods forward to private native methods
 * with numbered suffixes. String parameters travel as UTF-8 bytes with their byte length, and
 * object results come back as addresses resolved through vtkObjectBase.JAVA_OBJECT_MANAGER, where
 * zero becomes null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeInt64Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] type, int len);
  @Override
  public int IsTypeOf(String type) {
    // The native side is given bytes and their count: "vtkObject" gives 9 bytes and len 9, and a
    // multi-byte character adds more than one. A null type fails here with NullPointerException.
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] type, int len);
  @Override
  public int IsA(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int len);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len);
  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long ExtendedNew_4();
  public vtkScaledSOATypeInt64Array ExtendedNew() {
    long retValAddr = ExtendedNew_4();
    // Zero is tested first, so the manager is only asked about nonzero addresses.
    if (retValAddr == 0) return null;
    // If the manager returns an object that is not of this class, the cast throws
    // ClassCastException.
    return (vtkScaledSOATypeInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  private native int GetDataType_5();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native long GetDataTypeValueMin_6();
  public long GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native long GetDataTypeValueMax_7();
  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native long[] GetValueRange_8(int comp);
  public long[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  private native long[] GetValueRange_9();
  public long[] GetValueRange() {
    return GetValueRange_9();
  }

  /**
   * Fills the range array with the range of component comp; it must hold at least two slots.
   */
  private native void GetValueRange_10(long[] range, int comp);
  public void GetValueRange(long[] range, int comp) {
    GetValueRange_10(range, comp);
  }

  private native long GetTypedComponent_11(long tupleIdx, int comp);
  /**
   * tupleIdx picks the tuple and comp the component within it. Both the index and the returned
   * value are long here, so argument order matters: the index comes first.
   */
  public long GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native long GetValue_12(long idx);
  public long GetValue(long idx) {
    return GetValue_12(idx);
  }

  private native void InsertValue_13(long id, long v);
  public void InsertValue(long id, long v) {
    InsertValue_13(id, v);
  }

  private native long InsertNextValue_14(long v);
  public long InsertNextValue(long v) {
    // The long result is returned unchanged from the native call.
    return InsertNextValue_14(v);
  }

  private native void SetValue_15(long idx, long value);
  public void SetValue(long idx, long value) {
    SetValue_15(idx,value);
  }

  private native boolean SetNumberOfValues_16(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    // Failure is signalled only by the boolean result; no exception is thrown on the Java side.
    return SetNumberOfValues_16(number);
  }

  /**
   * A zero address for component comp comes back as null.
   */
  private native long GetComponentBuffer_17(int comp);
  public vtkAbstractBuffer GetComponentBuffer(int comp) {
    long retValAddr = GetComponentBuffer_17(comp);
    if (retValAddr == 0) return null;
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  private native long FastDownCast_18(vtkAbstractArray source);
  @Override
  public vtkScaledSOATypeInt64Array FastDownCast(vtkAbstractArray source) {
    long retValAddr = FastDownCast_18(source);
    if (retValAddr == 0) return null;
    // A null result means the native call returned address zero for source.
    return (vtkScaledSOATypeInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  @Override
  public native long VTKInit();
  public vtkScaledSOATypeInt64Array() {}
  /**
   * The address goes directly to the vtkDataArray constructor to wrap an existing native object.
   */
  public vtkScaledSOATypeInt64Array(long addr) { super(addr); }

}
