/*
 * Exposes a camera manipulator to Java by forwarding each public method, apart from the
 * constructors, to a private native method with the same base name and a numeric suffix. Methods
 * that take a class name encode it as UTF-8 and pass the byte array together with its length. The
 * interaction callbacks pass screen coordinates, renderer and interactor through unchanged. The
 * azimuth/elevation flag is set, read and toggled only through native calls, and the class keeps
 * no Java fields.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkTableTopRotate extends vtkCameraManipulator
{
  private native int IsTypeOf_0 (byte[] bytes, int length);
  public int IsTypeOf (String string)
  {
    // A null name throws NullPointerException here, before any native call. UTF-8 can yield more
    // bytes than characters: "é" is one char but two bytes, so the length is taken from the array.
    byte[] string_bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0 (string_bytes, string_bytes.length);
  }
  private native int IsA_1 (byte[] bytes, int length);
  public int IsA (String string)
  {
    byte[] string_bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1 (string_bytes, string_bytes.length);
  }
  private native long GetNumberOfGenerationsFromBaseType_2 (byte[] bytes, int length);
  public long GetNumberOfGenerationsFromBaseType (String string)
  {
    // Same encoding as IsTypeOf, so the native side receives a byte count rather than the string's
    // char count.
    byte[] string_bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2 (string_bytes, string_bytes.length);
  }
  private native long GetNumberOfGenerationsFromBase_3 (byte[] bytes, int length);
  public long GetNumberOfGenerationsFromBase (String string)
  {
    byte[] string_bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3 (string_bytes, string_bytes.length);
  }
  private native void StartInteraction_4 ();
  public void StartInteraction ()
  {
    StartInteraction_4 ();
  }

  private native void EndInteraction_5 ();
  public void EndInteraction ()
  {
    EndInteraction_5 ();
  }

  private native void OnKeyDown_6 (vtkRenderWindowInteractor interactor);
  public void OnKeyDown (vtkRenderWindowInteractor interactor)
  {
    OnKeyDown_6 (interactor);
  }

  private native void OnKeyUp_7 (vtkRenderWindowInteractor interactor);
  public void OnKeyUp (vtkRenderWindowInteractor interactor)
  {
    OnKeyUp_7 (interactor);
  }

  /**
   * Coordinates are passed as given, with no range check or conversion in Java.
   */
  private native void OnMouseMove_8 (int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);
  public void OnMouseMove (int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor)
  {
    OnMouseMove_8 (x, y, renderer, interactor);
  }

  private native void OnButtonDown_9 (int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);
  public void OnButtonDown (int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor)
  {
    OnButtonDown_9 (x, y, renderer, interactor);
  }

  private native void OnButtonUp_10 (int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor);
  public void OnButtonUp (int x, int y, vtkRenderer renderer, vtkRenderWindowInteractor interactor)
  {
    OnButtonUp_10 (x, y, renderer, interactor);
  }

  private native void SetSimultaneouslyAdjustAzimuthElevation_11 (boolean enabled);
  public void SetSimultaneouslyAdjustAzimuthElevation (boolean enabled)
  {
    SetSimultaneouslyAdjustAzimuthElevation_11 (enabled);
  }

  private native boolean GetSimultaneouslyAdjustAzimuthElevation_12 ();
  public boolean GetSimultaneouslyAdjustAzimuthElevation ()
  {
    return GetSimultaneouslyAdjustAzimuthElevation_12 ();
  }

  /**
   * These take no argument, unlike the setter above, which takes an explicit boolean.
   */
  private native void SimultaneouslyAdjustAzimuthElevationOn_13 ();
  public void SimultaneouslyAdjustAzimuthElevationOn ()
  {
    SimultaneouslyAdjustAzimuthElevationOn_13 ();
  }

  private native void SimultaneouslyAdjustAzimuthElevationOff_14 ();
  public void SimultaneouslyAdjustAzimuthElevationOff ()
  {
    SimultaneouslyAdjustAzimuthElevationOff_14 ();
  }

  /**
   * The body adds nothing, so setup comes only from the superclass no-argument constructor.
   */
  public vtkTableTopRotate ()
  {
  }

  public vtkTableTopRotate (long id)
  {
    // The given id goes to the superclass unchecked.
    super(id);
  }

  /**
   * Overrides the superclass hook with a native implementation that returns a long.
   */
  @Override
  public native long VTKInit();
}
