/*
 * Binds one XML schema type to this Java interface and offers static entry points that create or
 * read instances of it. The interface extends MANUFACTURERABSTRACTEXTENSION, so each instance can
 * be used wherever that base type is expected. Every Factory method passes its input, together
 * with the shared type field, to XmlBeans' context type loader and casts the result back to this
 * interface. The overloads come in pairs: one passes null options so the loader uses its defaults,
 * and the other forwards the caller's options unchanged.
 */
package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;

/**
 * Subtype of MANUFACTURERABSTRACTEXTENSION and, through it, of XmlObject, so instances carry the
 * whole XmlObject API for cursors, validation and saving. The interface itself declares no element
 * or attribute accessors of its own.
 */
public interface MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks this single type out of
     * it. Every Factory method hands this object to the loader, so it decides which schema type
     * the input is read as. Any exception thrown while resolving it aborts initialization of the
     * interface, so no Factory call can run.
     */
    public static final SchemaType type = (SchemaType)(  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturerabsolutelyscheduledtimingextensione8fdtype")  );
    
    /**
     * Holds only static methods, and all of them go through XmlBeans.getContextTypeLoader(). That
     * loader is tied to the current thread's context class loader, so the thread that makes the
     * call decides which loader creates or parses, even though the type itself was fixed earlier.
     */
    static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. Nothing is parsed,
         * which is why no XmlException is declared.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION newInstance() 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader as given, so passing null here behaves exactly like the
         * no-argument overload.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION newInstance( org.apache.xmlbeans.XmlOptions options ) 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the whole string as XML of this type, with the options passed to the loader
         * unchanged. Malformed input ends in an XmlException.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file from disk. IOException covers a file that is missing or unreadable, and
         * XmlException covers content that cannot be parsed.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL with default options. A failure while opening or
         * reading the connection surfaces as IOException.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options as given.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw XML bytes from the stream. No encoding is passed here, so decoding is left to
         * the parser.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options as given.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so how the text was decoded
         * depends on how the caller built the reader.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-reader variant that forwards the caller's options as given.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared, because
         * I/O on the underlying source is handled by that reader.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options as given.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options as given.
         */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (eltetix.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and its constructor private, the static methods are the only
         * way to use this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
