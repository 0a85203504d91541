/*
 * Binds an XML document whose root is an EXTENT element to Java objects through Apache XmlBeans.
 * The outer interface stands for the whole document, and the nested EXTENT interface stands for
 * its root element. EXTENT extends LONGSTRING and adds a boolean FULL attribute that may be
 * absent. Each interface resolves its schema type once from a shared compiled type system. Each
 * Factory newInstance or parse method passes that type to the context type loader and casts the
 * result to the interface. A caller parses or creates an EXTENTDocument, then reads or builds the
 * root through getEXTENT, setEXTENT or addNewEXTENT.
 */
package eltetix.net.asam.xml.fbx;

import eltetix.net.asam.xml.LONGSTRING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: EXTENT
 * Java type: eltetix.net.asam.xml.fbx.EXTENTDocument
 */
public interface EXTENTDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized. The type system is loaded
     * through this interface's class loader, so the compiled schema resources must be reachable
     * from that loader. EXTENT.type further down comes from the same named type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( EXTENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "extentb36edoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EXTENTDocument newInstance() {
          // Null options means the loader's defaults. The document comes back with no root until
          // addNewEXTENT or setEXTENT supplies one.
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().newInstance( EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument newInstance( XmlOptions options ) {
          // The options are handed to the loader unchanged. It still builds an empty document of
          // EXTENTDocument.type.
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().newInstance( EXTENTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EXTENTDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader parses the text with EXTENTDocument.type as the expected type. The cast
          // relies on the loader returning an object of that type. Malformed XML is reported as
          // XmlException.
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTENTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EXTENTDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // thrown for content that does not parse.
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( file, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( file, EXTENTDocument.type, options );
        }
        
        /**
         * The loader reads the content behind the URL itself, so both network or I/O failures and
         * parse failures can surface here.
         */
        public static EXTENTDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( u, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( u, EXTENTDocument.type, options );
        }
        
        /**
         * The byte stream is decoded and parsed by the loader against EXTENTDocument.type,
         * following the same cast rule as the string overload.
         */
        public static EXTENTDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( is, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( is, EXTENTDocument.type, options );
        }
        
        public static EXTENTDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( r, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( r, EXTENTDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because the StAX reader has already taken over the I/O.
         */
        public static EXTENTDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( sr, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( sr, EXTENTDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text, so no
         * IOException is declared.
         */
        public static EXTENTDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( node, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( node, EXTENTDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EXTENTDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts XmlBeans' own older stream API, which its JavaDoc marks as deprecated. It
          // parses against the same document type as the other overloads.
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( xis, EXTENTDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EXTENTDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( xis, EXTENTDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream instead of a parsed document. Events read
          // from the wrapper are validated against EXTENTDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTENTDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, but passes options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTENTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "EXTENT" element
     */
    EXTENT getEXTENT();
    
    /**
     * Sets the "EXTENT" element
     */
    void setEXTENT( EXTENT extent );
    
    /**
     * Appends and returns a new empty "EXTENT" element
     */
    EXTENT addNewEXTENT();
    
    /**
     * An XML EXTENT element.
     *
     * This is a complex type.
     */
    public interface EXTENT extends LONGSTRING
    {
        /**
         * Resolves the element's own type, distinct from the document type in the outer interface.
         * Both handles come from the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( EXTENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "extent8d68elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EXTENT newInstance() {
              // Unlike the document Factory, this one offers no parse methods. A standalone EXTENT
              // is built here and attached with setEXTENT, or obtained from a document through
              // addNewEXTENT or getEXTENT.
              return (EXTENT) XmlBeans.getContextTypeLoader().newInstance( EXTENT.type, null );
            }
            
            public static EXTENT newInstance( XmlOptions options ) {
              // Same as newInstance above, but the options reach the loader unchanged.
              return (EXTENT) XmlBeans.getContextTypeLoader().newInstance( EXTENT.type, options );
            }
            
            /**
             * Together with the final class modifier, this keeps Factory a holder of static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "FULL" attribute
         */
        boolean getFULL();
        
        /**
         * Gets (as xml) the "FULL" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFULL();
        
        /**
         * True if has "FULL" attribute
         */
        boolean isSetFULL();
        
        /**
         * Sets the "FULL" attribute
         */
        void setFULL( boolean full );
        
        /**
         * Sets (as xml) the "FULL" attribute
         */
        void xsetFULL( org.apache.xmlbeans.XmlBoolean full );
        
        /**
         * Unsets the "FULL" attribute
         */
        void unsetFULL();
    }
}
