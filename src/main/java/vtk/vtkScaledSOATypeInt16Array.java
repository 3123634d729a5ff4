package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java side of a native array of 16-bit values, held as Java short; every call goes through a
 * private native twin.
 */
public class vtkScaledSOATypeInt16Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] type, int len);
  @Override
  public int IsTypeOf(String type) {
    // Strings cross as UTF-8 bytes plus a length, so no terminator is needed; a null type throws
    // NullPointerException before the native call.
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] type, int len);
  @Override
  public int IsA(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int len);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len);
  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long ExtendedNew_4();
  public vtkScaledSOATypeInt16Array ExtendedNew() {
    // Zero means no native object was made; otherwise the shared object manager supplies the Java
    // wrapper for that address.
    long retValAddr = ExtendedNew_4();
    if (retValAddr == 0) return null;
    return (vtkScaledSOATypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  private native int GetDataType_5();
  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  /**
   * Limits of the short element type itself, not of the stored values.
   */
  private native short GetDataTypeValueMin_6();
  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native short GetDataTypeValueMax_7();
  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native short[] GetValueRange_8(int i0);
  public short[] GetValueRange(int i0) {
    return GetValueRange_8(i0);
  }

  private native short[] GetValueRange_9();
  public short[] GetValueRange() {
    return GetValueRange_9();
  }

  /**
   * Writes the range of component i0 into the range array, which must hold at least two slots.
   */
  private native void GetValueRange_10(short[] range, int i0);
  public void GetValueRange(short[] range, int i0) {
    GetValueRange_10(range, i0);
  }

  /**
   * i0 selects the tuple and i1 the component inside it.
   */
  private native short GetTypedComponent_11(long i0, int i1);
  public short GetTypedComponent(long i0, int i1) {
    return GetTypedComponent_11(i0, i1);
  }

  private native short GetValue_12(long i0);
  public short GetValue(long i0) {
    return GetValue_12(i0);
  }

  private native void InsertValue_13(long i0, short f0);
  public void InsertValue(long i0, short f0) {
    InsertValue_13(i0, f0);
  }

  private native long InsertNextValue_14(short f0);
  public long InsertNextValue(short f0) {
    return InsertNextValue_14(f0);
  }

  private native void SetValue_15(long i0, short f0);
  public void SetValue(long i0, short f0) {
    SetValue_15(i0,f0);
  }

  /**
   * False means the native resize failed and the size should be treated as unchanged.
   */
  private native boolean SetNumberOfValues_16(long i0);
  @Override
  public boolean SetNumberOfValues(long i0) {
    return SetNumberOfValues_16(i0);
  }

  /**
   * Null stands for a zero address returned for component i0, not for an empty buffer.
   */
  private native long GetComponentBuffer_17(int i0);
  public vtkAbstractBuffer GetComponentBuffer(int i0) {
    long retValAddr = GetComponentBuffer_17(i0);
    if (retValAddr == 0) return null;
    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  /**
   * Null when source is not this exact array type.
   */
  private native long FastDownCast_18(vtkAbstractArray source);
  @Override
  public vtkScaledSOATypeInt16Array FastDownCast(vtkAbstractArray source) {
    long retValAddr = FastDownCast_18(source);
    if (retValAddr == 0) return null;
    return (vtkScaledSOATypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retValAddr);
  }

  @Override
  public native long VTKInit();
  public vtkScaledSOATypeInt16Array() {}
  /**
   * Wraps the native object already at addr rather than allocating one.
   */
  public vtkScaledSOATypeInt16Array(long addr) { super(addr); }

}
