package vtk;

/**
 * vtkIndexedUnsignedCharArray - dynamic, self-adjusting array of
 * IndexedUnsignedChar
 *
 * <p>
 * vtkIndexedUnsignedCharArray is an array of values of the complex
 * IndexedUnsignedChar type. It provides methods for insertion
 * and retrieval of values and will automatically resize itself to hold new
 * data. This is an informative type, virtually identical to
 * vtkUnsignedCharArray but is used to indicate that the array can be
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
public class vtkIndexedUnsignedCharArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int len);

  @Override
  public int IsTypeOf(String string) {
    // A null string fails here with NullPointerException, before the native side sees it. The
    // UTF-8 byte count is passed, which can exceed the character count: "é" is 2 bytes.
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

  public vtkIndexedUnsignedCharArray ExtendedNew() {
    long addr = ExtendedNew_4();
    // Address 0 means no native object; returning null avoids looking it up in the object manager.
    if (addr == 0) {
      return null;
    }
    // The cast assumes the manager holds a vtkIndexedUnsignedCharArray wrapper for this address;
    // any other type raises ClassCastException.
    return (vtkIndexedUnsignedCharArray) vtkObjectBase.JAVA_OBJECT_MANAGER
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
    // Java byte is signed: an unsigned char of 255 arrives as -1 and 128 as -128. Apply (b & 0xFF)
    // to recover 0 to 255.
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
    // The entries are signed bytes, so mask each with 0xFF before comparing; otherwise 200 (read
    // as -56) looks smaller than 10.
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
    // Components and GetValue results carry the same sign rule; mask with 0xFF for the unsigned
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
    // Typed as vtkDataArray only; use a cast or FastDownCast to get a concrete array class.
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
  public vtkIndexedUnsignedCharArray FastDownCast(vtkAbstractArray source) {
    // A zero from the native side yields null, so callers must test the result before use.
    long addr = FastDownCast_17(source);
    if (addr == 0) {
      return null;
    }
    return (vtkIndexedUnsignedCharArray) vtkObjectBase.JAVA_OBJECT_MANAGER
        .getJavaObject(addr);
  }

  public vtkIndexedUnsignedCharArray() {
  }

  public vtkIndexedUnsignedCharArray(long addr) {
    super(addr);
  }

  @Override
  public native long VTKInit();
}
