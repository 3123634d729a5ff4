// Stand-in for the toolkit's native library: the affine arrays.
package standin;

/** Value i is slope * i + intercept, computed in the element type. */
public class vtkAffineArray extends vtkDataArray {
  private Number slope = 0;
  private Number intercept = 0;
  private boolean constructed;

  public void ConstructBackend(Number slopeArg, Number interceptArg) {
    slope = element.of(slopeArg);
    intercept = element.of(interceptArg);
    constructed = true;
  }

  @Override
  public Number value(long i) {
    return element.affine(slope, i, intercept);
  }

  public Number GetSlope() {
    return slope;
  }

  public Number GetIntercept() {
    return intercept;
  }

  public boolean IsBackendConstructed() {
    return constructed;
  }
}
