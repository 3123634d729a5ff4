/*
 * Light wrapper with no methods; creates or adopts a native object.
 */
package vtk;

public class vtkLight extends vtkObject {
  public vtkLight() {
  }

  public vtkLight(long id) {
    super(id);
  }
}
