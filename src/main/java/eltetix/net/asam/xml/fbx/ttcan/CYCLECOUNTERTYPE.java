/*
 * Binds a schema type that extends the CYCLECOUNTERTYPE of the parent fbx package and declares no
 * accessors of its own. What it adds is a type handle and a Factory. The static type field is
 * resolved once, at interface initialization, from the same type-system name that CONTROLLERTYPE
 * uses. Each Factory method hands that SchemaType to XMLBeans to build, wrap or parse an instance.
 * Reading or changing values goes through the methods of the inherited interface.
 */
package eltetix.net.asam.xml.fbx.ttcan;

/**
 * Declares no methods, so it only narrows the schema type; instances the Factory returns can be
 * used wherever the parent interface is expected.
 */
public interface CYCLECOUNTERTYPE extends eltetix.net.asam.xml.fbx.CYCLECOUNTERTYPE
{
    /**
     * Declaring type here hides any same-named field inherited from the parent interface, so the
     * unqualified type in the Factory below means this subtype's schema type; resolveHandle yields
     * a SchemaComponent, hence the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CYCLECOUNTERTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("cyclecountertype9ce7type")
    ;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this schema type through type.newValue, then
         * casts it to this interface; the controller's top-level Factory has no such method.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE newValue(java.lang.Object obj) {
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) type.newValue( obj ); }
        
        /**
         * Empty instance from the thread's context type loader, built for the schema type resolved
         * above.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with XmlOptions passed through.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and returns its content as this type;
          // malformed input raises XmlException, and schema checks need a later validate().
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with XmlOptions.
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read errors surface as IOException.
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; failures reaching it surface as IOException.
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream, so the parser determines the encoding from the document.
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters from a Reader.
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared here.
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without I/O.
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream API.
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass, instead of a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
