/*
 * Wraps a native data array whose elements come back to Java as single bytes. Each public method
 * other than the constructors delegates to a private native method. Strings cross as UTF-8 bytes
 * with their encoded length. Native addresses are turned back into Java objects through the shared
 * object manager, where a zero address gives null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStdFunctionTypeUInt8Array extends vtkDataArray {
    private native int IsTypeOf_0(byte[] string, int len);
    @Override
    public int IsTypeOf(String string) {
        // The encoded byte length, not the char count, is passed because one char may take several
        // UTF-8 bytes. A null string throws NullPointerException first.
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
  public vtkStdFunctionTypeUInt8Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // A zero address means no native object was made, so null is returned before the object
    // manager is asked.
    if (addr == 0) {
      return null;
    }
    return (vtkStdFunctionTypeUInt8Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  private native int GetDataType_5();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }
  private native byte GetDataTypeValueMin_6();
  /**
   * A Java byte holds -128..127. To read a value as unsigned, use value & 0xFF: -1 becomes 255.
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
    // Gives the range of one component, while the overload without an argument passes no component
    // index.
    return GetValueRange_8(comp);
  }
  private native byte[] GetValueRange_9();
  public byte[] GetValueRange() {
    return GetValueRange_9();
  }
  private native byte GetTypedComponent_10(long tupleIdx, int comp);
  /**
   * Addresses the element by tuple index and component, while GetValue takes a single flat index.
   */
  public byte GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_10(tupleIdx, comp);
  }
  private native byte GetValue_11(long idx);
  public byte GetValue(long idx) {
    return GetValue_11(idx);
  }
  private native boolean SetNumberOfValues_12(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }
  private native long FastDownCast_13(vtkAbstractArray source);
  @Override
  public vtkStdFunctionTypeUInt8Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_13(source);
    // A zero address from the native cast becomes null. Any other address is resolved by the
    // object manager and cast to this class, which throws on a mismatch.
    if (addr == 0) {
      return null;
    }
    return (vtkStdFunctionTypeUInt8Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  public vtkStdFunctionTypeUInt8Array() {
  }
  /**
   * Wraps an already existing native object by passing its address to the superclass.
   */
  public vtkStdFunctionTypeUInt8Array(long addr) {
    super(addr);
  }
  @Override
  public native long VTKInit();
}
