// Stand-in for the toolkit's native library: vtkOpenGLLight draws nothing.
package standin;

/** Accepts the rendering calls of vtkOpenGLLight, see Rendering. */
public class vtkOpenGLLight extends Rendering {
}
