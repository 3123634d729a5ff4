/*
 * Gives Java code access to a native array holding one constant unsigned-char value, with each
 * public method passing its arguments straight to a matching private native method. Type-name
 * queries are encoded to UTF-8 first and sent with their byte length. Calls that return another
 * array object get back a native address, which is turned into the Java wrapper via
 * JAVA_OBJECT_MANAGER, or into null when it is 0.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantUnsignedCharArray extends vtkDataArray {

@Override
  public int IsTypeOf(String string) {
    // The length sent is bytes.length after UTF-8 encoding, so "ü" counts as 2, not 1; the three
    // name-based methods below do the same.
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
  public byte GetDataTypeValueMin() {
    // Java bytes are signed, so a native value read here as 0 to 255 must be masked: (byte)-128 &
    // 0xFF yields 128.
    return GetDataTypeValueMin_5();
  }

  private native byte GetDataTypeValueMin_5();

  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native byte GetDataTypeValueMax_6();

  /**
   * The comp argument selects a component; the next overload has no component index.
   */
  public byte[] GetValueRange(int comp) {
    return GetValueRange_7(comp);
  }

  private native byte[] GetValueRange_7(int comp);

  public byte[] GetValueRange() {
    return GetValueRange_8();
  }

  private native byte[] GetValueRange_8();

  public byte GetTypedComponent(long idx, int comp) {
    return GetTypedComponent_9(idx, comp);
  }

  private native byte GetTypedComponent_9(long idx, int comp);

  /* Returns the constant value of the array */
  public byte GetValue(long idx) {
    return GetValue_10(idx);
  }

  private native byte GetValue_10(long idx);

/* Set the number of values in the array */
@Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_11(number);
  }

  private native boolean SetNumberOfValues_11(long number);

  /* The value param represents the constant value that the array holds. */
  public void ConstructBackend(byte value) {
    // The Java byte is passed as is; to store 200, pass (byte)200, which is -56 in Java.
    ConstructBackend_12(value);
  }

  private native void ConstructBackend_12(byte value);

/* Convenience method returning the constant value of the contained array. */
  public byte GetConstantValue() {
    return GetConstantValue_13();
  }

  private native byte GetConstantValue_13();

/* Returns true if the constant value of the array has been set */
  public boolean IsBackendConstructed() {
    return IsBackendConstructed_14();
  }

  private native boolean IsBackendConstructed_14();

  public vtkConstantUnsignedCharArray ExtendedNew() {
    long addr = ExtendedNew_15();
    // Zero from the native call stands for no object, so the method returns null without touching
    // the object manager.
    if (addr == 0) return null;
    // The object manager maps the address to a Java wrapper, and the cast requires that wrapper to
    // be this class.
    return (vtkConstantUnsignedCharArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long ExtendedNew_15();

@Override
  public vtkConstantUnsignedCharArray FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_16(source);
    // Mirrors ExtendedNew: a zero address gives null, so the return value must be checked.
    if (addr == 0) return null;
    return (vtkConstantUnsignedCharArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native long FastDownCast_16(vtkAbstractArray source);

  public vtkConstantUnsignedCharArray() {}

  /**
   * Takes a native address of the kind that ExtendedNew and FastDownCast resolve.
   */
  public vtkConstantUnsignedCharArray(long addr) { super(addr); }

  /**
   * Implemented by native code rather than in Java.
   */
  @Override
  public native long VTKInit();

}
