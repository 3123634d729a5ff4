// Stand-in for the toolkit's native library: the texture normalization helpers.
package standin;

/** With no GPU behind the stand-in window, every helper converts on the CPU. */
public class vtkOpenGLTextureNormalizationHelper extends NativeObject {
  public boolean IsGPUConversionAvailable() {
    return false;
  }

  /** 0 when the conversion runs on the CPU, 1 on the GPU. */
  public int GetConversionMode() {
    return IsGPUConversionAvailable() ? 1 : 0;
  }

  public void Initialize(NativeObject window) {
  }
}
