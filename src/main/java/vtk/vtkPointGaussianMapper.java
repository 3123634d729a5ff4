/*
 * Point Gaussian mapper wrapper: renders with a renderer and an actor, releases resources per
 * window, and reports translucency.
 */
package vtk;

public class vtkPointGaussianMapper extends vtkObject {
  private native void Render_0(vtkRenderer ren, vtkActor act);

  /**
   * Takes the renderer first and the actor second, the reverse of vtkProperty.Render.
   */
  public void Render(vtkRenderer ren, vtkActor act) {
    Render_0(ren, act);
  }

  private native void ReleaseGraphicsResources_1(vtkWindow win);

  public void ReleaseGraphicsResources(vtkWindow win) {
    ReleaseGraphicsResources_1(win);
  }

  private native boolean HasTranslucentPolygonalGeometry_2();

  public boolean HasTranslucentPolygonalGeometry() {
    return HasTranslucentPolygonalGeometry_2();
  }

  public vtkPointGaussianMapper() {
  }

  public vtkPointGaussianMapper(long id) {
    super(id);
  }
}
