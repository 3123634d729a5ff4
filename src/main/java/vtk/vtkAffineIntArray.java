/*
 * Wraps a native int-valued array derived from vtkDataArray; each public method simply calls a
 * private native method. Type-name strings are converted to UTF-8 bytes and sent with their
 * length. A method that returns another array gets a handle, which
 * vtkObjectBase.JAVA_OBJECT_MANAGER maps to the matching Java wrapper. ConstructBackend supplies
 * an int slope and intercept, later read by GetSlope and GetIntercept, and IsBackendConstructed
 * queries the same native object.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineIntArray extends vtkDataArray {
   private native int IsTypeOf_0(byte[] bytes, int length);

   /**
    * Native code receives UTF-8 bytes plus their count rather than a Java string. A null name
    * throws NullPointerException in getBytes.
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
    * A handle of 0 is reported as null. Any other handle is looked up in the object manager, and
    * the cast throws ClassCastException if the registered wrapper is not a vtkAffineIntArray.
    */
   public vtkAffineIntArray ExtendedNew() {
      long id0 = this.ExtendedNew_4();
      return id0 == 0L ? null : (vtkAffineIntArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id0);
   }

   private native int GetDataType_5();

   public int GetDataType() {
      return this.GetDataType_5();
   }

   private native int GetDataTypeValueMin_6();

   public int GetDataTypeValueMin() {
      return this.GetDataTypeValueMin_6();
   }

   private native int GetDataTypeValueMax_7();

   public int GetDataTypeValueMax() {
      return this.GetDataTypeValueMax_7();
   }

   private native int[] GetValueRange_8(int comp);

   /**
    * Two overloads return an int[] built by native code, for one component or with no index. The
    * third stores the range into the int[] the caller passes.
    */
   public int[] GetValueRange(int comp) {
      return this.GetValueRange_8(comp);
   }

   private native int[] GetValueRange_9();

   public int[] GetValueRange() {
      return this.GetValueRange_9();
   }

   private native void GetValueRange_10(int[] range, int comp);

   public void GetValueRange(int[] range, int comp) {
      this.GetValueRange_10(range, comp);
   }

   private native int GetTypedComponent_11(long id, int comp);

   public int GetTypedComponent(long id, int comp) {
      return this.GetTypedComponent_11(id, comp);
   }

   private native int GetValue_12(long id);

   public int GetValue(long id) {
      return this.GetValue_12(id);
   }

   private native boolean SetNumberOfValues_13(long number);

   public boolean SetNumberOfValues(long number) {
      return this.SetNumberOfValues_13(number);
   }

   private native void ConstructBackend_14(int slopeArg, int interceptArg);

   /**
    * Slope and intercept are Java ints, so larger values cannot be expressed through this class.
    */
   public void ConstructBackend(int slopeArg, int interceptArg) {
      this.ConstructBackend_14(slopeArg, interceptArg);
   }

   private native int GetSlope_15();

   public int GetSlope() {
      return this.GetSlope_15();
   }

   private native int GetIntercept_16();

   public int GetIntercept() {
      return this.GetIntercept_16();
   }

   private native boolean IsBackendConstructed_17();

   public boolean IsBackendConstructed() {
      return this.IsBackendConstructed_17();
   }

   private native long FastDownCast_18(vtkAbstractArray source);

   public vtkAffineIntArray FastDownCast(vtkAbstractArray source) {
      long id0 = this.FastDownCast_18(source);
      return id0 == 0L ? null : (vtkAffineIntArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id0);
   }

   public vtkAffineIntArray() {
   }

   /**
    * Binds this wrapper to the native object at the given address.
    */
   public vtkAffineIntArray(long address) {
      super(address);
   }

   public native long VTKInit();
}
