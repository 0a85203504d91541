/*
 * Binds a complex type that holds one PDU_TRIGGERING_REFS wrapper, which in turn holds an ordered,
 * repeatable list of PDU_TRIGGERING_REF entries. PDUREQTYPE in this package uses this same type
 * for both its INPUT and its OUTPUT elements, so one definition serves each direction. The outer
 * interface and the nested PDUTRIGGERINGREFS each carry a static SchemaType from the same schema
 * type system, and each Factory passes that type to the XMLBeans context type loader. To build
 * content, callers create the outer object, add the wrapper with addNewPDUTRIGGERINGREFS, and then
 * add or insert entries through the wrapper's indexed methods.
 */
package eltetix.net.asam.xml.fbx;

/**
 * This is a complex type.
 */
public interface PDUREQDIRECTIONTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, during static initialization, through this interface's class
     * loader. Every Factory method at the end of this file passes it to the loader, so all of them
     * produce or parse this exact type. The Factory itself reaches the loader through
     * XmlBeans.getContextTypeLoader rather than this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUREQDIRECTIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pdureqdirectiontype6337type");
    
    /**
     * Gets the "PDU_TRIGGERING_REFS" element
     */
    PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS getPDUTRIGGERINGREFS();
    
    /**
     * Sets the "PDU_TRIGGERING_REFS" element
     */
    void setPDUTRIGGERINGREFS(PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS pdutriggeringrefs);
    
    /**
     * Appends and returns a new empty "PDU_TRIGGERING_REFS" element
     */
    PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS addNewPDUTRIGGERINGREFS();
    
    /**
     * An XML PDU_TRIGGERING_REFS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface PDUTRIGGERINGREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the wrapper element's type. Its entries are
         * PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF values, kept in document order with zero-based
         * indices. For example, with three entries, insertNewPDUTRIGGERINGREF(1) puts a new empty
         * entry at index 1, shifts the old index 1 and 2 to 2 and 3, and
         * sizeOfPDUTRIGGERINGREFArray then returns 4. removePDUTRIGGERINGREF(i) shifts the later
         * entries back down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUTRIGGERINGREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pdutriggeringrefs3094elemtype");
        
        /**
         * Gets a List of all "PDU_TRIGGERING_REF" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF> getPDUTRIGGERINGREFList();
        
        /**
         * Gets array of all "PDU_TRIGGERING_REF" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF[] getPDUTRIGGERINGREFArray();
        
        /**
         * Gets ith "PDU_TRIGGERING_REF" element
         */
        eltetix.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF getPDUTRIGGERINGREFArray(int i);
        
        /**
         * Returns number of "PDU_TRIGGERING_REF" element
         */
        int sizeOfPDUTRIGGERINGREFArray();
        
        /**
         * Sets array of all "PDU_TRIGGERING_REF" element
         */
        void setPDUTRIGGERINGREFArray(eltetix.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF[] pdutriggeringrefArray);
        
        /**
         * Sets ith "PDU_TRIGGERING_REF" element
         */
        void setPDUTRIGGERINGREFArray(int i, eltetix.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF pdutriggeringref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDU_TRIGGERING_REF" element
         */
        eltetix.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF insertNewPDUTRIGGERINGREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDU_TRIGGERING_REF" element
         */
        eltetix.net.asam.xml.fbx.PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF addNewPDUTRIGGERINGREF();
        
        /**
         * Removes the ith "PDU_TRIGGERING_REF" element
         */
        void removePDUTRIGGERINGREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached wrapper with zero entries, for example to fill and then hand to
             * setPDUTRIGGERINGREFS on an outer object. Null options mean XMLBeans defaults, and
             * the cast narrows the loader's XmlObject to this interface.
             */
            public static PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS newInstance() {
              return (PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS.type, null );
            }
            
            /**
             * The caller's options go unchanged to the loader; passing null here matches the
             * no-argument form.
             */
            public static PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS.type, options );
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
         * Creates an instance with no PDU_TRIGGERING_REFS child. Calling addNewPDUTRIGGERINGREFS
         * is the usual next step, because entries can only be added through that wrapper.
         */
        public static PDUREQDIRECTIONTYPE newInstance() {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDUREQDIRECTIONTYPE.type, null );
        }
        
        /**
         * Same as above, with caller options handed to the loader instead of null.
         */
        public static PDUREQDIRECTIONTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PDUREQDIRECTIONTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PDUREQDIRECTIONTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type. Malformed XML, or content the loader
          // rejects for the type, raises XmlException and returns nothing.
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUREQDIRECTIONTYPE.type, null );
        }
        
        /**
         * Passing null options is identical to the one-argument overload, which itself passes
         * null.
         */
        public static PDUREQDIRECTIONTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUREQDIRECTIONTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PDUREQDIRECTIONTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures raise IOException, and content problems
          // raise XmlException, so callers can tell the two apart.
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PDUREQDIRECTIONTYPE.type, null );
        }
        
        public static PDUREQDIRECTIONTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PDUREQDIRECTIONTYPE.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same pair of exceptions as the
         * file overload.
         */
        public static PDUREQDIRECTIONTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PDUREQDIRECTIONTYPE.type, null );
        }
        
        public static PDUREQDIRECTIONTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PDUREQDIRECTIONTYPE.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser rather than done by the
         * caller.
         */
        public static PDUREQDIRECTIONTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PDUREQDIRECTIONTYPE.type, null );
        }
        
        public static PDUREQDIRECTIONTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PDUREQDIRECTIONTYPE.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so the caller has fixed the
         * decoding before this call.
         */
        public static PDUREQDIRECTIONTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PDUREQDIRECTIONTYPE.type, null );
        }
        
        public static PDUREQDIRECTIONTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PDUREQDIRECTIONTYPE.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, since reading goes
         * through StAX rather than java.io.
         */
        public static PDUREQDIRECTIONTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PDUREQDIRECTIONTYPE.type, null );
        }
        
        public static PDUREQDIRECTIONTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PDUREQDIRECTIONTYPE.type, options );
        }
        
        /**
         * Loads from a DOM node the caller already holds, which avoids serializing a tree back to
         * text first.
         */
        public static PDUREQDIRECTIONTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PDUREQDIRECTIONTYPE.type, null );
        }
        
        public static PDUREQDIRECTIONTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PDUREQDIRECTIONTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PDUREQDIRECTIONTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds its own XMLStreamException
          // to the usual XmlException.
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PDUREQDIRECTIONTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PDUREQDIRECTIONTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the XMLInputStream overload; null options match the overload
          // above.
          return (PDUREQDIRECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PDUREQDIRECTIONTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // consumed. It returns a stream rather than a PDUREQDIRECTIONTYPE, so nothing is built
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUREQDIRECTIONTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through; null options match the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUREQDIRECTIONTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
