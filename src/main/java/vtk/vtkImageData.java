/*
 * Image data wrapper under vtkDataSet; creates or adopts a native object.
 */
package vtk;

public class vtkImageData extends vtkDataSet {
  public vtkImageData() {
  }

  public vtkImageData(long id) {
    super(id);
  }
}
