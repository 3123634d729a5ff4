// Stand-in for the toolkit's native library: the camera manipulators.
package standin;

/**
 * The nine manipulators. Nothing draws and no camera is moved here, so the interaction events do
 * nothing but take their arguments; a key press keeps the interactor's key code.
 */
public class vtkCameraManipulator extends NativeObject {
  /** The button (1, the left), modifier keys and repeat flag it answers; nothing changes them. */
  public int button = 1;
  public boolean shift;
  public boolean control;
  public boolean repeat;
  private char keyCode;

  public void StartInteraction() {
  }

  public void EndInteraction() {
  }

  public void OnButtonDown(int x, int y, NativeObject renderer, NativeObject interactor) {
  }

  public void OnMouseMove(int x, int y, NativeObject renderer, NativeObject interactor) {
  }

  public void OnButtonUp(int x, int y, NativeObject renderer, NativeObject interactor) {
  }

  /** Keeps the interactor's key code, 0 for the stand-in interactor, which has none set. */
  public void OnKeyDown(NativeObject interactor) {
    keyCode = (char) ((Number) interactor.setting("KeyCode", 0)).intValue();
  }

  public void OnKeyUp(NativeObject interactor) {
  }

  public char GetKeyCode() {
    return keyCode;
  }
}
