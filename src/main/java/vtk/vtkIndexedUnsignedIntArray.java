package vtk;

/**
 * vtkIndexedUnsignedIntArray - dynamic, self-adjusting array of
 * IndexedUnsignedInt
 *
 * <p>
 * vtkIndexedUnsignedIntArray is an array of values of the complex
 * IndexedUnsignedInt type. It provides methods for insertion
 * and retrieval of values and will automatically resize itself to hold new
 * data. This is an informative type, virtually identical to
 * vtkUnsignedIntArray but is used to indicate that the array can be
 * used to index some other array (such as an array of tuples or array of
 * cells). This is used to implement composite types such as tuples or cells
 * via a base type (array of points, etc.) and an index array. These specific
 * purpose types are derived from vtkDataArray and behave just as their
 * template equivalents.
 *
 *
 *
 * @sa vtkDataArray vtkDataArrayTemplate
 */
public class vtkIndexedUnsignedIntArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int len);

  @Override
  public int IsTypeOf(String string) {
    // A null string throws NullPointerException before the native call. The length passed is in
    // UTF-8 bytes, which may exceed the character count: "é" is 2 bytes.
    byte[] tmp0 = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsTypeOf_0(tmp0, tmp0.length);
  }

  private native int IsA_1(byte[] string, int len);

  @Override
  public int IsA(String string) {
    byte[] tmp0 = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsA_1(tmp0, tmp0.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string,
      int len);

  @Override
  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] tmp0 = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(tmp0, tmp0.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] string, int len);

  @Override
  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] tmp0 = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(tmp0, tmp0.length);
  }

  private native long ExtendedNew_4();

  public vtkIndexedUnsignedIntArray ExtendedNew() {
    long addr = ExtendedNew_4();
    // Zero means no native object; null is returned instead of asking the object manager about
    // address 0.
    if (addr == 0) {
      return null;
    }
    // The cast assumes the manager returns a vtkIndexedUnsignedIntArray wrapper for this address;
    // otherwise ClassCastException is raised.
    return (vtkIndexedUnsignedIntArray) vtkObjectBase.JAVA_OBJECT_MANAGER
        .getJavaObject(addr);
  }

  private native int GetDataType_5();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native int GetDataTypeValueMin_6();

  /**
   * Get the minimum data type value. (There will be a minimum only for
   * integral types.)
   */
  public int GetDataTypeValueMin() {
    // Java int is signed, so an unsigned 32-bit value of 4294967295 reads as -1.
    // Integer.toUnsignedLong turns it back into 4294967295.
    return GetDataTypeValueMin_6();
  }

  private native int GetDataTypeValueMax_7();

  /**
   * Get the maximum data type value. (There will be a maximum only for
   * integral types.)
   */
  public int GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native int GetTypedComponent_8(long tupleIdx, int comp);

  /**
   * Return the data component at the location specified by tupleIdx and
   * comp.
   */
  public int GetTypedComponent(long tupleIdx, int comp) {
    // Components and GetValue results come back in a signed int, with the same sign caveat;
    // compare them with Integer.compareUnsigned.
    return GetTypedComponent_8(tupleIdx, comp);
  }

  private native int GetValue_9(long idx);

  public int GetValue(long idx) {
    return GetValue_9(idx);
  }

  private native boolean SetNumberOfValues_10(long number);

  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_10(number);
  }

  private native void ConstructBackend_11(vtkIdList indexes, vtkDataArray baseArray);

  public void ConstructBackend(vtkIdList indexes, vtkDataArray baseArray) {
    ConstructBackend_11(indexes, baseArray);
  }

  private native void ConstructBackend_12(vtkDataArray indexes, vtkDataArray baseArray);

  public void ConstructBackend(vtkDataArray indexes, vtkDataArray baseArray) {
    ConstructBackend_12(indexes, baseArray);
  }

  private native long GetBaseArray_13();

  public vtkDataArray GetBaseArray() {
    long addr = GetBaseArray_13();
    if (addr == 0) {
      return null;
    }
    // The result is only typed as vtkDataArray; use a cast or FastDownCast for a concrete class.
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long GetIndexArray_14();

  public vtkDataArray GetIndexArray() {
    long addr = GetIndexArray_14();
    if (addr == 0) {
      return null;
    }
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  @Override
  public vtkIndexedUnsignedIntArray FastDownCast(vtkAbstractArray source) {
    // Yields null whenever the native side answers 0, so test the result before calling methods on
    // it.
    long addr = FastDownCast_15(source);
    if (addr == 0) {
      return null;
    }
    return (vtkIndexedUnsignedIntArray) vtkObjectBase.JAVA_OBJECT_MANAGER
        .getJavaObject(addr);
  }

  public vtkIndexedUnsignedIntArray() {
  }

  public vtkIndexedUnsignedIntArray(long addr) {
    super(addr);
  }

  @Override
  public native long VTKInit();
}
