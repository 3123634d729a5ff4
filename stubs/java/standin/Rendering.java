// Stand-in for the toolkit's native library: the rendering calls, with no GPU to draw on.
package standin;

/**
 * The rendering calls shared by the mappers, actors, camera, light, property and passes: each one
 * accepts its renderer, window, viewport or actor and draws nothing.
 */
public class Rendering extends NativeObject {
  public NativeObject CreateOverrideAttributes() {
    return Engine.create("vtkOverrideAttribute");
  }

  public void Render(NativeObject renderer) {
  }

  public void Render(NativeObject first, NativeObject second) {
  }

  public void UpdateViewport(NativeObject renderer) {
  }

  public void BackfaceRender(NativeObject actor, NativeObject renderer) {
  }

  public void PostRender(NativeObject actor, NativeObject renderer) {
  }

  public void RenderPiece(NativeObject renderer, NativeObject actor) {
  }

  public void RenderData(NativeObject viewport, NativeObject data, NativeObject actor) {
  }

  public void RenderOverlay(NativeObject viewport, NativeObject actor) {
  }

  /** The number of things drawn: none. */
  public int RenderOverlay(NativeObject viewport) {
    return 0;
  }

  /** The number of things drawn: none. */
  public int RenderTranslucentPolygonalGeometry(NativeObject viewport) {
    return 0;
  }

  public boolean HasTranslucentPolygonalGeometry() {
    // Always false, where vtkActor reports true for translucent opacity.
    return false;
  }

  public void ReleaseGraphicsResources(NativeObject window) {
  }

  public void ShallowCopy(NativeObject mapper) {
  }

  public void UnmarkBatchElements() {
  }

  public void ClearUnmarkedBatchElements() {
  }
}
