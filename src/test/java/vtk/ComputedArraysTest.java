/*
 * Tests the computed arrays (affine, constant, function, structured-point, composite and indexed),
 * plus per-type limits and type codes. Most inputs come from the affine helper, so every expected
 * number can be traced by hand.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ComputedArraysTest {
  /**
   * Builds an array whose value i is slope * i + intercept, over n values; affine(10, 0, 4) gives
   * 0, 10, 20, 30.
   */
  private static vtkAffineDoubleArray affine(double slope, double intercept, long n) {
    vtkAffineDoubleArray a = new vtkAffineDoubleArray();
    a.ConstructBackend(slope, intercept);
    a.SetNumberOfValues(n);
    return a;
  }

  @Test
  void affineValuesAreComputedInTheElementType() {
    vtkAffineDoubleArray a = new vtkAffineDoubleArray();
    // The backend reports unconstructed before ConstructBackend. Afterwards value 3 is 2 * 3 + 1 =
    // 7, and the five values run from 1 to 9.
    assertFalse(a.IsBackendConstructed());
    a.ConstructBackend(2, 1);
    assertTrue(a.SetNumberOfValues(5));
    assertTrue(a.IsBackendConstructed());
    assertEquals(7, a.GetValue(3));
    assertArrayEquals(new double[] {1, 9}, a.GetValueRange());

    vtkAffineTypeUInt8Array bytes = new vtkAffineTypeUInt8Array();
    bytes.ConstructBackend((byte) 100, (byte) 0);
    bytes.SetNumberOfValues(3);
    // Values are computed in unsigned 8-bit arithmetic. 100 * 2 = 200 is (byte) 200, and 100 * 3 =
    // 300 wraps to 44, even past the 3 values set. The type maximum 255 reads as -1 in a Java
    // byte, and the range orders 200 above 0 as unsigned.
    assertEquals((byte) 200, bytes.GetValue(2));
    assertEquals(44, bytes.GetValue(3));
    assertEquals(-1, bytes.GetDataTypeValueMax());
    assertArrayEquals(new byte[] {0, (byte) 200}, bytes.GetValueRange());
  }

  @Test
  void valueRangeOfComponentMinusOneIsTheMagnitudeRange() {
    // Component -1 asks for magnitudes: values 7, 5, 3, 1, -1 have magnitudes 7, 5, 3, 1, 1, so
    // the range is {1, 7}.
    assertArrayEquals(new double[] {1, 7}, affine(-2, 7, 5).GetValueRange(-1));
    vtkConstantDoubleArray z = new vtkConstantDoubleArray();
    z.ConstructBackend(0);
    z.SetNumberOfValues(1);
    vtkStructuredPointTypeFloat64Array p = new vtkStructuredPointTypeFloat64Array();
    // The two points are (0, 4, 0) and (3, 4, 0), with magnitudes 4 and 5.
    p.ConstructBackend(affine(3, 0, 2), affine(0, 4, 1), z, new int[] {2, 1, 1}, 0);
    assertArrayEquals(new double[] {4, 5}, p.GetValueRange(-1));
  }

  @Test
  void constantArrayRepeatsItsValue() {
    vtkConstantIntArray a = new vtkConstantIntArray();
    a.ConstructBackend(4);
    a.SetNumberOfValues(3);
    assertEquals(4, a.GetValue(2));
    assertEquals(4, a.GetConstantValue());
    assertArrayEquals(new int[] {4, 4}, a.GetValueRange());
  }

  @Test
  void stdFunctionArrayWithoutFunctionRefusesToRead() {
    vtkStdFunctionTypeInt32Array a = new vtkStdFunctionTypeInt32Array();
    assertTrue(a.SetNumberOfValues(2));
    assertEquals(new vtkConstantIntArray().GetDataType(), a.GetDataType());
    assertEquals(Integer.MIN_VALUE, a.GetDataTypeValueMin());
    // Without a function, the array still sizes itself and reports int32 type data. Reading a
    // value, however, throws IllegalStateException mentioning no function.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> a.GetValue(1));
    assertTrue(e.getMessage().contains("no function"), e.getMessage());
  }

  @Test
  void structuredPointsWalkTheGridWithIFastest() {
    vtkConstantShortArray z = new vtkConstantShortArray();
    z.ConstructBackend((short) 5);
    z.SetNumberOfValues(1);
    vtkAffineDoubleArray x = affine(1, 0, 2);
    vtkStructuredPointTypeFloat64Array p = new vtkStructuredPointTypeFloat64Array();
    // With x 0, 1, y 0, 10, z 5 and dims 2 x 2 x 1, i runs fastest, so point 3 is (1, 10, 5). Flat
    // value 3 is component 0 of point 1, x = 1. The range with no component given is component
    // 0's.
    p.ConstructBackend(x, affine(10, 0, 2), z, new int[] {2, 2, 1}, 0);
    assertFalse(p.GetUsesDirectionMatrix());
    assertSame(x, p.GetXCoordinates());
    assertEquals(10, p.GetTypedComponent(3, 1));
    assertEquals(1, p.GetValue(3));
    assertArrayEquals(new double[] {0, 1}, p.GetValueRange());
    assertArrayEquals(new double[] {0, 10}, p.GetValueRange(1));
    double[] range = new double[2];
    p.GetValueRange(range, 2);
    assertArrayEquals(new double[] {5, 5}, range);

    // The nine numbers act as a row-major matrix on each point: (1, 10, 5) becomes (10, 1, 10).
    p.ConstructBackend(x, affine(10, 0, 2), z, new int[] {2, 2, 1}, 0, new double[] {0, 1, 0, 1, 0, 0, 0, 0, 2});
    assertTrue(p.GetUsesDirectionMatrix());
    assertArrayEquals(new double[] {10, 1, 10},
        new double[] {p.GetTypedComponent(3, 0), p.GetTypedComponent(3, 1), p.GetTypedComponent(3, 2)});
  }

  @Test
  void compositeChainsTheTuplesOfItsArrays() {
    vtkAffineDoubleArray first = affine(1, 0, 3);
    vtkConstantIntArray second = new vtkConstantIntArray();
    second.ConstructBackend(9);
    second.SetNumberOfValues(2);
    vtkDataArrayCollection arrays = new vtkDataArrayCollection();
    arrays.AddItem(first);
    arrays.AddItem(second);
    vtkCompositeTypeInt32Array c = new vtkCompositeTypeInt32Array();
    // Tuples chain as 0, 1, 2 from the affine array, then 9, 9. So value 4 is 9, value 2 is 2,
    // array 1 starts at offset 3, and index 2 has no array.
    c.ConstructBackend(arrays);
    assertEquals(9, c.GetValue(4));
    assertEquals(2, c.GetValue(2));
    assertEquals(2, c.GetNumberOfArrays());
    assertSame(second, c.GetArray(1));
    assertNull(c.GetArray(2));
    assertEquals(3, c.GetOffset(1));
    assertArrayEquals(new int[] {0, 9}, c.GetValueRange());
  }

  @Test
  void compositeKeepsTheTupleCountsItWasBuiltWith() {
    vtkSOATypeInt32Array first = new vtkSOATypeInt32Array();
    first.InsertNextValue(1);
    vtkSOATypeInt32Array second = new vtkSOATypeInt32Array();
    second.InsertNextValue(10);
    second.InsertNextValue(20);
    vtkDataArrayCollection arrays = new vtkDataArrayCollection();
    arrays.AddItem(first);
    arrays.AddItem(second);
    vtkCompositeTypeInt32Array c = new vtkCompositeTypeInt32Array();
    c.ConstructBackend(arrays);
    // An append to first after ConstructBackend is not seen: first still counts one tuple, so
    // value 1 is second's 10 and its offset stays 1.
    first.InsertNextValue(2);
    assertEquals(10, c.GetValue(1));
    assertEquals(1, c.GetOffset(1));
    assertArrayEquals(new int[] {1, 20}, c.GetValueRange());
  }

  @Test
  void indexedPicksBaseTuplesByIdListOrIndexArray() {
    vtkAffineDoubleArray base = affine(10, 0, 4);
    vtkIdList ids = new vtkIdList();
    ids.InsertNextId(3);
    ids.InsertNextId(0);
    ids.InsertNextId(3);
    vtkIndexedIntArray a = new vtkIndexedIntArray();
    // Ids 3, 0, 3 pick base values 30, 0, 30. Built from an id list, the array keeps no index
    // array.
    a.ConstructBackend(ids, base);
    assertEquals(30, a.GetValue(0));
    assertEquals(0, a.GetValue(1));
    assertArrayEquals(new int[] {0, 30}, a.GetValueRange());
    assertSame(base, a.GetBaseArray());
    assertNull(a.GetIndexArray());

    vtkSOATypeInt64Array indexes = new vtkSOATypeInt64Array();
    indexes.InsertNextValue(1);
    indexes.InsertNextValue(2);
    // Rebuilding with an index array replaces the ids: indexes 1 and 2 pick 10 and 20.
    a.ConstructBackend(indexes, base);
    assertSame(indexes, a.GetIndexArray());
    assertArrayEquals(new int[] {10, 20}, a.GetValueRange());
  }

  @Test
  void typeLimitsAndCodesFollowTheElementType() {
    vtkConstantFloatArray f = new vtkConstantFloatArray();
    // The float minimum is -Float.MAX_VALUE, not Float.MIN_VALUE, which is the smallest positive
    // float.
    assertEquals(-Float.MAX_VALUE, f.GetDataTypeValueMin());
    assertEquals(Float.MAX_VALUE, f.GetDataTypeValueMax());
    vtkIndexedShortArray s = new vtkIndexedShortArray();
    assertEquals(Short.MIN_VALUE, s.GetDataTypeValueMin());
    assertEquals(Short.MAX_VALUE, s.GetDataTypeValueMax());
    // Type codes follow the element type, not the array family; signed and unsigned 64-bit codes
    // differ.
    assertEquals(new vtkAffineFloatArray().GetDataType(), new vtkConstantTypeFloat32Array().GetDataType());
    assertFalse(new vtkAffineTypeInt64Array().GetDataType() == new vtkAffineTypeUInt64Array().GetDataType());
  }
}
