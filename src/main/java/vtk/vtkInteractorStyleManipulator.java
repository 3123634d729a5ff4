/*
 * Java bindings for an interactor style that drives the camera through a set of registered camera
 * manipulators. Each mouse-button, wheel and key handler, and Dolly, overrides the inherited
 * method and forwards straight to this class's own native implementation. AddManipulator and
 * RemoveAllManipulators change the registered set natively, GetCameraManipulators exposes it as a
 * collection, and FindManipulator looks one up by button number and modifier flags. The wheel
 * zoom-to-cursor flag and the mouse motion factor are plain get/set pairs stored only on the
 * native side.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * vtkInteractorStyleManipulator.java -- Mouse control of trackball interactions
 */
public class vtkInteractorStyleManipulator extends vtkInteractorStyle {
  private native int IsTypeOf_0(byte[] type, int length);
  @Override
  public int IsTypeOf(String type) {
    // The type name goes to native code as UTF-8 bytes with the byte length; a null type throws
    // before the native call.
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] type, int length);
  @Override
  public int IsA(String type) {
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int length);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String type) {
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int length);
  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  @Override
  public native long VTKInit();

  private native void OnMouseMove_4();
  @Override
  public void OnMouseMove() {
    OnMouseMove_4();
  }

  private native void OnLeftButtonDown_5();
  /**
   * Press and release are separate native calls for each button, so the down handler and its
   * matching up handler both need to be overridden.
   */
  @Override
  public void OnLeftButtonDown() {
    OnLeftButtonDown_5();
  }
  private native void OnLeftButtonUp_6();
  @Override
  public void OnLeftButtonUp() {
    OnLeftButtonUp_6();
  }
  private native void OnMiddleButtonDown_7();
  @Override
  public void OnMiddleButtonDown() {
    OnMiddleButtonDown_7();
  }
  private native void OnMiddleButtonUp_8();
  @Override
  public void OnMiddleButtonUp() {
    OnMiddleButtonUp_8();
  }

  private native void OnRightButtonDown_9();
  @Override
  public void OnRightButtonDown() {
    OnRightButtonDown_9();
  }
  private native void OnRightButtonUp_10();
  @Override
  public void OnRightButtonUp() {
    OnRightButtonUp_10();
  }

  /**
   * Forward and backward wheel steps are separate handlers and each crosses into native code on
   * its own.
   */
  private native void OnMouseWheelForward_11();
  @Override
  public void OnMouseWheelForward() {
    OnMouseWheelForward_11();
  }
  private native void OnMouseWheelBackward_12();
  @Override
  public void OnMouseWheelBackward() {
    OnMouseWheelBackward_12();
  }
  private native void Dolly_22();
  /**
   * Dolly is overridden the same way as the event handlers and runs natively.
   */
  @Override
  public void Dolly() {
    Dolly_22();
  }

  private native void OnKeyDown_13();
  @Override
  public void OnKeyDown() {
    OnKeyDown_13();
  }
  private native void OnKeyUp_14();
  @Override
  public void OnKeyUp() {
    OnKeyUp_14();
  }

  private native void AddManipulator_15( vtkCameraManipulator m );
  /**
   * m is forwarded unchanged; the Java side checks neither null nor duplicates.
   */
  public void AddManipulator( vtkCameraManipulator m ) {
    AddManipulator_15(m);
  }
  private native void RemoveAllManipulators_16();
  /**
   * Operates on the same native set that GetCameraManipulators and FindManipulator read.
   */
  public void RemoveAllManipulators() {
    RemoveAllManipulators_16();
  }
  /**
   * A native pointer of 0 becomes null; otherwise the object manager supplies the Java collection
   * peer.
   */
  public vtkCollection GetCameraManipulators()
  {
    long temp = GetCameraManipulators_17();
    if (temp == 0)
      return null;
    return (vtkCollection) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }

  private native void SetMouseWheelZoomsToCursor_18( boolean zoomsToCursor );
  /**
   * No Java field stores the flag, so GetMouseWheelZoomsToCursor always asks native code.
   */
  public void SetMouseWheelZoomsToCursor( boolean zoomsToCursor ) {
    SetMouseWheelZoomsToCursor_18(zoomsToCursor);
  }
  private native boolean GetMouseWheelZoomsToCursor_19();
  public boolean GetMouseWheelZoomsToCursor() {
    return GetMouseWheelZoomsToCursor_19();
  }

  private native void SetMouseMotionFactor_20( double factor );
  /**
   * factor is passed through without a range check on the Java side.
   */
  public void SetMouseMotionFactor( double factor ) {
    SetMouseMotionFactor_20(factor);
  }
  private native double GetMouseMotionFactor_21();
  public double GetMouseMotionFactor() {
    return GetMouseMotionFactor_21();
  }

  //---------------wrapper tools
  private native long GetCameraManipulators_17();
  
  private native long FindManipulator_23( int buttonNo, boolean shift,
                                          boolean control, boolean repeat );
  /**
   * buttonNo together with the shift, control and repeat flags forms the lookup key; a 0 pointer
   * from the native lookup becomes null, so callers must handle a miss.
   */
  public vtkCameraManipulator FindManipulator( int buttonNo, boolean shift,
                                               boolean control, boolean repeat ) {
    long temp = FindManipulator_23(buttonNo, shift, control, repeat);
    if (temp == 0)
      return null;
    return (vtkCameraManipulator) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp);
  }

  public vtkInteractorStyleManipulator() {
  }

  /**
   * Passes an existing native pointer to the superclass constructor.
   */
  public vtkInteractorStyleManipulator(long cPtr) {
      super(cPtr);
  }
  
}
