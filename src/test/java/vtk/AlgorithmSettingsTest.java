/*
 * Tests that setter values read back through the native objects, covering clamping, presets,
 * boolean toggles, controller references and single-output algorithms.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AlgorithmSettingsTest {
  @Test
  void joggleSettingsAreClampedAndPresetsSetTheirCodes() {
    vtkJogglePoints joggle = new vtkJogglePoints();
    // Radius is clamped into [0, Double.MAX_VALUE]: 0.25 stays, -1 becomes 0 and positive infinity
    // becomes Double.MAX_VALUE.
    joggle.SetRadius(0.25);
    assertEquals(0.25, joggle.GetRadius());
    joggle.SetRadius(-1);
    assertEquals(0, joggle.GetRadius());
    joggle.SetRadius(Double.POSITIVE_INFINITY);
    assertEquals(Double.MAX_VALUE, joggle.GetRadius());
    // Joggle mode is clamped into 0..3. The presets set code 2 for XZ, 3 for YZ and 0 for
    // unconstrained.
    joggle.SetJoggle(7);
    assertEquals(3, joggle.GetJoggle());
    joggle.SetJoggle(-2);
    assertEquals(0, joggle.GetJoggle());
    joggle.SetJoggleToXZPlane();
    assertEquals(2, joggle.GetJoggle());
    joggle.SetJoggleToYZPlane();
    assertEquals(3, joggle.GetJoggle());
    joggle.SetJoggleToUnconstrained();
    assertEquals(0, joggle.GetJoggle());
    joggle.RadiusIsAbsoluteOn();
    assertEquals(1, joggle.GetRadiusIsAbsolute());
    joggle.RadiusIsAbsoluteOff();
    assertEquals(0, joggle.GetRadiusIsAbsolute());
  }

  @Test
  void dispatcherFlagsAndControllerReadBack() {
    vtkGeometryFilterDispatcher d = new vtkGeometryFilterDispatcher();
    assertNull(d.GetController());
    d.UseOutlineOn();
    d.SetSplitting(true);
    d.SetGenerateCellNormals(true);
    // The later Off call overrides the earlier SetGenerateCellNormals(true), so the getter reports
    // false.
    d.GenerateCellNormalsOff();
    d.SetNonlinearSubdivisionLevel(2);
    d.SetMatchBoundariesIgnoringCellOrder(1);
    d.SetFeatureAngle(45.5);
    assertTrue(d.GetUseOutline());
    assertTrue(d.GetSplitting());
    assertFalse(d.GetGenerateCellNormals());
    assertEquals(2, d.GetNonlinearSubdivisionLevel());
    assertEquals(1, d.GetMatchBoundariesIgnoringCellOrder());
    assertEquals(45.5, d.GetFeatureAngle());
    // The outline flag is separate from UseOutline and stays false after UseOutlineOn.
    assertFalse(d.GetOutlineFlag());
    vtkMultiProcessController c = new vtkMultiProcessController();
    d.SetController(c);
    assertSame(c, d.GetController());
    // Setting null clears the controller; before that, the getter returns the very object that was
    // set.
    d.SetController(null);
    assertNull(d.GetController());
  }

  @Test
  void algorithmHasOneOutputThatStaysTheSame() {
    vtkPartitionedDataSetAlgorithm a = new vtkPartitionedDataSetAlgorithm();
    a.SetInputData(new vtkPartitionedDataSet());
    a.SetInputData(0, new vtkPartitionedDataSet());
    // GetOutput() and GetOutput(0) return the same object on every call, while port 1 gives null.
    vtkPartitionedDataSet out = a.GetOutput();
    assertNotNull(out);
    assertSame(out, a.GetOutput());
    assertSame(out, a.GetOutput(0));
    assertNull(a.GetOutput(1));
  }
}
