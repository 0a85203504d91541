/*
 * Binds an XML complex type that adds seven elements to the members of the same-named interface in
 * the nm.asr30 package: two booleans, three xs:duration values and two PDUBITPOSITION values. Each
 * element has plain accessors that use Java-side values (boolean, GDuration, PDUBITPOSITION.Enum)
 * and x-prefixed accessors that exchange the schema-typed XmlBeans objects. Durations keep their
 * lexical parts: a TIMEOUT-TIME of PT0.5S reads back as a GDuration with second 0 and fraction
 * 0.5. The nested Factory creates and parses instances by pairing the static type handle with the
 * thread's context type loader.
 */
package eltetix.net.asam.xml.fbx.nm.cannm.asr30;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NMCLUSTERTYPE.
 *
 * This is a complex type.
 */
public interface NMCLUSTERTYPE extends eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERTYPE
{
    /**
     * Handle for this complex type, resolved once during interface initialization from the named
     * type system found through this interface's own class loader. That initialization first runs
     * when a Factory method reads this field. Each Factory method passes the handle to the loader,
     * which is how created or parsed objects come to follow this type's element definitions,
     * including the duration and PDUBITPOSITION elements.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMCLUSTERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmclustertype333ftype");
    
    /**
     * Gets the "CHANNEL-ACTIVE" element
     */
    boolean getCHANNELACTIVE();
    
    /**
     * Gets (as xml) the "CHANNEL-ACTIVE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCHANNELACTIVE();
    
    /**
     * Sets the "CHANNEL-ACTIVE" element
     */
    void setCHANNELACTIVE(boolean channelactive);
    
    /**
     * Sets (as xml) the "CHANNEL-ACTIVE" element
     */
    void xsetCHANNELACTIVE(org.apache.xmlbeans.XmlBoolean channelactive);
    
    /**
     * Gets the "BUS-LOAD-REDUCTION-ACTIVE" element
     */
    boolean getBUSLOADREDUCTIONACTIVE();
    
    /**
     * Gets (as xml) the "BUS-LOAD-REDUCTION-ACTIVE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBUSLOADREDUCTIONACTIVE();
    
    /**
     * Sets the "BUS-LOAD-REDUCTION-ACTIVE" element
     */
    void setBUSLOADREDUCTIONACTIVE(boolean busloadreductionactive);
    
    /**
     * Sets (as xml) the "BUS-LOAD-REDUCTION-ACTIVE" element
     */
    void xsetBUSLOADREDUCTIONACTIVE(org.apache.xmlbeans.XmlBoolean busloadreductionactive);
    
    /**
     * Gets the "TIMEOUT-TIME" element
     */
    org.apache.xmlbeans.GDuration getTIMEOUTTIME();
    
    /**
     * Gets (as xml) the "TIMEOUT-TIME" element
     */
    org.apache.xmlbeans.XmlDuration xgetTIMEOUTTIME();
    
    /**
     * Sets the "TIMEOUT-TIME" element
     */
    void setTIMEOUTTIME(org.apache.xmlbeans.GDuration timeouttime);
    
    /**
     * Sets (as xml) the "TIMEOUT-TIME" element
     */
    void xsetTIMEOUTTIME(org.apache.xmlbeans.XmlDuration timeouttime);
    
    /**
     * Gets the "WAIT-BUS-SLEEP-TIME" element
     */
    org.apache.xmlbeans.GDuration getWAITBUSSLEEPTIME();
    
    /**
     * Gets (as xml) the "WAIT-BUS-SLEEP-TIME" element
     */
    org.apache.xmlbeans.XmlDuration xgetWAITBUSSLEEPTIME();
    
    /**
     * Sets the "WAIT-BUS-SLEEP-TIME" element
     */
    void setWAITBUSSLEEPTIME(org.apache.xmlbeans.GDuration waitbussleeptime);
    
    /**
     * Sets (as xml) the "WAIT-BUS-SLEEP-TIME" element
     */
    void xsetWAITBUSSLEEPTIME(org.apache.xmlbeans.XmlDuration waitbussleeptime);
    
    /**
     * Gets the "MSG-CYCLE-TIME" element
     */
    org.apache.xmlbeans.GDuration getMSGCYCLETIME();
    
    /**
     * Gets (as xml) the "MSG-CYCLE-TIME" element
     */
    org.apache.xmlbeans.XmlDuration xgetMSGCYCLETIME();
    
    /**
     * Sets the "MSG-CYCLE-TIME" element
     */
    void setMSGCYCLETIME(org.apache.xmlbeans.GDuration msgcycletime);
    
    /**
     * Sets (as xml) the "MSG-CYCLE-TIME" element
     */
    void xsetMSGCYCLETIME(org.apache.xmlbeans.XmlDuration msgcycletime);
    
    /**
     * Gets the "PDU-NID-POSITION" element
     */
    PDUBITPOSITION.Enum getPDUNIDPOSITION();
    
    /**
     * Gets (as xml) the "PDU-NID-POSITION" element
     */
    PDUBITPOSITION xgetPDUNIDPOSITION();
    
    /**
     * Sets the "PDU-NID-POSITION" element
     */
    void setPDUNIDPOSITION(PDUBITPOSITION.Enum pdunidposition);
    
    /**
     * Sets (as xml) the "PDU-NID-POSITION" element
     */
    void xsetPDUNIDPOSITION(PDUBITPOSITION pdunidposition);
    
    /**
     * Gets the "PDU-CBV-POSITION" element
     */
    PDUBITPOSITION.Enum getPDUCBVPOSITION();
    
    /**
     * Gets (as xml) the "PDU-CBV-POSITION" element
     */
    PDUBITPOSITION xgetPDUCBVPOSITION();
    
    /**
     * Sets the "PDU-CBV-POSITION" element
     */
    void setPDUCBVPOSITION(PDUBITPOSITION.Enum pducbvposition);
    
    /**
     * Sets (as xml) the "PDU-CBV-POSITION" element
     */
    void xsetPDUCBVPOSITION(PDUBITPOSITION pducbvposition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no element content, using default options (null). The result is
         * cast to this interface, so a loader that maps the type to some other implementation
         * would throw ClassCastException here.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with caller options; a null argument makes this identical to the no-argument
         * form, which itself passes null.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options; if the text is not
          // well-formed XML, XmlException is thrown and no instance is returned.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null gives the same behavior as the one-argument
          // form.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file contents and parses them as this type. Failures to open or read the
          // file arrive as IOException, while parse errors arrive as XmlException, so callers can
          // tell the two apart.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options handed to the loader unchanged.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so the call can block on network or disk;
          // IOException covers any failure to fetch.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null matches the one-argument form.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the XML parser working on the
          // bytes and the document's own declaration.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so the encoding named in
          // the document cannot change how they were read.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; the signature declares only XmlException,
          // not IOException.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null matches the one-argument form.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node the caller already holds; only
          // XmlException is declared.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which adds that package's
          // XMLStreamException to the failures a caller must handle.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from the given stream against this type while the
          // caller reads them. Nothing is parsed into an object of this interface, so the result
          // needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
