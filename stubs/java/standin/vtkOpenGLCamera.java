// Stand-in for the toolkit's native library: vtkOpenGLCamera draws nothing.
package standin;

/** Accepts the rendering calls of vtkOpenGLCamera, see Rendering. */
public class vtkOpenGLCamera extends Rendering {
}
