/*
 * Point locator wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkIncrementalPointLocator extends vtkObject {
  public vtkIncrementalPointLocator() {
  }

  public vtkIncrementalPointLocator(long id) {
    super(id);
  }
}
