/*
 * Poly data wrapper under vtkDataSet; creates or adopts a native object.
 */
package vtk;

public class vtkPolyData extends vtkDataSet {
  public vtkPolyData() {
  }

  public vtkPolyData(long id) {
    super(id);
  }
}
