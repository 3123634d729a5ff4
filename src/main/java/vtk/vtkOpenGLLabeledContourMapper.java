/*
 * Exposes an OpenGL labeled-contour mapper to Java through wrapper methods over private native
 * methods. Type-name queries are encoded as UTF-8 and passed with their byte length.
 * CreateOverrideAttributes returns null for a zero handle and otherwise a Java object looked up
 * through the shared object manager. ReleaseGraphicsResources passes the window straight to native
 * code.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkOpenGLLabeledContourMapper extends vtkLabeledContourMapper {
  public vtkOpenGLLabeledContourMapper() {}
  public native long VTKInit();


  private native long CreateOverrideAttributes_0();
  public vtkOverrideAttribute CreateOverrideAttributes() {
    long __result = CreateOverrideAttributes_0();
    // The cast assumes the manager returns a vtkOverrideAttribute for this handle.
    if (__result == 0) return null;
    return (vtkOverrideAttribute) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(__result);
  }

  private native int IsTypeOf_1(byte[] string, int len);
  public int IsTypeOf(String string) {
    // The length argument is the byte count, so multi-byte characters are counted correctly: a
    // name with one two-byte character sends one more byte than its length().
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

  private native void ReleaseGraphicsResources_5(vtkWindow window);
  public void ReleaseGraphicsResources(vtkWindow window) {
    ReleaseGraphicsResources_5(window);
  }

  /**
   * Wraps an existing native instance given its id.
   */
  public vtkOpenGLLabeledContourMapper(long id) { super(id); }

}
