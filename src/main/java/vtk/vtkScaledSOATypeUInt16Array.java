/*
 * Gives Java code access to a native array object holding 16-bit values, where each public method
 * is a thin wrapper that forwards to a matching private native method. String arguments are
 * encoded to UTF-8 bytes and sent with their byte count. Results that name native objects come
 * back as long handles: 0 becomes null, and any other value is resolved to a Java object through
 * vtkObjectBase.JAVA_OBJECT_MANAGER. Element values cross the boundary as Java short, which is
 * signed.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeUInt16Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // The byte count, not the character count, goes to native code: "é" encodes to 2 bytes, so len
    // is 2 for a one-character string. A null string throws NullPointerException here, before any
    // native call is made.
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
  public vtkScaledSOATypeUInt16Array ExtendedNew ()
  {
    long tmp = ExtendedNew_4 ();
    // A zero handle means there is no native object, so null is returned without asking the object
    // manager for a lookup.
    if (tmp == 0)
      return null;
    return (vtkScaledSOATypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmp);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5 ();
  }

  private native short GetDataTypeValueMin_6 ();
  public short GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6 ();
  }

  private native short GetDataTypeValueMax_7 ();
  public short GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7 ();
  }

  /**
   * tupleIdx is the tuple index, and comp selects the component within
   * that tuple.
   */
  private native short GetTypedComponent_8 (long tupleIdx, int comp);
  public short GetTypedComponent (long tupleIdx, int comp)
  {
    // The result is a signed Java short, and Short.toUnsignedInt reads its bits in the range 0 to
    // 65535, turning -25536 into 40000.
    return GetTypedComponent_8 (tupleIdx, comp);
  }

  private native short GetValue_9 (long id);
  public short GetValue (long id)
  {
    return GetValue_9 (id);
  }

  private native void InsertValue_10 (long id, short v);
  public void InsertValue (long id, short v)
  {
    InsertValue_10 (id, v);
  }

  private native long InsertNextValue_11 (short v);
  public long InsertNextValue (short v)
  {
    return InsertNextValue_11 (v);
  }

  private native void SetValue_12 (long id, short value);
  public void SetValue (long id, short value)
  {
    SetValue_12 (id, value);
  }

  private native boolean SetNumberOfValues_13 (long number);
  public boolean SetNumberOfValues (long number)
  {
    return SetNumberOfValues_13 (number);
  }

  private native long GetComponentBuffer_14 (int comp);
  public vtkAbstractBuffer GetComponentBuffer (int comp)
  {
    long tmp = GetComponentBuffer_14 (comp);
    if (tmp == 0)
      return null;
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmp);
  }

  private native long FastDownCast_15 (vtkAbstractArray source);
  public vtkScaledSOATypeUInt16Array FastDownCast (vtkAbstractArray source)
  {
    // The cast after the lookup expects the manager to return this class for the handle, and a
    // different type would raise ClassCastException.
    long tmp = FastDownCast_15 (source);
    if (tmp == 0)
      return null;
    return (vtkScaledSOATypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmp);
  }

  public vtkScaledSOATypeUInt16Array ()
  {
  }

  /**
   * Passes id unchanged to the vtkDataArray constructor, unlike the no-argument constructor, which
   * relies on the implicit super().
   */
  public vtkScaledSOATypeUInt16Array (long id)
  {
    super(id);
  }

  public native long VTKInit();

}
