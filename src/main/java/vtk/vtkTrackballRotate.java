/*
 * Routes this camera manipulator's calls to native code through private native methods, one per
 * public operation. Type queries encode the name to UTF-8 and send it with its byte count. Mouse
 * and key handlers pass their arguments straight through. The class also reads a key code from the
 * native side, and it keeps no Java fields, so all state lives natively or in the superclass.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkTrackballRotate extends vtkCameraManipulator {
	private native int IsTypeOf_0(byte[] string, int stringLength);

	public int IsTypeOf(String string) {
		// The byte count passed is that of the UTF-8 form: "ab" sends 2, while "aé" sends 3.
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
	 * Here the mouse handlers take suffixes 6 to 8 and the key handlers 9 and 10, unlike the
	 * siblings; each suffix must match the native symbol name.
	 */
	private native void OnMouseMove_6(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnMouseMove(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnMouseMove_6(x, y, renderer, interactor);
	}

	private native void OnButtonDown_7(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnButtonDown(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnButtonDown_7(x, y, renderer, interactor);
	}

	private native void OnButtonUp_8(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnButtonUp(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnButtonUp_8(x, y, renderer, interactor);
	}

	private native void OnKeyUp_9(vtkRenderWindowInteractor interactor);

	public void OnKeyUp(vtkRenderWindowInteractor interactor) {
		OnKeyUp_9(interactor);
	}

	private native void OnKeyDown_10(vtkRenderWindowInteractor interactor);

	public void OnKeyDown(vtkRenderWindowInteractor interactor) {
		OnKeyDown_10(interactor);
	}

	/**
	 * This class declares only a getter for the key code, so on the Java side the value can change
	 * only through native code or inherited members.
	 */
	private native char GetKeyCode_11();

	public char GetKeyCode() {
		return GetKeyCode_11();
	}

	public vtkTrackballRotate() {
	}

	/**
	 * Passes the address to the superclass constructor unchanged.
	 */
	public vtkTrackballRotate(long addr) {
		super(addr);
	}

	public native long VTKInit();
}
