/*
 * Checks vtkLine as a two-point cell with one parametric coordinate r. The tests cover its type
 * codes, the distance from a point to the line, interpolation weights and derivatives, boundary
 * lookup, triangulation, and contouring and clipping against point scalars. Scalars come from an
 * affine array, so a line's two point values are set by an intercept and a slope without storing
 * any data.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class LineTest {
  /** Scalars of tuples 0 and 1: intercept and intercept + slope. */
  private static vtkDataArray scalars(double intercept, double slope) {
    // ConstructBackend takes the slope before the intercept, the reverse of this helper's
    // parameters. For example, scalars(0, 1) yields 0 and 1, and scalars(1, -1) yields 1 and 0.
    vtkAffineDoubleArray a = new vtkAffineDoubleArray();
    a.ConstructBackend(slope, intercept);
    a.SetNumberOfValues(2);
    return a;
  }

  private static long[] ids(vtkIdList list) {
    // GetNumberOfIds returns a long, and the cast assumes the list fits in an int-sized array.
    long[] out = new long[(int) list.GetNumberOfIds()];
    for (int i = 0; i < out.length; i++) {
      out[i] = list.GetId(i);
    }
    return out;
  }

  @Test
  void describesALine() {
    vtkLine line = new vtkLine();
    // A line has no edges or faces, so GetEdge and GetFace give null even for index 0.
    assertEquals(3, line.GetCellType());
    assertEquals(1, line.GetCellDimension());
    assertEquals(0, line.GetNumberOfEdges());
    assertEquals(0, line.GetNumberOfFaces());
    assertNull(line.GetEdge(0));
    assertNull(line.GetFace(0));
  }

  @Test
  void distanceToLine() {
    vtkLine line = new vtkLine();
    double[] p1 = {0, 0, 0};
    double[] p2 = {3, 0, 0};
    // (1, 2, 0) lies 2 from the x axis. (-5, 0, 0) lies beyond p1 on the same axis and still gives
    // 0, so the distance is to the infinite line, not clamped to the segment.
    assertEquals(2, line.DistanceToLine(new double[] {1, 2, 0}, p1, p2), 1e-12);
    assertEquals(0, line.DistanceToLine(new double[] {-5, 0, 0}, p1, p2), 1e-12);
  }

  @Test
  void shapeFunctionsAndEvaluate() {
    vtkLine line = new vtkLine();
    double[] pcoords = {0.25, 0, 0};
    double[] sf = new double[2];
    double[] d = new double[2];
    // At r = 0.25 the weights are 1 - r = 0.75 for point 0 and r = 0.25 for point 1. The
    // derivatives of those linear weights are -1 and 1.
    line.InterpolationFunctions(pcoords, sf);
    assertArrayEquals(new double[] {0.75, 0.25}, sf);
    line.InterpolationDerivs(pcoords, d);
    assertArrayEquals(new double[] {-1, 1}, d);
    // Fresh arrays show that the Interpolate* calls fill the outputs themselves rather than
    // leaving values from the earlier calls.
    sf = new double[2];
    d = new double[2];
    line.InterpolateFunctions(pcoords, sf);
    line.InterpolateDerivs(pcoords, d);
    assertArrayEquals(new double[] {0.75, 0.25}, sf);
    assertArrayEquals(new double[] {-1, 1}, d);
    // x starts at 9s so the assertion proves Evaluate overwrites it. A new line's points evaluate
    // to the origin, the return value is 0.25, and t receives the two weights.
    double[] x = {9, 9, 9};
    double[] t = new double[2];
    assertEquals(0.25, line.Evaluate(pcoords, x, t));
    assertArrayEquals(new double[] {0, 0, 0}, x);
    assertArrayEquals(new double[] {0.75, 0.25}, t);
    double[] center = {7, 7, 7};
    // GetParametricCenter returns 0 and writes r = 0.5, zeroing the other two coordinates.
    assertEquals(0, line.GetParametricCenter(center));
    assertArrayEquals(new double[] {0.5, 0, 0}, center);
  }

  @Test
  void cellBoundaryAndTriangulation() {
    vtkLine line = new vtkLine();
    vtkIdList pts = new vtkIdList();
    pts.InsertNextId(7);
    // CellBoundary names the end nearer the parametric point: r = 0.8 gives point 1 and r = 0.2
    // gives point 0, and it returns 1 for points inside. The first call replaces the preset id 7.
    // For r = 1.5 and -0.1 it returns 0, and after the 1.5 call the list still holds [1].
    assertEquals(1, line.CellBoundary(0, new double[] {0.8, 0, 0}, pts));
    assertArrayEquals(new long[] {1}, ids(pts));
    assertEquals(0, line.CellBoundary(0, new double[] {1.5, 0, 0}, pts));
    assertArrayEquals(new long[] {1}, ids(pts));
    assertEquals(1, line.CellBoundary(0, new double[] {0.2, 0, 0}, pts));
    assertArrayEquals(new long[] {0}, ids(pts));
    assertEquals(0, line.CellBoundary(0, new double[] {-0.1, 0, 0}, pts));
    // Triangulation yields a single segment made of the line's own local ids 0 and 1.
    assertEquals(1, line.TriangulateLocalIds(0, pts));
    assertArrayEquals(new long[] {0, 1}, ids(pts));
  }

  @Test
  void contourAddsAVertexOnlyWhereTheScalarsStraddleTheValue() {
    vtkLine line = new vtkLine();
    vtkCellArray verts = new vtkCellArray();
    vtkCellArray lines = new vtkCellArray();
    vtkCellArray polys = new vtkCellArray();
    // Only the verts, lines and polys outputs are supplied; all other attributes are null. Scalars
    // 0 to 1 straddle 0.5 and add one vertex, and 1 to 0 straddle it the other way and add a
    // second. 0 to 1 never reach 2, so the count stays at 2.
    line.Contour(0.5, scalars(0, 1), null, verts, lines, polys, null, null, null, 0, null);
    assertEquals(1, verts.GetNumberOfCells());
    line.Contour(0.5, scalars(1, -1), null, verts, lines, polys, null, null, null, 0, null);
    assertEquals(2, verts.GetNumberOfCells());
    line.Contour(2, scalars(0, 1), null, verts, lines, polys, null, null, null, 0, null);
    assertEquals(2, verts.GetNumberOfCells());
    // Lines 0-1 and 1-2 of a polyline meet at the scalar 1: one vertex there, from the first only.
    line.Contour(1, scalars(0, 1), null, verts, lines, polys, null, null, null, 0, null);
    // This call passes 1 where the others pass 0. Its scalars 1 and 2 start at the contour value
    // and add nothing, while the previous call, ending at the value, added the third vertex.
    line.Contour(1, scalars(1, 1), null, verts, lines, polys, null, null, null, 1, null);
    assertEquals(3, verts.GetNumberOfCells());
    // In none of these calls does contouring a line add a cell to lines or polys.
    assertEquals(0, lines.GetNumberOfCells());
    assertEquals(0, polys.GetNumberOfCells());
  }

  @Test
  void clipKeepsTheSideInsideOutChooses() {
    vtkLine line = new vtkLine();
    vtkCellArray lines = new vtkCellArray();
    // The last argument picks the kept side: with scalars 0 to 1 and value 2, passing 0 keeps
    // nothing and passing 1 keeps the whole line.
    line.Clip(2, scalars(0, 1), null, lines, null, null, null, 0, null, 0);
    assertEquals(0, lines.GetNumberOfCells());
    line.Clip(2, scalars(0, 1), null, lines, null, null, null, 0, null, 1);
    assertEquals(1, lines.GetNumberOfCells());
    // Value 0.5 cuts the line. With a locator and attribute objects supplied, the kept piece adds
    // one cell, bringing the count to 2.
    line.Clip(0.5, scalars(0, 1), new vtkIncrementalPointLocator(), lines, new vtkPointData(),
        new vtkPointData(), new vtkCellData(), 0, new vtkCellData(), 0);
    assertEquals(2, lines.GetNumberOfCells());
  }

  @Test
  void inflateLeavesALineOfZeroLength() {
    vtkLine line = new vtkLine();
    // Inflate returns 0, and the end at r = 1 still evaluates to the origin, so the line keeps
    // zero length.
    assertEquals(0, line.Inflate(1));
    double[] x = new double[3];
    line.Evaluate(new double[] {1, 0, 0}, x, new double[2]);
    assertArrayEquals(new double[] {0, 0, 0}, x);
  }
}
