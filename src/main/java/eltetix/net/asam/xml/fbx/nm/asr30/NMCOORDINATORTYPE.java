/*
 * Typed XML binding for a coordinator element, backed by the XMLBeans store that the static type
 * field describes. Its accessors read and write an optional DESC child, two long values, a boolean
 * flag, a node-reference container and an ID value. Factory turns text, files, URLs, streams,
 * readers, StAX readers or DOM nodes into an instance by passing the source and that type to the
 * context type loader. The nested NMNODEREFS type holds the ordered NMNODEREF entries and is
 * reached through getNMNODEREFS or addNewNMNODEREFS.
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

public interface NMCOORDINATORTYPE extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialized, by loading the named schema type system
   * through this interface's class loader and looking up the handle; every factory call below
   * passes it to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(NMCOORDINATORTYPE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmcoordinatortypeb575type");

  DESCDocument.DESC getDESC();

  /**
   * DESC may be absent, so check isSetDESC before relying on getDESC; after unsetDESC removes the
   * element, isSetDESC returns false.
   */
  boolean isSetDESC();

  void setDESC(DESCDocument.DESC desc);

  /**
   * Creates an empty DESC child in place and returns it, so its content is filled through the
   * returned object rather than built separately for setDESC.
   */
  DESCDocument.DESC addNewDESC();

  void unsetDESC();

  /**
   * getAUTOSARGWROUNDS returns a Java long and xgetAUTOSARGWROUNDS the same content as a
   * schema-typed XmlLong; set and xset split writing the same way, so setAUTOSARGWROUNDS(3)
   * followed by getAUTOSARGWROUNDS() gives 3.
   */
  long getAUTOSARGWROUNDS();

  org.apache.xmlbeans.XmlLong xgetAUTOSARGWROUNDS();

  void setAUTOSARGWROUNDS(long autosargwrounds);

  void xsetAUTOSARGWROUNDS(org.apache.xmlbeans.XmlLong autosargwrounds);

  long getOSEKGWROUNDS();

  org.apache.xmlbeans.XmlLong xgetOSEKGWROUNDS();

  void setOSEKGWROUNDS(long osekgwrounds);

  void xsetOSEKGWROUNDS(org.apache.xmlbeans.XmlLong osekgwrounds);

  /**
   * The same split for a boolean: get and set use a Java boolean, xget and xset use XmlBoolean.
   */
  boolean getOSEKSUPPORTENABLED();

  org.apache.xmlbeans.XmlBoolean xgetOSEKSUPPORTENABLED();

  void setOSEKSUPPORTENABLED(boolean oseksupportenabled);

  void xsetOSEKSUPPORTENABLED(org.apache.xmlbeans.XmlBoolean oseksupportenabled);

  /**
   * Unlike DESC, NMNODEREFS has no isSet or unset method; addNewNMNODEREFS creates the container
   * empty, ready to be filled.
   */
  NMNODEREFS getNMNODEREFS();

  void setNMNODEREFS(NMNODEREFS nmnoderefs);

  NMNODEREFS addNewNMNODEREFS();

  /**
   * The value is typed as an XML Schema ID, which must be an NCName that no other ID in the same
   * document repeats; xgetID and xsetID work with the XmlID view.
   */
  java.lang.String getID();

  org.apache.xmlbeans.XmlID xgetID();

  void setID(java.lang.String id);

  void xsetID(org.apache.xmlbeans.XmlID id);

  /**
   * Each overload calls the context type loader with NMCOORDINATORTYPE.type and either null or the
   * caller's XmlOptions, then casts the result to this interface.
   */
  public static final class Factory {

    public static NMCOORDINATORTYPE newInstance() {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader().newInstance(NMCOORDINATORTYPE.type, null);
    }

    public static NMCOORDINATORTYPE newInstance(XmlOptions options) {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader().newInstance(NMCOORDINATORTYPE.type, options);
    }

    /**
     * Throws XmlException on malformed text; parsing alone does not check the result against the
     * schema, so call validate() on it where that matters.
     */
    public static NMCOORDINATORTYPE parse(String xmlAsString) throws XmlException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NMCOORDINATORTYPE.type, null);
    }

    public static NMCOORDINATORTYPE parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NMCOORDINATORTYPE.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static NMCOORDINATORTYPE parse(File file) throws XmlException, IOException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(file, NMCOORDINATORTYPE.type, null);
    }

    public static NMCOORDINATORTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(file, NMCOORDINATORTYPE.type, options);
    }

    public static NMCOORDINATORTYPE parse(URL url) throws XmlException, IOException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(url, NMCOORDINATORTYPE.type, null);
    }

    public static NMCOORDINATORTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(url, NMCOORDINATORTYPE.type, options);
    }

    public static NMCOORDINATORTYPE parse(InputStream inputStream) throws XmlException, IOException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(inputStream, NMCOORDINATORTYPE.type, null);
    }

    public static NMCOORDINATORTYPE parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(inputStream, NMCOORDINATORTYPE.type, options);
    }

    public static NMCOORDINATORTYPE parse(Reader reader) throws XmlException, IOException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(reader, NMCOORDINATORTYPE.type, null);
    }

    public static NMCOORDINATORTYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(reader, NMCOORDINATORTYPE.type, options);
    }

    /**
     * The StAX and DOM overloads read from an already open reader or an existing node and declare
     * only XmlException.
     */
    public static NMCOORDINATORTYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, NMCOORDINATORTYPE.type, null);
    }

    public static NMCOORDINATORTYPE parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, NMCOORDINATORTYPE.type, options);
    }

    public static NMCOORDINATORTYPE parse(Node node) throws XmlException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(node, NMCOORDINATORTYPE.type, null);
    }

    public static NMCOORDINATORTYPE parse(Node node, XmlOptions options) throws XmlException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(node, NMCOORDINATORTYPE.type, options);
    }

    /**
     * These deprecated overloads take the older XMLBeans XMLInputStream and can also fail with its
     * XMLStreamException.
     */
    @Deprecated
    public static NMCOORDINATORTYPE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, NMCOORDINATORTYPE.type, null);
    }

    @Deprecated
    public static NMCOORDINATORTYPE parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (NMCOORDINATORTYPE) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, NMCOORDINATORTYPE.type, options);
    }

    /**
     * Returns a stream that checks the events passing through it against NMCOORDINATORTYPE.type,
     * instead of building an object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, NMCOORDINATORTYPE.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, NMCOORDINATORTYPE.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Its Factory offers only newInstance, so instances come from getNMNODEREFS or addNewNMNODEREFS,
   * or are built empty and passed to setNMNODEREFS.
   */
  interface NMNODEREFS extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(NMNODEREFS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmnoderefsb09celemtype");

    /**
     * Entries come back in document order; the indexed methods take i from 0 to
     * sizeOfNMNODEREFArray() - 1.
     */
    java.util.List<NMNODEREFDocument.NMNODEREF> getNMNODEREFList();

    @Deprecated
    NMNODEREFDocument.NMNODEREF[] getNMNODEREFArray();

    NMNODEREFDocument.NMNODEREF getNMNODEREFArray(int i);

    int sizeOfNMNODEREFArray();

    void setNMNODEREFArray(NMNODEREFDocument.NMNODEREF[] nmnoderefArray);

    void setNMNODEREFArray(int i, NMNODEREFDocument.NMNODEREF nmnoderef);

    /**
     * With entries A, B, C, insertNewNMNODEREF(1) gives A, new, B, C, while addNewNMNODEREF
     * appends after C.
     */
    NMNODEREFDocument.NMNODEREF insertNewNMNODEREF(int i);

    NMNODEREFDocument.NMNODEREF addNewNMNODEREF();

    /**
     * Removal shifts later entries down by one, so when deleting several entries by index, go from
     * the highest index to the lowest.
     */
    void removeNMNODEREF(int i);

    public static final class Factory {

      public static NMNODEREFS newInstance() {
        return (NMNODEREFS) XmlBeans.getContextTypeLoader().newInstance(NMNODEREFS.type, null);
      }

      public static NMNODEREFS newInstance(XmlOptions options) {
        return (NMNODEREFS) XmlBeans.getContextTypeLoader().newInstance(NMNODEREFS.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
