/*
 * Declares the common base type that both MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION and
 * MANUFACTURERCHANNELEXTENSION extend, bound to a schema type of its own. A reference of this type
 * can therefore hold an instance of either subtype. Its Factory sends every call through XmlBeans'
 * context type loader with the type field below and casts the result to this interface. Parsing
 * here reads the input against the base schema type rather than against one of the subtypes.
 */
package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends XmlObject directly, so this is the point where the extension interfaces in this package
 * join the XmlBeans object model. It declares no accessors, and its subtypes add none either.
 */
public interface MANUFACTURERABSTRACTEXTENSION extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the two subtypes but a different handle. All three
     * therefore resolve from one type system, while each gets its own SchemaType. It is resolved
     * when this interface is initialized, through this interface's own class loader, and any
     * exception thrown at that point aborts that initialization.
     */
    public static final SchemaType type = (SchemaType)(  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MANUFACTURERABSTRACTEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturerabstractextension04b2type")  );
    
    /**
     * Follows the same call pattern as the subtypes' factories. The two newInstance methods are
     * marked deprecated, while the parse methods below carry no such mark and can still read
     * content as the base type.
     */
    static final class Factory
    {
        /** @deprecated {@link eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION} is abstract */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION newInstance() 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
        
        /** @deprecated {@link eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION} is abstract */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION newInstance( org.apache.xmlbeans.XmlOptions options ) 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string with the caller's options. The result is typed only as the base
         * interface, so code that needs a subtype reference must cast it.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file using the caller's options. A missing or unreadable file raises
         * IOException, and content that cannot be parsed raises XmlException.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content with default options. Errors while connecting or
         * reading arrive as IOException.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload that hands the caller's options to the loader untouched.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes from the stream with default options. The parser, not this method,
         * decides how to decode them.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload that hands the caller's options to the loader untouched.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a reader that the caller has already set up, so decoding has
         * happened before this call.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload that hands the caller's options to the loader untouched.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a caller-owned StAX reader. Only XmlException is declared, since
         * I/O on the source belongs to that reader.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload that hands the caller's options to the loader untouched.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an in-memory DOM node into this type. No I/O takes place here, so only
         * XmlException can be thrown.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload that hands the caller's options to the loader untouched.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final with a private constructor, so it serves only as a holder for the
         * static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
