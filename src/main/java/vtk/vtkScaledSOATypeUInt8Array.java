/*
 * Lets Java code work with a native array of 8-bit values, where each public method forwards to a
 * private native method and returns its result unchanged. Strings go across as UTF-8 bytes with
 * their length. Object results arrive as long handles, which become null when 0 and are otherwise
 * resolved through vtkObjectBase.JAVA_OBJECT_MANAGER. Unlike the wider variants, it also offers
 * GetValueRange in two forms, one taking a component and one without, and both return a byte array
 * produced by native code.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeUInt8Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // For "ab" the array is 2 bytes and len is 2, while multi-byte characters make len larger than
    // the string's length().
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0 (bytes, bytes.length);
  }

  private native int IsA_1 (byte [] string, int len);
  public int IsA (String string)
  {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1 (bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2 (byte [] string, int len);
  public long GetNumberOfGenerationsFromBaseType (String string)
  {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2 (bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3 (byte [] string, int len);
  public long GetNumberOfGenerationsFromBase (String string)
  {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3 (bytes, bytes.length);
  }

  private native long ExtendedNew_4 ();
  public vtkScaledSOATypeUInt8Array ExtendedNew ()
  {
    long tmp = ExtendedNew_4 ();
    if (tmp == 0)
      return null;
    return (vtkScaledSOATypeUInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmp);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5 ();
  }

  private native byte GetDataTypeValueMin_6 ();
  public byte GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6 ();
  }

  private native byte GetDataTypeValueMax_7 ();
  public byte GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7 ();
  }

  private native byte[] GetValueRange_8 (int comp);
  /**
   * Returns whatever array the native call builds for comp, and because its bytes are signed, each
   * should be converted with Byte.toUnsignedInt before comparing.
   */
  public byte[] GetValueRange (int comp)
  {
    return GetValueRange_8 (comp);
  }

  private native byte[] GetValueRange_9 ();
  /**
   * Works like the component form but takes no comp argument, and the array's length and content
   * come entirely from native code.
   */
  public byte[] GetValueRange ()
  {
    return GetValueRange_9 ();
  }

  private native byte GetTypedComponent_10 (long tupleIdx, int comp);
  public byte GetTypedComponent (long tupleIdx, int comp)
  {
    // A value with the top bit set comes back negative, so (byte) 0xFF reads as -1.
    return GetTypedComponent_10 (tupleIdx, comp);
  }

  private native byte GetValue_11 (long id);
  public byte GetValue (long id)
  {
    return GetValue_11 (id);
  }

  /**
   * v is a signed byte. Pass (byte) 200 to store 200, which reads back as -56 until it is
   * converted with Byte.toUnsignedInt.
   */
  private native void InsertValue_12 (long id, byte v);
  public void InsertValue (long id, byte v)
  {
    InsertValue_12 (id, v);
  }

  private native long InsertNextValue_13 (byte v);
  public long InsertNextValue (byte v)
  {
    return InsertNextValue_13 (v);
  }

  private native void SetValue_14 (long id, byte value);
  public void SetValue (long id, byte value)
  {
    SetValue_14 (id, value);
  }

  private native boolean SetNumberOfValues_15 (long number);
  public boolean SetNumberOfValues (long number)
  {
    return SetNumberOfValues_15 (number);
  }

  private native long GetComponentBuffer_16 (int comp);
  public vtkAbstractBuffer GetComponentBuffer (int comp)
  {
    long tmp = GetComponentBuffer_16 (comp);
    if (tmp == 0)
      return null;
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmp);
  }

  private native long FastDownCast_17 (vtkAbstractArray source);
  public vtkScaledSOATypeUInt8Array FastDownCast (vtkAbstractArray source)
  {
    // A zero result maps to null; otherwise the handle is looked up and cast to this class.
    long tmp = FastDownCast_17 (source);
    if (tmp == 0)
      return null;
    return (vtkScaledSOATypeUInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmp);
  }

  public vtkScaledSOATypeUInt8Array ()
  {
  }

  public vtkScaledSOATypeUInt8Array (long id)
  {
    super(id);
  }

  public native long VTKInit();

}
