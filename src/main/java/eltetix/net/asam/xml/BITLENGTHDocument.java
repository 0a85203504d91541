/*
 * Models an XML document whose one root element, BITLENGTH, holds an unsigned 32-bit value. The
 * value can be read and written as a plain Java long, or as an XmlUnsignedInt through the
 * x-prefixed pair. A long is used because the unsigned range reaches 4294967295, past int's
 * 2147483647. The nested Factory is the way in: each method asks the XMLBeans context type loader
 * to create or parse a document against the static type field, then casts the result to this
 * interface. The overloads without options pass null; the others hand the caller's options
 * straight through.
 */
package eltetix.net.asam.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML document type.
 * Localname: BITLENGTH
 * Java type: eltetix.net.asam.xml.BITLENGTHDocument
 */
public interface BITLENGTHDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options by passing null. The cast
         * holds because the loader builds an instance of exactly the schema type handed to it.
         */
        public static eltetix.net.asam.xml.BITLENGTHDocument newInstance() {
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.BITLENGTHDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the caller's options apply to the new document.
         * Passing null makes the same call as the overload above.
         */
        public static eltetix.net.asam.xml.BITLENGTHDocument newInstance( XmlOptions options ) {
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.BITLENGTHDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.BITLENGTHDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types its root as this document. Malformed input
          // surfaces as XmlException.
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.BITLENGTHDocument.type, null );
        }

        public static eltetix.net.asam.xml.BITLENGTHDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.BITLENGTHDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.BITLENGTHDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException, while XML
          // errors surface as XmlException.
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.BITLENGTHDocument.type, null );
        }

        public static eltetix.net.asam.xml.BITLENGTHDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.BITLENGTHDocument.type, options );
        }

        public static eltetix.net.asam.xml.BITLENGTHDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resolution failures surface
          // here as IOException.
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.BITLENGTHDocument.type, null );
        }

        public static eltetix.net.asam.xml.BITLENGTHDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.BITLENGTHDocument.type, options );
        }

        public static eltetix.net.asam.xml.BITLENGTHDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader works out the character encoding from the XML
          // content rather than from the caller.
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.BITLENGTHDocument.type, null );
        }

        public static eltetix.net.asam.xml.BITLENGTHDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.BITLENGTHDocument.type, options );
        }

        public static eltetix.net.asam.xml.BITLENGTHDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded before the
          // loader sees them.
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.BITLENGTHDocument.type, null );
        }

        public static eltetix.net.asam.xml.BITLENGTHDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.BITLENGTHDocument.type, options );
        }

        public static eltetix.net.asam.xml.BITLENGTHDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already positioned. The signature has no
          // IOException, so any failure comes back as XmlException.
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.BITLENGTHDocument.type, null );
        }

        public static eltetix.net.asam.xml.BITLENGTHDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.BITLENGTHDocument.type, options );
        }

        public static eltetix.net.asam.xml.BITLENGTHDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.BITLENGTHDocument.type, null );
        }

        public static eltetix.net.asam.xml.BITLENGTHDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.BITLENGTHDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.BITLENGTHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which the annotation marks deprecated. Its
          // stream errors arrive as XMLStreamException.
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.BITLENGTHDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.BITLENGTHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.BITLENGTHDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns a stream rather than a document. The stream
          // wraps xis so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.BITLENGTHDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.BITLENGTHDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the value of the BITLENGTH element */
    long getBITLENGTH();

    /** @return the BITLENGTH element */
    XmlUnsignedInt xgetBITLENGTH();

    /** @param bitlength the value of the BITLENGTH element */
    void setBITLENGTH(long bitlength);

    /** @param bitlength the BITLENGTH element */
    void xsetBITLENGTH(XmlUnsignedInt bitlength);

    /**
     * Loads the schema type system by name through this interface's class loader, then resolves
     * this document's handle within it. Every factory method passes this value, so if the lookup
     * fails, none of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BITLENGTHDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("bitlengthab5ddoctype");
}
