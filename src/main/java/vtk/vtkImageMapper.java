/*
 * Image mapper wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkImageMapper extends vtkObject {
  public vtkImageMapper() {
  }

  public vtkImageMapper(long id) {
    super(id);
  }
}
