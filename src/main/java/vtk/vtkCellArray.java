/*
 * Cell array wrapper exposing only its cell count, returned as a long.
 */
package vtk;

public class vtkCellArray extends vtkObject {
  private native long GetNumberOfCells_0();

  public long GetNumberOfCells() {
    return GetNumberOfCells_0();
  }

  public vtkCellArray() {
  }

  public vtkCellArray(long id) {
    super(id);
  }
}
