package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java side of a native array typed as 32-bit float. Each public method forwards to a private
 * native counterpart, so there are no Java fields to keep in sync.
 */
public class vtkConstantTypeFloat32Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int stringLength);
  @Override
  public int IsTypeOf(String string) {
    // Native code is given UTF-8 bytes and a byte count, not a Java String. "é" is one char but
    // two bytes, so its length is 2. Passing null throws NullPointerException here, before the
    // native call.
    byte[] newByteArray = string.getBytes(StandardCharsets.UTF_8);
    int returnValue = IsTypeOf_0(newByteArray, newByteArray.length);
    return returnValue;
  }

  private native int IsA_1(byte[] type, int typeLength);
  @Override
  public int IsA(String type) {
    byte[] newByteArray = type.getBytes(StandardCharsets.UTF_8);
    int returnValue = IsA_1(newByteArray, newByteArray.length);
    return returnValue;
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int typeLength);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] newByteArray = type.getBytes(StandardCharsets.UTF_8);
    long returnValue = GetNumberOfGenerationsFromBaseType_2(newByteArray, newByteArray.length);
    return returnValue;
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int typeLength);
  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] newByteArray = type.getBytes(StandardCharsets.UTF_8);
    long returnValue = GetNumberOfGenerationsFromBase_3(newByteArray, newByteArray.length);
    return returnValue;
  }

  private native int GetDataType_4();
  @Override
  public int GetDataType() {
    int returnValue = GetDataType_4();
    return returnValue;
  }

  private native float GetDataTypeValueMin_5();
  /**
   * Values cross the boundary as Java float, a 32-bit IEEE 754 value.
   */
  public float GetDataTypeValueMin() {
    float returnValue = GetDataTypeValueMin_5();
    return returnValue;
  }

  private native float GetDataTypeValueMax_6();
  public float GetDataTypeValueMax() {
    float returnValue = GetDataTypeValueMax_6();
    return returnValue;
  }

  private native float[] GetValueRange_7(int comp);
  public float[] GetValueRange(int comp) {
    float[] returnValue = GetValueRange_7(comp);
    return returnValue;
  }

  private native float[] GetValueRange_8();
  public float[] GetValueRange() {
    float[] returnValue = GetValueRange_8();
    return returnValue;
  }

  private native void GetValueRange_9(float[] floatArray, int comp);
  /**
   * This returns nothing, so any output reaches the caller only through floatArray.
   */
  public void GetValueRange(float[] floatArray, int comp) {
    GetValueRange_9(floatArray, comp);
  }

  private native float GetTypedComponent_10(long tupleIdx, int comp);
  public float GetTypedComponent(long tupleIdx, int comp) {
    float returnValue = GetTypedComponent_10(tupleIdx, comp);
    return returnValue;
  }

  private native float GetValue_11(long idx);
  public float GetValue(long idx) {
    float returnValue = GetValue_11(idx);
    return returnValue;
  }

  private native boolean SetNumberOfValues_12(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    boolean returnValue = SetNumberOfValues_12(number);
    return returnValue;
  }

  private native void ConstructBackend_13(float value);
  public void ConstructBackend(float value) {
    ConstructBackend_13(value);
  }

  private native float GetConstantValue_14();
  public float GetConstantValue() {
    float returnValue = GetConstantValue_14();
    return returnValue;
  }

  private native boolean IsBackendConstructed_15();
  public boolean IsBackendConstructed() {
    boolean returnValue = IsBackendConstructed_15();
    return returnValue;
  }

  private native long ExtendedNew_16();
  public vtkConstantTypeFloat32Array ExtendedNew() {
    long addr = ExtendedNew_16();
    // A zero native address means nothing was created, and null is returned.
    if (addr == 0) { return null; }
    // The wrapper is found by address in the object manager. If the object registered there is
    // another class, the cast throws ClassCastException.
    return (vtkConstantTypeFloat32Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long FastDownCast_17(vtkAbstractArray arr);
  @Override
  public vtkConstantTypeFloat32Array FastDownCast(vtkAbstractArray arr) {
    long addr = FastDownCast_17(arr);
    // A zero address from the native cast becomes null, matching ExtendedNew.
    if (addr == 0) { return null; }
    return (vtkConstantTypeFloat32Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  public vtkConstantTypeFloat32Array() {
  }

  /**
   * Passes an existing native address to the superclass; the no-argument constructor passes none.
   */
  public vtkConstantTypeFloat32Array(long nativePointer) {
    super(nativePointer);
  }

  @Override
  public native long VTKInit();

}
