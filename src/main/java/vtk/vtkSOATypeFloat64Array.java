/*
 * Wraps a native array of 64-bit doubles for Java, with every public method delegating to a
 * private native method of the same shape. Numeric arguments and double results cross unchanged.
 * Type-name strings become UTF-8 byte arrays paired with their byte length. Object-returning
 * methods get back a native address, and 0 turns into null while any other value is looked up in
 * vtkObjectBase.JAVA_OBJECT_MANAGER and cast. Value and tuple positions are long, and components
 * are chosen by int.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Struct of arrays data array holding 64-bit double values.
 *  Each component is stored in its own buffer, which can be read with
 *  GetComponentBuffer and replaced with SetBuffer.
 */
public class vtkSOATypeFloat64Array extends vtkDataArray {
  private native int IsTypeOf_0 (byte[] name, int len);
  public int IsTypeOf (String name)
  {
    // The length argument counts UTF-8 bytes, so "ab€" sends 5, not 3, because "€" takes three
    // bytes.
    byte[] tmp0 = name.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(tmp0, tmp0.length);
  }
  private native int IsA_1 (byte[] name, int len);
  public int IsA (String name)
  {
    byte[] tmp0 = name.getBytes(StandardCharsets.UTF_8);
    return IsA_1(tmp0, tmp0.length);
  }
  private native long GetNumberOfGenerationsFromBaseType_2 (byte[] type, int len);
  public long GetNumberOfGenerationsFromBaseType (String type)
  {
    byte[] tmp0 = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(tmp0, tmp0.length);
  }
  private native long GetNumberOfGenerationsFromBase_3 (byte[] type, int len);
  public long GetNumberOfGenerationsFromBase (String type)
  {
    byte[] tmp0 = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(tmp0, tmp0.length);
  }
  private native long ExtendedNew_4 ();
  public vtkSOATypeFloat64Array ExtendedNew ()
  {
    long addr = ExtendedNew_4();
    // When the native side returns address 0, null comes back instead of a wrapper, so the result
    // needs a check.
    if (addr == 0) return null;
    return (vtkSOATypeFloat64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }
  private native double GetDataTypeValueMin_6 ();
  public double GetDataTypeValueMin ()
  {
    // The limits are returned as double, the same type the array holds, with no widening or
    // narrowing on the way.
    return GetDataTypeValueMin_6();
  }
  private native double GetDataTypeValueMax_7 ();
  public double GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7();
  }
  private native double[] GetValueRange_8 (int comp);
  public double[] GetValueRange (int comp)
  {
    // The double[] handed back comes straight from the native call, and no copy or length check is
    // made in Java.
    return GetValueRange_8(comp);
  }
  private native double[] GetValueRange_9 ();
  public double[] GetValueRange ()
  {
    return GetValueRange_9();
  }
  private native void GetValueRange_10 (double[] range, int comp);
  /**
   * Returns nothing, so results can only reach the caller through range.
   */
  public void GetValueRange (double[] range, int comp)
  {
    GetValueRange_10(range, comp);
  }
  private native double GetTypedComponent_11 (long tupleIdx, int comp);
  public double GetTypedComponent (long tupleIdx, int comp)
  {
    // Tuple indices are long, allowing positions past Integer.MAX_VALUE, while the component
    // number is an int.
    return GetTypedComponent_11(tupleIdx, comp);
  }
  private native double GetValue_12 (long idx);
  public double GetValue (long idx)
  {
    return GetValue_12(idx);
  }
  private native void InsertValue_13 (long id, double v);
  public void InsertValue (long id, double v)
  {
    InsertValue_13(id, v);
  }
  private native long InsertNextValue_14 (double v);
  public long InsertNextValue (double v)
  {
    // Whatever long the native insert produces is handed back without change.
    return InsertNextValue_14(v);
  }
  private native void SetValue_15 (long idx, double value);
  public void SetValue (long idx, double value)
  {
    SetValue_15(idx, value);
  }
  private native boolean SetNumberOfValues_16 (long number);
  public boolean SetNumberOfValues (long number)
  {
    // The native boolean is returned directly.
    return SetNumberOfValues_16(number);
  }
  private native long GetComponentBuffer_17 (int comp);
  public vtkAbstractBuffer GetComponentBuffer (int comp)
  {
    long addr = GetComponentBuffer_17(comp);
    // Address 0 maps to null, and any other address is looked up and cast to vtkAbstractBuffer.
    if (addr == 0) return null;
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native void SetBuffer_18 (int comp, vtkAbstractBuffer buffer, boolean save);
  public void SetBuffer (int comp, vtkAbstractBuffer buffer, boolean save)
  {
    // The component number, buffer object and save flag are forwarded as given, with no Java-side
    // null check on buffer.
    SetBuffer_18(comp, buffer, save);
  }
  private native long FastDownCast_19 (vtkAbstractArray source);
  public vtkSOATypeFloat64Array FastDownCast (vtkAbstractArray source)
  {
    long addr = FastDownCast_19(source);
    // source crosses as an object and the result returns as an address, so a 0 result yields null
    // rather than throwing.
    if (addr == 0) return null;
    return (vtkSOATypeFloat64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  public vtkSOATypeFloat64Array () {}
  /**
   * Takes the address of an existing native object and gives it to the superclass constructor.
   */
  public vtkSOATypeFloat64Array (long addr) { super(addr); }
  public native long VTKInit();
}
