// Stand-in for the toolkit's native library: the structured point arrays.
package standin;

/**
 * The points of a dims[0] x dims[1] x dims[2] grid, i fastest: tuple t is (x[i], y[j], z[k0 + k]),
 * times the direction matrix (by rows) when one was given.
 */
public class vtkStructuredPointArray extends vtkDataArray {
  private vtkDataArray x;
  private vtkDataArray y;
  private vtkDataArray z;
  private int[] dims = new int[3];
  private int k0;
  private double[] direction;

  @Override
  public void init() {
    super.init();
    components = 3;
  }

  public void ConstructBackend(vtkDataArray xs, vtkDataArray ys, vtkDataArray zs, int[] dimsArg, int k0Slab,
      double[] directionArg) {
    ConstructBackend(xs, ys, zs, dimsArg, k0Slab);
    direction = directionArg.clone();
  }

  public void ConstructBackend(vtkDataArray xs, vtkDataArray ys, vtkDataArray zs, int[] dimsArg, int k0Slab) {
    x = xs;
    y = ys;
    z = zs;
    dims = dimsArg.clone();
    k0 = k0Slab;
    direction = null;
    size = 3L * dims[0] * dims[1] * dims[2];
  }

  @Override
  public Number value(long n) {
    long t = n / 3;
    Number[] p = {x.value(t % dims[0]), y.value(t / dims[0] % dims[1]), z.value(k0 + t / dims[0] / dims[1])};
    int c = (int) (n % 3);
    if (direction == null) {
      return element.of(p[c]);
    }
    double v = 0;
    for (int r = 0; r < 3; r++) {
      v += direction[3 * c + r] * p[r].doubleValue();
    }
    return element.of(v);
  }

  public NativeObject GetXCoordinates() {
    return x;
  }

  public NativeObject GetYCoordinates() {
    return y;
  }

  public NativeObject GetZCoordinates() {
    return z;
  }

  public boolean GetUsesDirectionMatrix() {
    return direction != null;
  }
}
