/*
 * Presents a native array object to Java with element values carried as the signed byte type. Its
 * public methods each forward to a private native method and return the result as is. Strings are
 * encoded to UTF-8 and sent with their byte count. ExtendedNew and FastDownCast convert a returned
 * long address to a wrapper via vtkObjectBase.JAVA_OBJECT_MANAGER, returning null for 0. No field
 * is declared, so every query goes to native code.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeUInt8Array extends vtkDataArray {
    /**
     * Native entries are numbered 0 to 17 in declaration order, giving the two GetValueRange
     * overloads distinct names; a renamed entry with no native match throws UnsatisfiedLinkError
     * when called.
     */
    private native int IsTypeOf_0(byte[] string, int len);

    public int IsTypeOf(String string) {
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

    public vtkAffineTypeUInt8Array ExtendedNew() {
        long addr = ExtendedNew_4();
        if (addr == 0) {
            return null;
        }
        else {
            return (vtkAffineTypeUInt8Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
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

    private native byte GetTypedComponent_10(long tupleIdx, int comp);

    /**
     * byte is signed in Java; Byte.toUnsignedInt reads the same bits as 0 to 255, so a returned -1
     * becomes 255.
     */
    public byte GetTypedComponent(long tupleIdx, int comp) {
        return GetTypedComponent_10(tupleIdx, comp);
    }

    private native byte GetValue_11(long idx);

    public byte GetValue(long idx) {
        return GetValue_11(idx);
    }

    private native boolean SetNumberOfValues_12(long number);

    public boolean SetNumberOfValues(long number) {
        return SetNumberOfValues_12(number);
    }

    private native void ConstructBackend_13(byte m, byte b);

    /**
     * Arguments above 127 need a cast that keeps the bit pattern: (byte) 200 is -56.
     */
    public void ConstructBackend(byte m, byte b) {
        ConstructBackend_13(m, b);
    }

    private native byte GetSlope_14();

    public byte GetSlope() {
        return GetSlope_14();
    }

    private native byte GetIntercept_15();

    public byte GetIntercept() {
        return GetIntercept_15();
    }

    private native boolean IsBackendConstructed_16();

    public boolean IsBackendConstructed() {
        return IsBackendConstructed_16();
    }

    private native long FastDownCast_17(vtkAbstractArray source);

    /**
     * source is passed through unchecked, even when null; a zero address back means no object and
     * yields null.
     */
    public vtkAffineTypeUInt8Array FastDownCast(vtkAbstractArray source) {
        long addr = FastDownCast_17(source);
        if (addr == 0) {
            return null;
        }
        else {
            return (vtkAffineTypeUInt8Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
        }
    }

    public vtkAffineTypeUInt8Array() {
    }

    /**
     * Passes id to the vtkDataArray constructor instead of the implicit no-argument super().
     */
    public vtkAffineTypeUInt8Array(long id) {
        super(id);
    }

    public native long VTKInit();

}
