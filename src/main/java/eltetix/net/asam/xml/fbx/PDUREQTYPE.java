package eltetix.net.asam.xml.fbx;

/**
 * An XML PDU_REQ(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface PDUREQTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is not a document type. A parsed PDUREQTYPE holds the element content itself: the
     * ECU_REF list and the OUTPUT and INPUT children. It is not a wrapper with a single root
     * accessor. OUTPUT and INPUT are optional, as their isSet and unset methods show, and both use
     * PDUREQDIRECTIONTYPE. The handle resolves from the same type system as the other types shown.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUREQTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pdureqtypecb89type");
    
    /**
     * Gets a List of all "ECU_REF" elements
     */
    java.util.List<eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF> getECUREFList();
    
    /**
     * Gets array of all "ECU_REF" elements
     * @deprecated
     */
    @Deprecated
    eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF[] getECUREFArray();
    
    /**
     * Gets ith "ECU_REF" element
     */
    eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREFArray(int i);
    
    /**
     * Returns number of "ECU_REF" element
     */
    int sizeOfECUREFArray();
    
    /**
     * Sets array of all "ECU_REF" element
     */
    void setECUREFArray(eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF[] ecurefArray);
    
    /**
     * Sets ith "ECU_REF" element
     */
    void setECUREFArray(int i, eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU_REF" element
     */
    eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF insertNewECUREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU_REF" element
     */
    eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF();
    
    /**
     * Removes the ith "ECU_REF" element
     */
    void removeECUREF(int i);
    
    /**
     * Gets the "OUTPUT" element
     */
    PDUREQDIRECTIONTYPE getOUTPUT();
    
    /**
     * True if has "OUTPUT" element
     */
    boolean isSetOUTPUT();
    
    /**
     * Sets the "OUTPUT" element
     */
    void setOUTPUT(PDUREQDIRECTIONTYPE output);
    
    /**
     * Appends and returns a new empty "OUTPUT" element
     */
    PDUREQDIRECTIONTYPE addNewOUTPUT();
    
    /**
     * Unsets the "OUTPUT" element
     */
    void unsetOUTPUT();
    
    /**
     * Gets the "INPUT" element
     */
    PDUREQDIRECTIONTYPE getINPUT();
    
    /**
     * True if has "INPUT" element
     */
    boolean isSetINPUT();
    
    /**
     * Sets the "INPUT" element
     */
    void setINPUT(PDUREQDIRECTIONTYPE input);
    
    /**
     * Appends and returns a new empty "INPUT" element
     */
    PDUREQDIRECTIONTYPE addNewINPUT();
    
    /**
     * Unsets the "INPUT" element
     */
    void unsetINPUT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PDUREQTYPE newInstance() {
          // The context type loader comes from the current thread's context class loader, not from
          // this interface's loader. The cast holds because the instance is built from this type's
          // own handle.
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDUREQTYPE.type, null );
        }
        
        public static PDUREQTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options gives the same result as the no-argument form above.
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDUREQTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PDUREQTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result where that matters. Input that is not well-formed XML raises XmlException.
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUREQTYPE.type, null );
        }
        
        public static PDUREQTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUREQTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PDUREQTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PDUREQTYPE.type, null );
        }
        
        public static PDUREQTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PDUREQTYPE.type, options );
        }
        
        public static PDUREQTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PDUREQTYPE.type, null );
        }
        
        public static PDUREQTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PDUREQTYPE.type, options );
        }
        
        public static PDUREQTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded according to the XML declaration or byte order mark.
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PDUREQTYPE.type, null );
        }
        
        public static PDUREQTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PDUREQTYPE.type, options );
        }
        
        public static PDUREQTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used for decoding.
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PDUREQTYPE.type, null );
        }
        
        public static PDUREQTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PDUREQTYPE.type, options );
        }
        
        public static PDUREQTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PDUREQTYPE.type, null );
        }
        
        public static PDUREQTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PDUREQTYPE.type, options );
        }
        
        public static PDUREQTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PDUREQTYPE.type, null );
        }
        
        public static PDUREQTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PDUREQTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PDUREQTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PDUREQTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PDUREQTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PDUREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PDUREQTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is checked against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUREQTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUREQTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
