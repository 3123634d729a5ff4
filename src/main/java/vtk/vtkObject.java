/*
 * Common base under vtkObjectBase, which creates or adopts and registers the native object.
 */
package vtk;

public class vtkObject extends vtkObjectBase {
  public vtkObject() {
  }

  public vtkObject(long id) {
    super(id);
  }
}
