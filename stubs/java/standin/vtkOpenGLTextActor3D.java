// Stand-in for the toolkit's native library: vtkOpenGLTextActor3D draws nothing.
package standin;

/** Accepts the rendering calls of vtkOpenGLTextActor3D, see Rendering. */
public class vtkOpenGLTextActor3D extends Rendering {
}
