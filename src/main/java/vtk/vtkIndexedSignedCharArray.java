/*
 * Exposes a native indexed array of signed char values to Java as Java byte, with every public
 * method forwarding to a private native method. Type-name queries encode the name as UTF-8 and
 * send the bytes with their count. Object-returning methods get a long id back and turn 0 into
 * null. Any other id goes through vtkObjectBase.JAVA_OBJECT_MANAGER and is then cast. The index
 * set and base array are supplied through either ConstructBackend overload and read back through
 * GetIndexArray and GetBaseArray.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedSignedCharArray extends vtkDataArray
{
  private native int IsTypeOf_0 (byte []type, int len);
  public int IsTypeOf (String type)
  {
    // The count passed is the number of UTF-8 bytes, which exceeds the char count for non-ASCII
    // names. For example, "ü" gives 2 bytes. A null type throws NullPointerException before native
    // code runs.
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
  public vtkIndexedSignedCharArray ExtendedNew ()
  {
    // A 0 id stands for no object and becomes null. Otherwise the id is resolved by the shared
    // object manager and cast to vtkIndexedSignedCharArray.
    long id = ExtendedNew_4 ();
    if (id == 0)
      return null;
    return (vtkIndexedSignedCharArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5 ();
  }

  private native byte GetDataTypeValueMin_6 ();
  public byte GetDataTypeValueMin ()
  {
    // Java byte is signed, from -128 to 127, so signed char values fit without reinterpretation.
    return GetDataTypeValueMin_6 ();
  }

  private native byte GetDataTypeValueMax_7 ();
  public byte GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7 ();
  }

  private native byte[] GetValueRange_8 (int comp);
  public byte[] GetValueRange (int comp)
  {
    // Both this overload and the no-argument one return a byte array created by native code. The
    // comp argument selects one component.
    return GetValueRange_8 (comp);
  }

  private native byte[] GetValueRange_9 ();
  public byte[] GetValueRange ()
  {
    return GetValueRange_9 ();
  }

  private native void GetValueRange_10 (byte[] range, int comp);
  /**
   * Nothing is returned, so the range only arrives through range. The caller owns and
   * allocates that array.
   */
  public void GetValueRange (byte[] range, int comp)
  {
    GetValueRange_10 (range, comp);
  }

  private native byte GetTypedComponent_11 (long tupleIdx, int comp);
  public byte GetTypedComponent (long tupleIdx, int comp)
  {
    // The tuple index is a long and the component is an int. GetValue instead addresses the same
    // data with one flat long index.
    return GetTypedComponent_11 (tupleIdx, comp);
  }

  private native byte GetValue_12 (long valueIdx);
  public byte GetValue (long valueIdx)
  {
    return GetValue_12 (valueIdx);
  }

  private native boolean SetNumberOfValues_13 (long size);
  public boolean SetNumberOfValues (long size)
  {
    // Whatever boolean the native side reports is returned as is, and nothing here acts on a false
    // result.
    return SetNumberOfValues_13 (size);
  }

  private native void ConstructBackend_14 (vtkIdList indexes, vtkDataArray baseArray);
  public void ConstructBackend (vtkIdList indexes, vtkDataArray baseArray)
  {
    // The index set may be passed as a vtkIdList here or as a vtkDataArray in the next overload.
    // In both cases the objects go to native code unchanged.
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
    // 0 maps to null, and any other id is cast only to vtkDataArray, not to a more specific array
    // class.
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
  public vtkIndexedSignedCharArray FastDownCast (vtkAbstractArray source)
  {
    // Returns null rather than throwing when the native side reports id 0, so a null check
    // replaces catching a cast error.
    long id = FastDownCast_18 (source);
    if (id == 0)
      return null;
    return (vtkIndexedSignedCharArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
  }

  public vtkIndexedSignedCharArray ()
  {
  }

  /**
   * Attaches this wrapper to an existing native object by passing id to the superclass
   * constructor.
   */
  public vtkIndexedSignedCharArray (long id)
  {
    super(id);
  }

  public native long VTKInit();
}
