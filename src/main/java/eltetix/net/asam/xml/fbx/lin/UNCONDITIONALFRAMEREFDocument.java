package eltetix.net.asam.xml.fbx.lin;

/**
 * A document containing one UNCONDITIONAL-FRAME-REF element.
 *
 * This is a complex type.
 */
public interface UNCONDITIONALFRAMEREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type holding exactly one UNCONDITIONAL-FRAME-REF root element. It is resolved from
     * the same schema type system as the other types in this package, so the two must be deployed
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNCONDITIONALFRAMEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("unconditionalframeref7347doctype");
    
    /**
     * Gets the "UNCONDITIONAL-FRAME-REF" element
     */
    eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF getUNCONDITIONALFRAMEREF();
    
    /**
     * Sets the "UNCONDITIONAL-FRAME-REF" element
     */
    void setUNCONDITIONALFRAMEREF(eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF unconditionalframeref);
    
    /**
     * Appends and returns a new empty "UNCONDITIONAL-FRAME-REF" element
     */
    eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF addNewUNCONDITIONALFRAMEREF();
    
    /**
     * An XML UNCONDITIONAL-FRAME-REF element.
     *
     * This is a complex type.
     */
    public interface UNCONDITIONALFRAMEREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's value is an xs:IDREF. Under XML Schema it must equal an ID declared
         * elsewhere in the same document. The String accessors and the XmlIDREF accessors read and
         * write that same single value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNCONDITIONALFRAMEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("unconditionalframeref8346elemtype");
        
        /**
         * Gets the IDREF value
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the IDREF value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the IDREF value
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the IDREF value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF newInstance() {
              // Returns a standalone element with no IDREF value set. It is not part of any
              // document until placed in one.
              return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF.type, null );
            }
            
            public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // As above, but built using the given options rather than the defaults.
              return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF.type, options );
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
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument newInstance() {
          // Creates an empty document with no root element. getUNCONDITIONALFRAMEREF has nothing
          // to return until the root is supplied through setUNCONDITIONALFRAMEREF or
          // addNewUNCONDITIONALFRAMEREF.
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Because this is a document type, the root element of the text must be
          // UNCONDITIONAL-FRAME-REF, or an XmlException is thrown. The rest of the content is not
          // validated until validate() is called.
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File open and read failures come as IOException, while malformed or wrongly rooted
          // content comes as XmlException.
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so network failures surface as IOException.
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded as the XML declares, so pass the raw stream without decoding it
          // first.
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding is the Reader's responsibility; the encoding named in the XML declaration
          // plays no part.
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so stream reader failures are reported through it.
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an in-memory DOM node. No I/O occurs, so only XmlException can arise.
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Exists only for callers of the deprecated XMLInputStream API; the XMLStreamReader
          // overload serves the same purpose.
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that each event is checked against this document type while it is
          // read. A null options argument means library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.type, options );
        }
        
        /**
         * Private so the Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
