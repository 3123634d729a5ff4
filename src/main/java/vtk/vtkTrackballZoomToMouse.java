/*
 * Specialises the zoom manipulator by replacing only its mouse-move and button-down handling with
 * native calls of its own. Type queries encode the name to UTF-8 and send the byte count.
 * Button-up, key events, interaction start and end and the dolly setting come unchanged from
 * vtkTrackballZoom.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkTrackballZoomToMouse extends vtkTrackballZoom {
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

	public long GetNumberOfGenerationsFromBaseType(String string) {
		byte[] stringBytes = string.getBytes(StandardCharsets.UTF_8);
		return GetNumberOfGenerationsFromBaseType_2(stringBytes, stringBytes.length);
	}

	private native long GetNumberOfGenerationsFromBase_3(byte[] type, int typeLength);

	public long GetNumberOfGenerationsFromBase(String type) {
		byte[] typeBytes = type.getBytes(StandardCharsets.UTF_8);
		return GetNumberOfGenerationsFromBase_3(typeBytes, typeBytes.length);
	}

	/**
	 * This private native is separate from the parent's private OnMouseMove_9, since private
	 * methods are not inherited; each class binds its own symbol, and suffixes 4 and 5 need not
	 * follow the parent's numbering.
	 */
	private native void OnMouseMove_4(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnMouseMove(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnMouseMove_4(x, y, renderer, interactor);
	}

	private native void OnButtonDown_5(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);

	public void OnButtonDown(int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor) {
		OnButtonDown_5(x, y, renderer, interactor);
	}

	public vtkTrackballZoomToMouse() {
	}

	/**
	 * Passes the address through to the vtkTrackballZoom constructor, which hands it on to its own
	 * superclass.
	 */
	public vtkTrackballZoomToMouse(long addr) {
		super(addr);
	}

	public native long VTKInit();
}
