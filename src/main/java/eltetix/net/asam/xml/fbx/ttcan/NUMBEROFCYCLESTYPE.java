/*
 * Binds the TTCAN number-of-cycles schema type from a precompiled XmlBeans type system and exposes
 * it through the nested Factory. No members are added beyond the type constant, so values are
 * worked with through the base interface. The type field is resolved once, when the interface is
 * initialised. Each Factory method hands that same SchemaType to XmlBeans, so instances created,
 * converted or parsed here all carry this schema type. The methods differ only in their input
 * source and in whether XmlOptions are supplied.
 */
package eltetix.net.asam.xml.fbx.ttcan;

/**
 * XmlBeans type for the TTCAN number of cycles, extending
 * eltetix.net.asam.xml.fbx.NUMBEROFCYCLESTYPE.
 */
public interface NUMBEROFCYCLESTYPE
    extends eltetix.net.asam.xml.fbx.NUMBEROFCYCLESTYPE
{
    /**
     * Looks up the type system by name through this interface's class loader, then resolves the
     * handle to the SchemaType. Both names must match the packaged schema resources. If either
     * lookup fails, initialising the interface fails and none of the Factory methods can run. As
     * an interface constant, it is computed once and shared.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NUMBEROFCYCLESTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("numberofcyclestypef98btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType directly,
         * without the context type loader. The cast requires the created object to implement this
         * interface.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE newValue(java.lang.Object obj) {
          return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings; null options means XmlBeans defaults.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE newInstance() {
          // The context type loader resolves types through the calling thread's context class
          // loader, so which schema classes are found depends on the calling thread.
          return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as this type. The single-argument overload above is the same call with
         * null options. Unparsable text raises XmlException before the cast.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Opens and parses the given file. IOException signals a file that cannot be read, and
         * XmlException signals content that cannot be parsed.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL first, so network or read failures appear as
         * IOException. The no-options form passes null for defaults.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * The options form of the URL overload; the options are forwarded as given.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes bytes, so the encoding is taken from the document or from the options rather
         * than from a Java charset.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * The options form of the byte-stream overload, for settings such as an encoding hint.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Consumes characters that are already decoded, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * The options form of the Reader overload, with the same IOException and XmlException
         * contract.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works from an open StAX reader at its current position. It declares only XmlException,
         * because no resource is opened here.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * The options form of the StAX overload; the reader's position still decides which content
         * is read.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps the content of an existing DOM node as this type, with no text parsing step.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * The options form of the DOM overload, for non-default load settings.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
         * With a private constructor in a final class, Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
