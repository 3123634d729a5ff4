/*
 * Wraps a native data array whose elements come back to Java as ints. Each public method other
 * than the constructors hands its work to a private native method. String arguments are converted
 * to UTF-8 bytes plus their byte length. Native addresses that are returned are turned into Java
 * objects by the shared object manager, or into null when zero.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStdFunctionTypeUInt32Array extends vtkDataArray {
    private native int IsTypeOf_0(byte[] string, int len);
    @Override
    public int IsTypeOf(String string) {
        // Passing the encoded byte length matters for non-ASCII input: "ü" is one char but two
        // UTF-8 bytes. A null string throws NullPointerException before native code runs.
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
  public vtkStdFunctionTypeUInt32Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // A zero address stands for no native object, so null is returned instead of a lookup.
    if (addr == 0) {
      return null;
    }
    return (vtkStdFunctionTypeUInt32Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  private native int GetDataType_5();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }
  private native int GetDataTypeValueMin_6();
  /**
   * A Java int holds -2147483648..2147483647. To read a value as unsigned, use value &
   * 0xFFFFFFFFL: -1 becomes 4294967295.
   */
  public int GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }
  private native int GetDataTypeValueMax_7();
  public int GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }
  private native int GetTypedComponent_8(long tupleIdx, int comp);
  /**
   * Takes a tuple index and a component within that tuple, while GetValue takes a single flat
   * index.
   */
  public int GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_8(tupleIdx, comp);
  }
  private native int GetValue_9(long idx);
  public int GetValue(long idx) {
    return GetValue_9(idx);
  }
  private native boolean SetNumberOfValues_10(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_10(number);
  }
  private native long FastDownCast_11(vtkAbstractArray source);
  @Override
  public vtkStdFunctionTypeUInt32Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_11(source);
    // A zero address from the native cast becomes null. Any other address is resolved by the
    // object manager and cast to this class, which throws on a mismatch.
    if (addr == 0) {
      return null;
    }
    return (vtkStdFunctionTypeUInt32Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  public vtkStdFunctionTypeUInt32Array() {
  }
  /**
   * Wraps an existing native object by giving its address to the superclass.
   */
  public vtkStdFunctionTypeUInt32Array(long addr) {
    super(addr);
  }
  @Override
  public native long VTKInit();
}
