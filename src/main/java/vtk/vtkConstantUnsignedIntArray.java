package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java view of a native array whose existing comments describe it as holding one constant value.
 * All work happens in the suffixed private native methods.
 */
public class vtkConstantUnsignedIntArray extends vtkDataArray {

@Override
  public int IsTypeOf(String string) {
    // The name is handed over as UTF-8 bytes with their length. A null name throws
    // NullPointerException before the native call.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsTypeOf_0(byte[] string, int stringLength);

@Override
  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native int IsA_1(byte[] string, int stringLength);

@Override
  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int stringLength);

@Override
  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] string, int stringLength);

/* Returns the VTK data type of the array */
@Override
  public int GetDataType() {
    return GetDataType_4();
  }

  private native int GetDataType_4();

/* Get the data type value min / max values */
  public int GetDataTypeValueMin() {
    // Java int is signed, so unsigned 32-bit values above Integer.MAX_VALUE come back negative.
    // Integer.toUnsignedLong(-1) gives 4294967295.
    return GetDataTypeValueMin_5();
  }

  private native int GetDataTypeValueMin_5();

  public int GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native int GetDataTypeValueMax_6();

  /**
   * idx is a long, so positions past Integer.MAX_VALUE can be addressed.
   */
  public int GetTypedComponent(long idx, int comp) {
    return GetTypedComponent_7(idx, comp);
  }

  private native int GetTypedComponent_7(long idx, int comp);

  /* Returns the constant value of the array */
  public int GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native int GetValue_8(long idx);

/* Set the number of values in the array */
@Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_9(number);
  }

  private native boolean SetNumberOfValues_9(long number);

  /* The value param represents the constant value that the array holds. */
  public void ConstructBackend(int value) {
    // Constants above Integer.MAX_VALUE have to be passed as their signed bit pattern, for example
    // 4294967295 as -1.
    ConstructBackend_10(value);
  }

  private native void ConstructBackend_10(int value);

/* Convenience method returning the constant value of the contained array. */
  public int GetConstantValue() {
    return GetConstantValue_11();
  }

  private native int GetConstantValue_11();

/* Returns true if the constant value of the array has been set */
  public boolean IsBackendConstructed() {
    return IsBackendConstructed_12();
  }

  private native boolean IsBackendConstructed_12();

  public vtkConstantUnsignedIntArray ExtendedNew() {
    long addr = ExtendedNew_13();
    // Zero from the native call means no object was produced, so null is returned.
    if (addr == 0) return null;
    // The object manager yields the wrapper for this address. The cast throws ClassCastException
    // if it is of another class.
    return (vtkConstantUnsignedIntArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long ExtendedNew_13();

@Override
  public vtkConstantUnsignedIntArray FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_14(source);
    // A zero address becomes null, as in ExtendedNew.
    if (addr == 0) return null;
    return (vtkConstantUnsignedIntArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long FastDownCast_14(vtkAbstractArray source);

  public vtkConstantUnsignedIntArray() {}

  public vtkConstantUnsignedIntArray(long addr) { super(addr); }

  @Override
  public native long VTKInit();

}
