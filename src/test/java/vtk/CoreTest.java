/*
 * Tests shared wrapper behaviour: type queries along the class chain, one wrapper per native
 * object, creation of every public wrapper class, and fixed type codes.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.Objects;
import org.junit.jupiter.api.Test;

class CoreTest {
  @Test
  void typeInformationFollowsTheClassChain() {
    vtkLine line = new vtkLine();
    // IsA and IsTypeOf return 1 or 0. Generation counts are 0 for the class itself and 1 per step
    // up to a base, with -1 for unrelated or empty names.
    assertEquals(1, line.IsA("vtkCell"));
    assertEquals(0, line.IsA("vtkDataArray"));
    assertEquals(0, line.IsA(""));
    assertEquals(0, line.GetNumberOfGenerationsFromBase("vtkLine"));
    assertEquals(1, line.GetNumberOfGenerationsFromBase("vtkCell"));
    assertEquals(2, line.GetNumberOfGenerationsFromBase("vtkObject"));
    assertEquals(-1, line.GetNumberOfGenerationsFromBase("vtkDataArray"));
    assertEquals(1, line.IsTypeOf("vtkObjectBase"));
    assertEquals(0, line.IsTypeOf("vtkDataArray"));
    assertEquals(1, line.GetNumberOfGenerationsFromBaseType("vtkCell"));
    assertEquals(-1, line.GetNumberOfGenerationsFromBaseType(""));
    vtkIdList ids = new vtkIdList();
    assertEquals(1, ids.IsTypeOf("vtkIdList"));
    assertEquals(1, ids.GetNumberOfGenerationsFromBaseType("vtkObject"));
  }

  @Test
  void oneNativeObjectHasOneWrapper() {
    vtkAffineDoubleArray a = new vtkAffineDoubleArray();
    vtkAffineDoubleArray made = a.ExtendedNew();
    assertNotSame(a, made);
    assertEquals(vtkAffineDoubleArray.class, made.getClass());
    assertSame(a, a.FastDownCast(a));
    assertNull(new vtkConstantDoubleArray().FastDownCast(a));
    // ExtendedNew yields the named class, not the anonymous subclass, which matches the object
    // manager building wrappers from the native class name.
    vtkAffineDoubleArray sub = new vtkAffineDoubleArray() {};
    assertEquals(11, sub.GetDataType());
    assertEquals(vtkAffineDoubleArray.class, sub.ExtendedNew().getClass());
  }

  @Test
  void everyPublicClassIsMadeAndKnowsItsName() throws Exception {
    // Reads compiled classes from target/classes/vtk, relative to the working directory. Each
    // public wrapper needs a public no-argument constructor, and the expected count of 215 changes
    // whenever wrappers are added or removed.
    File[] files = new File("target/classes/vtk").listFiles((d, n) -> n.endsWith(".class"));
    int made = 0;
    for (File f : Objects.requireNonNull(files)) {
      String name = f.getName().replace(".class", "");
      Class<?> type = Class.forName("vtk." + name);
      if (Modifier.isPublic(type.getModifiers()) && vtkObjectBase.class.isAssignableFrom(type)) {
        vtkObjectBase o = (vtkObjectBase) type.getConstructor().newInstance();
        assertEquals(1, o.IsA(name), name);
        made++;
      }
    }
    assertEquals(215, made);
  }

  @Test
  void eachElementTypeHasItsOwnTypeCode() {
    // The expected codes are 8 for long, 9 for unsigned long, 2 for char and 15 for signed char.
    assertEquals(8, new vtkAffineLongArray().GetDataType());
    assertEquals(9, new vtkConstantUnsignedLongArray().GetDataType());
    assertEquals(2, new vtkCompositeCharArray().GetDataType());
    assertEquals(15, new vtkCompositeSignedCharArray().GetDataType());
  }

  @Test
  void aSettingReadsBack() {
    vtkSSAAPass pass = new vtkSSAAPass();
    pass.SetColorFormat(5);
    assertEquals(5, pass.GetColorFormat());
  }
}
