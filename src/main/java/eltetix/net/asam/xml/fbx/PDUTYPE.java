package eltetix.net.asam.xml.fbx;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface PDUTYPE extends eltetix.net.asam.xml.fbx.REVISEDELEMENTTYPE
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded PDUTYPE. The type system name and the handle must both match the compiled schema
     * resources on that loader's class path. Every Factory method passes this same SchemaType.
     * BYTE-LENGTH is xs:unsignedInt, which spans 0 to 4294967295 and does not fit an int, so its
     * plain accessors use long.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PDUTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "pdutypea69atype" );

    /**
     * Gets the "BYTE-LENGTH" attribute
     */
    public long getBYTELENGTH();

    /**
     * Gets (as xml) the "BYTE-LENGTH" attribute
     */
    public XmlUnsignedInt xgetBYTELENGTH();

    /**
     * Sets the "BYTE-LENGTH" attribute
     */
    public void setBYTELENGTH( long byteLength );

    /**
     * Sets (as xml) the "BYTE-LENGTH" attribute
     */
    public void xsetBYTELENGTH( XmlUnsignedInt byteLength );

    /**
     * Gets the "PDU-TYPE" attribute
     */
    public PDUTYPE2.Enum getPDUTYPE();

    /**
     * Gets (as xml) the "PDU-TYPE" attribute
     */
    public PDUTYPE2 xgetPDUTYPE();

    /**
     * Sets the "PDU-TYPE" attribute
     */
    public void setPDUTYPE( PDUTYPE2.Enum pdutype );

    /**
     * Sets (as xml) the "PDU-TYPE" attribute
     */
    public void xsetPDUTYPE( PDUTYPE2 pdutype );

    /**
     * Gets the "SIGNAL-INSTANCES" element
     */
    public eltetix.net.asam.xml.fbx.SIGNALINSTANCES getSIGNALINSTANCES();

    /**
     * True if has "SIGNAL-INSTANCES" element
     */
    public boolean isSetSIGNALINSTANCES();

    /**
     * Sets the "SIGNAL-INSTANCES" element
     */
    public void setSIGNALINSTANCES( eltetix.net.asam.xml.fbx.SIGNALINSTANCES signalInstances );

    /**
     * Appends and returns a new empty "SIGNAL-INSTANCES" element
     */
    public eltetix.net.asam.xml.fbx.SIGNALINSTANCES addNewSIGNALINSTANCES();

    /**
     * Unsets the "SIGNAL-INSTANCES" element
     */
    public void unsetSIGNALINSTANCES();

    /**
     * Gets a List of "MULTIPLEXER" elements
     */
    public java.util.List<eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE> getMULTIPLEXERList();
    
    /**
     * Gets array of all "MULTIPLEXER" elements
     */
    @Deprecated

    public eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE[] getMULTIPLEXERArray();
    
    /**
     * Gets ith "MULTIPLEXER" element
     */
    public eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE getMULTIPLEXERArray( int i );
    
    /**
     * Returns number of "MULTIPLEXER" element
     */
    public int sizeOfMULTIPLEXERArray();
    
    /**
     * Sets array of all "MULTIPLEXER" element
     */
    public void setMULTIPLEXERArray( eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE[] multiplexerArray );
    
    /**
     * Sets ith "MULTIPLEXER" element
     */
    public void setMULTIPLEXERArray( int i, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE multiplexer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MULTIPLEXER" element
     */
    public eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE insertNewMULTIPLEXER( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MULTIPLEXER" element
     */
    public eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE addNewMULTIPLEXER();
    
    /**
     * Removes the ith "MULTIPLEXER" element
     */
    public void removeMULTIPLEXER( int i );
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public eltetix.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION( eltetix.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION manufacturerExtension );

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public eltetix.net.asam.xml.fbx.MANUFACTURERPDUEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty PDUTYPE with default options (null). Instances come from the thread
         * context type loader, not from the loader that resolved type above. Both loaders must see
         * the same schema classes, or the cast to PDUTYPE fails.
         */
        public static eltetix.net.asam.xml.fbx.PDUTYPE newInstance()
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.PDUTYPE.type, null );
        }

        /**
         * Same as newInstance() but forwards options to the type loader; passing null behaves like
         * the no-argument form.
         */
        public static eltetix.net.asam.xml.fbx.PDUTYPE newInstance( XmlOptions options )
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.PDUTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string as this type, with default options. Malformed XML arrives
          // as XmlException.
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.PDUTYPE.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.PDUTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, which reaches the caller unchanged
          // alongside XmlException.
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.PDUTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.PDUTYPE.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so I/O or network failures arrive as
         * IOException.
         */
        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.PDUTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.PDUTYPE.type, options );
        }

        /**
         * From raw bytes the parser works out the character encoding itself. The Reader overload
         * below receives characters that are already decoded.
         */
        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.PDUTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.PDUTYPE.type, options );
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.PDUTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.PDUTYPE.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so that is the only checked
         * failure they can raise.
         */
        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.PDUTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.PDUTYPE.type, options );
        }

        /**
         * Builds the object from an existing DOM node, with default options.
         */
        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.PDUTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.PDUTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the old XMLInputStream API. These overloads behave like the others, but
          // stream faults are declared as XMLStreamException.
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.PDUTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.PDUTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eltetix.net.asam.xml.fbx.PDUTYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.PDUTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It returns a stream that checks the events passing through
          // it against PDUTYPE.type, with default options when null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.PDUTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.PDUTYPE.type, options );
        }

        /**
         * Private and never called, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
