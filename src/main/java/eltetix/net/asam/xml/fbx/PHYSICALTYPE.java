/*
 * Binds an XML Schema simple type based on xs:string to a Java interface, so values of that type
 * are handled as XmlString instances tied to it. The static type field is resolved once, when the
 * interface is first initialized, and every Factory method hands that same SchemaType to XMLBeans,
 * so each created or parsed value is bound to it. Factory offers three routes: wrap a Java object
 * as a value, make an empty instance, or parse XML from a string, file, URL, byte stream, reader,
 * StAX reader or DOM node. Each overload without options passes null, leaving XMLBeans defaults in
 * force.
 */
package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML PHYSICAL type.
 *
 * This is an atomic type based on xs:string.
 */
public interface PHYSICALTYPE extends XmlString {
    /**
     * Loads the schema type system through this interface's own class loader and looks the type up
     * by its handle; all Factory methods below depend on this one SchemaType object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHYSICALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("physicaltype1732type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Converts a plain Java object straight into a value of this string-based type through the
         * schema type itself, without parsing any XML markup.
         */
        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE newValue(Object o) {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) type.newValue(o);
        }

        /**
         * Goes through the context type loader, which XMLBeans ties to the current thread's
         * context class loader, so the schema type must also be reachable from that loader.
         */
        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE newInstance() {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged; passing null gives the same call as the no-argument
         * overload.
         */
        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE newInstance(XmlOptions options) {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not the bare string value; malformed XML, or content the
            // loader cannot bind to this type, raises XmlException.
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException, kept apart from
            // XmlException, which reports bad or unbindable XML.
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures also
         * arrive as IOException.
         */
        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, so the encoding declared in the document
         * applies, unlike the Reader overloads, whose characters are already decoded.
         */
        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from the reader are taken as already decoded, so any encoding declaration
         * inside the document does not change how they are read.
         */
        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, with no IOException, so read errors from the StAX reader
         * reach the caller through that one exception type.
         */
        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node without reparsing text; only XmlException is declared.
         */
        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated

        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, which can also throw its own
            // XMLStreamException besides XmlException.
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated

        public static eltetix.net.asam.xml.fbx.PHYSICALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eltetix.net.asam.xml.fbx.PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a parsed object, so events are checked against
            // this schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
