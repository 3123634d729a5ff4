// Stand-in for the toolkit's native library: the bounds of the joggle settings.
package standin;

/** The ranges that the settings convention keeps Radius and Joggle in. */
public class vtkJogglePoints extends NativeObject {
  public double GetRadiusMinValue() {
    return 0;
  }

  public double GetRadiusMaxValue() {
    return Double.MAX_VALUE;
  }

  public int GetJoggleMinValue() {
    return 0;
  }

  public int GetJoggleMaxValue() {
    return 3;
  }
}
