// Stand-in for the toolkit's native library: the scaled struct-of-arrays arrays.
package standin;

/**
 * As the struct-of-arrays arrays, values stored divided by the scale and read multiplied by it;
 * nothing sets the scale, so it stays 1 and values are kept as given.
 */
public class vtkScaledSOAArray extends vtkSOAArray {
}
