/*
 * Surface property wrapper whose render hooks take the actor first and the renderer second, plus
 * per-window resource release.
 */
package vtk;

public class vtkProperty extends vtkObject {
  private native void Render_0(vtkActor actor, vtkRenderer renderer);

  public void Render(vtkActor actor, vtkRenderer renderer) {
    Render_0(actor, renderer);
  }

  private native void BackfaceRender_1(vtkActor actor, vtkRenderer renderer);

  /**
   * BackfaceRender and PostRender use the same argument order as Render. The Java side imposes no
   * order on these calls.
   */
  public void BackfaceRender(vtkActor actor, vtkRenderer renderer) {
    BackfaceRender_1(actor, renderer);
  }

  private native void PostRender_2(vtkActor actor, vtkRenderer renderer);

  public void PostRender(vtkActor actor, vtkRenderer renderer) {
    PostRender_2(actor, renderer);
  }

  private native void ReleaseGraphicsResources_3(vtkWindow win);

  public void ReleaseGraphicsResources(vtkWindow win) {
    ReleaseGraphicsResources_3(win);
  }

  public vtkProperty() {
  }

  public vtkProperty(long id) {
    super(id);
  }
}
