package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java view of a native array whose existing comments describe it as holding one constant value.
 * Work is delegated to private native methods with numeric suffixes.
 */
public class vtkConstantUnsignedLongLongArray extends vtkDataArray {

@Override
  public int IsTypeOf(String string) {
    // The argument goes to native code as UTF-8 bytes and their count. A null argument throws
    // NullPointerException first.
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
  public long GetDataTypeValueMin() {
    // The signed Java long cannot show unsigned 64-bit values above Long.MAX_VALUE as positive.
    // Long.toUnsignedString(-1L) gives 18446744073709551615.
    return GetDataTypeValueMin_5();
  }

  private native long GetDataTypeValueMin_5();

  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native long GetDataTypeValueMax_6();

  public long GetTypedComponent(long idx, int comp) {
    // The long idx allows positions past Integer.MAX_VALUE.
    return GetTypedComponent_7(idx, comp);
  }

  private native long GetTypedComponent_7(long idx, int comp);

  /* Returns the constant value of the array */
  public long GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native long GetValue_8(long idx);

/* Set the number of values in the array */
@Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_9(number);
  }

  private native boolean SetNumberOfValues_9(long number);

  /* The value param represents the constant value that the array holds. */
  public void ConstructBackend(long value) {
    // A constant above Long.MAX_VALUE must be given as its signed bit pattern, for example 2^64-1
    // as -1L.
    ConstructBackend_10(value);
  }

  private native void ConstructBackend_10(long value);

/* Convenience method returning the constant value of the contained array. */
  public long GetConstantValue() {
    return GetConstantValue_11();
  }

  private native long GetConstantValue_11();

/* Returns true if the constant value of the array has been set */
  public boolean IsBackendConstructed() {
    return IsBackendConstructed_12();
  }

  private native boolean IsBackendConstructed_12();

  public vtkConstantUnsignedLongLongArray ExtendedNew() {
    long addr = ExtendedNew_13();
    // A zero address means no native object, so the result is null.
    if (addr == 0) return null;
    // The wrapper for the address comes from the object manager. A wrapper of another class makes
    // the cast throw ClassCastException.
    return (vtkConstantUnsignedLongLongArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long ExtendedNew_13();

@Override
  public vtkConstantUnsignedLongLongArray FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_14(source);
    // A zero address is returned as null, as in ExtendedNew.
    if (addr == 0) return null;
    return (vtkConstantUnsignedLongLongArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long FastDownCast_14(vtkAbstractArray source);

  public vtkConstantUnsignedLongLongArray() {}

  public vtkConstantUnsignedLongLongArray(long addr) { super(addr); }

  @Override
  public native long VTKInit();

}
