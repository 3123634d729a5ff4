/*
 * Wraps a native OpenGL point Gaussian mapper for Java: each public method forwards to a private
 * native counterpart, and string arguments are first encoded to UTF-8 bytes so the native side
 * receives raw bytes plus their length.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkOpenGLPointGaussianMapper extends vtkPointGaussianMapper
{
  private native long CreateOverrideAttributes_0 ();
  
  public vtkOverrideAttribute CreateOverrideAttributes () 
  {
    // A zero address from native code means no object, so null is returned; any other address is
    // turned into its Java wrapper through the shared object manager.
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
    
    // The length passed is the byte count, not the character count: "é" is one char but two UTF-8
    // bytes. A null argument throws NullPointerException here, before any native call.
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
    byte [] bytes = type.getBytes(StandardCharsets.UTF_8);   
    return GetNumberOfGenerationsFromBase_4(bytes, bytes.length);
  }

  
  
  
  
  private native void ReleaseGraphicsResources_5 (vtkWindow win);
  @Override
  public void ReleaseGraphicsResources (vtkWindow win)
  {
    ReleaseGraphicsResources_5(win);
  }

  
  
  
  private native boolean HasTranslucentPolygonalGeometry_6 ();
  @Override
  public boolean HasTranslucentPolygonalGeometry ()
  {
    return HasTranslucentPolygonalGeometry_6();
  }

  
  
  
  
  private native void Render_7 (vtkRenderer ren, vtkActor act);
  @Override
  public void Render (vtkRenderer ren, vtkActor act)
  {
    Render_7(ren, act);
  }

  
  
  /**
   * Create a new instance of vtkOpenGLPointGaussianMapper.
   */
  public vtkOpenGLPointGaussianMapper()
  {
  }
  
  /**
   * Wraps an existing native object at the given address instead of creating a new one.
   */
  public vtkOpenGLPointGaussianMapper(long addr)
  {
    super(addr);
  }
    
    @Override
    public native long VTKInit();

    
}
