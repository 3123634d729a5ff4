/*
 * Exposes a buffer's element count, data type and type size, along with type-name queries, by
 * forwarding each public method to a private native counterpart. String arguments are first
 * encoded as UTF-8 bytes and passed together with their byte length.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAbstractBuffer extends vtkObject {
	private native int IsTypeOf_0(byte[] name, int nameLength);

	@Override
	public int IsTypeOf(String name) {
		// The length passed is the UTF-8 byte count, not the String length: "é" gives 2 bytes but
		// a length of 1. A null name throws NullPointerException here, before any native call.
		byte[] byteName = name.getBytes(StandardCharsets.UTF_8);

		return IsTypeOf_0(byteName, byteName.length);
	}

	private native int IsA_1(byte[] name, int nameLength);

	@Override
	public int IsA(String type) {
		byte[] byteName = type.getBytes(StandardCharsets.UTF_8);

		return IsA_1(byteName, byteName.length);
	}

	private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int typeLength);

	@Override
	public long GetNumberOfGenerationsFromBaseType(String type) {
		byte[] byteType = type.getBytes(StandardCharsets.UTF_8);

		return GetNumberOfGenerationsFromBaseType_2(byteType, byteType.length);
	}

	private native long GetNumberOfGenerationsFromBase_3(byte[] type, int typeLength);

	@Override
	public long GetNumberOfGenerationsFromBase(String type) {
		byte[] byteType = type.getBytes(StandardCharsets.UTF_8);

		return GetNumberOfGenerationsFromBase_3(byteType, byteType.length);
	}

	private native long GetNumberOfElements_4();

	public long GetNumberOfElements() {
		return GetNumberOfElements_4();
	}

	private native int GetDataType_5();

	public int GetDataType() {
		return GetDataType_5();
	}

	private native int GetDataTypeSize_6();

	public int GetDataTypeSize() {
		return GetDataTypeSize_6();
	}

	public vtkAbstractBuffer() {}

	/**
	 * Hands an existing native pointer to the superclass constructor.
	 */
	public vtkAbstractBuffer(long cPointer) {
		super(cPointer);
	}

}
