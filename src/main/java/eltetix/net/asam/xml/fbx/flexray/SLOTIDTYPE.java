/*
 * Declares a schema type restricting the base slot id type, with accessors that read and write its
 * content as a Java int and a factory for building and parsing instances. The static type field is
 * resolved once from a named type system through this interface's class loader. Every Factory
 * method passes it on, so results are of this restriction rather than the base. Parsing and
 * creation run through the context type loader, while newValue goes through the type directly.
 * Overloads without options pass null.
 */
package eltetix.net.asam.xml.fbx.flexray;

/**
 * An XML atomic type that is a restriction of eltetix.net.asam.xml.fbx.SLOTIDTYPE.
 */
public interface SLOTIDTYPE extends eltetix.net.asam.xml.fbx.SLOTIDTYPE
{
    /**
     * Schema type shared by all Factory calls, resolved once when the interface is first
     * initialized. The system name and handle have to match the compiled type system on the
     * classpath, or no factory call can build this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLOTIDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("slotidtype2e53type");
    
    /**
     * Reads the simple content as a Java int. getIntValue and setIntValue are the pair without the
     * Deprecated mark; intValue and set below carry it.
     */
    int getIntValue();
    
    /**
     * Stores i as the content. Whether the instance then validates still depends on the limits the
     * schema type places on slot id values.
     */
    void setIntValue(int i);
    
    /**
     * Gets (as int)
     */
    @Deprecated
    int intValue();
    
    /**
     * Sets (as int)
     */
    @Deprecated
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE newValue(java.lang.Object obj) {
          // Converts a Java object into a value of this type through the schema type itself. No
          // XML is parsed and no context type loader is used; the result is cast to SLOTIDTYPE.
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) SLOTIDTYPE.type.newValue( obj ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE newInstance() {
          // Creates an instance with no content yet, equivalent to the options overload below with
          // null options.
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SLOTIDTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SLOTIDTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this type, so the result is typed as SLOTIDTYPE;
          // XmlException is raised when the text can't be parsed into it.
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SLOTIDTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SLOTIDTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts; content that
          // can't be parsed gives XmlException instead.
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SLOTIDTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SLOTIDTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SLOTIDTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SLOTIDTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream passes bytes and leaves the character encoding to the parser, whereas
          // the Reader overloads pass characters already decoded.
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SLOTIDTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SLOTIDTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SLOTIDTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SLOTIDTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader or DOM node needs no I/O here, so these overloads declare only
          // XmlException.
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SLOTIDTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SLOTIDTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SLOTIDTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SLOTIDTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, adding that API's
          // XMLStreamException to the failures.
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SLOTIDTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SLOTIDTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance; events read through it are checked
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SLOTIDTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SLOTIDTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
