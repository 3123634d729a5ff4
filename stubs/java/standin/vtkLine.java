// Stand-in for the toolkit's native library: the line cell.
package standin;

/** A line cell between two points (both at the origin, as nothing here sets them), point ids 0 and 1. */
public class vtkLine extends NativeObject {
  public final double[][] points = new double[2][3];

  public int GetCellType() {
    return 3;
  }

  public int GetCellDimension() {
    return 1;
  }

  public int GetNumberOfEdges() {
    return 0;
  }

  public int GetNumberOfFaces() {
    return 0;
  }

  public NativeObject GetEdge(int i) {
    return null;
  }

  public NativeObject GetFace(int i) {
    return null;
  }

  /** The distance from x to the infinite line through p1 and p2. */
  public double DistanceToLine(double[] x, double[] p1, double[] p2) {
    double[] d = new double[3];
    double dd = 0;
    double t = 0;
    for (int i = 0; i < 3; i++) {
      d[i] = p2[i] - p1[i];
      dd += d[i] * d[i];
      t += (x[i] - p1[i]) * d[i];
    }
    t = dd == 0 ? 0 : t / dd;
    double sum = 0;
    for (int i = 0; i < 3; i++) {
      double e = x[i] - p1[i] - t * d[i];
      sum += e * e;
    }
    // Returns the distance itself, where vtkLine's DistanceToLine returns the squared distance.
    return Math.sqrt(sum);
  }

  public void InterpolationFunctions(double[] pcoords, double[] sf) {
    sf[0] = 1 - pcoords[0];
    sf[1] = pcoords[0];
  }

  public void InterpolateFunctions(double[] pcoords, double[] sf) {
    InterpolationFunctions(pcoords, sf);
  }

  public void InterpolationDerivs(double[] pcoords, double[] derivs) {
    derivs[0] = -1;
    derivs[1] = 1;
  }

  public void InterpolateDerivs(double[] pcoords, double[] derivs) {
    InterpolationDerivs(pcoords, derivs);
  }

  /** x becomes the point at r along the line, t its two weights; returns r. */
  public double Evaluate(double[] pcoords, double[] x, double[] t) {
    InterpolationFunctions(pcoords, t);
    double[] p = at(pcoords[0]);
    System.arraycopy(p, 0, x, 0, 3);
    return pcoords[0];
  }

  public int GetParametricCenter(double[] pcoords) {
    pcoords[0] = 0.5;
    pcoords[1] = 0;
    pcoords[2] = 0;
    return 0;
  }

  /** pts becomes the nearer end point; 1 when r lies on the line. */
  public int CellBoundary(int subId, double[] pcoords, vtkIdList pts) {
    double r = pcoords[0];
    // Uses the local ids 0 and 1, where vtkLine gives the cell's own point ids.
    pts.ids.clear();
    pts.ids.add(r < 0.5 ? 0L : 1L);
    return r >= 0 && r <= 1 ? 1 : 0;
  }

  public int TriangulateLocalIds(int index, vtkIdList ptIds) {
    ptIds.ids.clear();
    ptIds.ids.add(0L);
    ptIds.ids.add(1L);
    return 1;
  }

  /** One vertex where the scalars reach value, when one end is >= value and the other not (where Clip cuts). */
  public void Contour(double value, vtkDataArray cellScalars, NativeObject locator, vtkCellArray verts,
      vtkCellArray lines, vtkCellArray polys, NativeObject inPd, NativeObject outPd, NativeObject inCd,
      long cellId, NativeObject outCd) {
    // Ignores locator and data, which vtkLine uses to insert and interpolate the new point.
    double s0 = cellScalars.component(0, 0).doubleValue();
    double s1 = cellScalars.component(1, 0).doubleValue();
    if ((s0 >= value) != (s1 >= value)) {
      verts.cells.add(new double[][] {at((value - s0) / (s1 - s0))});
    }
  }

  /** One line for the part whose scalars are >= value (< value when insideOut is nonzero). */
  public void Clip(double value, vtkDataArray cellScalars, NativeObject locator, vtkCellArray lines,
      NativeObject inPd, NativeObject outPd, NativeObject inCd, long cellId, NativeObject outCd, int insideOut) {
    double s0 = cellScalars.component(0, 0).doubleValue();
    double s1 = cellScalars.component(1, 0).doubleValue();
    boolean keep0 = (s0 >= value) == (insideOut == 0);
    boolean keep1 = (s1 >= value) == (insideOut == 0);
    if (keep0 || keep1) {
      double cut = keep0 == keep1 ? 0 : (value - s0) / (s1 - s0);
      double[] p0 = keep0 ? points[0] : at(cut);
      double[] p1 = keep1 ? points[1] : at(cut);
      lines.cells.add(new double[][] {p0.clone(), p1.clone()});
    }
  }

  /** Moves each point dist further from the other along the line; 0 for a line of zero length. */
  public int Inflate(double dist) {
    double[] d = new double[3];
    double length = 0;
    for (int i = 0; i < 3; i++) {
      d[i] = points[1][i] - points[0][i];
      length += d[i] * d[i];
    }
    length = Math.sqrt(length);
    if (length == 0) {
      return 0;
    }
    for (int i = 0; i < 3; i++) {
      points[0][i] -= dist * d[i] / length;
      points[1][i] += dist * d[i] / length;
    }
    return 1;
  }

  /** The point at r along the line. */
  private double[] at(double r) {
    double[] p = new double[3];
    for (int i = 0; i < 3; i++) {
      p[i] = (1 - r) * points[0][i] + r * points[1][i];
    }
    return p;
  }
}
