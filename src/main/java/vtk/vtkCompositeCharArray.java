/*
 * Wraps a native char-typed composite data array for Java callers, and each public method forwards
 * to the private native method with the matching numeric suffix. String arguments are encoded as
 * UTF-8 bytes and passed together with their byte length. Byte arrays coming back from native code
 * are decoded as UTF-8. Methods that return objects receive a native address, map zero to null,
 * and otherwise fetch the Java peer from the shared object manager. ConstructBackend takes a
 * collection of data arrays, and GetNumberOfArrays, GetArray and GetOffset query the array by
 * index.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeCharArray extends vtkDataArray {
    private native int IsTypeOf_0(byte[] typeBytes, int length);

    /**
     * The length passed is the UTF-8 byte count, not the character count, so "é" gives one char
     * but two bytes.
     */
    public int IsTypeOf(String type) {
        byte[] tmp = type.getBytes(StandardCharsets.UTF_8);
        return IsTypeOf_0(tmp, tmp.length);
    }

    private native int IsA_1(byte[] typeBytes, int length);

    public int IsA(String type) {
        byte[] tmp = type.getBytes(StandardCharsets.UTF_8);
        return IsA_1(tmp, tmp.length);
    }

    private native long GetNumberOfGenerationsFromBaseType_2(byte[] typeBytes, int length);

    public long GetNumberOfGenerationsFromBaseType(String type) {
        byte[] tmp = type.getBytes(StandardCharsets.UTF_8);
        return GetNumberOfGenerationsFromBaseType_2(tmp, tmp.length);
    }

    private native long GetNumberOfGenerationsFromBase_3(byte[] typeBytes, int length);

    public long GetNumberOfGenerationsFromBase(String type) {
        byte[] tmp = type.getBytes(StandardCharsets.UTF_8);
        return GetNumberOfGenerationsFromBase_3(tmp, tmp.length);
    }

    private native long ExtendedNew_4();

    /**
     * A zero address means no native object came back, so null is returned instead of asking the
     * object manager for a peer.
     */
    public vtkCompositeCharArray ExtendedNew() {
        long addr = ExtendedNew_4();
        if (addr == 0) return null;
        else return (vtkCompositeCharArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
    }

    private native int GetDataType_5();

    public int GetDataType() {
        return GetDataType_5();
    }

    private native char GetDataTypeValueMin_6();

    public char GetDataTypeValueMin() {
        return GetDataTypeValueMin_6();
    }

    private native char GetDataTypeValueMax_7();

    public char GetDataTypeValueMax() {
        return GetDataTypeValueMax_7();
    }

    private native byte[] GetValueRange_8(int component);

    /**
     * The native side returns raw bytes, which are decoded as UTF-8 into the returned String.
     */
    public String GetValueRange(int component) {
        return new String(GetValueRange_8(component), StandardCharsets.UTF_8);
    }

    private native byte[] GetValueRange_9();

    public String GetValueRange() {
        return new String(GetValueRange_9(), StandardCharsets.UTF_8);
    }

    private native void GetValueRange_10(byte[] rangeBytes, int length, int component);

    /**
     * The component index is passed through unchanged after the range string's UTF-8 bytes and
     * their length.
     */
    public void GetValueRange(String range, int component) {
        byte[] tmp_range = range.getBytes(StandardCharsets.UTF_8);
        GetValueRange_10(tmp_range, tmp_range.length, component);
    }

    private native void GetTypedTuple_11(long tupleIdx, byte[] tupleBytes, int length);

    /**
     * The tuple text is encoded to UTF-8, and its byte length goes to native code along with the
     * tuple index.
     */
    public void GetTypedTuple(long tupleIdx, String tuple) {
        byte[] tmp_tuple = tuple.getBytes(StandardCharsets.UTF_8);
        GetTypedTuple_11(tupleIdx, tmp_tuple, tmp_tuple.length);
    }

    private native char GetTypedComponent_12(long tupleIdx, int comp);

    public char GetTypedComponent(long tupleIdx, int comp) {
        return GetTypedComponent_12(tupleIdx, comp);
    }

    private native char GetValue_13(long valueIdx);

    public char GetValue(long valueIdx) {
        return GetValue_13(valueIdx);
    }

    private native boolean SetNumberOfValues_14(long numValues);

    public boolean SetNumberOfValues(long numValues) {
        return SetNumberOfValues_14(numValues);
    }

    private native void ConstructBackend_15(vtkDataArrayCollection arrays);

    public void ConstructBackend(vtkDataArrayCollection arrays) {
        ConstructBackend_15(arrays);
    }

    private native long GetNumberOfArrays_16();

    public long GetNumberOfArrays() {
        return GetNumberOfArrays_16();
    }

    private native long GetArray_17(long idx);

    /**
     * The object manager resolves the address to its Java peer, and the cast requires that peer to
     * be a vtkDataArray.
     */
    public vtkDataArray GetArray(long idx) {
        long addr = GetArray_17(idx);
        if (addr == 0) return null;
        else return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
    }

    private native long GetOffset_18(long idx);

    public long GetOffset(long idx) {
        return GetOffset_18(idx);
    }

    private native long FastDownCast_19(vtkAbstractArray source);

    /**
     * The source object itself goes to native code, and only a non-zero address is turned back
     * into a peer.
     */
    public vtkCompositeCharArray FastDownCast(vtkAbstractArray source) {
        long addr = FastDownCast_19(source);
        if (addr == 0) return null;
        else return (vtkCompositeCharArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
    }

    public vtkCompositeCharArray() {
    }

    /**
     * Passes the native identifier to the superclass so this wrapper refers to an existing native
     * object.
     */
    public vtkCompositeCharArray(long id) {
        super(id);
    }

    public native long VTKInit();
}
