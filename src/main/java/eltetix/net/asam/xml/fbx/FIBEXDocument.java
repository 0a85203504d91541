package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: FIBEX
 * Java type: eltetix.net.asam.xml.fbx.FIBEXDocument
 */
public interface FIBEXDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system shared
     * by the whole package. This is the document type for a whole FIBEX file. Its content is
     * reached only through getFIBEX, which has no isSet or unset, so a document is expected to
     * hold exactly that root element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FIBEXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "fibex1184doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FIBEXDocument newInstance() {
          // The new document has no FIBEX element yet; addNewFIBEX creates it in place. Null
          // options select the loader's defaults, so this behaves like newInstance(null).
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().newInstance( FIBEXDocument.type, null );
        }
        
        public static FIBEXDocument newInstance( XmlOptions options ) {
          // Instances come from the calling thread's context type loader, not from the class
          // loader used for the type field. That thread's context class loader must therefore see
          // the same schema set.
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().newInstance( FIBEXDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FIBEXDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader's result is cast to FIBEXDocument. Malformed input is reported as
          // XmlException before the cast is reached.
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FIBEXDocument.type, null );
        }
        
        public static FIBEXDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FIBEXDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FIBEXDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads can also fail while reading and so declare
          // IOException. The string, stream-reader and DOM overloads declare only XmlException.
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( file, FIBEXDocument.type, null );
        }
        
        public static FIBEXDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( file, FIBEXDocument.type, options );
        }
        
        public static FIBEXDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( u, FIBEXDocument.type, null );
        }
        
        public static FIBEXDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( u, FIBEXDocument.type, options );
        }
        
        public static FIBEXDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( is, FIBEXDocument.type, null );
        }
        
        public static FIBEXDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( is, FIBEXDocument.type, options );
        }
        
        public static FIBEXDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( r, FIBEXDocument.type, null );
        }
        
        public static FIBEXDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( r, FIBEXDocument.type, options );
        }
        
        public static FIBEXDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( sr, FIBEXDocument.type, null );
        }
        
        public static FIBEXDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( sr, FIBEXDocument.type, options );
        }
        
        public static FIBEXDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( node, FIBEXDocument.type, null );
        }
        
        public static FIBEXDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( node, FIBEXDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FIBEXDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLStreamReader overloads above read the same kind of input without the deprecated
          // XMLInputStream type.
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( xis, FIBEXDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FIBEXDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (FIBEXDocument) XmlBeans.getContextTypeLoader().parse( xis, FIBEXDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against FIBEXDocument.type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FIBEXDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FIBEXDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FIBEX" element
     */
    FIBEX getFIBEX();
    
    /**
     * Sets the "FIBEX" element
     */
    void setFIBEX( FIBEX fibex );
    
    /**
     * Appends and returns a new empty "FIBEX" element
     */
    FIBEX addNewFIBEX();
    
    /**
     * An XML FIBEX element.
     *
     * This is a complex type.
     */
    public interface FIBEX extends XmlObject
    {
        /**
         * PROJECT and ELEMENTS have no isSet or unset accessor and are expected in every FIBEX.
         * PROTOCOLS, PROCESSING-INFORMATION and REQUIREMENTS are optional and can be removed with
         * their unset methods. The VERSION attribute also has no isSet or unset. Its value is
         * limited to the constants of VERSIONTYPE.Enum, and xsetVERSION takes the same value in
         * its XML form.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( FIBEX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "fibexfdc2elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FIBEX newInstance() {
              // Creates a standalone FIBEX with none of its children. PROJECT, ELEMENTS and the
              // VERSION attribute still have to be supplied before the content is complete.
              return (FIBEX) XmlBeans.getContextTypeLoader().newInstance( FIBEX.type, null );
            }
            
            public static FIBEX newInstance( XmlOptions options ) {
              return (FIBEX) XmlBeans.getContextTypeLoader().newInstance( FIBEX.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "PROJECT" element
         */
        PROJECTTYPE getPROJECT();
        
        /**
         * Sets the "PROJECT" element
         */
        void setPROJECT( PROJECTTYPE project );
        
        /**
         * Appends and returns a new empty "PROJECT" element
         */
        PROJECTTYPE addNewPROJECT();
        
        /**
         * Gets the "PROTOCOLS" element
         */
        PROTOCOLS getPROTOCOLS();
        
        /**
         * True if has "PROTOCOLS" element
         */
        boolean isSetPROTOCOLS();
        
        /**
         * Sets the "PROTOCOLS" element
         */
        void setPROTOCOLS( PROTOCOLS protocols );
        
        /**
         * Appends and returns a new empty "PROTOCOLS" element
         */
        PROTOCOLS addNewPROTOCOLS();
        
        /**
         * Unsets the "PROTOCOLS" element
         */
        void unsetPROTOCOLS();
        
        /**
         * Gets the "ELEMENTS" element
         */
        ELEMENTS getELEMENTS();
        
        /**
         * Sets the "ELEMENTS" element
         */
        void setELEMENTS( ELEMENTS elements );
        
        /**
         * Appends and returns a new empty "ELEMENTS" element
         */
        ELEMENTS addNewELEMENTS();
        
        /**
         * Gets the "PROCESSING-INFORMATION" element
         */
        PROCESSINGINFORMATION getPROCESSINGINFORMATION();
        
        /**
         * True if has "PROCESSING-INFORMATION" element
         */
        boolean isSetPROCESSINGINFORMATION();
        
        /**
         * Sets the "PROCESSING-INFORMATION" element
         */
        void setPROCESSINGINFORMATION( PROCESSINGINFORMATION processinginformation );
        
        /**
         * Appends and returns a new empty "PROCESSING-INFORMATION" element
         */
        PROCESSINGINFORMATION addNewPROCESSINGINFORMATION();
        
        /**
         * Unsets the "PROCESSING-INFORMATION" element
         */
        void unsetPROCESSINGINFORMATION();
        
        /**
         * Gets the "REQUIREMENTS" element
         */
        REQUIREMENTS getREQUIREMENTS();
        
        /**
         * True if has "REQUIREMENTS" element
         */
        boolean isSetREQUIREMENTS();
        
        /**
         * Sets the "REQUIREMENTS" element
         */
        void setREQUIREMENTS( REQUIREMENTS requirements );
        
        /**
         * Appends and returns a new empty "REQUIREMENTS" element
         */
        REQUIREMENTS addNewREQUIREMENTS();
        
        /**
         * Unsets the "REQUIREMENTS" element
         */
        void unsetREQUIREMENTS();
        
        /**
         * Gets the "VERSION" attribute
         */
        VERSIONTYPE.Enum getVERSION();
        
        /**
         * Gets (as xml) the "VERSION" attribute
         */
        VERSIONTYPE xgetVERSION();
        
        /**
         * Sets the "VERSION" attribute
         */
        void setVERSION( VERSIONTYPE.Enum version );
        
        /**
         * Sets (as xml) the "VERSION" attribute
         */
        void xsetVERSION( VERSIONTYPE version );
    }
}
