/*
 * Point set algorithm wrapper under vtkAlgorithm; creates or adopts a native object.
 */
package vtk;

public class vtkPointSetAlgorithm extends vtkAlgorithm {
  public vtkPointSetAlgorithm() {
  }

  public vtkPointSetAlgorithm(long id) {
    super(id);
  }
}
