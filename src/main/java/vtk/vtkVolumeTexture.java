/*
 * Volume texture wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkVolumeTexture extends vtkObject {
  public vtkVolumeTexture() {
  }

  public vtkVolumeTexture(long id) {
    super(id);
  }
}
