/*
 * Presents a native array object to Java with element values carried as the signed 16-bit short.
 * Its public methods each forward to a private native method and return the result unchanged. No
 * field is declared here, so every getter asks native code on each call. Strings cross as UTF-8
 * bytes with a byte count, and object results arrive as a long address resolved through
 * vtkObjectBase.JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeUInt16Array extends vtkDataArray {
    /**
     * The suffixes number the native entries in declaration order, 0 to 15; the native side must
     * export matching names or the call throws UnsatisfiedLinkError.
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

    public vtkAffineTypeUInt16Array ExtendedNew() {
        long addr = ExtendedNew_4();
        if (addr == 0) {
            return null;
        }
        else {
            return (vtkAffineTypeUInt16Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
        }
    }

    private native int GetDataType_5();

    public int GetDataType() {
        return GetDataType_5();
    }

    private native short GetDataTypeValueMin_6();

    public short GetDataTypeValueMin() {
        return GetDataTypeValueMin_6();
    }

    private native short GetDataTypeValueMax_7();

    public short GetDataTypeValueMax() {
        return GetDataTypeValueMax_7();
    }

    private native short GetTypedComponent_8(long tupleIdx, int comp);

    /**
     * Java short is signed; a caller wanting the range 0 to 65535 can widen with
     * Short.toUnsignedInt, which turns a returned -1 into 65535.
     */
    public short GetTypedComponent(long tupleIdx, int comp) {
        return GetTypedComponent_8(tupleIdx, comp);
    }

    private native short GetValue_9(long idx);

    public short GetValue(long idx) {
        return GetValue_9(idx);
    }

    private native boolean SetNumberOfValues_10(long number);

    public boolean SetNumberOfValues(long number) {
        return SetNumberOfValues_10(number);
    }

    private native void ConstructBackend_11(short m, short b);

    /**
     * Arguments above 32767 need a cast: (short) 40000 is -25536, with the same 16 bits.
     */
    public void ConstructBackend(short m, short b) {
        ConstructBackend_11(m, b);
    }

    private native short GetSlope_12();

    public short GetSlope() {
        return GetSlope_12();
    }

    private native short GetIntercept_13();

    public short GetIntercept() {
        return GetIntercept_13();
    }

    private native boolean IsBackendConstructed_14();

    public boolean IsBackendConstructed() {
        return IsBackendConstructed_14();
    }

    private native long FastDownCast_15(vtkAbstractArray source);

    /**
     * A zero address means no object and comes back as null; otherwise the manager's wrapper is
     * cast, throwing ClassCastException if it is of another class.
     */
    public vtkAffineTypeUInt16Array FastDownCast(vtkAbstractArray source) {
        long addr = FastDownCast_15(source);
        if (addr == 0) {
            return null;
        }
        else {
            return (vtkAffineTypeUInt16Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
        }
    }

    public vtkAffineTypeUInt16Array() {
    }

    public vtkAffineTypeUInt16Array(long id) {
        super(id);
    }

    public native long VTKInit();

}
