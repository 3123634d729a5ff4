/*
 * Text mapper wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkTextMapper extends vtkObject {
  public vtkTextMapper() {
  }

  public vtkTextMapper(long id) {
    super(id);
  }
}
