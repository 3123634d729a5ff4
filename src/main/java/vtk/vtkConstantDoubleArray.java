/*
 * Exposes a native array of double values whose backend is set up from a single constant through
 * ConstructBackend. Each public method forwards to a private native counterpart. Type-name queries
 * send UTF-8 bytes plus their byte count, and object-returning methods turn a zero native handle
 * into null and otherwise fetch the Java wrapper from the shared object manager.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantDoubleArray extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int length);
  public int IsTypeOf (String string) {
    // Passing bytes.length rather than string.length() keeps the count right for multi-byte
    // characters.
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
  private native double GetDataTypeValueMin_5 ();
  public double GetDataTypeValueMin () {
    return GetDataTypeValueMin_5 ();
  }
  private native double GetDataTypeValueMax_6 ();
  public double GetDataTypeValueMax () {
    return GetDataTypeValueMax_6 ();
  }
  private native double[] GetValueRange_7 (int comp);
  /**
   * Returns the range the native side computes for component comp.
   */
  public double[] GetValueRange (int comp) {
    return GetValueRange_7 (comp);
  }
  private native double[] GetValueRange_8 ();
  /**
   * Same query with no component argument.
   */
  public double[] GetValueRange () {
    return GetValueRange_8 ();
  }
  private native void GetValueRange_9 (double[] ranges, int comp);
  /**
   * Writes into the caller's ranges array instead of returning a new one, so the caller supplies
   * and keeps the buffer.
   */
  public void GetValueRange (double[] ranges, int comp) {
    GetValueRange_9 (ranges, comp);
  }
  private native double GetTypedComponent_10 (long tupleIdx, int compIdx);
  public double GetTypedComponent (long tupleIdx, int compIdx) {
    return GetTypedComponent_10 (tupleIdx, compIdx);
  }
  private native double GetValue_11 (long valueIdx);
  public double GetValue (long valueIdx) {
    return GetValue_11 (valueIdx);
  }
  private native boolean SetNumberOfValues_12 (long number);
  public boolean SetNumberOfValues (long number) {
    return SetNumberOfValues_12 (number);
  }
  private native void ConstructBackend_13 (double constantValue);
  /**
   * The constant is passed by value. GetConstantValue and IsBackendConstructed are the matching
   * reads.
   */
  public void ConstructBackend (double constantValue) {
    ConstructBackend_13 (constantValue);
  }
  private native double GetConstantValue_14 ();
  public double GetConstantValue () {
    return GetConstantValue_14 ();
  }
  private native boolean IsBackendConstructed_15 ();
  public boolean IsBackendConstructed () {
    return IsBackendConstructed_15 ();
  }
  private native long ExtendedNew_16 ();
  public vtkConstantDoubleArray ExtendedNew () {
    long temp = ExtendedNew_16 ();
    // A zero handle yields null rather than a lookup in the object manager.
    if (temp == 0)
      return null;
    return (vtkConstantDoubleArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
  private native long FastDownCast_17 (vtkAbstractArray source);
  public vtkConstantDoubleArray FastDownCast (vtkAbstractArray source) {
    // Null comes back when the native cast gives a zero handle; otherwise the manager's wrapper is
    // cast to this class.
    long temp = FastDownCast_17 (source);
    if (temp == 0)
      return null;
    return (vtkConstantDoubleArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }
  public vtkConstantDoubleArray () {}
  /**
   * Attaches to an existing native object by its id via the superclass constructor.
   */
  public vtkConstantDoubleArray (long id) { super (id); }
  public native long VTKInit ();
  
}
