/*
 * Provides typed XML access to a schema complex type that extends the configuration schedule table
 * entry type and holds one nested UNASSIGNEDFRAMETRIGGERING element, which in turn carries a
 * FRAME-TRIGGERING-REF element. Both interfaces look up their SchemaType from the same compiled
 * type system through their own class loader. Their Factory classes hand that type to the context
 * type loader to build empty instances or to parse XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes. To build an entry, a caller creates or parses it, then
 * either sets the nested element or calls addNew and fills in the returned element's reference.
 */
package eltetix.net.asam.xml.fbx.lin;

/**
 * An XML complex type extending CONFIGURATIONSCHEDULETABLEENTRYTYPE.
 * Java type: eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE
 */
public interface UNASSIGNFRAMETRIGGERINGENTRYTYPE extends eltetix.net.asam.xml.fbx.lin.CONFIGURATIONSCHEDULETABLEENTRYTYPE
{
    /**
     * Resolved once, when the interface is first initialized, with this interface's class loader
     * used to find the type system. Every outer Factory method passes this value, so created and
     * parsed objects carry this schema type and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNASSIGNFRAMETRIGGERINGENTRYTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("unassignframetriggeringentrytypebbc9type");
    
    /**
     * Gets the UNASSIGNEDFRAMETRIGGERING element
     */
    UNASSIGNFRAMETRIGGERINGENTRYTYPE.UNASSIGNEDFRAMETRIGGERING getUNASSIGNEDFRAMETRIGGERING();
    
    /**
     * Sets the UNASSIGNEDFRAMETRIGGERING element
     */
    void setUNASSIGNEDFRAMETRIGGERING(UNASSIGNFRAMETRIGGERINGENTRYTYPE.UNASSIGNEDFRAMETRIGGERING unassignedframetriggering);
    
    /**
     * Appends and returns a new empty UNASSIGNEDFRAMETRIGGERING element
     */
    UNASSIGNFRAMETRIGGERINGENTRYTYPE.UNASSIGNEDFRAMETRIGGERING addNewUNASSIGNEDFRAMETRIGGERING();
    
    /**
     * An XML UNASSIGNEDFRAMETRIGGERING element.
     * 
     * This is a complex type.
     */
    public interface UNASSIGNEDFRAMETRIGGERING extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element has its own handle in the same type system as the outer entry. The
         * nested Factory uses this type, not the outer one, so its instances are typed as the
         * element alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNASSIGNEDFRAMETRIGGERING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("unassignedframetriggering8a8delemtype");
        
        /**
         * Gets the "FRAME-TRIGGERING-REF" element
         */
        eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();
        
        /**
         * Sets the "FRAME-TRIGGERING-REF" element
         */
        void setFRAMETRIGGERINGREF(eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);
        
        /**
         * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
         */
        eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone UNASSIGNEDFRAMETRIGGERING that belongs to no entry. To place one
             * inside an entry, pass it to setUNASSIGNEDFRAMETRIGGERING, or call
             * addNewUNASSIGNEDFRAMETRIGGERING on the entry to create it in place.
             */
            public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.UNASSIGNEDFRAMETRIGGERING newInstance() {
              // The cast holds because the loader builds the object for the element's own type;
              // null options means the loader's defaults apply.
              return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.UNASSIGNEDFRAMETRIGGERING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.UNASSIGNEDFRAMETRIGGERING.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
             * created.
             */
            public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.UNASSIGNEDFRAMETRIGGERING newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The options are passed to the loader unchanged.
              return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.UNASSIGNEDFRAMETRIGGERING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.UNASSIGNEDFRAMETRIGGERING.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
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
         * Creates an empty entry of the outer type. The UNASSIGNEDFRAMETRIGGERING child is not
         * created here; it must be set or added afterwards.
         */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE newInstance() {
          // Typed by the outer SchemaType resolved above, so the cast to this interface matches
          // what the loader returns.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, null );
        }
        
        /**
         * Empty-instance variant that takes caller-supplied XmlOptions.
         */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same loader call as above, with the options passed through.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML bound to this type. Text that cannot be parsed surfaces
          // as XmlException.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, such as settings that control how the text is
          // loaded.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Read failures surface as IOException, and parse
          // failures as XmlException.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options passed through.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so connection or read errors come
          // back as IOException.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options passed through.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the byte stream to its end and parses it. Byte decoding is left to the loader
          // and the options.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options passed through.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data from the reader, so no byte decoding step is involved.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options passed through.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the StAX reader's events. Only XmlException is declared, so
          // read problems arrive through that type.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed through.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node rather than from raw text.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options passed through.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own older stream type; it declares that type's
          // XMLStreamException as well as XmlException.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older-stream parse with options passed through.
          return (eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It returns a stream over xis that the loader checks against
          // this entry type as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE.type, options );
        }
        
        /**
         * Keeps the outer Factory static-only, just as the nested one is.
         */
        private Factory() { } // No instance of this class allowed
    }
}
