/*
 * Gives Java access to a native indexed id-type array by forwarding each public call to a private
 * native method with the same name plus a numeric suffix. Strings cross as UTF-8 byte arrays plus
 * their length, and primitive and array results are returned as they are. Native handles are
 * converted back: 0 becomes null, and any other handle is resolved through the shared object
 * manager and cast. Values of this array surface as Java long.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedIdTypeArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] array, int array_length);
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
  /**
   * Returns the native count as a long. The string is encoded the same way as for IsA, and a null
   * string fails in getBytes before it reaches native code.
   */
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
  public vtkIndexedIdTypeArray ExtendedNew() {
    long retVal = ExtendedNew_4();
    if (retVal == 0) {
      return null;
    }
    return (vtkIndexedIdTypeArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }

  private native int GetDataType_5();
  public int GetDataType() {
    return GetDataType_5();
  }

  private native long GetDataTypeValueMin_6();
  /**
   * Type limits are returned as long, matching the long elements that GetValue and
   * GetTypedComponent return.
   */
  public long GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native long GetDataTypeValueMax_7();
  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native long[] GetValueRange_8(int comp);
  public long[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  private native long[] GetValueRange_9();
  public long[] GetValueRange() {
    return GetValueRange_9();
  }

  private native void GetValueRange_10(long[] range, int comp);
  public void GetValueRange(long[] range, int comp) {
    GetValueRange_10(range, comp);
  }

  private native long GetTypedComponent_11(long tupleIdx, int comp);
  /**
   * tupleIdx is a long and comp is an int. Java performs no bounds check on either index before
   * the native call.
   */
  public long GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native long GetValue_12(long valueIdx);
  public long GetValue(long valueIdx) {
    return GetValue_12(valueIdx);
  }

  private native boolean SetNumberOfValues_13(long number);
  /**
   * The boolean is the native call's result, returned unchanged. The Java side neither checks nor
   * stores the new count.
   */
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_13(number);
  }

  private native void ConstructBackend_14(vtkIdList indexes, vtkDataArray baseArray);
  /**
   * The indexes may be given as a vtkIdList here or as a vtkDataArray in the next overload. In
   * both cases the base array is passed alongside them.
   */
  public void ConstructBackend(vtkIdList indexes, vtkDataArray baseArray) {
    ConstructBackend_14(indexes, baseArray);
  }

  private native void ConstructBackend_15(vtkDataArray indexes, vtkDataArray baseArray);
  public void ConstructBackend(vtkDataArray indexes, vtkDataArray baseArray) {
    ConstructBackend_15(indexes, baseArray);
  }

  private native long GetBaseArray_16();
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
  /**
   * A zero handle from the native call yields null. Any other handle is looked up and cast to
   * vtkIndexedIdTypeArray, which throws ClassCastException on a mismatch.
   */
  public vtkIndexedIdTypeArray FastDownCast(vtkAbstractArray source) {
    long retVal = FastDownCast_18(source);
    if (retVal == 0) {
      return null;
    }
    return (vtkIndexedIdTypeArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));
  }

  public vtkIndexedIdTypeArray() {
  }

  public vtkIndexedIdTypeArray(long nativeObj) {
    super(nativeObj);
  }

  public native long VTKInit();

}
