/*
 * Process controller wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkMultiProcessController extends vtkObject {
  public vtkMultiProcessController() {
  }

  public vtkMultiProcessController(long id) {
    super(id);
  }
}
