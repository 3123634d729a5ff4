/*
 * Wraps a native float-valued array that extends vtkDataArray, forwarding each public method to a
 * private native twin. Type-name queries cross to native code as UTF-8 bytes plus a length.
 * Methods returning an array receive a handle that vtkObjectBase.JAVA_OBJECT_MANAGER maps to its
 * Java wrapper. ConstructBackend sends a float slope and intercept, and GetSlope, GetIntercept and
 * IsBackendConstructed read from the same native object.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineFloatArray extends vtkDataArray {
   private native int IsTypeOf_0(byte[] bytes, int length);

   /**
    * The string becomes a UTF-8 byte array, and its length travels alongside it. A null argument
    * fails with NullPointerException in getBytes, before anything native runs.
    */
   public int IsTypeOf(String string) {
      byte[] string_bytes = string.getBytes(StandardCharsets.UTF_8);
      return this.IsTypeOf_0(string_bytes, string_bytes.length);
   }

   private native int IsA_1(byte[] bytes, int length);

   public int IsA(String string) {
      byte[] string_bytes = string.getBytes(StandardCharsets.UTF_8);
      return this.IsA_1(string_bytes, string_bytes.length);
   }

   private native long GetNumberOfGenerationsFromBaseType_2(byte[] bytes, int length);

   public long GetNumberOfGenerationsFromBaseType(String string) {
      byte[] string_bytes = string.getBytes(StandardCharsets.UTF_8);
      return this.GetNumberOfGenerationsFromBaseType_2(string_bytes, string_bytes.length);
   }

   private native long GetNumberOfGenerationsFromBase_3(byte[] bytes, int length);

   public long GetNumberOfGenerationsFromBase(String string) {
      byte[] string_bytes = string.getBytes(StandardCharsets.UTF_8);
      return this.GetNumberOfGenerationsFromBase_3(string_bytes, string_bytes.length);
   }

   private native long ExtendedNew_4();

   /**
    * A returned handle of 0 maps to null. Otherwise the object manager supplies the registered
    * wrapper, and the cast throws ClassCastException if that wrapper is not a vtkAffineFloatArray.
    */
   public vtkAffineFloatArray ExtendedNew() {
      long id0 = this.ExtendedNew_4();
      return id0 == 0L ? null : (vtkAffineFloatArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id0);
   }

   private native int GetDataType_5();

   public int GetDataType() {
      return this.GetDataType_5();
   }

   private native float GetDataTypeValueMin_6();

   public float GetDataTypeValueMin() {
      return this.GetDataTypeValueMin_6();
   }

   private native float GetDataTypeValueMax_7();

   public float GetDataTypeValueMax() {
      return this.GetDataTypeValueMax_7();
   }

   private native float[] GetValueRange_8(int comp);

   /**
    * The overloads differ in where the result lands. The first two return a float[] made by native
    * code, for one component or with no index. The third fills the caller's range array for the
    * given component.
    */
   public float[] GetValueRange(int comp) {
      return this.GetValueRange_8(comp);
   }

   private native float[] GetValueRange_9();

   public float[] GetValueRange() {
      return this.GetValueRange_9();
   }

   private native void GetValueRange_10(float[] range, int comp);

   public void GetValueRange(float[] range, int comp) {
      this.GetValueRange_10(range, comp);
   }

   private native float GetTypedComponent_11(long id, int comp);

   public float GetTypedComponent(long id, int comp) {
      return this.GetTypedComponent_11(id, comp);
   }

   private native float GetValue_12(long id);

   public float GetValue(long id) {
      return this.GetValue_12(id);
   }

   private native boolean SetNumberOfValues_13(long number);

   public boolean SetNumberOfValues(long number) {
      return this.SetNumberOfValues_13(number);
   }

   private native void ConstructBackend_14(float slopeArg, float interceptArg);

   /**
    * Slope and intercept are Java floats here, unlike the double variant.
    */
   public void ConstructBackend(float slopeArg, float interceptArg) {
      this.ConstructBackend_14(slopeArg, interceptArg);
   }

   private native float GetSlope_15();

   public float GetSlope() {
      return this.GetSlope_15();
   }

   private native float GetIntercept_16();

   public float GetIntercept() {
      return this.GetIntercept_16();
   }

   private native boolean IsBackendConstructed_17();

   public boolean IsBackendConstructed() {
      return this.IsBackendConstructed_17();
   }

   private native long FastDownCast_18(vtkAbstractArray source);

   public vtkAffineFloatArray FastDownCast(vtkAbstractArray source) {
      long id0 = this.FastDownCast_18(source);
      return id0 == 0L ? null : (vtkAffineFloatArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id0);
   }

   public vtkAffineFloatArray() {
   }

   /**
    * Wraps a native object that already exists at the given address.
    */
   public vtkAffineFloatArray(long address) {
      super(address);
   }

   public native long VTKInit();
}
