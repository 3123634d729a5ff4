// Stand-in for the toolkit's native library: what every data array shares.
package standin;

import java.lang.reflect.Array;

/**
 * The behaviour every data array shares: its element type (from the class name), the type's code
 * and limits, its length, and reading values, components and ranges. A family gives the values
 * through {@link #value(long)}.
 */
public class vtkDataArray extends NativeObject {
  /** The element type; null for an array class that names none. */
  public ElementType element;
  /** The number of values. */
  public long size;
  /** Components per tuple. */
  public int components = 1;

  @Override
  public void init() {
    element = ElementType.of(type.getSimpleName());
  }

  /** Value i (tuple i / components, component i % components), in the element type. */
  public Number value(long i) {
    throw new UnsupportedOperationException("no stand-in for " + type.getSimpleName() + " values");
  }

  /** Component c of tuple t. */
  public Number component(long t, int c) {
    return value(t * components + c);
  }

  /** The length of tuple t, in the element type. */
  public Number magnitude(long t) {
    double sum = 0;
    for (int c = 0; c < components; c++) {
      double v = component(t, c).doubleValue();
      sum += v * v;
    }
    return element.of(Math.sqrt(sum));
  }

  public long tuples() {
    return size / components;
  }

  public int GetDataType() {
    return element.code;
  }

  public Number GetDataTypeValueMin() {
    return element.min();
  }

  public Number GetDataTypeValueMax() {
    return element.max();
  }

  public boolean SetNumberOfValues(long n) {
    // Only sets the length; vtkDataArray allocates storage and returns false when that fails.
    size = n;
    return true;
  }

  public Number GetValue(long i) {
    return value(i);
  }

  public Number GetTypedComponent(long t, int c) {
    return component(t, c);
  }

  public Number[] GetValueRange(int c) {
    Number min = null;
    Number max = null;
    for (long t = 0; t < tuples(); t++) {
      Number v = c == -1 ? magnitude(t) : component(t, c);
      if (min == null || element.compare(v, min) < 0) {
        min = v;
      }
      if (max == null || element.compare(v, max) > 0) {
        max = v;
      }
    }
    return min == null ? new Number[] {element.max(), element.min()} : new Number[] {min, max};
  }

  public Number[] GetValueRange() {
    return GetValueRange(0);
  }

  public void GetValueRange(Object range, int c) {
    Number[] r = GetValueRange(c);
    String e = range.getClass().getName().substring(1);
    Array.set(range, 0, Engine.convert(r[0], e));
    Array.set(range, 1, Engine.convert(r[1], e));
  }
}
