/*
 * Gives Java access to a native array object whose element values are carried as Java long. Every
 * public method forwards to a private native method of matching signature and returns that result
 * directly. Text arguments are turned into UTF-8 bytes and passed with their byte length. Native
 * object results arrive as addresses: zero maps to null, and any other address is resolved to its
 * Java peer by vtkObjectBase.JAVA_OBJECT_MANAGER. The class holds no Java-side state of its own.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkSOATypeUInt64Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String string) {
    // The byte count rather than the char count is sent, so "aé" passes a length of 3. A null
    // argument fails with NullPointerException in getBytes.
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
  public vtkSOATypeUInt64Array ExtendedNew() {
    // An address of 0 is reported as null. Any other address is looked up in the object manager
    // and cast to this class.
    long addr = ExtendedNew_4();
    if (addr == 0)
      return null;
    return (vtkSOATypeUInt64Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long ExtendedNew_4();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native int GetDataType_5();
  public long GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native long GetDataTypeValueMin_6();
  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native long GetDataTypeValueMax_7();
  /**
   * tupleIdx and comp reach the native call unchanged, because no range check happens on this
   * side.
   */
  public long GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_8(tupleIdx, comp);
  }

  private native long GetTypedComponent_8(long tupleIdx, int comp);
  public long GetValue(long valueIdx) {
    return GetValue_9(valueIdx);
  }

  private native long GetValue_9(long valueIdx);
  /**
   * id is a long index and val a long value, both passed through without conversion.
   */
  public void InsertValue(long id, long val) {
    InsertValue_10(id, val);
  }

  private native void InsertValue_10(long id, long val);
  public long InsertNextValue(long val) {
    return InsertNextValue_11(val);
  }

  private native long InsertNextValue_11(long val);
  public void SetValue(long idx, long value) {
    SetValue_12(idx, value);
  }

  private native void SetValue_12(long idx, long value);
  @Override
  public boolean SetNumberOfValues(long numValues) {
    return SetNumberOfValues_13(numValues);
  }

  private native boolean SetNumberOfValues_13(long numValues);
  public vtkAbstractBuffer GetComponentBuffer(int component) {
    // Returns null when the native side gives address 0. Otherwise it returns the manager's Java
    // peer for that buffer.
    long addr = GetComponentBuffer_14(component);
    if (addr == 0)
      return null;
    return (vtkAbstractBuffer)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long GetComponentBuffer_14(int component);
  /**
   * The buffer object and the deleteBuffer flag are forwarded. Nothing is stored in this Java
   * object.
   */
  public void SetBuffer(int component, vtkAbstractBuffer buffer, boolean deleteBuffer) {
    SetBuffer_15(component, buffer, deleteBuffer);
  }

  private native void SetBuffer_15(int component, vtkAbstractBuffer buffer, boolean deleteBuffer);
  @Override
  public vtkSOATypeUInt64Array FastDownCast(vtkAbstractArray arr) {
    // The result is null whenever the native call returns 0. Only a nonzero address is mapped and
    // cast.
    long addr = FastDownCast_16(arr);
    if (addr == 0)
      return null;
    return (vtkSOATypeUInt64Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long FastDownCast_16(vtkAbstractArray arr);
  public vtkSOATypeUInt64Array() {
  }

  /**
   * Builds a Java wrapper around an already existing native address by handing it to the
   * superclass.
   */
  public vtkSOATypeUInt64Array(long addr) {
    super(addr);
  }

  public native long VTKInit();
}
