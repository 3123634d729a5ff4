/*
 * Exposes a float-valued vtkDataArray subclass to Java by pairing each public method, other than
 * the constructors and VTKInit, with a private native method that does the work. Methods taking a
 * String encode it as UTF-8 and pass the bytes with their byte count. Numeric and array results
 * are returned as the native side gives them. Methods returning VTK objects receive a long handle,
 * map 0 to null, and otherwise look the handle up in vtkObjectBase.JAVA_OBJECT_MANAGER.
 * ConstructBackend takes three coordinate arrays, dims and k0Slab, and optionally a direction
 * array.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStructuredPointTypeFloat32Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte[] string,int stringLength);
  /**
   * Passes the UTF-8 byte count, not the character count: for "é" that is 2 bytes for 1 char. A
   * null string throws NullPointerException at getBytes before any native call.
   */
  public int IsTypeOf (String string)
  {
    byte[] bb;
    bb = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0 (bb, bb.length);
  }

  private native int IsA_1 (byte[] string,int stringLength);
  /**
   * Same encoding as IsTypeOf; the int result is returned unchanged.
   */
  public int IsA (String string)
  {
    byte[] bb;
    bb = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1 (bb, bb.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2 (byte[] string,int stringLength);
  /**
   * This and GetNumberOfGenerationsFromBase encode the name the same way and return the native
   * long as is.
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

  private native float GetDataTypeValueMin_5 ();
  /**
   * Min and max come back as float, the same type GetValue and GetTypedComponent return in this
   * class.
   */
  public float GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_5 ();
  }

  private native float GetDataTypeValueMax_6 ();
  public float GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_6 ();
  }

  private native float [] GetValueRange_7 (int comp);
  public float [] GetValueRange (int comp)
  {
    return GetValueRange_7 (comp);
  }

  private native float [] GetValueRange_8 ();
  /**
   * Takes no component index; the array comes straight from native code, and its length is not
   * checked here.
   */
  public float [] GetValueRange ()
  {
    return GetValueRange_8 ();
  }

  private native void GetValueRange_9 (float[] range,int comp);
  /**
   * Returns nothing, so any range produced can reach the caller only through the range array
   * passed in.
   */
  public void GetValueRange (float[] range,int comp)
  {
    GetValueRange_9 (range,comp);
  }

  private native float GetTypedComponent_10 (long tupleIdx,int comp);
  /**
   * tupleIdx is a long, so indices beyond the int range can be passed; comp stays an int.
   */
  public float GetTypedComponent (long tupleIdx,int comp)
  {
    return GetTypedComponent_10 (tupleIdx,comp);
  }

  private native float GetValue_11 (long id);
  public float GetValue (long id)
  {
    return GetValue_11 (id);
  }

  private native boolean SetNumberOfValues_12 (long number);
  /**
   * Returns the native success flag without acting on it.
   */
  public boolean SetNumberOfValues (long number)
  {
    return SetNumberOfValues_12 (number);
  }

  private native void ConstructBackend_13 (vtkDataArray xCoordsV,vtkDataArray yCoordsV,vtkDataArray zCoordsV,int[] dims,int k0Slab,double[] direction);
  /**
   * Passes all arguments unchanged; the overload below differs only by omitting direction.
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

    // A nonzero handle is resolved by the shared object manager and then cast, so a wrong type
    // would surface as ClassCastException here.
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
   * Called on an existing instance, yet returns the object for whatever handle the native side
   * yields, or null for 0.
   */
  public vtkStructuredPointTypeFloat32Array ExtendedNew ()
  {
  	long aHandle = ExtendedNew_19();
  	// check for NULL pointers
  	if(aHandle==0)
  		return null;

    return (vtkStructuredPointTypeFloat32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native long FastDownCast_20 (vtkAbstractArray from);
  /**
   * Returns null when the native side yields handle 0; otherwise the looked-up object is cast to
   * this class.
   */
  public vtkStructuredPointTypeFloat32Array FastDownCast (vtkAbstractArray from)
  {
  	long aHandle = FastDownCast_20(from);
  	// check for NULL pointers
  	if(aHandle==0)
  		return null;

    return (vtkStructuredPointTypeFloat32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  /**
   * Empty body: only the implicit no-argument super() of vtkDataArray runs.
   */
  public vtkStructuredPointTypeFloat32Array ()
  {
  }

  /**
   * Hands id unchanged to vtkDataArray; this class adds no fields of its own.
   */
  public vtkStructuredPointTypeFloat32Array (long id)
  {
    super (id);
  }

  public native long VTKInit (); 
}
