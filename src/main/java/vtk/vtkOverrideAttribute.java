/*
 * Override attribute wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkOverrideAttribute extends vtkObject {
  public vtkOverrideAttribute() {
  }

  public vtkOverrideAttribute(long id) {
    super(id);
  }
}
