/*
 * Wraps a native cell: every public method forwards its arguments unchanged to a private native
 * method with a numbered suffix, and all computation happens on the native side. Methods that
 * return another cell get a native address back and turn it into a Java wrapper through the shared
 * object manager. Repeated calls for the same native cell therefore yield the same wrapper while
 * it is still referenced.
 */
package vtk;

public class vtkCell extends vtkObject {
  private native int GetCellType_0();

  public int GetCellType() {
    return GetCellType_0();
  }

  private native int GetCellDimension_1();

  public int GetCellDimension() {
    return GetCellDimension_1();
  }

  private native int GetNumberOfEdges_2();

  public int GetNumberOfEdges() {
    return GetNumberOfEdges_2();
  }

  private native int GetNumberOfFaces_3();

  public int GetNumberOfFaces() {
    return GetNumberOfFaces_3();
  }

  private native long GetEdge_4(int edgeId);

  /**
   * An address of 0 maps to null. Any other address is looked up in JAVA_OBJECT_MANAGER, which
   * returns the registered wrapper. If none is registered, it builds one of the native class
   * through that class's (long) constructor, and that constructor registers the new wrapper.
   */
  public vtkCell GetEdge(int edgeId) {
    long addr = GetEdge_4(edgeId);
    return addr == 0L ? null : (vtkCell) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long GetFace_5(int faceId);

  /**
   * Uses the same address-to-wrapper conversion as GetEdge, including null for address 0.
   */
  public vtkCell GetFace(int faceId) {
    long addr = GetFace_5(faceId);
    return addr == 0L ? null : (vtkCell) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native int CellBoundary_6(int subId, double[] pcoords, vtkIdList pts);

  public int CellBoundary(int subId, double[] pcoords, vtkIdList pts) {
    return CellBoundary_6(subId, pcoords, pts);
  }

  private native void Contour_7(double value, vtkDataArray cellScalars, vtkIncrementalPointLocator locator, vtkCellArray verts, vtkCellArray lines, vtkCellArray polys, vtkPointData inPd, vtkPointData outPd, vtkCellData inCd, long cellId, vtkCellData outCd);

  /**
   * Output cell arrays, the locator and the data containers are passed through as wrapper objects.
   * cellId is a long, the same width as the ids in vtkIdList.
   */
  public void Contour(double value, vtkDataArray cellScalars, vtkIncrementalPointLocator locator, vtkCellArray verts, vtkCellArray lines, vtkCellArray polys, vtkPointData inPd, vtkPointData outPd, vtkCellData inCd, long cellId, vtkCellData outCd) {
    Contour_7(value, cellScalars, locator, verts, lines, polys, inPd, outPd, inCd, cellId, outCd);
  }

  private native int TriangulateLocalIds_8(int index, vtkIdList ptIds);

  public int TriangulateLocalIds(int index, vtkIdList ptIds) {
    return TriangulateLocalIds_8(index, ptIds);
  }

  private native int Inflate_9(double dist);

  public int Inflate(double dist) {
    return Inflate_9(dist);
  }

  private native void Clip_10(double value, vtkDataArray cellScalars, vtkIncrementalPointLocator locator, vtkCellArray connectivity, vtkPointData inPd, vtkPointData outPd, vtkCellData inCd, long cellId, vtkCellData outCd, int insideOut);

  public void Clip(double value, vtkDataArray cellScalars, vtkIncrementalPointLocator locator, vtkCellArray connectivity, vtkPointData inPd, vtkPointData outPd, vtkCellData inCd, long cellId, vtkCellData outCd, int insideOut) {
    Clip_10(value, cellScalars, locator, connectivity, inPd, outPd, inCd, cellId, outCd, insideOut);
  }

  private native int GetParametricCenter_11(double[] pcoords);

  public int GetParametricCenter(double[] pcoords) {
    return GetParametricCenter_11(pcoords);
  }

  public vtkCell() {
  }

  public vtkCell(long id) {
    super(id);
  }
}
