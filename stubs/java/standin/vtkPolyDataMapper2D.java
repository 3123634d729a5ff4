// Stand-in for the toolkit's native library: vtkPolyDataMapper2D draws nothing.
package standin;

/** Accepts the rendering calls of vtkPolyDataMapper2D, see Rendering. */
public class vtkPolyDataMapper2D extends Rendering {
}
