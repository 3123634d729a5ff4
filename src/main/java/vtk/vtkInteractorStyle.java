/*
 * Interaction style wrapper whose event handlers each forward to a native method with no
 * arguments. No position, button or key data is passed from Java, so the native object must supply
 * whatever the handlers use.
 */
package vtk;

public class vtkInteractorStyle extends vtkObject {
  private native void OnMouseMove_0();

  public void OnMouseMove() {
    OnMouseMove_0();
  }

  private native void OnLeftButtonDown_1();

  public void OnLeftButtonDown() {
    OnLeftButtonDown_1();
  }

  private native void OnLeftButtonUp_2();

  public void OnLeftButtonUp() {
    OnLeftButtonUp_2();
  }

  private native void OnMiddleButtonDown_3();

  public void OnMiddleButtonDown() {
    OnMiddleButtonDown_3();
  }

  private native void OnMiddleButtonUp_4();

  public void OnMiddleButtonUp() {
    OnMiddleButtonUp_4();
  }

  private native void OnRightButtonDown_5();

  public void OnRightButtonDown() {
    OnRightButtonDown_5();
  }

  private native void OnRightButtonUp_6();

  public void OnRightButtonUp() {
    OnRightButtonUp_6();
  }

  private native void OnMouseWheelForward_7();

  public void OnMouseWheelForward() {
    OnMouseWheelForward_7();
  }

  private native void OnMouseWheelBackward_8();

  public void OnMouseWheelBackward() {
    OnMouseWheelBackward_8();
  }

  /**
   * Dolly is an action, not an event handler, but is forwarded the same argument-free way.
   */
  private native void Dolly_9();

  public void Dolly() {
    Dolly_9();
  }

  /**
   * The key handlers likewise take no key code from Java.
   */
  private native void OnKeyDown_10();

  public void OnKeyDown() {
    OnKeyDown_10();
  }

  private native void OnKeyUp_11();

  public void OnKeyUp() {
    OnKeyUp_11();
  }

  public vtkInteractorStyle() {
  }

  public vtkInteractorStyle(long id) {
    super(id);
  }
}
