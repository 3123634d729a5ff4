/*
 * Wraps a native array of 32-bit floats for Java, with each public method forwarding to a private
 * native counterpart and returning its result. Primitive arguments and float results pass straight
 * through. Type-name strings are encoded to UTF-8 and sent with their byte length. Methods
 * returning an object receive a native address that maps 0 to null and any other value to its Java
 * wrapper through vtkObjectBase.JAVA_OBJECT_MANAGER. Element and tuple positions use long indices,
 * while components are selected with an int.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Struct of arrays data array holding 32-bit float values.
 *  Each component is stored in its own buffer, which can be read with
 *  GetComponentBuffer and replaced with SetBuffer.
 */
public class vtkSOATypeFloat32Array extends vtkDataArray {
  private native int IsTypeOf_0 (byte[] name, int len);
  public int IsTypeOf (String name)
  {
    // The count sent is of UTF-8 bytes, not characters: 3 for "abc" but 4 for "abé".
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
  public vtkSOATypeFloat32Array ExtendedNew ()
  {
    long addr = ExtendedNew_4();
    // A 0 address yields null, so callers must check the result before use.
    if (addr == 0) return null;
    return (vtkSOATypeFloat32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }
  private native float GetDataTypeValueMin_6 ();
  /**
   * The minimum and maximum come back as float, the same type the array holds, and need no
   * conversion here.
   */
  public float GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6();
  }
  private native float GetDataTypeValueMax_7 ();
  public float GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7();
  }
  private native float[] GetValueRange_8 (int comp);
  public float[] GetValueRange (int comp)
  {
    // The returned array is whatever the native method builds, and nothing is copied or checked on
    // the Java side.
    return GetValueRange_8(comp);
  }
  private native float[] GetValueRange_9 ();
  public float[] GetValueRange ()
  {
    return GetValueRange_9();
  }
  private native void GetValueRange_10 (float[] range, int comp);
  /**
   * Returns nothing, so the only channel back to the caller is range.
   */
  public void GetValueRange (float[] range, int comp)
  {
    GetValueRange_10(range, comp);
  }
  private native float GetTypedComponent_11 (long tupleIdx, int comp);
  public float GetTypedComponent (long tupleIdx, int comp)
  {
    // The tuple index is a long, so tuples beyond Integer.MAX_VALUE can be addressed, while comp
    // stays an int.
    return GetTypedComponent_11(tupleIdx, comp);
  }
  private native float GetValue_12 (long idx);
  public float GetValue (long idx)
  {
    return GetValue_12(idx);
  }
  private native void InsertValue_13 (long id, float v);
  public void InsertValue (long id, float v)
  {
    InsertValue_13(id, v);
  }
  private native long InsertNextValue_14 (float v);
  public long InsertNextValue (float v)
  {
    // The long produced by the native insert is returned as is.
    return InsertNextValue_14(v);
  }
  private native void SetValue_15 (long idx, float value);
  public void SetValue (long idx, float value)
  {
    SetValue_15(idx, value);
  }
  private native boolean SetNumberOfValues_16 (long number);
  public boolean SetNumberOfValues (long number)
  {
    // The boolean from the native call is returned unchanged.
    return SetNumberOfValues_16(number);
  }
  private native long GetComponentBuffer_17 (int comp);
  public vtkAbstractBuffer GetComponentBuffer (int comp)
  {
    long addr = GetComponentBuffer_17(comp);
    // An address of 0 becomes null, and otherwise the manager's wrapper for that address is cast
    // to vtkAbstractBuffer.
    if (addr == 0) return null;
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native void SetBuffer_18 (int comp, vtkAbstractBuffer buffer, boolean save);
  public void SetBuffer (int comp, vtkAbstractBuffer buffer, boolean save)
  {
    // buffer and save reach the native side untouched, and no null check on buffer happens in
    // Java.
    SetBuffer_18(comp, buffer, save);
  }
  private native long FastDownCast_19 (vtkAbstractArray source);
  public vtkSOATypeFloat32Array FastDownCast (vtkAbstractArray source)
  {
    // source goes across as a Java object and the answer returns as an address, so a 0 result
    // gives null rather than an exception.
    long addr = FastDownCast_19(source);
    if (addr == 0) return null;
    return (vtkSOATypeFloat32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  public vtkSOATypeFloat32Array () {}
  /**
   * Wraps an existing native object by passing its address to the superclass constructor.
   */
  public vtkSOATypeFloat32Array (long addr) { super(addr); }
  public native long VTKInit();
}
