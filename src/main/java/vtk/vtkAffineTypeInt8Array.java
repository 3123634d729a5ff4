/*
 * Presents a native array object to Java with element values carried as byte, so every value,
 * slope, intercept and range entry lies in -128 to 127. Each public method is a thin forwarder to
 * a private native method with a numbered name. Strings cross as UTF-8 bytes plus their length.
 * Object results come back as a long address resolved through vtkObjectBase.JAVA_OBJECT_MANAGER,
 * where 0 becomes null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeInt8Array extends vtkDataArray {
    private native int IsTypeOf_0(byte[] string, int len);

    public int IsTypeOf(String string) {
        // The array's length, not string.length(), goes to native code, so "ü" is sent with length
        // 2.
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

    public vtkAffineTypeInt8Array ExtendedNew() {
        long addr = ExtendedNew_4();
        // Zero is the native marker for no object; it is returned as null without consulting the
        // manager, so callers must null-check the result.
        if (addr == 0) {
            return null;
        }
        else {
            return (vtkAffineTypeInt8Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
        }
    }

    private native int GetDataType_5();

    public int GetDataType() {
        return GetDataType_5();
    }

    private native byte GetDataTypeValueMin_6();

    public byte GetDataTypeValueMin() {
        return GetDataTypeValueMin_6();
    }

    private native byte GetDataTypeValueMax_7();

    public byte GetDataTypeValueMax() {
        return GetDataTypeValueMax_7();
    }

    private native byte[] GetValueRange_8(int comp);

    public byte[] GetValueRange(int comp) {
        return GetValueRange_8(comp);
    }

    private native byte[] GetValueRange_9();

    public byte[] GetValueRange() {
        return GetValueRange_9();
    }

    private native void GetValueRange_10(byte[] ranges, int comp);

    /**
     * ranges is handed over as given; a null or short array is not caught on the Java side.
     */
    public void GetValueRange(byte[] ranges, int comp) {
        GetValueRange_10(ranges, comp);
    }

    private native byte GetTypedComponent_11(long tupleIdx, int comp);

    public byte GetTypedComponent(long tupleIdx, int comp) {
        return GetTypedComponent_11(tupleIdx, comp);
    }

    private native byte GetValue_12(long idx);

    public byte GetValue(long idx) {
        return GetValue_12(idx);
    }

    private native boolean SetNumberOfValues_13(long number);

    public boolean SetNumberOfValues(long number) {
        return SetNumberOfValues_13(number);
    }

    private native void ConstructBackend_14(byte m, byte b);

    /**
     * Both parameters are byte, so int literals need casts, as in ConstructBackend((byte) 2,
     * (byte) -5); passing 200 does not compile without one, and (byte) 200 is -56.
     */
    public void ConstructBackend(byte m, byte b) {
        ConstructBackend_14(m, b);
    }

    private native byte GetSlope_15();

    public byte GetSlope() {
        return GetSlope_15();
    }

    private native byte GetIntercept_16();

    public byte GetIntercept() {
        return GetIntercept_16();
    }

    private native boolean IsBackendConstructed_17();

    public boolean IsBackendConstructed() {
        return IsBackendConstructed_17();
    }

    private native long FastDownCast_18(vtkAbstractArray source);

    /**
     * source goes to native code as is; the returned address follows the same 0-to-null rule as
     * ExtendedNew.
     */
    public vtkAffineTypeInt8Array FastDownCast(vtkAbstractArray source) {
        long addr = FastDownCast_18(source);
        if (addr == 0) {
            return null;
        }
        else {
            return (vtkAffineTypeInt8Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
        }
    }

    public vtkAffineTypeInt8Array() {
    }

    /**
     * Passes id to the vtkDataArray constructor instead of the implicit no-argument super().
     */
    public vtkAffineTypeInt8Array(long id) {
        super(id);
    }

    public native long VTKInit();

}
