/*
 * Provides Java access to a native indexed array whose values come back as Java float, with each
 * public method forwarding to a private native method. Type names are turned into UTF-8 bytes and
 * passed with their byte length. Methods that yield objects receive a long id, return null for 0,
 * and otherwise fetch the Java object from vtkObjectBase.JAVA_OBJECT_MANAGER and cast it.
 * ConstructBackend takes an index set and a base array, and GetIndexArray and GetBaseArray return
 * arrays by id.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedTypeFloat32Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte []type, int len);
  public int IsTypeOf (String type)
  {
    // byteArr.length is the encoded byte count. For example, "ß" is 1 char but 2 UTF-8 bytes, so
    // the native side gets 2. A null type fails here with NullPointerException.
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
  public vtkIndexedTypeFloat32Array ExtendedNew ()
  {
    // A zero id means native code produced no object, and null is returned. A nonzero id is
    // resolved through the object manager and cast to this class.
    long id = ExtendedNew_4 ();
    if (id == 0)
      return null;
    return (vtkIndexedTypeFloat32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5 ();
  }

  private native float GetDataTypeValueMin_6 ();
  public float GetDataTypeValueMin ()
  {
    // Both limits are returned as Java float, the same element type that GetValue and
    // GetTypedComponent use.
    return GetDataTypeValueMin_6 ();
  }

  private native float GetDataTypeValueMax_7 ();
  public float GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7 ();
  }

  private native float[] GetValueRange_8 (int comp);
  public float[] GetValueRange (int comp)
  {
    // This overload and the no-argument one return a float array produced natively, whereas the
    // three-argument form writes into an array the caller supplies.
    return GetValueRange_8 (comp);
  }

  private native float[] GetValueRange_9 ();
  public float[] GetValueRange ()
  {
    return GetValueRange_9 ();
  }

  private native void GetValueRange_10 (float[] range, int comp);
  /**
   * Void return: the range can only come back through range. The caller must supply that
   * array.
   */
  public void GetValueRange (float[] range, int comp)
  {
    GetValueRange_10 (range, comp);
  }

  private native float GetTypedComponent_11 (long tupleIdx, int comp);
  public float GetTypedComponent (long tupleIdx, int comp)
  {
    // A long tupleIdx allows tuple numbers beyond the int range. The tuple and comp together
    // select one float.
    return GetTypedComponent_11 (tupleIdx, comp);
  }

  private native float GetValue_12 (long valueIdx);
  public float GetValue (long valueIdx)
  {
    return GetValue_12 (valueIdx);
  }

  private native boolean SetNumberOfValues_13 (long size);
  public boolean SetNumberOfValues (long size)
  {
    // The result is the native boolean, passed through untouched, so callers decide what a false
    // value means for them.
    return SetNumberOfValues_13 (size);
  }

  private native void ConstructBackend_14 (vtkIdList indexes, vtkDataArray baseArray);
  public void ConstructBackend (vtkIdList indexes, vtkDataArray baseArray)
  {
    // One overload takes the index set as a vtkIdList and the next takes it as a vtkDataArray.
    // Both forward baseArray as given.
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
    // This follows the same 0-to-null rule as ExtendedNew, but the object is cast only to
    // vtkDataArray, so a narrower type must be checked by the caller.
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
  public vtkIndexedTypeFloat32Array FastDownCast (vtkAbstractArray source)
  {
    // An id of 0 gives null, so a failed downcast shows up as null and callers must test for it.
    long id = FastDownCast_18 (source);
    if (id == 0)
      return null;
    return (vtkIndexedTypeFloat32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
  }

  public vtkIndexedTypeFloat32Array ()
  {
  }

  /**
   * Wraps the native object identified by id by handing the id to the vtkDataArray constructor.
   */
  public vtkIndexedTypeFloat32Array (long id)
  {
    super(id);
  }

  public native long VTKInit();
}
