/*
 * Slice mapper wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkImageSliceMapper extends vtkObject {
  public vtkImageSliceMapper() {
  }

  public vtkImageSliceMapper(long id) {
    super(id);
  }
}
