/*
 * Declares the typed XMLBeans view of a frame-triggering complex type. It offers accessors for
 * TIMINGS, IDENTIFIER, FRAMEREF and MANUFACTURER-EXTENSION children and for a string ID. The
 * static type field resolves the schema type once, and every Factory method hands that same type
 * to the context type loader, so each created or parsed object is bound to it. Callers get an
 * instance from newInstance or a parse overload, then read children with get, build them with
 * addNew, and test or remove the optional ones with isSet and unset.
 */
package eltetix.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FRAMETRIGGERINGTYPE extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type within
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGTYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("frametriggeringtype9bbftype");

    /**
     * Returns the TIMINGS child, or null when that element is absent; isSetTIMINGS tells the two
     * cases apart without a null check.
     */
    FRAMETIMINGS getTIMINGS();

    boolean isSetTIMINGS();

    void setTIMINGS(FRAMETIMINGS timings);

    /**
     * Inserts a new empty TIMINGS element and returns it, so the caller fills in its content in
     * place.
     */
    FRAMETIMINGS addNewTIMINGS();

    void unsetTIMINGS();

    IDENTIFIERDocument.IDENTIFIER getIDENTIFIER();

    boolean isSetIDENTIFIER();

    void setIDENTIFIER(IDENTIFIERDocument.IDENTIFIER identifier);

    IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER();

    void unsetIDENTIFIER();

    /**
     * FRAMEREF alone has no isSet or unset pair, so the type treats it as mandatory; a new
     * instance needs addNewFRAMEREF or setFRAMEREF before it describes a complete element.
     */
    FRAMEREFDocument.FRAMEREF getFRAMEREF();

    void setFRAMEREF(FRAMEREFDocument.FRAMEREF frameref);

    FRAMEREFDocument.FRAMEREF addNewFRAMEREF();

    MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerframetriggeringextension);

    MANUFACTURERFRAMETRIGGERINGEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    /**
     * getID gives the value as a plain String, while xgetID returns the XmlID object that carries
     * the schema type; setID and xsetID mirror that pair.
     */
    String getID();

    XmlID xgetID();

    void setID(String id);

    void xsetID(XmlID id);

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, using the thread's context type loader rather
         * than a fixed one.
         */
        public static FRAMETRIGGERINGTYPE newInstance() {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().newInstance( FRAMETRIGGERINGTYPE.type, null );
        }

        public static FRAMETRIGGERINGTYPE newInstance(XmlOptions options) {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().newInstance( FRAMETRIGGERINGTYPE.type, options );
        }

        /**
         * Each parse overload reads XML from a different source and returns it typed as
         * FRAMETRIGGERINGTYPE; overloads without options pass null, so library defaults apply, and
         * malformed input raises XmlException.
         */
        public static FRAMETRIGGERINGTYPE parse(String xmlAsString) throws XmlException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, FRAMETRIGGERINGTYPE.type, null );
        }

        public static FRAMETRIGGERINGTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, FRAMETRIGGERINGTYPE.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static FRAMETRIGGERINGTYPE parse(File file) throws XmlException, IOException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( file, FRAMETRIGGERINGTYPE.type, null );
        }

        public static FRAMETRIGGERINGTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( file, FRAMETRIGGERINGTYPE.type, options );
        }

        public static FRAMETRIGGERINGTYPE parse(URL u) throws XmlException, IOException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( u, FRAMETRIGGERINGTYPE.type, null );
        }

        public static FRAMETRIGGERINGTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( u, FRAMETRIGGERINGTYPE.type, options );
        }

        public static FRAMETRIGGERINGTYPE parse(InputStream is) throws XmlException, IOException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( is, FRAMETRIGGERINGTYPE.type, null );
        }

        public static FRAMETRIGGERINGTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( is, FRAMETRIGGERINGTYPE.type, options );
        }

        public static FRAMETRIGGERINGTYPE parse(Reader r) throws XmlException, IOException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( r, FRAMETRIGGERINGTYPE.type, null );
        }

        public static FRAMETRIGGERINGTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( r, FRAMETRIGGERINGTYPE.type, options );
        }

        /**
         * StAX reader and DOM node inputs are already supplied by the caller, so these overloads
         * declare only XmlException.
         */
        public static FRAMETRIGGERINGTYPE parse(XMLStreamReader sr) throws XmlException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, FRAMETRIGGERINGTYPE.type, null );
        }

        public static FRAMETRIGGERINGTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, FRAMETRIGGERINGTYPE.type, options );
        }

        public static FRAMETRIGGERINGTYPE parse(Node node) throws XmlException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( node, FRAMETRIGGERINGTYPE.type, null );
        }

        public static FRAMETRIGGERINGTYPE parse(Node node, XmlOptions options) throws XmlException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( node, FRAMETRIGGERINGTYPE.type, options );
        }

        /**
         * These overloads and the two below take the library's older XMLInputStream type and also
         * carry its XMLStreamException.
         */
        @Deprecated
        public static FRAMETRIGGERINGTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, FRAMETRIGGERINGTYPE.type, null );
        }

        @Deprecated
        public static FRAMETRIGGERINGTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FRAMETRIGGERINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, FRAMETRIGGERINGTYPE.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRAMETRIGGERINGTYPE.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRAMETRIGGERINGTYPE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
