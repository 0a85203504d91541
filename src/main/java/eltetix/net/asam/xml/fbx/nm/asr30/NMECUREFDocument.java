/*
 * Typed XML document whose root element, NM-ECU-REF, carries a single IDREF value that links to
 * the element in the same document whose ID equals it. Factory creates or parses the whole
 * document, and the root is then read with getNMECUREF, replaced with setNMECUREF or created empty
 * with addNewNMECUREF. The nested NMECUREF type exposes the reference as a String or as an
 * XmlIDREF, and its own Factory only makes empty instances. Both types resolve their schema types
 * from the same named type system.
 */
package eltetix.net.asam.xml.fbx.nm.asr30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML document.
* This is a document type.
*/
public interface NMECUREFDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Handle for the whole document; NMECUREF.type below is the separate type of its root element,
   * so each Factory works with the type that matches the object it returns.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(NMECUREFDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmecuref4dc9doctype");

  /**
   * Gets the "NM-ECU-REF" element
   */
  NMECUREF getNMECUREF();

  /**
   * Sets the "NM-ECU-REF" element
   */
  void setNMECUREF(NMECUREF nmecuref);

  /**
   * Appends and returns a new empty "NM-ECU-REF" element
   */
  NMECUREF addNewNMECUREF();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * A new document starts without a root; call addNewNMECUREF before setting the reference.
     */
    public static NMECUREFDocument newInstance() {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader().newInstance(NMECUREFDocument.type, null);
    }

    public static NMECUREFDocument newInstance(XmlOptions options) {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader().newInstance(NMECUREFDocument.type, options);
    }

    /**
     * Parses the XML text of the document.
     *
     * @param xmlAsString the string value to parse
     */
    public static NMECUREFDocument parse(String xmlAsString) throws XmlException {
      // Malformed text raises XmlException; schema rules are checked only when validate() is
      // called on the result.
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NMECUREFDocument.type, null);
    }

    /**
     * Works like the one-argument form, but the caller's XmlOptions replace the null defaults.
     */
    public static NMECUREFDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NMECUREFDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NMECUREFDocument parse(File file) throws XmlException, IOException {
      // The File, URL, stream and reader overloads add IOException for failures while reading the
      // source.
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NMECUREFDocument.type, null);
    }

    public static NMECUREFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NMECUREFDocument.type, options);
    }

    public static NMECUREFDocument parse(URL url) throws XmlException, IOException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(url, NMECUREFDocument.type, null);
    }

    public static NMECUREFDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(url, NMECUREFDocument.type, options);
    }

    public static NMECUREFDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, NMECUREFDocument.type, null);
    }

    public static NMECUREFDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, NMECUREFDocument.type, options);
    }

    public static NMECUREFDocument parse(Reader reader) throws XmlException, IOException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, NMECUREFDocument.type, null);
    }

    public static NMECUREFDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, NMECUREFDocument.type, options);
    }

    /**
     * The StAX and DOM overloads consume an already open reader or an existing node and declare
     * only XmlException.
     */
    public static NMECUREFDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, NMECUREFDocument.type, null);
    }

    public static NMECUREFDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, NMECUREFDocument.type, options);
    }

    public static NMECUREFDocument parse(Node node) throws XmlException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NMECUREFDocument.type, null);
    }

    public static NMECUREFDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NMECUREFDocument.type, options);
    }

    /**
     * These deprecated forms take the older XMLBeans stream and may also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static NMECUREFDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, NMECUREFDocument.type, null);
    }

    @Deprecated
    public static NMECUREFDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (NMECUREFDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, NMECUREFDocument.type, options);
    }

    /**
     * Returns a validating wrapper that checks the stream's events against NMECUREFDocument.type,
     * rather than a parsed object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, NMECUREFDocument.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, NMECUREFDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Root element type; it has no parse methods, so it is reached through getNMECUREF or
   * addNewNMECUREF on a parsed or new document.
   */
  interface NMECUREF extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(NMECUREF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmecureffeb4elemtype");

    /**
     * getIDREF returns the reference as plain text and xgetIDREF as XmlIDREF; the value points to
     * something only when an element in the same document has an ID equal to it.
     */
    java.lang.String getIDREF();

    org.apache.xmlbeans.XmlIDREF xgetIDREF();

    void setIDREF(java.lang.String idref);

    /**
     * Both setters write the same value: xsetIDREF takes a typed XmlIDREF, setIDREF a plain
     * string.
     */
    void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

    public static final class Factory {

      /**
       * Builds a standalone, empty NMECUREF, for example to pass to setNMECUREF on a document.
       */
      public static NMECUREF newInstance() {
        return (NMECUREF) XmlBeans.getContextTypeLoader().newInstance(NMECUREF.type, null);
      }

      public static NMECUREF newInstance(XmlOptions options) {
        return (NMECUREF) XmlBeans.getContextTypeLoader().newInstance(NMECUREF.type, options);
      }

      /**
       * Private constructor, so only the static factories are used.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
