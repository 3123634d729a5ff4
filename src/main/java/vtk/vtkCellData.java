/*
 * Cell data wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkCellData extends vtkObject {
  public vtkCellData() {
  }

  public vtkCellData(long id) {
    super(id);
  }
}
