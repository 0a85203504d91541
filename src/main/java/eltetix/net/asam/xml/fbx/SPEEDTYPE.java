/*
 * Binds an unsigned 64-bit integer schema type to Java through Apache XMLBeans, inheriting value
 * access from XmlUnsignedLong and adding a schema type handle and a stateless Factory. The
 * xs:unsignedLong range runs from 0 to 18446744073709551615, beyond Long.MAX_VALUE of
 * 9223372036854775807, so values in the upper half are held exactly only as BigInteger. Any
 * narrower limits on this restriction come from the schema type resolved into type. Each Factory
 * method hands that type to XMLBeans and casts the result back to SPEEDTYPE, so created and parsed
 * objects keep this type.
 */
package eltetix.net.asam.xml.fbx;

/**
 * An XML SPEEDTYPE type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedLong.
 */
public interface SPEEDTYPE extends org.apache.xmlbeans.XmlUnsignedLong
{
    /**
     * Resolved through SPEEDTYPE.class's class loader when the interface is first initialised,
     * then shared by every Factory method; changing the handle changes the type of everything
     * those methods return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPEEDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("speedtypefdd4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type object directly instead of the context type loader. Given a
         * value such as the BigInteger 18446744073709551615, the top of the unsignedLong range, it
         * yields a SPEEDTYPE holding that number, which a Java long could not hold.
         */
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE newValue(java.lang.Object obj) {
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the thread's context type loader with default options;
         * the type handle passed in fixes its schema type regardless of which loader serves the
         * call.
         */
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SPEEDTYPE.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach XMLBeans
         * unchanged.
         */
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SPEEDTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML content itself, not a location; unparseable text raises
          // XmlException.
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, null );
        }
        
        /**
         * Every options-taking overload here has a twin that passes null instead, so both halves
         * of a pair go through the same loader call.
         */
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, parse errors as XmlException, so callers
          // can tell a missing file from bad content.
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection and read failures appear as
          // IOException.
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character-set detection to the parser.
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so no byte-to-character decoding happens during
          // parsing.
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position and declares no IOException, unlike
          // the byte and character overloads.
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so only XmlException is declared.
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans XMLInputStream API and marked @Deprecated; it delegates
          // like every other parse overload.
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.SPEEDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.SPEEDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type instead of producing
          // a SPEEDTYPE object; marked @Deprecated with the rest of the XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SPEEDTYPE.type, options );
        }
        
        /**
         * With only static members and this private constructor, Factory is a pure holder of
         * functions and carries no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
