/*
 * Maps one XML schema type onto a Java interface and gives static ways to create or read instances
 * of it. The static type field resolves the schema type once, from a named type system found
 * through this interface's class loader, and every Factory method hands that field to the current
 * thread's context type loader. Each path either builds an empty instance or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or legacy stream, then casts the
 * loader's result to this interface. Each one-argument overload passes null options, so the loader
 * falls back to its defaults. Because the interface extends the abstract manufacturer extension
 * type, its instances can be used wherever that type is expected.
 */
package eltetix.net.asam.xml.fbx;

/**
 * An XML MANUFACTURERFRAMEEXTENSION type.
 */
public interface MANUFACTURERFRAMEEXTENSION extends eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Runs once, when the interface is first initialized. Both the type-system name and the handle
     * must match schema resources visible to this class loader. If the lookup throws, the
     * interface fails to initialize and no Factory method can run. The result is cast to
     * SchemaType, so a handle that names some other kind of schema component would also fail here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERFRAMEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturerframeextension9f97type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader comes from the thread's
         * context class loader, so the result depends on the schema types that loader can see, not
         * only on the loader that resolved type.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION newInstance() {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null gives the no-argument behaviour.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and types its content as this schema type. Text that
            // is not well-formed XML raises XmlException, and the cast assumes the loader hands
            // back an object of this interface.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String variant that forwards the caller's parse options; null options act like the
            // single-argument overload.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A failure to read the file comes back as IOException,
            // kept apart from XmlException, which covers XML that cannot be parsed.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options without change.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so opening or reading the connection can fail with
            // IOException before any XML is parsed.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options; null means defaults.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /** @param is a stream containing the xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser, not the caller, decides the character encoding,
            // from the bytes and any XML declaration.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
        }
        
        /** @param is a stream containing the xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that passes the options object through unchanged.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /** @param r a reader containing the xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so whoever built the Reader has chosen the
            // encoding, and an encoding named in the XML declaration does not change how the text
            // was decoded.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
        }
        
        /** @param r a reader containing the xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options; null gives the defaults.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the root element of an XML document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled out of the StAX reader, which should sit on
            // the document's root element. Unlike the stream overloads, only XmlException is
            // declared.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
        }
        
        /** @param sr an XMLStreamReader containing the root element of an XML document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /** @param node a DOM Node containing the root element of an XML document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a typed instance from a DOM node that holds the root element. Only
            // XmlException is declared, because the source is an in-memory tree rather than a
            // stream.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
        }
        
        /** @param node a DOM Node containing the root element of an XML document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options.
            return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that reads the legacy XmlBeans XMLInputStream. Besides XmlException,
          // it can raise that API's own XMLStreamException.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with caller options.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events read through it are checked
          // against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION.type, options );
        }
        
        /**
         * A private constructor together with the final class keeps Factory a holder of static
         * methods only, one that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
