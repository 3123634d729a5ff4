// Stand-in for the toolkit's native library: the strided arrays.
package standin;

/** Tuple t, component c is element offset + t * stride + c of a buffer. */
public class vtkStridedArray extends vtkDataArray {
  private vtkAbstractBuffer buffer;
  private long offset;
  private long stride;

  public void ConstructBackend(vtkAbstractBuffer source, long offsetArg, int nComps, long strideArg) {
    buffer = source;
    offset = offsetArg;
    components = nComps;
    stride = strideArg;
    long room = source.values.size() - offset - nComps;
    size = room < 0 ? 0 : (room / stride + 1) * nComps;
  }

  public void ConstructBackend(vtkAbstractBuffer source, long offsetArg, int nComps) {
    ConstructBackend(source, offsetArg, nComps, nComps);
  }

  public void ConstructBackend(vtkAbstractBuffer source, long offsetArg) {
    ConstructBackend(source, offsetArg, 1, 1);
  }

  @Override
  public Number value(long i) {
    return element.of(buffer.values.get((int) (offset + i / components * stride + i % components)));
  }

  public vtkAbstractBuffer GetBufferSource() {
    return buffer;
  }

  public long GetStride() {
    return stride;
  }

  public long GetOffset() {
    return offset;
  }
}
