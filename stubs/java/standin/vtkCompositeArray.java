// Stand-in for the toolkit's native library: the composite arrays.
package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * The arrays of a collection one after another, tuples in order, with the first one's components;
 * each array keeps the number of tuples it had when the backend was constructed.
 */
public class vtkCompositeArray extends vtkDataArray {
  private final List<vtkDataArray> arrays = new ArrayList<>();
  private final List<Long> counts = new ArrayList<>();

  public void ConstructBackend(vtkCollection collection) {
    arrays.clear();
    counts.clear();
    size = 0;
    for (NativeObject o : collection.items) {
      arrays.add((vtkDataArray) o);
    }
    components = arrays.isEmpty() ? 1 : arrays.get(0).components;
    for (vtkDataArray a : arrays) {
      counts.add(a.tuples());
      size += a.tuples() * components;
    }
  }

  @Override
  public Number value(long i) {
    long t = i / components;
    for (int n = 0; n < arrays.size(); n++) {
      if (t < counts.get(n)) {
        return element.of(arrays.get(n).component(t, (int) (i % components)));
      }
      t -= counts.get(n);
    }
    throw new IndexOutOfBoundsException("no value " + i + " in " + type.getSimpleName());
  }

  public long GetNumberOfArrays() {
    return arrays.size();
  }

  public NativeObject GetArray(long i) {
    return i >= 0 && i < arrays.size() ? arrays.get((int) i) : null;
  }

  public long GetOffset(long i) {
    long offset = 0;
    for (int n = 0; n < i; n++) {
      offset += counts.get(n);
    }
    return offset;
  }
}
