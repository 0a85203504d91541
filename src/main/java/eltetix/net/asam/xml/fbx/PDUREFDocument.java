/*
 * Binds an XML document whose root is a PDU_REF element carrying an ID-REF attribute, so callers
 * use typed getters and setters instead of walking raw XML. The outer interface stands for the
 * whole document and the nested PDUREF interface for the element itself. Each has a static
 * SchemaType looked up from the same schema type system, and its Factory hands that type to the
 * XMLBeans context type loader to create or parse instances. A typical path is Factory.parse or
 * newInstance for the document, then getPDUREF or addNewPDUREF for the element, then getIDREF or
 * setIDREF for the reference string.
 */
package eltetix.net.asam.xml.fbx;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PDUREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded by name through this interface's own class loader, and the handle
     * picks out the document type. Because this is a static field initializer, it runs once, when
     * the interface is first initialized, before any Factory call can use the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pduref82f9doctype");
    
    /**
     * Gets the "PDU_REF" element
     */
    PDUREFDocument.PDUREF getPDUREF();
    
    /**
     * Sets the "PDU_REF" element
     */
    void setPDUREF(PDUREFDocument.PDUREF pduref);
    
    /**
     * Appends and returns a new empty "PDU_REF" element
     */
    PDUREFDocument.PDUREF addNewPDUREF();
    
    /**
     * An XML PDU_REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface PDUREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the document but a different handle, so it yields the
         * element's own type. The nested Factory below uses it to build standalone PDU_REF
         * fragments rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pduref9eacelemtype");
        
        /**
         * Gets the "ID-REF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "ID-REF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PDU_REF with no ID-REF value yet. Passing null options gives
             * XMLBeans defaults. The loader returns a plain XmlObject, and the cast narrows it to
             * this interface.
             */
            public static PDUREFDocument.PDUREF newInstance() {
              return (PDUREFDocument.PDUREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDUREFDocument.PDUREF.type, null );
            }
            
            /**
             * The caller's options go straight to the loader, so any option XMLBeans accepts for
             * newInstance applies.
             */
            public static PDUREFDocument.PDUREF newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PDUREFDocument.PDUREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDUREFDocument.PDUREF.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no PDU_REF root. A caller building content normally calls
         * addNewPDUREF next to create the element before setting its ID-REF.
         */
        public static PDUREFDocument newInstance() {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDUREFDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here behaves exactly like the overload above.
         */
        public static PDUREFDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDUREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PDUREFDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML, or content the
          // loader rejects for this type, raises XmlException and returns no object.
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUREFDocument.type, null );
        }
        
        /**
         * Passing null options is identical to the one-argument overload, which itself passes
         * null.
         */
        public static PDUREFDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PDUREFDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, kept apart from
          // XmlException, which covers content that does not parse as this type.
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PDUREFDocument.type, null );
        }
        
        public static PDUREFDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PDUREFDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same two exception kinds as the
         * file overload.
         */
        public static PDUREFDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PDUREFDocument.type, null );
        }
        
        public static PDUREFDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PDUREFDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser, not the caller, decides how the characters are
         * decoded.
         */
        public static PDUREFDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PDUREFDocument.type, null );
        }
        
        public static PDUREFDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PDUREFDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so decoding choices were made
         * before this call.
         */
        public static PDUREFDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PDUREFDocument.type, null );
        }
        
        public static PDUREFDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PDUREFDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because reading
         * goes through the StAX API rather than java.io.
         */
        public static PDUREFDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PDUREFDocument.type, null );
        }
        
        public static PDUREFDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PDUREFDocument.type, options );
        }
        
        /**
         * Loads from a DOM node the caller already holds, instead of from text or a stream.
         */
        public static PDUREFDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PDUREFDocument.type, null );
        }
        
        public static PDUREFDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PDUREFDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PDUREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can raise its own XMLStreamException
          // as well as XmlException.
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PDUREFDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PDUREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PDUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PDUREFDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read,
          // instead of building a PDUREFDocument. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUREFDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUREFDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
