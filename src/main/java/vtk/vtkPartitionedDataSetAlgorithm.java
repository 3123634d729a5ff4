/*
 * Java binding for a native algorithm whose output is a partitioned data set. Each public method
 * prepares its arguments and forwards them to a matching private native method. Strings travel as
 * UTF-8 bytes with their length. Output addresses are mapped back to Java wrappers through the
 * shared JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkPartitionedDataSetAlgorithm extends vtkAlgorithm {
	private native int IsTypeOf_0(byte[] type,int type_len);
	public int IsTypeOf(String type) {
		// The byte length is passed separately because the native side receives a raw byte array.
		// A null type throws NullPointerException here.
		byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
  		return IsTypeOf_0(type_bytes, type_bytes.length);
	}

	private native int IsA_1(byte[] type,int type_len);
	public int IsA(String type) {
		byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
  		return IsA_1(type_bytes, type_bytes.length);
	}

	private native long GetNumberOfGenerationsFromBaseType_2(byte[] type,int type_len);
	public long GetNumberOfGenerationsFromBaseType(String type) {
		byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
  		return GetNumberOfGenerationsFromBaseType_2(type_bytes, type_bytes.length);
	}

	private native long GetNumberOfGenerationsFromBase_3(byte[] type,int type_len);
	public long GetNumberOfGenerationsFromBase(String type) {
		byte[] type_bytes = type.getBytes(StandardCharsets.UTF_8);
  		return GetNumberOfGenerationsFromBase_3(type_bytes, type_bytes.length);
	}

	private native void SetInputData_4(vtkDataObject data);
	public void SetInputData(vtkDataObject data) {
		SetInputData_4(data);
	}

	private native void SetInputData_5(int index,vtkDataObject data);
	public void SetInputData(int index,vtkDataObject data) {
		SetInputData_5(index, data);
	}

	private native long GetOutput_6();
	public vtkPartitionedDataSet GetOutput() {
		long addr = GetOutput_6();
		// An address of zero means there is no native output, so null is returned without a
		// lookup.
		if(addr == 0) return null;
		// The cast throws ClassCastException if the wrapper for this address is not a
		// vtkPartitionedDataSet.
		return (vtkPartitionedDataSet)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native long GetOutput_7(int port);
	public vtkPartitionedDataSet GetOutput(int port) {
		long addr = GetOutput_7(port);
		if(addr == 0) return null;
		return (vtkPartitionedDataSet)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}


	public vtkPartitionedDataSetAlgorithm() {
	}

	/**
	 * Hands an existing native address to the superclass.
	 */
	public vtkPartitionedDataSetAlgorithm(long addr) {
		super(addr);
	}
}
