/*
 * Exposes a native array of id values, carried in Java as 64-bit long, whose backend is set from
 * one constant through ConstructBackend. Each public method calls a private native twin. Type-name
 * strings are sent as UTF-8 bytes with their byte count, and object-returning calls give null for
 * a zero handle and otherwise the wrapper kept by the shared object manager.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantIdTypeArray extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int length);
  public int IsTypeOf (String string) {
    // Sending the byte count keeps multi-byte characters whole on the native side.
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
  private native long GetDataTypeValueMin_5 ();
  public long GetDataTypeValueMin () {
    return GetDataTypeValueMin_5 ();
  }
  private native long GetDataTypeValueMax_6 ();
  public long GetDataTypeValueMax () {
    return GetDataTypeValueMax_6 ();
  }
  private native long[] GetValueRange_7 (int comp);
  /**
   * Range the native side reports for component comp, as a long array.
   */
  public long[] GetValueRange (int comp) {
    return GetValueRange_7 (comp);
  }
  private native long[] GetValueRange_8 ();
  /**
   * Variant without a component index.
   */
  public long[] GetValueRange () {
    return GetValueRange_8 ();
  }
  private native void GetValueRange_9 (long[] ranges, int comp);
  /**
   * Writes the range into the caller's ranges array, so no result array is returned.
   */
  public void GetValueRange (long[] ranges, int comp) {
    GetValueRange_9 (ranges, comp);
  }
  private native long GetTypedComponent_10 (long tupleIdx, int compIdx);
  public long GetTypedComponent (long tupleIdx, int compIdx) {
    return GetTypedComponent_10 (tupleIdx, compIdx);
  }
  private native long GetValue_11 (long valueIdx);
  public long GetValue (long valueIdx) {
    return GetValue_11 (valueIdx);
  }
  private native boolean SetNumberOfValues_12 (long number);
  public boolean SetNumberOfValues (long number) {
    return SetNumberOfValues_12 (number);
  }
  private native void ConstructBackend_13 (long constantValue);
  /**
   * The long constant is passed by value. GetConstantValue and IsBackendConstructed are the read
   * side.
   */
  public void ConstructBackend (long constantValue) {
    ConstructBackend_13 (constantValue);
  }
  private native long GetConstantValue_14 ();
  public long GetConstantValue () {
    return GetConstantValue_14 ();
  }
  private native boolean IsBackendConstructed_15 ();
  public boolean IsBackendConstructed () {
    return IsBackendConstructed_15 ();
  }
  private native long ExtendedNew_16 ();
  public vtkConstantIdTypeArray ExtendedNew () {
    long temp = ExtendedNew_16 ();
    // A zero handle is turned into null before any object-manager lookup.
    if (temp == 0)
      return null;
    return (vtkConstantIdTypeArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
  private native long FastDownCast_17 (vtkAbstractArray source);
  public vtkConstantIdTypeArray FastDownCast (vtkAbstractArray source) {
    // Returns null for a zero handle; otherwise the managed wrapper is cast to this class.
    long temp = FastDownCast_17 (source);
    if (temp == 0)
      return null;
    return (vtkConstantIdTypeArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
  public vtkConstantIdTypeArray () {}
  /**
   * Attaches to the native object named by id through the superclass constructor.
   */
  public vtkConstantIdTypeArray (long id) { super (id); }
  public native long VTKInit ();
  
}
