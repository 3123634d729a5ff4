/*
 * Exposes a native array of float values whose backend is set up from one constant passed to
 * ConstructBackend. Every public method delegates to a private native method. Strings for type
 * queries cross as UTF-8 bytes with their byte count, and object results map a zero native handle
 * to null, otherwise to the Java wrapper held by the shared object manager.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantFloatArray extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int length);
  public int IsTypeOf (String string) {
    // The UTF-8 byte count, not the character count, is what the native side receives as length.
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
  private native int GetDataType_4 ();
  public int GetDataType () {
    return GetDataType_4 ();
  }
  private native float GetDataTypeValueMin_5 ();
  public float GetDataTypeValueMin () {
    return GetDataTypeValueMin_5 ();
  }
  private native float GetDataTypeValueMax_6 ();
  public float GetDataTypeValueMax () {
    return GetDataTypeValueMax_6 ();
  }
  private native float[] GetValueRange_7 (int comp);
  /**
   * Range for component comp as computed natively.
   */
  public float[] GetValueRange (int comp) {
    return GetValueRange_7 (comp);
  }
  private native float[] GetValueRange_8 ();
  /**
   * Overload that takes no component index.
   */
  public float[] GetValueRange () {
    return GetValueRange_8 ();
  }
  private native void GetValueRange_9 (float[] ranges, int comp);
  /**
   * Fills the caller's ranges array in place rather than allocating a result.
   */
  public void GetValueRange (float[] ranges, int comp) {
    GetValueRange_9 (ranges, comp);
  }
  private native float GetTypedComponent_10 (long tupleIdx, int compIdx);
  public float GetTypedComponent (long tupleIdx, int compIdx) {
    return GetTypedComponent_10 (tupleIdx, compIdx);
  }
  private native float GetValue_11 (long valueIdx);
  public float GetValue (long valueIdx) {
    return GetValue_11 (valueIdx);
  }
  private native boolean SetNumberOfValues_12 (long number);
  public boolean SetNumberOfValues (long number) {
    return SetNumberOfValues_12 (number);
  }
  private native void ConstructBackend_13 (float constantValue);
  /**
   * The float constant is passed by value. GetConstantValue and IsBackendConstructed read back on
   * it.
   */
  public void ConstructBackend (float constantValue) {
    ConstructBackend_13 (constantValue);
  }
  private native float GetConstantValue_14 ();
  public float GetConstantValue () {
    return GetConstantValue_14 ();
  }
  private native boolean IsBackendConstructed_15 ();
  public boolean IsBackendConstructed () {
    return IsBackendConstructed_15 ();
  }
  private native long ExtendedNew_16 ();
  public vtkConstantFloatArray ExtendedNew () {
    long temp = ExtendedNew_16 ();
    // Zero from native code means there is no object to wrap, so null is returned.
    if (temp == 0)
      return null;
    return (vtkConstantFloatArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
  private native long FastDownCast_17 (vtkAbstractArray source);
  public vtkConstantFloatArray FastDownCast (vtkAbstractArray source) {
    // A zero handle gives null; any other handle is resolved through the object manager and cast
    // to this class.
    long temp = FastDownCast_17 (source);
    if (temp == 0)
      return null;
    return (vtkConstantFloatArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
  public vtkConstantFloatArray () {}
  /**
   * Wraps an already existing native object given by id.
   */
  public vtkConstantFloatArray (long id) { super (id); }
  public native long VTKInit ();
  
}
