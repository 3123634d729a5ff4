// Stand-in for the toolkit's native library: the surface probe volume mapper.
package standin;

/** Keeps the probe and source inputs; draws nothing and has no scalars to map. */
public class vtkOpenGLSurfaceProbeVolumeMapper extends Rendering {
  public NativeObject GetProbeInput() {
    return (NativeObject) settings.get("ProbeInputData");
  }

  public NativeObject GetSource() {
    return (NativeObject) settings.get("SourceData");
  }

  /** A connection replaces the probe data set on port 0; with no producer here it gives no data. */
  public void SetProbeInputConnection(NativeObject output) {
    settings.remove("ProbeInputData");
  }

  /** A connection replaces the source data set on port 1, as SetProbeInputConnection does port 0. */
  public void SetSourceConnection(NativeObject output) {
    settings.remove("SourceData");
  }

  /**
   * Empty in this stub; vtkMapper creates a default lookup table.
   */
  public void CreateDefaultLookupTable() {
  }

  public NativeObject MapScalars(double alpha) {
    return null;
  }

  public NativeObject MapScalars(NativeObject input, double alpha) {
    return null;
  }
}
