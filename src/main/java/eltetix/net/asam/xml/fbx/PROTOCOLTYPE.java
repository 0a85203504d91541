/*
 * Describes an XML schema type whose content is a single string, and creates instances of it. The
 * static type field looks up the compiled schema type once, using this interface's class loader,
 * and every Factory method passes that field to XMLBeans. All the parse overloads work the same
 * way: the context type loader reads the input against type, and the result is cast to
 * PROTOCOLTYPE. Each overload pair differs only in passing null or the caller's XmlOptions, so the
 * loader defaults apply when no options are given.
 */
package eltetix.net.asam.xml.fbx;

/**
 * An XML PROTOCOLTYPE.
 *
 * This is an atomic string type.
 */
public interface PROTOCOLTYPE extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. Every newInstance, parse and
     * validating-stream call below depends on this handle, so renaming it would break all of them
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROTOCOLTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("protocoltypee591type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through the context type
         * loader, so no parsing happens. The object is converted to a value of this string type.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE newValue(java.lang.Object obj) {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty, detached instance; passing null options means the loader applies its
         * defaults.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as the string value itself. Malformed
          // text raises XmlException, for example when a start tag is never closed.
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the previous parse, with caller-supplied options instead of null.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException, and parse
          // failures as XmlException.
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so both I/O and parse errors can occur.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; otherwise identical to the one above.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the caller's byte stream. The stream remains the caller's to close.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards options.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character input, so any character decoding has already been done by the Reader
         * the caller supplies.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX stream reader, starting at the reader's current position. Only
         * XmlException is declared, with no IOException.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards options.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type and can also throw that library's
          // XMLStreamException.
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the older stream parse.
          return (eltetix.net.asam.xml.fbx.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
