/*
 * Java binding whose public methods each forward their arguments to a private native counterpart
 * and return its result unchanged. String type names are encoded as UTF-8 bytes and sent with
 * their byte length. Key, button and mouse-move handlers pass the interactor, renderer and
 * coordinates straight through. No Java-side state is kept, apart from whatever the parent class
 * holds.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkTrackballEnvironmentRotate extends vtkCameraManipulator
{
  private native int IsTypeOf_0 (byte [] type, int length);
  public int IsTypeOf (String type)
  {
    // The native side receives raw bytes plus a count rather than a Java String, so a name like
    // "vtkObject" arrives as 9 bytes; a null type throws NullPointerException here before any
    // native call.
    byte [] tmp0 = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(tmp0,tmp0.length);
  }
  private native int IsA_1 (byte [] type, int length);
  public int IsA (String type)
  {
    byte [] tmp0 = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(tmp0,tmp0.length);
  }
  private native long GetNumberOfGenerationsFromBaseType_2 (byte [] type, int length);
  public long GetNumberOfGenerationsFromBaseType (String type)
  {
    byte [] tmp0 = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(tmp0,tmp0.length);
  }
  private native long GetNumberOfGenerationsFromBase_3 (byte [] type, int length);
  public long GetNumberOfGenerationsFromBase (String type)
  {
    byte [] tmp0 = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(tmp0,tmp0.length);
  }
  private native void StartInteraction_4 ();
  public void StartInteraction ()
  {
     StartInteraction_4();
  }
  private native void EndInteraction_5 ();
  public void EndInteraction ()
  {
     EndInteraction_5();
  }
  private native void OnKeyDown_6 (vtkRenderWindowInteractor interactor);
  public void OnKeyDown (vtkRenderWindowInteractor interactor)
  {
     OnKeyDown_6(interactor);
  }
  private native void OnKeyUp_7 (vtkRenderWindowInteractor interactor);
  public void OnKeyUp (vtkRenderWindowInteractor interactor)
  {
     OnKeyUp_7(interactor);
  }
  private native void OnButtonDown_8 (int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);
  /**
   * Coordinates and references go through unchecked; any range or null handling happens natively.
   */
  public void OnButtonDown (int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor)
  {
     OnButtonDown_8(x, y, renderer, interactor);
  }
  private native void OnButtonUp_9 (int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);
  public void OnButtonUp (int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor)
  {
     OnButtonUp_9(x, y, renderer, interactor);
  }
  private native void OnMouseMove_10 (int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);
  public void OnMouseMove (int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor)
  {
     OnMouseMove_10(x, y, renderer, interactor);
  }

  /**
   * The empty body relies on the implicit no-argument superclass constructor.
   */
  public vtkTrackballEnvironmentRotate ()
  {
  }

  public vtkTrackballEnvironmentRotate (long id)
  {
    // The given id is handed to the vtkCameraManipulator constructor.
    super(id);
  }

  /**
   * This is declared public and native, with no Java body.
   */
  public native long VTKInit();

}
