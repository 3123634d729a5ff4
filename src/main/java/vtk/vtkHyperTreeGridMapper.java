/*
 * Hyper tree grid mapper wrapper; creates or adopts a native object.
 */
package vtk;

public class vtkHyperTreeGridMapper extends vtkObject {
  public vtkHyperTreeGridMapper() {
  }

  public vtkHyperTreeGridMapper(long id) {
    super(id);
  }
}
