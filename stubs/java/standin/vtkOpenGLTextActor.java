// Stand-in for the toolkit's native library: vtkOpenGLTextActor draws nothing.
package standin;

/** Accepts the rendering calls of vtkOpenGLTextActor, see Rendering. */
public class vtkOpenGLTextActor extends Rendering {
}
