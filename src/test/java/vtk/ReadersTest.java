/*
 * Tests two readers against files written into a per-test temporary directory. The first is the
 * SLC reader's file check, which accepts a file by its leading token. The second is the render
 * material library, which parses material XML from strings or files, supports lookups and removal
 * of materials, shader variables and textures, and writes itself back out. Failed reads are
 * checked to leave an already loaded library unchanged.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReadersTest {
  /**
   * One material named glass, with def Glass and one property eta; several tests reuse it as a
   * known starting library.
   */
  private static final String GLASS =
      "<materials><mat name=\"glass\" def=\"Glass\"><property name=\"eta\" val=\"1.5\"/></mat></materials>";

  /**
   * JUnit gives each test a fresh empty directory and removes it afterwards.
   */
  @TempDir
  Path dir;

  @Test
  void slcReaderKnowsItsFilesByTheMagicNumber() throws Exception {
    vtkSLCReader reader = new vtkSLCReader();
    // Only the first file starts with the expected token followed by whitespace. A four-digit
    // start, an empty file and a six-digit token that merely begins with the same digits are all
    // rejected, so the check compares a whole token, not a prefix.
    Path slc = Files.writeString(dir.resolve("v.slc"), "11111 2 2 2 8\n");
    Path other = Files.writeString(dir.resolve("v.txt"), "1111 not a volume");
    Path empty = Files.writeString(dir.resolve("e.slc"), "");
    Path longer = Files.writeString(dir.resolve("n.txt"), "111110 2 2 2 8\n");
    assertEquals(1, reader.CanReadFile(slc.toString()));
    assertEquals(0, reader.CanReadFile(other.toString()));
    assertEquals(0, reader.CanReadFile(empty.toString()));
    assertEquals(0, reader.CanReadFile(longer.toString()));
    // A missing path and an empty resource stream both give 0 rather than throwing.
    assertEquals(0, reader.CanReadFile(dir.resolve("missing.slc").toString()));
    assertEquals(0, reader.CanReadFile(new vtkResourceStream()));
    assertEquals(".slc", reader.GetFileExtensions());
    assertEquals("SLC", reader.GetDescriptiveName());
  }

  @Test
  void materialsAreReadLookedUpAndRemoved() {
    vtkRenderMaterialLibrary lib = new vtkRenderMaterialLibrary();
    assertTrue(lib.ReadBuffer(GLASS));
    // LookupImplName returns the def attribute of the named mat element, and an empty string, not
    // null, for an unknown name.
    assertEquals("Glass", lib.LookupImplName("glass"));
    assertEquals("", lib.LookupImplName("stone"));
    // WriteBuffer(false) serializes the library, so whether the text contains the property name
    // shows whether the shader variable is still there.
    assertTrue(lib.WriteBuffer(false).contains("eta"));
    lib.RemoveShaderVariable("glass", "eta");
    assertFalse(lib.WriteBuffer(false).contains("eta"));
    // Removing the material also removes its def, so the lookup falls back to the empty string.
    lib.RemoveMaterial("glass");
    assertEquals("", lib.LookupImplName("glass"));
    // The root element's name is not required to be materials: <m> is accepted, as the later
    // lookup of wall shows.
    lib.ReadBuffer("<m><mat name=\"wall\" def=\"Brick\"><property name=\"a\" val=\"1\"/>"
        + "<property name=\"b\" val=\"2\"/></mat></m>");
    // RemoveAllShaderVariables drops both properties but keeps the material and its def.
    lib.RemoveAllShaderVariables("wall");
    assertFalse(lib.WriteBuffer(false).contains("property"));
    assertEquals("Brick", lib.LookupImplName("wall"));
  }

  @Test
  void texturesAreAddedFoundAndRemoved() {
    vtkRenderMaterialLibrary lib = new vtkRenderMaterialLibrary();
    lib.AddMaterial("wall", "Brick");
    vtkTexture tex = new vtkTexture();
    // A texture slot holds the texture object, a name and a filename. A null object is accepted,
    // as the bump slot shows.
    lib.AddTexture("wall", "diffuse", tex, "brick", "brick.png");
    lib.AddTexture("wall", "bump", null, "bumps", "bumps.png");
    assertSame(tex, lib.GetTexture("wall", "diffuse"));
    assertEquals("brick", lib.GetTextureName("wall", "diffuse"));
    assertEquals("brick.png", lib.GetTextureFilename("wall", "diffuse"));
    // Removing one slot leaves the other intact, and a removed slot reads back as null and empty
    // strings.
    lib.RemoveTexture("wall", "diffuse");
    assertNull(lib.GetTexture("wall", "diffuse"));
    assertEquals("", lib.GetTextureName("wall", "diffuse"));
    assertEquals("bumps", lib.GetTextureName("wall", "bump"));
    lib.RemoveAllTextures("wall");
    assertEquals("", lib.GetTextureFilename("wall", "bump"));
    assertEquals("Brick", lib.LookupImplName("wall"));
  }

  @Test
  void aWrittenFileReadsBackToTheSameLibrary() {
    vtkRenderMaterialLibrary lib = new vtkRenderMaterialLibrary();
    lib.ReadBuffer(GLASS);
    // The def contains the XML special characters <, &, > and quotes, so the round trip proves
    // they are escaped on write and restored on read.
    lib.AddMaterial("wall", "Brick <&> \"red\"");
    lib.AddTexture("wall", "diffuse", new vtkTexture(), "brick", "brick.png");
    // A material with no properties or textures must also survive the round trip.
    lib.AddMaterial("empty", "Plain");
    String path = dir.resolve("lib.xml").toString();
    lib.WriteFile(path, false);
    vtkRenderMaterialLibrary back = new vtkRenderMaterialLibrary();
    assertTrue(back.ReadFile(path));
    // The serialized text matches, yet the texture object comes back null: the file keeps texture
    // names and filenames but not the objects.
    assertEquals(lib.WriteBuffer(false), back.WriteBuffer(false));
    assertEquals("Brick <&> \"red\"", back.LookupImplName("wall"));
    assertEquals("brick", back.GetTextureName("wall", "diffuse"));
    assertEquals("brick.png", back.GetTextureFilename("wall", "diffuse"));
    assertNull(back.GetTexture("wall", "diffuse"));
    assertTrue(back.WriteBuffer(false).contains("1.5"));
  }

  @Test
  void textThatIsNotMaterialXmlLeavesTheLibraryAsItWas() throws Exception {
    vtkRenderMaterialLibrary lib = new vtkRenderMaterialLibrary();
    lib.ReadBuffer(GLASS);
    String before = lib.WriteBuffer(false);
    // Plain text, an unexpected element inside the root, a missing file and an unclosed root each
    // make the read return false. None of them adds material x or changes the serialized library,
    // so a read takes effect only when the whole input parses.
    assertFalse(lib.ReadBuffer("not xml at all"));
    assertFalse(lib.ReadBuffer("<materials><mat name=\"x\" def=\"X\"/><html/></materials>"));
    assertFalse(lib.ReadFile(dir.resolve("missing.xml").toString()));
    assertFalse(lib.ReadFile(Files.writeString(dir.resolve("bad.xml"), "<materials>").toString()));
    assertEquals(before, lib.WriteBuffer(false));
    assertEquals("", lib.LookupImplName("x"));
  }
}
