// Stand-in for the toolkit's native library: the buffers that hold stored arrays' values.
package standin;

import java.util.ArrayList;
import java.util.List;

/** A run of elements of one type: the type of the array that made the buffer. */
public class vtkAbstractBuffer extends NativeObject {
  /** The element type; null for a buffer no array made. */
  public ElementType element;
  /** The elements, each kept within the element type. */
  public final List<Number> values = new ArrayList<>();

  public long GetNumberOfElements() {
    return values.size();
  }

  public int GetDataType() {
    return element == null ? 0 : element.code;
  }

  public int GetDataTypeSize() {
    return element == null ? 0 : element.size;
  }
}
