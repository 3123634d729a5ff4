/*
 * Camera wrapper with no methods; creates or adopts a native object.
 */
package vtk;

public class vtkCamera extends vtkObject {
  public vtkCamera() {
  }

  public vtkCamera(long id) {
    super(id);
  }
}
