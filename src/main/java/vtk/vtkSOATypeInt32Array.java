/*
 * Exposes a native 32-bit integer array to Java as a vtkDataArray subclass whose values appear as
 * int. Every public method delegates to a private native method with a numbered suffix, so the
 * three GetValueRange overloads each reach their own native. String arguments are sent as UTF-8
 * bytes plus a byte length. Object results arrive as native addresses: zero becomes null, and any
 * other address goes through vtkObjectBase.JAVA_OBJECT_MANAGER and is cast to the expected type.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkSOATypeInt32Array extends vtkDataArray {


  @Override
  public int IsTypeOf(String string) {
    // A null string would throw NullPointerException here, before any native call. A short ASCII
    // name such as "IsA" becomes 3 bytes with len 3.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }


  private native  int IsTypeOf_0(byte[] string,int len);


  @Override
  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }


  private native  int IsA_1(byte[] string,int len);


  @Override
  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }


  private native  long GetNumberOfGenerationsFromBaseType_2(byte[] string,int len);


  @Override
  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }


  private native  long GetNumberOfGenerationsFromBase_3(byte[] string,int len);

  public vtkSOATypeInt32Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Zero is the only address treated as "no object", and it returns null without consulting the
    // object manager.
    if (addr == 0) {
      return null;
    }

    // The manager turns the non-zero address into its Java object. The cast fails with
    // ClassCastException if that object is not a vtkSOATypeInt32Array.
    return (vtkSOATypeInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }


  private native  long ExtendedNew_4();


  @Override
  public int GetDataType() {
    return GetDataType_5();
  }


  private native  int GetDataType_5();

  public  int GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }


  private native  int GetDataTypeValueMin_6();

  public  int GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }


  private native  int GetDataTypeValueMax_7();

  public int[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }


  private native int[] GetValueRange_8(int comp);

  public int[] GetValueRange() {
    return GetValueRange_9();
  }


  private native int[] GetValueRange_9();

  /**
   * Because this overload is void, the caller receives the range only through the int array it
   * supplies.
   */
  public void GetValueRange(int[] range,int comp) {
    GetValueRange_10(range,comp);
  }


  private native void GetValueRange_10(int[] range,int comp);

  public int GetTypedComponent(long tupleIdx,int comp) {
    return GetTypedComponent_11(tupleIdx,comp);
  }


  private native  int GetTypedComponent_11(long tupleIdx,int comp);

  public  int GetValue(long id) {
    return GetValue_12(id);
  }


  private native  int GetValue_12(long id);

  public void InsertValue(long id,int v) {
    InsertValue_13(id,v);
  }


  private native void InsertValue_13(long id,int v);

  public long InsertNextValue(int v) {
    return InsertNextValue_14(v);
  }


  private native  long InsertNextValue_14(int v);

  public void SetValue(long id,int value) {
    SetValue_15(id,value);
  }


  private native void SetValue_15(long id,int value);


  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_16(number);
  }


  private native  boolean SetNumberOfValues_16(long number);

  /**
   * Follows the same address-to-object path as ExtendedNew, with the result cast to
   * vtkAbstractBuffer instead.
   */
  public vtkAbstractBuffer GetComponentBuffer(int comp) {
    long addr = GetComponentBuffer_17(comp);
    if (addr == 0) {
      return null;
    }

    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }


  private native  long GetComponentBuffer_17(int comp);

  public void SetBuffer(int comp,vtkAbstractBuffer buf,boolean save) {
    SetBuffer_18(comp,buf,save);
  }


  private native void SetBuffer_18(int comp,vtkAbstractBuffer buf,boolean save);

  /**
   * The source is passed straight to native code. A zero address comes back as null, and any other
   * address is resolved through the object manager.
   */
  @Override
  public vtkSOATypeInt32Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_19(source);
    if (addr == 0) {
      return null;
    }

    return (vtkSOATypeInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }


  private native  long FastDownCast_19(vtkAbstractArray source);


  @Override
  public native long VTKInit();

  public vtkSOATypeInt32Array() {}

  /**
   * Attaches this wrapper to an existing native address by handing it to the superclass.
   */
  public vtkSOATypeInt32Array(long addr) {
    super(addr);
  }
}
