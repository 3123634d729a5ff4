/*
 * Wraps an OpenGL image-slice mapper for Java, where each public wrapper method passes its
 * arguments through to a private native method. Type queries send the type name as UTF-8 bytes
 * along with their count. CreateOverrideAttributes resolves a returned handle through the shared
 * object manager, and Render takes both the renderer and the image slice to draw.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkOpenGLImageSliceMapper extends vtkImageSliceMapper {
  public vtkOpenGLImageSliceMapper() {}
  public native long VTKInit();


  private native long CreateOverrideAttributes_0();
  public vtkOverrideAttribute CreateOverrideAttributes() {
    long __result = CreateOverrideAttributes_0();
    // Non-zero handles are resolved and cast, while zero becomes null.
    if (__result == 0) return null;
    return (vtkOverrideAttribute) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(__result);
  }

  private native int IsTypeOf_1(byte[] string, int len);
  public int IsTypeOf(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_1(bytes, bytes.length);
  }

  private native int IsA_2(byte[] string, int len);
  public int IsA(String string) {
    // A null name fails here with NullPointerException rather than in native code.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_3(byte[] type, int len);
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_3(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_4(byte[] type, int len);
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_4(bytes, bytes.length);
  }

  private native void Render_5(vtkRenderer ren, vtkImageSlice prop);
  /**
   * The renderer and the slice prop are forwarded without a Java-side null check.
   */
  public void Render(vtkRenderer ren, vtkImageSlice prop) {
    Render_5(ren, prop);
  }

  private native void ReleaseGraphicsResources_6(vtkWindow window);
  public void ReleaseGraphicsResources(vtkWindow window) {
    ReleaseGraphicsResources_6(window);
  }

  /**
   * Attaches this wrapper to an existing native object by id.
   */
  public vtkOpenGLImageSliceMapper(long id) { super(id); }

}
