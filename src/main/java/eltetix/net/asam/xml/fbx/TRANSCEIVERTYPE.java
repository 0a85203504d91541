/*
 * Binds a simple-content XML type derived from FULLSTRING to a Java interface that declares no
 * accessors of its own, so its value is handled through what FULLSTRING and its ancestors declare.
 * The nested Factory is the entry point for creating values. newValue turns a Java object into an
 * instance directly through the schema type. newInstance and the parse overloads go through the
 * context type loader, each handing it the schema type held in the type field.
 */
package eltetix.net.asam.xml.fbx;

import eltetix.net.asam.xml.FULLSTRING;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TRANSCEIVERTYPE(@http://www.asam.net/fbx).
 */
public interface TRANSCEIVERTYPE extends FULLSTRING {
    /**
     * Schema type used by every Factory method; it is resolved by handle in the named type system,
     * loaded through this interface's class loader, and any exception from that lookup surfaces as
     * an ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TRANSCEIVERTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
                            "transceivertype6c57type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as a String, straight into a value of this type through the
         * schema type itself, without going through the context type loader.
         */
        public static TRANSCEIVERTYPE newValue(java.lang.Object obj) {
            return (TRANSCEIVERTYPE) type.newValue( obj );
        }

        /**
         * Creates an empty, standalone value with default options; its text stays empty until it
         * is set.
         */
        public static TRANSCEIVERTYPE newInstance() {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().newInstance( TRANSCEIVERTYPE.type, null );
        }

        /**
         * Same as the no-argument overload but passes the caller's options; that overload simply
         * passes null.
         */
        public static TRANSCEIVERTYPE newInstance(XmlOptions options) {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().newInstance( TRANSCEIVERTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TRANSCEIVERTYPE parse(java.lang.String xmlAsString)
                throws XmlException {
            // The argument is XML text to be parsed, not the bare value; a plain value goes
            // through newValue instead. Malformed XML is reported as XmlException.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // The same typed parse, with caller options such as load flags or an error listener.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRANSCEIVERTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TRANSCEIVERTYPE parse(java.io.File file)
                throws XmlException,
                IOException {
            // Reading problems come as IOException, apart from XmlException for bad content.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( file, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse(java.io.File file,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( file, TRANSCEIVERTYPE.type, options );
        }

        public static TRANSCEIVERTYPE parse(java.net.URL u)
                throws XmlException,
                IOException {
            // Fetches the URL and parses its content against TRANSCEIVERTYPE.type.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( u, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse(java.net.URL u,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( u, TRANSCEIVERTYPE.type, options );
        }

        public static TRANSCEIVERTYPE parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            // From raw bytes the parser works out the character encoding itself.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( is, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( is, TRANSCEIVERTYPE.type, options );
        }

        public static TRANSCEIVERTYPE parse(java.io.Reader r)
                throws XmlException,
                IOException {
            // A Reader delivers characters that are already decoded, so no byte decoding happens
            // here.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( r, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( r, TRANSCEIVERTYPE.type, options );
        }

        public static TRANSCEIVERTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from the StAX reader's events; only XmlException is declared.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( sr, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( sr, TRANSCEIVERTYPE.type, options );
        }

        public static TRANSCEIVERTYPE parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads the content of the DOM node, typed as TRANSCEIVERTYPE.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( node, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( node, TRANSCEIVERTYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TRANSCEIVERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLBeans stream API, whose own XMLStreamException is declared
            // alongside XmlException.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( xis, TRANSCEIVERTYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TRANSCEIVERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( xis, TRANSCEIVERTYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the legacy stream's events against
            // TRANSCEIVERTYPE.type while they are read; no bound value is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRANSCEIVERTYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRANSCEIVERTYPE.type, options );
        }

        /**
         * The private constructor keeps this factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
