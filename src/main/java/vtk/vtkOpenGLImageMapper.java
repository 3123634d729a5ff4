/*
 * Exposes an OpenGL image mapper to Java, with every public wrapper method forwarding its
 * arguments to a private native method. Type-name queries encode the name as UTF-8 and pass the
 * resulting byte count. RenderOverlay, RenderData and ReleaseGraphicsResources hand their
 * viewport, image, actor and window references to native code unchanged. CreateOverrideAttributes
 * maps a native handle to a Java object through the shared object manager.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkOpenGLImageMapper extends vtkImageMapper {
  public vtkOpenGLImageMapper() {}
  public native long VTKInit();


  private native long CreateOverrideAttributes_0();
  public vtkOverrideAttribute CreateOverrideAttributes() {
    long __result = CreateOverrideAttributes_0();
    // Zero signals that no native object came back, so the method returns null rather than
    // performing a lookup.
    if (__result == 0) return null;
    return (vtkOverrideAttribute) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(__result);
  }

  private native int IsTypeOf_1(byte[] string, int len);
  public int IsTypeOf(String string) {
    // The UTF-8 byte count is sent because it can differ from the character count: "é" is 1
    // character but 2 bytes.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_1(bytes, bytes.length);
  }

  private native int IsA_2(byte[] string, int len);
  public int IsA(String string) {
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

  private native void RenderOverlay_5(vtkViewport viewport, vtkActor2D actor);
  public void RenderOverlay(vtkViewport viewport, vtkActor2D actor) {
    RenderOverlay_5(viewport, actor);
  }

  private native void RenderData_6(vtkViewport viewport, vtkImageData data, vtkActor2D actor);
  /**
   * The viewport, image data and actor go to native code in this order, and none of them is
   * null-checked on the Java side.
   */
  public void RenderData(vtkViewport viewport, vtkImageData data, vtkActor2D actor) {
    RenderData_6(viewport, data, actor);
  }

  private native void ReleaseGraphicsResources_7(vtkWindow window);
  public void ReleaseGraphicsResources(vtkWindow window) {
    ReleaseGraphicsResources_7(window);
  }

  /**
   * Wraps an existing native instance identified by id.
   */
  public vtkOpenGLImageMapper(long id) { super(id); }

}
