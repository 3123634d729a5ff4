/*
 * Java bindings for a point-set filter that moves points at random, configured by a radius and a
 * joggle mode. The radius has a setter, a getter, a min/max range query and an
 * absolute-versus-relative int flag with On/Off shortcuts. The joggle mode is an int with its own
 * range queries and four named setters. Every method calls one private native method and the Java
 * class holds no state of its own.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * vtkJogglePoints.java -- randomly move points
 */
public class vtkJogglePoints extends vtkPointSetAlgorithm {
  private native int IsTypeOf_0(byte[] type, int length);
  @Override
  public int IsTypeOf(String type) {
    // The type name is encoded as UTF-8 and passed with its byte length; a null type throws before
    // the native call.
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] type, int length);
  @Override
  public int IsA(String type) {
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int length);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String type) {
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int length);
  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  @Override
  public native long VTKInit();

  private native void SetRadius_4(double _arg);
  /**
   * The value passes through unchanged; GetRadiusMinValue and GetRadiusMaxValue report the
   * accepted range, and Java enforces none.
   */
  public void SetRadius(double _arg) {
    SetRadius_4(_arg);
  }

  private native double GetRadiusMinValue_5();
  public double GetRadiusMinValue() {
    return GetRadiusMinValue_5();
  }

  private native double GetRadiusMaxValue_6();
  public double GetRadiusMaxValue() {
    return GetRadiusMaxValue_6();
  }

  private native double GetRadius_7();
  public double GetRadius() {
    return GetRadius_7();
  }

  private native void SetRadiusIsAbsolute_8(int _arg);
  /**
   * Takes the flag as an int; RadiusIsAbsoluteOn and RadiusIsAbsoluteOff are the two-state
   * alternatives.
   */
  public void SetRadiusIsAbsolute(int _arg) {
    SetRadiusIsAbsolute_8(_arg);
  }

  private native void RadiusIsAbsoluteOn_9();
  public void RadiusIsAbsoluteOn() {
    RadiusIsAbsoluteOn_9();
  }

  private native void RadiusIsAbsoluteOff_10();
  public void RadiusIsAbsoluteOff() {
    RadiusIsAbsoluteOff_10();
  }

  private native int GetRadiusIsAbsolute_11();
  public int GetRadiusIsAbsolute() {
    return GetRadiusIsAbsolute_11();
  }

  private native void SetJoggle_12(int _arg);
  /**
   * Takes the raw mode number; the SetJoggleTo methods below select the named modes without the
   * caller needing those numbers.
   */
  public void SetJoggle(int _arg) {
    SetJoggle_12(_arg);
  }

  /**
   * Together with GetJoggleMaxValue this bounds the numbers SetJoggle is meant to receive.
   */
  private native int GetJoggleMinValue_13();
  public int GetJoggleMinValue() {
    return GetJoggleMinValue_13();
  }

  private native int GetJoggleMaxValue_14();
  public int GetJoggleMaxValue() {
    return GetJoggleMaxValue_14();
  }

  private native int GetJoggle_15();
  public int GetJoggle() {
    return GetJoggle_15();
  }

  private native void SetJoggleToUnconstrained_16();
  /**
   * Each of the four named setters is its own native call rather than a Java call to SetJoggle.
   */
  public void SetJoggleToUnconstrained() {
    SetJoggleToUnconstrained_16();
  }

  private native void SetJoggleToXYPlane_17();
  public void SetJoggleToXYPlane() {
    SetJoggleToXYPlane_17();
  }

  private native void SetJoggleToXZPlane_18();
  public void SetJoggleToXZPlane() {
    SetJoggleToXZPlane_18();
  }

  private native void SetJoggleToYZPlane_19();
  public void SetJoggleToYZPlane() {
    SetJoggleToYZPlane_19();
  }

  public vtkJogglePoints() {
  }

  /**
   * Hands cPtr to the superclass constructor instead of the implicit no-argument call.
   */
  public vtkJogglePoints(long cPtr) {
      super(cPtr);
  }
  
}
