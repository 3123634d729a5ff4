/*
 * Smoke-tests OpenGL rendering classes using new, unconfigured renderers, windows and actors.
 * Render, overlay and release calls must return without throwing, and override attributes must be
 * created fresh on each call. Settings on the SSAA pass, the surface-probe volume mapper and the
 * texture normalization helpers must read back as set.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class RenderingTest {
  /**
   * JUnit creates a new test instance per method, so these fields are fresh in every test.
   */
  private final vtkRenderer ren = new vtkRenderer();
  private final vtkOpenGLRenderWindow win = new vtkOpenGLRenderWindow();
  private final vtkActor actor = new vtkActor();
  private final vtkActor2D actor2D = new vtkActor2D();

  @Test
  void renderingCallsRunAndDrawNothing() {
    // Results here are ignored; the test checks only that no call throws on objects with no data
    // or context.
    vtkOpenGLCamera camera = new vtkOpenGLCamera();
    camera.Render(ren);
    camera.UpdateViewport(ren);
    vtkOpenGLProperty property = new vtkOpenGLProperty();
    property.Render(actor, ren);
    property.BackfaceRender(actor, ren);
    property.PostRender(actor, ren);
    property.ReleaseGraphicsResources(win);
    vtkOpenGLImageMapper image = new vtkOpenGLImageMapper();
    image.RenderOverlay(ren, actor2D);
    image.RenderData(ren, new vtkImageData(), actor2D);
    image.ReleaseGraphicsResources(win);
    vtkOpenGLImageSliceMapper slice = new vtkOpenGLImageSliceMapper();
    slice.Render(ren, new vtkImageSlice());
    slice.ReleaseGraphicsResources(win);
    for (vtkOpenGLPolyDataMapper2D m : new vtkOpenGLPolyDataMapper2D[] {
        new vtkOpenGLPolyDataMapper2D(), new vtkOpenGLES30PolyDataMapper2D()}) {
      // RenderOverlay accepts a vtkViewport, so a bare viewport rather than the renderer is passed
      // to both the base 2D mapper and its subclass.
      m.RenderOverlay(new vtkViewport(), actor2D);
      m.ReleaseGraphicsResources(win);
    }
    vtkOpenGLPointGaussianMapper gaussian = new vtkOpenGLPointGaussianMapper();
    gaussian.Render(ren, actor);
    gaussian.ReleaseGraphicsResources(win);
    new vtkOpenGLLabeledContourMapper().ReleaseGraphicsResources(win);
    new vtkOpenGLTextMapper().RenderOverlay(ren, actor2D);
    // With this empty renderer, both text actors return 0 from these render calls.
    assertEquals(0, new vtkOpenGLTextActor().RenderOverlay(ren));
    assertEquals(0, new vtkOpenGLTextActor3D().RenderTranslucentPolygonalGeometry(ren));
    vtkOpenGLCompositePolyDataMapperDelegator delegator = new vtkOpenGLCompositePolyDataMapperDelegator();
    // The delegator copies from a fresh composite mapper, then both batch-element calls must cope
    // with the empty batch that copy leaves.
    delegator.ShallowCopy(new vtkCompositePolyDataMapper());
    delegator.UnmarkBatchElements();
    delegator.ClearUnmarkedBatchElements();
    new vtkOpenGLSurfaceProbeVolumeMapper().RenderPiece(ren, actor);
    new vtkSSAAPass().ReleaseGraphicsResources(win);
  }

  @Test
  void overrideAttributesAreNewEachCall() {
    vtkOpenGLLight light = new vtkOpenGLLight();
    // Each call creates a new object, so two calls on the same light give distinct non-null
    // results; three other classes are checked for a non-null result.
    vtkOverrideAttribute first = light.CreateOverrideAttributes();
    assertNotNull(first);
    assertNotSame(first, light.CreateOverrideAttributes());
    assertNotNull(new vtkOpenGLHyperTreeGridMapper().CreateOverrideAttributes());
    assertNotNull(new vtkOpenGLES30PolyDataMapper2D().CreateOverrideAttributes());
    assertNotNull(new vtkOpenGLTextActor3D().CreateOverrideAttributes());
  }

  @Test
  void nothingTranslucentIsDrawn() {
    // Neither mapper has any input, and both report no translucent geometry.
    assertFalse(new vtkOpenGLPointGaussianMapper().HasTranslucentPolygonalGeometry());
    assertFalse(new vtkOpenGLSurfaceProbeVolumeMapper().HasTranslucentPolygonalGeometry());
  }

  @Test
  void ssaaPassKeepsItsDelegateAndFormats() {
    vtkSSAAPass pass = new vtkSSAAPass();
    // The delegate starts null. SetDelegatePass stores the given pass itself and accepts null to
    // clear it; any vtkRenderPass fits, here another SSAA pass.
    assertNull(pass.GetDelegatePass());
    vtkRenderPass delegate = new vtkSSAAPass();
    pass.SetDelegatePass(delegate);
    assertSame(delegate, pass.GetDelegatePass());
    pass.SetDelegatePass(null);
    assertNull(pass.GetDelegatePass());
    pass.SetColorFormat(3);
    pass.SetDepthFormat(7);
    // The format values 3 and 7 read back exactly as set.
    assertEquals(3, pass.GetColorFormat());
    assertEquals(7, pass.GetDepthFormat());
  }

  @Test
  void probeMapperKeepsInputsAndSettings() {
    vtkOpenGLSurfaceProbeVolumeMapper m = new vtkOpenGLSurfaceProbeVolumeMapper();
    vtkPolyData probe = new vtkPolyData();
    vtkImageData source = new vtkImageData();
    m.SetProbeInputData(probe);
    m.SetSourceData(source);
    assertSame(probe, m.GetProbeInput());
    assertSame(source, m.GetSource());
    // Switching to pipeline connections drops the directly set data objects, and with new,
    // unconnected outputs both getters return null.
    m.SetProbeInputConnection(new vtkAlgorithmOutput());
    m.SetSourceConnection(new vtkAlgorithmOutput());
    assertNull(m.GetProbeInput());
    assertNull(m.GetSource());
    m.SetVolumeTexture(new vtkVolumeTexture());
    m.SetWindow(2.5);
    m.SetLevel(-1.5);
    m.SetBlendWidth(0.25);
    assertEquals(2.5, m.GetWindow());
    assertEquals(-1.5, m.GetLevel());
    assertEquals(0.25, m.GetBlendWidth());
    // The named setters map None, MaximumIntensity, MinimumIntensity and AverageIntensity to 0, 1,
    // 2 and 3. So SetBlendMode(2) and SetBlendModeToMinimumIntensity store the same value.
    m.SetBlendMode(2);
    assertEquals(2, m.GetBlendMode());
    m.SetBlendModeToNone();
    assertEquals(0, m.GetBlendMode());
    m.SetBlendModeToMaximumIntensity();
    assertEquals(1, m.GetBlendMode());
    m.SetBlendModeToMinimumIntensity();
    assertEquals(2, m.GetBlendMode());
    m.SetBlendModeToAverageIntensity();
    assertEquals(3, m.GetBlendMode());
    m.CreateDefaultLookupTable();
    // With only the default lookup table created, both MapScalars overloads return null.
    assertNull(m.MapScalars(1.0));
    assertNull(m.MapScalars(probe, 1.0));
  }

  @Test
  void normalizationHelpersFindNoGpu() {
    vtkOpenGLTextureComputeShaderNormalization compute = new vtkOpenGLTextureComputeShaderNormalization();
    vtkOpenGLTextureFramebufferNormalization framebuffer = new vtkOpenGLTextureFramebufferNormalization();
    // The CPU helper offers no GPU conversion and reports mode 0.
    assertFalse(new vtkOpenGLTextureCPUNormalization().IsGPUConversionAvailable());
    assertEquals(0, new vtkOpenGLTextureCPUNormalization().GetConversionMode());
    assertFalse(compute.IsGPUConversionAvailable());
    assertFalse(framebuffer.IsGPUConversionAvailable());
    // Initializing the two GPU helpers with a fresh window leaves them without GPU conversion and
    // at mode 0, the same as before.
    compute.Initialize(win);
    framebuffer.Initialize(win);
    for (vtkOpenGLTextureNormalizationHelper h : new vtkOpenGLTextureNormalizationHelper[] {compute, framebuffer}) {
      assertFalse(h.IsGPUConversionAvailable());
      assertEquals(0, h.GetConversionMode());
    }
  }
}
