/*
 * List of 64-bit ids: append with InsertNextId, then read back by position with GetId, for
 * positions below GetNumberOfIds.
 */
package vtk;

public class vtkIdList extends vtkObject {
  private native long InsertNextId_0(long id);

  public long InsertNextId(long id) {
    return InsertNextId_0(id);
  }

  private native long GetNumberOfIds_1();

  public long GetNumberOfIds() {
    return GetNumberOfIds_1();
  }

  private native long GetId_2(long i);

  public long GetId(long i) {
    return GetId_2(i);
  }

  public vtkIdList() {
  }

  public vtkIdList(long id) {
    super(id);
  }
}
