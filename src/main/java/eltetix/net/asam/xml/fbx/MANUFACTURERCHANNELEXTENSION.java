/*
 * Binds a second concrete subtype of MANUFACTURERABSTRACTEXTENSION to its own schema type,
 * alongside MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION. Creation and parsing work the same way
 * as for that sibling. Each Factory method forwards its input and the type field below to
 * XmlBeans' context type loader, then casts the returned object to this interface. Each form of
 * input has one overload with default options and one that passes the caller's options along.
 */
package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds nothing beyond its parent, so the only thing that sets it apart from its sibling is the
 * schema type it resolves.
 */
public interface MANUFACTURERCHANNELEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved once, at interface initialization, from the same type system as the base and
     * sibling types but under its own handle. An exception during resolution aborts that
     * initialization. Because all parse and newInstance calls pass this value, changing the handle
     * changes what every Factory method produces.
     */
    public static final SchemaType type = (SchemaType)(  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MANUFACTURERCHANNELEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturerchannelextension6f6dtype")  );
    
    /**
     * All of its methods delegate to XmlBeans.getContextTypeLoader(), so the calling thread's
     * context class loader picks the loader that does the work.
     */
    static final class Factory
    {
        /**
         * Returns a fresh, empty instance with default options. Since no input is read, no checked
         * exception is declared.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION newInstance() 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options unchanged, so a null argument gives the same result as the
         * no-argument form.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION newInstance( org.apache.xmlbeans.XmlOptions options ) 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the complete string as this type, using the caller's options. Syntax errors are
         * reported through XmlException.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Loads and parses the file with the caller's options. File-system problems surface as
         * IOException and parse problems as XmlException.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses the URL's content with default options. Network or read failures
         * surface as IOException.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form above, except that the caller's options reach the loader.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream with default options, leaving decoding to the parser.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the byte-stream form above, except that the caller's options reach the loader.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller's reader supplies characters that are already decoded, so the character set
         * is fixed before parsing begins.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the reader form above, except that the caller's options reach the loader.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader owned by the caller. Only XmlException is declared,
         * because the reader handles the underlying I/O.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX form above, except that the caller's options reach the loader.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node already held in memory, so no IOException can be
         * thrown.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form above, except that the caller's options reach the loader.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the holder class from being instantiated, so callers reach it only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
