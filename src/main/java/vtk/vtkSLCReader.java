package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Read SLC files
 *  vtkSLCReader is a source object that reads SLC files.  The SLC format
 *  defines a volume surfounded by a cube (e.g. the volume defines either a
 *  cube or a rectangular parallelepiped). The data contained in the file can
 *  be either: scalars, normals (i.e. a 3D vector per point), RGB values, or
 *  compressed  scalars. See text for format details.
 *  vtkSLCReader creates the data on a point by point basis (i.e. it reads a
 *  point, then the next one, and so on). The point data that it generates is
 *  either: scalars, vectors,  normals (which are just 3D vectors), unsigned
 *  char values representing color, or unsigned short values which represent
 *  packed compressed scalars. (This latter type is useful if you are volume
 *  rendering using hardware 3D texture maps.)   The order of reading bytes is
 *  from minimum x-->maximum x, minimum y-->maximum y, minimum z-->maximum z.
 *  The bounds of the cube are used to position the x-y-z points, and assume
 *  that point data is at the center of the cube (i.e. points, or voxel
 *  centers). Thus the extent of volume is (0,nx-1, 0,ny-1, 0,nz-1).
 *  An optional header can be read from the file. This header follows a slightly
 *  modified VLF format which replaces the "\n\r" termination characters with a
 *  single "\n" character. See the vtkVLFReader class documentation for
 *  information about the VLF format.  Using the header is not recommended but
 *  if needed you can manually inoke ReadHeader() before invoking update.
 * 
 * 
 * @sa
 *  vtkVLFReader vtkVLFWriter vtkSLCWriter
 */
public class vtkSLCReader extends vtkImageReader2 {
  private native int IsTypeOf_0 (byte[] name, int len);
  /**
   * The name is sent as UTF-8 bytes with their byte count. A null name throws in getBytes before
   * reaching native code.
   */
  public int IsTypeOf (String name)
  {
    byte[] tmp0 = name.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(tmp0, tmp0.length);
  }
  private native int IsA_1 (byte[] name, int len);
  public int IsA (String name)
  {
    byte[] tmp0 = name.getBytes(StandardCharsets.UTF_8);
    return IsA_1(tmp0, tmp0.length);
  }
  private native long GetNumberOfGenerationsFromBaseType_2 (byte[] type, int len);
  public long GetNumberOfGenerationsFromBaseType (String type)
  {
    byte[] tmp0 = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(tmp0, tmp0.length);
  }
  private native long GetNumberOfGenerationsFromBase_3 (byte[] type, int len);
  public long GetNumberOfGenerationsFromBase (String type)
  {
    byte[] tmp0 = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(tmp0, tmp0.length);
  }
  private native int GetError_4 ();
  public int GetError ()
  {
    // The error code is passed through unchanged, with no mapping on the Java side.
    return GetError_4();
  }
  private native int CanReadFile_5 (byte[] name, int len);
  /**
   * CanReadFile has two overloads: this one takes a file name and encodes it, and the other takes
   * a resource stream.
   */
  public int CanReadFile (String name)
  {
    byte[] tmp0 = name.getBytes(StandardCharsets.UTF_8);
    return CanReadFile_5(tmp0, tmp0.length);
  }
  private native byte[] GetFileExtensions_6 ();
  public String GetFileExtensions ()
  {
    // The native result arrives as bytes and is decoded as UTF-8.
    return new String (GetFileExtensions_6(), StandardCharsets.UTF_8);
  }
  private native byte[] GetDescriptiveName_7 ();
  public String GetDescriptiveName ()
  {
    return new String (GetDescriptiveName_7(), StandardCharsets.UTF_8);
  }
  private native int CanReadFile_8 (vtkResourceStream stream);
  public int CanReadFile (vtkResourceStream stream)
  {
    // The stream wrapper is handed to native code as is, with no encoding step.
    return CanReadFile_8(stream);
  }
  public vtkSLCReader () {}
  /**
   * Wraps an existing native reader by address rather than constructing a new one.
   */
  public vtkSLCReader (long addr) { super(addr); }
  public native long VTKInit();
}
