/*
 * Presents a native array to Java as a vtkDataArray whose element values are Java int. Every
 * public method delegates to a private native twin with a numbered suffix, and the Java code only
 * converts between Java and native forms. Strings become UTF-8 byte arrays sent together with
 * their length. Native object addresses are returned as long and turned into Java wrappers by
 * vtkObjectBase.JAVA_OBJECT_MANAGER, with zero producing null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeInt32Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] type, int len);
  @Override
  public int IsTypeOf(String type) {
    // The byte length, not the char count, goes to the native call: "ü" is one char but two UTF-8
    // bytes, so len is 2. A null type throws NullPointerException.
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
  public vtkScaledSOATypeInt32Array ExtendedNew() {
    long retValAddr = ExtendedNew_4();
    // A zero address stands for no native result and is reported as null.
    if (retValAddr == 0) return null;
    // The manager lookup gives the Java object for the address, and the cast throws
    // ClassCastException if that object is of another class.
    return (vtkScaledSOATypeInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  private native int GetDataType_5();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native int GetDataTypeValueMin_6();
  public int GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native int GetDataTypeValueMax_7();
  public int GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native int[] GetValueRange_8(int comp);
  public int[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  private native int[] GetValueRange_9();
  public int[] GetValueRange() {
    return GetValueRange_9();
  }

  /**
   * Stores the range of component comp in the range array, which needs two or more slots.
   */
  private native void GetValueRange_10(int[] range, int comp);
  /**
   * The result goes into the caller's range array, so the caller can reuse one array across calls.
   */
  public void GetValueRange(int[] range, int comp) {
    GetValueRange_10(range, comp);
  }

  /**
   * tupleIdx is the tuple index and comp the component index.
   */
  private native int GetTypedComponent_11(long tupleIdx, int comp);
  public int GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native int GetValue_12(long idx);
  /**
   * idx is a long, so the native call can reach more values than fit in a Java int index.
   */
  public int GetValue(long idx) {
    return GetValue_12(idx);
  }

  private native void InsertValue_13(long id, int v);
  public void InsertValue(long id, int v) {
    InsertValue_13(id, v);
  }

  private native long InsertNextValue_14(int v);
  public long InsertNextValue(int v) {
    return InsertNextValue_14(v);
  }

  private native void SetValue_15(long idx, int value);
  public void SetValue(long idx, int value) {
    SetValue_15(idx,value);
  }

  private native boolean SetNumberOfValues_16(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    // The outcome comes straight from the native call as a boolean.
    return SetNumberOfValues_16(number);
  }

  private native long GetComponentBuffer_17(int comp);
  public vtkAbstractBuffer GetComponentBuffer(int comp) {
    long retValAddr = GetComponentBuffer_17(comp);
    // Null is returned only when the native call gives address zero for comp.
    if (retValAddr == 0) return null;
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  private native long FastDownCast_18(vtkAbstractArray source);
  @Override
  public vtkScaledSOATypeInt32Array FastDownCast(vtkAbstractArray source) {
    long retValAddr = FastDownCast_18(source);
    // A zero address from the native call gives null, so check the result before treating it as
    // this class.
    if (retValAddr == 0) return null;
    return (vtkScaledSOATypeInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  @Override
  public native long VTKInit();
  public vtkScaledSOATypeInt32Array() {}
  /**
   * The given address goes unchanged to the vtkDataArray constructor, so this wrapper refers to
   * that existing native object.
   */
  public vtkScaledSOATypeInt32Array(long addr) { super(addr); }

}
