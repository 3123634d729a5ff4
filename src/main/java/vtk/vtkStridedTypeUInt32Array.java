/*
 * Makes a native data array usable from Java by pairing each public method with a private native
 * counterpart, which receives the arguments and whose result is returned. String arguments are
 * encoded as UTF-8 and passed with their byte count, because the native side takes a byte array
 * instead of a Java String. Methods that produce an object receive a native address: zero becomes
 * null, and any other address is resolved to its Java wrapper through the shared
 * vtkObjectBase.JAVA_OBJECT_MANAGER and then cast.
 */
package vtk;

public class vtkStridedTypeUInt32Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // The length sent is the UTF-8 byte count, not String.length(): "é" is one char but two bytes,
    // so the native side receives 2.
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
  public vtkStridedTypeUInt32Array ExtendedNew ()
  {
    long _addr = ExtendedNew_4();
    // Zero means no native object came back, so null is returned without asking the manager to
    // look up that address.
    if (_addr == 0)
      return null;
    // The cast relies on the manager mapping this address to a wrapper of this class; a wrapper of
    // any other class would throw ClassCastException here.
    return (vtkStridedTypeUInt32Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(_addr));
  }

  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }

  private native int GetDataTypeValueMin_6 ();
  public int GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6();
  }

  private native int GetDataTypeValueMax_7 ();
  public int GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7();
  }

  private native int GetTypedComponent_8 (long tupleIdx, int comp);
  /**
   * Both indices reach the native side unchanged, with no bounds check in Java. Java int is
   * signed, so a caller reading the result as unsigned 32-bit uses Integer.toUnsignedLong, which
   * turns -1 into 4294967295.
   */
  public int GetTypedComponent (long tupleIdx, int comp)
  {
    return GetTypedComponent_8(tupleIdx, comp);
  }

  private native int GetValue_9 (long id);
  public int GetValue (long id)
  {
    return GetValue_9(id);
  }

  private native boolean SetNumberOfValues_10 (long numberOfValues);
  public boolean SetNumberOfValues (long numberOfValues)
  {
    return SetNumberOfValues_10(numberOfValues);
  }

  private native void ConstructBackend_11 (vtkAbstractBuffer bufferSource, long offset, int components, long stride);
  /**
   * The three ConstructBackend overloads differ only in how many trailing arguments they pass;
   * each calls its own native entry point, and Java supplies nothing for an omitted components or
   * stride.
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
  public vtkStridedTypeUInt32Array FastDownCast (vtkAbstractArray source)
  {
    long _addr = FastDownCast_17(source);
    // A zero result yields null, so callers check the return value before using it.
    if (_addr == 0)
      return null;
    return (vtkStridedTypeUInt32Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(_addr));
  }

  public vtkStridedTypeUInt32Array ()
  {
  }

  /**
   * Hands an existing id to the superclass instead of creating anything here.
   */
  public vtkStridedTypeUInt32Array (long id)
  {
    super(id);
  }

  public native long VTKInit();
}
