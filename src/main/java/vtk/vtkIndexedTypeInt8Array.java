/*
 * Java wrapper over a native VTK indexed array whose elements, limits and ranges come back as Java
 * byte values. Every public method delegates to a private native counterpart, so the native object
 * owns all state. Strings are encoded to UTF-8 and sent with their byte count. Object results are
 * native pointers: zero maps to null, and other values are looked up in
 * vtkObjectBase.JAVA_OBJECT_MANAGER. ConstructBackend supplies indices and a base array, which
 * GetIndexArray and GetBaseArray expose again.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedTypeInt8Array extends vtkDataArray {
    /**
     * The numbered suffixes are part of the JNI symbol names, so they cannot be changed on the
     * Java side alone.
     */
    private native int IsTypeOf_0(byte[] string, int string_length);

    public int IsTypeOf(String string) {
        // Throws NullPointerException for a null string before reaching native code. The length
        // passed is in bytes, so "é" sends 2.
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

    public vtkIndexedTypeInt8Array ExtendedNew() {
        // Zero becomes null; otherwise the object manager's object is cast to this class.
        long cPtr = ExtendedNew_4();
        if (cPtr == 0) {
          return null;
        }
        return (vtkIndexedTypeInt8Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr));
    }

    private native int GetDataType_5();

    public int GetDataType() {
        return GetDataType_5();
    }

    private native byte GetDataTypeValueMin_6();

    /**
     * Java byte is signed and spans -128 to 127, so every element and limit reported here falls in
     * that span.
     */
    public byte GetDataTypeValueMin() {
        return GetDataTypeValueMin_6();
    }

    private native byte GetDataTypeValueMax_7();

    public byte GetDataTypeValueMax() {
        return GetDataTypeValueMax_7();
    }

    private native byte[] GetValueRange_8(int comp);

    public byte[] GetValueRange(int comp) {
        // The component index goes through unchecked. The array that comes back is produced
        // natively.
        return GetValueRange_8(comp);
    }

    private native byte[] GetValueRange_9();

    public byte[] GetValueRange() {
        return GetValueRange_9();
    }

    /**
     * The range lands in the caller's byte array, which must be allocated before the call.
     */
    private native void GetValueRange_10(byte[] range, int comp);

    public void GetValueRange(byte[] range, int comp) {
        GetValueRange_10(range, comp);
    }

    private native byte GetTypedComponent_11(long tupleIdx, int comp);

    /**
     * In VTK's flat layout with 4 components per tuple, tuple 1 component 3 is the same element as
     * GetValue(7).
     */
    public byte GetTypedComponent(long tupleIdx, int comp) {
        return GetTypedComponent_11(tupleIdx, comp);
    }

    private native byte GetValue_12(long valueIdx);

    public byte GetValue(long valueIdx) {
        return GetValue_12(valueIdx);
    }

    private native boolean SetNumberOfValues_13(long number);

    public boolean SetNumberOfValues(long number) {
        // The native result is returned without any Java-side check.
        return SetNumberOfValues_13(number);
    }

    /**
     * Indices come from an id list here and from a data array in the next overload; baseArray holds
     * the base values.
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
        // A zero pointer gives null; otherwise the result is cast to vtkDataArray.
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

    public vtkIndexedTypeInt8Array FastDownCast(vtkAbstractArray source) {
        // Pointer zero, meaning source is not this type, makes the method return null instead of
        // casting, so callers must test the result.
        long cPtr = FastDownCast_18(source);
        if (cPtr == 0) {
          return null;
        }
        return (vtkIndexedTypeInt8Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr));
    }

    /**
     * The empty body relies on vtkDataArray's implicit no-argument constructor.
     */
    public vtkIndexedTypeInt8Array() {
    }

    public vtkIndexedTypeInt8Array(long cPtr) {
        // Wraps the native object at cPtr via the superclass constructor.
        super(cPtr);
    }

    public native long VTKInit();

}
