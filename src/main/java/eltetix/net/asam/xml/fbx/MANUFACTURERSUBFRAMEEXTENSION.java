/*
 * Ties a Java interface to one schema type inside an XmlBeans type system and exposes static
 * helpers that create or parse values of it. The `type` constant is resolved once when the
 * interface initializes. Each Factory method passes that constant to the context type loader, so
 * every route produces the same schema type. Inputs are offered in pairs, where the one-argument
 * overload uses null, meaning default options, and the two-argument overload forwards whatever
 * options the caller gives.
 */
package eltetix.net.asam.xml.fbx;

/**
 * Because this extends MANUFACTURERABSTRACTEXTENSION, values made here fit anywhere that supertype
 * is taken. The interface itself declares only `type` and Factory.
 */
public interface MANUFACTURERSUBFRAMEEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Found via this interface's class loader, not the thread's, and then resolved by handle. The
     * cast narrows the general schema component that resolution returns. The work happens during
     * interface initialization, so any failure appears on the first access to a member here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERSUBFRAMEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturersubframeextension38eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value using the loader bound to the thread's context class loader. The
         * `type` argument pins down its schema type.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION newInstance() {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null ); }
        
        /**
         * Passes the caller's options along. With null options this behaves the same as the
         * no-argument overload.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory. No I/O is involved, so only XmlException is
          // declared, for malformed input.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file itself: a missing or unreadable file yields IOException, while
          // malformed XML yields XmlException.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options ); }
        
        /**
         * Retrieves content through the URL's connection, so fetch failures arrive as IOException.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options ); }
        
        /**
         * Starts from raw bytes, leaving the parser to determine the encoding from the XML
         * content.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options ); }
        
        /**
         * A Reader supplies decoded characters, so any encoding named in the XML declaration is
         * not applied.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options ); }
        
        /**
         * Builds from StAX events rather than text, and only XmlException is declared.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options ); }
        
        /**
         * Uses an existing DOM node as input, so no read occurs and IOException is absent.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, whose XMLStreamException joins XmlException among
          // the declared failures.
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream instead of an instance. The wrapper validates events
          // against `type` as they are consumed, with default settings since the options are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, configured by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
