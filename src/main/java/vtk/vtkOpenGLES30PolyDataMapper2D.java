/*
 * Provides the Java side of an OpenGL ES 3.0 2D poly-data mapper, in which every public wrapper
 * method delegates to a private native method. String queries are converted to UTF-8 byte arrays
 * and passed with their length. The overlay and resource-release calls hand their viewport, actor
 * or window references to native code unchanged. CreateOverrideAttributes maps a returned handle
 * back to a Java object through the shared object manager.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkOpenGLES30PolyDataMapper2D extends vtkOpenGLPolyDataMapper2D {
  public vtkOpenGLES30PolyDataMapper2D() {}
  public native long VTKInit();


  private native int IsTypeOf_0(byte[] string, int len);
  public int IsTypeOf(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    // The explicit length matters because the array is not terminated: a three-character ASCII
    // name sends 3 bytes, while a name with a two-byte character sends one more than its character
    // count.
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] string, int len);
  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int len);
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len);
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }


  private native long CreateOverrideAttributes_4();
  public vtkOverrideAttribute CreateOverrideAttributes() {
    long __result = CreateOverrideAttributes_4();
    // A zero result yields null, and any other handle is resolved by the manager and cast to
    // vtkOverrideAttribute.
    if (__result == 0) return null;
    return (vtkOverrideAttribute) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(__result);
  }

  private native void RenderOverlay_5(vtkViewport viewport, vtkActor2D actor);
  public void RenderOverlay(vtkViewport viewport, vtkActor2D actor) {
    RenderOverlay_5(viewport, actor);
  }

  private native void ReleaseGraphicsResources_6(vtkWindow window);
  public void ReleaseGraphicsResources(vtkWindow window) {
    ReleaseGraphicsResources_6(window);
  }

  /**
   * Wraps an existing native instance given its id.
   */
  public vtkOpenGLES30PolyDataMapper2D(long id) { super(id); }

}
