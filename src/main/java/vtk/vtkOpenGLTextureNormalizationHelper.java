/*
 * Base Java binding that the CPU, compute-shader and framebuffer normalization classes extend.
 * Besides the type queries it exposes two read-only native queries: the current conversion mode as
 * an int, and whether GPU conversion is available. It declares no VTKInit of its own.
 */
package vtk;

/**
 * a helper class abstracting away whether texture normalization is done on GPU
 * or in the CPU.
 */
public class vtkOpenGLTextureNormalizationHelper extends vtkObject
{
  private native int IsTypeOf_0 (byte[] name, int name_encoded_length);
  public int IsTypeOf(String name) {
    byte[] name_as_bytes = name.getBytes(java.nio.charset.StandardCharsets.UTF_8);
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

  private native int GetConversionMode_4 ();
  public int GetConversionMode()
  {
    // The int is returned exactly as the native side reports it; this wrapper maps it to no named
    // constant.
    return GetConversionMode_4();
  }

  private native boolean IsGPUConversionAvailable_5 ();
  public boolean IsGPUConversionAvailable()
  {
    return IsGPUConversionAvailable_5();
  }

  public vtkOpenGLTextureNormalizationHelper()
  {
  }

  public vtkOpenGLTextureNormalizationHelper(long id0)
  {
    // Lets subclasses and callers wrap an existing native object by its id0 by passing it up to
    // vtkObject.
    super(id0);
  }

}
