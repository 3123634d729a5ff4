/*
 * Collection of data arrays; composite arrays in the tests chain its items in insertion order.
 */
package vtk;

public class vtkDataArrayCollection extends vtkCollection {
  private native void AddItem_0(vtkDataArray array);

  public void AddItem(vtkDataArray array) {
    AddItem_0(array);
  }

  public vtkDataArrayCollection() {
  }

  public vtkDataArrayCollection(long id) {
    super(id);
  }
}
