/*
 * Demonstration program that builds several native-backed wrapper objects, calls a few of their
 * methods and prints one line per block on standard output. Each block creates and configures its
 * own objects, so a block can be removed or reordered without affecting the others.
 */
import java.util.Arrays;
import vtk.vtkAffineDoubleArray;
import vtk.vtkIdList;
import vtk.vtkIndexedTypeFloat64Array;
import vtk.vtkInteractorStyleManipulator;
import vtk.vtkJogglePoints;
import vtk.vtkLine;
import vtk.vtkOpenGLTextActor;
import vtk.vtkOpenGLTextureComputeShaderNormalization;
import vtk.vtkRenderMaterialLibrary;
import vtk.vtkRenderer;
import vtk.vtkSOATypeFloat32Array;
import vtk.vtkSLCReader;
import vtk.vtkTrackballRotate;
import vtk.vtkTrackballZoom;

/** Creates a few wrapper objects and prints what their jobs compute. */
public class Example {
  public static void main(String[] args) {
    vtkLine line = new vtkLine();
    System.out.println("vtkLine IsA vtkCell: " + line.IsA("vtkCell")
        + ", generations from vtkObject: " + line.GetNumberOfGenerationsFromBase("vtkObject"));
    // sf is passed for InterpolationFunctions to fill and is read back as sf[0] and sf[1] in the
    // next print.
    double[] sf = new double[2];
    line.InterpolationFunctions(new double[] {0.25, 0, 0}, sf);
    // A new double[3] is all zeros in Java, so the line runs from the origin to (3, 0, 0), along
    // the x axis as the label says.
    System.out.println("vtkLine cell type " + line.GetCellType() + ", distance of (1,2,0) to the x axis: "
        + line.DistanceToLine(new double[] {1, 2, 0}, new double[3], new double[] {3, 0, 0})
        + ", shape functions at r 0.25: " + sf[0] + " " + sf[1]);

    vtkAffineDoubleArray array = new vtkAffineDoubleArray();
    vtkAffineDoubleArray copy = array.ExtendedNew();
    System.out.println("vtkAffineDoubleArray IsA vtkDataArray: " + array.IsA("vtkDataArray")
        + ", ExtendedNew gives a new " + copy.getClass().getSimpleName() + ": " + (copy != array));
    // Slope 2 and intercept 1 make value i equal 2i + 1. With 5 values, value 3 is 7 and the range
    // is {1, 9}, as ComputedArraysTest also expects.
    array.ConstructBackend(2, 1);
    array.SetNumberOfValues(5);
    vtkIdList ids = new vtkIdList();
    ids.InsertNextId(3);
    ids.InsertNextId(0);
    vtkIndexedTypeFloat64Array picked = new vtkIndexedTypeFloat64Array();
    // The indexed array reads base values by the ids in order, so its values 0 and 1 are affine
    // values 3 and 0, that is 7 and 1.
    picked.ConstructBackend(ids, array);
    System.out.println("affine 2i+1, value 3: " + array.GetValue(3) + ", range " + Arrays.toString(array.GetValueRange())
        + "; indexed by {3, 0}: " + picked.GetValue(0) + ", " + picked.GetValue(1));

    vtkSOATypeFloat32Array soa = new vtkSOATypeFloat32Array();
    soa.InsertNextValue(2.5f);
    soa.InsertValue(3, -1f);
    System.out.println("vtkSOATypeFloat32Array value range: " + Arrays.toString(soa.GetValueRange())
        + ", elements in its buffer: " + soa.GetComponentBuffer(0).GetNumberOfElements());

    vtkJogglePoints joggle = new vtkJogglePoints();
    // Both settings are clamped, as AlgorithmSettingsTest checks: joggle 7 reads back as 3 and
    // radius -1 as 0.
    joggle.SetJoggle(7);
    joggle.SetRadius(-1);
    System.out.println("vtkJogglePoints SetJoggle(7) keeps " + joggle.GetJoggle() + ", SetRadius(-1) keeps "
        + joggle.GetRadius());

    vtkRenderMaterialLibrary materials = new vtkRenderMaterialLibrary();
    materials.ReadBuffer("<materials><mat name=\"glass\" def=\"Glass\"/></materials>");
    System.out.println("vtkSLCReader reads " + new vtkSLCReader().GetFileExtensions()
        + " files; material glass is implemented by " + materials.LookupImplName("glass"));

    vtkInteractorStyleManipulator style = new vtkInteractorStyleManipulator();
    style.AddManipulator(new vtkTrackballRotate());
    style.AddManipulator(new vtkTrackballZoom());
    System.out.println("vtkInteractorStyleManipulator manipulators: " + style.GetCameraManipulators().GetNumberOfItems()
        + ", left button: " + style.FindManipulator(1, false, false, false).getClass().getSimpleName());

    System.out.println("Texture normalization on the GPU: "
        + new vtkOpenGLTextureComputeShaderNormalization().IsGPUConversionAvailable()
        + ", vtkOpenGLTextActor draws " + new vtkOpenGLTextActor().RenderOverlay(new vtkRenderer())
        + " items (no GPU)");
  }
}
