/*
 * Wraps a native OpenGL surface property. Every public method hands its arguments to a private
 * native method; the type-query methods first turn their string into UTF-8 bytes and pass that
 * array with its length, and the render methods pass actor and renderer in that order to native
 * code.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkOpenGLProperty extends vtkProperty
{
  private native long CreateOverrideAttributes_0 ();
  
  public vtkOverrideAttribute CreateOverrideAttributes () 
  {
    // Null is returned only when the native side reports address zero; otherwise the object
    // manager supplies the Java wrapper.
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
    // A null type fails here with NullPointerException before reaching native code.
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
    byte [] bytes = type.getBytes(StandardCharsets.UTF_8);   
    return GetNumberOfGenerationsFromBase_4(bytes, bytes.length);
  }

  
  
  
  
  
  private native void Render_5 (vtkActor actor, vtkRenderer renderer);
  @Override
  public void Render (vtkActor actor, vtkRenderer renderer)
  {
    // The parameter order is actor then renderer, the reverse of the mapper Render method in this
    // document.
    Render_5(actor, renderer);
  }

  
  
  
  
  private native void BackfaceRender_6 (vtkActor actor, vtkRenderer renderer);
  @Override
  public void BackfaceRender (vtkActor actor, vtkRenderer renderer)
  {
    BackfaceRender_6(actor, renderer);
  }

  
  
  
  
  private native void PostRender_7 (vtkActor actor, vtkRenderer renderer);
  @Override
  public void PostRender (vtkActor actor, vtkRenderer renderer)
  {
    PostRender_7(actor, renderer);
  }

  
  
  
  private native void ReleaseGraphicsResources_8 (vtkWindow win);
  @Override
  public void ReleaseGraphicsResources (vtkWindow win)
  {
    // No Java state is touched; the window goes straight to the native release.
    ReleaseGraphicsResources_8(win);
  }

  
  
  /**
   * Create a new instance of vtkOpenGLProperty.
   */
  public vtkOpenGLProperty()
  {
  }
  
  /**
   * Wraps the native object already living at addr.
   */
  public vtkOpenGLProperty(long addr)
  {
    super(addr);
  }
    
    @Override
    public native long VTKInit();

    
}
