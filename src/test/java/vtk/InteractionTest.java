/*
 * Exercises the manipulator-driven interactor style and the camera manipulators with no render
 * window attached. It covers registering and finding manipulators, reading back style and
 * manipulator settings, and driving every manipulator through one full sequence: start, press,
 * drag, release, key press, key release and end. Each test builds its own objects, so no state
 * carries from one test to another.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class InteractionTest {
  @Test
  void manipulatorsAreAddedFoundAndRemoved() {
    vtkInteractorStyleManipulator style = new vtkInteractorStyleManipulator();
    // An empty style finds nothing, so the non-null lookups below come only from the
    // AddManipulator calls.
    assertNull(style.FindManipulator(1, false, false, false));
    vtkTrackballRotate rotate = new vtkTrackballRotate();
    style.AddManipulator(rotate);
    style.AddManipulator(new vtkTrackballPan());
    assertEquals(2, style.GetCameraManipulators().GetNumberOfItems());
    // With two manipulators registered, the lookup under button 1 with all three flags false
    // returns the rotate instance itself.
    assertSame(rotate, style.FindManipulator(1, false, false, false));
    // Changing the button number, or setting any single one of the three flags, makes the lookup
    // miss, so each of the four arguments takes part in the match.
    assertNull(style.FindManipulator(2, false, false, false));
    assertNull(style.FindManipulator(1, true, false, false));
    assertNull(style.FindManipulator(1, false, true, false));
    assertNull(style.FindManipulator(1, false, false, true));
    // RemoveAllManipulators empties the collection that GetCameraManipulators returns, and lookups
    // fail again afterwards.
    style.RemoveAllManipulators();
    assertEquals(0, style.GetCameraManipulators().GetNumberOfItems());
    assertNull(style.FindManipulator(1, false, false, false));
  }

  @Test
  void styleSettingsReadBackAndHandlersWithoutInteractorDoNothing() {
    vtkInteractorStyleManipulator style = new vtkInteractorStyleManipulator();
    style.SetMouseWheelZoomsToCursor(true);
    style.SetMouseMotionFactor(2.5);
    // No interactor is attached, so these handlers have no events to act on. The test passes as
    // long as none of them throws and both settings survive the calls.
    style.OnMouseMove();
    style.OnLeftButtonDown();
    style.OnLeftButtonUp();
    style.OnMiddleButtonDown();
    style.OnMiddleButtonUp();
    style.OnRightButtonDown();
    style.OnRightButtonUp();
    style.OnMouseWheelForward();
    style.OnMouseWheelBackward();
    style.Dolly();
    style.OnKeyDown();
    style.OnKeyUp();
    assertTrue(style.GetMouseWheelZoomsToCursor());
    assertEquals(2.5, style.GetMouseMotionFactor());
    style.SetMouseWheelZoomsToCursor(false);
    assertFalse(style.GetMouseWheelZoomsToCursor());
  }

  @Test
  void everyManipulatorTakesAButtonDragAndKeys() throws Exception {
    vtkRenderer renderer = new vtkRenderer();
    vtkRenderWindowInteractor interactor = new vtkRenderWindowInteractor();
    // The exact parameter list of the mouse callbacks is two ints for the position, then the
    // renderer and the interactor; getMethod needs these types to resolve the methods.
    Class<?>[] mouse = {int.class, int.class, vtkRenderer.class, vtkRenderWindowInteractor.class};
    for (vtkCameraManipulator m : new vtkCameraManipulator[] {new vtkTrackballRotate(),
        new vtkTrackballPan(), new vtkTrackballZoom(), new vtkTrackballZoomToMouse(), new vtkTrackballRoll(),
        new vtkTrackballMoveActor(), new vtkTrackballMultiRotate(), new vtkTrackballEnvironmentRotate(),
        new vtkTableTopRotate()}) {
      // Looking each method up by name and parameter types makes a missing public method fail with
      // NoSuchMethodException. A failure inside a call fails with InvocationTargetException.
      Class<?> c = m.getClass();
      // The calls follow the order of a real drag: press at (10, 20), move to (15, 25), release
      // there, then a key press and release before EndInteraction.
      c.getMethod("StartInteraction").invoke(m);
      c.getMethod("OnButtonDown", mouse).invoke(m, 10, 20, renderer, interactor);
      c.getMethod("OnMouseMove", mouse).invoke(m, 15, 25, renderer, interactor);
      c.getMethod("OnButtonUp", mouse).invoke(m, 15, 25, renderer, interactor);
      c.getMethod("OnKeyDown", vtkRenderWindowInteractor.class).invoke(m, interactor);
      c.getMethod("OnKeyUp", vtkRenderWindowInteractor.class).invoke(m, interactor);
      c.getMethod("EndInteraction").invoke(m);
    }
  }

  @Test
  void keyCodeIsTheLastKeyDownInteractors() {
    vtkTrackballRotate rotate = new vtkTrackballRotate();
    assertEquals(0, rotate.GetKeyCode());
    rotate.OnKeyDown(new vtkRenderWindowInteractor());
    // The key code starts at 0 and is still 0 after OnKeyDown with an interactor that has had no
    // key event.
    assertEquals(0, rotate.GetKeyCode());
  }

  @Test
  void manipulatorSettingsReadBack() {
    // The zoom-to-mouse manipulator is held through its vtkTrackballZoom type, so the dolly
    // setting is read and written through the inherited accessors. The On form and the boolean Set
    // form write the same value that Get reads back.
    vtkTrackballZoom zoom = new vtkTrackballZoomToMouse();
    zoom.UseDollyForPerspectiveProjectionOn();
    assertTrue(zoom.GetUseDollyForPerspectiveProjection());
    zoom.SetUseDollyForPerspectiveProjection(false);
    assertFalse(zoom.GetUseDollyForPerspectiveProjection());
    vtkTableTopRotate tableTop = new vtkTableTopRotate();
    // The same holds for the table-top rotate: Set(true) and the Off form each show up in the
    // getter.
    tableTop.SetSimultaneouslyAdjustAzimuthElevation(true);
    assertTrue(tableTop.GetSimultaneouslyAdjustAzimuthElevation());
    tableTop.SimultaneouslyAdjustAzimuthElevationOff();
    assertFalse(tableTop.GetSimultaneouslyAdjustAzimuthElevation());
  }
}
