/*
 * Image reader wrapper under vtkAlgorithm; creates or adopts a native object.
 */
package vtk;

public class vtkImageReader2 extends vtkAlgorithm {
  public vtkImageReader2() {
  }

  public vtkImageReader2(long id) {
    super(id);
  }
}
