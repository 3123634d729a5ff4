/*
 * Gives Java access to a native array object: every public method hands its arguments to a private
 * native method of matching signature and returns that method's result unchanged. Type-name
 * strings cross as UTF-8 byte arrays with an explicit byte length, and element values cross as
 * Java short. ExtendedNew and FastDownCast get back a raw native address, which the shared object
 * manager resolves into a Java wrapper.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantTypeUInt16Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] type, int length);
  @Override
  public int IsTypeOf(String type) {
    // The length passed is the byte count, not the character count, so a name containing "é" (one
    // char, two UTF-8 bytes) arrives with length 2; a null type throws NullPointerException here
    // before any native call.
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] type, int length);
  @Override
  public int IsA(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int length);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int length);
  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  /** Get the data type (as a type id) that this array holds. */
  private native int GetDataType_4();
  @Override
  public int GetDataType()
  {
    return GetDataType_4();
  }

  /** Get the minimum data type value. */
  private native short GetDataTypeValueMin_5();
  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_5();
  }

  /** Get the maximum data type value. */
  private native short GetDataTypeValueMax_6();
  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  /** Access the tuple's component value in this array. */
  private native short GetTypedComponent_7(long tupleIdx,int comp);
  public short GetTypedComponent(long tupleIdx,int comp)
  {
    return GetTypedComponent_7(tupleIdx,comp);
  }

  /** Return the value at a particular index. */
  private native short GetValue_8(long idx);
  public short GetValue(long idx) {
    return GetValue_8(idx);
  }

  /** Specify the number of values for this object to hold. */
  private native boolean SetNumberOfValues_9(long number);
  @Override
  public boolean SetNumberOfValues(long number)
  {
    return SetNumberOfValues_9(number);
  }

  private native void ConstructBackend_10(short val);
  public void ConstructBackend(short val) {
    ConstructBackend_10(val);
  }

  private native short GetConstantValue_11();
  public short GetConstantValue() {
    return GetConstantValue_11();
  }

  private native boolean IsBackendConstructed_12();
  public boolean IsBackendConstructed() {
    return IsBackendConstructed_12();
  }

  private native long ExtendedNew_13();
  public vtkConstantTypeUInt16Array ExtendedNew() {
    // An address of 0 means no native object came back and is reported as null; any other address
    // is looked up in JAVA_OBJECT_MANAGER and cast to this class.
    long addr = ExtendedNew_13();
    if (addr == 0) {
        return null;
    }
    return (vtkConstantTypeUInt16Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long FastDownCast_14(vtkAbstractArray source);
  @Override
  public vtkConstantTypeUInt16Array FastDownCast(vtkAbstractArray source) {
    // Uses the same address-to-wrapper mapping as ExtendedNew, so a 0 result gives null rather
    // than an exception.
    long addr = FastDownCast_14(source);
    if (addr == 0) {
        return null;
    }
    return (vtkConstantTypeUInt16Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkConstantTypeUInt16Array() {}
  /**
   * Binds this wrapper to an already existing native id by handing it to the superclass
   * constructor.
   */
  public vtkConstantTypeUInt16Array(long id) { super(id); }

  @Override
  public native long VTKInit();
}
