/*
 * Makes a native data array usable from Java by sending each public call to a private native
 * method and handing back its result unchanged. A String argument is encoded as UTF-8 and passed
 * with its byte count. When the result is an object, the native side returns an address: zero
 * gives null, and any other value is resolved through the shared vtkObjectBase.JAVA_OBJECT_MANAGER
 * and cast. Element values, the type's minimum and maximum, and value ranges use Java byte.
 */
package vtk;

public class vtkStridedTypeUInt8Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // The native side gets the UTF-8 byte count: "é" is one char but two bytes, so 2 is passed.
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
  public vtkStridedTypeUInt8Array ExtendedNew ()
  {
    long _addr = ExtendedNew_4();
    // With a zero address there is no object to wrap, so null is returned before the manager is
    // consulted.
    if (_addr == 0)
      return null;
    return (vtkStridedTypeUInt8Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(_addr));
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }

  private native byte GetDataTypeValueMin_6 ();
  public byte GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6();
  }

  private native byte GetDataTypeValueMax_7 ();
  public byte GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7();
  }

  private native byte [] GetValueRange_8 (int comp);
  /**
   * The returned array comes straight from the native call; Java neither allocates it nor checks
   * its length. The no-argument overload below uses a separate entry point with no component.
   */
  public byte [] GetValueRange (int comp)
  {
    return GetValueRange_8(comp);
  }

  private native byte [] GetValueRange_9 ();
  public byte [] GetValueRange ()
  {
    return GetValueRange_9();
  }

  private native byte GetTypedComponent_10 (long tupleIdx, int comp);
  /**
   * Java byte is signed, so a caller reading the result as 0..255 masks it: (b & 0xFF) turns -1
   * into 255 and -128 into 128. Indices are forwarded with no bounds check in Java.
   */
  public byte GetTypedComponent (long tupleIdx, int comp)
  {
    return GetTypedComponent_10(tupleIdx, comp);
  }

  private native byte GetValue_11 (long id);
  public byte GetValue (long id)
  {
    return GetValue_11(id);
  }

  private native boolean SetNumberOfValues_12 (long numberOfValues);
  public boolean SetNumberOfValues (long numberOfValues)
  {
    return SetNumberOfValues_12(numberOfValues);
  }

  private native void ConstructBackend_13 (vtkAbstractBuffer bufferSource, long offset, int components, long stride);
  /**
   * The three ConstructBackend overloads differ only in how many trailing arguments they pass;
   * each reaches its own native entry point, and Java fills in nothing for an omitted components
   * or stride.
   */
  public void ConstructBackend (vtkAbstractBuffer bufferSource, long offset, int components, long stride)
  {
    ConstructBackend_13(bufferSource, offset, components, stride);
  }

  private native void ConstructBackend_14 (vtkAbstractBuffer bufferSource, long offset, int components);
  public void ConstructBackend (vtkAbstractBuffer bufferSource, long offset, int components)
  {
    ConstructBackend_14(bufferSource, offset, components);
  }

  private native void ConstructBackend_15 (vtkAbstractBuffer bufferSource, long offset);
  public void ConstructBackend (vtkAbstractBuffer bufferSource, long offset)
  {
    ConstructBackend_15(bufferSource, offset);
  }

  private native long GetBufferSource_16 ();
  public vtkAbstractBuffer GetBufferSource ()
  {
    long _addr = GetBufferSource_16();
    if (_addr == 0)
      return null;
    return (vtkAbstractBuffer)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(_addr));
  }

  private native long GetStride_17 ();
  public long GetStride ()
  {
    return GetStride_17();
  }

  private native long GetOffset_18 ();
  public long GetOffset ()
  {
    return GetOffset_18();
  }

  private native long FastDownCast_19 (vtkAbstractArray source);
  public vtkStridedTypeUInt8Array FastDownCast (vtkAbstractArray source)
  {
    long _addr = FastDownCast_19(source);
    // Zero yields null instead of a wrapper, so callers check the result first.
    if (_addr == 0)
      return null;
    return (vtkStridedTypeUInt8Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(_addr));
  }

  public vtkStridedTypeUInt8Array ()
  {
  }

  /**
   * Passes an existing id to the superclass; nothing is created here.
   */
  public vtkStridedTypeUInt8Array (long id)
  {
    super(id);
  }

  public native long VTKInit();
}
