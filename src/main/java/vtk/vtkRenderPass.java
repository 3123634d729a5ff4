/*
 * Render pass wrapper whose only method frees the graphics resources held for a given window.
 */
package vtk;

public class vtkRenderPass extends vtkObject {
  private native void ReleaseGraphicsResources_0(vtkWindow win);

  public void ReleaseGraphicsResources(vtkWindow win) {
    ReleaseGraphicsResources_0(win);
  }

  public vtkRenderPass() {
  }

  public vtkRenderPass(long id) {
    super(id);
  }
}
