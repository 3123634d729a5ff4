package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Concrete implementation of vtkGenericStdFunctionArray using
 * std::function to generate values.
 *
 *
 * @sa
 * vtkImplicitArray vtkGenericStdFunctionArray vtkImplicitStdFunctionArray vtkBuiltinStdFunctionArray
 */
public
class vtkStdFunctionTypeInt16Array extends vtkDataArray
{
  /**
   * Return 1 if this class type is the same type of (or a subclass of)
   * the named class. Returns 0 otherwise.
   */
  private native int IsTypeOf_0(byte[] inp_string, int inp_string_len);
  @Override
  public int IsTypeOf(final String string) {
    // Encoded as UTF-8 so the native side receives the name as raw bytes; a null name throws
    // NullPointerException here, before any native call.
    final byte[] str_bytes = string.getBytes(StandardCharsets.UTF_8);
    // The byte count is passed, not the character count; the two differ once the name holds
    // non-ASCII characters.
    return IsTypeOf_0(str_bytes, str_bytes.length);
  }

  /**
   * Return 1 if this class is the same type of (or a subclass of)
   * the named class. Returns 0 otherwise. This method works in
   * combination with vtkTypeMacro found in vtkSetGet.h.
   */
  private native int IsA_1(byte[] inp_string, int inp_string_len);
  @Override
  public int IsA(final String string) {
    // Same UTF-8 encoding and byte-length passing as IsTypeOf.
    final byte[] str_bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(str_bytes, str_bytes.length);
  }

  /**
   * An instance of "SuperchildClassName" will be returned as 3
   * Useful for base type code
   */
  private native long GetNumberOfGenerationsFromBaseType_2(byte[] inp_string, int inp_string_len);
  @Override
  public long GetNumberOfGenerationsFromBaseType(final String string) {
    // Same UTF-8 encoding and byte-length passing as IsTypeOf.
    final byte[] str_bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(str_bytes, str_bytes.length);
  }

  /**
   * An instance of "SuperchildClassName" will return 3 if you ask 
   * if it is a base of "superclassname" or "superparentclassname"
   * Useful for base type code
   */
  private native long GetNumberOfGenerationsFromBase_3(byte[] inp_string, int inp_string_len);
  @Override
  public long GetNumberOfGenerationsFromBase(final String string) {
    final byte[] str_bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(str_bytes, str_bytes.length);
  }

  /**
   * Return a new instance of the array type.
   */
  private native long ExtendedNew_4();
  public vtkStdFunctionTypeInt16Array ExtendedNew() {
    long _addr = ExtendedNew_4();
    // A zero address means no native object was made, so the caller gets null rather than a
    // wrapper.
    if (_addr == 0)
      return null;
    // The object manager maps the native address to its Java wrapper; the cast assumes that
    // wrapper is of this class.
    return (vtkStdFunctionTypeInt16Array)(
      vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(_addr));
  }

  /**
   * Get the data type.
   */
  private native int GetDataType_5();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  /**
   * Get the min of the data type.
   */
  private native short GetDataTypeValueMin_6();
  /**
   * Java short is signed 16-bit, so it holds the full int16 range, -32768 to 32767.
   */
  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  /**
   * Get the max of the data type.
   */
  private native short GetDataTypeValueMax_7();
  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  /**
   * Return the range of values in comp-th component of array.
   * If comp is i, return the i-th component. if comp is -1,
   * return the range of the magnitude of the data.
   */
  private native short[] GetValueRange_8(int comp);
  /**
   * Returns a new short array built by native code; entries are signed like the element type.
   */
  public short[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  /**
   * Return the range of values for the zero-th component of
   * array.  This is equivalent to calling `GetValueRange(0)`.
   */
  private native short[] GetValueRange_9();
  public short[] GetValueRange() {
    return GetValueRange_9();
  }

  /**
   * Store the range of values in comp-th component of array into range.
   */
  private native void GetValueRange_10(short[] range, int comp);
  /**
   * Fills the caller's array in place instead of allocating a new one per call.
   */
  public void GetValueRange(short[] range, int comp) {
    GetValueRange_10(range, comp);
  }

  /**
   * Get the value at a certain flat warping in the passed comp, or
   * the one and single if not passed explicitely. this tuple /
   * component index will be converted into the initial complex flat
   * value before query the sub classed function.
   */
  private native short GetTypedComponent_11(long tupleIdx, int comp);
  public short GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  /**
   * Get the value at a certain flat warping in the passed comp, or
   * the one and single if not passed explicitely. this tuple /
   * component index will be converted into the initial complex flat
   * value before query the sub classed function.
   */
  private native short GetValue_12(long valueIdx);
  /**
   * valueIdx is flat: with 3 components, tuple 2 component 1 is valueIdx 2*3+1 = 7.
   */
  public short GetValue(long valueIdx) {
    return GetValue_12(valueIdx);
  }

  /**
   * This method is used to pass in all values at once. Note that this
   * is an expensive operation since big arrays can be involved and has
   * to be done. Instead try to implement the FillTuples function into
   * the implementation of the vtkImplicitArray, or consider using
   * native VTK array directly within any vtkImplicitArray backend.
   * Default implementation for this one is a do nothing, calling the
   * sub GetValue function for each index of the buffer.
   * Return 1 if newSize values are successfully allocated, 0
   * otherwise.
   */
  private native boolean SetNumberOfValues_13(long newSize);
  @Override
  public boolean SetNumberOfValues(long newSize) {
    // The native 1 or 0 result arrives here as true or false.
    return SetNumberOfValues_13(newSize);
  }

  /**
   * Cast a specific vtkAbstractArray to this one
   */
  private native long FastDownCast_14(vtkAbstractArray arr);
  @Override
  public vtkStdFunctionTypeInt16Array FastDownCast(vtkAbstractArray arr) {
    long _addr = FastDownCast_14(arr);
    // Zero means arr is not this array type, so null is returned instead of a wrongly typed
    // wrapper.
    if (_addr == 0)
      return null;
    return (vtkStdFunctionTypeInt16Array)(
      vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(_addr));
  }

  public vtkStdFunctionTypeInt16Array() {}
  /**
   * Wraps the existing native object at addr instead of creating a new one.
   */
  public vtkStdFunctionTypeInt16Array(long addr) { super(addr); }

  @Override
  public native long VTKInit();
}
