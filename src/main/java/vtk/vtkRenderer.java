/*
 * Renderer wrapper under vtkViewport; creates or adopts a native object.
 */
package vtk;

public class vtkRenderer extends vtkViewport {
  public vtkRenderer() {
  }

  public vtkRenderer(long id) {
    super(id);
  }
}
