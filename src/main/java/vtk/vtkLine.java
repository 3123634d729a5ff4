/*
 * Exposes a line cell to Java as a thin binding over native code: every public method except the
 * native VTKInit forwards its arguments unchanged to a private native method with an index suffix
 * and returns that method's result. Type-name strings are converted to UTF-8 byte arrays plus a
 * length before crossing into native code. Methods that return a cell receive a native address and
 * turn it into a Java wrapper through the shared object manager, with a zero address becoming
 * null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkLine extends vtkCell {
   public vtkLine() {}

   /**
    * Hands an already existing native address to the vtkCell constructor, so this wrapper refers
    * to that object.
    */
   public vtkLine(long cptr) { super(cptr); }


   private native int IsTypeOf_0(byte[] utf8, int len);
   @Override
   public int IsTypeOf(String type)
   {
 // The native side receives raw bytes rather than a Java String, so the name is encoded as UTF-8
 // and its byte count is passed separately; a null type throws NullPointerException here, before
 // any native call is made.
 byte[] bt = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bt, bt.length);
  }

   private native int IsA_1(byte[] utf8, int len);
   @Override
   public int IsA(String type)
   {
 byte[] bt = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bt, bt.length);
  }

   private native long GetNumberOfGenerationsFromBaseType_2(byte[] utf8, int len);
   @Override
   public long GetNumberOfGenerationsFromBaseType(String type)
   {
 // Same UTF-8 encoding as IsTypeOf; the generation count comes back as a long from native code.
 byte[] bt = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bt, bt.length);
  }

   private native long GetNumberOfGenerationsFromBase_3(byte[] utf8, int len);
   @Override
   public long GetNumberOfGenerationsFromBase(String type)
   {
 byte[] bt = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bt, bt.length);
  }

   private native int GetCellType_4();
   @Override
   public int GetCellType() {return GetCellType_4();}

   private native int GetCellDimension_5();
   @Override
   public int GetCellDimension() {return GetCellDimension_5();}

   private native int GetNumberOfEdges_6();
   @Override
   public int GetNumberOfEdges() {return GetNumberOfEdges_6();}

   private native int GetNumberOfFaces_7();
   @Override
   public int GetNumberOfFaces() {return GetNumberOfFaces_7();}

   private native long GetEdge_8(int edgeId);
   @Override
   public vtkCell GetEdge(int edgeId) {
        long tmpVal = GetEdge_8(edgeId);
        // A zero address means the native call produced no cell for this id, so null is returned
        // and the object manager is never asked to resolve it.
        if (tmpVal == 0) {
            return null;
        }
        // Looks up the Java wrapper for the nonzero address through the object manager shared by
        // all vtkObjectBase instances; the cast throws ClassCastException if that wrapper is not a
        // vtkCell.
        return (vtkCell) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmpVal);
        }

   private native long GetFace_9(int i);
   @Override
   public vtkCell GetFace(int i) {
        // Follows the same zero-to-null and object-manager lookup as GetEdge, keyed by face index
        // instead of edge id.
        long tmpVal = GetFace_9(i);
        if (tmpVal == 0) {
            return null;
        }
        return (vtkCell) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(tmpVal);
        }

   private native int CellBoundary_10(int subId, double[] pcoords, vtkIdList pts);
   @Override
   public int CellBoundary(int subId, double[] pcoords, vtkIdList pts) {
       // No null or array-length check is made on the Java side; pcoords and pts go to native code
       // exactly as given.
       return CellBoundary_10(subId,pcoords,pts);
       }

   private native void Contour_11(double value, vtkDataArray cellScalars, vtkIncrementalPointLocator locator, vtkCellArray verts, vtkCellArray lines, vtkCellArray polys, vtkPointData inPd, vtkPointData outPd, vtkCellData inCd, long cellId, vtkCellData outCd);
   @Override
   public void Contour(double value, vtkDataArray cellScalars, vtkIncrementalPointLocator locator, vtkCellArray verts, vtkCellArray lines, vtkCellArray polys, vtkPointData inPd, vtkPointData outPd, vtkCellData inCd, long cellId, vtkCellData outCd) {
       Contour_11(value,cellScalars,locator,verts,lines,polys,inPd,outPd,inCd,cellId,outCd);
       }

   private native int TriangulateLocalIds_12(int index, vtkIdList ptIds);
   @Override
   public int TriangulateLocalIds(int index, vtkIdList ptIds) {
       return TriangulateLocalIds_12(index,ptIds);
       }

   private native int Inflate_13(double dist);
   @Override
   public int Inflate(double dist) {
       return Inflate_13(dist);
       }

   private native void Clip_14(double value, vtkDataArray cellScalars, vtkIncrementalPointLocator locator, vtkCellArray lines, vtkPointData inPd, vtkPointData outPd, vtkCellData inCd, long cellId, vtkCellData outCd, int insideOut);
   @Override
   public void Clip(double value, vtkDataArray cellScalars, vtkIncrementalPointLocator locator, vtkCellArray lines, vtkPointData inPd, vtkPointData outPd, vtkCellData inCd, long cellId, vtkCellData outCd, int insideOut) {
       Clip_14(value,cellScalars,locator,lines,inPd,outPd,inCd,cellId,outCd,insideOut);
       }

   private native int GetParametricCenter_15(double[] pcoords);
   @Override
   public int GetParametricCenter(double[] pcoords) {
       return GetParametricCenter_15(pcoords);
       }

   private native double DistanceToLine_16(double[] x, double[] p1, double[] p2);
    public double DistanceToLine(double x[], double p1[], double p2[]) {
       return DistanceToLine_16(x,p1,p2);
       }

   private native double Evaluate_17(double[] pcoords, double[] x, double[] t);
    public double Evaluate(double pcoords[], double x[], double t[]) {
       return Evaluate_17(pcoords,x,t);
       }

   private native void InterpolationFunctions_18(double[] pcoords, double[] sf);
    public void InterpolationFunctions(double pcoords[], double sf[]) {
       InterpolationFunctions_18(pcoords,sf);
       }

   private native void InterpolationDerivs_19(double[] pcoords, double[] derivs);
    public void InterpolationDerivs(double pcoords[], double derivs[]) {
       InterpolationDerivs_19(pcoords,derivs);
       }

   private native void InterpolateFunctions_20(double[] pcoords, double[] sf);
    /**
     * Separate from InterpolationFunctions above; each of the two forwards to its own native entry
     * point.
     */
    public void InterpolateFunctions(double pcoords[], double sf[]) {
       InterpolateFunctions_20(pcoords,sf);
       }

   private native void InterpolateDerivs_21(double[] pcoords, double[] derivs);
    public void InterpolateDerivs(double pcoords[], double derivs[]) {
       InterpolateDerivs_21(pcoords,derivs);
       }

   /**
    * Declared native directly, with no private forwarding method, and returns a long.
    */
   @Override
   public native long VTKInit();
}
