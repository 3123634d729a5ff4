// Stand-in for the toolkit's native library: the constant arrays.
package standin;

/** Every value is the one constant, kept in the element type. */
public class vtkConstantArray extends vtkDataArray {
  private Number constant = 0;
  private boolean constructed;

  public void ConstructBackend(Number value) {
    constant = element.of(value);
    constructed = true;
  }

  @Override
  public Number value(long i) {
    return constant;
  }

  public Number GetConstantValue() {
    return constant;
  }

  public boolean IsBackendConstructed() {
    return constructed;
  }
}
