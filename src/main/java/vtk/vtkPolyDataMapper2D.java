/*
 * 2D mapper wrapper that draws an actor into a viewport as an overlay and releases per-window
 * graphics resources.
 */
package vtk;

public class vtkPolyDataMapper2D extends vtkObject {
  private native void RenderOverlay_0(vtkViewport viewport, vtkActor2D actor);

  /**
   * Accepts any vtkViewport subclass, such as vtkRenderer.
   */
  public void RenderOverlay(vtkViewport viewport, vtkActor2D actor) {
    RenderOverlay_0(viewport, actor);
  }

  private native void ReleaseGraphicsResources_1(vtkWindow win);

  public void ReleaseGraphicsResources(vtkWindow win) {
    ReleaseGraphicsResources_1(win);
  }

  public vtkPolyDataMapper2D() {
  }

  public vtkPolyDataMapper2D(long id) {
    super(id);
  }
}
