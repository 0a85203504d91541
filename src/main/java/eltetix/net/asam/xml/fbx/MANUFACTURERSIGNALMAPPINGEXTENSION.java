/*
 * Ties a Java interface to a single schema type held in an XmlBeans type system and offers static
 * routes to build or parse values of that type. The `type` constant is resolved once, at interface
 * initialization. It is then passed by every Factory method to the context type loader, which does
 * the actual work, so this code adds no logic of its own. Overloads come in pairs: the shorter one
 * supplies null options, meaning defaults, and the longer one passes the caller's options straight
 * through.
 */
package eltetix.net.asam.xml.fbx;

/**
 * As a subtype of MANUFACTURERABSTRACTEXTENSION, any instance from this Factory can stand in
 * wherever that supertype is expected.
 */
public interface MANUFACTURERSIGNALMAPPINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * The type system is located through this interface's class loader and the handle is resolved
     * within it. A cast is required because resolution returns a general schema component. This
     * happens during interface initialization, so a lookup failure shows up on first use of any
     * member.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERSIGNALMAPPINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturersignalmappingextensionbf99type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value through the loader tied to the thread's context class loader. The
         * explicit `type` argument decides its schema type.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION newInstance() {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null ); }
        
        /**
         * Forwards the caller's options. Calling this with null matches the no-argument overload
         * exactly.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. Since no I/O occurs, malformed text is reported only as
          // XmlException.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the caller's options reach the
          // loader.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so an absent or unreadable file gives IOException and invalid
          // XML gives XmlException.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads through the URL's connection. Connection and missing-resource errors are
          // surfaced as IOException.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options ); }
        
        /**
         * Works on raw bytes, so decoding follows whatever encoding the XML content itself
         * indicates.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding has no
         * effect on the result.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options ); }
        
        /**
         * Consumes StAX events instead of text, and declares only XmlException.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options ); }
        
        /**
         * Starts from an existing DOM node. No reading is involved, so no IOException is declared.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own stream type and therefore also declares that library's
          // XMLStreamException.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an instance. Events pulled through it are checked against
          // `type`, with default settings because the options are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with validation shaped by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
