/*
 * Connects this camera manipulator to native code through thin delegating methods, one private
 * native declaration per public operation. Type queries encode their name to UTF-8 and send bytes
 * with their length, while interaction start and end, key events and mouse events pass their
 * arguments as given. Nothing is cached in Java, so every call reaches native code.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkTrackballMultiRotate extends vtkCameraManipulator {
	private native int IsTypeOf_0(byte[] string, int stringLength);

	public int IsTypeOf(String string) {
		byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
		return IsTypeOf_0(stringBytes, stringBytes.length);
	}

	private native int IsA_1(byte[] string, int stringLength);

	public int IsA(String string) {
		byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
		return IsA_1(stringBytes, stringBytes.length);
	}

	private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int stringLength);

	/**
	 * The native result comes back as is; the Java side neither checks nor adjusts it.
	 */
	public long GetNumberOfGenerationsFromBaseType(String string) {
		byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
		return GetNumberOfGenerationsFromBaseType_2(stringBytes, stringBytes.length);
	}

	private native long GetNumberOfGenerationsFromBase_3(byte[] type, int typeLength);

	public long GetNumberOfGenerationsFromBase(String type) {
		byte[] typeBytes = type.getBytes(StandardCharsets.UTF_8);
		return GetNumberOfGenerationsFromBase_3(typeBytes, typeBytes.length);
	}

	private native void StartInteraction_4();

	public void StartInteraction() {
		StartInteraction_4();
	}

	private native void EndInteraction_5();

	public void EndInteraction() {
		EndInteraction_5();
	}

	private native void OnKeyDown_6(vtkRenderWindowInteractor interactor);

	public void OnKeyDown(vtkRenderWindowInteractor interactor) {
		OnKeyDown_6(interactor);
	}

	private native void OnKeyUp_7(vtkRenderWindowInteractor interactor);

	public void OnKeyUp(vtkRenderWindowInteractor interactor) {
		OnKeyUp_7(interactor);
	}

	private native void OnMouseMove_8(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnMouseMove(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnMouseMove_8(x, y, renderer, interactor);
	}

	/**
	 * Any order of down, move and up calls comes from the caller; these methods enforce none and
	 * keep no button state in Java.
	 */
	private native void OnButtonDown_9(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnButtonDown(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnButtonDown_9(x, y, renderer, interactor);
	}

	private native void OnButtonUp_10(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnButtonUp(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnButtonUp_10(x, y, renderer, interactor);
	}

	public vtkTrackballMultiRotate() {
	}

	/**
	 * Passes the address unchanged to the superclass constructor, which decides how it is used.
	 * The no-argument constructor above only runs the implicit super() call.
	 */
	public vtkTrackballMultiRotate(long addr) {
		super(addr);
	}

	public native long VTKInit();
}
