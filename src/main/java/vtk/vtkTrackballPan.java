/*
 * Forwards the calls of this camera manipulator to native methods, so its behaviour lies wholly
 * behind the private native declarations. Name-based type queries encode the name to UTF-8 and
 * send the bytes and their count. Interaction start and end, key events and mouse events with
 * screen coordinates, renderer and interactor are passed through unchanged, and the Java class
 * keeps no fields.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkTrackballPan extends vtkCameraManipulator {
	private native int IsTypeOf_0(byte[] string, int stringLength);

	public int IsTypeOf(String string) {
		// Sending stringBytes.length keeps multi-byte characters whole: a three-char name
		// containing one two-byte character sends 4 bytes.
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
	 * Here key-up takes suffix 6 and key-down 7, the reverse of the sibling classes; a suffix only
	 * has to match this class's own native symbol.
	 */
	private native void OnKeyUp_6(vtkRenderWindowInteractor interactor);

	public void OnKeyUp(vtkRenderWindowInteractor interactor) {
		OnKeyUp_6(interactor);
	}

	private native void OnKeyDown_7(vtkRenderWindowInteractor interactor);

	public void OnKeyDown(vtkRenderWindowInteractor interactor) {
		OnKeyDown_7(interactor);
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

	public vtkTrackballPan() {
	}

	/**
	 * Hands the address to the superclass constructor unchanged.
	 */
	public vtkTrackballPan(long addr) {
		super(addr);
	}

	public native long VTKInit();
}
