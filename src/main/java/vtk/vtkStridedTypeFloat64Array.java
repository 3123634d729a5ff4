/*
 * Wraps a native strided array of double values, with the same shape as the float variant. Every
 * public method delegates to a private native counterpart and either returns its result directly
 * or converts a returned handle. Strings are sent as UTF-8 byte arrays with their lengths, and
 * handles of 0 map to null while other handles are looked up in vtkObjectBase.JAVA_OBJECT_MANAGER.
 * The storage layout is chosen through ConstructBackend with two, three or four arguments, and
 * GetBufferSource, GetStride and GetOffset report it.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * The derived class instantiations of this template each create an array
 * defined over a buffer (vtkAbstractBuffer). The buffer itself abstracts
 * access to some data source via pointer and N number of components. The Array
 * type (derived instances of this template) abstracts that data as a vtkDataArray.
*/
public class vtkStridedTypeFloat64Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  /**
   * The byte count, not the character count, is passed; "ab" becomes 2 bytes, while "é" alone also
   * becomes 2 bytes. getBytes throws NullPointerException on a null argument before native code
   * runs.
   */
  public int IsTypeOf (String string)
  {
    byte [] string_bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0 (string_bytes, string_bytes.length);
  }

  private native int IsA_1 (byte [] type, int len);
  public int IsA (String type)
  {
    byte [] type_bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1 (type_bytes, type_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2 (byte [] type, int len);
  public long GetNumberOfGenerationsFromBaseType (String type)
  {
    byte [] type_bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2 (type_bytes, type_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3 (byte [] type, int len);
  public long GetNumberOfGenerationsFromBase (String type)
  {
    byte [] type_bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3 (type_bytes, type_bytes.length);
  }

  private native long ExtendedNew_4 ();
  /**
   * A 0 handle from native code returns null; any other handle is resolved by the object manager
   * and cast to this class.
   */
  public vtkStridedTypeFloat64Array ExtendedNew ()
  {
     long aRet = ExtendedNew_4 ();
     if (aRet == 0)
       return null;
     else
       return (vtkStridedTypeFloat64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aRet);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5 ();
  }

  private native double GetDataTypeValueMin_6 ();
  public double GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6 ();
  }

  private native double GetDataTypeValueMax_7 ();
  public double GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7 ();
  }

  private native double[] GetValueRange_8 (int comp);
  /**
   * Allocates nothing on the Java side; the native method supplies the returned array.
   */
  public double[] GetValueRange (int comp)
  {
    return GetValueRange_8 (comp);
  }

  private native double[] GetValueRange_9 ();
  public double[] GetValueRange ()
  {
    return GetValueRange_9 ();
  }

  private native void GetValueRange_10 (double[] range, int comp);
  /**
   * Fills the caller's array for the given component instead of returning a new one.
   */
  public void GetValueRange (double[] range, int comp)
  {
    GetValueRange_10 (range, comp);
  }

  private native double GetTypedComponent_11 (long tupleIdx, int comp);
  public double GetTypedComponent (long tupleIdx, int comp)
  {
    return GetTypedComponent_11 (tupleIdx, comp);
  }

  private native double GetValue_12 (long idx);
  public double GetValue (long idx)
  {
    return GetValue_12 (idx);
  }

  private native boolean SetNumberOfValues_13 (long number);
  public boolean SetNumberOfValues (long number)
  {
    return SetNumberOfValues_13 (number);
  }

  private native void ConstructBackend_14 (vtkAbstractBuffer buffer, long offset, int nComps, long stride);
  /**
   * Full form with an explicit stride; the three-argument overload omits the stride, and the
   * two-argument overload also omits the component count.
   */
  public void ConstructBackend (vtkAbstractBuffer buffer, long offset, int nComps, long stride)
  {
    ConstructBackend_14 (buffer, offset, nComps, stride);
  }

  private native void ConstructBackend_15 (vtkAbstractBuffer buffer, long offset, int nComps);
  public void ConstructBackend (vtkAbstractBuffer buffer, long offset, int nComps)
  {
    ConstructBackend_15 (buffer, offset, nComps);
  }

  private native void ConstructBackend_16 (vtkAbstractBuffer buffer, long offset);
  public void ConstructBackend (vtkAbstractBuffer buffer, long offset)
  {
    ConstructBackend_16 (buffer, offset);
  }

  private native long GetBufferSource_17 ();
  /**
   * A handle of 0 means no buffer and gives null; otherwise the manager resolves the wrapper.
   */
  public vtkAbstractBuffer GetBufferSource ()
  {
     long aRet = GetBufferSource_17 ();
     if (aRet == 0)
       return null;
     else
       return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aRet);
  }

  private native long GetStride_18 ();
  public long GetStride ()
  {
    return GetStride_18 ();
  }

  private native long GetOffset_19 ();
  public long GetOffset ()
  {
    return GetOffset_19 ();
  }

  private native long FastDownCast_20 (vtkAbstractArray source);
  /**
   * Native code checks the source array; a 0 handle gives null, and any other handle is resolved
   * and cast.
   */
  public vtkStridedTypeFloat64Array FastDownCast (vtkAbstractArray source)
  {
     long aRet = FastDownCast_20 (source);
     if (aRet == 0)
       return null;
     else
       return (vtkStridedTypeFloat64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aRet);
  }

  public vtkStridedTypeFloat64Array () {}
  /**
   * Binds this wrapper to an existing native object through the id given to the superclass.
   */
  public vtkStridedTypeFloat64Array (long id) {super(id);}

  public native long VTKInit();

}
