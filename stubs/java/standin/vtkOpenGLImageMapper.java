// Stand-in for the toolkit's native library: vtkOpenGLImageMapper draws nothing.
package standin;

/** Accepts the rendering calls of vtkOpenGLImageMapper, see Rendering. */
public class vtkOpenGLImageMapper extends Rendering {
}
