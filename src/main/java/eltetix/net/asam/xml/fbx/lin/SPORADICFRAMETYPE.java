/*
 * Provides an XmlBeans typed view of a frame element that extends FRAMETYPE with an ORDEREDFRAMES
 * child, which in turn holds an indexed sequence of ORDEREDFRAMETYPE entries. The static type
 * fields resolve their schema types from the class loader's type system when each interface
 * initialises. Every Factory method passes that SchemaType to the context type loader, so created
 * or parsed documents come back cast to the matching interface. To build a frame from scratch,
 * call addNewORDEREDFRAMES first and then fill the returned container through addNewORDEREDFRAME
 * or insertNewORDEREDFRAME.
 */
package eltetix.net.asam.xml.fbx.lin;

import eltetix.net.asam.xml.fbx.FRAMETYPE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SPORADICFRAMETYPE extends FRAMETYPE {
  /**
   * Resolved once, when the interface initialises, through the class loader that loaded this
   * interface; every Factory method and cast below depends on this handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPORADICFRAMETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("sporadicframetype008etype");

  /**
   * Reads the container of ordered frames from this frame.
   */
  ORDEREDFRAMES getORDEREDFRAMES();

  void setORDEREDFRAMES(ORDEREDFRAMES orderedFrames);

  /**
   * Creates an empty ORDEREDFRAMES child attached to this frame and returns it, so entries can be
   * added in place.
   */
  ORDEREDFRAMES addNewORDEREDFRAMES();

  /**
   * Static entry points bound to SPORADICFRAMETYPE.type; each pair differs only in taking
   * XmlOptions, and the shorter form passes null so the loader's default options apply.
   */
  public static final class Factory {
    public static SPORADICFRAMETYPE newInstance() {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().newInstance(SPORADICFRAMETYPE.type, null);
    }

    public static SPORADICFRAMETYPE newInstance(XmlOptions options) {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().newInstance(SPORADICFRAMETYPE.type, options);
    }

    /**
     * Parses from XML text; malformed input surfaces as XmlException.
     */
    public static SPORADICFRAMETYPE parse(String xmlAsString) throws XmlException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPORADICFRAMETYPE.type, null);
    }

    public static SPORADICFRAMETYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPORADICFRAMETYPE.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException, which covers
     * failures while reading the source.
     */
    public static SPORADICFRAMETYPE parse(File file) throws XmlException, IOException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(file, SPORADICFRAMETYPE.type, null);
    }

    public static SPORADICFRAMETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(file, SPORADICFRAMETYPE.type, options);
    }

    public static SPORADICFRAMETYPE parse(URL u) throws XmlException, IOException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(u, SPORADICFRAMETYPE.type, null);
    }

    public static SPORADICFRAMETYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(u, SPORADICFRAMETYPE.type, options);
    }

    public static SPORADICFRAMETYPE parse(InputStream is) throws XmlException, IOException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(is, SPORADICFRAMETYPE.type, null);
    }

    public static SPORADICFRAMETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(is, SPORADICFRAMETYPE.type, options);
    }

    public static SPORADICFRAMETYPE parse(Reader r) throws XmlException, IOException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(r, SPORADICFRAMETYPE.type, null);
    }

    public static SPORADICFRAMETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(r, SPORADICFRAMETYPE.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node variants read from an already open source, so only
     * XmlException is declared.
     */
    public static SPORADICFRAMETYPE parse(XMLStreamReader sr) throws XmlException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(sr, SPORADICFRAMETYPE.type, null);
    }

    public static SPORADICFRAMETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(sr, SPORADICFRAMETYPE.type, options);
    }

    public static SPORADICFRAMETYPE parse(Node node) throws XmlException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(node, SPORADICFRAMETYPE.type, null);
    }

    public static SPORADICFRAMETYPE parse(Node node, XmlOptions options) throws XmlException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(node, SPORADICFRAMETYPE.type, options);
    }

    /**
     * Overloads for the older XmlBeans XMLInputStream API, which can also raise
     * XMLStreamException.
     */
    @Deprecated
    public static SPORADICFRAMETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(xis, SPORADICFRAMETYPE.type, null);
    }

    @Deprecated
    public static SPORADICFRAMETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SPORADICFRAMETYPE) XmlBeans.getContextTypeLoader().parse(xis, SPORADICFRAMETYPE.type, options);
    }

    /**
     * Wraps the given stream so its content is validated against this type as it is read, instead
     * of returning a parsed object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPORADICFRAMETYPE.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPORADICFRAMETYPE.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }

  /**
   * Container element whose entries can be reached as a List, as an array, or one at a time by
   * index.
   */
  public static interface ORDEREDFRAMES extends XmlObject {
    /**
     * Resolved from the same type system as the outer type but through its own handle, so casts to
     * ORDEREDFRAMES use this field, not SPORADICFRAMETYPE.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORDEREDFRAMES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("orderedframes17d0elemtype");

    List<ORDEREDFRAMETYPE> getORDEREDFRAMEList();

    @Deprecated
    ORDEREDFRAMETYPE[] getORDEREDFRAMEArray();

    /**
     * Valid indices run from 0 to sizeOfORDEREDFRAMEArray() - 1.
     */
    ORDEREDFRAMETYPE getORDEREDFRAMEArray(int index);

    int sizeOfORDEREDFRAMEArray();

    void setORDEREDFRAMEArray(ORDEREDFRAMETYPE[] orderedFrameArray);

    /**
     * Replaces the entry at index without changing the count, unlike insertNewORDEREDFRAME.
     */
    void setORDEREDFRAMEArray(int index, ORDEREDFRAMETYPE orderedFrame);

    /**
     * Inserts a fresh entry before position index and shifts later entries up; with 3 entries,
     * insertNewORDEREDFRAME(0) moves the old first entry to index 1 and the size becomes 4.
     */
    ORDEREDFRAMETYPE insertNewORDEREDFRAME(int index);

    /**
     * Appends a fresh entry at the end, so its index equals the size before the call.
     */
    ORDEREDFRAMETYPE addNewORDEREDFRAME();

    /**
     * Removes the entry at index; later entries shift down by one.
     */
    void removeORDEREDFRAME(int index);

    /**
     * Only creation is offered here, with no parse overloads, because the container is reached
     * through its parent frame.
     */
    public static final class Factory {
      public static ORDEREDFRAMES newInstance() {
        return (ORDEREDFRAMES) XmlBeans.getContextTypeLoader().newInstance(ORDEREDFRAMES.type, null);
      }

      public static ORDEREDFRAMES newInstance(XmlOptions options) {
        return (ORDEREDFRAMES) XmlBeans.getContextTypeLoader().newInstance(ORDEREDFRAMES.type, options);
      }

      private Factory() {
      }
    }
  }
}
