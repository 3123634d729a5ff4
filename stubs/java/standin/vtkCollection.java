// Stand-in for the toolkit's native library: collections of objects.
package standin;

import java.util.ArrayList;
import java.util.List;

/** An ordered list of objects. */
public class vtkCollection extends NativeObject {
  public final List<NativeObject> items = new ArrayList<>();

  public void AddItem(NativeObject item) {
    items.add(item);
  }

  public int GetNumberOfItems() {
    return items.size();
  }
}
