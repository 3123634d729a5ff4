/*
 * Exposes a native unsigned 16-bit integer array to Java as a vtkDataArray subclass whose values
 * appear as short. Each public method forwards to a private native method and returns its result.
 * String parameters are sent as UTF-8 bytes with their byte length. Object results arrive as
 * native addresses, with zero mapped to null and any other address resolved through
 * vtkObjectBase.JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkSOATypeUInt16Array extends vtkDataArray {


  @Override
  public int IsTypeOf(String string) {
    // The length passed is the UTF-8 byte count, so a three-letter ASCII name sends 3, and each
    // two-byte character adds 2.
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

  public vtkSOATypeUInt16Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // A zero native address returns null, so callers must handle null.
    if (addr == 0) {
      return null;
    }

    // Non-zero addresses are resolved by the shared object manager, and the cast fails with
    // ClassCastException if the object is of another class.
    return (vtkSOATypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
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

  /**
   * The native method suffixes in this class run from _0 to _16 in declaration order, so the
   * suffix here is _8.
   */
  public short GetTypedComponent(long tupleIdx,int comp) {
    return GetTypedComponent_8(tupleIdx,comp);
  }


  private native  short GetTypedComponent_8(long tupleIdx,int comp);

  public  short GetValue(long id) {
    return GetValue_9(id);
  }


  private native  short GetValue_9(long id);

  public void InsertValue(long id,short v) {
    InsertValue_10(id,v);
  }


  private native void InsertValue_10(long id,short v);

  public long InsertNextValue(short v) {
    return InsertNextValue_11(v);
  }


  private native  long InsertNextValue_11(short v);

  public void SetValue(long id,short value) {
    SetValue_12(id,value);
  }


  private native void SetValue_12(long id,short value);


  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_13(number);
  }


  private native  boolean SetNumberOfValues_13(long number);

  public vtkAbstractBuffer GetComponentBuffer(int comp) {
    long addr = GetComponentBuffer_14(comp);
    if (addr == 0) {
      return null;
    }

    return (vtkAbstractBuffer) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }


  private native  long GetComponentBuffer_14(int comp);

  public void SetBuffer(int comp,vtkAbstractBuffer buf,boolean save) {
    SetBuffer_15(comp,buf,save);
  }


  private native void SetBuffer_15(int comp,vtkAbstractBuffer buf,boolean save);

  /**
   * If native code returns address zero for this source, the result is null; otherwise the
   * resolved object is cast to this class.
   */
  @Override
  public vtkSOATypeUInt16Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_16(source);
    if (addr == 0) {
      return null;
    }

    return (vtkSOATypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }


  private native  long FastDownCast_16(vtkAbstractArray source);


  @Override
  public native long VTKInit();

  public vtkSOATypeUInt16Array() {}

  /**
   * Attaches this wrapper to the given native address through the superclass constructor.
   */
  public vtkSOATypeUInt16Array(long addr) {
    super(addr);
  }
}
