/*
 * Exposes a native 16-bit integer array to Java as a vtkDataArray subclass whose values appear as
 * short. Each public method forwards to a private native method and returns that method's result.
 * Methods that take a String encode it to UTF-8 first and pass the byte count with the bytes.
 * Methods that return an object get a native address back: zero becomes null, and any other
 * address is resolved to its Java object by vtkObjectBase.JAVA_OBJECT_MANAGER. The class declares
 * no fields of its own.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkSOATypeInt16Array extends vtkDataArray {


  @Override
  public int IsTypeOf(String string) {
    // The native side gets raw bytes and a length, not a String. The length is the UTF-8 byte
    // count, not String.length(): "vtkDataArray" sends 12 bytes, while a two-character string with
    // one accented letter sends 3.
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

  public vtkSOATypeInt16Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Only a zero address is mapped to null, so callers must check the result before using it.
    if (addr == 0) {
      return null;
    }

    // A non-zero address is looked up in the shared object manager, and the cast throws
    // ClassCastException if the object returned is not of this class.
    return (vtkSOATypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }


  private native  long ExtendedNew_4();


  @Override
  public int GetDataType() {
    return GetDataType_5();
  }


  private native  int GetDataType_5();

  public  short GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }


  private native  short GetDataTypeValueMin_6();

  public  short GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }


  private native  short GetDataTypeValueMax_7();

  public short[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }


  private native short[] GetValueRange_8(int comp);

  public short[] GetValueRange() {
    return GetValueRange_9();
  }


  private native short[] GetValueRange_9();

  /**
   * This overload returns nothing, so the range reaches the caller only through the array the
   * caller passes in.
   */
  public void GetValueRange(short[] range,int comp) {
    GetValueRange_10(range,comp);
  }


  private native void GetValueRange_10(short[] range,int comp);

  public short GetTypedComponent(long tupleIdx,int comp) {
    return GetTypedComponent_11(tupleIdx,comp);
  }


  private native  short GetTypedComponent_11(long tupleIdx,int comp);

  public  short GetValue(long id) {
    return GetValue_12(id);
  }


  private native  short GetValue_12(long id);

  public void InsertValue(long id,short v) {
    InsertValue_13(id,v);
  }


  private native void InsertValue_13(long id,short v);

  public long InsertNextValue(short v) {
    return InsertNextValue_14(v);
  }


  private native  long InsertNextValue_14(short v);

  public void SetValue(long id,short value) {
    SetValue_15(id,value);
  }


  private native void SetValue_15(long id,short value);


  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_16(number);
  }


  private native  boolean SetNumberOfValues_16(long number);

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
   * If the native call yields address zero for this source, the result is null; otherwise the
   * lookup and cast work as in ExtendedNew.
   */
  @Override
  public vtkSOATypeInt16Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_19(source);
    if (addr == 0) {
      return null;
    }

    return (vtkSOATypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }


  private native  long FastDownCast_19(vtkAbstractArray source);


  @Override
  public native long VTKInit();

  public vtkSOATypeInt16Array() {}

  /**
   * Binds this wrapper to the given native address through the superclass constructor.
   */
  public vtkSOATypeInt16Array(long addr) {
    super(addr);
  }
}
