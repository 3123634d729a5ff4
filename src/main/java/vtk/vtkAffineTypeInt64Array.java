/*
 * Presents a native array object to Java, with element values carried as long. Every public method
 * forwards its arguments to a private native counterpart and returns what that counterpart gives
 * back, keeping no state of its own. String arguments are encoded to UTF-8 and passed with their
 * byte count. Methods that yield an object receive a long address, which the shared
 * JAVA_OBJECT_MANAGER turns into a Java wrapper, with 0 meaning none.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeInt64Array extends vtkDataArray {
    /**
     * Each native entry carries a numeric suffix, so the three GetValueRange overloads bind to
     * distinct native names; renaming or renumbering one leaves it unbound, and calling it then
     * throws UnsatisfiedLinkError.
     */
    private native int IsTypeOf_0(byte[] string, int len);

    public int IsTypeOf(String string) {
        // The length passed is the UTF-8 byte count, not the char count: "é" yields 2 bytes and
        // len 2. A null string fails here with NullPointerException before native code runs.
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

    public vtkAffineTypeInt64Array ExtendedNew() {
        long addr = ExtendedNew_4();
        if (addr == 0) {
            return null;
        }
        else {
            // If the manager maps the address to a wrapper of another class, this cast throws
            // ClassCastException.
            return (vtkAffineTypeInt64Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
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

    private native long[] GetValueRange_8(int comp);

    public long[] GetValueRange(int comp) {
        return GetValueRange_8(comp);
    }

    private native long[] GetValueRange_9();

    public long[] GetValueRange() {
        return GetValueRange_9();
    }

    private native void GetValueRange_10(long[] ranges, int comp);

    /**
     * The caller supplies ranges; this wrapper neither allocates it nor checks its length.
     */
    public void GetValueRange(long[] ranges, int comp) {
        GetValueRange_10(ranges, comp);
    }

    private native long GetTypedComponent_11(long tupleIdx, int comp);

    public long GetTypedComponent(long tupleIdx, int comp) {
        return GetTypedComponent_11(tupleIdx, comp);
    }

    private native long GetValue_12(long idx);

    public long GetValue(long idx) {
        return GetValue_12(idx);
    }

    private native boolean SetNumberOfValues_13(long number);

    public boolean SetNumberOfValues(long number) {
        return SetNumberOfValues_13(number);
    }

    private native void ConstructBackend_14(long m, long b);

    /**
     * No Java field caches m or b, so GetSlope, GetIntercept and IsBackendConstructed each ask
     * native code afresh.
     */
    public void ConstructBackend(long m, long b) {
        ConstructBackend_14(m, b);
    }

    private native long GetSlope_15();

    public long GetSlope() {
        return GetSlope_15();
    }

    private native long GetIntercept_16();

    public long GetIntercept() {
        return GetIntercept_16();
    }

    private native boolean IsBackendConstructed_17();

    public boolean IsBackendConstructed() {
        return IsBackendConstructed_17();
    }

    private native long FastDownCast_18(vtkAbstractArray source);

    public vtkAffineTypeInt64Array FastDownCast(vtkAbstractArray source) {
        long addr = FastDownCast_18(source);
        if (addr == 0) {
            return null;
        }
        else {
            return (vtkAffineTypeInt64Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
        }
    }

    public vtkAffineTypeInt64Array() {
    }

    public vtkAffineTypeInt64Array(long id) {
        super(id);
    }

    public native long VTKInit();

}
