package eltetix.net.asam.xml.fbx;

import eltetix.net.asam.xml.COMPANYDATAREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FIBEXCOMPANYDATA.
 *
 * This is a complex type.
 */
public interface FIBEXCOMPANYDATA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system shared
     * by the whole package. COMPANYDATA-REF has no isSet or unset accessor, so every instance is
     * expected to carry it. LIN-COMPANY-ID and PRODUCTS can be unset. LIN-COMPANY-ID is read and
     * written as a BigInteger, so values beyond the long range are kept without overflow.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FIBEXCOMPANYDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "fibexcompanydata4269type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FIBEXCOMPANYDATA newInstance() {
          // The new instance has no child elements. COMPANYDATA-REF still has to be added with
          // addNewCOMPANYDATAREF or setCOMPANYDATAREF.
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().newInstance( FIBEXCOMPANYDATA.type, null );
        }
        
        public static FIBEXCOMPANYDATA newInstance( XmlOptions options ) {
          // Created through the calling thread's context type loader, not the class loader used
          // for the type field. That thread must be able to see the same schema set.
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().newInstance( FIBEXCOMPANYDATA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FIBEXCOMPANYDATA parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader's result is cast to FIBEXCOMPANYDATA. Malformed input is reported as
          // XmlException before the cast is reached.
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( xmlAsString, FIBEXCOMPANYDATA.type, null );
        }
        
        public static FIBEXCOMPANYDATA parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( xmlAsString, FIBEXCOMPANYDATA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FIBEXCOMPANYDATA parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads can also fail while reading and so declare
          // IOException.
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( file, FIBEXCOMPANYDATA.type, null );
        }
        
        public static FIBEXCOMPANYDATA parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( file, FIBEXCOMPANYDATA.type, options );
        }
        
        public static FIBEXCOMPANYDATA parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( u, FIBEXCOMPANYDATA.type, null );
        }
        
        public static FIBEXCOMPANYDATA parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( u, FIBEXCOMPANYDATA.type, options );
        }
        
        public static FIBEXCOMPANYDATA parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( is, FIBEXCOMPANYDATA.type, null );
        }
        
        public static FIBEXCOMPANYDATA parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( is, FIBEXCOMPANYDATA.type, options );
        }
        
        public static FIBEXCOMPANYDATA parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( r, FIBEXCOMPANYDATA.type, null );
        }
        
        public static FIBEXCOMPANYDATA parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( r, FIBEXCOMPANYDATA.type, options );
        }
        
        public static FIBEXCOMPANYDATA parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and DOM Node overloads take input that is already open or built,
          // and declare only XmlException.
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( sr, FIBEXCOMPANYDATA.type, null );
        }
        
        public static FIBEXCOMPANYDATA parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( sr, FIBEXCOMPANYDATA.type, options );
        }
        
        public static FIBEXCOMPANYDATA parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( node, FIBEXCOMPANYDATA.type, null );
        }
        
        public static FIBEXCOMPANYDATA parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( node, FIBEXCOMPANYDATA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FIBEXCOMPANYDATA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLStreamReader overloads above read the same kind of input without the deprecated
          // XMLInputStream type.
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( xis, FIBEXCOMPANYDATA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FIBEXCOMPANYDATA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().parse( xis, FIBEXCOMPANYDATA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against FIBEXCOMPANYDATA.type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FIBEXCOMPANYDATA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FIBEXCOMPANYDATA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "COMPANYDATA-REF" element
     */
    COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF();
    
    /**
     * Sets the "COMPANYDATA-REF" element
     */
    void setCOMPANYDATAREF( COMPANYDATAREFDocument.COMPANYDATAREF companydataref );
    
    /**
     * Appends and returns a new empty "COMPANYDATA-REF" element
     */
    COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF();
    
    /**
     * Gets the "LIN-COMPANY-ID" element
     */
    java.math.BigInteger getLINCOMPANYID();
    
    /**
     * Gets (as xml) the "LIN-COMPANY-ID" element
     */
    org.apache.xmlbeans.XmlInteger xgetLINCOMPANYID();
    
    /**
     * True if has "LIN-COMPANY-ID" element
     */
    boolean isSetLINCOMPANYID();
    
    /**
     * Sets the "LIN-COMPANY-ID" element
     */
    void setLINCOMPANYID( java.math.BigInteger lincompanyid );
    
    /**
     * Sets (as xml) the "LIN-COMPANY-ID" element
     */
    void xsetLINCOMPANYID( org.apache.xmlbeans.XmlInteger lincompanyid );
    
    /**
     * Unsets the "LIN-COMPANY-ID" element
     */
    void unsetLINCOMPANYID();
    
    /**
     * Gets the "PRODUCTS" element
     */
    PRODUCTS getPRODUCTS();
    
    /**
     * True if has "PRODUCTS" element
     */
    boolean isSetPRODUCTS();
    
    /**
     * Sets the "PRODUCTS" element
     */
    void setPRODUCTS( PRODUCTS products );
    
    /**
     * Appends and returns a new empty "PRODUCTS" element
     */
    PRODUCTS addNewPRODUCTS();
    
    /**
     * Unsets the "PRODUCTS" element
     */
    void unsetPRODUCTS();
    
    /**
     * An XML PRODUCTS element.
     *
     * This is a complex type.
     */
    public interface PRODUCTS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PRODUCTS holds zero or more PRODUCT entries, each a PRODUCTTYPE. The index-free array
         * getter is deprecated, and getPRODUCTList gives list access instead. insertNewPRODUCT(i)
         * and removePRODUCT(i) shift every later entry, so an index taken before such a call no
         * longer points at the same PRODUCT.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PRODUCTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "productsd069elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PRODUCTS newInstance() {
              // Creates a standalone PRODUCTS with no PRODUCT entries. addNewPRODUCTS on a
              // FIBEXCOMPANYDATA instead creates one already in place.
              return (PRODUCTS) XmlBeans.getContextTypeLoader().newInstance( PRODUCTS.type, null );
            }
            
            public static PRODUCTS newInstance( XmlOptions options ) {
              return (PRODUCTS) XmlBeans.getContextTypeLoader().newInstance( PRODUCTS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of "PRODUCT" elements
         */
        java.util.List<PRODUCTTYPE> getPRODUCTList();
        
        /**
         * Gets array of all "PRODUCT" elements
         * @deprecated
         */
        @Deprecated
        PRODUCTTYPE[] getPRODUCTArray();
        
        /**
         * Gets ith "PRODUCT" element
         */
        PRODUCTTYPE getPRODUCTArray( int i );
        
        /**
         * Returns number of "PRODUCT" element
         */
        int sizeOfPRODUCTArray();
        
        /**
         * Sets array of all "PRODUCT" element
         */
        void setPRODUCTArray( PRODUCTTYPE[] product );
        
        /**
         * Sets ith "PRODUCT" element
         */
        void setPRODUCTArray( int i, PRODUCTTYPE product );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PRODUCT" element
         */
        PRODUCTTYPE insertNewPRODUCT( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PRODUCT" element
         */
        PRODUCTTYPE addNewPRODUCT();
        
        /**
         * Removes the ith "PRODUCT" element
         */
        void removePRODUCT( int i );
    }
}
