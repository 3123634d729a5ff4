/*
 * Presents a native array object to Java with element values carried as long, the widest signed
 * Java integer. Each public method is a one-line forwarder to a private native method with a
 * numbered name, so behavior lives entirely in native code. Strings cross as UTF-8 bytes with
 * their length. Object-returning methods resolve a long address through
 * vtkObjectBase.JAVA_OBJECT_MANAGER, mapping 0 to null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeUInt64Array extends vtkDataArray {
    private native int IsTypeOf_0(byte[] string, int len);

    public int IsTypeOf(String string) {
        // The byte count, not the char count, is sent: "é" gives 2 bytes. A null string fails here
        // with NullPointerException.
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

    public vtkAffineTypeUInt64Array ExtendedNew() {
        long addr = ExtendedNew_4();
        if (addr == 0) {
            return null;
        }
        else {
            // The manager maps addr to a Java wrapper; a wrapper of another class makes this cast
            // throw ClassCastException.
            return (vtkAffineTypeUInt64Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
        }
    }

    private native int GetDataType_5();

    public int GetDataType() {
        return GetDataType_5();
    }

    private native long GetDataTypeValueMin_6();

    public long GetDataTypeValueMin() {
        return GetDataTypeValueMin_6();
    }

    private native long GetDataTypeValueMax_7();

    public long GetDataTypeValueMax() {
        return GetDataTypeValueMax_7();
    }

    private native long GetTypedComponent_8(long tupleIdx, int comp);

    /**
     * long is signed; Long.toUnsignedString reads the same 64 bits as 0 to 18446744073709551615,
     * so a returned -1 prints as 18446744073709551615.
     */
    public long GetTypedComponent(long tupleIdx, int comp) {
        return GetTypedComponent_8(tupleIdx, comp);
    }

    private native long GetValue_9(long idx);

    public long GetValue(long idx) {
        return GetValue_9(idx);
    }

    private native boolean SetNumberOfValues_10(long number);

    public boolean SetNumberOfValues(long number) {
        return SetNumberOfValues_10(number);
    }

    private native void ConstructBackend_11(long m, long b);

    /**
     * No Java field stores m or b; GetSlope and GetIntercept fetch values from native code each
     * time.
     */
    public void ConstructBackend(long m, long b) {
        ConstructBackend_11(m, b);
    }

    private native long GetSlope_12();

    public long GetSlope() {
        return GetSlope_12();
    }

    private native long GetIntercept_13();

    public long GetIntercept() {
        return GetIntercept_13();
    }

    private native boolean IsBackendConstructed_14();

    public boolean IsBackendConstructed() {
        return IsBackendConstructed_14();
    }

    private native long FastDownCast_15(vtkAbstractArray source);

    public vtkAffineTypeUInt64Array FastDownCast(vtkAbstractArray source) {
        long addr = FastDownCast_15(source);
        // A zero address stands for no object and yields null.
        if (addr == 0) {
            return null;
        }
        else {
            return (vtkAffineTypeUInt64Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
        }
    }

    public vtkAffineTypeUInt64Array() {
    }

    /**
     * Hands id to the vtkDataArray constructor rather than the implicit no-argument one.
     */
    public vtkAffineTypeUInt64Array(long id) {
        super(id);
    }

    public native long VTKInit();

}
