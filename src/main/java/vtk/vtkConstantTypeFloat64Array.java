/*
 * Provides Java access to a native array of double values: each public method calls one private
 * native method and returns its result unchanged, and the class declares no fields, so the data
 * stays on the native side. Type names cross as UTF-8 bytes with a byte length, and ExtendedNew
 * and FastDownCast map a native address to its Java object, returning null when it is 0.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantTypeFloat64Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int stringLength);
  @Override
  public int IsTypeOf(String string) {
    byte[] newByteArray = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(newByteArray, newByteArray.length);
  }

  private native int IsA_1(byte[] type, int typeLength);
  @Override
  public int IsA(String type) {
    // getBytes with UTF-8 does not fail for a String, so the only error here is a
    // NullPointerException when type is null.
    byte[] newByteArray = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(newByteArray, newByteArray.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int typeLength);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] newByteArray = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(newByteArray, newByteArray.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int typeLength);
  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] newByteArray = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(newByteArray, newByteArray.length);
  }

  private native int GetDataType_4();
  @Override
  public int GetDataType() {
    return GetDataType_4();
  }

  private native double GetDataTypeValueMin_5();
  public double GetDataTypeValueMin() {
    return GetDataTypeValueMin_5();
  }

  private native double GetDataTypeValueMax_6();
  public double GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native double[] GetValueRange_7(int comp);
  public double[] GetValueRange(int comp) {
    return GetValueRange_7(comp);
  }

  private native double[] GetValueRange_8();
  public double[] GetValueRange() {
    return GetValueRange_8();
  }

  private native void GetValueRange_9(double[] doubleArray, int comp);
  public void GetValueRange(double[] doubleArray, int comp) {
    // doubleArray receives the range for comp from the native method; its size is not checked on
    // the Java side.
    GetValueRange_9(doubleArray, comp);
  }

  private native double GetTypedComponent_10(long tupleIdx, int comp);
  public double GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_10(tupleIdx, comp);
  }

  private native double GetValue_11(long idx);
  public double GetValue(long idx) {
    return GetValue_11(idx);
  }

  private native boolean SetNumberOfValues_12(long number);
  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void ConstructBackend_13(double value);
  public void ConstructBackend(double value) {
    // The double is passed straight to native code; this class holds no copy to read back.
    ConstructBackend_13(value);
  }

  private native double GetConstantValue_14();
  public double GetConstantValue() {
    return GetConstantValue_14();
  }

  private native boolean IsBackendConstructed_15();
  public boolean IsBackendConstructed() {
    return IsBackendConstructed_15();
  }

  private native long ExtendedNew_16();
  public vtkConstantTypeFloat64Array ExtendedNew() {
    long addr = ExtendedNew_16();
    // Returns null for address 0 so the object manager is asked only about nonzero addresses.
    if (addr == 0) { return null; }
    return (vtkConstantTypeFloat64Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long FastDownCast_17(vtkAbstractArray arr);
  @Override
  public vtkConstantTypeFloat64Array FastDownCast(vtkAbstractArray arr) {
    long addr = FastDownCast_17(arr);
    if (addr == 0) { return null; }
    // The lookup result is cast to this class; the manager decides which Java object an address
    // maps to.
    return (vtkConstantTypeFloat64Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  public vtkConstantTypeFloat64Array() {
  }

  public vtkConstantTypeFloat64Array(long nativePointer) {
    super(nativePointer);
  }

  /**
   * Declared native and overridden here, so the value VTKInit returns comes from this class's
   * native code rather than the superclass's.
   */
  @Override
  public native long VTKInit();

}
