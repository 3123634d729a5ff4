/*
 * Gives Java code a handle on a native array of 64-bit values, with element values, type limits
 * and ranges all carried as Java long. Every public method calls a private native method of the
 * same name plus a numeric suffix. Strings are encoded to UTF-8 and sent with their byte count.
 * Object results come back as addresses, with 0 mapped to null and any other value looked up
 * through vtkObjectBase.JAVA_OBJECT_MANAGER. ConstructBackend gives native code a
 * vtkDataArrayCollection, and GetArray and GetOffset query it by index.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeTypeInt64Array extends vtkDataArray {
	private native int IsTypeOf_0(byte[] type, int len0);

	public int IsTypeOf(String type) {
		// len0 counts UTF-8 bytes, so a type with two-byte characters sends more bytes than it has
		// characters. A null type throws NullPointerException before the native call.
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

	public vtkCompositeTypeInt64Array ExtendedNew() {
		long addr_ = ExtendedNew_4();
		if (addr_ == 0)
			return null;
		// The cast throws ClassCastException if the looked-up wrapper is not of this class.
		return (vtkCompositeTypeInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
	}

	private native int GetDataType_5();

	public int GetDataType() {
		return GetDataType_5();
	}

	/**
	 * Since the element type is already long, these limits need no widening.
	 */
	private native long GetDataTypeValueMin_6();

	public long GetDataTypeValueMin() {
		return GetDataTypeValueMin_6();
	}

	private native long GetDataTypeValueMax_7();

	public long GetDataTypeValueMax() {
		return GetDataTypeValueMax_7();
	}

	/**
	 * Two overloads return a new long[] from native code, one per component and one without a
	 * component; the third fills an array the caller allocated.
	 */
	private native long[] GetValueRange_8(int comp);

	public long[] GetValueRange(int comp) {
		return GetValueRange_8(comp);
	}

	private native long[] GetValueRange_9();

	public long[] GetValueRange() {
		return GetValueRange_9();
	}

	private native void GetValueRange_10(long[] range, int comp);

	/**
	 * Returns nothing, so any result must come back through the caller-allocated range.
	 */
	public void GetValueRange(long[] range, int comp) {
		GetValueRange_10(range, comp);
	}

	private native long GetTypedComponent_11(long tupleIdx, int comp);

	public long GetTypedComponent(long tupleIdx, int comp) {
		return GetTypedComponent_11(tupleIdx, comp);
	}

	private native long GetValue_12(long id);

	public long GetValue(long id) {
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
		// i crosses to native code unchecked, and a 0 address becomes null.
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

	public vtkCompositeTypeInt64Array FastDownCast(vtkAbstractArray source) {
		// 0 signals that source could not be converted, which the next line turns into null.
		long addr_ = FastDownCast_18(source);
		if (addr_ == 0)
			return null;
		return (vtkCompositeTypeInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
	}

	public vtkCompositeTypeInt64Array() {
	}

	/**
	 * Passes addr to vtkDataArray's constructor; the empty constructor relies on the implicit
	 * super().
	 */
	public vtkCompositeTypeInt64Array(long addr) {
		super(addr);
	}

	/**
	 * Declared public native with no Java wrapper, so its long comes directly from native code.
	 */
	public native long VTKInit();

}
