/*
 * Resource stream wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkResourceStream extends vtkObject {
  public vtkResourceStream() {
  }

  public vtkResourceStream(long id) {
    super(id);
  }
}
