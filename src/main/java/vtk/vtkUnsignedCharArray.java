/*
 * Unsigned char array under vtkDataArray; creates or adopts a native object.
 */
package vtk;

public class vtkUnsignedCharArray extends vtkDataArray {
  public vtkUnsignedCharArray() {
  }

  public vtkUnsignedCharArray(long id) {
    super(id);
  }
}
