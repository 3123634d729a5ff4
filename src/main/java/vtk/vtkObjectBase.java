package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Root of every wrapper: keeps the native id of its object and loads the native library once.
 * Each public method forwards to a private native method with a numbered suffix.
 */
public class vtkObjectBase {
  /** Maps native ids to their Java wrappers, one wrapper per native object. */
  public static final vtkJavaMemoryManager JAVA_OBJECT_MANAGER = new vtkJavaMemoryManager();

  static {
    // Loads when the class initialises, before any constructor can call VTKInit or another native
    // method.
    System.loadLibrary("vtkJava");
  }

  /** The native id of the wrapped object; 0 before it is made. */
  protected long vtkId;

  private native int IsTypeOf_0(byte[] type, int length);

  public int IsTypeOf(String type) {
    // Sent as UTF-8 bytes with an explicit length, so no terminator is added. An empty name sends
    // length 0 and matches no class.
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] type, int length);

  public int IsA(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int length);

  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int length);

  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private static native byte[] GetClassNameOfId_4(long id);

  /** The class name of the native object with the given id, for the object manager. */
  static String GetClassNameOfId(long id) {
    // Decoded as UTF-8, the same encoding the names are sent in.
    return new String(GetClassNameOfId_4(id), StandardCharsets.UTF_8);
  }

  /** Asks the native side for a new object of this wrapper's class and returns its id. */
  public native long VTKInit();

  /** Makes a new native object and registers this wrapper for it. */
  public vtkObjectBase() {
    vtkId = VTKInit();
    // Registers only after the id is set, so the manager maps the new id to this wrapper.
    JAVA_OBJECT_MANAGER.registerJavaObject(vtkId, this);
  }

  /** Wraps the native object that exists already under the given id. */
  public vtkObjectBase(long id) {
    vtkId = id;
    // Overwrites any earlier entry for this id, including a cleared one.
    JAVA_OBJECT_MANAGER.registerJavaObject(id, this);
  }
}
