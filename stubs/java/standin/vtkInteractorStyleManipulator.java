// Stand-in for the toolkit's native library: the manipulator interactor style.
package standin;

/**
 * Keeps the manipulators in a collection, in the order they were added. No interactor can be
 * attached here, so the event handlers return without effect.
 */
public class vtkInteractorStyleManipulator extends NativeObject {
  private vtkCollection manipulators;

  @Override
  public void init() {
    manipulators = (vtkCollection) Engine.create("vtkCollection");
  }

  public void AddManipulator(NativeObject m) {
    manipulators.AddItem(m);
  }

  public void RemoveAllManipulators() {
    manipulators.items.clear();
  }

  public NativeObject GetCameraManipulators() {
    return manipulators;
  }

  /** The first added manipulator with this button, modifier keys and repeat flag; null when none. */
  public NativeObject FindManipulator(int button, boolean shift, boolean control, boolean repeat) {
    for (NativeObject o : manipulators.items) {
      vtkCameraManipulator m = (vtkCameraManipulator) o;
      if (m.button == button && m.shift == shift && m.control == control && m.repeat == repeat) {
        return m;
      }
    }
    return null;
  }

  public void OnMouseMove() {
  }

  public void OnLeftButtonDown() {
  }

  public void OnLeftButtonUp() {
  }

  public void OnMiddleButtonDown() {
  }

  public void OnMiddleButtonUp() {
  }

  public void OnRightButtonDown() {
  }

  public void OnRightButtonUp() {
  }

  public void OnMouseWheelForward() {
  }

  public void OnMouseWheelBackward() {
  }

  public void Dolly() {
  }

  public void OnKeyDown() {
  }

  public void OnKeyUp() {
  }
}
