/*
 * Wraps a native indexed int array for Java. Each public method is a thin shell around a private
 * native method. String arguments go over as UTF-8 bytes with their byte count, and numeric and
 * array results come straight back. Returned native handles are translated into Java objects
 * through the shared object manager, with 0 read as null. Element values, type limits and ranges
 * are Java int here.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedIntArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] array, int array_length);
  public int IsTypeOf(String string) {
    byte[] array = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(array, array.length);
  }

  private native int IsA_1(byte[] array, int array_length);
  public int IsA(String string) {
    // The encoding is fixed to UTF-8 rather than the platform default, so the bytes the native
    // side sees do not depend on the JVM's locale. For example, "ü" becomes 2 bytes and is passed
    // with length 2.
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
  public vtkIndexedIntArray ExtendedNew() {
    long retVal = ExtendedNew_4();
    if (retVal == 0) {
      return null;
    }
    // This line is reached only when the handle is non-zero. The cast fails with
    // ClassCastException if the manager returns an object of another class.
    return (vtkIndexedIntArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }

  private native int GetDataType_5();
  public int GetDataType() {
    return GetDataType_5();
  }

  private native int GetDataTypeValueMin_6();
  public int GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native int GetDataTypeValueMax_7();
  public int GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native int[] GetValueRange_8(int comp);
  /**
   * Returns an int array from native code for component comp. The next overload takes no
   * component, and the one after it returns void and works through the caller's array.
   */
  public int[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  private native int[] GetValueRange_9();
  public int[] GetValueRange() {
    return GetValueRange_9();
  }

  private native void GetValueRange_10(int[] range, int comp);
  public void GetValueRange(int[] range, int comp) {
    GetValueRange_10(range, comp);
  }

  private native int GetTypedComponent_11(long tupleIdx, int comp);
  public int GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native int GetValue_12(long valueIdx);
  /**
   * valueIdx is a long even though the values are int, so indexes beyond the int range can be
   * expressed.
   */
  public int GetValue(long valueIdx) {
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
  public void ConstructBackend(vtkDataArray indexes, vtkDataArray baseArray) {
    ConstructBackend_15(indexes, baseArray);
  }

  private native long GetBaseArray_16();
  /**
   * GetBaseArray and GetIndexArray share one pattern: 0 gives null, and any other handle is looked
   * up and cast only to vtkDataArray.
   */
  public vtkDataArray GetBaseArray() {
    long retVal = GetBaseArray_16();
    if (retVal == 0) {
      return null;
    }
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
  public vtkIndexedIntArray FastDownCast(vtkAbstractArray source) {
    long retVal = FastDownCast_18(source);
    if (retVal == 0) {
      return null;
    }
    return (vtkIndexedIntArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }

  public vtkIndexedIntArray() {
  }

  public vtkIndexedIntArray(long nativeObj) {
    super(nativeObj);
  }

  public native long VTKInit();

}
