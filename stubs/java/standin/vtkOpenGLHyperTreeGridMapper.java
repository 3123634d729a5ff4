// Stand-in for the toolkit's native library: vtkOpenGLHyperTreeGridMapper draws nothing.
package standin;

/** Accepts the rendering calls of vtkOpenGLHyperTreeGridMapper, see Rendering. */
public class vtkOpenGLHyperTreeGridMapper extends Rendering {
}
