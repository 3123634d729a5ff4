/*
 * Wraps a native array whose values are Java floats, with each public method a one-line call to a
 * private native method and no fields of its own, so state is kept natively. Strings are encoded
 * to UTF-8 and sent with their byte length, and methods returning an array object resolve the
 * native address through the shared Java object manager, yielding null for address 0.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantTypeFloat32Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int stringLength);
  @Override
  public int IsTypeOf(String string) {
    // IsTypeOf and the other string methods pass a byte array and its length because the native
    // methods take bytes, not a Java String.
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

  private native float GetDataTypeValueMin_5();
  public float GetDataTypeValueMin() {
    return GetDataTypeValueMin_5();
  }

  private native float GetDataTypeValueMax_6();
  public float GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native float[] GetValueRange_7(int comp);
  public float[] GetValueRange(int comp) {
    return GetValueRange_7(comp);
  }

  private native float[] GetValueRange_8();
  /**
   * The no-argument form gives the native method no component index; the float array it returns is
   * created natively.
   */
  public float[] GetValueRange() {
    return GetValueRange_8();
  }

  private native void GetValueRange_9(float[] floatArray, int comp);
  public void GetValueRange(float[] floatArray, int comp) {
    GetValueRange_9(floatArray, comp);
  }

  private native float GetTypedComponent_10(long tupleIdx, int comp);
  public float GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_10(tupleIdx, comp);
  }

  private native float GetValue_11(long idx);
  public float GetValue(long idx) {
    return GetValue_11(idx);
  }

  private native boolean SetNumberOfValues_12(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void ConstructBackend_13(float value);
  public void ConstructBackend(float value) {
    // A float value crosses to the native side here; nothing is stored in this Java object.
    ConstructBackend_13(value);
  }

  private native float GetConstantValue_14();
  public float GetConstantValue() {
    return GetConstantValue_14();
  }

  private native boolean IsBackendConstructed_15();
  public boolean IsBackendConstructed() {
    return IsBackendConstructed_15();
  }

  private native long ExtendedNew_16();
  public vtkConstantTypeFloat32Array ExtendedNew() {
    long addr = ExtendedNew_16();
    // Zero from the native call means no object was made, so null is returned before any lookup.
    if (addr == 0) { return null; }
    return (vtkConstantTypeFloat32Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long FastDownCast_17(vtkAbstractArray arr);
  @Override
  public vtkConstantTypeFloat32Array FastDownCast(vtkAbstractArray arr) {
    long addr = FastDownCast_17(arr);
    // Both the null check and the lookup match ExtendedNew; only the native call differs.
    if (addr == 0) { return null; }
    return (vtkConstantTypeFloat32Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  public vtkConstantTypeFloat32Array() {
  }

  /**
   * nativePointer is handed to the superclass to wrap an object that already exists natively.
   */
  public vtkConstantTypeFloat32Array(long nativePointer) {
    super(nativePointer);
  }

  @Override
  public native long VTKInit();

}
