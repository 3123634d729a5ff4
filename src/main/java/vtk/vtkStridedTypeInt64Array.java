/*
 * Bridges Java to a native array object without keeping any fields: public methods forward one to
 * one to private native methods and return their results untouched. Names are encoded as UTF-8
 * bytes and sent with their byte count. Calls that produce objects receive a native id, giving
 * null for 0 and otherwise the wrapper stored in JAVA_OBJECT_MANAGER. Both element values and
 * indices are Java long here, so GetValue takes and returns the same primitive type.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStridedTypeInt64Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte[] data, int len);
  public int IsTypeOf (String name)
  {
     // The length comes from the encoded bytes rather than the String: "ß" has length 1 but
     // encodes to 2 bytes. Passing null throws NullPointerException before the native call.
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
  public vtkStridedTypeInt64Array ExtendedNew ()
  {
    long ret = ExtendedNew_4();
    // A native id of 0 stands for no object and yields null; any other id is resolved through the
    // manager and cast to this class.
    if (ret == 0) { return null; }
    return (vtkStridedTypeInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }

  private native long GetDataTypeValueMin_6 ();
  public long GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6();
  }

  private native long GetDataTypeValueMax_7 ();
  public long GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7();
  }

  private native long[] GetValueRange_8 (int comp);
  public long[] GetValueRange (int comp)
  {
    // The returned long array comes from native code on each call; the per-component and
    // whole-array forms have separate native entries.
    return GetValueRange_8(comp);
  }

  private native long[] GetValueRange_9 ();
  public long[] GetValueRange ()
  {
    return GetValueRange_9();
  }

  private native void GetValueRange_10 (long[] range, int comp);
  /**
   * The result goes into the caller's range array rather than into a freshly returned array.
   */
  public void GetValueRange (long[] range, int comp)
  {
    GetValueRange_10(range, comp);
  }

  private native long GetTypedComponent_11 (long tupleIdx, int comp);
  /**
   * The element comes back as long, the same type as tupleIdx, while comp is an int that selects
   * the component within that tuple.
   */
  public long GetTypedComponent (long tupleIdx, int comp)
  {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native long GetValue_12 (long id);
  public long GetValue (long id)
  {
    // id and the returned value share the long type; the return is the element itself, not an
    // index.
    return GetValue_12(id);
  }

  private native boolean SetNumberOfValues_13 (long number);
  public boolean SetNumberOfValues (long number)
  {
    // The native boolean is returned directly; no exception is raised here when it is false.
    return SetNumberOfValues_13(number);
  }

  private native void ConstructBackend_14 (vtkAbstractBuffer bufferSource, long offset, int components, long stride);
  /**
   * components is narrower (int) than offset and stride (long). The shorter overloads call
   * different native entries, not this one.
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
  public vtkStridedTypeInt64Array FastDownCast (vtkAbstractArray source)
  {
    // source is passed unchanged to native code; a 0 id becomes null, and otherwise the manager's
    // wrapper is cast to this class.
    long ret = FastDownCast_20(source);
    if (ret == 0) { return null; }
    return (vtkStridedTypeInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret);
  }


  public vtkStridedTypeInt64Array() {}
  /**
   * Routes a native id to vtkDataArray's long constructor rather than the default path taken by
   * the no-argument constructor.
   */
  public vtkStridedTypeInt64Array(long id) { super(id); }

  public native long VTKInit();
}
