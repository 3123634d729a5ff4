/*
 * Wraps a native OpenGL 2D poly data mapper; public methods delegate to private native methods,
 * with the type-name queries converting their string to UTF-8 bytes and passing the byte length
 * alongside.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkOpenGLPolyDataMapper2D extends vtkPolyDataMapper2D
{
  private native long CreateOverrideAttributes_0 ();
  
  public vtkOverrideAttribute CreateOverrideAttributes () 
  {
    // Zero from the native call maps to null; a nonzero value is resolved to the matching Java
    // object by the shared object manager and cast to the override attribute type.
    long _rval = CreateOverrideAttributes_0();
    if (_rval == 0) {
      return null;
    }
    else {
      return (vtkOverrideAttribute)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(_rval));
    }
  }
  
  
  private native int IsTypeOf_1 (byte [] string, int len);
  @Override
  public int IsTypeOf (String string)
  {
    
    byte [] bytes = string.getBytes(StandardCharsets.UTF_8);   
    return IsTypeOf_1(bytes, bytes.length);
  }

  
  
  
  private native int IsA_2 (byte [] type, int len);
  @Override
  public int IsA (String type)
  {
    byte [] bytes = type.getBytes(StandardCharsets.UTF_8);   
    return IsA_2(bytes, bytes.length);
  }

  
  
  
  private native long GetNumberOfGenerationsFromBaseType_3 (byte [] type, int len);
  @Override
  public long GetNumberOfGenerationsFromBaseType (String type)
  {
    byte [] bytes = type.getBytes(StandardCharsets.UTF_8);   
    return GetNumberOfGenerationsFromBaseType_3(bytes, bytes.length);
  }

  
  
  
  private native long GetNumberOfGenerationsFromBase_4 (byte [] type, int len);
  @Override
  public long GetNumberOfGenerationsFromBase (String type)
  {
    // bytes.length, not type.length(), is passed because a multibyte character adds more than one
    // byte.
    byte [] bytes = type.getBytes(StandardCharsets.UTF_8);   
    return GetNumberOfGenerationsFromBase_4(bytes, bytes.length);
  }

  
  
  
  
  private native void RenderOverlay_5 (vtkViewport viewport, vtkActor2D actor);
  @Override
  public void RenderOverlay (vtkViewport viewport, vtkActor2D actor)
  {
    // Overlay rendering happens entirely in native code; the viewport and actor are passed
    // straight through.
    RenderOverlay_5(viewport, actor);
  }

  
  
  
  private native void ReleaseGraphicsResources_6 (vtkWindow win);
  @Override
  public void ReleaseGraphicsResources (vtkWindow win)
  {
    ReleaseGraphicsResources_6(win);
  }

  
  
  /**
   * Create a new instance of vtkOpenGLPolyDataMapper2D.
   */
  public vtkOpenGLPolyDataMapper2D()
  {
  }
  
  /**
   * Adopts the native object at addr rather than allocating one.
   */
  public vtkOpenGLPolyDataMapper2D(long addr)
  {
    super(addr);
  }
    
    @Override
    public native long VTKInit();

    
}
