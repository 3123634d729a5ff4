/*
 * Actor wrapper with no methods; creates a native object or adopts an id.
 */
package vtk;

public class vtkActor extends vtkObject {
  public vtkActor() {
  }

  public vtkActor(long id) {
    super(id);
  }
}
