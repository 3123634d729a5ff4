/*
 * Lets Java drive a native render pass through forwarding methods. Each setter and getter calls a
 * private native method. String checks are encoded as UTF-8 bytes with their byte count. The
 * delegate pass is returned by address and mapped to a Java peer through
 * vtkObjectBase.JAVA_OBJECT_MANAGER, with zero meaning none.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkSSAAPass extends vtkRenderPass {
  @Override
  public int IsTypeOf(String string) {
    // The UTF-8 byte count is sent, not the char count. A null string throws NullPointerException
    // before the native call.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsTypeOf_0(byte[] string, int string_len);
  @Override
  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native int IsA_1(byte[] string, int string_len);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int string_len);
  @Override
  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] string, int string_len);
  @Override
  public void ReleaseGraphicsResources(vtkWindow window) {
    // The window argument is handed to the native side unchanged.
    ReleaseGraphicsResources_4(window);
  }

  private native void ReleaseGraphicsResources_4(vtkWindow window);
  public vtkRenderPass GetDelegatePass() {
    // Returns null when the native side reports address 0, meaning no delegate is set. Otherwise
    // it returns the managed Java peer.
    long addr = GetDelegatePass_5();
    if (addr == 0)
      return null;
    return (vtkRenderPass)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long GetDelegatePass_5();
  public void SetDelegatePass(vtkRenderPass pass) {
    SetDelegatePass_6(pass);
  }

  private native void SetDelegatePass_6(vtkRenderPass pass);
  /**
   * format is a plain int passed through with no validation in Java.
   */
  public void SetColorFormat(int format) {
    SetColorFormat_7(format);
  }

  private native void SetColorFormat_7(int format);
  public int GetColorFormat() {
    return GetColorFormat_8();
  }

  private native int GetColorFormat_8();
  /**
   * Like the color format, this value is forwarded unchecked.
   */
  public void SetDepthFormat(int format) {
    SetDepthFormat_9(format);
  }

  private native void SetDepthFormat_9(int format);
  public int GetDepthFormat() {
    return GetDepthFormat_10();
  }

  private native int GetDepthFormat_10();
  public vtkSSAAPass() {
  }

  public vtkSSAAPass(long addr) {
    super(addr);
  }

  public native long VTKInit();
}
