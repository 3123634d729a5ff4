/*
 * Window base wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkWindow extends vtkObject {
  public vtkWindow() {
  }

  public vtkWindow(long id) {
    super(id);
  }
}
