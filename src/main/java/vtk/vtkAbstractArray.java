/*
 * Array base wrapper; constructors create a new native object or adopt an id.
 */
package vtk;

public class vtkAbstractArray extends vtkObject {
  public vtkAbstractArray() {
  }

  public vtkAbstractArray(long id) {
    super(id);
  }
}
