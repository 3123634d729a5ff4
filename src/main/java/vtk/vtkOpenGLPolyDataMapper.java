/*
 * OpenGL mapper wrapper; creates a native object or adopts an id.
 */
package vtk;

public class vtkOpenGLPolyDataMapper extends vtkObject {
  public vtkOpenGLPolyDataMapper() {
  }

  public vtkOpenGLPolyDataMapper(long id) {
    super(id);
  }
}
