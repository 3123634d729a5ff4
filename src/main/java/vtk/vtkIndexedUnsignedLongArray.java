package vtk;

/**
 * vtkIndexedUnsignedLongArray - dynamic, self-adjusting array of
 * IndexedUnsignedLong
 *
 * <p>
 * vtkIndexedUnsignedLongArray is an array of values of the complex
 * IndexedUnsignedLong type. It provides methods for insertion
 * and retrieval of values and will automatically resize itself to hold new
 * data. This is an informative type, virtually identical to
 * vtkUnsignedLongArray but is used to indicate that the array can be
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
public class vtkIndexedUnsignedLongArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int len);

  @Override
  public int IsTypeOf(String string) {
    // A null string throws NullPointerException before the native call. The UTF-8 byte length is
    // passed, not the character count: "é" gives 2.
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

  public vtkIndexedUnsignedLongArray ExtendedNew() {
    long addr = ExtendedNew_4();
    // A zero address means no native object, so it maps to null without asking the object manager.
    if (addr == 0) {
      return null;
    }
    // The cast relies on the manager holding a vtkIndexedUnsignedLongArray wrapper for this
    // address; any other type raises ClassCastException.
    return (vtkIndexedUnsignedLongArray) vtkObjectBase.JAVA_OBJECT_MANAGER
        .getJavaObject(addr);
  }

  private native int GetDataType_5();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native long GetDataTypeValueMin_6();

  /**
   * Get the minimum data type value. (There will be a minimum only for
   * integral types.)
   */
  public long GetDataTypeValueMin() {
    // The value comes back in a signed Java long. An unsigned value above Long.MAX_VALUE would
    // read as negative, so use Long.toUnsignedString or Long.compareUnsigned.
    return GetDataTypeValueMin_6();
  }

  private native long GetDataTypeValueMax_7();

  /**
   * Get the maximum data type value. (There will be a maximum only for
   * integral types.)
   */
  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native long GetTypedComponent_8(long tupleIdx, int comp);

  /**
   * Return the data component at the location specified by tupleIdx and
   * comp.
   */
  public long GetTypedComponent(long tupleIdx, int comp) {
    // Components and GetValue results share that sign caveat, since they too arrive in a signed
    // long.
    return GetTypedComponent_8(tupleIdx, comp);
  }

  private native long GetValue_9(long idx);

  public long GetValue(long idx) {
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
    // Typed only as vtkDataArray; reach a concrete array class through a cast or FastDownCast.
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
  public vtkIndexedUnsignedLongArray FastDownCast(vtkAbstractArray source) {
    // Returns null whenever the native side answers 0; callers must check before use.
    long addr = FastDownCast_15(source);
    if (addr == 0) {
      return null;
    }
    return (vtkIndexedUnsignedLongArray) vtkObjectBase.JAVA_OBJECT_MANAGER
        .getJavaObject(addr);
  }

  public vtkIndexedUnsignedLongArray() {
  }

  public vtkIndexedUnsignedLongArray(long addr) {
    super(addr);
  }

  @Override
  public native long VTKInit();
}
