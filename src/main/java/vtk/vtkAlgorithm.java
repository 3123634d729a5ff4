/*
 * Algorithm base wrapper; constructors create a native object or adopt an id.
 */
package vtk;

public class vtkAlgorithm extends vtkObject {
  public vtkAlgorithm() {
  }

  public vtkAlgorithm(long id) {
    super(id);
  }
}
