/*
 * Mapper delegator wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkCompositePolyDataMapperDelegator extends vtkObject {
  public vtkCompositePolyDataMapperDelegator() {
  }

  public vtkCompositePolyDataMapperDelegator(long id) {
    super(id);
  }
}
