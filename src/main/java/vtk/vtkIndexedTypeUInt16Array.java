/*
 * Java wrapper over a native VTK indexed array whose elements and limits are carried in Java short
 * values. Each public method forwards to a private native twin, with no Java-side state. Names
 * cross as UTF-8 bytes with a length, and object results cross as pointers that are null when zero
 * and otherwise resolved by vtkObjectBase.JAVA_OBJECT_MANAGER. This class has no GetValueRange
 * methods, so the native suffixes after GetDataTypeValueMax are numbered from 8.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedTypeUInt16Array extends vtkDataArray {
    /**
     * JNI finds each native by its full name including the suffix, so suffixes must match the
     * native side.
     */
    private native int IsTypeOf_0(byte[] string, int string_length);

    public int IsTypeOf(String string) {
        // A null argument fails with NullPointerException in getBytes. The native call receives
        // the UTF-8 byte count, not the character count.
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

    public vtkIndexedTypeUInt16Array ExtendedNew() {
        // Zero yields null; any other pointer is mapped by the object manager and cast to this
        // class.
        long cPtr = ExtendedNew_4();
        if (cPtr == 0) {
          return null;
        }
        return (vtkIndexedTypeUInt16Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr));
    }

    private native int GetDataType_5();

    public int GetDataType() {
        return GetDataType_5();
    }

    private native short GetDataTypeValueMin_6();

    /**
     * A Java short spans -32768 to 32767. If values are read as unsigned, Short.toUnsignedInt
     * widens them, for example turning -1 into 65535.
     */
    public short GetDataTypeValueMin() {
        return GetDataTypeValueMin_6();
    }

    private native short GetDataTypeValueMax_7();

    public short GetDataTypeValueMax() {
        return GetDataTypeValueMax_7();
    }

    private native short GetTypedComponent_8(long tupleIdx, int comp);

    /**
     * With 3 components per tuple, tuple 2 component 0 is flat value 6 in VTK's layout.
     */
    public short GetTypedComponent(long tupleIdx, int comp) {
        return GetTypedComponent_8(tupleIdx, comp);
    }

    private native short GetValue_9(long valueIdx);

    public short GetValue(long valueIdx) {
        return GetValue_9(valueIdx);
    }

    private native boolean SetNumberOfValues_10(long number);

    public boolean SetNumberOfValues(long number) {
        // The success flag is returned untouched, so the caller must check it.
        return SetNumberOfValues_10(number);
    }

    /**
     * Indices come from an id list or a data array; baseArray supplies the values.
     */
    private native void ConstructBackend_11(vtkIdList indexes, vtkDataArray baseArray);

    public void ConstructBackend(vtkIdList indexes, vtkDataArray baseArray) {
        ConstructBackend_11(indexes, baseArray);
    }

    private native void ConstructBackend_12(vtkDataArray indexes, vtkDataArray baseArray);

    public void ConstructBackend(vtkDataArray indexes, vtkDataArray baseArray) {
        ConstructBackend_12(indexes, baseArray);
    }

    private native long GetBaseArray_13();

    public vtkDataArray GetBaseArray() {
        // Pointer zero becomes null; otherwise the result is cast to vtkDataArray.
        long cPtr = GetBaseArray_13();
        if (cPtr == 0) {
          return null;
        }
        return (vtkDataArray) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr));
    }

    private native long GetIndexArray_14();

    public vtkDataArray GetIndexArray() {
        long cPtr = GetIndexArray_14();
        if (cPtr == 0) {
          return null;
        }
        return (vtkDataArray) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr));
    }

    private native long FastDownCast_15(vtkAbstractArray source);

    public vtkIndexedTypeUInt16Array FastDownCast(vtkAbstractArray source) {
        long cPtr = FastDownCast_15(source);
        if (cPtr == 0) {
          return null;
        }
        return (vtkIndexedTypeUInt16Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(cPtr));
    }

    /**
     * Setup, if any, happens in vtkDataArray's implicitly called no-argument constructor.
     */
    public vtkIndexedTypeUInt16Array() {
    }

    public vtkIndexedTypeUInt16Array(long cPtr) {
        // Wraps an existing native object at address cPtr.
        super(cPtr);
    }

    public native long VTKInit();

}
