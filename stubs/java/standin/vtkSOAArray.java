// Stand-in for the toolkit's native library: the struct-of-arrays arrays.
package standin;

import java.util.List;

/** Values kept in one buffer per component (one component here), read and written in place. */
public class vtkSOAArray extends vtkDataArray {
  /** The buffer of component 0. */
  public vtkAbstractBuffer buffer;

  @Override
  public void init() {
    super.init();
    buffer = (vtkAbstractBuffer) Engine.create("vtkAbstractBuffer");
    buffer.element = element;
  }

  @Override
  public Number value(long i) {
    return element.of(buffer.values.get((int) i));
  }

  @Override
  public long tuples() {
    return buffer.values.size() / components;
  }

  @Override
  public boolean SetNumberOfValues(long n) {
    List<Number> values = buffer.values;
    while (values.size() > n) {
      values.remove(values.size() - 1);
    }
    while (values.size() < n) {
      values.add(element.of(0));
    }
    return true;
  }

  public void SetValue(long i, Number v) {
    buffer.values.set((int) i, element.of(v));
  }

  public void InsertValue(long i, Number v) {
    if (i >= buffer.values.size()) {
      SetNumberOfValues(i + 1);
    }
    SetValue(i, v);
  }

  public long InsertNextValue(Number v) {
    long i = buffer.values.size();
    InsertValue(i, v);
    return i;
  }

  public vtkAbstractBuffer GetComponentBuffer(int c) {
    return c == 0 ? buffer : null;
  }

  public void SetBuffer(int c, vtkAbstractBuffer source, boolean save) {
    if (c == 0) {
      buffer = source;
    }
  }
}
