/*
 * Exposes a native material library to Java. Each public method converts its String arguments to
 * UTF-8 byte arrays and hands each array, together with its byte length, to a matching private
 * native method. String results come back as UTF-8 bytes and are decoded into a new String.
 * GetTexture instead receives a native address, where 0 becomes null and any other value is
 * resolved to its Java wrapper through vtkObjectBase.JAVA_OBJECT_MANAGER. Materials are loaded
 * with ReadFile or ReadBuffer or added with AddMaterial, are then queried or trimmed by material
 * name, and can be written out again with WriteBuffer or WriteFile.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Singleton class that gather informations about custom materials.
 *  Informations are read from an XML file.
 *  Some keys of the XML :
 * 
 * <mat name="" def="" description="">
 * <shader type="">
 * <define name="" val"">
 * 
 * <undef/>
 * <undefAll/>
 * <functions/>
 * <special/>
 * <vars/>
 * 
 * <texture/>
 * <textureSource/>
 * 
 * <input/>
 * <output/>
 * <source/>
 * 
 * <algoSubstitute/>
 * 
 * <property/>
 * <propertyhelper/>
 * <propertygroup/>
 * 
 * 
 */
public class vtkRenderMaterialLibrary extends vtkObject {
  private native int IsTypeOf_0 (byte[] name, int len);
  public int IsTypeOf (String name)
  {
    // The length passed on is the byte count, not name.length(): for "é" that is 2, since UTF-8
    // takes two bytes for that character. A null name makes getBytes throw NullPointerException
    // before any native call.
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
  private native boolean ReadFile_4 (byte[] path, int len);
  public boolean ReadFile (String path)
  {
    // The path is sent as UTF-8 bytes, so a path with non-ASCII characters reaches the native side
    // in that encoding, and the boolean result is returned unchanged.
    byte[] tmp0 = path.getBytes(StandardCharsets.UTF_8);
    return ReadFile_4(tmp0, tmp0.length);
  }
  private native boolean ReadBuffer_5 (byte[] buffer, int len);
  public boolean ReadBuffer (String buffer)
  {
    // The whole string is encoded into one array and sent with its byte length, which exceeds
    // buffer.length() whenever the text holds characters outside ASCII.
    byte[] tmp0 = buffer.getBytes(StandardCharsets.UTF_8);
    return ReadBuffer_5(tmp0, tmp0.length);
  }
  private native byte[] LookupImplName_6 (byte[] name, int len);
  public String LookupImplName (String name)
  {
    byte[] tmp0 = name.getBytes(StandardCharsets.UTF_8);
    // The native result is decoded as UTF-8 into a new String on every call, so two calls return
    // equal but distinct objects.
    return new String (LookupImplName_6(tmp0, tmp0.length), StandardCharsets.UTF_8);
  }
  private native long GetTexture_7 (byte[] materialName, int len, byte[] variable, int len2);
  public vtkTexture GetTexture (String materialName, String variable)
  {
    byte[] tmp0 = materialName.getBytes(StandardCharsets.UTF_8);
    byte[] tmp1 = variable.getBytes(StandardCharsets.UTF_8);
    // materialName and variable are encoded separately, each followed by its own byte length, in
    // parameter order, and both must be non-null or getBytes throws first.
    long addr = GetTexture_7(tmp0, tmp0.length, tmp1, tmp1.length);
    // An address of 0 becomes null here instead of being looked up.
    if (addr == 0) return null;
    // Any non-zero address is resolved through the shared object manager to its Java wrapper and
    // cast to vtkTexture.
    return (vtkTexture) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native byte[] GetTextureName_8 (byte[] materialName, int len, byte[] variable, int len2);
  public String GetTextureName (String materialName, String variable)
  {
    byte[] tmp0 = materialName.getBytes(StandardCharsets.UTF_8);
    byte[] tmp1 = variable.getBytes(StandardCharsets.UTF_8);
    // This is the same two-key call shape as GetTexture, but the answer arrives as UTF-8 bytes
    // decoded into a String rather than as an object address.
    return new String (GetTextureName_8(tmp0, tmp0.length, tmp1, tmp1.length), StandardCharsets.UTF_8);
  }
  private native byte[] GetTextureFilename_9 (byte[] materialName, int len, byte[] variable, int len2);
  public String GetTextureFilename (String materialName, String variable)
  {
    byte[] tmp0 = materialName.getBytes(StandardCharsets.UTF_8);
    byte[] tmp1 = variable.getBytes(StandardCharsets.UTF_8);
    return new String (GetTextureFilename_9(tmp0, tmp0.length, tmp1, tmp1.length), StandardCharsets.UTF_8);
  }
  private native void AddMaterial_10 (byte[] materialName, int len, byte[] buffer, int len2);
  public void AddMaterial (String materialName, String buffer)
  {
    byte[] tmp0 = materialName.getBytes(StandardCharsets.UTF_8);
    byte[] tmp1 = buffer.getBytes(StandardCharsets.UTF_8);
    // Two independent UTF-8 arrays go across, the name and the buffer, each with its own byte
    // count.
    AddMaterial_10(tmp0, tmp0.length, tmp1, tmp1.length);
  }
  private native void RemoveMaterial_11 (byte[] materialName, int len);
  public void RemoveMaterial (String materialName)
  {
    byte[] tmp0 = materialName.getBytes(StandardCharsets.UTF_8);
    RemoveMaterial_11(tmp0, tmp0.length);
  }
  private native void AddTexture_12 (byte[] materialName, int len, byte[] variable, int len2, vtkTexture tex, byte[] textureName, int len3, byte[] textureFilename, int len4);
  public void AddTexture (String materialName, String variable, vtkTexture tex, String textureName, String textureFilename)
  {
    byte[] tmp0 = materialName.getBytes(StandardCharsets.UTF_8);
    byte[] tmp1 = variable.getBytes(StandardCharsets.UTF_8);
    byte[] tmp3 = textureName.getBytes(StandardCharsets.UTF_8);
    byte[] tmp4 = textureFilename.getBytes(StandardCharsets.UTF_8);
    // The four strings are encoded while tex is passed through as a Java object, and the
    // temporaries are numbered by argument position, so slot 2 has none. All four getBytes calls
    // run before the native call, so a null string throws NullPointerException before anything
    // reaches the native side.
    AddTexture_12(tmp0, tmp0.length, tmp1, tmp1.length, tex, tmp3, tmp3.length, tmp4, tmp4.length);
  }
  private native void RemoveShaderVariable_13 (byte[] materialName, int len, byte[] variableName, int len2);
  public void RemoveShaderVariable (String materialName, String variableName)
  {
    byte[] tmp0 = materialName.getBytes(StandardCharsets.UTF_8);
    byte[] tmp1 = variableName.getBytes(StandardCharsets.UTF_8);
    RemoveShaderVariable_13(tmp0, tmp0.length, tmp1, tmp1.length);
  }
  private native void RemoveAllShaderVariables_14 (byte[] materialName, int len);
  public void RemoveAllShaderVariables (String materialName)
  {
    byte[] tmp0 = materialName.getBytes(StandardCharsets.UTF_8);
    RemoveAllShaderVariables_14(tmp0, tmp0.length);
  }
  private native void RemoveTexture_15 (byte[] materialName, int len, byte[] texName, int len2);
  public void RemoveTexture (String materialName, String texName)
  {
    byte[] tmp0 = materialName.getBytes(StandardCharsets.UTF_8);
    byte[] tmp1 = texName.getBytes(StandardCharsets.UTF_8);
    RemoveTexture_15(tmp0, tmp0.length, tmp1, tmp1.length);
  }
  private native void RemoveAllTextures_16 (byte[] materialName, int len);
  public void RemoveAllTextures (String materialName)
  {
    byte[] tmp0 = materialName.getBytes(StandardCharsets.UTF_8);
    RemoveAllTextures_16(tmp0, tmp0.length);
  }
  private native byte[] WriteBuffer_17 (boolean asDevice);
  public String WriteBuffer (boolean asDevice)
  {
    // Only the flag crosses to native code, and the returned UTF-8 bytes are decoded into the
    // String result.
    return new String (WriteBuffer_17(asDevice), StandardCharsets.UTF_8);
  }
  private native void WriteFile_18 (byte[] fName, int len, boolean asDevice);
  public void WriteFile (String fName, boolean asDevice)
  {
    byte[] tmp0 = fName.getBytes(StandardCharsets.UTF_8);
    // WriteFile returns nothing, so unlike ReadFile no outcome is passed back through this method.
    WriteFile_18(tmp0, tmp0.length, asDevice);
  }
  public vtkRenderMaterialLibrary () {}
  /**
   * Wraps an existing native object by address by handing addr to the superclass constructor,
   * while the empty constructor above implicitly calls the superclass's no-argument constructor.
   */
  public vtkRenderMaterialLibrary (long addr) { super(addr); }
  public native long VTKInit();
}
