/*
 * Exposes a native indexed float array to Java. Every public method forwards to a private native
 * counterpart and returns its result. String arguments are first turned into UTF-8 bytes, and
 * returned native handles are turned into Java wrappers. Handle-returning methods map 0 to null;
 * otherwise they fetch the object from the shared object manager and cast it. Elements, type
 * limits and ranges all come back as Java float.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedFloatArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] array, int array_length);
  /**
   * The native side receives the UTF-8 bytes and their count in bytes, so "é" passes length 2. A
   * null string throws NullPointerException in getBytes before any native call is made.
   */
  public int IsTypeOf(String string) {
    byte[] array = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(array, array.length);
  }

  private native int IsA_1(byte[] array, int array_length);
  public int IsA(String string) {
    byte[] array = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(array, array.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] array, int array_length);
  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] array = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(array, array.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] array, int array_length);
  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] array = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(array, array.length);
  }

  private native long ExtendedNew_4();
  /**
   * A 0 handle means there is no native object and yields null. For any other handle, the cast
   * throws ClassCastException if the manager's object is not a vtkIndexedFloatArray.
   */
  public vtkIndexedFloatArray ExtendedNew() {
    long retVal = ExtendedNew_4();
    if (retVal == 0) {
      return null;
    }
    return (vtkIndexedFloatArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }

  private native int GetDataType_5();
  public int GetDataType() {
    return GetDataType_5();
  }

  private native float GetDataTypeValueMin_6();
  public float GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native float GetDataTypeValueMax_7();
  public float GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native float[] GetValueRange_8(int comp);
  public float[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  private native float[] GetValueRange_9();
  public float[] GetValueRange() {
    return GetValueRange_9();
  }

  private native void GetValueRange_10(float[] range, int comp);
  /**
   * The two overloads above return a float array, but this one returns nothing, so its result can
   * only reach the caller through the range array the caller passes in.
   */
  public void GetValueRange(float[] range, int comp) {
    GetValueRange_10(range, comp);
  }

  private native float GetTypedComponent_11(long tupleIdx, int comp);
  public float GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native float GetValue_12(long valueIdx);
  public float GetValue(long valueIdx) {
    return GetValue_12(valueIdx);
  }

  private native boolean SetNumberOfValues_13(long number);
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_13(number);
  }

  private native void ConstructBackend_14(vtkIdList indexes, vtkDataArray baseArray);
  public void ConstructBackend(vtkIdList indexes, vtkDataArray baseArray) {
    ConstructBackend_14(indexes, baseArray);
  }

  private native void ConstructBackend_15(vtkDataArray indexes, vtkDataArray baseArray);
  /**
   * Works like the vtkIdList overload, except that the indexes arrive as a data array.
   */
  public void ConstructBackend(vtkDataArray indexes, vtkDataArray baseArray) {
    ConstructBackend_15(indexes, baseArray);
  }

  private native long GetBaseArray_16();
  public vtkDataArray GetBaseArray() {
    long retVal = GetBaseArray_16();
    if (retVal == 0) {
      return null;
    }
    // The cast is only to vtkDataArray, so whatever array subclass the manager returns is
    // accepted.
    return (vtkDataArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }

  private native long GetIndexArray_17();
  public vtkDataArray GetIndexArray() {
    long retVal = GetIndexArray_17();
    if (retVal == 0) {
      return null;
    }
    return (vtkDataArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }

  private native long FastDownCast_18(vtkAbstractArray source);
  public vtkIndexedFloatArray FastDownCast(vtkAbstractArray source) {
    long retVal = FastDownCast_18(source);
    if (retVal == 0) {
      return null;
    }
    return (vtkIndexedFloatArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }

  public vtkIndexedFloatArray() {
  }

  /**
   * Wraps an existing native object by its handle through the superclass constructor.
   */
  public vtkIndexedFloatArray(long nativeObj) {
    super(nativeObj);
  }

  public native long VTKInit();

}
