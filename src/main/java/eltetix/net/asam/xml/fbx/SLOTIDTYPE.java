/*
 * Binds an integer-valued schema simple type to Java through Apache XMLBeans. The interface
 * inherits all value access from XmlInteger and adds only a schema type handle and a static
 * Factory. The handle in type is resolved once, when the interface is initialised, from a compiled
 * type system found through this interface's own class loader. Each Factory method passes that
 * same handle to an XMLBeans call and casts the result back, so objects made or parsed here carry
 * this restricted type rather than the plain integer type. The Factory holds no state, so its
 * methods can be called in any order.
 */
package eltetix.net.asam.xml.fbx;

/**
 * An XML SLOTIDTYPE type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface SLOTIDTYPE extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Every Factory method below passes this handle, which is what makes their results typed as
     * this restriction; as a static interface field it is set once per defining class loader, when
     * the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLOTIDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("slotidtypec8d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from the schema type object itself rather than through the context type
         * loader, converting the given Java object into a value of this type; a result that is not
         * a SLOTIDTYPE would fail the cast with ClassCastException.
         */
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE newValue(java.lang.Object obj) {
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, while the
         * type field was resolved through this interface's class loader; null options select the
         * XMLBeans defaults.
         */
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed on unchanged, so
         * whatever they select applies to the new instance.
         */
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; input that cannot be
          // parsed surfaces as XmlException.
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }
        
        /**
         * Each one-argument parse overload is this same call with null options, so the two members
         * of a pair differ only in the options passed and should be changed together.
         */
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so problems such as a missing or unreadable file raise
          // IOException, kept apart from XmlException for parse failures.
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points to; failures in opening or reading it come back as
          // IOException.
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser rather than the caller works out the character
          // encoding.
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte-to-character decoding happens
          // during parsing.
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, stream and Reader overloads, which
          // also declare IOException.
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory; as with the StAX form, the only checked
          // exception is XmlException.
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked @Deprecated because it takes the older XMLBeans XMLInputStream; apart from that
          // it delegates exactly like the other parse overloads.
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.SLOTIDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream that wraps the given one and validates
          // its content against this type; also marked @Deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
