/*
 * Lets Java work with a native indexed array of 16-bit values read as Java short, and each public
 * method forwards to a private native method. Type names are encoded as UTF-8 and passed with
 * their byte length. Methods returning objects take a long id from native code, give null for 0,
 * and otherwise resolve the id through vtkObjectBase.JAVA_OBJECT_MANAGER before casting.
 * ConstructBackend supplies the index set and base array, and GetIndexArray and GetBaseArray
 * return arrays through the same id lookup.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedTypeInt16Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte []type, int len);
  public int IsTypeOf (String type)
  {
    // len is the UTF-8 byte count. For example, "ø" is 1 char but 2 bytes, so 2 is passed. A null
    // type throws NullPointerException before native code is reached.
    byte[] byteArr = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0 (byteArr, byteArr.length);
  }

  private native int IsA_1 (byte []type, int len);
  public int IsA (String type)
  {
    byte[] byteArr = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1 (byteArr, byteArr.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2 (byte []type, int len);
  public long GetNumberOfGenerationsFromBaseType (String type)
  {
    byte[] byteArr = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2 (byteArr, byteArr.length);
  }

  private native long GetNumberOfGenerationsFromBase_3 (byte []type, int len);
  public long GetNumberOfGenerationsFromBase (String type)
  {
    byte[] byteArr = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3 (byteArr, byteArr.length);
  }

  private native long ExtendedNew_4 ();
  public vtkIndexedTypeInt16Array ExtendedNew ()
  {
    // An id of 0 means no object and yields null. Any other id is resolved by the shared object
    // manager and cast to vtkIndexedTypeInt16Array.
    long id = ExtendedNew_4 ();
    if (id == 0)
      return null;
    return (vtkIndexedTypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5 ();
  }

  private native short GetDataTypeValueMin_6 ();
  public short GetDataTypeValueMin ()
  {
    // Java short is a signed 16-bit type, from -32768 to 32767, and both limits are returned in
    // that type.
    return GetDataTypeValueMin_6 ();
  }

  private native short GetDataTypeValueMax_7 ();
  public short GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7 ();
  }

  private native short[] GetValueRange_8 (int comp);
  public short[] GetValueRange (int comp)
  {
    // The comp overload and the no-argument overload return a short array from native code, unlike
    // the three-argument form.
    return GetValueRange_8 (comp);
  }

  private native short[] GetValueRange_9 ();
  public short[] GetValueRange ()
  {
    return GetValueRange_9 ();
  }

  private native void GetValueRange_10 (short[] range, int comp);
  /**
   * Void return, so the range is only delivered through range, which the caller must
   * allocate.
   */
  public void GetValueRange (short[] range, int comp)
  {
    GetValueRange_10 (range, comp);
  }

  private native short GetTypedComponent_11 (long tupleIdx, int comp);
  public short GetTypedComponent (long tupleIdx, int comp)
  {
    // A long tupleIdx reaches tuple numbers beyond the int range. The pair of tuple and comp
    // selects one short, while GetValue uses a single flat index.
    return GetTypedComponent_11 (tupleIdx, comp);
  }

  private native short GetValue_12 (long valueIdx);
  public short GetValue (long valueIdx)
  {
    return GetValue_12 (valueIdx);
  }

  private native boolean SetNumberOfValues_13 (long size);
  public boolean SetNumberOfValues (long size)
  {
    // The boolean from native code is returned unchanged and not acted on here, so the caller must
    // check it.
    return SetNumberOfValues_13 (size);
  }

  private native void ConstructBackend_14 (vtkIdList indexes, vtkDataArray baseArray);
  public void ConstructBackend (vtkIdList indexes, vtkDataArray baseArray)
  {
    // The indexes may be given as a vtkIdList here or as a vtkDataArray in the overload below.
    // Both forward baseArray as it is.
    ConstructBackend_14 (indexes, baseArray);
  }

  private native void ConstructBackend_15 (vtkDataArray indexes, vtkDataArray baseArray);
  public void ConstructBackend (vtkDataArray indexes, vtkDataArray baseArray)
  {
    ConstructBackend_15 (indexes, baseArray);
  }

  private native long GetBaseArray_16 ();
  public vtkDataArray GetBaseArray ()
  {
    // The same 0-to-null lookup is used, but the cast is only to vtkDataArray, so callers check
    // for a narrower type themselves.
    long id = GetBaseArray_16 ();
    if (id == 0)
      return null;
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
  }

  private native long GetIndexArray_17 ();
  public vtkDataArray GetIndexArray ()
  {
    long id = GetIndexArray_17 ();
    if (id == 0)
      return null;
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
  }

  private native long FastDownCast_18 (vtkAbstractArray source);
  public vtkIndexedTypeInt16Array FastDownCast (vtkAbstractArray source)
  {
    // Native id 0 is turned into null instead of a failed cast, so callers must test the result.
    long id = FastDownCast_18 (source);
    if (id == 0)
      return null;
    return (vtkIndexedTypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
  }

  public vtkIndexedTypeInt16Array ()
  {
  }

  /**
   * Wraps an existing native object by passing its id to the vtkDataArray constructor.
   */
  public vtkIndexedTypeInt16Array (long id)
  {
    super(id);
  }

  public native long VTKInit();
}
