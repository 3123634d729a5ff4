/*
 * Algorithm output wrapper; creates a native object or adopts an existing id.
 */
package vtk;

public class vtkAlgorithmOutput extends vtkObject {
  public vtkAlgorithmOutput() {
  }

  public vtkAlgorithmOutput(long id) {
    super(id);
  }
}
