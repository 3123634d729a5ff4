package vtk;

/**
 * vtkIndexedTypeUInt64Array - dynamic, self-adjusting array of
 * IndexedTypetUInt64
 *
 * <p>
 * vtkIndexedTypeUInt64Array is an array of values of the complex
 * IndexedTypeUInt64 type. It provides methods for insertion
 * and retrieval of values and will automatically resize itself to hold new
 * data. This is an informative type, virtually identical to
 * vtkTypeUInt64Array but is used to indicate that the array can be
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
public class vtkIndexedTypeUInt64Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int len);

  @Override
  public int IsTypeOf(String string) {
    // A null string throws NullPointerException here, before the native call. The byte count is
    // passed separately because UTF-8 can need more bytes than characters: "é" is one char but two
    // bytes.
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

  public vtkIndexedTypeUInt64Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Zero means no native object, so null is returned instead of asking the object manager about
    // address 0.
    if (addr == 0) {
      return null;
    }
    // The cast relies on the manager returning this class's wrapper for the address; any other
    // type raises ClassCastException.
    return (vtkIndexedTypeUInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER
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
    // Java long is signed, so an unsigned 64-bit value above Long.MAX_VALUE comes back negative.
    // Compare it with Long.compareUnsigned and print it with Long.toUnsignedString.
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
    // The component arrives in a signed long, with the same sign caveat as GetDataTypeValueMin.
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
    // The result is only typed as vtkDataArray; use a cast or FastDownCast to reach a concrete
    // array class.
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
  public vtkIndexedTypeUInt64Array FastDownCast(vtkAbstractArray source) {
    // Yields null whenever the native side answers 0, so callers must test the result before use.
    long addr = FastDownCast_15(source);
    if (addr == 0) {
      return null;
    }
    return (vtkIndexedTypeUInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER
        .getJavaObject(addr);
  }

  public vtkIndexedTypeUInt64Array() {
  }

  public vtkIndexedTypeUInt64Array(long addr) {
    super(addr);
  }

  @Override
  public native long VTKInit();
}
