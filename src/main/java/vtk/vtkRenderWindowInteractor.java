/*
 * Interactor wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkRenderWindowInteractor extends vtkObject {
  public vtkRenderWindowInteractor() {
  }

  public vtkRenderWindowInteractor(long id) {
    super(id);
  }
}
