/*
 * Viewport base wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkViewport extends vtkObject {
  public vtkViewport() {
  }

  public vtkViewport(long id) {
    super(id);
  }
}
