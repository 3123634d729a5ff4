/*
 * Wraps a native array object for Java with no fields of its own, forwarding each public method to
 * a private native method and returning its result directly. Strings travel as UTF-8 bytes plus a
 * byte count. Object results come as native ids that become null for 0, or otherwise the wrapper
 * held in JAVA_OBJECT_MANAGER. Values and type limits are Java short. This class declares no
 * GetValueRange overloads, so its native suffixes from GetTypedComponent_8 onward are numbered
 * lower than in the sibling classes.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStridedTypeUInt16Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte[] data, int len);
  public int IsTypeOf (String name)
  {
     // Bytes, not chars, are counted: "é" gives a data.length of 2 against a name.length() of 1. A
     // null name throws NullPointerException before native code runs.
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
  public vtkStridedTypeUInt16Array ExtendedNew ()
  {
    long ret = ExtendedNew_4();
    // Id 0 means no object and produces null; other ids are looked up in the manager and cast to
    // this class.
    if (ret == 0) { return null; }
    return (vtkStridedTypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }

  private native short GetDataTypeValueMin_6 ();
  public short GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6();
  }

  private native short GetDataTypeValueMax_7 ();
  public short GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7();
  }

  private native short GetTypedComponent_8 (long tupleIdx, int comp);
  /**
   * Selects one element by tuple index and component, whereas GetValue takes a single long id.
   */
  public short GetTypedComponent (long tupleIdx, int comp)
  {
    return GetTypedComponent_8(tupleIdx, comp);
  }

  private native short GetValue_9 (long id);
  public short GetValue (long id)
  {
    return GetValue_9(id);
  }

  private native boolean SetNumberOfValues_10 (long number);
  public boolean SetNumberOfValues (long number)
  {
    // The native boolean is returned unchanged, with no exception here when it is false.
    return SetNumberOfValues_10(number);
  }

  private native void ConstructBackend_11 (vtkAbstractBuffer bufferSource, long offset, int components, long stride);
  /**
   * components is an int, while offset and stride are long. The shorter overloads use their own
   * native entries.
   */
  public void ConstructBackend (vtkAbstractBuffer bufferSource, long offset, int components, long stride)
  {
    ConstructBackend_11(bufferSource, offset, components, stride);
  }

  private native void ConstructBackend_12 (vtkAbstractBuffer bufferSource, long offset, int components);
  public void ConstructBackend (vtkAbstractBuffer bufferSource, long offset, int components)
  {
    ConstructBackend_12(bufferSource, offset, components);
  }

  private native void ConstructBackend_13 (vtkAbstractBuffer bufferSource, long offset);
  public void ConstructBackend (vtkAbstractBuffer bufferSource, long offset)
  {
    ConstructBackend_13(bufferSource, offset);
  }

  private native long GetBufferSource_14 ();
  public vtkAbstractBuffer GetBufferSource ()
  {
    long ret = GetBufferSource_14();
    if (ret == 0) { return null; }
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret);
  }

  private native long GetStride_15 ();
  public long GetStride ()
  {
    return GetStride_15();
  }

  private native long GetOffset_16 ();
  public long GetOffset ()
  {
    return GetOffset_16();
  }

  private native long FastDownCast_17 (vtkAbstractArray source);
  public vtkStridedTypeUInt16Array FastDownCast (vtkAbstractArray source)
  {
    // source reaches native code unchecked; 0 maps to null, and any other id maps to the manager's
    // wrapper, cast to this class.
    long ret = FastDownCast_17(source);
    if (ret == 0) { return null; }
    return (vtkStridedTypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret);
  }


  public vtkStridedTypeUInt16Array() {}
  /**
   * Passes the native id to vtkDataArray's long constructor rather than the implicit no-argument
   * super call.
   */
  public vtkStridedTypeUInt16Array(long id) { super(id); }

  public native long VTKInit();
}
