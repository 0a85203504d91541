/*
 * Typed XML binding for an ECU extension element that holds only an optional DESC child and an ID
 * value; its schema type is resolved once in the static type field. Factory builds empty instances
 * or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * the deprecated XMLBeans stream. Each of these calls passes that type and optional XmlOptions to
 * the context type loader and casts the result.
 */
package eltetix.net.asam.xml.fbx.nm.asr30;

import eltetix.net.asam.xml.DESCDocument;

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

public interface NMECUEXTENSIONTYPE extends org.apache.xmlbeans.XmlObject {

  /**
   * Loaded through this interface's class loader from the same type system name that
   * NMCOORDINATORTYPE and NMECUREFDocument use, then looked up by handle; the factories below
   * depend on it.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(NMECUEXTENSIONTYPE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmecuextensiontype75aetype");

  DESCDocument.DESC getDESC();

  /**
   * DESC may be absent: isSetDESC reports whether it is present, unsetDESC removes it, and
   * addNewDESC creates an empty one and returns it for filling.
   */
  boolean isSetDESC();

  void setDESC(DESCDocument.DESC desc);

  DESCDocument.DESC addNewDESC();

  void unsetDESC();

  /**
   * The text must satisfy the XML Schema ID type, an NCName that no other ID in the same document
   * repeats; xgetID and xsetID work with the XmlID view of the same value.
   */
  java.lang.String getID();

  org.apache.xmlbeans.XmlID xgetID();

  void setID(java.lang.String id);

  void xsetID(org.apache.xmlbeans.XmlID id);

  /**
   * Every method goes through XmlBeans.getContextTypeLoader(), which is tied to the current
   * thread's context class loader, so the schema types must be reachable from that loader.
   */
  public static final class Factory {

    public static NMECUEXTENSIONTYPE newInstance() {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader().newInstance(NMECUEXTENSIONTYPE.type, null);
    }

    public static NMECUEXTENSIONTYPE newInstance(XmlOptions options) {
      // The caller's options shape the new empty instance; the no-argument form passes null to use
      // the defaults.
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader().newInstance(NMECUEXTENSIONTYPE.type, options);
    }

    public static NMECUEXTENSIONTYPE parse(String xmlAsString) throws XmlException {
      // Fails with XmlException on malformed XML; the returned object is not checked against the
      // schema until validate() is called on it.
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NMECUEXTENSIONTYPE.type, null);
    }

    public static NMECUEXTENSIONTYPE parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NMECUEXTENSIONTYPE.type, options);
    }

    /**
     * Overloads that read a file, URL, stream or reader also declare IOException for errors while
     * opening or reading the source.
     */
    public static NMECUEXTENSIONTYPE parse(File file) throws XmlException, IOException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(file, NMECUEXTENSIONTYPE.type, null);
    }

    public static NMECUEXTENSIONTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(file, NMECUEXTENSIONTYPE.type, options);
    }

    public static NMECUEXTENSIONTYPE parse(URL url) throws XmlException, IOException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(url, NMECUEXTENSIONTYPE.type, null);
    }

    public static NMECUEXTENSIONTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(url, NMECUEXTENSIONTYPE.type, options);
    }

    public static NMECUEXTENSIONTYPE parse(InputStream inputStream) throws XmlException, IOException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(inputStream, NMECUEXTENSIONTYPE.type, null);
    }

    public static NMECUEXTENSIONTYPE parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(inputStream, NMECUEXTENSIONTYPE.type, options);
    }

    public static NMECUEXTENSIONTYPE parse(Reader reader) throws XmlException, IOException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(reader, NMECUEXTENSIONTYPE.type, null);
    }

    public static NMECUEXTENSIONTYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(reader, NMECUEXTENSIONTYPE.type, options);
    }

    public static NMECUEXTENSIONTYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, NMECUEXTENSIONTYPE.type, null);
    }

    public static NMECUEXTENSIONTYPE parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, NMECUEXTENSIONTYPE.type, options);
    }

    /**
     * Takes an existing DOM node as input instead of raw text.
     */
    public static NMECUEXTENSIONTYPE parse(Node node) throws XmlException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(node, NMECUEXTENSIONTYPE.type, null);
    }

    public static NMECUEXTENSIONTYPE parse(Node node, XmlOptions options) throws XmlException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(node, NMECUEXTENSIONTYPE.type, options);
    }

    /**
     * The deprecated forms take the old XMLBeans stream and also declare its XMLStreamException.
     */
    @Deprecated
    public static NMECUEXTENSIONTYPE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, NMECUEXTENSIONTYPE.type, null);
    }

    @Deprecated
    public static NMECUEXTENSIONTYPE parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (NMECUEXTENSIONTYPE) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, NMECUEXTENSIONTYPE.type, options);
    }

    /**
     * Wraps the given stream in one that validates its events against NMECUEXTENSIONTYPE.type,
     * instead of building an object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, NMECUEXTENSIONTYPE.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, NMECUEXTENSIONTYPE.type, options);
    }

    /**
     * The private constructor keeps Factory purely static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
