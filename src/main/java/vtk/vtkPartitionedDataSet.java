/*
 * Partitioned dataset wrapper under vtkDataObject; creates or adopts a native object.
 */
package vtk;

public class vtkPartitionedDataSet extends vtkDataObject {
  public vtkPartitionedDataSet() {
  }

  public vtkPartitionedDataSet(long id) {
    super(id);
  }
}
