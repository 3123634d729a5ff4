/*
 * Exposes a native array of long values to Java: every public method only forwards to its private
 * native twin, and the class declares no fields, so all values and state live on the native side.
 * String arguments go over as UTF-8 bytes with their length, and methods returning an array object
 * map the returned native address to its Java object, with 0 giving null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantLongArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int stringLength);
  @Override
  public int IsTypeOf(String string) {
    // The native side gets UTF-8 bytes and an explicit length rather than a Java String; an empty
    // string sends a zero-length array.
    byte[] newByteArray = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(newByteArray, newByteArray.length);
  }

  private native int IsA_1(byte[] type, int typeLength);
  @Override
  public int IsA(String type) {
    byte[] newByteArray = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(newByteArray, newByteArray.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int typeLength);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] newByteArray = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(newByteArray, newByteArray.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int typeLength);
  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] newByteArray = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(newByteArray, newByteArray.length);
  }

  private native int GetDataType_4();
  @Override
  public int GetDataType() {
    return GetDataType_4();
  }

  private native long GetDataTypeValueMin_5();
  public long GetDataTypeValueMin() {
    return GetDataTypeValueMin_5();
  }

  private native long GetDataTypeValueMax_6();
  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native long[] GetValueRange_7(int comp);
  public long[] GetValueRange(int comp) {
    return GetValueRange_7(comp);
  }

  private native long[] GetValueRange_8();
  public long[] GetValueRange() {
    return GetValueRange_8();
  }

  private native void GetValueRange_9(long[] longArray, int comp);
  /**
   * Fills the caller's array rather than returning a new one; its length is not checked here
   * before the native call.
   */
  public void GetValueRange(long[] longArray, int comp) {
    GetValueRange_9(longArray, comp);
  }

  private native long GetTypedComponent_10(long tupleIdx, int comp);
  public long GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_10(tupleIdx, comp);
  }

  private native long GetValue_11(long idx);
  public long GetValue(long idx) {
    return GetValue_11(idx);
  }

  private native boolean SetNumberOfValues_12(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void ConstructBackend_13(long value);
  /**
   * The value goes only to the native side; this class keeps no copy, so reading it back needs
   * GetConstantValue.
   */
  public void ConstructBackend(long value) {
    ConstructBackend_13(value);
  }

  private native long GetConstantValue_14();
  public long GetConstantValue() {
    return GetConstantValue_14();
  }

  private native boolean IsBackendConstructed_15();
  public boolean IsBackendConstructed() {
    return IsBackendConstructed_15();
  }

  private native long ExtendedNew_16();
  public vtkConstantLongArray ExtendedNew() {
    long addr = ExtendedNew_16();
    // Address 0 means no native object came back, so null is returned without asking the object
    // manager.
    if (addr == 0) { return null; }
    return (vtkConstantLongArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long FastDownCast_17(vtkAbstractArray arr);
  @Override
  public vtkConstantLongArray FastDownCast(vtkAbstractArray arr) {
    long addr = FastDownCast_17(arr);
    if (addr == 0) { return null; }
    return (vtkConstantLongArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  public vtkConstantLongArray() {
  }

  /**
   * Wraps an existing native object at this address instead of making a new one; the superclass
   * takes the address.
   */
  public vtkConstantLongArray(long nativePointer) {
    super(nativePointer);
  }

  @Override
  public native long VTKInit();

}
