// Stand-in for the toolkit's native library: vtkOpenGLTextMapper draws nothing.
package standin;

/** Accepts the rendering calls of vtkOpenGLTextMapper, see Rendering. */
public class vtkOpenGLTextMapper extends Rendering {
}
