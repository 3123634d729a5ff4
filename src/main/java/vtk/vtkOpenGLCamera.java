/*
 * Exposes a camera to Java through thin wrappers, where each public wrapper method calls a private
 * native counterpart. Type-name queries are sent to native code as UTF-8 bytes together with their
 * byte count. CreateOverrideAttributes turns a returned native handle back into a Java object
 * through the shared object manager.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkOpenGLCamera extends vtkCamera {
  public vtkOpenGLCamera() {}
  public native long VTKInit();


  private native long CreateOverrideAttributes_0();
  public vtkOverrideAttribute CreateOverrideAttributes() {
    long __result = CreateOverrideAttributes_0();
    // A zero handle means there is no native object, so null is returned without asking the
    // manager for a lookup.
    if (__result == 0) return null;
    return (vtkOverrideAttribute) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(__result);
  }

  private native int IsTypeOf_1(byte[] string, int len);
  public int IsTypeOf(String string) {
    // The byte count is passed rather than string.length() because UTF-8 can use several bytes per
    // character: "é" has length 1 but encodes to 2 bytes.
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

  private native void Render_5(vtkRenderer ren);
  public void Render(vtkRenderer ren) {
    Render_5(ren);
  }

  private native void UpdateViewport_6(vtkRenderer ren);
  public void UpdateViewport(vtkRenderer ren) {
    UpdateViewport_6(ren);
  }

  /**
   * Wraps an already existing native instance identified by id instead of starting from the empty
   * constructor.
   */
  public vtkOpenGLCamera(long id) { super(id); }

}
