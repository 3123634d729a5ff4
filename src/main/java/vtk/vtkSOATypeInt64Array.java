/*
 * Exposes a native 64-bit integer array to Java as a vtkDataArray subclass whose values appear as
 * long. Each public method passes its arguments unchanged to a private native method and returns
 * what that method gives. The exceptions are string parameters, which are first encoded to UTF-8
 * and paired with their byte length, and object results, which are native addresses. For those
 * results, zero maps to null and any other address is resolved through
 * vtkObjectBase.JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkSOATypeInt64Array extends vtkDataArray {


  @Override
  public int IsTypeOf(String string) {
    // The byte length, not the character count, is sent as len. "abc" gives 3, but a string whose
    // only character is a three-byte UTF-8 symbol also gives 3.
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

  public vtkSOATypeInt64Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // A zero address from the native allocation call short-circuits to null.
    if (addr == 0) {
      return null;
    }

    // The object manager maps the address to its Java object, and the cast requires that object to
    // be a vtkSOATypeInt64Array.
    return (vtkSOATypeInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }


  private native  long ExtendedNew_4();


  @Override
  public int GetDataType() {
    return GetDataType_5();
  }


  private native  int GetDataType_5();

  public  long GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }


  private native  long GetDataTypeValueMin_6();

  public  long GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }


  private native  long GetDataTypeValueMax_7();

  public long[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }


  private native long[] GetValueRange_8(int comp);

  public long[] GetValueRange() {
    return GetValueRange_9();
  }


  private native long[] GetValueRange_9();

  /**
   * No value is returned, so the caller-supplied long array is the only way the range comes back.
   */
  public void GetValueRange(long[] range,int comp) {
    GetValueRange_10(range,comp);
  }


  private native void GetValueRange_10(long[] range,int comp);

  /**
   * In this class both the tuple index and the returned component are long, so the index and the
   * value are easy to swap by mistake.
   */
  public long GetTypedComponent(long tupleIdx,int comp) {
    return GetTypedComponent_11(tupleIdx,comp);
  }


  private native  long GetTypedComponent_11(long tupleIdx,int comp);

  public  long GetValue(long id) {
    return GetValue_12(id);
  }


  private native  long GetValue_12(long id);

  public void InsertValue(long id,long v) {
    InsertValue_13(id,v);
  }


  private native void InsertValue_13(long id,long v);

  public long InsertNextValue(long v) {
    return InsertNextValue_14(v);
  }


  private native  long InsertNextValue_14(long v);

  public void SetValue(long id,long value) {
    SetValue_15(id,value);
  }


  private native void SetValue_15(long id,long value);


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
   * The native call decides whether the source qualifies. Address zero yields null; otherwise the
   * address is resolved and cast as in ExtendedNew.
   */
  @Override
  public vtkSOATypeInt64Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_19(source);
    if (addr == 0) {
      return null;
    }

    return (vtkSOATypeInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }


  private native  long FastDownCast_19(vtkAbstractArray source);


  @Override
  public native long VTKInit();

  public vtkSOATypeInt64Array() {}

  /**
   * Gives the native address to the superclass constructor so that this wrapper refers to that
   * object.
   */
  public vtkSOATypeInt64Array(long addr) {
    super(addr);
  }
}
