/*
 * Collection wrapper exposing only its item count, read from the native object.
 */
package vtk;

public class vtkCollection extends vtkObject {
  private native int GetNumberOfItems_0();

  public int GetNumberOfItems() {
    return GetNumberOfItems_0();
  }

  public vtkCollection() {
  }

  public vtkCollection(long id) {
    super(id);
  }
}
