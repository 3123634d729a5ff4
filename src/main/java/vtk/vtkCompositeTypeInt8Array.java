/*
 * Gives Java code a handle on a native array of 8-bit values, using byte for element values,
 * limits and ranges. Each public method forwards to a private native method. Several of these are
 * marked @Override, so calls made through a vtkDataArray reference still reach this class's native
 * code. Strings are sent as UTF-8 bytes with their length, and object results come back as
 * addresses, with 0 mapped to null and other values resolved through
 * vtkObjectBase.JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeTypeInt8Array extends vtkDataArray {
	private native int IsTypeOf_0(byte[] type, int len0);

	@Override
	public int IsTypeOf(String type) {
		byte[] tmp0 = type.getBytes(StandardCharsets.UTF_8);
		return IsTypeOf_0(tmp0, tmp0.length);
	}

	private native int IsA_1(byte[] type, int len0);

	@Override
	public int IsA(String type) {
		byte[] tmp0 = type.getBytes(StandardCharsets.UTF_8);
		return IsA_1(tmp0, tmp0.length);
	}

	private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int len0);

	@Override
	public long GetNumberOfGenerationsFromBaseType(String type) {
		byte[] tmp0 = type.getBytes(StandardCharsets.UTF_8);
		return GetNumberOfGenerationsFromBaseType_2(tmp0, tmp0.length);
	}

	private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len0);

	@Override
	public long GetNumberOfGenerationsFromBase(String type) {
		byte[] tmp0 = type.getBytes(StandardCharsets.UTF_8);
		return GetNumberOfGenerationsFromBase_3(tmp0, tmp0.length);
	}

	private native long ExtendedNew_4();

	public vtkCompositeTypeInt8Array ExtendedNew() {
		long addr_ = ExtendedNew_4();
		if (addr_ == 0)
			return null;
		// The cast throws ClassCastException if the manager's object is of a different class.
		return (vtkCompositeTypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
	}

	private native int GetDataType_5();

	@Override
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

	/**
	 * Two overloads return a byte[] built natively, for one component or with no component; the
	 * third writes into a caller array.
	 */
	private native byte[] GetValueRange_8(int comp);

	public byte[] GetValueRange(int comp) {
		return GetValueRange_8(comp);
	}

	private native byte[] GetValueRange_9();

	public byte[] GetValueRange() {
		return GetValueRange_9();
	}

	private native void GetValueRange_10(byte[] range, int comp);

	/**
	 * No return value, so any result can only arrive through range, which the caller allocates.
	 */
	public void GetValueRange(byte[] range, int comp) {
		GetValueRange_10(range, comp);
	}

	private native byte GetTypedComponent_11(long tupleIdx, int comp);

	public byte GetTypedComponent(long tupleIdx, int comp) {
		return GetTypedComponent_11(tupleIdx, comp);
	}

	private native byte GetValue_12(long id);

	public byte GetValue(long id) {
		return GetValue_12(id);
	}

	private native boolean SetNumberOfValues_13(long number);

	@Override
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
		// i is not checked on the Java side; a 0 address yields null.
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

	public vtkCompositeTypeInt8Array FastDownCast(vtkAbstractArray source) {
		// Returns null when native code reports 0 for source.
		long addr_ = FastDownCast_18(source);
		if (addr_ == 0)
			return null;
		return (vtkCompositeTypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
	}

	public vtkCompositeTypeInt8Array() {
	}

	/**
	 * addr goes to vtkDataArray's constructor, and the empty constructor only runs the implicit
	 * super().
	 */
	public vtkCompositeTypeInt8Array(long addr) {
		super(addr);
	}

	/**
	 * Public native method with no Java body.
	 */
	public native long VTKInit();

}
