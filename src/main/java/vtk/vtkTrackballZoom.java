/*
 * Delegates this zoom manipulator's operations to private native methods, and adds a boolean
 * setting that chooses dolly use under perspective projection. Type queries send the name as UTF-8
 * bytes with their count. Key and mouse events pass their arguments through unchanged. The setting
 * is read and written only through native calls, so the Java class holds no copy of it and each
 * getter call asks the native side.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkTrackballZoom extends vtkCameraManipulator {
	private native int IsTypeOf_0(byte[] string, int stringLength);

	public int IsTypeOf(String string) {
		// Encoding first makes the length a byte count: "é" yields stringLength 2, not 1.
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

	private native void OnKeyDown_6(vtkRenderWindowInteractor interactor);

	public void OnKeyDown(vtkRenderWindowInteractor interactor) {
		OnKeyDown_6(interactor);
	}

	private native void OnKeyUp_7(vtkRenderWindowInteractor interactor);

	public void OnKeyUp(vtkRenderWindowInteractor interactor) {
		OnKeyUp_7(interactor);
	}

	/**
	 * Button-up is numbered 8 here and button-down 10; the numbers follow no event order and only
	 * need to match the native symbols.
	 */
	private native void OnButtonUp_8(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnButtonUp(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnButtonUp_8(x, y, renderer, interactor);
	}

	private native void OnMouseMove_9(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnMouseMove(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnMouseMove_9(x, y, renderer, interactor);
	}

	private native void OnButtonDown_10(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnButtonDown(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnButtonDown_10(x, y, renderer, interactor);
	}

	private native void SetUseDollyForPerspectiveProjection_11(boolean _arg);

	/**
	 * Passes the flag straight to native code; no Java field records it.
	 */
	public void SetUseDollyForPerspectiveProjection(boolean _arg) {
		SetUseDollyForPerspectiveProjection_11(_arg);
	}

	private native boolean GetUseDollyForPerspectiveProjection_12();

	/**
	 * Returns the value the native side holds at the moment of the call.
	 */
	public boolean GetUseDollyForPerspectiveProjection() {
		return GetUseDollyForPerspectiveProjection_12();
	}

	private native void UseDollyForPerspectiveProjectionOn_13();

	/**
	 * The On and Off methods call their own native entries rather than
	 * SetUseDollyForPerspectiveProjection, so a Java subclass overriding that setter does not see
	 * these changes.
	 */
	public void UseDollyForPerspectiveProjectionOn() {
		UseDollyForPerspectiveProjectionOn_13();
	}

	private native void UseDollyForPerspectiveProjectionOff_14();

	public void UseDollyForPerspectiveProjectionOff() {
		UseDollyForPerspectiveProjectionOff_14();
	}

	public vtkTrackballZoom() {
	}

	/**
	 * Forwards the address to the superclass constructor unchanged.
	 */
	public vtkTrackballZoom(long addr) {
		super(addr);
	}

	public native long VTKInit();
}
