package vtk;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one Java wrapper for each native object, so the same native id always gives back the same
 * Java object while that object is in use.
 */
public class vtkJavaMemoryManager {
  /**
   * Weak references mean the map never keeps a wrapper alive. Entries are never removed, only
   * overwritten when the same id is registered again.
   */
  private final Map<Long, WeakReference<vtkObjectBase>> objects = new HashMap<>();

  /** Registers the wrapper of the native object with the given id. */
  public synchronized void registerJavaObject(long id, vtkObjectBase object) {
    objects.put(id, new WeakReference<>(object));
  }

  /**
   * The wrapper registered for the id; for an id not seen yet, a new wrapper of the native object's
   * class, made through its (long) constructor.
   */
  public synchronized vtkObjectBase getJavaObject(long id) {
    WeakReference<vtkObjectBase> ref = objects.get(id);
    // A cleared reference counts as unknown, so a new wrapper gets made.
    vtkObjectBase object = ref == null ? null : ref.get();
    if (object != null) {
      return object;
    }
    String name = vtkObjectBase.GetClassNameOfId(id);
    try {
      // The (long) constructor registers the new wrapper itself and replaces any stale entry. The
      // native class name must match a public class in package vtk.
      return (vtkObjectBase) Class.forName("vtk." + name).getConstructor(long.class).newInstance(id);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot wrap native object " + id + " of class " + name, e);
    }
  }
}
