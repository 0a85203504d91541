/*
 * Ties a second schema type, one that extends the same abstract manufacturer extension, to a Java
 * interface and offers creation and parsing entry points for it. The type constant is looked up in
 * the same named type system as the frame extension type, but through a different handle, and only
 * once per class initialization. Each Factory method forwards to the thread's context type loader,
 * together with that constant and an optional XmlOptions; null stands for defaults. The loader
 * either creates an empty instance or parses XML from one of several sources, and the method casts
 * the result to this interface. The two deprecated legacy-stream methods either parse or return a
 * stream that validates events against the type.
 */
package eltetix.net.asam.xml.fbx;

/**
 * An XML MANUFACTURERFRAMEMAPPINGEXTENSION type.
 */
public interface MANUFACTURERFRAMEMAPPINGEXTENSION extends eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Initialized on first use of the interface. If the named type system or this handle cannot be
     * found through this class loader, the lookup fails, and with it the whole interface,
     * including every Factory method. The cast requires the resolved component to be a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERFRAMEMAPPINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturerframemappingextension9cb8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance using default options. The context type loader follows the
         * current thread's context class loader, so that loader must be able to see this schema
         * type.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION newInstance() {
          // Passing null as options makes the loader use its defaults.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        
        /**
         * Lets the caller supply creation options; null is equivalent to the no-argument overload.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types it as this schema type. Malformed input
            // raises XmlException, and the cast relies on the loader returning an instance of this
            // interface.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String variant with options forwarded unchanged; null options match the
            // single-argument form.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file. Read errors surface as IOException, while unparseable XML
            // surfaces as XmlException.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with the caller's options passed straight through.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Connection or read failures raise IOException
            // before parsing can finish.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options; null means defaults.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /** @param is a stream containing the xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, leaving encoding detection to the parser, which uses the byte
            // content and any XML declaration.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        
        /** @param is a stream containing the xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that forwards the caller's options.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /** @param r a reader containing the xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the Reader's own decoding
            // fixes the text, whatever encoding the XML declaration names.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        
        /** @param r a reader containing the xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options passed through unchanged.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the root element of an XML document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader that should be on the root element. Only
            // XmlException is declared here, unlike the file, URL and stream forms.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        
        /** @param sr an XMLStreamReader containing the root element of an XML document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options; null gives defaults.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /** @param node a DOM Node containing the root element of an XML document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a typed instance from a DOM node holding the root element. No IOException is
            // declared, because the input is an in-memory tree.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        
        /** @param node a DOM Node containing the root element of an XML document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the legacy XmlBeans XMLInputStream. It may throw that API's
          // XMLStreamException as well as XmlException.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller options passed through.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the given stream so that events read through it
          // are validated against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION.type, options );
        }
        
        /**
         * Private constructor: with the final class, Factory cannot be instantiated or subclassed
         * and serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
