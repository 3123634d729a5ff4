/*
 * Gives Java code a handle on a native array of 16-bit values, with every public method forwarding
 * to a private native counterpart that does the work. String arguments are encoded to UTF-8 and
 * passed with their byte count. Calls that yield objects get back a native address: 0 becomes
 * null, and any other value is looked up through vtkObjectBase.JAVA_OBJECT_MANAGER and cast.
 * ConstructBackend passes a vtkDataArrayCollection to native code, and GetNumberOfArrays, GetArray
 * and GetOffset query by index.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeTypeInt16Array extends vtkDataArray {
	private native int IsTypeOf_0(byte[] type, int len0);

	public int IsTypeOf(String type) {
		// len0 is the UTF-8 byte count, not the character count: "ü" is one character but two
		// bytes. A null type throws NullPointerException here, before native code is reached.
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

	public vtkCompositeTypeInt16Array ExtendedNew() {
		long addr_ = ExtendedNew_4();
		if (addr_ == 0)
			return null;
		// The cast throws ClassCastException if the manager returns a wrapper of another class.
		return (vtkCompositeTypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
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

	/**
	 * GetValueRange comes in three forms: one per component and one with no component, both
	 * returning a short[] built natively, plus one that fills a caller-supplied array.
	 */
	private native short[] GetValueRange_8(int comp);

	public short[] GetValueRange(int comp) {
		return GetValueRange_8(comp);
	}

	private native short[] GetValueRange_9();

	public short[] GetValueRange() {
		return GetValueRange_9();
	}

	private native void GetValueRange_10(short[] range, int comp);

	/**
	 * Nothing is returned, so any result can only come back through range, which the caller
	 * allocates.
	 */
	public void GetValueRange(short[] range, int comp) {
		GetValueRange_10(range, comp);
	}

	private native short GetTypedComponent_11(long tupleIdx, int comp);

	public short GetTypedComponent(long tupleIdx, int comp) {
		return GetTypedComponent_11(tupleIdx, comp);
	}

	private native short GetValue_12(long id);

	public short GetValue(long id) {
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
		// i goes to native code without any check on the Java side.
		long addr_ = GetArray_16(i);
		if (addr_ == 0)
			return null;
		// The result is typed only as vtkDataArray, so callers must cast further themselves if
		// they need a concrete class.
		return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
	}

	private native long GetOffset_17(long i);

	public long GetOffset(long i) {
		return GetOffset_17(i);
	}

	private native long FastDownCast_18(vtkAbstractArray source);

	public vtkCompositeTypeInt16Array FastDownCast(vtkAbstractArray source) {
		// When source does not convert, native code returns 0, and the next check turns that into
		// null rather than an exception.
		long addr_ = FastDownCast_18(source);
		if (addr_ == 0)
			return null;
		return (vtkCompositeTypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
	}

	public vtkCompositeTypeInt16Array() {
	}

	/**
	 * Hands addr to the vtkDataArray constructor, while the no-argument constructor relies only on
	 * the implicit super() call.
	 */
	public vtkCompositeTypeInt16Array(long addr) {
		super(addr);
	}

	/**
	 * Unlike the other native methods it is public and has no Java wrapper, so its long comes
	 * straight from native code.
	 */
	public native long VTKInit();

}
