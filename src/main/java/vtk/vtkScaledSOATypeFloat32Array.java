/*
 * Wraps a native float array object for Java through delegating methods, each backed by a private
 * native method. Strings go over as UTF-8 bytes with their byte length. Returned native objects
 * come back as addresses: zero maps to null, and any other address is looked up in
 * vtkObjectBase.JAVA_OBJECT_MANAGER. Value ranges can be returned as fresh float arrays from the
 * native side, or passed back through an array the caller supplies.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeFloat32Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String string) {
    // The length passed is bytes.length. For example, "é" gives 2 while string.length() gives 1. A
    // null string throws NullPointerException here.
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
  public vtkScaledSOATypeFloat32Array ExtendedNew() {
    // No native object yields address 0 and therefore null. A nonzero address is mapped to its
    // Java peer and cast.
    long addr = ExtendedNew_4();
    if (addr == 0)
      return null;
    return (vtkScaledSOATypeFloat32Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long ExtendedNew_4();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native int GetDataType_5();
  public float GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native float GetDataTypeValueMin_6();
  public float GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native float GetDataTypeValueMax_7();
  /**
   * Returns the float array built by the native call for component comp.
   */
  public float[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  private native float[] GetValueRange_8(int comp);
  public float[] GetValueRange() {
    return GetValueRange_9();
  }

  private native float[] GetValueRange_9();
  /**
   * Returns nothing, so the caller's array is handed to the native side as is along with comp.
   */
  public void GetValueRange(float[] ranges, int comp) {
    GetValueRange_10(ranges, comp);
  }

  private native void GetValueRange_10(float[] ranges, int comp);
  /**
   * tupleIdx and comp are forwarded without a bounds check in Java.
   */
  public float GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native float GetTypedComponent_11(long tupleIdx, int comp);
  public float GetValue(long valueIdx) {
    return GetValue_12(valueIdx);
  }

  private native float GetValue_12(long valueIdx);
  public void InsertValue(long id, float val) {
    InsertValue_13(id, val);
  }

  private native void InsertValue_13(long id, float val);
  /**
   * The returned long comes straight from the native insert.
   */
  public long InsertNextValue(float val) {
    return InsertNextValue_14(val);
  }

  private native long InsertNextValue_14(float val);
  public void SetValue(long idx, float value) {
    SetValue_15(idx, value);
  }

  private native void SetValue_15(long idx, float value);
  @Override
  public boolean SetNumberOfValues(long numValues) {
    return SetNumberOfValues_16(numValues);
  }

  private native boolean SetNumberOfValues_16(long numValues);
  public vtkAbstractBuffer GetComponentBuffer(int component) {
    // The component index goes through unchecked, and an address of 0 is returned as null.
    long addr = GetComponentBuffer_17(component);
    if (addr == 0)
      return null;
    return (vtkAbstractBuffer)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long GetComponentBuffer_17(int component);
  @Override
  public vtkScaledSOATypeFloat32Array FastDownCast(vtkAbstractArray arr) {
    // arr is passed unchanged, and only a nonzero native result is mapped and cast.
    long addr = FastDownCast_18(arr);
    if (addr == 0)
      return null;
    return (vtkScaledSOATypeFloat32Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long FastDownCast_18(vtkAbstractArray arr);
  public vtkScaledSOATypeFloat32Array() {
  }

  /**
   * Wraps an existing native object address by passing it to the superclass.
   */
  public vtkScaledSOATypeFloat32Array(long addr) {
    super(addr);
  }

  public native long VTKInit();
}
