// Stand-in for the toolkit's native library: arrays of cells.
package standin;

import java.util.ArrayList;
import java.util.List;

/** A list of cells, each kept as the coordinates of its points. */
public class vtkCellArray extends NativeObject {
  public final List<double[][]> cells = new ArrayList<>();

  public long GetNumberOfCells() {
    return cells.size();
  }
}
