/*
 * Gives Java access to a hyper-tree-grid mapper for OpenGL through wrappers around private native
 * methods. Name-based type queries pass UTF-8 bytes with an explicit byte count.
 * CreateOverrideAttributes turns the returned native handle into a Java object through the shared
 * object manager, or returns null when the handle is zero.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkOpenGLHyperTreeGridMapper extends vtkHyperTreeGridMapper {
  public vtkOpenGLHyperTreeGridMapper() {}
  public native long VTKInit();


  private native long CreateOverrideAttributes_0();
  public vtkOverrideAttribute CreateOverrideAttributes() {
    long __result = CreateOverrideAttributes_0();
    if (__result == 0) return null;
    return (vtkOverrideAttribute) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(__result);
  }

  private native int IsTypeOf_1(byte[] string, int len);
  public int IsTypeOf(String string) {
    // Calling this with a null string throws NullPointerException before native code runs.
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

  /**
   * Used when a native object already exists; the id is handed to the superclass constructor.
   */
  public vtkOpenGLHyperTreeGridMapper(long id) { super(id); }

}
