/*
 * Point data wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkPointData extends vtkObject {
  public vtkPointData() {
  }

  public vtkPointData(long id) {
    super(id);
  }
}
