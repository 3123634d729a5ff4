// Stand-in for the toolkit's native library: lists of ids.
package standin;

import java.util.ArrayList;
import java.util.List;

/** An ordered list of ids. */
public class vtkIdList extends NativeObject {
  public final List<Long> ids = new ArrayList<>();

  public long InsertNextId(long id) {
    ids.add(id);
    return ids.size() - 1;
  }

  public long GetNumberOfIds() {
    return ids.size();
  }

  public long GetId(long i) {
    // Throws past the end; vtkIdList::GetId does no bounds check.
    return ids.get((int) i);
  }
}
