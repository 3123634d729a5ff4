// Stand-in for the toolkit's native library: algorithms that make a partitioned data set.
package standin;

/** One input port and one output port, whose output is made once and kept. */
public class vtkPartitionedDataSetAlgorithm extends NativeObject {
  private NativeObject input;
  private NativeObject output;

  public void SetInputData(NativeObject data) {
    SetInputData(0, data);
  }

  public void SetInputData(int port, NativeObject data) {
    // Other ports are silently ignored here; VTK logs an error.
    if (port == 0) {
      input = data;
    }
  }

  public NativeObject GetOutput() {
    return GetOutput(0);
  }

  public NativeObject GetOutput(int port) {
    if (port != 0) {
      return null;
    }
    if (output == null) {
      output = Engine.create("vtkPartitionedDataSet");
    }
    return output;
  }
}
