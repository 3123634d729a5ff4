// Stand-in for the toolkit's native library: vtkOpenGLCompositePolyDataMapperDelegator draws nothing.
package standin;

/** Accepts the rendering calls of vtkOpenGLCompositePolyDataMapperDelegator, see Rendering. */
public class vtkOpenGLCompositePolyDataMapperDelegator extends Rendering {
}
