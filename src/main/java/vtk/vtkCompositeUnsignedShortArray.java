/*
 * Wraps a native array of 16-bit values that is built from a collection of other data arrays, and
 * every public method here forwards to a private native counterpart. String arguments go across as
 * UTF-8 bytes with their byte length. Methods that return objects map a zero native handle to null
 * and otherwise take the Java wrapper from the shared object manager.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeUnsignedShortArray extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int length);
  public int IsTypeOf (String string) {
    // The length sent is the byte count of the UTF-8 encoding, which differs from string.length()
    // for non-ASCII text.
    byte [] bytes = string.getBytes (StandardCharsets.UTF_8);
    return IsTypeOf_0 (bytes, bytes.length);
  }
  private native int IsA_1 (byte [] string, int length);
  public int IsA (String string) {
    byte [] bytes = string.getBytes (StandardCharsets.UTF_8);
    return IsA_1 (bytes, bytes.length);
  }
  private native long GetNumberOfGenerationsFromBaseType_2 (byte [] string, int length);
  public long GetNumberOfGenerationsFromBaseType (String string) {
    byte [] bytes = string.getBytes (StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2 (bytes, bytes.length);
  }
  private native long GetNumberOfGenerationsFromBase_3 (byte [] string, int length);
  public long GetNumberOfGenerationsFromBase (String string) {
    byte [] bytes = string.getBytes (StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3 (bytes, bytes.length);
  }
  private native long ExtendedNew_4 ();
  public vtkCompositeUnsignedShortArray ExtendedNew () {
    long temp = ExtendedNew_4 ();
    // A zero handle is returned as null without consulting the object manager.
    if (temp == 0)
      return null;
    return (vtkCompositeUnsignedShortArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
  private native int GetDataType_5 ();
  public int GetDataType () {
    return GetDataType_5 ();
  }
  private native short GetDataTypeValueMin_6 ();
  public short GetDataTypeValueMin () {
    return GetDataTypeValueMin_6 ();
  }
  private native short GetDataTypeValueMax_7 ();
  public short GetDataTypeValueMax () {
    return GetDataTypeValueMax_7 ();
  }
  private native short GetTypedComponent_8 (long tupleIdx, int compIdx);
  /**
   * Java's short is signed, so a native value above 32767 reads back as negative.
   */
  public short GetTypedComponent (long tupleIdx, int compIdx) {
    return GetTypedComponent_8 (tupleIdx, compIdx);
  }
  private native short GetValue_9 (long idx);
  public short GetValue (long idx) {
    return GetValue_9 (idx);
  }
  private native boolean SetNumberOfValues_10 (long number);
  public boolean SetNumberOfValues (long number) {
    return SetNumberOfValues_10 (number);
  }
  private native void ConstructBackend_11 (vtkDataArrayCollection arrays);
  /**
   * The collection is handed to native code as is, with no Java-side null check.
   */
  public void ConstructBackend (vtkDataArrayCollection arrays) {
    ConstructBackend_11 (arrays);
  }
  private native long GetNumberOfArrays_12 ();
  public long GetNumberOfArrays () {
    return GetNumberOfArrays_12 ();
  }
  private native long GetArray_13 (long aId);
  /**
   * The result is typed only as the general vtkDataArray, so callers must cast to reach a specific
   * subclass.
   */
  public vtkDataArray GetArray (long aId) {
    long temp = GetArray_13 (aId);
    if (temp == 0)
      return null;
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
  private native long GetOffset_14 (long aId);
  public long GetOffset (long aId) {
    return GetOffset_14 (aId);
  }
  private native long FastDownCast_15 (vtkAbstractArray source);
  public vtkCompositeUnsignedShortArray FastDownCast (vtkAbstractArray source) {
    // A zero handle from the native cast becomes null; otherwise the managed wrapper is cast to
    // this class.
    long temp = FastDownCast_15 (source);
    if (temp == 0)
      return null;
    return (vtkCompositeUnsignedShortArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
  public vtkCompositeUnsignedShortArray () {}
  /**
   * Binds the wrapper to an existing native object identified by id through the superclass
   * constructor.
   */
  public vtkCompositeUnsignedShortArray (long id) { super (id); }
  public native long VTKInit ();
  
}
