/*
 * Wraps a native array object for Java with thin delegating methods. Each public method hands its
 * arguments to a private native counterpart and returns that result unchanged. String arguments
 * are first encoded as UTF-8 and sent with their byte count. Calls that yield a native object
 * return a long address: zero becomes null, and any other address is mapped to its Java peer
 * through vtkObjectBase.JAVA_OBJECT_MANAGER. Element values cross the boundary as Java int.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkSOATypeUInt32Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String string) {
    // The length passed is the UTF-8 byte count, not string.length(): "é" is one char but two
    // bytes. A null string throws NullPointerException here, before any native call is made.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsTypeOf_0(byte[] string, int string_len);
  @Override
  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native int IsA_1(byte[] string, int string_len);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int string_len);
  @Override
  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] string, int string_len);
  public vtkSOATypeUInt32Array ExtendedNew() {
    // A zero address means the native side produced no object, so null is returned without asking
    // the manager for a peer.
    long addr = ExtendedNew_4();
    if (addr == 0)
      return null;
    return (vtkSOATypeUInt32Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long ExtendedNew_4();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native int GetDataType_5();
  public int GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native int GetDataTypeValueMin_6();
  public int GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native int GetDataTypeValueMax_7();
  /**
   * Both the tuple index and the component index go to the native side with no bounds check in
   * Java.
   */
  public int GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_8(tupleIdx, comp);
  }

  private native int GetTypedComponent_8(long tupleIdx, int comp);
  public int GetValue(long valueIdx) {
    return GetValue_9(valueIdx);
  }

  private native int GetValue_9(long valueIdx);
  public void InsertValue(long id, int val) {
    InsertValue_10(id, val);
  }

  private native void InsertValue_10(long id, int val);
  public long InsertNextValue(int val) {
    return InsertNextValue_11(val);
  }

  private native long InsertNextValue_11(int val);
  public void SetValue(long idx, int value) {
    SetValue_12(idx, value);
  }

  private native void SetValue_12(long idx, int value);
  @Override
  public boolean SetNumberOfValues(long numValues) {
    return SetNumberOfValues_13(numValues);
  }

  private native boolean SetNumberOfValues_13(long numValues);
  public vtkAbstractBuffer GetComponentBuffer(int component) {
    // The component index is passed through as given. A zero address comes back as null instead of
    // as a wrapped buffer.
    long addr = GetComponentBuffer_14(component);
    if (addr == 0)
      return null;
    return (vtkAbstractBuffer)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long GetComponentBuffer_14(int component);
  /**
   * deleteBuffer is forwarded as given, and this wrapper keeps no Java-side reference to buffer.
   */
  public void SetBuffer(int component, vtkAbstractBuffer buffer, boolean deleteBuffer) {
    SetBuffer_15(component, buffer, deleteBuffer);
  }

  private native void SetBuffer_15(int component, vtkAbstractBuffer buffer, boolean deleteBuffer);
  @Override
  public vtkSOATypeUInt32Array FastDownCast(vtkAbstractArray arr) {
    // arr is handed over as is, and a zero result yields null rather than a cast.
    long addr = FastDownCast_16(arr);
    if (addr == 0)
      return null;
    return (vtkSOATypeUInt32Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long FastDownCast_16(vtkAbstractArray arr);
  public vtkSOATypeUInt32Array() {
  }

  /**
   * Passes an existing native address to the superclass instead of taking the no-argument path.
   */
  public vtkSOATypeUInt32Array(long addr) {
    super(addr);
  }

  public native long VTKInit();
}
