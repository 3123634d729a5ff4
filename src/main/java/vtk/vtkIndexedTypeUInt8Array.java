package vtk;

/**
 * vtkIndexedTypeUInt8Array - dynamic, self-adjusting array of
 * IndexedTypetUInt8
 *
 * <p>
 * vtkIndexedTypeUInt8Array is an array of values of the complex
 * IndexedTypeUInt8 type. It provides methods for insertion
 * and retrieval of values and will automatically resize itself to hold new
 * data. This is an informative type, virtually identical to
 * vtkTypeUInt8Array but is used to indicate that the array can be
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
public class vtkIndexedTypeUInt8Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int len);

  @Override
  public int IsTypeOf(String string) {
    // A null string throws NullPointerException before any native call. The length is taken from
    // the UTF-8 bytes, not the characters: "é" gives 2, not 1.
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

  public vtkIndexedTypeUInt8Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // A zero address stands for no native object and maps to null, so the manager is never asked
    // about address 0.
    if (addr == 0) {
      return null;
    }
    // The cast assumes the manager maps this address to a vtkIndexedTypeUInt8Array wrapper;
    // anything else raises ClassCastException.
    return (vtkIndexedTypeUInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER
        .getJavaObject(addr);
  }

  private native int GetDataType_5();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native byte GetDataTypeValueMin_6();

  /**
   * Get the minimum data type value. (There will be a minimum only for
   * integral types.)
   */
  public byte GetDataTypeValueMin() {
    // Java byte is signed, so an unsigned 8-bit value such as 200 reads as -56. Use (b & 0xFF) to
    // get 200 back.
    return GetDataTypeValueMin_6();
  }

  private native byte GetDataTypeValueMax_7();

  /**
   * Get the maximum data type value. (There will be a maximum only for
   * integral types.)
   */
  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native byte[] GetValueRange_8(int comp);

  /**
   * Return the value range of the given component of the data array.
   */
  public byte[] GetValueRange(int comp) {
    // Each entry is a signed Java byte. Mask with 0xFF before comparing, or 255 (read as -1) sorts
    // below 0.
    return GetValueRange_8(comp);
  }

  private native byte[] GetValueRange_9();

  /**
   * Return the value range of the data array.
   */
  public byte[] GetValueRange() {
    return GetValueRange_9();
  }

  private native byte GetTypedComponent_10(long tupleIdx, int comp);

  /**
   * Return the data component at the location specified by tupleIdx and
   * comp.
   */
  public byte GetTypedComponent(long tupleIdx, int comp) {
    // The same signed-byte rule applies here and to GetValue: mask with 0xFF for the unsigned
    // value.
    return GetTypedComponent_10(tupleIdx, comp);
  }

  private native byte GetValue_11(long idx);

  public byte GetValue(long idx) {
    return GetValue_11(idx);
  }

  private native boolean SetNumberOfValues_12(long number);

  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void ConstructBackend_13(vtkIdList indexes, vtkDataArray baseArray);

  public void ConstructBackend(vtkIdList indexes, vtkDataArray baseArray) {
    ConstructBackend_13(indexes, baseArray);
  }

  private native void ConstructBackend_14(vtkDataArray indexes, vtkDataArray baseArray);

  public void ConstructBackend(vtkDataArray indexes, vtkDataArray baseArray) {
    ConstructBackend_14(indexes, baseArray);
  }

  private native long GetBaseArray_15();

  public vtkDataArray GetBaseArray() {
    long addr = GetBaseArray_15();
    if (addr == 0) {
      return null;
    }
    // The result is typed only as vtkDataArray; reach a concrete class through a cast or
    // FastDownCast.
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long GetIndexArray_16();

  public vtkDataArray GetIndexArray() {
    long addr = GetIndexArray_16();
    if (addr == 0) {
      return null;
    }
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long FastDownCast_17(vtkAbstractArray source);

  @Override
  public vtkIndexedTypeUInt8Array FastDownCast(vtkAbstractArray source) {
    // Returns null whenever the native side answers 0, so check the result before calling methods
    // on it.
    long addr = FastDownCast_17(source);
    if (addr == 0) {
      return null;
    }
    return (vtkIndexedTypeUInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER
        .getJavaObject(addr);
  }

  public vtkIndexedTypeUInt8Array() {
  }

  public vtkIndexedTypeUInt8Array(long addr) {
    super(addr);
  }

  @Override
  public native long VTKInit();
}
