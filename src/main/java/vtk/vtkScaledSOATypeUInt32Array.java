/*
 * Bridges Java to a native array object of 32-bit values through pairs of methods, each a public
 * wrapper and the private native method it forwards to unchanged. Text arguments become UTF-8 byte
 * arrays sent with an explicit length. Handles returned for objects are zero-checked, yielding
 * null, and otherwise looked up in vtkObjectBase.JAVA_OBJECT_MANAGER. Values travel as signed Java
 * int.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeUInt32Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // Encoding once and passing bytes.length keeps the array and the length consistent: for "ab"
    // both are 2, while a string with non-ASCII characters gives a byte count larger than its
    // length().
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
  public vtkScaledSOATypeUInt32Array ExtendedNew ()
  {
    long tmp = ExtendedNew_4 ();
    if (tmp == 0)
      return null;
    return (vtkScaledSOATypeUInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmp);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5 ();
  }

  private native int GetDataTypeValueMin_6 ();
  public int GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6 ();
  }

  private native int GetDataTypeValueMax_7 ();
  public int GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7 ();
  }

  private native int GetTypedComponent_8 (long tupleIdx, int comp);
  public int GetTypedComponent (long tupleIdx, int comp)
  {
    // An int result whose unsigned value exceeds Integer.MAX_VALUE arrives negative, and
    // Integer.toUnsignedLong(-1) yields 4294967295.
    return GetTypedComponent_8 (tupleIdx, comp);
  }

  private native int GetValue_9 (long id);
  public int GetValue (long id)
  {
    return GetValue_9 (id);
  }

  private native void InsertValue_10 (long id, int v);
  public void InsertValue (long id, int v)
  {
    InsertValue_10 (id, v);
  }

  private native long InsertNextValue_11 (int v);
  public long InsertNextValue (int v)
  {
    return InsertNextValue_11 (v);
  }

  private native void SetValue_12 (long id, int value);
  public void SetValue (long id, int value)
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
    // A zero handle yields null, and the object manager is not touched in that case.
    long tmp = GetComponentBuffer_14 (comp);
    if (tmp == 0)
      return null;
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmp);
  }

  private native long FastDownCast_15 (vtkAbstractArray source);
  public vtkScaledSOATypeUInt32Array FastDownCast (vtkAbstractArray source)
  {
    long tmp = FastDownCast_15 (source);
    if (tmp == 0)
      return null;
    return (vtkScaledSOATypeUInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmp);
  }

  /**
   * The implicit super() runs the no-argument vtkDataArray constructor, and the empty body adds
   * nothing to it.
   */
  public vtkScaledSOATypeUInt32Array ()
  {
  }

  public vtkScaledSOATypeUInt32Array (long id)
  {
    super(id);
  }

  public native long VTKInit();

}
