/*
 * Java wrapper for a native data array whose values come back as Java long. Each public method
 * forwards to a private native counterpart. Methods that return objects receive a native handle: 0
 * becomes null, and any other handle is looked up in vtkObjectBase.JAVA_OBJECT_MANAGER.
 * ConstructBackend passes a vtkDataArrayCollection to native code, and GetNumberOfArrays, GetArray
 * and GetOffset query by index.
 */
package vtk;

public class vtkCompositeLongLongArray extends vtkDataArray
{
  /**
   * The name is sent as UTF-8 bytes together with the byte count, not the character count, so é
   * counts as two. A null string throws NullPointerException in getBytes before any native call.
   */
  @Override
  public int IsTypeOf(String s) { byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8); return IsTypeOf_0(b,b.length); }
  private native int IsTypeOf_0(byte[] type, int len0);

  @Override
  public int IsA(String s) { byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8); return IsA_1(b,b.length); }
  private native int IsA_1(byte[] type, int len0);

  @Override
  public long GetNumberOfGenerationsFromBaseType(String s) { byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8); return GetNumberOfGenerationsFromBaseType_2(b,b.length); }
  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int len0);

  @Override
  public long GetNumberOfGenerationsFromBase(String s) { byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8); return GetNumberOfGenerationsFromBase_3(b,b.length); }
  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len0);

  private native long ExtendedNew_4();
  public vtkCompositeLongLongArray ExtendedNew()
  {
    long ret = ExtendedNew_4();
    // A zero handle means native code produced no object, so null is returned without consulting
    // the object manager.
    if(ret == 0) return null;
    // This cast throws ClassCastException if the wrapper registered for the handle is of another
    // class.
    return (vtkCompositeLongLongArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  @Override
  public int GetDataType() { return GetDataType_5();  }
  private native int GetDataType_5();

  public long GetDataTypeValueMin() { return GetDataTypeValueMin_6();  }
  private native long GetDataTypeValueMin_6();

  public long GetDataTypeValueMax() { return GetDataTypeValueMax_7();  }
  private native long GetDataTypeValueMax_7();

  public long[] GetValueRange(int comp) { return GetValueRange_8(comp);  }
  private native long[] GetValueRange_8(int comp);

  public long[] GetValueRange() { return GetValueRange_9();  }
  private native long[] GetValueRange_9();

  public void GetValueRange(long[] range, int comp) { GetValueRange_10(range, comp);  }
  private native void GetValueRange_10(long[] range, int comp);

  public long GetTypedComponent(long tupleIdx, int comp) { return GetTypedComponent_11(tupleIdx, comp);  }
  private native long GetTypedComponent_11(long tupleIdx, int comp);

  public long GetValue(long valueIdx) { return GetValue_12(valueIdx);  }
  private native long GetValue_12(long valueIdx);

  @Override
  public boolean SetNumberOfValues(long number) { return SetNumberOfValues_13(number);  }
  private native boolean SetNumberOfValues_13(long number);

  /**
   * The whole collection is handed over in one native call; this class has no fields, so the
   * arrays can only be read back through GetArray.
   */
  public void ConstructBackend(vtkDataArrayCollection arrays) { ConstructBackend_14(arrays);  }
  private native void ConstructBackend_14(vtkDataArrayCollection arrays);

  public long GetNumberOfArrays() { return GetNumberOfArrays_15();  }
  private native long GetNumberOfArrays_15();

  public vtkDataArray GetArray(long index)
  {
    long ret = GetArray_16(index);
    if(ret == 0) return null;
    return (vtkDataArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  private native long GetArray_16(long index);

  public long GetOffset(long index) { return GetOffset_17(index);  }
  private native long GetOffset_17(long index);

  /**
   * Native code checks source; a 0 handle from that check yields null rather than an exception.
   */
  @Override
  public vtkCompositeLongLongArray FastDownCast(vtkAbstractArray source)
  {
    long ret = FastDownCast_18(source);
    if(ret == 0) return null;
    return (vtkCompositeLongLongArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  private native long FastDownCast_18(vtkAbstractArray source);
  public vtkCompositeLongLongArray() {}
  /**
   * Wraps the existing native object identified by id via the vtkDataArray constructor.
   */
  public vtkCompositeLongLongArray(long id) {super(id);}

  @Override
  public native long VTKInit();

}
