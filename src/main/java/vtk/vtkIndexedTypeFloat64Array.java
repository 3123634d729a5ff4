/*
 * Gives Java access to a native indexed array whose values are read as Java double, forwarding
 * every public method to a private native method. Each type-name query sends the name as UTF-8
 * bytes plus their length. Object results arrive as long ids: 0 becomes null, and other ids are
 * looked up in vtkObjectBase.JAVA_OBJECT_MANAGER and cast to the declared return type.
 * ConstructBackend hands over an index set and a base array, and GetIndexArray and GetBaseArray
 * fetch arrays by id.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedTypeFloat64Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte []type, int len);
  public int IsTypeOf (String type)
  {
    // The native side receives the UTF-8 byte count, not the char count. For example, "ñ" is sent
    // as 2 bytes with len 2. A null type throws NullPointerException at this line.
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
  public vtkIndexedTypeFloat64Array ExtendedNew ()
  {
    // Zero means no native object was returned, so null is returned. Any other id is mapped
    // through the shared object manager and cast to vtkIndexedTypeFloat64Array.
    long id = ExtendedNew_4 ();
    if (id == 0)
      return null;
    return (vtkIndexedTypeFloat64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5 ();
  }

  private native double GetDataTypeValueMin_6 ();
  public double GetDataTypeValueMin ()
  {
    // Both bounds are returned as Java double, matching the values returned by GetValue and
    // GetTypedComponent.
    return GetDataTypeValueMin_6 ();
  }

  private native double GetDataTypeValueMax_7 ();
  public double GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7 ();
  }

  private native double[] GetValueRange_8 (int comp);
  public double[] GetValueRange (int comp)
  {
    // This overload and the no-argument one return a double array obtained from native code
    // instead of filling one the caller supplies.
    return GetValueRange_8 (comp);
  }

  private native double[] GetValueRange_9 ();
  public double[] GetValueRange ()
  {
    return GetValueRange_9 ();
  }

  private native void GetValueRange_10 (double[] range, int comp);
  /**
   * This returns nothing, so range is the only way the range comes back. The caller allocates
   * it.
   */
  public void GetValueRange (double[] range, int comp)
  {
    GetValueRange_10 (range, comp);
  }

  private native double GetTypedComponent_11 (long tupleIdx, int comp);
  public double GetTypedComponent (long tupleIdx, int comp)
  {
    // tupleIdx is a long, so tuples past Integer.MAX_VALUE are addressable. GetValue reaches the
    // same data through one flat long index.
    return GetTypedComponent_11 (tupleIdx, comp);
  }

  private native double GetValue_12 (long valueIdx);
  public double GetValue (long valueIdx)
  {
    return GetValue_12 (valueIdx);
  }

  private native boolean SetNumberOfValues_13 (long size);
  public boolean SetNumberOfValues (long size)
  {
    // The native boolean comes back unchanged. This wrapper takes no action of its own on false,
    // so checking it is left to the caller.
    return SetNumberOfValues_13 (size);
  }

  private native void ConstructBackend_14 (vtkIdList indexes, vtkDataArray baseArray);
  public void ConstructBackend (vtkIdList indexes, vtkDataArray baseArray)
  {
    // Either a vtkIdList here or a vtkDataArray in the next overload can carry the indexes. Both
    // pass baseArray to native code unchanged.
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
    // The same 0-to-null rule applies, but the object is cast only to vtkDataArray, so any
    // narrower type must be tested by the caller.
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
  public vtkIndexedTypeFloat64Array FastDownCast (vtkAbstractArray source)
  {
    // A 0 id returns null rather than raising a cast error, so callers must handle null.
    long id = FastDownCast_18 (source);
    if (id == 0)
      return null;
    return (vtkIndexedTypeFloat64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
  }

  public vtkIndexedTypeFloat64Array ()
  {
  }

  /**
   * Binds this wrapper to an existing native object by passing id to the superclass constructor.
   */
  public vtkIndexedTypeFloat64Array (long id)
  {
    super(id);
  }

  public native long VTKInit();
}
