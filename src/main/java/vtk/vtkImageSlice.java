/*
 * Image slice wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkImageSlice extends vtkObject {
  public vtkImageSlice() {
  }

  public vtkImageSlice(long id) {
    super(id);
  }
}
