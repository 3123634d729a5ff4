/*
 * Gives Java code a handle on a native array typed for unsigned 32-bit values, carried in Java
 * int. Each public method forwards to a private native method. This class has no GetValueRange
 * overloads, so the native numbering continues at _8 with GetTypedComponent. String arguments
 * become UTF-8 bytes with their byte count, and native addresses returned for objects map 0 to
 * null and otherwise pass through vtkObjectBase.JAVA_OBJECT_MANAGER before a cast.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeTypeUInt32Array extends vtkDataArray {
	private native int IsTypeOf_0(byte[] type, int len0);

	public int IsTypeOf(String type) {
		// len0 counts UTF-8 bytes, not characters, so non-ASCII text sends more bytes than it has
		// characters. A null type throws NullPointerException before native code runs.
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

	public vtkCompositeTypeUInt32Array ExtendedNew() {
		long addr_ = ExtendedNew_4();
		if (addr_ == 0)
			return null;
		// ClassCastException results if the looked-up object is not of this class.
		return (vtkCompositeTypeUInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
	}

	private native int GetDataType_5();

	public int GetDataType() {
		return GetDataType_5();
	}

	/**
	 * The limits arrive from native code as a Java int and are returned as they are.
	 */
	private native int GetDataTypeValueMin_6();

	public int GetDataTypeValueMin() {
		return GetDataTypeValueMin_6();
	}

	private native int GetDataTypeValueMax_7();

	public int GetDataTypeValueMax() {
		return GetDataTypeValueMax_7();
	}

	private native int GetTypedComponent_8(long tupleIdx, int comp);

	public int GetTypedComponent(long tupleIdx, int comp) {
		return GetTypedComponent_8(tupleIdx, comp);
	}

	private native int GetValue_9(long id);

	public int GetValue(long id) {
		return GetValue_9(id);
	}

	private native boolean SetNumberOfValues_10(long number);

	public boolean SetNumberOfValues(long number) {
		return SetNumberOfValues_10(number);
	}

	private native void ConstructBackend_11(vtkDataArrayCollection arrays);

	public void ConstructBackend(vtkDataArrayCollection arrays) {
		ConstructBackend_11(arrays);
	}

	private native long GetNumberOfArrays_12();

	public long GetNumberOfArrays() {
		return GetNumberOfArrays_12();
	}

	private native long GetArray_13(long i);

	public vtkDataArray GetArray(long i) {
		// i goes to native code unchecked, and a 0 address becomes null.
		long addr_ = GetArray_13(i);
		if (addr_ == 0)
			return null;
		return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
	}

	private native long GetOffset_14(long i);

	public long GetOffset(long i) {
		return GetOffset_14(i);
	}

	private native long FastDownCast_15(vtkAbstractArray source);

	public vtkCompositeTypeUInt32Array FastDownCast(vtkAbstractArray source) {
		// null is returned when native code yields 0 for source.
		long addr_ = FastDownCast_15(source);
		if (addr_ == 0)
			return null;
		return (vtkCompositeTypeUInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr_);
	}

	public vtkCompositeTypeUInt32Array() {
	}

	/**
	 * Passes addr to vtkDataArray's constructor, while the empty constructor only runs the
	 * implicit super().
	 */
	public vtkCompositeTypeUInt32Array(long addr) {
		super(addr);
	}

	/**
	 * Public native method whose long result is returned straight from native code.
	 */
	public native long VTKInit();

}
