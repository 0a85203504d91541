package eltetix.net.asam.xml.fbx.lin;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding one "EVENTTRIGGEREDFRAMEREF" element.
 */
public interface EVENTTRIGGEREDFRAMEREFDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named by the string and found through this interface's own class loader. Every type
     * in both files uses the same type system name, so they must be compiled and shipped together.
     * The handle must name an entry in that system or the type cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EVENTTRIGGEREDFRAMEREFDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "eventtriggeredframeref633edoctype" );
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory
    {
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for creating new typed XML objects.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument newInstance() {
          // Creates an empty document through the context type loader, not the class loader used
          // for the type field. Passing the type fixes what is built, which is why the cast holds.
          // A fresh document has no EVENTTRIGGEREDFRAMEREF child, so the getter returns null until
          // setEVENTTRIGGEREDFRAMEREF or addNewEVENTTRIGGEREDFRAMEREF is called.
          return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTTRIGGEREDFRAMEREFDocument.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for creating new typed XML objects.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument newInstance( XmlOptions options ) {
          // Null options give the same result as newInstance().
          return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTTRIGGEREDFRAMEREFDocument.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing fragments of XML in java string format.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EVENTTRIGGEREDFRAMEREFDocument.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing fragments of XML in java string format.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EVENTTRIGGEREDFRAMEREFDocument.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a file.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( File file )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EVENTTRIGGEREDFRAMEREFDocument.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a file.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EVENTTRIGGEREDFRAMEREFDocument.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a URL.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( java.net.URL u )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EVENTTRIGGEREDFRAMEREFDocument.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a URL.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EVENTTRIGGEREDFRAMEREFDocument.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from an input stream.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EVENTTRIGGEREDFRAMEREFDocument.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from an input stream.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EVENTTRIGGEREDFRAMEREFDocument.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a reader.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( java.io.Reader r )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EVENTTRIGGEREDFRAMEREFDocument.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a reader.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EVENTTRIGGEREDFRAMEREFDocument.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a stream reader.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EVENTTRIGGEREDFRAMEREFDocument.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a stream reader.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EVENTTRIGGEREDFRAMEREFDocument.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a DOM node.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EVENTTRIGGEREDFRAMEREFDocument.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a DOM node.
         */
        public static EVENTTRIGGEREDFRAMEREFDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EVENTTRIGGEREDFRAMEREFDocument.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static EVENTTRIGGEREDFRAMEREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EVENTTRIGGEREDFRAMEREFDocument.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static EVENTTRIGGEREDFRAMEREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (EVENTTRIGGEREDFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EVENTTRIGGEREDFRAMEREFDocument.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EVENTTRIGGEREDFRAMEREFDocument.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EVENTTRIGGEREDFRAMEREFDocument.type, options ); }
        
        /**
         * Factory holds only static entry points; objects of this type come from the type loader,
         * never from Factory itself.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "EVENTTRIGGEREDFRAMEREF" element
     */
    EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF getEVENTTRIGGEREDFRAMEREF();
    
    /**
     * Sets the "EVENTTRIGGEREDFRAMEREF" element
     */
    void setEVENTTRIGGEREDFRAMEREF( EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF eventtriggeredframeref );
    
    /**
     * Appends and returns a new empty "EVENTTRIGGEREDFRAMEREF" element
     */
    EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF addNewEVENTTRIGGEREDFRAMEREF();
    
    /**
     * An XML EVENTTRIGGEREDFRAMEREF element.
     *
     * This is a complex type.
     */
    public interface EVENTTRIGGEREDFRAMEREF
        extends XmlObject
    {
        /**
         * Anonymous element type of the EVENTTRIGGEREDFRAMEREF child, resolved from the same type
         * system as the document type above. Its factory has no parse methods, so reading one from
         * XML goes through the enclosing document's Factory.parse and then
         * getEVENTTRIGGEREDFRAMEREF.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EVENTTRIGGEREDFRAMEREF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "eventtriggeredframereffab4elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * This method is part of the XmlBeans infrastructure.
             * It is used for creating new typed XML objects.
             */
            public static EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF newInstance() {
              // The result stands alone, outside any document. Its IDREF attribute is valid XML
              // Schema only if it matches an ID elsewhere in the same document, so a reference
              // built here needs a document holding that target before it can validate.
              return (EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF.type, null ); }
            
            /**
             * This method is part of the XmlBeans infrastructure.
             * It is used for creating new typed XML objects.
             */
            public static EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF newInstance( XmlOptions options ) {
              // Null options give the same result as newInstance().
              return (EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "IDREF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF( java.lang.String idref );
        
        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF( org.apache.xmlbeans.XmlIDREF idref );
    }
}
