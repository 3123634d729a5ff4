/*
 * Wraps a native array as a vtkDataArray whose element values cross into Java as short. The
 * element getters and setters, the type minimum and maximum, and the ranges all use short. Each
 * public method delegates to a private native method with a matching numbered suffix. Text
 * arguments go down as UTF-8 bytes plus their length, and addresses that come back are resolved to
 * Java wrappers through vtkObjectBase.JAVA_OBJECT_MANAGER, with zero mapped to null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeInt16Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] type, int len);
  @Override
  public int IsTypeOf(String type) {
    // Encoding first lets the native call take a byte count: "vtkObject" gives 9 bytes, so len is
    // 9. A null type fails here with NullPointerException.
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
  public vtkScaledSOATypeInt16Array ExtendedNew() {
    long retValAddr = ExtendedNew_4();
    // Zero is checked before the lookup, so a missing native object gives null rather than a
    // manager query for address zero.
    if (retValAddr == 0) return null;
    return (vtkScaledSOATypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  private native int GetDataType_5();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native short GetDataTypeValueMin_6();
  /**
   * A Java short is signed 16-bit, so the value lies between -32768 and 32767 once it reaches
   * Java.
   */
  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native short GetDataTypeValueMax_7();
  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native short[] GetValueRange_8(int comp);
  public short[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  private native short[] GetValueRange_9();
  public short[] GetValueRange() {
    return GetValueRange_9();
  }

  /**
   * Writes the range of component comp into the range array, which must hold at least two slots.
   */
  private native void GetValueRange_10(short[] range, int comp);
  public void GetValueRange(short[] range, int comp) {
    GetValueRange_10(range, comp);
  }

  /**
   * tupleIdx selects the tuple and comp the component inside it.
   */
  private native short GetTypedComponent_11(long tupleIdx, int comp);
  public short GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native short GetValue_12(long idx);
  public short GetValue(long idx) {
    return GetValue_12(idx);
  }

  private native void InsertValue_13(long id, short v);
  public void InsertValue(long id, short v) {
    InsertValue_13(id, v);
  }

  private native long InsertNextValue_14(short v);
  public long InsertNextValue(short v) {
    // The long result is passed through from the native call without any Java-side check.
    return InsertNextValue_14(v);
  }

  private native void SetValue_15(long idx, short value);
  public void SetValue(long idx, short value) {
    SetValue_15(idx,value);
  }

  private native boolean SetNumberOfValues_16(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    // The native boolean is returned as is, so a failed resize shows up only through this value.
    return SetNumberOfValues_16(number);
  }

  /**
   * Null stands for a zero address returned for component comp, not for an empty buffer.
   */
  private native long GetComponentBuffer_17(int comp);
  public vtkAbstractBuffer GetComponentBuffer(int comp) {
    long retValAddr = GetComponentBuffer_17(comp);
    if (retValAddr == 0) return null;
    // The cast assumes the manager holds a vtkAbstractBuffer for this address; any other type
    // throws ClassCastException.
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  private native long FastDownCast_18(vtkAbstractArray source);
  @Override
  public vtkScaledSOATypeInt16Array FastDownCast(vtkAbstractArray source) {
    long retValAddr = FastDownCast_18(source);
    // A zero address for source yields null, so callers must test the result before treating it as
    // this class.
    if (retValAddr == 0) return null;
    return (vtkScaledSOATypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  @Override
  public native long VTKInit();
  public vtkScaledSOATypeInt16Array() {}
  /**
   * The address is handed straight to the vtkDataArray constructor, which binds this wrapper to
   * that existing native object.
   */
  public vtkScaledSOATypeInt16Array(long addr) { super(addr); }

}
