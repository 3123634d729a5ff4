/*
 * Wraps a native data array whose elements come back to Java as single bytes. Each public method
 * other than the constructors forwards to a private native counterpart. String arguments are first
 * encoded to UTF-8 bytes and passed with their byte length. Methods that get a native address back
 * turn it into a Java object through the shared object manager, with a zero address giving null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStdFunctionTypeInt8Array extends vtkDataArray {
    private native int IsTypeOf_0(byte[] string, int len);
    @Override
    public int IsTypeOf(String string) {
        // The byte length is passed, not the String's char count, because a non-ASCII character
        // takes several UTF-8 bytes: "é" is one char but two bytes. A null string throws
        // NullPointerException here, before any native call.
        byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
        return IsTypeOf_0(stringBytes, stringBytes.length);
    }
  
    private native int IsA_1(byte[] string, int len);
    @Override
    public int IsA(String string) {
        byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
        return IsA_1(stringBytes, stringBytes.length);
    }
  
    private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int len);
    @Override
    public long GetNumberOfGenerationsFromBaseType(String string) {
        byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
        return GetNumberOfGenerationsFromBaseType_2(stringBytes, stringBytes.length);
    }
  
    private native long GetNumberOfGenerationsFromBase_3(byte[] string, int len);
    @Override
    public long GetNumberOfGenerationsFromBase(String string) {
        byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
        return GetNumberOfGenerationsFromBase_3(stringBytes, stringBytes.length);
    }
  
  private native long ExtendedNew_4();
  public vtkStdFunctionTypeInt8Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // A zero address means the native side produced no object, so null is returned instead of
    // asking the object manager to look it up.
    if (addr == 0) {
      return null;
    }
    // The object manager maps the native address to its Java wrapper. The cast throws
    // ClassCastException if that wrapper is of another class.
    return (vtkStdFunctionTypeInt8Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  private native int GetDataType_5();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }
  private native byte GetDataTypeValueMin_6();
  /**
   * A Java byte holds only -128..127, so both limits come back in that range.
   */
  public byte GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }
  private native byte GetDataTypeValueMax_7();
  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }
  private native byte[] GetValueRange_8(int comp);
  public byte[] GetValueRange(int comp) {
    // Returns the range for the single component comp, while the overload without an argument
    // gives no component index.
    return GetValueRange_8(comp);
  }
  private native byte[] GetValueRange_9();
  public byte[] GetValueRange() {
    return GetValueRange_9();
  }
  private native void GetValueRange_10(byte[] data, int comp);
  /**
   * The caller's array and the component index go to native code and nothing is returned, so any
   * result has to arrive through data.
   */
  public void GetValueRange(byte[] data, int comp) {
    GetValueRange_10(data, comp);
  }
  private native byte GetTypedComponent_11(long tupleIdx, int comp);
  public byte GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_11(tupleIdx, comp);
  }
  private native byte GetValue_12(long idx);
  public byte GetValue(long idx) {
    return GetValue_12(idx);
  }
  private native boolean SetNumberOfValues_13(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_13(number);
  }
  private native long FastDownCast_14(vtkAbstractArray source);
  @Override
  public vtkStdFunctionTypeInt8Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_14(source);
    // As in ExtendedNew, a zero address from the native call becomes null rather than being looked
    // up.
    if (addr == 0) {
      return null;
    }
    return (vtkStdFunctionTypeInt8Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  public vtkStdFunctionTypeInt8Array() {
  }
  /**
   * Wraps an existing native object by handing its address to the superclass.
   */
  public vtkStdFunctionTypeInt8Array(long addr) {
    super(addr);
  }
  @Override
  public native long VTKInit();
}
