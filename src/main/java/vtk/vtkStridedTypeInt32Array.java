package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Gives Java access to a native array object; the class holds no fields, and every public method
 * relays its arguments to a matching private native method and returns what comes back. Strings
 * are sent as UTF-8 byte arrays together with their length. Object results arrive as native ids
 * that map to null when 0 and otherwise to the wrapper held by JAVA_OBJECT_MANAGER. Element values
 * and type bounds use Java int, while tuple indices, counts, offsets and strides use long.
 */
public class vtkStridedTypeInt32Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte[] data, int len);
  public int IsTypeOf (String name)
  {
     // data.length counts bytes, so a name with multi-byte characters sends more than
     // name.length(); "ü" gives 2. A null name fails with NullPointerException at getBytes.
     byte[] data = name.getBytes(StandardCharsets.UTF_8);
     return IsTypeOf_0 (data, data.length);
  }

  private native int IsA_1 (byte[] data, int len);
  public int IsA (String name)
  {
     byte[] data = name.getBytes(StandardCharsets.UTF_8);
     return IsA_1 (data, data.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2 (byte[] data, int len);
  public long GetNumberOfGenerationsFromBaseType (String name)
  {
     byte[] data = name.getBytes(StandardCharsets.UTF_8);
     return GetNumberOfGenerationsFromBaseType_2 (data, data.length);
  }

  private native long GetNumberOfGenerationsFromBase_3 (byte[] data, int len);
  public long GetNumberOfGenerationsFromBase (String name)
  {
     byte[] data = name.getBytes(StandardCharsets.UTF_8);
     return GetNumberOfGenerationsFromBase_3 (data, data.length);
  }

  private native long ExtendedNew_4 ();
  public vtkStridedTypeInt32Array ExtendedNew ()
  {
    long ret = ExtendedNew_4();
    // 0 is the native signal for no object and becomes null; other ids are resolved by the manager
    // and cast to this class.
    if (ret == 0) { return null; }
    return (vtkStridedTypeInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }

  private native int GetDataTypeValueMin_6 ();
  public int GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6();
  }

  private native int GetDataTypeValueMax_7 ();
  public int GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7();
  }

  private native int[] GetValueRange_8 (int comp);
  /**
   * Returns a fresh array obtained from native code for component comp; the overload without comp
   * goes to a different native entry.
   */
  public int[] GetValueRange (int comp)
  {
    return GetValueRange_8(comp);
  }

  private native int[] GetValueRange_9 ();
  public int[] GetValueRange ()
  {
    return GetValueRange_9();
  }

  private native void GetValueRange_10 (int[] range, int comp);
  /**
   * Fills the caller's range array in place; nothing is allocated or returned.
   */
  public void GetValueRange (int[] range, int comp)
  {
    GetValueRange_10(range, comp);
  }

  private native int GetTypedComponent_11 (long tupleIdx, int comp);
  /**
   * Addresses one element by tuple and component; GetValue takes a single long id instead.
   */
  public int GetTypedComponent (long tupleIdx, int comp)
  {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native int GetValue_12 (long id);
  public int GetValue (long id)
  {
    return GetValue_12(id);
  }

  private native boolean SetNumberOfValues_13 (long number);
  public boolean SetNumberOfValues (long number)
  {
    // Passes back the native boolean untouched; nothing here throws when it is false.
    return SetNumberOfValues_13(number);
  }

  private native void ConstructBackend_14 (vtkAbstractBuffer bufferSource, long offset, int components, long stride);
  /**
   * The component count is an int, unlike the long offset and stride. The two- and three-argument
   * overloads go to their own native entries.
   */
  public void ConstructBackend (vtkAbstractBuffer bufferSource, long offset, int components, long stride)
  {
    ConstructBackend_14(bufferSource, offset, components, stride);
  }

  private native void ConstructBackend_15 (vtkAbstractBuffer bufferSource, long offset, int components);
  public void ConstructBackend (vtkAbstractBuffer bufferSource, long offset, int components)
  {
    ConstructBackend_15(bufferSource, offset, components);
  }

  private native void ConstructBackend_16 (vtkAbstractBuffer bufferSource, long offset);
  public void ConstructBackend (vtkAbstractBuffer bufferSource, long offset)
  {
    ConstructBackend_16(bufferSource, offset);
  }

  private native long GetBufferSource_17 ();
  public vtkAbstractBuffer GetBufferSource ()
  {
    long ret = GetBufferSource_17();
    if (ret == 0) { return null; }
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret);
  }

  private native long GetStride_18 ();
  public long GetStride ()
  {
    return GetStride_18();
  }

  private native long GetOffset_19 ();
  public long GetOffset ()
  {
    return GetOffset_19();
  }

  private native long FastDownCast_20 (vtkAbstractArray source);
  public vtkStridedTypeInt32Array FastDownCast (vtkAbstractArray source)
  {
    // The source reference is passed through without a Java-side check, and a 0 result becomes
    // null as in ExtendedNew.
    long ret = FastDownCast_20(source);
    if (ret == 0) { return null; }
    return (vtkStridedTypeInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret);
  }


  public vtkStridedTypeInt32Array() {}
  /**
   * Hands an existing native id to vtkDataArray's long constructor instead of the implicit
   * no-argument super call used above.
   */
  public vtkStridedTypeInt32Array(long id) { super(id); }

  /**
   * Has no Java body, so the long result comes directly from native code.
   */
  public native long VTKInit();
}
