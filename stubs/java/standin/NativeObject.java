// Stand-in for the toolkit's native library: one engine object per native object.
package standin;

import java.util.HashMap;
import java.util.Map;

/**
 * A native object of the stand-in engine, and the generic behaviour of every class: type
 * information, ExtendedNew and FastDownCast. Behaviour classes extend it; their public methods
 * answer the wrapper methods of the same base name (see Engine).
 */
public class NativeObject {
  /** The object's id, as the wrappers know it. */
  public long id;
  /** The wrapper class the object was made for. */
  public Class<?> type;
  /** Values kept by the settings convention (Set/Get/On/Off/SetXToY), by setting name. */
  public final Map<String, Object> settings = new HashMap<>();

  /** Called once the id and type are set. */
  public void init() {
  }

  public int IsA(String name) {
    return Engine.generations(type, name) >= 0 ? 1 : 0;
  }

  public int IsTypeOf(String name) {
    return Engine.generations(type, name) >= 0 ? 1 : 0;
  }

  public long GetNumberOfGenerationsFromBase(String name) {
    return Engine.generations(type, name);
  }

  public long GetNumberOfGenerationsFromBaseType(String name) {
    return Engine.generations(type, name);
  }

  public NativeObject ExtendedNew() {
    return Engine.create(type);
  }

  public NativeObject FastDownCast(NativeObject source) {
    return source != null && Engine.declaringClass().isAssignableFrom(source.type) ? source : null;
  }

  /** The setting's value, or the given default when it has not been set. */
  public Object setting(String name, Object unset) {
    return settings.getOrDefault(name, unset);
  }
}
