/*
 * Java wrapper for a native data array whose values come back as Java byte. All public methods
 * pass straight through to private native methods. Calls that yield objects return a native
 * handle: 0 becomes null, and any other value is resolved to its Java wrapper by
 * vtkObjectBase.JAVA_OBJECT_MANAGER. Arrays are given to native code as a vtkDataArrayCollection
 * in ConstructBackend and read back by index through GetNumberOfArrays, GetArray and GetOffset.
 */
package vtk;

public class vtkCompositeSignedCharArray extends vtkDataArray
{
  /**
   * The type name is encoded as UTF-8 and the byte count is passed with it, so a two-byte
   * character such as é adds two. Passing null throws NullPointerException before any native call.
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
  public vtkCompositeSignedCharArray ExtendedNew()
  {
    long ret = ExtendedNew_4();
    // A zero handle means native code created nothing, so null is returned without asking the
    // object manager.
    if(ret == 0) return null;
    return (vtkCompositeSignedCharArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  @Override
  public int GetDataType() { return GetDataType_5();  }
  private native int GetDataType_5();

  /**
   * A Java byte is signed, so this value and GetDataTypeValueMax both lie in -128 to 127.
   */
  public byte GetDataTypeValueMin() { return GetDataTypeValueMin_6();  }
  private native byte GetDataTypeValueMin_6();

  public byte GetDataTypeValueMax() { return GetDataTypeValueMax_7();  }
  private native byte GetDataTypeValueMax_7();

  public byte[] GetValueRange(int comp) { return GetValueRange_8(comp);  }
  private native byte[] GetValueRange_8(int comp);

  public byte[] GetValueRange() { return GetValueRange_9();  }
  private native byte[] GetValueRange_9();

  /**
   * Fills range in place instead of allocating.
   */
  public void GetValueRange(byte[] range, int comp) { GetValueRange_10(range, comp);  }
  private native void GetValueRange_10(byte[] range, int comp);

  public byte GetTypedComponent(long tupleIdx, int comp) { return GetTypedComponent_11(tupleIdx, comp);  }
  private native byte GetTypedComponent_11(long tupleIdx, int comp);

  public byte GetValue(long valueIdx) { return GetValue_12(valueIdx);  }
  private native byte GetValue_12(long valueIdx);

  @Override
  public boolean SetNumberOfValues(long number) { return SetNumberOfValues_13(number);  }
  private native boolean SetNumberOfValues_13(long number);

  /**
   * The collection is passed to native code in one call; no Java field keeps it, so later access
   * goes through GetArray.
   */
  public void ConstructBackend(vtkDataArrayCollection arrays) { ConstructBackend_14(arrays);  }
  private native void ConstructBackend_14(vtkDataArrayCollection arrays);

  public long GetNumberOfArrays() { return GetNumberOfArrays_15();  }
  private native long GetNumberOfArrays_15();

  public vtkDataArray GetArray(long index)
  {
    // A zero handle gives null; any other handle is resolved to its registered wrapper and cast to
    // vtkDataArray.
    long ret = GetArray_16(index);
    if(ret == 0) return null;
    return (vtkDataArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  private native long GetArray_16(long index);

  public long GetOffset(long index) { return GetOffset_17(index);  }
  private native long GetOffset_17(long index);

  @Override
  public vtkCompositeSignedCharArray FastDownCast(vtkAbstractArray source)
  {
    // If native code returns 0 for source, the result is null; a registered wrapper of another
    // class makes the cast throw ClassCastException.
    long ret = FastDownCast_18(source);
    if(ret == 0) return null;
    return (vtkCompositeSignedCharArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  private native long FastDownCast_18(vtkAbstractArray source);
  public vtkCompositeSignedCharArray() {}
  /**
   * Binds this wrapper to the existing native object id through the vtkDataArray constructor.
   */
  public vtkCompositeSignedCharArray(long id) {super(id);}

  @Override
  public native long VTKInit();

}
