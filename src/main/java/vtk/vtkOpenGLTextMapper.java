/*
 * Exposes a native OpenGL text mapper to Java through thin wrappers that forward to private native
 * methods with matching suffix numbers. Type queries send names as UTF-8 bytes plus byte length.
 * RenderOverlay passes the viewport and 2D actor through.
 */
package vtk;

/**
 * OpenGL text mapper
*/
public class vtkOpenGLTextMapper extends vtkTextMapper
{
  private native long CreateOverrideAttributes_0 ();
  public vtkOverrideAttribute CreateOverrideAttributes()
  {
    long retVal = CreateOverrideAttributes_0();
    // Zero stands for a null native pointer; it is checked before the lookup so callers get null,
    // not a wrapper.
    if (retVal == 0)
    {
      return null;
    }

    return (vtkOverrideAttribute) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));

  }
  private native int IsTypeOf_1 (byte[] name, int name_encoded_length);
  public int IsTypeOf(String name) {
    byte[] name_as_bytes = name.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsTypeOf_1(name_as_bytes, name_as_bytes.length);
  }

  private native int IsA_2 (byte[] type, int type_encoded_length);
  public int IsA(String type) {
    // Example: the type name "vtkObject" encodes to 9 bytes, so IsA_2 receives that array and 9.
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

  private native void RenderOverlay_5 (vtkViewport viewport, vtkActor2D actor);
  public void RenderOverlay(vtkViewport viewport, vtkActor2D actor)
  {
    // The method has no return value, so a caller cannot learn from this wrapper whether the draw
    // succeeded.
    RenderOverlay_5(viewport, actor);
  }

  public vtkOpenGLTextMapper()
  {
  }

  public vtkOpenGLTextMapper(long id0)
  {
    super(id0);
  }

  public native long VTKInit();
}
