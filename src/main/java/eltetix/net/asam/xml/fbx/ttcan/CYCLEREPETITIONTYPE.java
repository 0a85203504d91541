/*
 * Binds the TTCAN cycle-repetition schema type from a precompiled XmlBeans type system and gives
 * callers one entry point, the nested Factory, for creating or reading values of it. The interface
 * declares no accessors of its own, so a value is worked with through whatever the base interface
 * declares. The static type field is resolved once, when the interface is initialised. Every
 * Factory method passes that same SchemaType to XmlBeans and casts the result to this interface.
 * The overloads differ only in their input source and in whether XmlOptions are supplied.
 */
package eltetix.net.asam.xml.fbx.ttcan;

/**
 * XmlBeans type for the TTCAN cycle repetition, extending
 * eltetix.net.asam.xml.fbx.CYCLEREPETITIONTYPE.
 */
public interface CYCLEREPETITIONTYPE
    extends eltetix.net.asam.xml.fbx.CYCLEREPETITIONTYPE
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the handle to the concrete SchemaType. Both strings must match the schema resources
     * packaged with these classes. If either lookup fails, initialising the interface fails and no
     * Factory method can be used. Because this is an interface constant, it is computed once and
     * shared by all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CYCLEREPETITIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("cyclerepetitiontype1f12type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the SchemaType itself rather than through a type loader, so the
         * thread's context class loader plays no part. The cast requires the object that XmlBeans
         * creates to implement this interface.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE newValue(java.lang.Object obj) {
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance with default settings. Passing null options is how
         * XmlBeans asks for its defaults.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE newInstance() {
          // The context type loader resolves schema types through the current thread's context
          // class loader, so the types visible here depend on the thread that makes the call.
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions are passed
         * through to the loader unchanged.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as this schema type. The overload above it is this same call with null
         * options. Malformed input raises XmlException before any cast takes place.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the named file. IOException covers a file that cannot be opened or
         * read, and XmlException covers content that cannot be parsed.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it. Connection or read failures surface
         * as IOException, and the no-options form passes null for defaults.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * The options form of the URL overload. The options reach the loader unchanged.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself or from the
         * options, not from a Java charset.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * The options form of the byte-stream overload, used when the loader needs settings such
         * as an encoding hint.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * The options form of the Reader overload. It declares the same two exceptions as the
         * other stream and file forms.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an already positioned StAX reader. It declares only XmlException, because no file
         * or stream is opened here.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * The options form of the StAX overload. The reader's current position determines what
         * content is parsed.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an XmlBeans value from an existing DOM node instead of from text or a stream.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * The options form of the DOM overload, for callers that need non-default load settings.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor in a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
