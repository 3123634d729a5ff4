/*
 * Exposes a native array object to Java as a vtkDataArray whose element values travel as double.
 * Each public method forwards to a private native method with the same numbered suffix, and the
 * Java side only adapts arguments and results. String arguments are encoded to UTF-8 bytes and
 * passed with their byte count. Object results come back as a native address, which is mapped to a
 * Java wrapper through the shared vtkObjectBase.JAVA_OBJECT_MANAGER, with address zero turned into
 * null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeFloat64Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] type, int len);
  @Override
  public int IsTypeOf(String type) {
    // The native side gets raw bytes, so len counts bytes rather than chars: "é" has String length
    // 1 but encodes to 2 bytes. A null type throws NullPointerException here, before any native
    // call.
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
  public vtkScaledSOATypeFloat64Array ExtendedNew() {
    long retValAddr = ExtendedNew_4();
    // A zero address means no native object came back, so null is returned without asking the
    // object manager for a wrapper.
    if (retValAddr == 0) return null;
    // The manager supplies the Java object registered for this address; if that object is not of
    // this class, the cast throws ClassCastException.
    return (vtkScaledSOATypeFloat64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  private native int GetDataType_5();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native double GetDataTypeValueMin_6();
  public double GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native double GetDataTypeValueMax_7();
  public double GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  /**
   * Returns the range of component comp as a fresh Java array.
   */
  private native double[] GetValueRange_8(int comp);
  public double[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  private native double[] GetValueRange_9();
  public double[] GetValueRange() {
    return GetValueRange_9();
  }

  /**
   * Fills the caller's array instead of allocating one, so range must hold at least two slots.
   */
  private native void GetValueRange_10(double[] range, int comp);
  /**
   * The caller owns range and reads the result from it after the call, because nothing is
   * returned.
   */
  public void GetValueRange(double[] range, int comp) {
    GetValueRange_10(range, comp);
  }

  /**
   * tupleIdx is the tuple index and comp the component in it; both are longs or ints as the native
   * call expects.
   */
  private native double GetTypedComponent_11(long tupleIdx, int comp);
  public double GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native double GetValue_12(long idx);
  public double GetValue(long idx) {
    return GetValue_12(idx);
  }

  private native void InsertValue_13(long id, double v);
  public void InsertValue(long id, double v) {
    InsertValue_13(id, v);
  }

  private native long InsertNextValue_14(double v);
  public long InsertNextValue(double v) {
    return InsertNextValue_14(v);
  }

  private native void SetValue_15(long idx, double value);
  public void SetValue(long idx, double value) {
    SetValue_15(idx,value);
  }

  /**
   * Success or failure comes back as the native call's boolean, not as an exception.
   */
  private native boolean SetNumberOfValues_16(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_16(number);
  }

  private native long GetComponentBuffer_17(int comp);
  public vtkAbstractBuffer GetComponentBuffer(int comp) {
    long retValAddr = GetComponentBuffer_17(comp);
    if (retValAddr == 0) return null;
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  private native long FastDownCast_18(vtkAbstractArray source);
  @Override
  public vtkScaledSOATypeFloat64Array FastDownCast(vtkAbstractArray source) {
    // A zero address from the native call yields null, so callers must check the result before
    // using it as this type.
    long retValAddr = FastDownCast_18(source);
    if (retValAddr == 0) return null;
    return (vtkScaledSOATypeFloat64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  @Override
  public native long VTKInit();
  public vtkScaledSOATypeFloat64Array() {}
  /**
   * Wraps an existing native object by its address, which is handed unchanged to the vtkDataArray
   * constructor.
   */
  public vtkScaledSOATypeFloat64Array(long addr) { super(addr); }

}
