/*
 * Exposes a native array of 64-bit values to Java, with each public method delegating to its
 * private native counterpart and passing arguments and results straight through. String queries
 * are converted to UTF-8 bytes plus a byte length. Methods that yield objects turn a long handle
 * into null when it is 0, and otherwise into the Java object registered for it in
 * vtkObjectBase.JAVA_OBJECT_MANAGER. Element values use Java long throughout.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeUInt64Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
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
    // A null string fails with NullPointerException at getBytes, so the native side never receives
    // a null array from this method.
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
  public vtkScaledSOATypeUInt64Array ExtendedNew ()
  {
    long tmp = ExtendedNew_4 ();
    if (tmp == 0)
      return null;
    // The object manager maps the nonzero handle to its Java wrapper, and the cast expects that
    // wrapper to be this class.
    return (vtkScaledSOATypeUInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmp);
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5 ();
  }

  private native long GetDataTypeValueMin_6 ();
  public long GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6 ();
  }

  private native long GetDataTypeValueMax_7 ();
  public long GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7 ();
  }

  private native long GetTypedComponent_8 (long tupleIdx, int comp);
  public long GetTypedComponent (long tupleIdx, int comp)
  {
    // Results use all 64 bits of a signed long, so for display Long.toUnsignedString(-1L) gives
    // 18446744073709551615.
    return GetTypedComponent_8 (tupleIdx, comp);
  }

  private native long GetValue_9 (long id);
  public long GetValue (long id)
  {
    return GetValue_9 (id);
  }

  /**
   * v is carried as a signed long. Large unsigned values must be passed in their two's-complement
   * bit pattern.
   */
  private native void InsertValue_10 (long id, long v);
  public void InsertValue (long id, long v)
  {
    InsertValue_10 (id, v);
  }

  private native long InsertNextValue_11 (long v);
  public long InsertNextValue (long v)
  {
    return InsertNextValue_11 (v);
  }

  private native void SetValue_12 (long id, long value);
  public void SetValue (long id, long value)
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
  public vtkScaledSOATypeUInt64Array FastDownCast (vtkAbstractArray source)
  {
    // A zero handle from the native call maps to null; otherwise the handle is resolved and cast
    // to this class.
    long tmp = FastDownCast_15 (source);
    if (tmp == 0)
      return null;
    return (vtkScaledSOATypeUInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmp);
  }

  public vtkScaledSOATypeUInt64Array ()
  {
  }

  /**
   * Passes id straight to the vtkDataArray constructor, and this class adds no further work of its
   * own.
   */
  public vtkScaledSOATypeUInt64Array (long id)
  {
    super(id);
  }

  public native long VTKInit();

}
