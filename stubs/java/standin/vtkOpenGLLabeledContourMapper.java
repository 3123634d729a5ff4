// Stand-in for the toolkit's native library: vtkOpenGLLabeledContourMapper draws nothing.
package standin;

/** Accepts the rendering calls of vtkOpenGLLabeledContourMapper, see Rendering. */
public class vtkOpenGLLabeledContourMapper extends Rendering {
}
