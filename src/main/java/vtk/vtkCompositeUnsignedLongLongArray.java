/*
 * Bridges a native array type to Java, with type limits, elements, counts and offsets all read as
 * long. Every public method forwards its arguments unchanged to a private native method of the
 * same base name. String arguments are first encoded as UTF-8 bytes with the byte count passed
 * too. Object-returning methods map a native address to a Java wrapper through JAVA_OBJECT_MANAGER
 * on vtkAbstractArray, returning null for address 0. The class keeps no fields.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeUnsignedLongLongArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int len0);

  /**
   * A null string throws NullPointerException in getBytes. len0 is the UTF-8 byte count: "€" is
   * one char but 3 bytes.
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
   * Zero gives null. A nonzero address is resolved through JAVA_OBJECT_MANAGER and cast to this
   * class, which throws ClassCastException on a mismatch.
   */
  public vtkCompositeUnsignedLongLongArray ExtendedNew() {
    long addr = ExtendedNew_4();
    if (addr == 0) { return null; }
    return (vtkCompositeUnsignedLongLongArray)(vtkAbstractArray.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native int GetDataType_5();

  public int GetDataType() {
    return GetDataType_5();
  }

  private native long GetDataTypeValueMin_6();

  public long GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native long GetDataTypeValueMax_7();

  /**
   * Java long is signed, so a limit with its top bit set prints negative. For example, -1L shown
   * with Long.toUnsignedString is 18446744073709551615.
   */
  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native long GetTypedComponent_8(long idx, int comp);

  /**
   * Element values carry the same signed caveat. Long.compareUnsigned orders them as unsigned.
   */
  public long GetTypedComponent(long idx, int comp) {
    return GetTypedComponent_8(idx, comp);
  }

  private native long GetValue_9(long id);

  public long GetValue(long id) {
    return GetValue_9(id);
  }

  private native boolean SetNumberOfValues_10(long number);

  /**
   * The result is the native boolean as-is. No exception is thrown here, so callers test the
   * return value.
   */
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_10(number);
  }

  private native void ConstructBackend_11(vtkDataArrayCollection arrays);

  public void ConstructBackend(vtkDataArrayCollection arrays) {
    ConstructBackend_11(arrays);
  }

  private native long GetNumberOfArrays_12();

  public long GetNumberOfArrays() {
    return GetNumberOfArrays_12();
  }

  private native long GetArray_13(long i);

  /**
   * Address 0 yields null. Otherwise the result is typed as vtkDataArray and needs a cast for
   * narrower use.
   */
  public vtkDataArray GetArray(long i) {
    long addr = GetArray_13(i);
    if (addr == 0) { return null; }
    return (vtkDataArray)(vtkAbstractArray.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long GetOffset_14(long i);

  public long GetOffset(long i) {
    return GetOffset_14(i);
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  /**
   * A zero address from native code comes back as null rather than throwing.
   */
  public vtkCompositeUnsignedLongLongArray FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_15(source);
    if (addr == 0) { return null; }
    return (vtkCompositeUnsignedLongLongArray)(vtkAbstractArray.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  public vtkCompositeUnsignedLongLongArray() { }

  /**
   * Passes addr to the vtkDataArray constructor. The no-argument constructor does nothing itself
   * beyond the implicit super() call.
   */
  public vtkCompositeUnsignedLongLongArray(long addr) {
    super(addr);
  }

  public native long VTKInit();
}
