/*
 * Gives Java access to a native array type whose limits, elements and ranges are surfaced as
 * signed Java bytes. All behaviour lives in native code: each public method only converts
 * arguments and forwards to its private native counterpart. Strings cross as UTF-8 byte arrays
 * with an explicit byte count. Returned objects cross as addresses, which are looked up in the
 * shared JAVA_OBJECT_MANAGER after a zero address is turned into null. The class holds no fields
 * of its own.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeUnsignedCharArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int len0);

  /**
   * Calling this with null throws NullPointerException before native code is reached. The length
   * sent is the encoded byte count, e.g. 2 for the single char "é".
   */
  public int IsTypeOf(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] string, int len0);

  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int len0);

  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[]string, int len0);

  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long ExtendedNew_4();

  /**
   * Address 0 yields null. Any other address is mapped by JAVA_OBJECT_MANAGER and cast to this
   * class, which throws ClassCastException on a mismatch.
   */
  public vtkCompositeUnsignedCharArray ExtendedNew() {
    long addr = ExtendedNew_4();
    if (addr == 0) { return null; }
    return (vtkCompositeUnsignedCharArray)(vtkAbstractArray.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native int GetDataType_5();

  public int GetDataType() {
    return GetDataType_5();
  }

  private native byte GetDataTypeValueMin_6();

  /**
   * Java byte is signed, so an 8-bit value of 200 would arrive as -56. Use & 0xFF to recover 200.
   */
  public byte GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native byte GetDataTypeValueMax_7();

  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native byte[] GetValueRange_8(int comp);

  /**
   * The array contents come from native code for the given component. Mask each element with &
   * 0xFF for the same reason as the type limits.
   */
  public byte[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  private native byte[] GetValueRange_9();

  public byte[] GetValueRange() {
    return GetValueRange_9();
  }

  private native byte GetTypedComponent_10(long idx, int comp);

  public byte GetTypedComponent(long idx, int comp) {
    return GetTypedComponent_10(idx, comp);
  }

  private native byte GetValue_11(long id);

  public byte GetValue(long id) {
    return GetValue_11(id);
  }

  private native boolean SetNumberOfValues_12(long number);

  /**
   * The native result is passed back unchanged, and no exception is raised here, so check the
   * returned boolean.
   */
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void ConstructBackend_13(vtkDataArrayCollection arrays);

  public void ConstructBackend(vtkDataArrayCollection arrays) {
    ConstructBackend_13(arrays);
  }

  private native long GetNumberOfArrays_14();

  public long GetNumberOfArrays() {
    return GetNumberOfArrays_14();
  }

  private native long GetArray_15(long i);

  /**
   * Zero maps to null. The wrapper is returned as vtkDataArray, so callers cast it down to use a
   * more specific type.
   */
  public vtkDataArray GetArray(long i) {
    long addr = GetArray_15(i);
    if (addr == 0) { return null; }
    return (vtkDataArray)(vtkAbstractArray.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long GetOffset_16(long i);

  public long GetOffset(long i) {
    return GetOffset_16(i);
  }

  private native long FastDownCast_17(vtkAbstractArray source);

  /**
   * A null result signals a zero address from native code, so test for it before calling methods
   * on the value.
   */
  public vtkCompositeUnsignedCharArray FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_17(source);
    if (addr == 0) { return null; }
    return (vtkCompositeUnsignedCharArray)(vtkAbstractArray.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  public vtkCompositeUnsignedCharArray() { }

  public vtkCompositeUnsignedCharArray(long addr) {
    super(addr);
  }

  public native long VTKInit();
}
