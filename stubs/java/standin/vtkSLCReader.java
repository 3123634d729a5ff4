// Stand-in for the toolkit's native library: the SLC reader.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;

/** Recognises SLC files by their magic number; the volume itself is not read. */
public class vtkSLCReader extends NativeObject {
  private static final String MAGIC = "11111";

  public int CanReadFile(String name) {
    try (InputStream in = Files.newInputStream(Path.of(name))) {
      return new String(in.readNBytes(MAGIC.length() + 1), StandardCharsets.US_ASCII).matches(MAGIC + "\\D?") ? 1 : 0;
    } catch (IOException | InvalidPathException e) {
      return 0;
    }
  }

  /** A resource stream of the stand-in carries no content, so it never starts with the magic number. */
  public int CanReadFile(NativeObject stream) {
    return 0;
  }

  public String GetFileExtensions() {
    return ".slc";
  }

  public String GetDescriptiveName() {
    return "SLC";
  }

  /**
   * Fixed at 0 here; the real reader flags failed reads.
   */
  public int GetError() {
    return 0;
  }
}
