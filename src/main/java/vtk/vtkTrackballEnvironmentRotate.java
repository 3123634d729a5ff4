package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java wrapper over a native object; every public method forwards to a private native method whose
 * numeric suffix gives it a distinct native symbol.
 */
public class vtkTrackballEnvironmentRotate extends vtkCameraManipulator
{
  private native int IsTypeOf_0 (byte [] id0, int len0);
  public int IsTypeOf (String id0)
  {
    // Class names cross the native boundary as UTF-8 bytes with an explicit length, so no
    // terminator is appended; a null name throws NullPointerException here.
    byte [] tmp0 = id0.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(tmp0,tmp0.length);
  }
  private native int IsA_1 (byte [] id0, int len0);
  public int IsA (String id0)
  {
    byte [] tmp0 = id0.getBytes(StandardCharsets.UTF_8);
    return IsA_1(tmp0,tmp0.length);
  }
  private native long GetNumberOfGenerationsFromBaseType_2 (byte [] id0, int len0);
  public long GetNumberOfGenerationsFromBaseType (String id0)
  {
    byte [] tmp0 = id0.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(tmp0,tmp0.length);
  }
  private native long GetNumberOfGenerationsFromBase_3 (byte [] id0, int len0);
  public long GetNumberOfGenerationsFromBase (String id0)
  {
    byte [] tmp0 = id0.getBytes(StandardCharsets.UTF_8);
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
  private native void OnKeyDown_6 (vtkRenderWindowInteractor id0);
  public void OnKeyDown (vtkRenderWindowInteractor id0)
  {
     OnKeyDown_6(id0);
  }
  private native void OnKeyUp_7 (vtkRenderWindowInteractor id0);
  public void OnKeyUp (vtkRenderWindowInteractor id0)
  {
     OnKeyUp_7(id0);
  }
  /**
   * The two ints are passed through unchanged with the renderer and interactor the native handler
   * acts on.
   */
  private native void OnButtonDown_8 (int id0, int id1, vtkRenderer id2, vtkRenderWindowInteractor id3);
  public void OnButtonDown (int id0, int id1, vtkRenderer id2, vtkRenderWindowInteractor id3)
  {
     OnButtonDown_8(id0, id1, id2, id3);
  }
  private native void OnButtonUp_9 (int id0, int id1, vtkRenderer id2, vtkRenderWindowInteractor id3);
  public void OnButtonUp (int id0, int id1, vtkRenderer id2, vtkRenderWindowInteractor id3)
  {
     OnButtonUp_9(id0, id1, id2, id3);
  }
  private native void OnMouseMove_10 (int id0, int id1, vtkRenderer id2, vtkRenderWindowInteractor id3);
  public void OnMouseMove (int id0, int id1, vtkRenderer id2, vtkRenderWindowInteractor id3)
  {
     OnMouseMove_10(id0, id1, id2, id3);
  }

  public vtkTrackballEnvironmentRotate ()
  {
  }

  /**
   * Wraps an existing native object identified by the given id instead of creating a new one.
   */
  public vtkTrackballEnvironmentRotate (long id0)
  {
    super(id0);
  }

  /**
   * Native hook that creates the underlying native object and returns its id.
   */
  public native long VTKInit();

}
