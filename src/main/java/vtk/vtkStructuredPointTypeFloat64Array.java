/*
 * Exposes a double-valued vtkDataArray subclass to Java, with each public method other than the
 * constructors and VTKInit delegating to a private native counterpart. String arguments are UTF-8
 * encoded and sent with their byte length. Object-returning methods get a long handle from native
 * code, return null when it is 0, and otherwise resolve it through
 * vtkObjectBase.JAVA_OBJECT_MANAGER. ConstructBackend accepts three coordinate arrays, dims and
 * k0Slab, with or without a direction array. The members match the float version except that
 * values, ranges and limits are double.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStructuredPointTypeFloat64Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte[] string,int stringLength);
  /**
   * Sends the UTF-8 byte length: "ü" is 1 char but 2 bytes, so the length passed is 2. A null
   * string fails with NullPointerException before native code runs.
   */
  public int IsTypeOf (String string)
  {
    byte[] bb;
    bb = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0 (bb, bb.length);
  }

  private native int IsA_1 (byte[] string,int stringLength);
  /**
   * Encodes like IsTypeOf and returns the native int unchanged.
   */
  public int IsA (String string)
  {
    byte[] bb;
    bb = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1 (bb, bb.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2 (byte[] string,int stringLength);
  /**
   * Both generation-count methods share this encoding and return the native long directly.
   */
  public long GetNumberOfGenerationsFromBaseType (String string)
  {
    byte[] bb;
    bb = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2 (bb, bb.length);
  }

  private native long GetNumberOfGenerationsFromBase_3 (byte[] string,int stringLength);
  public long GetNumberOfGenerationsFromBase (String string)
  {
    byte[] bb;
    bb = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3 (bb, bb.length);
  }

  private native int GetDataType_4 ();
  public int GetDataType ()
  {
    return GetDataType_4 ();
  }

  private native double GetDataTypeValueMin_5 ();
  /**
   * Limits are returned as double, the type GetValue and GetTypedComponent also return in this
   * class.
   */
  public double GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_5 ();
  }

  private native double GetDataTypeValueMax_6 ();
  public double GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_6 ();
  }

  private native double [] GetValueRange_7 (int comp);
  public double [] GetValueRange (int comp)
  {
    return GetValueRange_7 (comp);
  }

  private native double [] GetValueRange_8 ();
  /**
   * Without a component argument; the returned array's length is not checked on the Java side.
   */
  public double [] GetValueRange ()
  {
    return GetValueRange_8 ();
  }

  private native void GetValueRange_9 (double[] range,int comp);
  /**
   * Void return, so the range array passed in is the only way any result can come back.
   */
  public void GetValueRange (double[] range,int comp)
  {
    GetValueRange_9 (range,comp);
  }

  private native double GetTypedComponent_10 (long idx,int comp);
  /**
   * idx is a long and comp an int, both forwarded unchanged.
   */
  public double GetTypedComponent (long idx,int comp)
  {
    return GetTypedComponent_10 (idx,comp);
  }

  private native double GetValue_11 (long id);
  public double GetValue (long id)
  {
    return GetValue_11 (id);
  }

  private native boolean SetNumberOfValues_12 (long val);
  /**
   * The boolean from native code is returned without any check here.
   */
  public boolean SetNumberOfValues (long val)
  {
    return SetNumberOfValues_12 (val);
  }

  private native void ConstructBackend_13 (vtkDataArray xCoordsV,vtkDataArray yCoordsV,vtkDataArray zCoordsV,int[] dims,int k0Slab,double[] direction);
  /**
   * Arguments are forwarded unchanged; the overload below omits direction.
   */
  public void ConstructBackend (vtkDataArray xCoordsV,vtkDataArray yCoordsV,vtkDataArray zCoordsV,int[] dims,int k0Slab,double[] direction)
  {
    ConstructBackend_13 (xCoordsV,yCoordsV,zCoordsV,dims,k0Slab,direction);
  }

  private native void ConstructBackend_14 (vtkDataArray xCoordsV,vtkDataArray yCoordsV,vtkDataArray zCoordsV,int[] dims,int k0Slab);
  public void ConstructBackend (vtkDataArray xCoordsV,vtkDataArray yCoordsV,vtkDataArray zCoordsV,int[] dims,int k0Slab)
  {
    ConstructBackend_14 (xCoordsV,yCoordsV,zCoordsV,dims,k0Slab);
  }

  private native long GetXCoordinates_15 ();
  public vtkDataArray GetXCoordinates ()
  {
  	long aHandle = GetXCoordinates_15();
  	// check for NULL pointers
  	if(aHandle==0)
  		return null;

    // A nonzero handle is looked up in the shared object manager; the cast fails with
    // ClassCastException if the object found is not a vtkDataArray.
    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native long GetYCoordinates_16 ();
  public vtkDataArray GetYCoordinates ()
  {
  	long aHandle = GetYCoordinates_16();
  	// check for NULL pointers
  	if(aHandle==0)
  		return null;

    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native long GetZCoordinates_17 ();
  public vtkDataArray GetZCoordinates ()
  {
  	long aHandle = GetZCoordinates_17();
  	// check for NULL pointers
  	if(aHandle==0)
  		return null;

    return (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native boolean GetUsesDirectionMatrix_18 ();
  public boolean GetUsesDirectionMatrix ()
  {
    return GetUsesDirectionMatrix_18 ();
  }

  private native long ExtendedNew_19 ();
  /**
   * Although an instance method, it returns whatever object matches the handle from native code,
   * or null for 0.
   */
  public vtkStructuredPointTypeFloat64Array ExtendedNew ()
  {
  	long aHandle = ExtendedNew_19();
  	// check for NULL pointers
  	if(aHandle==0)
  		return null;

    return (vtkStructuredPointTypeFloat64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native long FastDownCast_20 (vtkAbstractArray from);
  /**
   * A 0 handle gives null; any other handle is resolved and cast to this class.
   */
  public vtkStructuredPointTypeFloat64Array FastDownCast (vtkAbstractArray from)
  {
  	long aHandle = FastDownCast_20(from);
  	// check for NULL pointers
  	if(aHandle==0)
  		return null;

    return (vtkStructuredPointTypeFloat64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  /**
   * Empty body; Java still runs the implicit super() of vtkDataArray.
   */
  public vtkStructuredPointTypeFloat64Array ()
  {
  }

  /**
   * Forwards id to the vtkDataArray constructor; this class declares no fields.
   */
  public vtkStructuredPointTypeFloat64Array (long id)
  {
    super (id);
  }

  public native long VTKInit (); 
}
