/*
 * Binds a third schema type, one that also extends the abstract manufacturer extension, to a Java
 * interface, and groups static creation and parsing methods under Factory. The type constant comes
 * from the same named type system as the frame and frame mapping extension types, resolved through
 * its own handle when the interface is first initialized. Every Factory method delegates to the
 * context type loader of the calling thread and passes this constant, so the same schema type
 * governs creation, parsing and validation. Overloads come in pairs: one passes null to get
 * default options, the other forwards the caller's XmlOptions. Results are cast to this interface
 * before being returned.
 */
package eltetix.net.asam.xml.fbx;

/**
 * An XML MANUFACTURERFRAMETRIGGERINGEXTENSION type.
 */
public interface MANUFACTURERFRAMETRIGGERINGEXTENSION extends eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Evaluated once, during interface initialization. The type-system name and the handle must
     * both resolve through this interface's class loader. A failed lookup prevents the interface
     * from initializing, and so blocks every Factory method, and the cast fails if the handle
     * names a component that is not a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERFRAMETRIGGERINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturerframetriggeringextensiona73atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance built with default options. The thread's context class loader
         * decides which loader is used, so it must be able to see this schema type.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION newInstance() {
          // The null argument tells the loader to apply its default options.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /**
         * Forwards caller-supplied creation options; null gives the same outcome as the
         * no-argument method.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document and types it as this schema type.
            // XmlException signals input that cannot be parsed, and the cast assumes the loader
            // produced an instance of this interface.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String variant that passes the caller's options through; null means defaults.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException reports trouble reading the file, and
            // XmlException reports trouble with its XML.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options forwarded unchanged.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL. Opening or reading the connection may throw
            // IOException before parsing completes.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant forwarding the caller's options.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @param is a stream containing the xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, so the parser determines the character encoding from the bytes
            // and any XML declaration.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /** @param is a stream containing the xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with the options passed through; null options mean defaults.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @param r a reader containing the xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so its decoding, not the encoding
            // in the XML declaration, fixes the text.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /** @param r a reader containing the xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant forwarding the caller's options.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the root element of an XML document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that should be positioned on the root element.
            // Only XmlException is declared, in contrast to the file, URL and stream overloads.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /** @param sr an XMLStreamReader containing the root element of an XML document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options; null gives defaults.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @param node a DOM Node containing the root element of an XML document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a typed instance from a DOM node that holds the root element. IOException is
            // not declared because the source is an in-memory tree.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /** @param node a DOM Node containing the root element of an XML document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant forwarding the caller's options unchanged.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the legacy XmlBeans XMLInputStream. It can raise that API's
          // XMLStreamException in addition to XmlException.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with the caller's options.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a parsed object, so events read
          // through the wrapper are validated against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /**
         * The private constructor, combined with the final class, means Factory is never
         * instantiated or subclassed and only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
