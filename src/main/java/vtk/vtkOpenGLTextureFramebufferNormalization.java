/*
 * Java binding for the framebuffer variant of the texture normalization helper, built like its
 * compute-shader sibling. It has the same four type queries and an Initialize that hands an OpenGL
 * render window to native code. Each public method forwards in one line to a private native
 * method.
 */
package vtk;

/**
 * texture normalization implementation using calculation on the GPU by
 * rendering a quad into a framebuffer with the original texture applied.
 */
public class vtkOpenGLTextureFramebufferNormalization extends vtkOpenGLTextureNormalizationHelper
{
  private native int IsTypeOf_0 (byte[] name, int name_encoded_length);
  public int IsTypeOf(String name) {
    byte[] name_as_bytes = name.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsTypeOf_0(name_as_bytes, name_as_bytes.length);
  }

  private native int IsA_1 (byte[] type, int type_encoded_length);
  public int IsA(String type) {
    byte[] type_as_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    // Both the byte array and its length go to native code; for ASCII names the length equals the
    // string length.
    return IsA_1(type_as_bytes, type_as_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2 (byte[] type, int type_encoded_length);
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] type_as_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(type_as_bytes, type_as_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3 (byte[] type, int type_encoded_length);
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] type_as_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(type_as_bytes, type_as_bytes.length);
  }

  private native void Initialize_4 (vtkOpenGLRenderWindow window);
  public void Initialize(vtkOpenGLRenderWindow window)
  {
    // Initialize returns nothing, so a caller cannot learn from this wrapper whether native
    // initialization succeeded.
    Initialize_4(window);
  }

  public vtkOpenGLTextureFramebufferNormalization()
  {
  }

  public vtkOpenGLTextureFramebufferNormalization(long id0)
  {
    super(id0);
  }

  public native long VTKInit();
}
