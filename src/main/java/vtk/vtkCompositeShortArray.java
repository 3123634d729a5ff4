/*
 * Java wrapper for a native data array whose values come back as Java short. Every public method
 * delegates to a private native method. Object-returning calls get a handle that is mapped to null
 * when it is 0, and otherwise resolved through vtkObjectBase.JAVA_OBJECT_MANAGER and cast. The
 * source arrays go in through ConstructBackend as a vtkDataArrayCollection and are read back by
 * index with GetArray and GetOffset.
 */
package vtk;

public class vtkCompositeShortArray extends vtkDataArray
{
  @Override
  public int IsTypeOf(String s) { byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8); return IsTypeOf_0(b,b.length); }
  private native int IsTypeOf_0(byte[] type, int len0);

  /**
   * The string is converted to UTF-8 and its byte length is passed alongside, so non-ASCII
   * characters add more than one to the length. A null argument fails in getBytes with
   * NullPointerException.
   */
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
  public vtkCompositeShortArray ExtendedNew()
  {
    long ret = ExtendedNew_4();
    // A handle of 0 signals no native object, so null is returned instead of looking up handle 0.
    if(ret == 0) return null;
    return (vtkCompositeShortArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  @Override
  public int GetDataType() { return GetDataType_5();  }
  private native int GetDataType_5();

  /**
   * The result is a Java short, so together with GetDataTypeValueMax it lies within -32768 to
   * 32767.
   */
  public short GetDataTypeValueMin() { return GetDataTypeValueMin_6();  }
  private native short GetDataTypeValueMin_6();

  public short GetDataTypeValueMax() { return GetDataTypeValueMax_7();  }
  private native short GetDataTypeValueMax_7();

  public short[] GetValueRange(int comp) { return GetValueRange_8(comp);  }
  private native short[] GetValueRange_8(int comp);

  public short[] GetValueRange() { return GetValueRange_9();  }
  private native short[] GetValueRange_9();

  /**
   * Writes into range rather than returning a result.
   */
  public void GetValueRange(short[] range, int comp) { GetValueRange_10(range, comp);  }
  private native void GetValueRange_10(short[] range, int comp);

  public short GetTypedComponent(long tupleIdx, int comp) { return GetTypedComponent_11(tupleIdx, comp);  }
  private native short GetTypedComponent_11(long tupleIdx, int comp);

  public short GetValue(long valueIdx) { return GetValue_12(valueIdx);  }
  private native short GetValue_12(long valueIdx);

  @Override
  public boolean SetNumberOfValues(long number) { return SetNumberOfValues_13(number);  }
  private native boolean SetNumberOfValues_13(long number);

  /**
   * This class holds no state of its own; the collection lives only on the native side after this
   * call.
   */
  public void ConstructBackend(vtkDataArrayCollection arrays) { ConstructBackend_14(arrays);  }
  private native void ConstructBackend_14(vtkDataArrayCollection arrays);

  public long GetNumberOfArrays() { return GetNumberOfArrays_15();  }
  private native long GetNumberOfArrays_15();

  public vtkDataArray GetArray(long index)
  {
    long ret = GetArray_16(index);
    // This uses the same handle lookup as ExtendedNew, but the result is cast to vtkDataArray, the
    // type of the stored arrays, not to this class.
    if(ret == 0) return null;
    return (vtkDataArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  private native long GetArray_16(long index);

  public long GetOffset(long index) { return GetOffset_17(index);  }
  private native long GetOffset_17(long index);

  @Override
  public vtkCompositeShortArray FastDownCast(vtkAbstractArray source)
  {
    // When native code returns 0 for source, the result is null; otherwise the cast fails with
    // ClassCastException if the registered wrapper has a different class.
    long ret = FastDownCast_18(source);
    if(ret == 0) return null;
    return (vtkCompositeShortArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  private native long FastDownCast_18(vtkAbstractArray source);
  public vtkCompositeShortArray() {}
  public vtkCompositeShortArray(long id) {super(id);}

  @Override
  public native long VTKInit();

}
