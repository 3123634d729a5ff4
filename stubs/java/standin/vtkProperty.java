// Stand-in for the toolkit's native library: vtkProperty draws nothing.
package standin;

/** Accepts the rendering calls of vtkProperty, see Rendering. */
public class vtkProperty extends Rendering {
}
