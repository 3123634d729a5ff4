package vtk;

/**
 * OpenGL surface probe volume mapper
 * <p>
 * This class extends the vtkOpenGLPolyDataMapper to allow inputting an
 * arbitrary surface that samples a volume texture.
 * The volume data is set with SetSourceData or SetSourceConnection, the
 * probe surface with SetProbeInputData or SetProbeInputConnection.
 * SetBlendMode and associated functions can be used to control multiple
 * sampling/intersections of the input geometry.
 * @sa
 * vtkVolumeTexture
*/
public class vtkOpenGLSurfaceProbeVolumeMapper extends vtkOpenGLPolyDataMapper
{
  /**
   * The type-name queries pass the name to native code as UTF-8 bytes plus their byte count, not
   * as a Java String. A null name throws NullPointerException from getBytes before any native
   * call.
   */
  private native int IsTypeOf_0 (byte[] name, int name_encoded_length);
  public int IsTypeOf(String name) {
    // The length sent is the encoded byte count, which differs from name.length() for non-ASCII
    // text: "é" is one char but two bytes.
    byte[] name_as_bytes = name.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsTypeOf_0(name_as_bytes, name_as_bytes.length);
  }

  private native int IsA_1 (byte[] type, int type_encoded_length);
  public int IsA(String type) {
    byte[] type_as_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsA_1(type_as_bytes, type_as_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2 (byte[] type, int type_encoded_length);
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] type_as_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(type_as_bytes, type_as_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3 (byte[] type, int type_encoded_length);
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] type_as_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(type_as_bytes, type_as_bytes.length);
  }

  private native void SetProbeInputData_4 (vtkPolyData probe);
  /**
   * Set/Get the input Probe input on port 0. vtkDataSet sub classes can be
   * passed by reference otherwise use the algorithm-port version.
   */
  public void SetProbeInputData(vtkPolyData probe)
  {
    SetProbeInputData_4(probe);
  }

  private native long GetProbeInput_5 ();
  /**
   * Set/Get the input Probe input on port 0. vtkDataSet sub classes can be
   * passed by reference otherwise use the algorithm-port version.
   */
  public vtkPolyData GetProbeInput()
  {
    // A zero handle means no probe input is set. It is returned as null rather than looked up.
    long retVal = GetProbeInput_5();
    if (retVal == 0)
    {
      return null;
    }

    // A non-zero handle is resolved through the shared object manager, not by building a new
    // wrapper here. The cast assumes the native side holds poly data on this port.
    return (vtkPolyData) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));

  }  private native void SetProbeInputConnection_6 (vtkAlgorithmOutput output);
  /**
   * Set/Get the input Probe input on port 0. vtkDataSet sub classes can be
   * passed by reference otherwise use the algorithm-port version.
   */
  public void SetProbeInputConnection(vtkAlgorithmOutput output)
  {
    SetProbeInputConnection_6(output);
  }

  private native void SetSourceData_7 (vtkImageData source);
  /**
   * Set/Get the input block source on port 1. vtkDataSet sub classes can be
   * passed by reference otherwise use the algorithm-port version.
   */
  public void SetSourceData(vtkImageData source)
  {
    SetSourceData_7(source);
  }

  private native long GetSource_8 ();
  /**
   * Set/Get the input block source on port 1. vtkDataSet sub classes can be
   * passed by reference otherwise use the algorithm-port version.
   */
  public vtkImageData GetSource()
  {
    // Same rule as GetProbeInput: zero gives null, anything else goes through the object manager
    // and is cast to vtkImageData.
    long retVal = GetSource_8();
    if (retVal == 0)
    {
      return null;
    }

    return (vtkImageData) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));

  }  private native void SetSourceConnection_9 (vtkAlgorithmOutput output);
  /**
   * Set/Get the input block source on port 1. vtkDataSet sub classes can be
   * passed by reference otherwise use the algorithm-port version.
   */
  public void SetSourceConnection(vtkAlgorithmOutput output)
  {
    SetSourceConnection_9(output);
  }

  private native void SetVolumeTexture_10 (vtkVolumeTexture texture);
  /**
   * you must set the volume texture for this volume
   */
  public void SetVolumeTexture(vtkVolumeTexture texture)
  {
    SetVolumeTexture_10(texture);
  }

  private native double GetWindow_11 ();
  /**
   * display window and level for grey scale images.
   */
  public double GetWindow()
  {
    return GetWindow_11();
  }

  private native void SetWindow_12 (double window);
  /**
   * display window and level for grey scale images.
   */
  public void SetWindow(double window)
  {
    SetWindow_12(window);
  }

  private native double GetLevel_13 ();
  /**
   * display window and level for grey scale images.
   */
  public double GetLevel()
  {
    return GetLevel_13();
  }

  private native void SetLevel_14 (double level);
  /**
   * display window and level for grey scale images.
   */
  public void SetLevel(double level)
  {
    SetLevel_14(level);
  }

  /**
   * The blend mode is a plain int. The SetBlendModeTo... methods below select a mode without the
   * caller naming its number.
   */
  private native int GetBlendMode_15 ();
  public int GetBlendMode()
  {
    return GetBlendMode_15();
  }

  private native void SetBlendMode_16 (int mode);
  public void SetBlendMode(int mode)
  {
    SetBlendMode_16(mode);
  }

  private native void SetBlendModeToNone_17 ();
  public void SetBlendModeToNone()
  {
    SetBlendModeToNone_17();
  }

  private native void SetBlendModeToMaximumIntensity_18 ();
  public void SetBlendModeToMaximumIntensity()
  {
    SetBlendModeToMaximumIntensity_18();
  }

  private native void SetBlendModeToMinimumIntensity_19 ();
  public void SetBlendModeToMinimumIntensity()
  {
    SetBlendModeToMinimumIntensity_19();
  }

  private native void SetBlendModeToAverageIntensity_20 ();
  public void SetBlendModeToAverageIntensity()
  {
    SetBlendModeToAverageIntensity_20();
  }

  private native double GetBlendWidth_21 ();
  public double GetBlendWidth()
  {
    return GetBlendWidth_21();
  }

  private native void SetBlendWidth_22 (double v);
  public void SetBlendWidth(double v)
  {
    SetBlendWidth_22(v);
  }

  private native void RenderPiece_23 (vtkRenderer ren, vtkActor act);
  /**
   * Implemented by sub classes. Actual rendering is done here.
   */
  public void RenderPiece(vtkRenderer ren, vtkActor act)
  {
    RenderPiece_23(ren, act);
  }

  private native boolean HasTranslucentPolygonalGeometry_24 ();
  public boolean HasTranslucentPolygonalGeometry()
  {
    return HasTranslucentPolygonalGeometry_24();
  }

  private native void CreateDefaultLookupTable_25 ();
  /**
   * Creates default lookup table.  Users should always specify the
   * lookup table they use.
   */
  public void CreateDefaultLookupTable()
  {
    CreateDefaultLookupTable_25();
  }

  private native long MapScalars_26 (double alpha);
  /**
   * Map the scalars (if there are any scalars and
   * ScalarVisibility is on) through the lookup table, returning
   * unsigned char RGBA values.
   */
  public vtkUnsignedCharArray MapScalars(double alpha)
  {
    // A zero handle comes back as null, so callers must check the result before reading colours.
    long retVal = MapScalars_26(alpha);
    if (retVal == 0)
    {
      return null;
    }

    return (vtkUnsignedCharArray) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));

  }
  /**
   * This overload maps the scalars of the given input instead of the mapper's own. Null handling
   * is the same as in the single-argument form.
   */
  private native long MapScalars_27 (vtkDataSet input, double alpha);
  /**
   * Map the scalars (if there are any scalars and
   * ScalarVisibility is on) through the lookup table, returning
   * unsigned char RGBA values.
   */
  public vtkUnsignedCharArray MapScalars(vtkDataSet input, double alpha)
  {
    long retVal = MapScalars_27(input, alpha);
    if (retVal == 0)
    {
      return null;
    }

    return (vtkUnsignedCharArray) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal));

  }

  /**
   * The constructor body is empty, so any native setup comes from the superclass constructor.
   */
  public vtkOpenGLSurfaceProbeVolumeMapper()
  {
  }

  /**
   * Hands an existing native handle to the superclass instead of using the no-argument path.
   */
  public vtkOpenGLSurfaceProbeVolumeMapper(long id0)
  {
    super(id0);
  }

  /**
   * Returns a native handle as a long, the same form the getters above resolve.
   */
  public native long VTKInit();
}
