/*
 * Texture wrapper with no methods; creates or adopts a native object.
 */
package vtk;

public class vtkTexture extends vtkObject {
  public vtkTexture() {
  }

  public vtkTexture(long id) {
    super(id);
  }
}
