// Stand-in for the toolkit's native library: the library of named materials.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Materials by name, read from and written to XML of the form
 * {@code <materials><mat name="" def=""><property name="" val=""/><texture name="" texname="" filename=""/></mat></materials>}:
 * def is the implementation name, a property a shader variable, a texture the texture of a variable.
 */
public class vtkRenderMaterialLibrary extends NativeObject {
  private final Map<String, Material> materials = new LinkedHashMap<>();

  /** A material: its implementation name, shader variables and textures by variable. */
  private static final class Material {
    final String impl;
    final Map<String, String> variables = new LinkedHashMap<>();
    final Map<String, Texture> textures = new LinkedHashMap<>();

    Material(String impl) {
      this.impl = impl;
    }
  }

  /** A variable's texture: the texture object (not written to XML), its name and file name. */
  private record Texture(NativeObject tex, String name, String filename) {
  }

  public boolean ReadBuffer(String buffer) {
    return read(new InputSource(new StringReader(buffer)));
  }

  public boolean ReadFile(String path) {
    return read(new InputSource(new File(path).toURI().toString()));
  }

  public String LookupImplName(String name) {
    return material(name).impl;
  }

  public void AddMaterial(String name, String buffer) {
    materials.put(name, new Material(buffer));
  }

  public void RemoveMaterial(String name) {
    materials.remove(name);
  }

  public void AddTexture(String material, String variable, NativeObject tex, String textureName, String textureFilename) {
    material(material).textures.put(variable, new Texture(tex, textureName, textureFilename));
  }

  public NativeObject GetTexture(String material, String variable) {
    Texture t = material(material).textures.get(variable);
    return t == null ? null : t.tex();
  }

  public String GetTextureName(String material, String variable) {
    Texture t = material(material).textures.get(variable);
    return t == null ? "" : t.name();
  }

  public String GetTextureFilename(String material, String variable) {
    Texture t = material(material).textures.get(variable);
    return t == null ? "" : t.filename();
  }

  public void RemoveTexture(String material, String variable) {
    material(material).textures.remove(variable);
  }

  public void RemoveAllTextures(String material) {
    material(material).textures.clear();
  }

  public void RemoveShaderVariable(String material, String variable) {
    material(material).variables.remove(variable);
  }

  public void RemoveAllShaderVariables(String material) {
    material(material).variables.clear();
  }

  /** The whole library as XML; asDevice changes nothing in the stand-in. */
  public String WriteBuffer(boolean asDevice) {
    try {
      Document doc = builder().newDocument();
      Element root = (Element) doc.appendChild(doc.createElement("materials"));
      materials.forEach((name, m) -> {
        Element mat = (Element) root.appendChild(doc.createElement("mat"));
        mat.setAttribute("name", name);
        mat.setAttribute("def", m.impl);
        m.variables.forEach((variable, value) -> {
          Element p = (Element) mat.appendChild(doc.createElement("property"));
          p.setAttribute("name", variable);
          p.setAttribute("val", value);
        });
        m.textures.forEach((variable, t) -> {
          Element e = (Element) mat.appendChild(doc.createElement("texture"));
          e.setAttribute("name", variable);
          e.setAttribute("texname", t.name());
          e.setAttribute("filename", t.filename());
        });
      });
      Transformer out = TransformerFactory.newInstance().newTransformer();
      out.setOutputProperty(OutputKeys.INDENT, "yes");
      StringWriter text = new StringWriter();
      out.transform(new DOMSource(doc), new StreamResult(text));
      return text.toString();
    } catch (TransformerException e) {
      throw new IllegalStateException(e);
    }
  }

  public void WriteFile(String path, boolean asDevice) {
    try {
      Files.writeString(Path.of(path), WriteBuffer(asDevice), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The material of this name; an empty one, kept nowhere, when there is none. */
  private Material material(String name) {
    return materials.getOrDefault(name, new Material(""));
  }

  /** Adds the materials of the XML; false, with the library unchanged, when it is not such XML. */
  private boolean read(InputSource source) {
    Map<String, Material> found = new LinkedHashMap<>();
    try {
      Element root = builder().parse(source).getDocumentElement();
      for (Element mat : children(root)) {
        if (!mat.getTagName().equals("mat") || !mat.hasAttribute("name")) {
          return false;
        }
        Material m = new Material(mat.getAttribute("def"));
        for (Element e : children(mat)) {
          if (e.getTagName().equals("property")) {
            m.variables.put(e.getAttribute("name"), e.getAttribute("val"));
          } else if (e.getTagName().equals("texture")) {
            m.textures.put(e.getAttribute("name"), new Texture(null, e.getAttribute("texname"),
                e.getAttribute("filename")));
          }
        }
        found.put(mat.getAttribute("name"), m);
      }
    } catch (SAXException | IOException e) {
      return false;
    }
    materials.putAll(found);
    return true;
  }

  private static List<Element> children(Element parent) {
    NodeList nodes = parent.getChildNodes();
    List<Element> out = new ArrayList<>();
    for (int i = 0; i < nodes.getLength(); i++) {
      if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
        out.add((Element) nodes.item(i));
      }
    }
    return out;
  }

  private static DocumentBuilder builder() {
    try {
      DocumentBuilder b = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      b.setErrorHandler(new DefaultHandler());
      return b;
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }
}
