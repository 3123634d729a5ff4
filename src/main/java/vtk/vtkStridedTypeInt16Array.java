/*
 * Exposes a natively backed array object to Java without holding any fields of its own. Each
 * public method hands its arguments to a private native method and passes that method's result
 * back unchanged. Name strings cross as UTF-8 bytes with an explicit byte count. Methods that
 * yield objects get a native id, turn 0 into null, and otherwise fetch the matching Java wrapper
 * from the shared JAVA_OBJECT_MANAGER. Element values and type limits travel as Java short, while
 * indices, counts, offsets and strides travel as long.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStridedTypeInt16Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte[] data, int len);
  public int IsTypeOf (String name)
  {
     // The UTF-8 byte count goes to native code, not name.length(): for "é" the string length is 1
     // but data.length is 2. A null name throws NullPointerException here, before native code is
     // reached.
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
  public vtkStridedTypeInt16Array ExtendedNew ()
  {
    long ret = ExtendedNew_4();
    // An id of 0 means native code produced no object, so null is returned without consulting the
    // manager; any other id is looked up there and cast to this class.
    if (ret == 0) { return null; }
    return (vtkStridedTypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret);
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

  private native short[] GetValueRange_8 (int comp);
  /**
   * Each call receives its array from native code. This overload selects a component and the
   * no-argument one does not, and the three overloads use separate native entries.
   */
  public short[] GetValueRange (int comp)
  {
    return GetValueRange_8(comp);
  }

  private native short[] GetValueRange_9 ();
  public short[] GetValueRange ()
  {
    return GetValueRange_9();
  }

  private native void GetValueRange_10 (short[] range, int comp);
  /**
   * The range is written into the caller's range array instead of being returned in a new array.
   */
  public void GetValueRange (short[] range, int comp)
  {
    GetValueRange_10(range, comp);
  }

  private native short GetTypedComponent_11 (long tupleIdx, int comp);
  /**
   * Picks an element by tuple index plus component, while GetValue below takes one flat long id.
   */
  public short GetTypedComponent (long tupleIdx, int comp)
  {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native short GetValue_12 (long id);
  public short GetValue (long id)
  {
    return GetValue_12(id);
  }

  private native boolean SetNumberOfValues_13 (long number);
  /**
   * The native boolean result is returned as is, with no exception thrown here when it is false.
   */
  public boolean SetNumberOfValues (long number)
  {
    return SetNumberOfValues_13(number);
  }

  private native void ConstructBackend_14 (vtkAbstractBuffer bufferSource, long offset, int components, long stride);
  /**
   * components is an int, while offset and stride are long. The shorter overloads call separate
   * native entries rather than this one, so the native side decides what they do about the missing
   * arguments.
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
  public vtkStridedTypeInt16Array FastDownCast (vtkAbstractArray source)
  {
    // source goes to native code without a Java-side check, and the outcome follows the same
    // 0-to-null rule as ExtendedNew. This is an instance method, so an existing wrapper is needed
    // to call it.
    long ret = FastDownCast_20(source);
    if (ret == 0) { return null; }
    return (vtkStridedTypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret);
  }


  public vtkStridedTypeInt16Array() {}
  /**
   * Forwards the given native id to vtkDataArray's long constructor, whereas the no-argument form
   * above relies on the implicit default super call.
   */
  public vtkStridedTypeInt16Array(long id) { super(id); }

  public native long VTKInit();
}
