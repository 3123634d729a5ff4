/*
 * Gives Java access to a native array of short values by forwarding each public method to a
 * private native method of the same stem; no fields are declared, so everything the array holds
 * stays native. Type-name strings are sent as UTF-8 bytes with their byte count, and ExtendedNew
 * and FastDownCast turn a returned native address into the Java object registered for it.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantShortArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int stringLength);
  @Override
  public int IsTypeOf(String string) {
    byte[] newByteArray = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(newByteArray, newByteArray.length);
  }

  private native int IsA_1(byte[] type, int typeLength);
  @Override
  public int IsA(String type) {
    // The byte count is passed, not the character count, so a name with non-ASCII characters sends
    // more bytes than it has chars.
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

  private native short GetDataTypeValueMin_5();
  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_5();
  }

  private native short GetDataTypeValueMax_6();
  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native short[] GetValueRange_7(int comp);
  /**
   * The returned short array is created by the native method; comp is passed on unchecked.
   */
  public short[] GetValueRange(int comp) {
    return GetValueRange_7(comp);
  }

  private native short[] GetValueRange_8();
  public short[] GetValueRange() {
    return GetValueRange_8();
  }

  private native void GetValueRange_9(short[] shortArray, int comp);
  /**
   * The array passed in is the destination for the native range, not an input; Java does not check
   * its size.
   */
  public void GetValueRange(short[] shortArray, int comp) {
    GetValueRange_9(shortArray, comp);
  }

  private native short GetTypedComponent_10(long tupleIdx, int comp);
  public short GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_10(tupleIdx, comp);
  }

  private native short GetValue_11(long idx);
  public short GetValue(long idx) {
    return GetValue_11(idx);
  }

  private native boolean SetNumberOfValues_12(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void ConstructBackend_13(short value);
  public void ConstructBackend(short value) {
    ConstructBackend_13(value);
  }

  private native short GetConstantValue_14();
  public short GetConstantValue() {
    return GetConstantValue_14();
  }

  private native boolean IsBackendConstructed_15();
  public boolean IsBackendConstructed() {
    return IsBackendConstructed_15();
  }

  private native long ExtendedNew_16();
  public vtkConstantShortArray ExtendedNew() {
    long addr = ExtendedNew_16();
    // A native address of 0 stands for no object and gives null; any other address is looked up in
    // the shared object manager.
    if (addr == 0) { return null; }
    return (vtkConstantShortArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long FastDownCast_17(vtkAbstractArray arr);
  @Override
  public vtkConstantShortArray FastDownCast(vtkAbstractArray arr) {
    long addr = FastDownCast_17(arr);
    if (addr == 0) { return null; }
    // The cast assumes the manager's Java object for that address is a vtkConstantShortArray.
    return (vtkConstantShortArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  public vtkConstantShortArray() {
  }

  /**
   * Used to wrap a native object that already exists at nativePointer; the no-argument constructor
   * passes no address.
   */
  public vtkConstantShortArray(long nativePointer) {
    super(nativePointer);
  }

  @Override
  public native long VTKInit();

}
