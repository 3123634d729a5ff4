import vtk.vtkAffineDoubleArray;
import vtk.vtkLine;

/** Creates a few wrapper objects and prints what their jobs compute. */
public class Example {
  public static void main(String[] args) {
    vtkLine line = new vtkLine();
    System.out.println("vtkLine IsA vtkCell: " + line.IsA("vtkCell")
        + ", generations from vtkObject: " + line.GetNumberOfGenerationsFromBase("vtkObject"));

    vtkAffineDoubleArray array = new vtkAffineDoubleArray();
    vtkAffineDoubleArray copy = array.ExtendedNew();
    System.out.println("vtkAffineDoubleArray IsA vtkDataArray: " + array.IsA("vtkDataArray")
        + ", ExtendedNew gives a new " + copy.getClass().getSimpleName() + ": " + (copy != array));
  }
}
