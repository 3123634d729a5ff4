// Stand-in for the toolkit's native library: the engine that answers every native call.
package standin;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the native methods of package vtk, called through the generated JNI glue and bridge.c.
 *
 * <p>A call is answered, in this order, by: VTKInit and the class name of an id; a public method of
 * the object's behaviour class with the method's base name (the name without its {@code _N}
 * suffix) whose parameters take the arguments; the settings convention; otherwise it throws
 * UnsupportedOperationException. The behaviour class of a wrapper class is the first of
 * {@code standin.<name>} or {@code standin.<family>} (the name without its element type, as
 * vtkAffineArray for vtkAffineDoubleArray) that exists, going up the wrapper's superclasses;
 * NativeObject when there is none.
 */
public final class Engine {
  private static final Map<Long, NativeObject> OBJECTS = new HashMap<>();
  private static final Map<Class<?>, Class<?>> BEHAVIOURS = new HashMap<>();
  private static final Pattern ELEMENT_TYPE = Pattern.compile(
      "(vtk\\w+?)(Double|Float|LongLong|Long|IdType|Int|UnsignedLongLong|UnsignedLong|UnsignedInt"
      + "|UnsignedShort|Short|UnsignedChar|SignedChar|Char|Type(?:Float|Int|UInt)\\d+)Array");
  private static final Pattern SET_TO = Pattern.compile("Set(\\w+?)To[A-Z]\\w*");
  private static long nextId = 1;
  private static Class<?> declaring;

  private Engine() {
  }

  /** Entry point from bridge.c. */
  public static synchronized Object call(Object self, String cls, String method, String sig, Object[] args) {
    Class<?> previous = declaring;
    try {
      declaring = Class.forName(cls.replace('/', '.'));
      String name = method.replaceFirst("_\\d+$", "");
      String ret = sig.substring(sig.indexOf(')') + 1);
      if (name.equals("VTKInit")) {
        Class<?> type = self.getClass();
        while (!type.getName().matches("vtk\\.\\w+")) {
          type = type.getSuperclass();
        }
        return create(type).id;
      }
      if (name.equals("GetClassNameOfId")) {
        return object((long) (Long) args[0]).type.getSimpleName().getBytes(StandardCharsets.UTF_8);
      }
      NativeObject target = object(self);
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        values[i] = args[i] instanceof vtk.vtkObjectBase ? object(args[i]) : args[i];
      }
      Object[] found = new Object[1];
      if (invoke(target, name, values, found) || settings(target, name, values, ret, found)) {
        return convert(found[0], ret);
      }
      throw new UnsupportedOperationException("no stand-in for " + cls.substring(4) + "." + name);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    } finally {
      declaring = previous;
    }
  }

  /** The wrapper class that declares the native method being answered. */
  public static Class<?> declaringClass() {
    return declaring;
  }

  /** A new native object for the wrapper class. */
  public static NativeObject create(Class<?> type) {
    try {
      NativeObject o = (NativeObject) behaviour(type).getConstructor().newInstance();
      o.id = nextId++;
      o.type = type;
      OBJECTS.put(o.id, o);
      o.init();
      return o;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A new native object for the wrapper class of package vtk with this simple name. */
  public static NativeObject create(String wrapperName) {
    try {
      return create(Class.forName("vtk." + wrapperName));
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The native object with this id. */
  public static NativeObject object(long id) {
    NativeObject o = OBJECTS.get(id);
    if (o == null) {
      throw new IllegalArgumentException("no native object " + id);
    }
    return o;
  }

  /** The native object of a wrapper. */
  static NativeObject object(Object wrapper) {
    try {
      Field f = vtk.vtkObjectBase.class.getDeclaredField("vtkId");
      f.setAccessible(true);
      return object(f.getLong(wrapper));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Steps from the class up to the superclass of this simple name; -1 when there is none. */
  public static long generations(Class<?> type, String name) {
    long n = 0;
    for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass(), n++) {
      if (c.getSimpleName().equals(name)) {
        return n;
      }
    }
    return -1;
  }

  private static Class<?> behaviour(Class<?> type) {
    return BEHAVIOURS.computeIfAbsent(type, t -> {
      for (Class<?> c = t; c != null && c != Object.class; c = c.getSuperclass()) {
        Matcher m = ELEMENT_TYPE.matcher(c.getSimpleName());
        for (String name : new String[] {c.getSimpleName(), m.matches() ? m.group(1) + "Array" : null}) {
          try {
            if (name != null) {
              return Class.forName("standin." + name);
            }
          } catch (ClassNotFoundException e) {
            // try the next name
          }
        }
      }
      return NativeObject.class;
    });
  }

  /** Calls the behaviour method of this name whose parameters take the arguments. */
  private static boolean invoke(NativeObject target, String name, Object[] args, Object[] result) {
    List<Method> candidates = new ArrayList<>();
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && !Modifier.isStatic(m.getModifiers())) {
        candidates.add(m);
      }
    }
    candidates.sort(Comparator.comparingInt(m -> -depth(m.getDeclaringClass())));
    for (Method m : candidates) {
      Object[] params = match(m.getParameterTypes(), args);
      if (params != null) {
        try {
          result[0] = m.invoke(target, params);
          return true;
        } catch (InvocationTargetException e) {
          if (e.getCause() instanceof RuntimeException) {
            throw (RuntimeException) e.getCause();
          }
          throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return false;
  }

  private static int depth(Class<?> c) {
    int d = 0;
    for (; c != null; c = c.getSuperclass()) {
      d++;
    }
    return d;
  }

  /** The arguments for these parameter types, a (byte[], int) pair taken as one String; null if they don't fit. */
  private static Object[] match(Class<?>[] types, Object[] args) {
    Object[] out = new Object[types.length];
    int a = 0;
    for (int i = 0; i < types.length; i++, a++) {
      if (a >= args.length) {
        return null;
      }
      Class<?> t = types[i];
      Object v = args[a];
      if (t == String.class && v instanceof byte[] && a + 1 < args.length && args[a + 1] instanceof Integer) {
        out[i] = new String((byte[]) v, 0, (Integer) args[++a], StandardCharsets.UTF_8);
      } else if (t.isPrimitive() && t != boolean.class && t != char.class && v instanceof Number) {
        out[i] = convert(v, String.valueOf("BSIJFD".charAt(List.of(byte.class, short.class, int.class,
            long.class, float.class, double.class).indexOf(t))));
      } else if (t.isPrimitive()) {
        if (!(t == boolean.class ? v instanceof Boolean : v instanceof Character)) {
          return null;
        }
        out[i] = v;
      } else if (v == null && t != String.class || t.isInstance(v)) {
        out[i] = v;
      } else {
        return null;
      }
    }
    return a == args.length ? out : null;
  }

  /** The settings convention: SetX(v), GetX(), XOn(), XOff(), SetXToY(). */
  private static boolean settings(NativeObject target, String name, Object[] args, String ret, Object[] result) {
    Object value = args.length == 1 ? args[0]
        : args.length == 2 && args[0] instanceof byte[] && args[1] instanceof Integer
            ? new String((byte[]) args[0], 0, (Integer) args[1], StandardCharsets.UTF_8) : null;
    boolean oneValue = args.length == 1 || value instanceof String;
    Matcher to = SET_TO.matcher(name);
    if (name.startsWith("Set") && name.length() > 3 && oneValue) {
      String key = name.substring(3);
      target.settings.put(key, clamp(target, key, value));
    } else if (name.startsWith("Get") && name.length() > 3 && args.length == 0) {
      // A setting that was never set reads as null, which convert turns into 0 or false. The real
      // objects give the default their constructor sets.
      result[0] = target.settings.get(name.substring(3));
    } else if (name.endsWith("On") && args.length == 0) {
      target.settings.put(name.substring(0, name.length() - 2), 1);
    } else if (name.endsWith("Off") && args.length == 0) {
      target.settings.put(name.substring(0, name.length() - 3), 0);
    } else if (to.matches() && args.length == 0) {
      // SetXToY stores Y's place among the class's SetXTo natives in declaration order, counted
      // from 0. The real method stores its own named constant, which need not equal that place.
      target.settings.put(to.group(1), presets(to.group(1)).indexOf(name));
    } else {
      return false;
    }
    return true;
  }

  /** The value kept within [GetXMinValue(), GetXMaxValue()] where the class declares those. */
  private static Object clamp(NativeObject target, String key, Object value) {
    if (!(value instanceof Number)) {
      return value;
    }
    double v = ((Number) value).doubleValue();
    for (String bound : new String[] {"Min", "Max"}) {
      String getter = "Get" + key + bound + "Value";
      Object[] b = new Object[1];
      if (declares(target.type, getter) != null && invoke(target, getter, new Object[0], b)) {
        double limit = ((Number) b[0]).doubleValue();
        if (bound.equals("Min") ? v < limit : v > limit) {
          return b[0];
        }
      }
    }
    return value;
  }

  /** The names of the class's SetXTo... natives, in the order the file declares them. */
  private static List<String> presets(String key) {
    List<Method> found = new ArrayList<>();
    for (Method m : declaring.getDeclaredMethods()) {
      if (Modifier.isNative(m.getModifiers()) && m.getParameterCount() == 0
          && m.getName().matches("Set" + key + "To[A-Z]\\w*_\\d+")) {
        found.add(m);
      }
    }
    found.sort(Comparator.comparingInt(m -> Integer.parseInt(m.getName().replaceAll(".*_", ""))));
    List<String> names = new ArrayList<>();
    found.forEach(m -> names.add(m.getName().replaceFirst("_\\d+$", "")));
    return names;
  }

  /** The native method of this base name that the class or a superclass declares, or null. */
  private static Method declares(Class<?> type, String name) {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (Modifier.isNative(m.getModifiers()) && m.getName().replaceFirst("_\\d+$", "").equals(name)) {
          return m;
        }
      }
    }
    return null;
  }

  /** A result as the exact type of the JNI signature's return descriptor. */
  public static Object convert(Object v, String ret) {
    switch (ret.charAt(0)) {
      case 'V':
        return null;
      case 'Z':
        return v instanceof Boolean ? v : v instanceof Number && ((Number) v).doubleValue() != 0;
      case 'C':
        return v instanceof Character ? v : (char) number(v).intValue();
      case 'F':
        return number(v).floatValue();
      case 'D':
        return number(v).doubleValue();
      case 'B':
        return number(v).byteValue();
      case 'S':
        return number(v).shortValue();
      case 'I':
        return number(v).intValue();
      case 'J':
        return v instanceof NativeObject ? ((NativeObject) v).id : number(v).longValue();
      case '[':
        if (v instanceof String && ret.equals("[B")) {
          return ((String) v).getBytes(StandardCharsets.UTF_8);
        }
        if (v == null || ret.length() != 2 || v.getClass().getName().equals(ret)) {
          return v;
        }
        Object out = Array.newInstance(List.of(boolean.class, byte.class, char.class, short.class, int.class,
            long.class, float.class, double.class).get("ZBCSIJFD".indexOf(ret.charAt(1))), Array.getLength(v));
        for (int i = 0; i < Array.getLength(v); i++) {
          Array.set(out, i, convert(Array.get(v, i), ret.substring(1)));
        }
        return out;
      default:
        return v;
    }
  }

  private static Number number(Object v) {
    if (v == null) {
      return 0;
    }
    if (v instanceof Boolean) {
      return (Boolean) v ? 1 : 0;
    }
    if (v instanceof Character) {
      return (int) (Character) v;
    }
    if (v instanceof NativeObject) {
      return ((NativeObject) v).id;
    }
    return (Number) v;
  }
}
