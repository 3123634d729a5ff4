// Stand-in for the toolkit's native library: the function arrays.
package standin;

/** The wrappers give no way to set the function, so reading a value fails. */
public class vtkStdFunctionArray extends vtkDataArray {
  @Override
  public Number value(long i) {
    throw new IllegalStateException(type.getSimpleName() + " has no function to compute value " + i);
  }
}
