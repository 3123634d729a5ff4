// Stand-in for the toolkit's native library: the element types of the data arrays.
package standin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An array's element type, named by its class name. Integer values are held as long (an unsigned
 * 64-bit value by its bits), floating values as double; each value is kept within its type.
 */
public enum ElementType {
  /**
   * LONG and ULONG are 8 bytes here on every platform. In VTK they follow the C long of the build,
   * which is 4 bytes on Windows.
   */
  DOUBLE(11, 8), FLOAT(10, 4), INT64(16, 8), UINT64(17, 8), LONG(8, 8), ULONG(9, 8), INT32(6, 4),
  UINT32(7, 4), INT16(4, 2), UINT16(5, 2), INT8(15, 1), CHAR(2, 1), UINT8(3, 1);

  private static final Pattern NAME = Pattern.compile("vtk\\w*?(Double|Float|LongLong|Long|IdType|Int"
      + "|UnsignedLongLong|UnsignedLong|UnsignedInt|UnsignedShort|Short|UnsignedChar|SignedChar|Char"
      + "|Type(?:Float|Int|UInt)\\d+)(?:Array|Buffer)");

  /** The type code that GetDataType gives. */
  public final int code;
  /** Bytes per element. */
  public final int size;

  ElementType(int code, int size) {
    this.code = code;
    this.size = size;
  }

  /** The element type named in a wrapper class name, or null when it names none. */
  public static ElementType of(String className) {
    Matcher m = NAME.matcher(className);
    if (!m.matches()) {
      return null;
    }
    switch (m.group(1)) {
      case "Double": case "TypeFloat64": return DOUBLE;
      case "Float": case "TypeFloat32": return FLOAT;
      case "Long": return LONG;
      case "LongLong": case "IdType": case "TypeInt64": return INT64;
      case "UnsignedLong": return ULONG;
      case "UnsignedLongLong": case "TypeUInt64": return UINT64;
      case "Int": case "TypeInt32": return INT32;
      case "UnsignedInt": case "TypeUInt32": return UINT32;
      case "Short": case "TypeInt16": return INT16;
      case "UnsignedShort": case "TypeUInt16": return UINT16;
      case "Char": return CHAR;
      case "SignedChar": case "TypeInt8": return INT8;
      default: return UINT8;
    }
  }

  public boolean floating() {
    return this == DOUBLE || this == FLOAT;
  }

  public boolean unsigned() {
    return this == UINT64 || this == ULONG || this == UINT32 || this == UINT16 || this == UINT8;
  }

  /** The value as this type: rounded to float, or cut to this width of integer. */
  public Number of(Number v) {
    if (this == DOUBLE) {
      return v.doubleValue();
    }
    if (this == FLOAT) {
      return (double) v.floatValue();
    }
    long bits = v instanceof Double || v instanceof Float ? (long) v.doubleValue() : v.longValue();
    if (size == 8) {
      return bits;
    }
    int shift = 64 - 8 * size;
    return unsigned() ? (bits << shift) >>> shift : (bits << shift) >> shift;
  }

  /** slope * i + intercept, computed in this type. */
  public Number affine(Number slope, long i, Number intercept) {
    if (this == FLOAT) {
      return of(slope.floatValue() * (float) i + intercept.floatValue());
    }
    if (floating()) {
      return slope.doubleValue() * i + intercept.doubleValue();
    }
    return of(slope.longValue() * i + intercept.longValue());
  }

  /** The smallest value of the type (the most negative finite one for float and double). */
  public Number min() {
    return floating() ? -max().doubleValue() : unsigned() ? 0L : -1L << (8 * size - 1);
  }

  /** The largest value of the type. */
  public Number max() {
    if (floating()) {
      return this == DOUBLE ? Double.MAX_VALUE : (double) Float.MAX_VALUE;
    }
    return size == 8 ? (unsigned() ? -1L : Long.MAX_VALUE) : (unsigned() ? (1L << 8 * size) - 1 : (1L << 8 * size - 1) - 1);
  }

  /** Compares two values of this type. */
  public int compare(Number a, Number b) {
    if (floating()) {
      return Double.compare(a.doubleValue(), b.doubleValue());
    }
    return unsigned() ? Long.compareUnsigned(a.longValue(), b.longValue()) : Long.compare(a.longValue(), b.longValue());
  }
}
