/*
 * Presents a native array object to Java, with element values typed as Java byte. Each public
 * method is a one-line pass-through to a private native method. String inputs are converted to
 * UTF-8 bytes plus their byte count first. Object results come back as native addresses: zero
 * becomes null, and the rest are translated to Java peers through
 * vtkObjectBase.JAVA_OBJECT_MANAGER. Value ranges are returned as byte arrays built on the native
 * side.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkSOATypeUInt8Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String string) {
    // string_len is the encoded length, so a two-char string holding "é" sends 3 bytes. A null
    // string throws NullPointerException before the native method runs.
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
  public vtkSOATypeUInt8Array ExtendedNew() {
    // Zero from the native side is turned into null. Other addresses are resolved to the existing
    // Java peer and cast.
    long addr = ExtendedNew_4();
    if (addr == 0)
      return null;
    return (vtkSOATypeUInt8Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long ExtendedNew_4();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native int GetDataType_5();
  /**
   * The bound is returned as a Java byte. Java byte is signed, with a range of -128 to 127.
   */
  public byte GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native byte GetDataTypeValueMin_6();
  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native byte GetDataTypeValueMax_7();
  /**
   * Forwards comp and returns whatever array the native call builds. Its length and contents are
   * set on the native side.
   */
  public byte[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  private native byte[] GetValueRange_8(int comp);
  /**
   * This overload takes no component index. It otherwise behaves like the one above, returning the
   * native array directly.
   */
  public byte[] GetValueRange() {
    return GetValueRange_9();
  }

  private native byte[] GetValueRange_9();
  /**
   * Neither index is checked in Java. The value arrives as a signed Java byte.
   */
  public byte GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_10(tupleIdx, comp);
  }

  private native byte GetTypedComponent_10(long tupleIdx, int comp);
  public byte GetValue(long valueIdx) {
    return GetValue_11(valueIdx);
  }

  private native byte GetValue_11(long valueIdx);
  public void InsertValue(long id, byte val) {
    InsertValue_12(id, val);
  }

  private native void InsertValue_12(long id, byte val);
  /**
   * Returns the long that the native side reports for the inserted value.
   */
  public long InsertNextValue(byte val) {
    return InsertNextValue_13(val);
  }

  private native long InsertNextValue_13(byte val);
  public void SetValue(long idx, byte value) {
    SetValue_14(idx, value);
  }

  private native void SetValue_14(long idx, byte value);
  @Override
  public boolean SetNumberOfValues(long numValues) {
    return SetNumberOfValues_15(numValues);
  }

  private native boolean SetNumberOfValues_15(long numValues);
  public vtkAbstractBuffer GetComponentBuffer(int component) {
    // The component index is forwarded unchecked. An address of 0 yields null.
    long addr = GetComponentBuffer_16(component);
    if (addr == 0)
      return null;
    return (vtkAbstractBuffer)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long GetComponentBuffer_16(int component);
  /**
   * Passes the buffer and deleteBuffer straight through. The wrapper holds no reference to either.
   */
  public void SetBuffer(int component, vtkAbstractBuffer buffer, boolean deleteBuffer) {
    SetBuffer_17(component, buffer, deleteBuffer);
  }

  private native void SetBuffer_17(int component, vtkAbstractBuffer buffer, boolean deleteBuffer);
  @Override
  public vtkSOATypeUInt8Array FastDownCast(vtkAbstractArray arr) {
    // arr is sent unchanged, and a zero address returns null instead of attempting the cast.
    long addr = FastDownCast_18(arr);
    if (addr == 0)
      return null;
    return (vtkSOATypeUInt8Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long FastDownCast_18(vtkAbstractArray arr);
  public vtkSOATypeUInt8Array() {
  }

  /**
   * Adopts an existing native address through the superclass constructor.
   */
  public vtkSOATypeUInt8Array(long addr) {
    super(addr);
  }

  public native long VTKInit();
}
