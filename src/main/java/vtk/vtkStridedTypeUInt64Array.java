/*
 * Makes a native data array usable from Java by forwarding each public method to a private native
 * method of matching arguments and returning its result. Strings are turned into UTF-8 bytes and
 * sent with their byte length. Object results arrive as native addresses; zero maps to null, and
 * any other address is looked up in the shared vtkObjectBase.JAVA_OBJECT_MANAGER and cast. Element
 * values and the type's minimum and maximum are carried as Java long.
 */
package vtk;

public class vtkStridedTypeUInt64Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // The byte length, not the char count, goes to native code: "ü" adds two bytes but one char.
    byte [] stringAsBytes = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsTypeOf_0(stringAsBytes, stringAsBytes.length);
  }

  private native int IsA_1 (byte [] string, int len);
  public int IsA (String string)
  {
    byte [] stringAsBytes = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsA_1(stringAsBytes, stringAsBytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2 (byte [] string, int len);
  public long GetNumberOfGenerationsFromBaseType (String string)
  {
    byte [] stringAsBytes = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(stringAsBytes, stringAsBytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3 (byte [] string, int len);
  public long GetNumberOfGenerationsFromBase (String string)
  {
    byte [] stringAsBytes = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(stringAsBytes, stringAsBytes.length);
  }

  private native long ExtendedNew_4 ();
  public vtkStridedTypeUInt64Array ExtendedNew ()
  {
    long _addr = ExtendedNew_4();
    // A zero address has no wrapper, so null is returned before the manager lookup.
    if (_addr == 0)
      return null;
    // The manager supplies the Java wrapper for this address; if it belongs to another class the
    // cast throws ClassCastException.
    return (vtkStridedTypeUInt64Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(_addr));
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

  private native long GetTypedComponent_8 (long tupleIdx, int comp);
  /**
   * Java long is signed, so a value above Long.MAX_VALUE shows up negative;
   * Long.toUnsignedString(-1L) prints it as 18446744073709551615. The indices are forwarded
   * without any Java-side bounds check.
   */
  public long GetTypedComponent (long tupleIdx, int comp)
  {
    return GetTypedComponent_8(tupleIdx, comp);
  }

  private native long GetValue_9 (long id);
  public long GetValue (long id)
  {
    return GetValue_9(id);
  }

  private native boolean SetNumberOfValues_10 (long numberOfValues);
  public boolean SetNumberOfValues (long numberOfValues)
  {
    return SetNumberOfValues_10(numberOfValues);
  }

  private native void ConstructBackend_11 (vtkAbstractBuffer bufferSource, long offset, int components, long stride);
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
    long _addr = GetBufferSource_14();
    if (_addr == 0)
      return null;
    return (vtkAbstractBuffer)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(_addr));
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
  public vtkStridedTypeUInt64Array FastDownCast (vtkAbstractArray source)
  {
    long _addr = FastDownCast_17(source);
    // Zero from the native cast yields null rather than a wrapper, so check the result before use.
    if (_addr == 0)
      return null;
    return (vtkStridedTypeUInt64Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(_addr));
  }

  /**
   * Only the implicit super() call runs here.
   */
  public vtkStridedTypeUInt64Array ()
  {
  }

  public vtkStridedTypeUInt64Array (long id)
  {
    super(id);
  }

  public native long VTKInit();
}
