/*
 * Java binding for the compute-shader variant of the texture normalization helper. Type queries
 * send UTF-8 names with their byte counts to native code. Initialize passes the OpenGL render
 * window to the native side. The binding itself checks neither the window nor the order of calls.
 */
package vtk;

/**
 * texture normalization implementation using a compute shader on the GPU.
 */
public class vtkOpenGLTextureComputeShaderNormalization extends vtkOpenGLTextureNormalizationHelper
{
  private native int IsTypeOf_0 (byte[] name, int name_encoded_length);
  public int IsTypeOf(String name) {
    byte[] name_as_bytes = name.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    // A null name fails in getBytes before any native call is made.
    return IsTypeOf_0(name_as_bytes, name_as_bytes.length);
  }

  private native int IsA_1 (byte[] type, int type_encoded_length);
  public int IsA(String type) {
    byte[] type_as_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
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
    // The window reference is forwarded unchanged; any check on it happens in the native
    // implementation, not in this wrapper.
    Initialize_4(window);
  }

  public vtkOpenGLTextureComputeShaderNormalization()
  {
  }

  public vtkOpenGLTextureComputeShaderNormalization(long id0)
  {
    super(id0);
  }

  public native long VTKInit();
}
