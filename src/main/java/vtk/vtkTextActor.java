/*
 * Text actor wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkTextActor extends vtkObject {
  public vtkTextActor() {
  }

  public vtkTextActor(long id) {
    super(id);
  }
}
