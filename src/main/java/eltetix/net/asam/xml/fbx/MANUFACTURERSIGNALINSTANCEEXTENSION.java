/*
 * Ties a Java interface to one schema type in an XmlBeans type system and gives static ways to
 * create an instance of it or parse one. The `type` constant is resolved once, when the interface
 * is first initialized. Every Factory method hands that same constant to the context type loader,
 * so all creation and parsing paths yield the same schema type. Each input source comes as a pair
 * of overloads: the one-argument form passes null options, which means library defaults, and the
 * two-argument form forwards the caller's options unchanged.
 */
package eltetix.net.asam.xml.fbx;

/**
 * Extending MANUFACTURERABSTRACTEXTENSION lets any value made or parsed here be passed wherever
 * that supertype is accepted. Apart from `type` and Factory, the interface body declares nothing
 * of its own.
 */
public interface MANUFACTURERSIGNALINSTANCEEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * The type system is found through this interface's own class loader, not the thread's. The
     * handle is then resolved inside it, and the cast is needed because resolving a handle returns
     * a general schema component. The lookup runs during interface initialization, so any failure
     * appears the first time a member here is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERSIGNALINSTANCEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturersignalinstanceextension6a64type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which relies on the thread's
         * context class loader. Passing `type` fixes the schema type of the result whichever
         * loader answers.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION newInstance() {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options. For example,
         * newInstance(null) does exactly what newInstance() does.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Because no file, stream or network is involved, only
          // XmlException is declared, for malformed text.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options ); }
        
        /**
         * Fetches the document through the URL's connection. Network and missing-resource failures
         * therefore come back as IOException.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself, as
         * XML parsing requires.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the input is read.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options ); }
        
        /**
         * Builds the instance from StAX events rather than text. Only XmlException is declared
         * here.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options ); }
        
        /**
         * Builds from an existing DOM tree. No I/O takes place, so IOException is not declared.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type, which adds that library's XMLStreamException to
          // the declared failures.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. The wrapper checks events against
          // `type` as they are read, using default settings because the options are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, but the caller's options steer the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
