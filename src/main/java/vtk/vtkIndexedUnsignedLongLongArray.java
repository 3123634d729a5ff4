/*
 * Java bindings for an indexed view over an unsigned 64-bit data array, where every public method
 * forwards to a matching private native method and all state lives on the native side. Type-name
 * queries encode the Java string as UTF-8 and pass the bytes with their length. Methods that
 * return native objects get a raw pointer back: 0 becomes null, and any other value is resolved to
 * its Java peer through the shared object manager. ConstructBackend hands the index source and the
 * base array to native code, and GetBaseArray and GetIndexArray return whatever arrays the native
 * side then reports, or null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * vtkIndexedUnsignedLongLongArray.java -- provides indexed access to vtkDataArray
 */
public class vtkIndexedUnsignedLongLongArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] type, int length);
  @Override
  public int IsTypeOf(String type) {
    // The native side takes raw bytes rather than a Java String, so the name is encoded as UTF-8
    // here; a null type throws NullPointerException before any native call is made.
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    // The byte count is passed rather than type.length() because non-ASCII names differ, for
    // example "é" is one char but two UTF-8 bytes.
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

  private native long GetDataTypeValueMin_6();
  public long GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native long GetDataTypeValueMax_7();
  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native long GetTypedComponent_8(long idx, int comp);
  /**
   * idx selects the tuple and comp the component within it; the Java side does no range check
   * before the native read.
   */
  public long GetTypedComponent(long idx, int comp) {
    return GetTypedComponent_8(idx, comp);
  }

  private native long GetValue_9(long idx);
  public long GetValue(long idx) {
    return GetValue_9(idx);
  }

  private native void ConstructBackend_11(vtkIdList indexes,
                                          vtkDataArray baseArray);
  /**
   * Overload taking the indexes as an id list; the overload below takes them as a data array, and
   * both forward their arguments unchanged.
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
   * A native pointer of 0 becomes null; any other pointer is looked up in the object manager and
   * cast to vtkDataArray.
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
  public vtkIndexedUnsignedLongLongArray FastDownCast(vtkAbstractArray source) {
    long temp = FastDownCast_15(source);
    if (temp == 0)
      return null;
    return (vtkIndexedUnsignedLongLongArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
   
  /**
   * Same pointer-to-peer path as FastDownCast: 0 becomes null, anything else is cast to this
   * class.
   */
  public vtkIndexedUnsignedLongLongArray ExtendedNew() {
    long temp = ExtendedNew_4();
    if (temp == 0)
      return null;
    return (vtkIndexedUnsignedLongLongArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }

  //-------------native method calls

  private native long FastDownCast_15(vtkAbstractArray source);
  private native long GetBaseArray_13();
  private native long GetIndexArray_14();
  private native long ExtendedNew_4();

  /**
   * Java implicitly calls the superclass no-argument constructor here.
   */
  public vtkIndexedUnsignedLongLongArray() {
  }

  /**
   * Passes an existing native pointer to the superclass constructor instead of taking the
   * no-argument path.
   */
  public vtkIndexedUnsignedLongLongArray(long cPtr) {
      super(cPtr);
  }
  
  private native boolean SetNumberOfValues_10(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_10(number);
  }

}
