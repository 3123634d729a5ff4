package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java wrapper for a native array of signed 16-bit values. Each public method forwards to a
 * private native twin, and a Java short holds every Int16 value exactly.
 */
public class vtkConstantTypeInt16Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] type, int length);
  @Override
  public int IsTypeOf(String type) {
    // The name goes to native code as UTF-8 bytes plus a byte count, which can exceed the
    // character count: "é" is 1 char but 2 bytes. A null type throws NullPointerException here,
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

  /** Return a range for a given component. */
  private native short[] GetValueRange_7(int comp);
  public short[] GetValueRange(int comp)
  {
    return GetValueRange_7(comp);
  }

  /** Return a range of all components. */
  private native short[] GetValueRange_8();
  public short[] GetValueRange()
  {
    return GetValueRange_8();
  }

  /** Write the range for a given component into the given array. */
  private native void GetValueRange_9(short[] range, int comp);
  /**
   * The caller allocates range and keeps it; the native side only writes into it.
   */
  public void GetValueRange(short[] range, int comp)
  {
    GetValueRange_9(range, comp);
  }

  /** Access the tuple's component value in this array. */
  private native short GetTypedComponent_10(long tupleIdx,int comp);
  /**
   * With 3 components per tuple, tuple 2 component 1 is the same value as GetValue(7).
   */
  public short GetTypedComponent(long tupleIdx,int comp)
  {
    return GetTypedComponent_10(tupleIdx,comp);
  }

  /** Return the value at a particular index. */
  private native short GetValue_11(long idx);
  public short GetValue(long idx) {
    return GetValue_11(idx);
  }

  /** Specify the number of values for this object to hold. */
  private native boolean SetNumberOfValues_12(long number);
  @Override
  public boolean SetNumberOfValues(long number)
  {
    return SetNumberOfValues_12(number);
  }

  private native void ConstructBackend_13(short val);
  public void ConstructBackend(short val) {
    ConstructBackend_13(val);
  }

  private native short GetConstantValue_14();
  public short GetConstantValue() {
    return GetConstantValue_14();
  }

  private native boolean IsBackendConstructed_15();
  public boolean IsBackendConstructed() {
    return IsBackendConstructed_15();
  }

  private native long ExtendedNew_16();
  public vtkConstantTypeInt16Array ExtendedNew() {
    long addr = ExtendedNew_16();
    // A zero address means no native object, so null is returned instead of passing zero to the
    // object manager.
    if (addr == 0) {
        return null;
    }
    return (vtkConstantTypeInt16Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long FastDownCast_17(vtkAbstractArray source);
  @Override
  public vtkConstantTypeInt16Array FastDownCast(vtkAbstractArray source) {
    // Zero maps to null as in ExtendedNew. The cast assumes a nonzero address resolves to this
    // class.
    long addr = FastDownCast_17(source);
    if (addr == 0) {
        return null;
    }
    return (vtkConstantTypeInt16Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkConstantTypeInt16Array() {}
  public vtkConstantTypeInt16Array(long id) { super(id); }

  @Override
  public native long VTKInit();
}
