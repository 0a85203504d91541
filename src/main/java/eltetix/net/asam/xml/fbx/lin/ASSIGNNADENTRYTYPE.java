/*
 * Declares the XMLBeans binding for a schema complex type. It extends the configuration schedule
 * table entry type and adds a single NEWNAD element of XML Schema type unsignedByte. The value can
 * be read and written as a Java short or as an XmlUnsignedByte object that keeps its XML form. A
 * short is used because unsignedByte spans 0 to 255, past the signed byte range of -128 to 127: a
 * NAD of 200 fits a short but would read back as -56 if narrowed to a byte. A static SchemaType
 * handle, resolved from the same compiled type system as the frame-triggering entry type, ties the
 * Factory's create, parse and validating-stream methods to this type.
 */
package eltetix.net.asam.xml.fbx.lin;

/**
 * An XML ASSIGNNADENTRYTYPE type.
 *
 * This is a complex type.
 */
public interface ASSIGNNADENTRYTYPE extends eltetix.net.asam.xml.fbx.lin.CONFIGURATIONSCHEDULETABLEENTRYTYPE
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * the handle string picks this entry's type out of the shared type system. Factory passes it
     * on every call, so results are typed as this entry, with its NEWNAD accessors, rather than as
     * the base schedule table entry.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASSIGNNADENTRYTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("assignnadentrytype4b93type");
    
    /**
     * Gets the "NEWNAD" element
     */
    short getNEWNAD();
    
    /**
     * Gets (as xml) the "NEWNAD" element
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetNEWNAD();
    
    /**
     * Sets the "NEWNAD" element
     */
    void setNEWNAD(short newnad);
    
    /**
     * Sets (as xml) the "NEWNAD" element
     */
    void xsetNEWNAD(org.apache.xmlbeans.XmlUnsignedByte newnad);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty entry of this type through the thread's context type loader with
         * default options; NEWNAD has no value until one of its setters runs.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded instead of null.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this entry type and casts the loader's result to this
          // interface. Bad syntax, or content the loader rejects for this type, raises
          // XmlException.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, null ); }
        /**
         * Each parse method comes as a pair: the form without options passes null for library
         * defaults, and the form with options forwards them unchanged.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file, kept apart from the XmlException raised
          // for bad or unsuitable XML.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read failures arrive as IOException
          // before any XML is examined.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself; read errors surface as IOException.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so encoding detection does not apply;
          // read errors still surface as IOException.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, options ); }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader owns the input and the loader
          // works from the events it pulls.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, options ); }
        
        /** @param node a DOM Node to load the document from. */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already parsed DOM tree, so there is no I/O and only XmlException is
          // possible.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, hence the extra XMLStreamException.
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this entry type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
