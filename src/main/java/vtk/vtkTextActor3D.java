/*
 * 3D text actor wrapper; creates or adopts a native object.
 */
package vtk;

public class vtkTextActor3D extends vtkObject {
  public vtkTextActor3D() {
  }

  public vtkTextActor3D(long id) {
    super(id);
  }
}
