/*
 * Camera manipulator base wrapper; creates or adopts a native object.
 */
package vtk;

public class vtkCameraManipulator extends vtkObject {
  public vtkCameraManipulator() {
  }

  public vtkCameraManipulator(long id) {
    super(id);
  }
}
