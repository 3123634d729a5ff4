/*
 * Data object base wrapper; creates or adopts a native object.
 */
package vtk;

public class vtkDataObject extends vtkObject {
  public vtkDataObject() {
  }

  public vtkDataObject(long id) {
    super(id);
  }
}
