/*
 * Tests structure-of-arrays typed arrays, their scaled variant, the component buffers they expose,
 * and strided arrays that view such a buffer. The tests cover inserting and growing, value ranges
 * including unsigned ordering, element sizes, and sharing one buffer between two arrays so that
 * writes through one are seen by the other.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class StoredArraysTest {
  @Test
  void soaArraysInsertSetAndGrow() {
    vtkSOATypeFloat32Array a = new vtkSOATypeFloat32Array();
    // InsertNextValue returns the index it wrote. InsertValue at index 3 grows the array past
    // index 2, and that gap reads back as 0.
    assertEquals(0, a.InsertNextValue(2.5f));
    assertEquals(1, a.InsertNextValue(-1f));
    a.InsertValue(3, 4f);
    assertEquals(4f, a.GetValue(3));
    assertEquals(0f, a.GetValue(2));
    // The range is min then max over 2.5, -1, 0 and 4, giving -1 and 4.
    assertArrayEquals(new float[] {-1, 4}, a.GetValueRange());
    a.SetValue(0, 7f);
    assertEquals(7f, a.GetTypedComponent(0, 0));
    // Shrinking to two values drops indices 2 and 3, so the range covers 7 and -1, and the next
    // insert lands at index 2.
    assertEquals(true, a.SetNumberOfValues(2));
    assertArrayEquals(new float[] {-1, 7}, a.GetValueRange(0));
    assertEquals(2, a.InsertNextValue(0.5f));

    vtkSOATypeUInt8Array bytes = new vtkSOATypeUInt8Array();
    // In Java, 200 cast to byte is -56, but this array is unsigned, so the range orders it above
    // 1: min 1, max 200.
    bytes.InsertNextValue((byte) 200);
    bytes.InsertNextValue((byte) 1);
    assertArrayEquals(new byte[] {1, (byte) 200}, bytes.GetValueRange());
  }

  @Test
  void scaledSoaArraysReadBackWhatTheyStore() {
    vtkScaledSOATypeInt32Array a = new vtkScaledSOATypeInt32Array();
    // Inserting at index 2 fills indices 0 and 1 as well, so the next insert lands at index 3.
    a.InsertValue(2, 7);
    assertEquals(7, a.GetValue(2));
    assertEquals(3, a.InsertNextValue(-3));
    assertArrayEquals(new int[] {-3, 7}, a.GetValueRange());
  }

  @Test
  void aBufferHasTheArraysElements() {
    vtkSOATypeFloat64Array a = new vtkSOATypeFloat64Array();
    a.SetNumberOfValues(5);
    // Each call returns the same buffer object, and the buffer follows the array: after one more
    // insert it reports 6 elements.
    vtkAbstractBuffer buffer = a.GetComponentBuffer(0);
    assertSame(buffer, a.GetComponentBuffer(0));
    assertEquals(5, buffer.GetNumberOfElements());
    assertEquals(a.GetDataType(), buffer.GetDataType());
    // Float64 elements are 8 bytes and Int16 elements 2, and each buffer's type code equals its
    // array's.
    assertEquals(8, buffer.GetDataTypeSize());
    a.InsertNextValue(1);
    assertEquals(6, buffer.GetNumberOfElements());
    vtkAbstractBuffer shorts = new vtkSOATypeInt16Array().GetComponentBuffer(0);
    assertEquals(new vtkSOATypeInt16Array().GetDataType(), shorts.GetDataType());
    assertEquals(2, shorts.GetDataTypeSize());
  }

  @Test
  void aStridedArrayViewsTheWholeTuplesOfABuffer() {
    vtkSOATypeFloat32Array source = new vtkSOATypeFloat32Array();
    for (int i = 0; i < 10; i++) {
      source.InsertNextValue(i);
    }
    vtkAbstractBuffer buffer = source.GetComponentBuffer(0);
    vtkStridedTypeFloat32Array s = new vtkStridedTypeFloat32Array();
    // Offset 1 and stride 3, as the getters confirm, with two components, so tuple t component c
    // is element 1 + 3t + c. Value 3 is tuple 1 component 1, element 5, and tuple 2 component 1 is
    // element 8. Component 0 spans elements 1, 4, 7 and component 1 spans 2, 5, 8.
    s.ConstructBackend(buffer, 1, 2, 3);
    assertEquals(5f, s.GetValue(3));
    assertEquals(8f, s.GetTypedComponent(2, 1));
    assertArrayEquals(new float[] {2, 8}, s.GetValueRange(1));
    assertArrayEquals(new float[] {1, 7}, s.GetValueRange(0));
    assertSame(buffer, s.GetBufferSource());
    assertEquals(3, s.GetStride());
    assertEquals(1, s.GetOffset());

    // Without a stride argument, the stride equals the component count. Offset 5 with three
    // components leaves only elements 5 to 7 as a whole tuple, so value 2 is element 7 and
    // component 0 holds just 5.
    s.ConstructBackend(buffer, 5, 3);
    assertEquals(3, s.GetStride());
    assertEquals(7f, s.GetValue(2));
    assertArrayEquals(new float[] {5, 5}, s.GetValueRange(0));

    // With only an offset there is one component and stride 1, covering elements 8 and 9.
    // SetNumberOfValues(1) then limits the view to element 8.
    s.ConstructBackend(buffer, 8);
    assertEquals(1, s.GetStride());
    assertArrayEquals(new float[] {8, 9}, s.GetValueRange());
    s.SetNumberOfValues(1);
    assertArrayEquals(new float[] {8, 8}, s.GetValueRange());
  }

  @Test
  void setBufferMakesAnotherArraysBufferTheValues() {
    vtkSOATypeInt64Array a = new vtkSOATypeInt64Array();
    a.InsertNextValue(5);
    a.InsertNextValue(-9);
    vtkSOATypeInt64Array b = new vtkSOATypeInt64Array();
    b.InsertNextValue(100);
    // After SetBuffer, b's component 0 is a's buffer itself: b's earlier value 100 no longer
    // appears in its range, and a write through b shows up in a.
    b.SetBuffer(0, a.GetComponentBuffer(0), false);
    assertSame(a.GetComponentBuffer(0), b.GetComponentBuffer(0));
    assertArrayEquals(new long[] {-9, 5}, b.GetValueRange());
    b.SetValue(1, 3);
    assertEquals(3, a.GetValue(1));
  }
}
