/*
 * OpenGL window wrapper under vtkWindow; creates or adopts a native object.
 */
package vtk;

public class vtkOpenGLRenderWindow extends vtkWindow {
  public vtkOpenGLRenderWindow() {
  }

  public vtkOpenGLRenderWindow(long id) {
    super(id);
  }
}
