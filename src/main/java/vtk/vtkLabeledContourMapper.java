/*
 * Labeled contour mapper wrapper; creates or adopts a native object.
 */
package vtk;

public class vtkLabeledContourMapper extends vtkObject {
  public vtkLabeledContourMapper() {
  }

  public vtkLabeledContourMapper(long id) {
    super(id);
  }
}
