/*
 * Exposes a native 8-bit integer array to Java as a vtkDataArray subclass whose values appear as
 * byte. Public methods are thin forwarders to private native methods with numbered suffixes.
 * Strings are encoded to UTF-8 and sent with their byte length. Native addresses returned for
 * objects become null when zero, and are otherwise resolved through
 * vtkObjectBase.JAVA_OBJECT_MANAGER and cast. Here byte[] carries two different things: encoded
 * text for the type queries, and element values for GetValueRange.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkSOATypeInt8Array extends vtkDataArray {


  @Override
  public int IsTypeOf(String string) {
    // These bytes hold UTF-8 text, not array values. Their count goes as len, for example 12 for
    // "vtkDataArray".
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

  public vtkSOATypeInt8Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // A zero address means no object was produced, and the method returns null.
    if (addr == 0) {
      return null;
    }

    // A non-zero address is turned into its Java wrapper by the object manager, and the cast
    // throws ClassCastException on any other type.
    return (vtkSOATypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }


  private native  long ExtendedNew_4();


  @Override
  public int GetDataType() {
    return GetDataType_5();
  }


  private native  int GetDataType_5();

  public  byte GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }


  private native  byte GetDataTypeValueMin_6();

  public  byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }


  private native  byte GetDataTypeValueMax_7();

  public byte[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }


  private native byte[] GetValueRange_8(int comp);

  public byte[] GetValueRange() {
    return GetValueRange_9();
  }


  private native byte[] GetValueRange_9();

  /**
   * Here the byte array holds range values, not text. The result comes back only through this
   * caller-supplied array because the method is void.
   */
  public void GetValueRange(byte[] range,int comp) {
    GetValueRange_10(range,comp);
  }


  private native void GetValueRange_10(byte[] range,int comp);

  public byte GetTypedComponent(long tupleIdx,int comp) {
    return GetTypedComponent_11(tupleIdx,comp);
  }


  private native  byte GetTypedComponent_11(long tupleIdx,int comp);

  public  byte GetValue(long id) {
    return GetValue_12(id);
  }


  private native  byte GetValue_12(long id);

  public void InsertValue(long id,byte v) {
    InsertValue_13(id,v);
  }


  private native void InsertValue_13(long id,byte v);

  public long InsertNextValue(byte v) {
    return InsertNextValue_14(v);
  }


  private native  long InsertNextValue_14(byte v);

  public void SetValue(long id,byte value) {
    SetValue_15(id,value);
  }


  private native void SetValue_15(long id,byte value);


  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_16(number);
  }


  private native  boolean SetNumberOfValues_16(long number);

  /**
   * Uses the same zero-to-null rule and object-manager lookup as ExtendedNew, with the result cast
   * to vtkAbstractBuffer.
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
   * The source goes to native code unchanged. Zero yields null; any other address is resolved and
   * cast to this class.
   */
  @Override
  public vtkSOATypeInt8Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_19(source);
    if (addr == 0) {
      return null;
    }

    return (vtkSOATypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }


  private native  long FastDownCast_19(vtkAbstractArray source);


  @Override
  public native long VTKInit();

  public vtkSOATypeInt8Array() {}

  /**
   * Binds this wrapper to an existing native address through the superclass constructor.
   */
  public vtkSOATypeInt8Array(long addr) {
    super(addr);
  }
}
