/*
 * Java wrapper for a native data array whose values come back as Java float. Every public method
 * delegates to a private native method of matching signature. Methods that return objects receive
 * a native handle, map 0 to null, and otherwise resolve the handle through
 * vtkObjectBase.JAVA_OBJECT_MANAGER before casting it. ConstructBackend hands native code a
 * vtkDataArrayCollection, and GetNumberOfArrays, GetArray and GetOffset report on it by index.
 */
package vtk;

public class vtkCompositeTypeFloat32Array extends vtkDataArray
{
  /**
   * The byte length of the UTF-8 encoding is passed, which exceeds the character count for
   * non-ASCII names. A null string throws NullPointerException in getBytes.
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
  public vtkCompositeTypeFloat32Array ExtendedNew()
  {
    // A handle of 0 means no native object exists, so null is returned rather than querying the
    // object manager.
    long ret = ExtendedNew_4();
    if(ret == 0) return null;
    return (vtkCompositeTypeFloat32Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  @Override
  public int GetDataType() { return GetDataType_5();  }
  private native int GetDataType_5();

  public float GetDataTypeValueMin() { return GetDataTypeValueMin_6();  }
  private native float GetDataTypeValueMin_6();

  public float GetDataTypeValueMax() { return GetDataTypeValueMax_7();  }
  private native float GetDataTypeValueMax_7();

  public float[] GetValueRange(int comp) { return GetValueRange_8(comp);  }
  private native float[] GetValueRange_8(int comp);

  public float[] GetValueRange() { return GetValueRange_9();  }
  private native float[] GetValueRange_9();

  /**
   * The caller allocates range and receives no return value; comp selects the component, as in
   * GetValueRange(int).
   */
  public void GetValueRange(float[] range, int comp) { GetValueRange_10(range, comp);  }
  private native void GetValueRange_10(float[] range, int comp);

  public float GetTypedComponent(long tupleIdx, int comp) { return GetTypedComponent_11(tupleIdx, comp);  }
  private native float GetTypedComponent_11(long tupleIdx, int comp);

  public float GetValue(long valueIdx) { return GetValue_12(valueIdx);  }
  private native float GetValue_12(long valueIdx);

  @Override
  public boolean SetNumberOfValues(long number) { return SetNumberOfValues_13(number);  }
  private native boolean SetNumberOfValues_13(long number);

  /**
   * The collection goes to native code whole; this class stores nothing, so the arrays are read
   * back only through GetArray.
   */
  public void ConstructBackend(vtkDataArrayCollection arrays) { ConstructBackend_14(arrays);  }
  private native void ConstructBackend_14(vtkDataArrayCollection arrays);

  public long GetNumberOfArrays() { return GetNumberOfArrays_15();  }
  private native long GetNumberOfArrays_15();

  public vtkDataArray GetArray(long index)
  {
    // A zero handle yields null; otherwise the registered wrapper is cast to vtkDataArray and
    // throws ClassCastException if it is not one.
    long ret = GetArray_16(index);
    if(ret == 0) return null;
    return (vtkDataArray)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  private native long GetArray_16(long index);

  public long GetOffset(long index) { return GetOffset_17(index);  }
  private native long GetOffset_17(long index);

  @Override
  public vtkCompositeTypeFloat32Array FastDownCast(vtkAbstractArray source)
  {
    // Native code examines source; a 0 result becomes null instead of a failed cast.
    long ret = FastDownCast_18(source);
    if(ret == 0) return null;
    return (vtkCompositeTypeFloat32Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(ret));
  }
  private native long FastDownCast_18(vtkAbstractArray source);
  public vtkCompositeTypeFloat32Array() {}
  /**
   * Attaches this wrapper to the existing native object id through the vtkDataArray constructor.
   */
  public vtkCompositeTypeFloat32Array(long id) {super(id);}

  @Override
  public native long VTKInit();

}
