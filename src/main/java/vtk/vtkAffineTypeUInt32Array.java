/*
 * Presents a native array object to Java with element values carried as int. Each public method
 * passes its arguments to a private native method and returns that method's result, with no
 * Java-side state. String arguments become UTF-8 byte arrays sent with their byte count.
 * ExtendedNew and FastDownCast map a returned address to a wrapper through
 * vtkObjectBase.JAVA_OBJECT_MANAGER, treating 0 as null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeUInt32Array extends vtkDataArray {
    private native int IsTypeOf_0(byte[] string, int len);

    public int IsTypeOf(String string) {
        // len is the encoded byte count, so "a€" sends 4 bytes, not 2 chars; a null string throws
        // NullPointerException here.
        byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
        return IsTypeOf_0(stringBytes, stringBytes.length);
    }

    private native int IsA_1(byte[] string, int len);

    public int IsA(String string) {
        byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
        return IsA_1(stringBytes, stringBytes.length);
    }

    private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int len);

    public long GetNumberOfGenerationsFromBaseType(String string) {
        byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
        return GetNumberOfGenerationsFromBaseType_2(stringBytes, stringBytes.length);
    }

    private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len);

    public long GetNumberOfGenerationsFromBase(String string) {
        byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
        return GetNumberOfGenerationsFromBase_3(stringBytes, stringBytes.length);
    }

    private native long ExtendedNew_4();

    public vtkAffineTypeUInt32Array ExtendedNew() {
        long addr = ExtendedNew_4();
        if (addr == 0) {
            return null;
        }
        else {
            return (vtkAffineTypeUInt32Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
        }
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

    private native int GetTypedComponent_8(long tupleIdx, int comp);

    /**
     * int is signed in Java; Integer.toUnsignedLong reads the same bits as 0 to 4294967295, so a
     * returned -1 becomes 4294967295.
     */
    public int GetTypedComponent(long tupleIdx, int comp) {
        return GetTypedComponent_8(tupleIdx, comp);
    }

    private native int GetValue_9(long idx);

    public int GetValue(long idx) {
        return GetValue_9(idx);
    }

    private native boolean SetNumberOfValues_10(long number);

    public boolean SetNumberOfValues(long number) {
        return SetNumberOfValues_10(number);
    }

    private native void ConstructBackend_11(int m, int b);

    /**
     * Values from 2147483648 upward must be passed as their signed bit pattern, e.g. (int)
     * 3000000000L is -1294967296.
     */
    public void ConstructBackend(int m, int b) {
        ConstructBackend_11(m, b);
    }

    private native int GetSlope_12();

    public int GetSlope() {
        return GetSlope_12();
    }

    private native int GetIntercept_13();

    public int GetIntercept() {
        return GetIntercept_13();
    }

    private native boolean IsBackendConstructed_14();

    public boolean IsBackendConstructed() {
        return IsBackendConstructed_14();
    }

    private native long FastDownCast_15(vtkAbstractArray source);

    /**
     * Any source object, including null, is sent to native code; only the returned address decides
     * whether a wrapper or null comes back.
     */
    public vtkAffineTypeUInt32Array FastDownCast(vtkAbstractArray source) {
        long addr = FastDownCast_15(source);
        if (addr == 0) {
            return null;
        }
        else {
            return (vtkAffineTypeUInt32Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
        }
    }

    public vtkAffineTypeUInt32Array() {
    }

    /**
     * Passes id to the vtkDataArray constructor in place of the implicit no-argument super().
     */
    public vtkAffineTypeUInt32Array(long id) {
        super(id);
    }

    public native long VTKInit();

}
