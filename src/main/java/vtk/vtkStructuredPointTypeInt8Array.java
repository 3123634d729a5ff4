/*
 * Exposes a native 8-bit integer data array to Java, with values held as Java byte. Each public
 * non-native method delegates to a private native counterpart whose name ends in a number, and
 * only the boundary crossing involves conversion. Strings go out as UTF-8 bytes and their byte
 * count. Returned objects come back as long handles that the shared
 * vtkObjectBase.JAVA_OBJECT_MANAGER maps to Java wrappers, with 0 read as null. No fields exist,
 * so all state is native.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStructuredPointTypeInt8Array extends vtkDataArray {
  public int IsTypeOf(String string) {
    byte[] temp = string.getBytes(StandardCharsets.UTF_8);
    // The count sent is in UTF-8 bytes: "ß" is one character but two bytes, so len is 2. A null
    // argument throws NullPointerException during getBytes.
    return IsTypeOf_0(temp, temp.length);
  }

  private native int IsTypeOf_0(byte[] string, int len);

  public int IsA(String string) {
    byte[] temp = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(temp, temp.length);
  }

  private native int IsA_1(byte[] string, int len);

  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] temp = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(temp, temp.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int len);

  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] temp = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(temp, temp.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] string, int len);

  public int GetDataType() {
    return GetDataType_4();
  }

  private native int GetDataType_4();

  public byte GetDataTypeValueMin() {
    return GetDataTypeValueMin_5();
  }

  private native byte GetDataTypeValueMin_5();

  /**
   * The result is a Java byte, so it always lies between -128 and 127.
   */
  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native byte GetDataTypeValueMax_6();

  public byte[] GetValueRange(int comp) {
    return GetValueRange_7(comp);
  }

  private native byte[] GetValueRange_7(int comp);

  public byte[] GetValueRange() {
    return GetValueRange_8();
  }

  private native byte[] GetValueRange_8();

  /**
   * There is no return value, so the range can come back only through the caller's rng array.
   */
  public void GetValueRange(byte[] rng, int comp) {
    GetValueRange_9(rng, comp);
  }

  private native void GetValueRange_9(byte[] rng, int comp);

  /**
   * tupleIdx is a long, so indices past Integer.MAX_VALUE are passed through unchanged.
   */
  public byte GetTypedComponent(long tupleIdx, int comp) {
    return GetTypedComponent_10(tupleIdx, comp);
  }

  private native byte GetTypedComponent_10(long tupleIdx, int comp);

  public byte GetValue(long id) {
    return GetValue_11(id);
  }

  private native byte GetValue_11(long id);

  public boolean SetNumberOfValues(long numValues) {
    // The native boolean is returned without change, and numValues is not checked in Java.
    return SetNumberOfValues_12(numValues);
  }

  private native boolean SetNumberOfValues_12(long numValues);

  public  void ConstructBackend(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab, double[] direction) {
    // dims and direction are forwarded with no null or length check in Java.
    ConstructBackend_13(x, y, z, dims, k0Slab, direction);
  }

  private native void ConstructBackend_13(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab, double[] direction);

  public  void ConstructBackend(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab) {
    ConstructBackend_14(x, y, z, dims, k0Slab);
  }

  private native void ConstructBackend_14(vtkDataArray x, vtkDataArray y, vtkDataArray z, int[] dims, int k0Slab);

  public vtkDataArray GetXCoordinates() {
    long retVal = GetXCoordinates_15();
    // When the handle is zero, null is returned at once, skipping the object manager.
    if (retVal == 0) {
      return null;
    }
    // The cast expects the manager to hold a vtkDataArray wrapper for this handle.
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long GetXCoordinates_15();

  public vtkDataArray GetYCoordinates() {
    long retVal = GetYCoordinates_16();
    if (retVal == 0) {
      return null;
    }
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long GetYCoordinates_16();

  public vtkDataArray GetZCoordinates() {
    long retVal = GetZCoordinates_17();
    if (retVal == 0) {
      return null;
    }
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long GetZCoordinates_17();

  public boolean GetUsesDirectionMatrix() {
    return GetUsesDirectionMatrix_18();
  }

  private native boolean GetUsesDirectionMatrix_18();

  public vtkStructuredPointTypeInt8Array ExtendedNew() {
    long retVal = ExtendedNew_19();
    // A zero handle becomes null, so callers should check before use.
    if (retVal == 0) {
      return null;
    }
    return (vtkStructuredPointTypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long ExtendedNew_19();

  public vtkStructuredPointTypeInt8Array FastDownCast(vtkAbstractArray source) {
    long retVal = FastDownCast_20(source);
    if (retVal == 0) {
      return null;
    }
    return (vtkStructuredPointTypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native long FastDownCast_20(vtkAbstractArray source);

  public vtkStructuredPointTypeInt8Array() {
  }

  public vtkStructuredPointTypeInt8Array(long cPtr) {
    // cPtr goes directly to vtkDataArray, binding this wrapper to the native object the caller
    // names.
    super(cPtr);
  }

  /**
   * The body is native only; the long it returns is produced outside Java.
   */
  public native long VTKInit();
}
