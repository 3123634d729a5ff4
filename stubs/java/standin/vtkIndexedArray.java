// Stand-in for the toolkit's native library: the indexed arrays.
package standin;

import java.util.List;

/** Tuple t is the base array's tuple indexes[t], with the base array's components. */
public class vtkIndexedArray extends vtkDataArray {
  private vtkDataArray base;
  private vtkDataArray indexArray;
  private List<Long> ids;

  public void ConstructBackend(vtkIdList indexes, vtkDataArray baseArray) {
    ids = List.copyOf(indexes.ids);
    indexArray = null;
    construct(baseArray, ids.size());
  }

  public void ConstructBackend(vtkDataArray indexes, vtkDataArray baseArray) {
    indexArray = indexes;
    construct(baseArray, indexes.tuples());
  }

  private void construct(vtkDataArray baseArray, long count) {
    base = baseArray;
    components = base.components;
    size = count * components;
  }

  @Override
  public Number value(long i) {
    long t = i / components;
    long index = indexArray == null ? ids.get((int) t) : indexArray.value(t).longValue();
    return element.of(base.component(index, (int) (i % components)));
  }

  public NativeObject GetBaseArray() {
    return base;
  }

  public NativeObject GetIndexArray() {
    return indexArray;
  }
}
