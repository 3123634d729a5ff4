package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java view of a native array whose existing comments describe it as holding one constant value.
 * Calls forward to suffixed private native methods.
 */
public class vtkConstantUnsignedShortArray extends vtkDataArray {

@Override
  public int IsTypeOf(String string) {
    // The native side takes UTF-8 bytes with an explicit length. A null string throws
    // NullPointerException before native code runs.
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
  public short GetDataTypeValueMin() {
    // Java short is signed, so values from 32768 to 65535 come back negative. Short.toUnsignedInt
    // turns -1 into 65535.
    return GetDataTypeValueMin_5();
  }

  private native short GetDataTypeValueMin_5();

  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native short GetDataTypeValueMax_6();

  public short GetTypedComponent(long idx, int comp) {
    // idx is a long, so indices beyond the int range can be used.
    return GetTypedComponent_7(idx, comp);
  }

  private native short GetTypedComponent_7(long idx, int comp);

  /* Returns the constant value of the array */
  public short GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native short GetValue_8(long idx);

/* Set the number of values in the array */
@Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_9(number);
  }

  private native boolean SetNumberOfValues_9(long number);

  /* The value param represents the constant value that the array holds. */
  public void ConstructBackend(short value) {
    // To store a constant above 32767, pass its signed short, for example 65535 as (short) -1.
    ConstructBackend_10(value);
  }

  private native void ConstructBackend_10(short value);

/* Convenience method returning the constant value of the contained array. */
  public short GetConstantValue() {
    return GetConstantValue_11();
  }

  private native short GetConstantValue_11();

/* Returns true if the constant value of the array has been set */
  public boolean IsBackendConstructed() {
    return IsBackendConstructed_12();
  }

  private native boolean IsBackendConstructed_12();

  public vtkConstantUnsignedShortArray ExtendedNew() {
    long addr = ExtendedNew_13();
    // Zero from the native call means no object was produced, and null is returned.
    if (addr == 0) return null;
    // The object manager provides the wrapper for the address. The cast throws ClassCastException
    // if the wrapper is of another class.
    return (vtkConstantUnsignedShortArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long ExtendedNew_13();

@Override
  public vtkConstantUnsignedShortArray FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_14(source);
    // A zero address becomes null, as in ExtendedNew.
    if (addr == 0) return null;
    return (vtkConstantUnsignedShortArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long FastDownCast_14(vtkAbstractArray source);

  public vtkConstantUnsignedShortArray() {}

  public vtkConstantUnsignedShortArray(long addr) { super(addr); }

  @Override
  public native long VTKInit();

}
