/*
 * Wraps a composite poly-data mapper delegator for Java, and each public wrapper method forwards
 * to a private native method. Type queries encode the name as UTF-8 bytes and pass the byte count
 * alongside. CreateOverrideAttributes resolves a native handle into a Java object through the
 * shared object manager. The two batch-element calls take no arguments and keep no Java-side
 * state, so whatever they mark or clear is held by the native object.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkOpenGLCompositePolyDataMapperDelegator extends vtkCompositePolyDataMapperDelegator {
  public vtkOpenGLCompositePolyDataMapperDelegator() {}
  public native long VTKInit();


  private native long CreateOverrideAttributes_0();
  public vtkOverrideAttribute CreateOverrideAttributes() {
    long __result = CreateOverrideAttributes_0();
    // Only a non-zero handle is looked up and cast; zero maps to null.
    if (__result == 0) return null;
    return (vtkOverrideAttribute) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(__result);
  }

  private native int IsTypeOf_1(byte[] string, int len);
  public int IsTypeOf(String string) {
    // A null argument throws NullPointerException here, before the native method is reached.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_1(bytes, bytes.length);
  }

  private native int IsA_2(byte[] string, int len);
  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_3(byte[] type, int len);
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_3(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_4(byte[] type, int len);
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_4(bytes, bytes.length);
  }

  private native void ShallowCopy_5(vtkCompositePolyDataMapper mapper);
  public void ShallowCopy(vtkCompositePolyDataMapper mapper) {
    // The mapper reference is passed straight through, with no null check on the Java side.
    ShallowCopy_5(mapper);
  }

  private native void ClearUnmarkedBatchElements_6();
  public void ClearUnmarkedBatchElements() {
    ClearUnmarkedBatchElements_6();
  }

  private native void UnmarkBatchElements_7();
  public void UnmarkBatchElements() {
    UnmarkBatchElements_7();
  }

  /**
   * Binds this wrapper to an existing native object by id, passing the id up the constructor
   * chain.
   */
  public vtkOpenGLCompositePolyDataMapperDelegator(long id) { super(id); }

}
