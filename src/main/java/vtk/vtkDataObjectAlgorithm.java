/*
 * Algorithm subclass wrapper; creates or adopts a native object.
 */
package vtk;

public class vtkDataObjectAlgorithm extends vtkAlgorithm {
  public vtkDataObjectAlgorithm() {
  }

  public vtkDataObjectAlgorithm(long id) {
    super(id);
  }
}
