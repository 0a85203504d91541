package eltetix.net.asam.xml.fbx.lin;

import eltetix.net.asam.xml.fbx.FRAMETYPE;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessor interface for the "EVENTTRIGGEREDFRAMETYPE" schema type, a kind of frame.
 */
public interface EVENTTRIGGEREDFRAMETYPE
    extends FRAMETYPE
{
    /**
     * Resolved once at interface initialization from the same type system as the other types here.
     * The interface extends FRAMETYPE, so every instance can be used wherever a FRAMETYPE is
     * expected, carrying FRAMETYPE's accessors as well as the ones below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EVENTTRIGGEREDFRAMETYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "eventtriggeredframetypec139type" );
    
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
        public static EVENTTRIGGEREDFRAMETYPE newInstance() {
          // Creates an empty frame through the context type loader; the requested type is what
          // makes the cast hold. Both child elements start absent: getUNCONDITIONALFRAMEREFS and
          // getSCHEDULETABLEREF return null, and isSetSCHEDULETABLEREF returns false until a
          // setter or addNew method is called. Only SCHEDULETABLEREF has isSet and unset
          // accessors, so it is the one child that can be tested for and removed again.
          return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTTRIGGEREDFRAMETYPE.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for creating new typed XML objects.
         */
        public static EVENTTRIGGEREDFRAMETYPE newInstance( XmlOptions options ) {
          // Null options give the same result as newInstance().
          return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTTRIGGEREDFRAMETYPE.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing fragments of XML in java string format.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( java.lang.String xmlAsString )
            throws XmlException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EVENTTRIGGEREDFRAMETYPE.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing fragments of XML in java string format.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EVENTTRIGGEREDFRAMETYPE.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a file.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( File file )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EVENTTRIGGEREDFRAMETYPE.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a file.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EVENTTRIGGEREDFRAMETYPE.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a URL.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( java.net.URL u )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EVENTTRIGGEREDFRAMETYPE.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a URL.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EVENTTRIGGEREDFRAMETYPE.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from an input stream.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EVENTTRIGGEREDFRAMETYPE.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from an input stream.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EVENTTRIGGEREDFRAMETYPE.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a reader.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( java.io.Reader r )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EVENTTRIGGEREDFRAMETYPE.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a reader.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EVENTTRIGGEREDFRAMETYPE.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a stream reader.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EVENTTRIGGEREDFRAMETYPE.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a stream reader.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EVENTTRIGGEREDFRAMETYPE.type, options ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a DOM node.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( org.w3c.dom.Node node )
            throws XmlException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EVENTTRIGGEREDFRAMETYPE.type, null ); }
        
        /**
         * This method is part of the XmlBeans infrastructure.
         * It is used for parsing XML from a DOM node.
         */
        public static EVENTTRIGGEREDFRAMETYPE parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EVENTTRIGGEREDFRAMETYPE.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static EVENTTRIGGEREDFRAMETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EVENTTRIGGEREDFRAMETYPE.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static EVENTTRIGGEREDFRAMETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (EVENTTRIGGEREDFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EVENTTRIGGEREDFRAMETYPE.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EVENTTRIGGEREDFRAMETYPE.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EVENTTRIGGEREDFRAMETYPE.type, options ); }
        
        /**
         * Factory holds only static entry points; objects of this type come from the type loader,
         * never from Factory itself.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UNCONDITIONALFRAMEREFS" element
     */
    EVENTTRIGGEREDFRAMETYPE.UNCONDITIONALFRAMEREFS getUNCONDITIONALFRAMEREFS();
    
    /**
     * Sets the "UNCONDITIONALFRAMEREFS" element
     */
    void setUNCONDITIONALFRAMEREFS( EVENTTRIGGEREDFRAMETYPE.UNCONDITIONALFRAMEREFS unconditionalframerefs );
    
    /**
     * Appends and returns a new empty "UNCONDITIONALFRAMEREFS" element
     */
    EVENTTRIGGEREDFRAMETYPE.UNCONDITIONALFRAMEREFS addNewUNCONDITIONALFRAMEREFS();
    
    /**
     * Gets the "SCHEDULETABLEREF" element
     */
    EVENTTRIGGEREDFRAMETYPE.SCHEDULETABLEREF getSCHEDULETABLEREF();
    
    /**
     * True if has "SCHEDULETABLEREF" element
     */
    boolean isSetSCHEDULETABLEREF();
    
    /**
     * Sets the "SCHEDULETABLEREF" element
     */
    void setSCHEDULETABLEREF( EVENTTRIGGEREDFRAMETYPE.SCHEDULETABLEREF scheduletableref );
    
    /**
     * Appends and returns a new empty "SCHEDULETABLEREF" element
     */
    EVENTTRIGGEREDFRAMETYPE.SCHEDULETABLEREF addNewSCHEDULETABLEREF();
    
    /**
     * Unsets the "SCHEDULETABLEREF" element
     */
    void unsetSCHEDULETABLEREF();
    
    /**
     * An XML UNCONDITIONALFRAMEREFS element.
     *
     * This is a complex type.
     */
    public interface UNCONDITIONALFRAMEREFS
        extends XmlObject
    {
        /**
         * Container for the UNCONDITIONALFRAMEREF list, resolved from the same type system. Its
         * index-based accessors take positions from 0 to sizeOfUNCONDITIONALFRAMEREFArray() minus
         * 1, in document order. Inserting or removing shifts every later entry, so an index held
         * across such a call no longer points at the same reference.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UNCONDITIONALFRAMEREFS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "unconditionalframerefs97bdelemtype" );
        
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
            public static EVENTTRIGGEREDFRAMETYPE.UNCONDITIONALFRAMEREFS newInstance() {
              // A new container holds no UNCONDITIONALFRAMEREF children: the size is 0 and the
              // list is empty, not null. It is detached, unlike the one
              // addNewUNCONDITIONALFRAMEREFS creates already in place on a frame.
              return (EVENTTRIGGEREDFRAMETYPE.UNCONDITIONALFRAMEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTTRIGGEREDFRAMETYPE.UNCONDITIONALFRAMEREFS.type, null ); }
            
            /**
             * This method is part of the XmlBeans infrastructure.
             * It is used for creating new typed XML objects.
             */
            public static EVENTTRIGGEREDFRAMETYPE.UNCONDITIONALFRAMEREFS newInstance( XmlOptions options ) {
              // Null options give the same result as newInstance().
              return (EVENTTRIGGEREDFRAMETYPE.UNCONDITIONALFRAMEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTTRIGGEREDFRAMETYPE.UNCONDITIONALFRAMEREFS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a list of all "UNCONDITIONALFRAMEREF" elements
         */
        java.util.List<UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF> getUNCONDITIONALFRAMEREFList();
        
        /**
         * Gets array of all "UNCONDITIONALFRAMEREF" elements
         * @deprecated
         */
        @Deprecated
        UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF[] getUNCONDITIONALFRAMEREFArray();
        
        /**
         * Gets ith "UNCONDITIONALFRAMEREF" element
         */
        UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF getUNCONDITIONALFRAMEREFArray( int i );
        
        /**
         * Returns number of "UNCONDITIONALFRAMEREF" element
         */
        int sizeOfUNCONDITIONALFRAMEREFArray();
        
        /**
         * Sets array of all "UNCONDITIONALFRAMEREF" element
         */
        void setUNCONDITIONALFRAMEREFArray( UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF[] unconditionalframerefArray );
        
        /**
         * Sets ith "UNCONDITIONALFRAMEREF" element
         */
        void setUNCONDITIONALFRAMEREFArray( int i, UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF unconditionalframeref );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNCONDITIONALFRAMEREF" element
         */
        UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF insertNewUNCONDITIONALFRAMEREF( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNCONDITIONALFRAMEREF" element
         */
        UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF addNewUNCONDITIONALFRAMEREF();
        
        /**
         * Removes the ith "UNCONDITIONALFRAMEREF" element
         */
        void removeUNCONDITIONALFRAMEREF( int i );
    }
    
    /**
     * An XML SCHEDULETABLEREF element.
     *
     * This is a complex type.
     */
    public interface SCHEDULETABLEREF
        extends XmlObject
    {
        /**
         * Element type of the optional SCHEDULETABLEREF child, resolved from the same type system.
         * It carries only an IDREF attribute. The string setter and the XmlIDREF setter write that
         * same attribute, the latter as a typed XML value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SCHEDULETABLEREF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "scheduletableref86bfelemtype" );
        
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
            public static EVENTTRIGGEREDFRAMETYPE.SCHEDULETABLEREF newInstance() {
              // The new reference is detached and its IDREF is unset. It is valid XML Schema only
              // once the IDREF matches an ID in the same document as the frame it is attached to.
              return (EVENTTRIGGEREDFRAMETYPE.SCHEDULETABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTTRIGGEREDFRAMETYPE.SCHEDULETABLEREF.type, null ); }
            
            /**
             * This method is part of the XmlBeans infrastructure.
             * It is used for creating new typed XML objects.
             */
            public static EVENTTRIGGEREDFRAMETYPE.SCHEDULETABLEREF newInstance( XmlOptions options ) {
              // Null options give the same result as newInstance().
              return (EVENTTRIGGEREDFRAMETYPE.SCHEDULETABLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EVENTTRIGGEREDFRAMETYPE.SCHEDULETABLEREF.type, options ); }
            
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
