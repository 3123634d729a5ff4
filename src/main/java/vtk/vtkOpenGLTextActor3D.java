/*
 * Wraps a native 3D text actor for Java with thin forwarding methods. Type queries send names as
 * UTF-8 bytes with their byte counts. CreateOverrideAttributes turns a native address into a Java
 * object, or null for zero. RenderTranslucentPolygonalGeometry passes the viewport straight
 * through and returns the native int unchanged.
 */
package vtk;

/**
 * vtkTextActor3D with OpenGL2 backend.
*/
public class vtkOpenGLTextActor3D extends vtkTextActor3D
{
  private native long CreateOverrideAttributes_0 ();
  public vtkOverrideAttribute CreateOverrideAttributes()
  {
    long retVal = CreateOverrideAttributes_0();
    if (retVal == 0)
    {
      return null;
    }

    // Resolves the non-zero native address to its Java wrapper through the shared object manager;
    // the cast throws ClassCastException if that wrapper is not a vtkOverrideAttribute.
    return (vtkOverrideAttribute) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));

  }
  private native int IsTypeOf_1 (byte[] name, int name_encoded_length);
  public int IsTypeOf(String name) {
    byte[] name_as_bytes = name.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsTypeOf_1(name_as_bytes, name_as_bytes.length);
  }

  private native int IsA_2 (byte[] type, int type_encoded_length);
  public int IsA(String type) {
    byte[] type_as_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsA_2(type_as_bytes, type_as_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_3 (byte[] type, int type_encoded_length);
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] type_as_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_3(type_as_bytes, type_as_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_4 (byte[] type, int type_encoded_length);
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] type_as_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_4(type_as_bytes, type_as_bytes.length);
  }

  private native int RenderTranslucentPolygonalGeometry_5 (vtkViewport viewport);
  /**
   * Draw the text actor geometry on the screen.
   */
  public int RenderTranslucentPolygonalGeometry(vtkViewport viewport)
  {
    return RenderTranslucentPolygonalGeometry_5(viewport);
  }

  public vtkOpenGLTextActor3D()
  {
  }

  public vtkOpenGLTextActor3D(long id0)
  {
    // Hands id0 to the parent constructor so this wrapper refers to that existing native object.
    super(id0);
  }

  public native long VTKInit();
}
