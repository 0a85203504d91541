/*
 * Declares a float-valued schema type, a restriction of XmlFloat, and a factory that builds and
 * parses values of it. The static type field is resolved once from a named schema type system
 * through this interface's own class loader. Each Factory method hands that same type to XmlBeans,
 * so the result is this restriction rather than a plain XmlFloat. Creation and parsing go through
 * the context type loader, tied to the current thread's context class loader, except newValue,
 * which asks the type itself. Each overload without options passes null, leaving XmlBeans on its
 * defaults.
 */
package eltetix.net.asam.xml.fbx.flexray;

/**
 * An XML float.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
 */
public interface MICROTICK extends org.apache.xmlbeans.XmlFloat
{
    /**
     * Schema type shared by every Factory method below, looked up by system name and type handle
     * when the interface is first initialized. Both strings have to match the compiled type system
     * on the classpath, and changing either one changes what every factory call builds and checks
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MICROTICK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("microtick8285type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java object straight into a value of this type through the schema
         * type itself. No XML text is parsed and no context type loader is consulted; the result
         * is cast to MICROTICK.
         */
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK newValue(java.lang.Object obj) {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) MICROTICK.type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with no content yet, the same as calling the options
         * overload below with null options.
         */
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK newInstance() {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MICROTICK.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MICROTICK.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this type, so the returned object is typed as
          // MICROTICK. XmlException is raised when the text can't be parsed into it.
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MICROTICK.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MICROTICK.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it arrives as IOException, kept apart
          // from XmlException for content that can't be parsed.
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MICROTICK.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MICROTICK.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so a failure to fetch the resource surfaces as
          // IOException rather than XmlException.
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MICROTICK.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MICROTICK.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the Reader overloads, an InputStream hands raw bytes to the parser, which then
          // works out the character encoding itself; a Reader supplies characters already decoded.
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MICROTICK.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MICROTICK.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MICROTICK.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MICROTICK.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader and a DOM node are sources that are already open, with no I/O step here,
          // which is why these overloads declare only XmlException.
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MICROTICK.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MICROTICK.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MICROTICK.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MICROTICK.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, which adds that API's
          // XMLStreamException to the possible failures.
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MICROTICK.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.flexray.MICROTICK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.flexray.MICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MICROTICK.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that wraps xis and checks its events against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MICROTICK.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MICROTICK.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
