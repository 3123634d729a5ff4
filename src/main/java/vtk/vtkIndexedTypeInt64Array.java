/*
 * Java wrapper over a native VTK indexed array whose elements, limits and ranges are Java long
 * values. Each public method forwards its arguments to a private native twin and returns its
 * result, so no state is kept in Java. Names are sent as UTF-8 bytes plus their length. Object
 * results arrive as native pointers: zero becomes null, and anything else is resolved through
 * vtkObjectBase.JAVA_OBJECT_MANAGER. The index source and base array are supplied through
 * ConstructBackend and read back through GetIndexArray and GetBaseArray.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedTypeInt64Array extends vtkDataArray {
    /**
     * The private native names, suffixes included, are how JNI finds the native functions, so they
     * must stay exactly as written.
     */
    private native int IsTypeOf_0(byte[] string, int string_length);

    public int IsTypeOf(String string) {
        // getBytes throws NullPointerException on a null name. Multi-byte characters make
        // string_bytes.length larger than the string's length, and that byte count is what the
        // native side receives.
        byte[] string_bytes = string.getBytes(StandardCharsets.UTF_8);
        return IsTypeOf_0(string_bytes, string_bytes.length);
    }

    private native int IsA_1(byte[] string, int string_length);

    public int IsA(String string) {
        byte[] string_bytes = string.getBytes(StandardCharsets.UTF_8);
        return IsA_1(string_bytes, string_bytes.length);
    }

    private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int string_length);

    public long GetNumberOfGenerationsFromBaseType(String string) {
        byte[] string_bytes = string.getBytes(StandardCharsets.UTF_8);
        return GetNumberOfGenerationsFromBaseType_2(string_bytes, string_bytes.length);
    }

    private native long GetNumberOfGenerationsFromBase_3(byte[] type, int type_length);

    public long GetNumberOfGenerationsFromBase(String type) {
        byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
        return GetNumberOfGenerationsFromBase_3(type_bytes, type_bytes.length);
    }

    private native long ExtendedNew_4();

    public vtkIndexedTypeInt64Array ExtendedNew() {
        // A zero pointer means no object and yields null. Otherwise the object manager supplies
        // the Java object, cast to this class.
        long cPtr = ExtendedNew_4();
        if (cPtr == 0) {
          return null;
        }
        return (vtkIndexedTypeInt64Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr));
    }

    private native int GetDataType_5();

    public int GetDataType() {
        return GetDataType_5();
    }

    private native long GetDataTypeValueMin_6();

    /**
     * Returned as long, the same width as GetValue, so a limit can be compared directly with an
     * element.
     */
    public long GetDataTypeValueMin() {
        return GetDataTypeValueMin_6();
    }

    private native long GetDataTypeValueMax_7();

    public long GetDataTypeValueMax() {
        return GetDataTypeValueMax_7();
    }

    private native long[] GetValueRange_8(int comp);

    public long[] GetValueRange(int comp) {
        return GetValueRange_8(comp);
    }

    private native long[] GetValueRange_9();

    public long[] GetValueRange() {
        return GetValueRange_9();
    }

    private native void GetValueRange_10(long[] range, int comp);

    public void GetValueRange(long[] range, int comp) {
        // The range is written into the caller's array in place. The Java side checks neither its
        // length nor whether it is null before forwarding.
        GetValueRange_10(range, comp);
    }

    private native long GetTypedComponent_11(long tupleIdx, int comp);

    /**
     * tupleIdx and comp locate one component. With 2 components per tuple, tuple 4 component 1 is
     * flat value 9 in VTK's layout.
     */
    public long GetTypedComponent(long tupleIdx, int comp) {
        return GetTypedComponent_11(tupleIdx, comp);
    }

    private native long GetValue_12(long valueIdx);

    public long GetValue(long valueIdx) {
        return GetValue_12(valueIdx);
    }

    private native boolean SetNumberOfValues_13(long number);

    public boolean SetNumberOfValues(long number) {
        // The boolean is the native result as is; callers must check it themselves.
        return SetNumberOfValues_13(number);
    }

    /**
     * The first argument gives the indices, either as an id list or a data array; baseArray holds
     * the values being indexed.
     */
    private native void ConstructBackend_14(vtkIdList indexes, vtkDataArray baseArray);

    public void ConstructBackend(vtkIdList indexes, vtkDataArray baseArray) {
        ConstructBackend_14(indexes, baseArray);
    }

    private native void ConstructBackend_15(vtkDataArray indexes, vtkDataArray baseArray);

    public void ConstructBackend(vtkDataArray indexes, vtkDataArray baseArray) {
        ConstructBackend_15(indexes, baseArray);
    }

    private native long GetBaseArray_16();

    public vtkDataArray GetBaseArray() {
        // Returns null for pointer zero; otherwise the manager's object is cast to vtkDataArray.
        long cPtr = GetBaseArray_16();
        if (cPtr == 0) {
          return null;
        }
        return (vtkDataArray) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr));
    }

    private native long GetIndexArray_17();

    public vtkDataArray GetIndexArray() {
        long cPtr = GetIndexArray_17();
        if (cPtr == 0) {
          return null;
        }
        return (vtkDataArray) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr));
    }

    private native long FastDownCast_18(vtkAbstractArray source);

    /**
     * Null means source is not of this type; a plain Java cast would throw instead.
     */
    public vtkIndexedTypeInt64Array FastDownCast(vtkAbstractArray source) {
        long cPtr = FastDownCast_18(source);
        if (cPtr == 0) {
          return null;
        }
        return (vtkIndexedTypeInt64Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr));
    }

    /**
     * The empty body leaves any setup to vtkDataArray's no-argument constructor.
     */
    public vtkIndexedTypeInt64Array() {
    }

    public vtkIndexedTypeInt64Array(long cPtr) {
        // Adopts an existing native object at address cPtr through the superclass.
        super(cPtr);
    }

    public native long VTKInit();

}
