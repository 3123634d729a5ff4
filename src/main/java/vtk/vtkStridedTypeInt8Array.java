/*
 * Lets Java code drive a native array object while storing no fields itself: each public method
 * calls a private native counterpart with the same arguments and returns its answer. Strings are
 * converted to UTF-8 bytes and sent along with their byte count. Object-returning calls translate
 * a native id of 0 into null and any other id into the wrapper kept by JAVA_OBJECT_MANAGER.
 * Element values and type limits are Java byte, while indices, counts, offsets and strides are
 * long.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStridedTypeInt8Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte[] data, int len);
  public int IsTypeOf (String name)
  {
     // Native code receives the encoded byte count, which exceeds name.length() for non-ASCII
     // text: "ñ" becomes 2 bytes. A null name throws NullPointerException at this line.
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
  public vtkStridedTypeInt8Array ExtendedNew ()
  {
    long ret = ExtendedNew_4();
    // No object is reported as id 0, which returns null; other ids are fetched from the manager
    // and cast to this class.
    if (ret == 0) { return null; }
    return (vtkStridedTypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }

  private native byte GetDataTypeValueMin_6 ();
  public byte GetDataTypeValueMin ()
  {
    // The limit arrives as a Java byte, whose range is -128 to 127.
    return GetDataTypeValueMin_6();
  }

  private native byte GetDataTypeValueMax_7 ();
  public byte GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7();
  }

  private native byte[] GetValueRange_8 (int comp);
  public byte[] GetValueRange (int comp)
  {
    // A new byte array is returned from native code on each call; the no-argument overload uses a
    // separate native entry.
    return GetValueRange_8(comp);
  }

  private native byte[] GetValueRange_9 ();
  public byte[] GetValueRange ()
  {
    return GetValueRange_9();
  }

  private native void GetValueRange_10 (byte[] range, int comp);
  /**
   * Writes the range into the caller's range array instead of returning a new array.
   */
  public void GetValueRange (byte[] range, int comp)
  {
    GetValueRange_10(range, comp);
  }

  private native byte GetTypedComponent_11 (long tupleIdx, int comp);
  /**
   * Reads one element by tuple index and component, unlike GetValue, which takes a single long id.
   */
  public byte GetTypedComponent (long tupleIdx, int comp)
  {
    return GetTypedComponent_11(tupleIdx, comp);
  }

  private native byte GetValue_12 (long id);
  public byte GetValue (long id)
  {
    return GetValue_12(id);
  }

  private native boolean SetNumberOfValues_13 (long number);
  public boolean SetNumberOfValues (long number)
  {
    // The native boolean comes back as is; a false result does not raise an exception here.
    return SetNumberOfValues_13(number);
  }

  private native void ConstructBackend_14 (vtkAbstractBuffer bufferSource, long offset, int components, long stride);
  /**
   * Note that components is an int, whereas offset and stride are long. Fewer arguments means a
   * different native entry, not a call through this one.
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
  public vtkStridedTypeInt8Array FastDownCast (vtkAbstractArray source)
  {
    // The source array goes to native code without a Java-side check; a 0 result becomes null, as
    // in ExtendedNew.
    long ret = FastDownCast_20(source);
    if (ret == 0) { return null; }
    return (vtkStridedTypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret);
  }


  public vtkStridedTypeInt8Array() {}
  /**
   * Passes a native id to vtkDataArray's long constructor instead of relying on the implicit
   * no-argument super call.
   */
  public vtkStridedTypeInt8Array(long id) { super(id); }

  public native long VTKInit();
}
