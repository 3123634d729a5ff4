/*
 * Gives Java code a handle on a native array of 32-bit signed values, and each public method hands
 * its work to a matching private native method. Strings go across as UTF-8 bytes plus their byte
 * length. Methods that yield objects receive a native address, return null for 0, and otherwise
 * resolve the address through vtkObjectBase.JAVA_OBJECT_MANAGER and cast it. A
 * vtkDataArrayCollection reaches native code through ConstructBackend, and the member arrays and
 * offsets are queried by index.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeTypeInt32Array extends vtkDataArray {
	private native int IsTypeOf_0(byte[] type, int len0);

	public int IsTypeOf(String type) {
		// The byte length, not String.length(), is sent: "vtkDataArray" gives 12 bytes, but
		// non-ASCII characters add extra bytes. A null type fails here with NullPointerException.
		byte[] tmp0 = type.getBytes(StandardCharsets.UTF_8);
		return IsTypeOf_0(tmp0, tmp0.length);
	}

	private native int IsA_1(byte[] type, int len0);

	public int IsA(String type) {
		byte[] tmp0 = type.getBytes(StandardCharsets.UTF_8);
		return IsA_1(tmp0, tmp0.length);
	}

	private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int len0);

	public long GetNumberOfGenerationsFromBaseType(String type) {
		byte[] tmp0 = type.getBytes(StandardCharsets.UTF_8);
		return GetNumberOfGenerationsFromBaseType_2(tmp0, tmp0.length);
	}

	private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len0);

	public long GetNumberOfGenerationsFromBase(String type) {
		byte[] tmp0 = type.getBytes(StandardCharsets.UTF_8);
		return GetNumberOfGenerationsFromBase_3(tmp0, tmp0.length);
	}

	private native long ExtendedNew_4();

	public vtkCompositeTypeInt32Array ExtendedNew() {
		long addr_ = ExtendedNew_4();
		if (addr_ == 0)
			return null;
		// A zero address short-circuits to null; otherwise the manager's object is cast, which
		// throws ClassCastException if it is not this class.
		return (vtkCompositeTypeInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
	}

	private native int GetDataType_5();

	public int GetDataType() {
		return GetDataType_5();
	}

	/**
	 * The minimum and maximum are returned as Java int, matching the element type used by GetValue
	 * and GetTypedComponent.
	 */
	private native int GetDataTypeValueMin_6();

	public int GetDataTypeValueMin() {
		return GetDataTypeValueMin_6();
	}

	private native int GetDataTypeValueMax_7();

	public int GetDataTypeValueMax() {
		return GetDataTypeValueMax_7();
	}

	/**
	 * The per-component and no-argument overloads return a fresh int[] from native code; the third
	 * overload writes into one supplied by the caller.
	 */
	private native int[] GetValueRange_8(int comp);

	public int[] GetValueRange(int comp) {
		return GetValueRange_8(comp);
	}

	private native int[] GetValueRange_9();

	public int[] GetValueRange() {
		return GetValueRange_9();
	}

	private native void GetValueRange_10(int[] range, int comp);

	/**
	 * range is the only way a result can come back, because the call returns nothing.
	 */
	public void GetValueRange(int[] range, int comp) {
		GetValueRange_10(range, comp);
	}

	private native int GetTypedComponent_11(long tupleIdx, int comp);

	public int GetTypedComponent(long tupleIdx, int comp) {
		return GetTypedComponent_11(tupleIdx, comp);
	}

	private native int GetValue_12(long id);

	public int GetValue(long id) {
		return GetValue_12(id);
	}

	private native boolean SetNumberOfValues_13(long number);

	public boolean SetNumberOfValues(long number) {
		return SetNumberOfValues_13(number);
	}

	private native void ConstructBackend_14(vtkDataArrayCollection arrays);

	public void ConstructBackend(vtkDataArrayCollection arrays) {
		ConstructBackend_14(arrays);
	}

	private native long GetNumberOfArrays_15();

	public long GetNumberOfArrays() {
		return GetNumberOfArrays_15();
	}

	private native long GetArray_16(long i);

	public vtkDataArray GetArray(long i) {
		// i is passed through unchecked; a zero address means null.
		long addr_ = GetArray_16(i);
		if (addr_ == 0)
			return null;
		return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
	}

	private native long GetOffset_17(long i);

	public long GetOffset(long i) {
		return GetOffset_17(i);
	}

	private native long FastDownCast_18(vtkAbstractArray source);

	public vtkCompositeTypeInt32Array FastDownCast(vtkAbstractArray source) {
		// Null comes back when native code cannot treat source as this class.
		long addr_ = FastDownCast_18(source);
		if (addr_ == 0)
			return null;
		return (vtkCompositeTypeInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
	}

	public vtkCompositeTypeInt32Array() {
	}

	/**
	 * Forwards addr to vtkDataArray's constructor; the no-argument form only runs the implicit
	 * super().
	 */
	public vtkCompositeTypeInt32Array(long addr) {
		super(addr);
	}

	/**
	 * Public and native with no Java body, so its long result is whatever native code returns.
	 */
	public native long VTKInit();

}
