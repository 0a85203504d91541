/*
 * Binds an XML complex type that adds two boolean elements, BUS-LOAD-REDUCTION-ENABLED and
 * IMMEDIATE-RESTART-ENABLED, to the members inherited from the same-named interface in the
 * nm.asr30 package. Each element has a plain get/set pair that converts to and from a Java
 * boolean, and an x-prefixed pair that works on an XmlBoolean. Because xs:boolean accepts both 1
 * and true, either form reads back as true through the plain getter. The nested Factory creates
 * and parses instances by giving the shared static type handle to the thread's context type
 * loader. The methods that return an object then cast it back to this interface.
 */
package eltetix.net.asam.xml.fbx.nm.cannm.asr30;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NMCLUSTERCOUPLINGTYPE.
 *
 * This is a complex type.
 */
public interface NMCLUSTERCOUPLINGTYPE extends eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE
{
    /**
     * Schema type handle shared by every Factory method. It is looked up once, when the interface
     * is initialized, by asking XmlBeans for the named type system visible to this interface's own
     * class loader and resolving a handle inside it. Interface initialization runs on the first
     * access to this non-constant field, so the first Factory call pays for the lookup. An
     * unchecked exception from the lookup would surface there as an ExceptionInInitializerError.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMCLUSTERCOUPLINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmclustercouplingtype009ftype");
    
    /**
     * Gets the "BUS-LOAD-REDUCTION-ENABLED" element
     */
    boolean getBUSLOADREDUCTIONENABLED();
    
    /**
     * Gets (as xml) the "BUS-LOAD-REDUCTION-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBUSLOADREDUCTIONENABLED();
    
    /**
     * Sets the "BUS-LOAD-REDUCTION-ENABLED" element
     */
    void setBUSLOADREDUCTIONENABLED(boolean busloadreductionenabled);
    
    /**
     * Sets (as xml) the "BUS-LOAD-REDUCTION-ENABLED" element
     */
    void xsetBUSLOADREDUCTIONENABLED(org.apache.xmlbeans.XmlBoolean busloadreductionenabled);
    
    /**
     * Gets the "IMMEDIATE-RESTART-ENABLED" element
     */
    boolean getIMMEDIATERESTARTENABLED();
    
    /**
     * Gets (as xml) the "IMMEDIATE-RESTART-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIMMEDIATERESTARTENABLED();
    
    /**
     * Sets the "IMMEDIATE-RESTART-ENABLED" element
     */
    void setIMMEDIATERESTARTENABLED(boolean immediaterestartenabled);
    
    /**
     * Sets (as xml) the "IMMEDIATE-RESTART-ENABLED" element
     */
    void xsetIMMEDIATERESTARTENABLED(org.apache.xmlbeans.XmlBoolean immediaterestartenabled);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no element content yet, passing null options so
         * the loader's defaults apply. The cast succeeds only when the loader returns an object
         * implementing this interface; otherwise it throws ClassCastException.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path as the no-argument form, except that the caller's options reach the
         * loader; passing null here behaves exactly like that form.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type with default options; text that is not
          // well-formed XML raises XmlException.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options object to the loader as given.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a missing or unreadable file is reported as IOException,
          // malformed content as XmlException.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded; null options matches the one-argument
          // form.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing, so the call may block on network or
          // file access and reports read failures as IOException.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser takes the character encoding from the XML content
          // itself rather than from a Java platform default.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text was decoded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies; unlike the file, URL and stream forms,
          // only XmlException is declared.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node; only XmlException is
          // declared.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, so the call may also raise that
          // package's XMLStreamException besides XmlException.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read. No object of this interface is produced, so unlike the other methods there is no
          // cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; same contract as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory can be used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
