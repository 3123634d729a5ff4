/*
 * Exposes this camera manipulator's operations to Java by delegating each one to a private native
 * method. String arguments are encoded as UTF-8 and sent with their byte length. Key and mouse
 * handlers forward coordinates, renderer and interactor untouched. No Java fields exist, so
 * consecutive calls share only native or superclass state.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkTrackballRoll extends vtkCameraManipulator {
	private native int IsTypeOf_0(byte[] string, int stringLength);

	public int IsTypeOf(String string) {
		// A null string fails with NullPointerException on this encoding step; the empty string
		// sends a zero-length array with length 0.
		byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
		return IsTypeOf_0(stringBytes, stringBytes.length);
	}

	private native int IsA_1(byte[] string, int stringLength);

	public int IsA(String string) {
		byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
		return IsA_1(stringBytes, stringBytes.length);
	}

	private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int stringLength);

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

	/**
	 * Every native declaration is private and called only from the public method beneath it, so
	 * subclasses override the public method to change behaviour.
	 */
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

	private native void OnButtonDown_9(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnButtonDown(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnButtonDown_9(x, y, renderer, interactor);
	}

	private native void OnButtonUp_10(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnButtonUp(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnButtonUp_10(x, y, renderer, interactor);
	}

	public vtkTrackballRoll() {
	}

	/**
	 * Forwards the address to the superclass constructor without checks.
	 */
	public vtkTrackballRoll(long addr) {
		super(addr);
	}

	public native long VTKInit();
}
