/*
 * Declares the XMLBeans binding for a schema complex type. It extends the configuration schedule
 * table entry type and holds one nested ASSIGNEDFRAMETRIGGERING element, which in turn holds one
 * FRAMETRIGGERINGREF element. The outer interface and the nested interface each carry a static
 * SchemaType handle resolved from the same compiled type system, and each has its own Factory. A
 * Factory passes its handle to the thread's context type loader to create or parse instances of
 * exactly that type. A document is built top-down: create or parse the outer entry, then obtain
 * the nested element with addNew or set, then fill its reference the same way.
 */
package eltetix.net.asam.xml.fbx.lin;

/**
 * An XML ASSIGNFRAMETRIGGERINGENTRYTYPE type.
 *
 * This is a complex type.
 */
public interface ASSIGNFRAMETRIGGERINGENTRYTYPE extends eltetix.net.asam.xml.fbx.lin.CONFIGURATIONSCHEDULETABLEENTRYTYPE
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system named by
     * the resource string is loaded through this interface's own class loader, and the handle
     * string selects this entry type within it. Every outer Factory method passes this value to
     * the loader, so new and parsed objects are bound to this entry type and not to the base
     * schedule table entry type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASSIGNFRAMETRIGGERINGENTRYTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("assignframetriggeringentrytypea1b0type");
    
    /**
     * Gets the "ASSIGNEDFRAMETRIGGERING" element
     */
    eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING getASSIGNEDFRAMETRIGGERING();
    
    /**
     * Sets the "ASSIGNEDFRAMETRIGGERING" element
     */
    void setASSIGNEDFRAMETRIGGERING(eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING assignedframetriggering);
    
    /**
     * Appends and returns a new empty "ASSIGNEDFRAMETRIGGERING" element
     */
    eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING addNewASSIGNEDFRAMETRIGGERING();
    
    /**
     * An XML ASSIGNEDFRAMETRIGGERING element type.
     *
     * This is a complex type.
     */
    public interface ASSIGNEDFRAMETRIGGERING extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field, against the same type system but with a different
         * handle and through the nested interface's class loader. The nested Factory depends on
         * it, so the nested element type is resolved independently of the outer entry.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASSIGNEDFRAMETRIGGERING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("assignedframetriggeringa69belemtype");
        
        /**
         * Gets the "FRAMETRIGGERINGREF" element
         */
        eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();
        
        /**
         * Sets the "FRAMETRIGGERINGREF" element
         */
        void setFRAMETRIGGERINGREF(eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);
        
        /**
         * Appends and returns a new empty "FRAMETRIGGERINGREF" element
         */
        eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty nested element of this type that is not yet part of any entry,
             * passing null so the loader uses default options. To place it in an entry, hand it to
             * setASSIGNEDFRAMETRIGGERING; calling addNewASSIGNEDFRAMETRIGGERING on the entry
             * creates one in place instead.
             */
            public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING newInstance() {
              return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING.type, null ); }
            
            /**
             * Same path as the no-argument form, except that the caller's XmlOptions reach the
             * loader unchanged instead of null.
             */
            public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty outer entry bound to type. The object comes from the context type
         * loader, which uses the thread's context class loader, while type itself was resolved
         * through this interface's class loader; in setups with several class loaders these two
         * can differ.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and asks the loader for a result of this entry type,
          // then casts it to this interface. Malformed text, or content the loader rejects for
          // this type, surfaces as XmlException.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, null ); }
        /**
         * Every parse method comes as a pair sharing one path: the form without options passes
         * null, meaning library defaults, and the form with options forwards them as given.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail separately from parsing it, so IOException is declared
          // beside XmlException: the first reports trouble reaching the bytes, the second reports
          // bad or unsuitable XML.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure to connect or read arrives
          // as IOException, before any XML is checked.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes come straight from the caller's stream, so the loader has to work out the
          // character encoding from the XML itself; read errors on the stream surface as
          // IOException.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so encoding detection plays no
          // part; read failures still arrive as IOException.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, options ); }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the StAX reader owns all input and reports
          // its own errors; the loader works from the events it pulls from that reader.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, options ); }
        
        /** @param node a DOM Node to load the document from. */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM tree that has already been parsed, so no I/O is
          // involved and only XmlException can be thrown.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans-specific XMLInputStream, which is why XMLStreamException can
          // be thrown alongside XmlException.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that yields the events of xis while checking
          // them against this entry type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
