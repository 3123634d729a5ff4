/*
 * Exposes a native array as a vtkDataArray whose element values are Java byte. Each public method
 * calls a private native method with the same numbered suffix, and the Java code only adapts the
 * arguments and the results. Strings are passed as UTF-8 bytes with their byte count. Native
 * addresses are mapped to Java wrappers through vtkObjectBase.JAVA_OBJECT_MANAGER, and a zero
 * address becomes null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeInt8Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] type, int len);
  @Override
  public int IsTypeOf(String type) {
    // len is the encoded byte count, so "é" gives 2 rather than 1. A null type throws
    // NullPointerException before the native call.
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
  public vtkScaledSOATypeInt8Array ExtendedNew() {
    long retValAddr = ExtendedNew_4();
    // A zero address means there is no native object to wrap, so the manager is skipped and null
    // is returned.
    if (retValAddr == 0) return null;
    // The cast throws ClassCastException if the manager holds another class for this address.
    return (vtkScaledSOATypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  private native int GetDataType_5();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native byte GetDataTypeValueMin_6();
  public byte GetDataTypeValueMin() {
    // Java byte is signed, so the value reaches Java within -128 to 127.
    return GetDataTypeValueMin_6();
  }

  private native byte GetDataTypeValueMax_7();
  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native byte[] GetValueRange_8(int comp);
  public byte[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  private native byte[] GetValueRange_9();
  public byte[] GetValueRange() {
    return GetValueRange_9();
  }

  /**
   * Writes the range of component comp into the range array, which must hold at least two slots.
   */
  private native void GetValueRange_10(byte[] range, int comp);
  public void GetValueRange(byte[] range, int comp) {
    GetValueRange_10(range, comp);
  }

  /**
   * tupleIdx picks the tuple and comp the component within it.
   */
  private native byte GetTypedComponent_11(long tupleIdx, int comp);
  public byte GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native byte GetValue_12(long idx);
  public byte GetValue(long idx) {
    return GetValue_12(idx);
  }

  private native void InsertValue_13(long id, byte v);
  public void InsertValue(long id, byte v) {
    InsertValue_13(id, v);
  }

  private native long InsertNextValue_14(byte v);
  public long InsertNextValue(byte v) {
    // The native call's long result is returned without any Java-side check.
    return InsertNextValue_14(v);
  }

  private native void SetValue_15(long idx, byte value);
  public void SetValue(long idx, byte value) {
    SetValue_15(idx,value);
  }

  private native boolean SetNumberOfValues_16(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    // The boolean from the native call is the only signal of success or failure.
    return SetNumberOfValues_16(number);
  }

  /**
   * Null here means a zero address came back for component comp.
   */
  private native long GetComponentBuffer_17(int comp);
  public vtkAbstractBuffer GetComponentBuffer(int comp) {
    long retValAddr = GetComponentBuffer_17(comp);
    if (retValAddr == 0) return null;
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  private native long FastDownCast_18(vtkAbstractArray source);
  @Override
  public vtkScaledSOATypeInt8Array FastDownCast(vtkAbstractArray source) {
    long retValAddr = FastDownCast_18(source);
    if (retValAddr == 0) return null;
    // A zero address yields null, so callers must check the result before using it as this class.
    return (vtkScaledSOATypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  @Override
  public native long VTKInit();
  public vtkScaledSOATypeInt8Array() {}
  /**
   * Binds this wrapper to an existing native object by passing its address to the vtkDataArray
   * constructor.
   */
  public vtkScaledSOATypeInt8Array(long addr) { super(addr); }

}
