/*
 * Java wrapper over a native VTK indexed array whose elements come back as Java int values. Each
 * public method forwards to a private native twin, so all state lives on the native object and the
 * class has no Java fields. String arguments go out as UTF-8 bytes with an explicit byte count.
 * Methods that return objects receive a native pointer, turn zero into null, and otherwise ask
 * vtkObjectBase.JAVA_OBJECT_MANAGER for the Java object. ConstructBackend takes an index source
 * and a base array, and GetIndexArray and GetBaseArray read arrays back from the native side.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedTypeInt32Array extends vtkDataArray {
    /**
     * JNI binds each private native by its exact name, numeric suffix included, so renaming one
     * produces an UnsatisfiedLinkError on its first call.
     */
    private native int IsTypeOf_0(byte[] string, int string_length);

    public int IsTypeOf(String string) {
        // A null string throws NullPointerException here, before any native call. The byte count,
        // not a terminator, bounds the name, so a character such as é counts as 2 bytes.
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

    public vtkIndexedTypeInt32Array ExtendedNew() {
        // Zero is the native null pointer. Any other value goes to the object manager, and its
        // result is cast to this class.
        long cPtr = ExtendedNew_4();
        if (cPtr == 0) {
          return null;
        }
        return (vtkIndexedTypeInt32Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr));
    }

    private native int GetDataType_5();

    public int GetDataType() {
        return GetDataType_5();
    }

    private native int GetDataTypeValueMin_6();

    public int GetDataTypeValueMin() {
        return GetDataTypeValueMin_6();
    }

    private native int GetDataTypeValueMax_7();

    public int GetDataTypeValueMax() {
        return GetDataTypeValueMax_7();
    }

    private native int[] GetValueRange_8(int comp);

    public int[] GetValueRange(int comp) {
        // comp is passed through without a Java-side check, and the returned array is whatever the
        // native side builds.
        return GetValueRange_8(comp);
    }

    private native int[] GetValueRange_9();

    public int[] GetValueRange() {
        return GetValueRange_9();
    }

    /**
     * The range is written into the caller's range array rather than returned, so the caller owns
     * and sizes that array.
     */
    private native void GetValueRange_10(int[] range, int comp);

    public void GetValueRange(int[] range, int comp) {
        GetValueRange_10(range, comp);
    }

    private native int GetTypedComponent_11(long tupleIdx, int comp);

    public int GetTypedComponent(long tupleIdx, int comp) {
        // The element is addressed by tuple and component. In VTK's flat layout with 3 components
        // per tuple, tuple 2 component 1 is the same element as GetValue(7).
        return GetTypedComponent_11(tupleIdx, comp);
    }

    private native int GetValue_12(long valueIdx);

    public int GetValue(long valueIdx) {
        return GetValue_12(valueIdx);
    }

    private native boolean SetNumberOfValues_13(long number);

    public boolean SetNumberOfValues(long number) {
        // The native success flag is passed back unchanged, and nothing on the Java side checks
        // it.
        return SetNumberOfValues_13(number);
    }

    /**
     * Overloads differ only in the first argument: an id list or a data array supplies the
     * indices, and baseArray supplies the values they select.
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
        // Same zero-to-null rule as ExtendedNew, except that the result is cast to vtkDataArray
        // rather than this class.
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
     * Returns null when source is not of this type (the native side answers with pointer zero)
     * instead of throwing ClassCastException.
     */
    public vtkIndexedTypeInt32Array FastDownCast(vtkAbstractArray source) {
        long cPtr = FastDownCast_18(source);
        if (cPtr == 0) {
          return null;
        }
        return (vtkIndexedTypeInt32Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr));
    }

    /**
     * Any setup is left to vtkDataArray's no-argument constructor, which Java calls implicitly.
     */
    public vtkIndexedTypeInt32Array() {
    }

    public vtkIndexedTypeInt32Array(long cPtr) {
        // Wraps an existing native object by handing its address straight to vtkDataArray.
        super(cPtr);
    }

    public native long VTKInit();

}
