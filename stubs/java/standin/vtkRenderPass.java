// Stand-in for the toolkit's native library: vtkRenderPass draws nothing.
package standin;

/** Accepts the rendering calls of vtkRenderPass, see Rendering. */
public class vtkRenderPass extends Rendering {
}
