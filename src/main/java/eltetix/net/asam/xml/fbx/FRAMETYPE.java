/*
 * Declares the typed XMLBeans view of a frame complex type that extends REVISEDELEMENTTYPE, adding
 * a byte length, a frame-type token and PDUINSTANCES and manufacturer-extension children. The
 * frame-type value is a FRAMETYPE2 token whose Enum singletons callers compare with ==. The
 * Factory binds every created or parsed object to the one type field, resolved from the same type
 * system as the other types in this package.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface FRAMETYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved once from the class loader's compiled type system; every Factory method below
     * passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FRAMETYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("frametype916etype");

    /**
     * BYTELENGTH is an unsigned 32-bit value, so it is returned as long: its range 0 to 4294967295
     * exceeds int, where 4294967295 would wrap to -1. It has no isSet pair, so it is treated as
     * always present.
     */
    long getBYTELENGTH();

    XmlUnsignedInt xgetBYTELENGTH();

    /**
     * Takes any long, but values below 0 or above 4294967295 fall outside the XmlUnsignedInt type;
     * xsetBYTELENGTH takes an already-typed value.
     */
    void setBYTELENGTH(long bytelength);

    void xsetBYTELENGTH(XmlUnsignedInt bytelength);

    /**
     * Returns the Enum singleton for the stored token, or null when FRAMETYPE is unset;
     * xgetFRAMETYPE returns the FRAMETYPE2 token object instead.
     */
    FRAMETYPE2.Enum getFRAMETYPE();

    FRAMETYPE2 xgetFRAMETYPE();

    boolean isSetFRAMETYPE();

    void setFRAMETYPE(FRAMETYPE2.Enum frametype);

    void xsetFRAMETYPE(FRAMETYPE2 frametype);

    void unsetFRAMETYPE();

    /**
     * Returns the PDUINSTANCES child, or null when it is absent.
     */
    PDUINSTANCES getPDUINSTANCES();

    boolean isSetPDUINSTANCES();

    void setPDUINSTANCES(PDUINSTANCES pduinstances);

    /**
     * Inserts a new empty PDUINSTANCES element and returns it, so the caller fills in its content
     * in place.
     */
    PDUINSTANCES addNewPDUINSTANCES();

    void unsetPDUINSTANCES();

    MANUFACTURERFRAMEEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(MANUFACTURERFRAMEEXTENSION manufacturerframeextension);

    MANUFACTURERFRAMEEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader.
         */
        public static FRAMETYPE newInstance() {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().newInstance( FRAMETYPE.type, null );
        }

        public static FRAMETYPE newInstance(XmlOptions options) {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().newInstance( FRAMETYPE.type, options );
        }

        /**
         * Overloads without options pass null so library defaults apply; malformed XML raises
         * XmlException, and file, URL, stream and reader sources can also throw IOException.
         */
        public static FRAMETYPE parse(String xmlAsString) throws XmlException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, FRAMETYPE.type, null );
        }

        public static FRAMETYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, FRAMETYPE.type, options );
        }

        public static FRAMETYPE parse(File file) throws XmlException, IOException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( file, FRAMETYPE.type, null );
        }

        public static FRAMETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( file, FRAMETYPE.type, options );
        }

        public static FRAMETYPE parse(URL u) throws XmlException, IOException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( u, FRAMETYPE.type, null );
        }

        public static FRAMETYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( u, FRAMETYPE.type, options );
        }

        public static FRAMETYPE parse(InputStream is) throws XmlException, IOException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( is, FRAMETYPE.type, null );
        }

        public static FRAMETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( is, FRAMETYPE.type, options );
        }

        public static FRAMETYPE parse(Reader r) throws XmlException, IOException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( r, FRAMETYPE.type, null );
        }

        public static FRAMETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( r, FRAMETYPE.type, options );
        }

        public static FRAMETYPE parse(XMLStreamReader sr) throws XmlException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( sr, FRAMETYPE.type, null );
        }

        public static FRAMETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( sr, FRAMETYPE.type, options );
        }

        public static FRAMETYPE parse(Node node) throws XmlException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( node, FRAMETYPE.type, null );
        }

        public static FRAMETYPE parse(Node node, XmlOptions options) throws XmlException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( node, FRAMETYPE.type, options );
        }

        /**
         * These overloads and the two below use the library's older XMLInputStream type and carry
         * its XMLStreamException.
         */
        @Deprecated
        public static FRAMETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( xis, FRAMETYPE.type, null );
        }

        @Deprecated
        public static FRAMETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FRAMETYPE) XmlBeans.getContextTypeLoader().parse( xis, FRAMETYPE.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass, instead of building
         * an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRAMETYPE.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRAMETYPE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
