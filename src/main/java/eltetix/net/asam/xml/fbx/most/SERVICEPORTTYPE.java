package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.DESCDocument;
import eltetix.net.asam.xml.fbx.COMPOSITEREFDocument;
import eltetix.net.asam.xml.fbx.FUNCTIONREFDocument;
import eltetix.net.asam.xml.fbx.PDUREFDocument;

/**
 * A service port holding an optional description, a composite reference and optional lists of
 * function and PDU references. COMPOSITE-REF has no isSet or unset accessor, so through this
 * interface it can only be read, replaced or added, never tested for or removed.
 */
public interface SERVICEPORTTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through the type system visible to this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema, or the factory methods below have no valid type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SERVICEPORTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("serviceporttype9222type");
    
    /**
     * Gets the "DESC" element
     */
    DESCDocument.DESC getDESC();
    
    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();
    
    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCDocument.DESC desc);
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCDocument.DESC addNewDESC();
    
    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();
    
    /**
     * Gets the "COMPOSITE-REF" element
     */
    COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREF();
    
    /**
     * Sets the "COMPOSITE-REF" element
     */
    void setCOMPOSITEREF(COMPOSITEREFDocument.COMPOSITEREF compositeref);
    
    /**
     * Appends and returns a new empty "COMPOSITE-REF" element
     */
    COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    eltetix.net.asam.xml.fbx.most.SERVICEPORTTYPE.FUNCTIONREFS getFUNCTIONREFS();
    
    /**
     * True if has "FUNCTION-REFS" element
     */
    boolean isSetFUNCTIONREFS();
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    void setFUNCTIONREFS(eltetix.net.asam.xml.fbx.most.SERVICEPORTTYPE.FUNCTIONREFS functionrefs);
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    eltetix.net.asam.xml.fbx.most.SERVICEPORTTYPE.FUNCTIONREFS addNewFUNCTIONREFS();
    
    /**
     * Unsets the "FUNCTION-REFS" element
     */
    void unsetFUNCTIONREFS();
    
    /**
     * Gets the "PDU-REFS" element
     */
    PDUREFS getPDUREFS();
    
    /**
     * True if has "PDU-REFS" element
     */
    boolean isSetPDUREFS();
    
    /**
     * Sets the "PDU-REFS" element
     */
    void setPDUREFS(PDUREFS pdurefs);
    
    /**
     * Appends and returns a new empty "PDU-REFS" element
     */
    PDUREFS addNewPDUREFS();
    
    /**
     * Unsets the "PDU-REFS" element
     */
    void unsetPDUREFS();
    
    /**
     * An XML FUNCTION-REFS element.
     *
     * This is a complex type.
     */
    public interface FUNCTIONREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the outer SERVICEPORTTYPE.type, so both depend on
         * the same class loader being able to see the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functionrefs1b41elemtype");
        
        /**
         * Gets a List of all "FUNCTION-REF" elements
         */
        java.util.List<FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();
        
        /**
         * Gets array of all "FUNCTION-REF" elements
         * @deprecated
         */
        @Deprecated
        FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();
        
        /**
         * Gets ith "FUNCTION-REF" element
         */
        FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);
        
        /**
         * Returns number of "FUNCTION-REF" element
         */
        int sizeOfFUNCTIONREFArray();
        
        /**
         * Sets array of all "FUNCTION-REF" element
         */
        void setFUNCTIONREFArray(FUNCTIONREFDocument.FUNCTIONREF[] functionrefs);
        
        /**
         * Sets ith "FUNCTION-REF" element
         */
        void setFUNCTIONREFArray(int i, FUNCTIONREFDocument.FUNCTIONREF functionref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
         */
        FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
         */
        FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();
        
        /**
         * Removes the ith "FUNCTION-REF" element
         */
        void removeFUNCTIONREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing FUNCTION-REFS value that belongs to no service port until it
             * is passed to setFUNCTIONREFS. addNewFUNCTIONREFS instead creates one already inside
             * the port.
             */
            public static eltetix.net.asam.xml.fbx.most.SERVICEPORTTYPE.FUNCTIONREFS newInstance() {
              return (eltetix.net.asam.xml.fbx.most.SERVICEPORTTYPE.FUNCTIONREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.most.SERVICEPORTTYPE.FUNCTIONREFS.type, null );
            }
            
            public static eltetix.net.asam.xml.fbx.most.SERVICEPORTTYPE.FUNCTIONREFS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (eltetix.net.asam.xml.fbx.most.SERVICEPORTTYPE.FUNCTIONREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.most.SERVICEPORTTYPE.FUNCTIONREFS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PDU-REFS element.
     *
     * This is a complex type.
     */
    public interface PDUREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the outer SERVICEPORTTYPE.type, so both depend on
         * the same class loader being able to see the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pdurefs9adaelemtype");
        
        /**
         * Gets a List of all "PDU-REF" elements
         */
        java.util.List<PDUREFDocument.PDUREF> getPDUREFList();
        
        /**
         * Gets array of all "PDU-REF" elements
         * @deprecated
         */
        @Deprecated
        PDUREFDocument.PDUREF[] getPDUREFArray();
        
        /**
         * Gets ith "PDU-REF" element
         */
        PDUREFDocument.PDUREF getPDUREFArray(int i);
        
        /**
         * Returns number of "PDU-REF" element
         */
        int sizeOfPDUREFArray();
        
        /**
         * Sets array of all "PDU-REF" element
         */
        void setPDUREFArray(PDUREFDocument.PDUREF[] pdurefs);
        
        /**
         * Sets ith "PDU-REF" element
         */
        void setPDUREFArray(int i, PDUREFDocument.PDUREF pduref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDU-REF" element
         */
        PDUREFDocument.PDUREF insertNewPDUREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDU-REF" element
         */
        PDUREFDocument.PDUREF addNewPDUREF();
        
        /**
         * Removes the ith "PDU-REF" element
         */
        void removePDUREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing PDU-REFS value that belongs to no service port until it is
             * passed to setPDUREFS. addNewPDUREFS instead creates one already inside the port.
             */
            public static PDUREFS newInstance() {
              return (PDUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDUREFS.type, null );
            }
            
            public static PDUREFS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PDUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDUREFS.type, options );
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
         * Creates an empty service port in its own document. Null options means the library
         * defaults.
         */
        public static SERVICEPORTTYPE newInstance() {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SERVICEPORTTYPE.type, null );
        }
        
        public static SERVICEPORTTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SERVICEPORTTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SERVICEPORTTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against SERVICEPORTTYPE.type and casts the result to this interface. Malformed
          // XML is reported as XmlException. Passing null options uses the library defaults.
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SERVICEPORTTYPE.type, null );
        }
        
        public static SERVICEPORTTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SERVICEPORTTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SERVICEPORTTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants also declare IOException for read failures,
          // kept apart from XmlException for XML errors.
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SERVICEPORTTYPE.type, null );
        }
        
        public static SERVICEPORTTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SERVICEPORTTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SERVICEPORTTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SERVICEPORTTYPE.type, null );
        }
        
        public static SERVICEPORTTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SERVICEPORTTYPE.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static SERVICEPORTTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SERVICEPORTTYPE.type, null );
        }
        
        public static SERVICEPORTTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SERVICEPORTTYPE.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static SERVICEPORTTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SERVICEPORTTYPE.type, null );
        }
        
        public static SERVICEPORTTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SERVICEPORTTYPE.type, options );
        }
        
        /**
         * The StAX reader and DOM node variants read no raw input themselves, so they declare only
         * XmlException.
         */
        public static SERVICEPORTTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SERVICEPORTTYPE.type, null );
        }
        
        public static SERVICEPORTTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SERVICEPORTTYPE.type, options );
        }
        
        public static SERVICEPORTTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SERVICEPORTTYPE.type, null );
        }
        
        public static SERVICEPORTTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SERVICEPORTTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SERVICEPORTTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves only the deprecated XMLInputStream API. The XMLStreamReader overload covers the
          // same need without it.
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SERVICEPORTTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SERVICEPORTTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SERVICEPORTTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is validated against SERVICEPORTTYPE.type as it is
          // read, rather than being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SERVICEPORTTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SERVICEPORTTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
