/*
 * Data array wrapper adding a type code, value count setting and a down-cast, all forwarded to
 * native methods.
 */
package vtk;

public class vtkDataArray extends vtkAbstractArray {
  private native int GetDataType_0();

  public int GetDataType() {
    return GetDataType_0();
  }

  private native boolean SetNumberOfValues_1(long number);

  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_1(number);
  }

  private native long FastDownCast_2(vtkAbstractArray source);

  /**
   * Returns null when the native cast gives address 0. CoreTest shows that the result depends on
   * the receiver's class.
   */
  public vtkDataArray FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_2(source);
    return addr == 0L ? null : (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkDataArray() {
  }

  public vtkDataArray(long id) {
    super(id);
  }
}
