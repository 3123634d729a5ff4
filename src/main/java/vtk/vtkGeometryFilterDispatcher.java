/*
 * Wraps a native VTK algorithm object for Java. Each public method forwards its arguments to a
 * matching private native method and returns that method's result unchanged. The type-query
 * methods turn a class name into UTF-8 bytes plus a byte count before crossing into native code.
 * The other methods get and set flags, integers, a double and a multiprocess controller held on
 * the native side, and no Java fields are kept here. The controller getter receives a numeric
 * handle and maps it back to a Java wrapper through the shared object manager.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkGeometryFilterDispatcher extends vtkDataObjectAlgorithm {
   /**
    * Encodes the name to UTF-8 twice, once for the array and once for its length; both calls yield
    * the same byte count, so the array and the length agree. A null name throws
    * NullPointerException before any native call. The length counts bytes, not chars: "é" is one
    * char but two UTF-8 bytes, so 2 is passed.
    */
   @Override
   public int IsTypeOf(String s) {
      return this.IsTypeOf_0(s.getBytes(StandardCharsets.UTF_8), s.getBytes(StandardCharsets.UTF_8).length);
   }

   /**
    * Every private native method carries a distinct numeric suffix, so each one has its own name;
    * JNI resolves a native method by class and method name, so the Java and native names must
    * match.
    */
   private native int IsTypeOf_0(byte[] bytes, int length);

   /**
    * Uses the same UTF-8 byte-and-length encoding as IsTypeOf; only the native target differs.
    */
   @Override
   public int IsA(String s) {
      return this.IsA_1(s.getBytes(StandardCharsets.UTF_8), s.getBytes(StandardCharsets.UTF_8).length);
   }

   private native int IsA_1(byte[] bytes, int length);

   /**
    * Returns a long from native code; with the same encoding, a null argument fails in Java before
    * the native call.
    */
   @Override
   public long GetNumberOfGenerationsFromBaseType(String s) {
      return this.GetNumberOfGenerationsFromBaseType_2(s.getBytes(StandardCharsets.UTF_8), s.getBytes(StandardCharsets.UTF_8).length);
   }

   private native long GetNumberOfGenerationsFromBaseType_2(byte[] bytes, int length);

   /**
    * Differs from the method above only in its native target, and the string path is identical.
    */
   @Override
   public long GetNumberOfGenerationsFromBase(String s) {
      return this.GetNumberOfGenerationsFromBase_3(s.getBytes(StandardCharsets.UTF_8), s.getBytes(StandardCharsets.UTF_8).length);
   }

   private native long GetNumberOfGenerationsFromBase_3(byte[] bytes, int length);

   /**
    * This flag can only be read: no setter named for it is declared in this class.
    */
   public boolean GetOutlineFlag() {
      return this.GetOutlineFlag_4();
   }

   private native boolean GetOutlineFlag_4();

   /**
    * The setter, the getter and the On/Off pair below each reach a separate native method. The
    * Java layer adds no checks or caching, so the getter sees a value set here only through native
    * state.
    */
   public void SetUseOutline(boolean value) {
      this.SetUseOutline_5(value);
   }

   private native void SetUseOutline_5(boolean value);

   public boolean GetUseOutline() {
      return this.GetUseOutline_6();
   }

   private native boolean GetUseOutline_6();

   public void UseOutlineOn() {
      this.UseOutlineOn_7();
   }

   private native void UseOutlineOn_7();

   public void UseOutlineOff() {
      this.UseOutlineOff_8();
   }

   private native void UseOutlineOff_8();

   public void SetGenerateFeatureEdges(boolean value) {
      this.SetGenerateFeatureEdges_9(value);
   }

   private native void SetGenerateFeatureEdges_9(boolean value);

   public boolean GetGenerateFeatureEdges() {
      return this.GetGenerateFeatureEdges_10();
   }

   private native boolean GetGenerateFeatureEdges_10();

   /**
    * No range check is made in Java, so zero or negative values reach native code as given.
    */
   public void SetBlockColorsDistinctValues(int value) {
      this.SetBlockColorsDistinctValues_11(value);
   }

   private native void SetBlockColorsDistinctValues_11(int value);

   public int GetBlockColorsDistinctValues() {
      return this.GetBlockColorsDistinctValues_12();
   }

   private native int GetBlockColorsDistinctValues_12();

   public void SetGenerateCellNormals(boolean value) {
      this.SetGenerateCellNormals_13(value);
   }

   private native void SetGenerateCellNormals_13(boolean value);

   public boolean GetGenerateCellNormals() {
      return this.GetGenerateCellNormals_14();
   }

   private native boolean GetGenerateCellNormals_14();

   public void GenerateCellNormalsOn() {
      this.GenerateCellNormalsOn_15();
   }

   private native void GenerateCellNormalsOn_15();

   public void GenerateCellNormalsOff() {
      this.GenerateCellNormalsOff_16();
   }

   private native void GenerateCellNormalsOff_16();

   public void SetGeneratePointNormals(boolean value) {
      this.SetGeneratePointNormals_17(value);
   }

   private native void SetGeneratePointNormals_17(boolean value);

   public boolean GetGeneratePointNormals() {
      return this.GetGeneratePointNormals_18();
   }

   private native boolean GetGeneratePointNormals_18();

   public void GeneratePointNormalsOn() {
      this.GeneratePointNormalsOn_19();
   }

   private native void GeneratePointNormalsOn_19();

   public void GeneratePointNormalsOff() {
      this.GeneratePointNormalsOff_20();
   }

   private native void GeneratePointNormalsOff_20();

   /**
    * The double goes across unchanged, including NaN or negative angles, because no Java check
    * sits in between.
    */
   public void SetFeatureAngle(double value) {
      this.SetFeatureAngle_21(value);
   }

   private native void SetFeatureAngle_21(double value);

   public double GetFeatureAngle() {
      return this.GetFeatureAngle_22();
   }

   private native double GetFeatureAngle_22();

   public void SetSplitting(boolean value) {
      this.SetSplitting_23(value);
   }

   private native void SetSplitting_23(boolean value);

   public boolean GetSplitting() {
      return this.GetSplitting_24();
   }

   private native boolean GetSplitting_24();

   public void SplittingOn() {
      this.SplittingOn_25();
   }

   private native void SplittingOn_25();

   public void SplittingOff() {
      this.SplittingOff_26();
   }

   private native void SplittingOff_26();

   public void SetTriangulate(boolean value) {
      this.SetTriangulate_27(value);
   }

   private native void SetTriangulate_27(boolean value);

   public boolean GetTriangulate() {
      return this.GetTriangulate_28();
   }

   private native boolean GetTriangulate_28();

   public void TriangulateOn() {
      this.TriangulateOn_29();
   }

   private native void TriangulateOn_29();

   public void TriangulateOff() {
      this.TriangulateOff_30();
   }

   private native void TriangulateOff_30();

   /**
    * The level is passed through as a raw int with no bounds applied on the Java side.
    */
   public void SetNonlinearSubdivisionLevel(int value) {
      this.SetNonlinearSubdivisionLevel_31(value);
   }

   private native void SetNonlinearSubdivisionLevel_31(int value);

   public int GetNonlinearSubdivisionLevel() {
      return this.GetNonlinearSubdivisionLevel_32();
   }

   private native int GetNonlinearSubdivisionLevel_32();

   /**
    * This setting is typed as int rather than boolean, so any int value, not only 0 or 1, is
    * forwarded.
    */
   public void SetMatchBoundariesIgnoringCellOrder(int value) {
      this.SetMatchBoundariesIgnoringCellOrder_33(value);
   }

   private native void SetMatchBoundariesIgnoringCellOrder_33(int value);

   public int GetMatchBoundariesIgnoringCellOrder() {
      return this.GetMatchBoundariesIgnoringCellOrder_34();
   }

   private native int GetMatchBoundariesIgnoringCellOrder_34();

   /**
    * Passes the Java wrapper object itself, including null, to native code; GetController performs
    * the reverse mapping.
    */
   public void SetController(vtkMultiProcessController controller) {
      this.SetController_35(controller);
   }

   private native void SetController_35(vtkMultiProcessController controller);

   public vtkMultiProcessController GetController() {
      // The native side returns a handle id rather than a Java object.
      long id = this.GetController_36();
      // An id of 0 yields null without touching the object manager. Any other id is looked up in
      // the shared JAVA_OBJECT_MANAGER and cast, so an entry of another type would raise
      // ClassCastException.
      return id == 0L ? null : (vtkMultiProcessController)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
   }

   private native long GetController_36();

   public void SetPassThroughCellIds(boolean value) {
      this.SetPassThroughCellIds_37(value);
   }

   private native void SetPassThroughCellIds_37(boolean value);

   public boolean GetPassThroughCellIds() {
      return this.GetPassThroughCellIds_38();
   }

   private native boolean GetPassThroughCellIds_38();

   public void PassThroughCellIdsOn() {
      this.PassThroughCellIdsOn_39();
   }

   private native void PassThroughCellIdsOn_39();

   public void PassThroughCellIdsOff() {
      this.PassThroughCellIdsOff_40();
   }

   private native void PassThroughCellIdsOff_40();

   public void SetPassThroughPointIds(boolean value) {
      this.SetPassThroughPointIds_41(value);
   }

   private native void SetPassThroughPointIds_41(boolean value);

   public boolean GetPassThroughPointIds() {
      return this.GetPassThroughPointIds_42();
   }

   private native boolean GetPassThroughPointIds_42();

   public void PassThroughPointIdsOn() {
      this.PassThroughPointIdsOn_43();
   }

   private native void PassThroughPointIdsOn_43();

   public void PassThroughPointIdsOff() {
      this.PassThroughPointIdsOff_44();
   }

   private native void PassThroughPointIdsOff_44();

   /**
    * Follows the same pattern as the other boolean settings: the setter, getter and On/Off methods
    * each call their own native method.
    */
   public void SetGenerateProcessIds(boolean value) {
      this.SetGenerateProcessIds_45(value);
   }

   private native void SetGenerateProcessIds_45(boolean value);

   public boolean GetGenerateProcessIds() {
      return this.GetGenerateProcessIds_46();
   }

   private native boolean GetGenerateProcessIds_46();

   public void GenerateProcessIdsOn() {
      this.GenerateProcessIdsOn_47();
   }

   private native void GenerateProcessIdsOn_47();

   public void GenerateProcessIdsOff() {
      this.GenerateProcessIdsOff_48();
   }

   private native void GenerateProcessIdsOff_48();

   /**
    * The boolean reaches native code directly, and reading it back goes through
    * GetHideInternalAMRFaces rather than any Java copy.
    */
   public void SetHideInternalAMRFaces(boolean value) {
      this.SetHideInternalAMRFaces_49(value);
   }

   private native void SetHideInternalAMRFaces_49(boolean value);

   public boolean GetHideInternalAMRFaces() {
      return this.GetHideInternalAMRFaces_50();
   }

   private native boolean GetHideInternalAMRFaces_50();

   public void HideInternalAMRFacesOn() {
      this.HideInternalAMRFacesOn_51();
   }

   private native void HideInternalAMRFacesOn_51();

   public void HideInternalAMRFacesOff() {
      this.HideInternalAMRFacesOff_52();
   }

   private native void HideInternalAMRFacesOff_52();

   /**
    * Another pass-through flag; the On/Off methods below take no argument and call their own
    * native entry points.
    */
   public void SetUseNonOverlappingAMRMetaDataForOutlines(boolean value) {
      this.SetUseNonOverlappingAMRMetaDataForOutlines_53(value);
   }

   private native void SetUseNonOverlappingAMRMetaDataForOutlines_53(boolean value);

   public boolean GetUseNonOverlappingAMRMetaDataForOutlines() {
      return this.GetUseNonOverlappingAMRMetaDataForOutlines_54();
   }

   private native boolean GetUseNonOverlappingAMRMetaDataForOutlines_54();

   public void UseNonOverlappingAMRMetaDataForOutlinesOn() {
      this.UseNonOverlappingAMRMetaDataForOutlinesOn_55();
   }

   private native void UseNonOverlappingAMRMetaDataForOutlinesOn_55();

   public void UseNonOverlappingAMRMetaDataForOutlinesOff() {
      this.UseNonOverlappingAMRMetaDataForOutlinesOff_56();
   }

   private native void UseNonOverlappingAMRMetaDataForOutlinesOff_56();

   /**
    * Declared native with no Java body; it overrides the parent's VTKInit and returns a long
    * produced by native code.
    */
   @Override
   public native long VTKInit();

   /**
    * The superclass no-arg constructor runs implicitly, and this class sets no fields of its own.
    */
   public vtkGeometryFilterDispatcher() {
   }

   /**
    * Wraps an existing native object by handing its id to the superclass constructor.
    */
   public vtkGeometryFilterDispatcher(long id) {
      super(id);
   }
}
