/*
 * 2D actor wrapper; constructors create a native object or adopt an id.
 */
package vtk;

public class vtkActor2D extends vtkObject {
  public vtkActor2D() {
  }

  public vtkActor2D(long id) {
    super(id);
  }
}
