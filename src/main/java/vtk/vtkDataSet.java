/*
 * Dataset wrapper under vtkDataObject; creates or adopts a native object.
 */
package vtk;

public class vtkDataSet extends vtkDataObject {
  public vtkDataSet() {
  }

  public vtkDataSet(long id) {
    super(id);
  }
}
