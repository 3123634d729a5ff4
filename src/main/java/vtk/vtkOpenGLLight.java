/*
 * Exposes an OpenGL light to Java through wrapper methods that forward to private native methods.
 * Type queries pass the name as UTF-8 bytes with an explicit byte count. CreateOverrideAttributes
 * returns null for a zero handle and otherwise resolves the handle to a Java object through the
 * shared object manager.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkOpenGLLight extends vtkLight {
  public vtkOpenGLLight() {}
  public native long VTKInit();


  private native long CreateOverrideAttributes_0();
  public vtkOverrideAttribute CreateOverrideAttributes() {
    long __result = CreateOverrideAttributes_0();
    // Zero means no native object, so null is returned without a lookup.
    if (__result == 0) return null;
    return (vtkOverrideAttribute) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(__result);
  }

  private native int IsTypeOf_1(byte[] string, int len);
  public int IsTypeOf(String string) {
    // Calling this with a null string throws NullPointerException before the native call.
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
   * Binds the wrapper to an existing native light by id.
   */
  public vtkOpenGLLight(long id) { super(id); }

}
