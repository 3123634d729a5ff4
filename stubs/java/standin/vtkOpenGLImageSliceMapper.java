// Stand-in for the toolkit's native library: vtkOpenGLImageSliceMapper draws nothing.
package standin;

/** Accepts the rendering calls of vtkOpenGLImageSliceMapper, see Rendering. */
public class vtkOpenGLImageSliceMapper extends Rendering {
}
