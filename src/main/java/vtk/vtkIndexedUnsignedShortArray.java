/*
 * Java bindings for an indexed view over an unsigned 16-bit data array, built the same way as the
 * other indexed arrays: each public method calls one private native method and keeps no Java-side
 * state. String arguments travel as UTF-8 bytes plus a byte length. Object results come back as
 * native pointers, where 0 maps to null and any other value maps to its Java peer via the shared
 * object manager. ConstructBackend sets the index source and base array natively, and the two
 * getters return whatever the native side reports.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * vtkIndexedUnsignedShortArray.java -- provides indexed access to vtkDataArray
 */
public class vtkIndexedUnsignedShortArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] type, int length);
  @Override
  public int IsTypeOf(String type) {
    // UTF-8 bytes are what the native method expects; a null type fails here with
    // NullPointerException.
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    // The encoded byte length, not the character count, is passed, since multi-byte characters
    // make the two differ.
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] type, int length);
  @Override
  public int IsA(String type) {
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int length);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String type) {
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int length);
  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  @Override
  public native long VTKInit();

  private native short GetDataTypeValueMin_6();
  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native short GetDataTypeValueMax_7();
  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native short GetTypedComponent_8(long idx, int comp);
  /**
   * Reads component comp of tuple idx natively; neither index is range-checked in Java.
   */
  public short GetTypedComponent(long idx, int comp) {
    return GetTypedComponent_8(idx, comp);
  }

  private native short GetValue_9(long idx);
  public short GetValue(long idx) {
    return GetValue_9(idx);
  }

  private native void ConstructBackend_11(vtkIdList indexes,
                                          vtkDataArray baseArray);
  /**
   * The id-list overload; the data-array overload below differs only in the type of indexes.
   */
  public void ConstructBackend(vtkIdList indexes,
                               vtkDataArray baseArray) {
    ConstructBackend_11(indexes, baseArray);
  }

  private native void ConstructBackend_12(vtkDataArray indexes,
                                          vtkDataArray baseArray);
  public void ConstructBackend(vtkDataArray indexes,
                               vtkDataArray baseArray) {
    ConstructBackend_12(indexes, baseArray);
  }

  /**
   * Returns null when the native pointer is 0, otherwise the Java peer found by the object
   * manager.
   */
  public vtkDataArray GetBaseArray() {
    long temp = GetBaseArray_13();
    if (temp == 0)
      return null;
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }

  public vtkDataArray GetIndexArray() {
    long temp = GetIndexArray_14();
    if (temp == 0)
      return null;
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }

  private native int GetDataType_5();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  @Override
  public vtkIndexedUnsignedShortArray FastDownCast(vtkAbstractArray source) {
    long temp = FastDownCast_15(source);
    if (temp == 0)
      return null;
    return (vtkIndexedUnsignedShortArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
   
  /**
   * Resolves the pointer from ExtendedNew_4 the same way, so a 0 result yields null.
   */
  public vtkIndexedUnsignedShortArray ExtendedNew() {
    long temp = ExtendedNew_4();
    if (temp == 0)
      return null;
    return (vtkIndexedUnsignedShortArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }

  //-------------native method calls

  private native long FastDownCast_15(vtkAbstractArray source);
  private native long GetBaseArray_13();
  private native long GetIndexArray_14();
  private native long ExtendedNew_4();

  public vtkIndexedUnsignedShortArray() {
  }

  /**
   * Hands cPtr to the superclass constructor in place of the implicit no-argument call.
   */
  public vtkIndexedUnsignedShortArray(long cPtr) {
      super(cPtr);
  }
  
  private native boolean SetNumberOfValues_10(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_10(number);
  }

}
