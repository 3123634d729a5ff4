/*
 * Exposes a native array of int values whose backend is set up from one constant handed to
 * ConstructBackend. Every public method forwards to a private native counterpart. Type-name
 * queries send UTF-8 bytes and their byte count, and methods returning objects yield null for a
 * zero handle and otherwise the Java wrapper from the shared object manager.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantIntArray extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int length);
  public int IsTypeOf (String string) {
    // The UTF-8 byte count, not the character count, goes to the native side as length.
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
  private native int GetDataTypeValueMin_5 ();
  public int GetDataTypeValueMin () {
    return GetDataTypeValueMin_5 ();
  }
  private native int GetDataTypeValueMax_6 ();
  public int GetDataTypeValueMax () {
    return GetDataTypeValueMax_6 ();
  }
  private native int[] GetValueRange_7 (int comp);
  /**
   * Native range for component comp, returned as an int array.
   */
  public int[] GetValueRange (int comp) {
    return GetValueRange_7 (comp);
  }
  private native int[] GetValueRange_8 ();
  /**
   * Overload that takes no component argument.
   */
  public int[] GetValueRange () {
    return GetValueRange_8 ();
  }
  private native void GetValueRange_9 (int[] ranges, int comp);
  /**
   * Stores the range in the caller's ranges array instead of returning a new one.
   */
  public void GetValueRange (int[] ranges, int comp) {
    GetValueRange_9 (ranges, comp);
  }
  private native int GetTypedComponent_10 (long tupleIdx, int compIdx);
  public int GetTypedComponent (long tupleIdx, int compIdx) {
    return GetTypedComponent_10 (tupleIdx, compIdx);
  }
  private native int GetValue_11 (long valueIdx);
  public int GetValue (long valueIdx) {
    return GetValue_11 (valueIdx);
  }
  private native boolean SetNumberOfValues_12 (long number);
  public boolean SetNumberOfValues (long number) {
    return SetNumberOfValues_12 (number);
  }
  private native void ConstructBackend_13 (int constantValue);
  /**
   * The int constant is passed by value. GetConstantValue and IsBackendConstructed report on it
   * afterwards.
   */
  public void ConstructBackend (int constantValue) {
    ConstructBackend_13 (constantValue);
  }
  private native int GetConstantValue_14 ();
  public int GetConstantValue () {
    return GetConstantValue_14 ();
  }
  private native boolean IsBackendConstructed_15 ();
  public boolean IsBackendConstructed () {
    return IsBackendConstructed_15 ();
  }
  private native long ExtendedNew_16 ();
  public vtkConstantIntArray ExtendedNew () {
    long temp = ExtendedNew_16 ();
    // A zero handle becomes null with no object-manager lookup.
    if (temp == 0)
      return null;
    return (vtkConstantIntArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
  private native long FastDownCast_17 (vtkAbstractArray source);
  public vtkConstantIntArray FastDownCast (vtkAbstractArray source) {
    // A zero handle from the native cast gives null; otherwise the manager's wrapper is cast to
    // this class.
    long temp = FastDownCast_17 (source);
    if (temp == 0)
      return null;
    return (vtkConstantIntArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
  public vtkConstantIntArray () {}
  /**
   * Binds to an existing native object by id via the superclass.
   */
  public vtkConstantIntArray (long id) { super (id); }
  public native long VTKInit ();
  
}
