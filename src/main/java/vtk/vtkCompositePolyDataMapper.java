/*
 * Composite mapper wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkCompositePolyDataMapper extends vtkObject {
  public vtkCompositePolyDataMapper() {
  }

  public vtkCompositePolyDataMapper(long id) {
    super(id);
  }
}
