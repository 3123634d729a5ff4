/*
 * Binds a camera manipulator to native code: each public method either is native itself or hands
 * its arguments to a private native method and returns that method's result. Strings cross as
 * UTF-8 bytes plus a byte count, while the key and mouse handlers pass coordinates, renderer and
 * interactor unchanged. The class declares no Java fields, so any state sits behind the native
 * calls or in the superclass.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkTrackballMoveActor extends vtkCameraManipulator {
	private native int IsTypeOf_0(byte[] string, int stringLength);

	public int IsTypeOf(String string) {
		// The count comes from the encoded array, not the String, because UTF-8 can need more
		// bytes than chars: "é" has length 1 but encodes to 2 bytes. A null argument throws
		// NullPointerException here, before any native call.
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
	 * Each numeric suffix is part of the JNI symbol name, so renaming a native declaration needs a
	 * matching change on the native side.
	 */
	private native void OnKeyDown_6(vtkRenderWindowInteractor interactor);

	public void OnKeyDown(vtkRenderWindowInteractor interactor) {
		OnKeyDown_6(interactor);
	}

	private native void OnKeyUp_7(vtkRenderWindowInteractor interactor);

	public void OnKeyUp(vtkRenderWindowInteractor interactor) {
		OnKeyUp_7(interactor);
	}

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

	public vtkTrackballMoveActor() {
	}

	public vtkTrackballMoveActor(long addr) {
		super(addr);
	}

	public native long VTKInit();
}
