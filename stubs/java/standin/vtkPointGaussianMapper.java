// Stand-in for the toolkit's native library: vtkPointGaussianMapper draws nothing.
package standin;

/** Accepts the rendering calls of vtkPointGaussianMapper, see Rendering. */
public class vtkPointGaussianMapper extends Rendering {
}
