/*
 * Java wrapper for a native data array whose values come back as Java double. Each public method
 * forwards to a private native method. Any call that returns an object gets a native handle back:
 * 0 yields null, and any other handle is resolved to its Java wrapper through
 * vtkObjectBase.JAVA_OBJECT_MANAGER and cast. ConstructBackend passes a vtkDataArrayCollection to
 * native code, and GetNumberOfArrays, GetArray and GetOffset query by index what it received.
 */
package vtk;

public class vtkCompositeTypeFloat64Array extends vtkDataArray
{
  /**
   * The name is encoded as UTF-8 and its byte count is passed, so é counts as two bytes, not one.
   * A null string throws NullPointerException before any native code runs.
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
  public vtkCompositeTypeFloat64Array ExtendedNew()
  {
    long ret = ExtendedNew_4();
    // A zero handle means native code returned no object, so null is returned without a lookup.
    if(ret == 0) return null;
    // This cast throws ClassCastException if the wrapper registered under the handle belongs to a
    // different class.
    return (vtkCompositeTypeFloat64Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  @Override
  public int GetDataType() { return GetDataType_5();  }
  private native int GetDataType_5();

  public double GetDataTypeValueMin() { return GetDataTypeValueMin_6();  }
  private native double GetDataTypeValueMin_6();

  public double GetDataTypeValueMax() { return GetDataTypeValueMax_7();  }
  private native double GetDataTypeValueMax_7();

  /**
   * The component is chosen by comp; the no-argument overload below takes no component.
   */
  public double[] GetValueRange(int comp) { return GetValueRange_8(comp);  }
  private native double[] GetValueRange_8(int comp);

  public double[] GetValueRange() { return GetValueRange_9();  }
  private native double[] GetValueRange_9();

  /**
   * Fills range in place instead of allocating a new array.
   */
  public void GetValueRange(double[] range, int comp) { GetValueRange_10(range, comp);  }
  private native void GetValueRange_10(double[] range, int comp);

  public double GetTypedComponent(long tupleIdx, int comp) { return GetTypedComponent_11(tupleIdx, comp);  }
  private native double GetTypedComponent_11(long tupleIdx, int comp);

  public double GetValue(long valueIdx) { return GetValue_12(valueIdx);  }
  private native double GetValue_12(long valueIdx);

  @Override
  public boolean SetNumberOfValues(long number) { return SetNumberOfValues_13(number);  }
  private native boolean SetNumberOfValues_13(long number);

  /**
   * The whole collection is passed to native code in one call; this class has no fields to hold
   * it, so access afterwards goes through GetArray.
   */
  public void ConstructBackend(vtkDataArrayCollection arrays) { ConstructBackend_14(arrays);  }
  private native void ConstructBackend_14(vtkDataArrayCollection arrays);

  public long GetNumberOfArrays() { return GetNumberOfArrays_15();  }
  private native long GetNumberOfArrays_15();

  public vtkDataArray GetArray(long index)
  {
    // A zero handle becomes null; any other handle is resolved through the object manager and cast
    // to vtkDataArray.
    long ret = GetArray_16(index);
    if(ret == 0) return null;
    return (vtkDataArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  private native long GetArray_16(long index);

  public long GetOffset(long index) { return GetOffset_17(index);  }
  private native long GetOffset_17(long index);

  @Override
  public vtkCompositeTypeFloat64Array FastDownCast(vtkAbstractArray source)
  {
    // When native code returns 0 for source, null is returned instead of a wrapper.
    long ret = FastDownCast_18(source);
    if(ret == 0) return null;
    return (vtkCompositeTypeFloat64Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  private native long FastDownCast_18(vtkAbstractArray source);
  public vtkCompositeTypeFloat64Array() {}
  /**
   * Wraps the existing native object named by id by passing it to the vtkDataArray constructor.
   */
  public vtkCompositeTypeFloat64Array(long id) {super(id);}

  @Override
  public native long VTKInit();

}
