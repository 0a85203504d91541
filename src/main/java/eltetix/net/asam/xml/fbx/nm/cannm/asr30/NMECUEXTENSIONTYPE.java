/*
 * Binds an XML complex type that adds one boolean element, REPEAT-MSG-INDICATION-ENABLED, to the
 * members of the same-named interface in the nm.asr30 package. The element is read and written
 * either as a Java boolean through the plain pair or as an XmlBoolean through the x-prefixed pair.
 * Under xs:boolean, both 0 and false read back as false. The nested Factory builds and parses
 * instances by giving the static type handle to the thread's context type loader.
 */
package eltetix.net.asam.xml.fbx.nm.cannm.asr30;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NMECUEXTENSIONTYPE.
 *
 * This is a complex type.
 */
public interface NMECUEXTENSIONTYPE extends eltetix.net.asam.xml.fbx.nm.asr30.NMECUEXTENSIONTYPE
{
    /**
     * Handle for this complex type, fetched once during interface initialization from the named
     * type system that this interface's class loader can see. Every Factory method passes the
     * handle to the loader, and the first such call is the one that triggers the lookup.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMECUEXTENSIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmecuextensiontypecc6etype");
    
    /**
     * Gets the "REPEAT-MSG-INDICATION-ENABLED" element
     */
    boolean getREPEATMSGINDICATIONENABLED();
    
    /**
     * Gets (as xml) the "REPEAT-MSG-INDICATION-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetREPEATMSGINDICATIONENABLED();
    
    /**
     * Sets the "REPEAT-MSG-INDICATION-ENABLED" element
     */
    void setREPEATMSGINDICATIONENABLED(boolean repeatmsgindicationenabled);
    
    /**
     * Sets (as xml) the "REPEAT-MSG-INDICATION-ENABLED" element
     */
    void xsetREPEATMSGINDICATIONENABLED(org.apache.xmlbeans.XmlBoolean repeatmsgindicationenabled);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no element content, using default options. The cast to this
         * interface fails with ClassCastException if the loader returns some other implementation.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with caller options; passing null makes it the same as the no-argument form.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type with default options; text that is not well-formed
          // XML raises XmlException.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read problems raise IOException and malformed content
          // raises XmlException.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so the call may block and reports fetch
          // failures as IOException.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null matches the one-argument form.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the XML parser and the document's
          // declaration.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters a Reader has already decoded, so the document's declared encoding
          // has no effect on decoding.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node the caller already holds; only
          // XmlException is declared.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which can also raise that package's
          // XMLStreamException.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMECUEXTENSIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given stream's events against this type as they are
          // read; no object is produced, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory is reachable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
