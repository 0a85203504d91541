/*
 * Declares ARRAY as an XMLBeans binding for a complex schema type whose content holds an
 * ELEMENTSIZE element and a SIGNALREF element, each handled through a get, set and addNew method.
 * The static type field finds the compiled schema type through ARRAY's class loader, and every
 * Factory method hands that same type to the context type loader, so each object it creates or
 * parses is bound to this schema type. The Factory overloads differ only in the input source and
 * in whether XmlOptions are given. Each overload without options passes null for them, so it
 * behaves like calling the options overload with null.
 */
package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.fbx.SIGNALREFDocument;

/**
 * An XML ARRAY(@http://www.asam.net/xml/fbx/most).
 *
 * This is a complex type.
 */
public interface ARRAY extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle name in the
     * type system found by ARRAY's class loader. Every Factory method below uses this value, so
     * the type system name and the handle must match what was compiled.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ARRAY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
            .resolveHandle("array8697type");
        
    /**
     * Gets the "ELEMENTSIZE" element
     */
    ELEMENTSIZE getELEMENTSIZE();
      
    /**
     * Sets the "ELEMENTSIZE" element
     */
    void setELEMENTSIZE( ELEMENTSIZE elementsize);
    
    /**
     * Appends and returns a new empty "ELEMENTSIZE" element
     */
    ELEMENTSIZE addNewELEMENTSIZE();
    
    /**
     * Gets the "SIGNALREF" element
     */
    SIGNALREFDocument.SIGNALREF getSIGNALREF();
        
    /**
     * Sets the "SIGNALREF" element
     */
    void setSIGNALREF( SIGNALREFDocument.SIGNALREF signalref);
      
    /**
     * Appends and returns a new empty "SIGNALREF" element
     */
    SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty ARRAY with no child elements, built by the type loader tied to the
         * current thread's context class loader.
         */
        public static ARRAY newInstance() {
          // The cast holds because the loader is asked for an instance of ARRAY.type itself.
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ARRAY.type, null );
        }
        
        public static ARRAY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ARRAY.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ARRAY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text cannot be parsed as XML for this type.
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ARRAY.type, null );
        }
        
        /**
         * Same as the single-argument form, but options such as parser settings are passed
         * through; passing null gives the single-argument behaviour.
         */
        public static ARRAY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ARRAY.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ARRAY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk; a read failure surfaces as IOException and bad content as
          // XmlException.
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ARRAY.type, null );
        }
        
        public static ARRAY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ARRAY.type, options );
        }
        
        /**
         * The resource behind the URL is opened and read, so network or access errors show up as
         * IOException.
         */
        public static ARRAY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ARRAY.type, null );
        }
        
        public static ARRAY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ARRAY.type, options );
        }
        
        /** @param is a stream to read from */
        public static ARRAY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is read as XML; byte decoding is left to the parser unless options
          // say otherwise.
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ARRAY.type, null );
        }
        
        public static ARRAY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ARRAY.type, options );
        }
        
        /** @param r a reader to read from */
        public static ARRAY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so no byte encoding is involved.
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ARRAY.type, null );
        }
        
        public static ARRAY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ARRAY.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from (while parsing, the cursor is moved forward to the end of this region) */
        public static ARRAY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller should place the cursor
          // at the content to read first.
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ARRAY.type, null );
        }
        
        public static ARRAY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ARRAY.type, options );
        }
        
        /** @param node a DOM Node to read from */
        public static ARRAY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new ARRAY from the content of the given DOM node.
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ARRAY.type, null );
        }
        
        public static ARRAY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ARRAY.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static ARRAY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          // Kept only for the old XMLBeans streaming API; the XMLStreamReader and other overloads
          // do the same job.
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ARRAY.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static ARRAY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ARRAY.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          // Wraps the given stream so that events read through it are checked against ARRAY.type;
          // it does not build an ARRAY object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARRAY.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARRAY.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
