/*
 * Declares the typed view of the frnm NMCLUSTERCOUPLINGTYPE complex type, which adds four child
 * elements to the inherited nm asr30 cluster-coupling members: an enumerated SCHEDULE-VARIANT and
 * three booleans. Each element has a plain getter and setter that use Java values, and an x-pair
 * that uses the schema-typed XmlBeans object. The static type constant ties the interface to its
 * schema type. The nested Factory passes that constant to the context type loader, so every
 * instance it creates or parses is bound to this type.
 */
package eltetix.net.asam.xml.fbx.nm.frnm.asr30;

/**
 * An XML NMCLUSTERCOUPLINGTYPE(@http://www.asam.net/xml/fbx/nm/frnm/asr30).
 *
 * This is a complex type.
 */
public interface NMCLUSTERCOUPLINGTYPE extends eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the type by its handle. Every
     * Factory method below passes this value on, so an exception here fails class initialization
     * and with it every use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMCLUSTERCOUPLINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmclustercouplingtype70d7type");
    
    /**
     * Gets the "SCHEDULE-VARIANT" element
     */
    eltetix.net.asam.xml.fbx.nm.frnm.asr30.SCHEDULEVARIANT.Enum getSCHEDULEVARIANT();
    
    /**
     * Gets (as xml) the "SCHEDULE-VARIANT" element
     */
    eltetix.net.asam.xml.fbx.nm.frnm.asr30.SCHEDULEVARIANT xgetSCHEDULEVARIANT();
    
    /**
     * Sets the "SCHEDULE-VARIANT" element
     */
    void setSCHEDULEVARIANT(eltetix.net.asam.xml.fbx.nm.frnm.asr30.SCHEDULEVARIANT.Enum schedulevariant);
    
    /**
     * Sets (as xml) the "SCHEDULE-VARIANT" element
     */
    void xsetSCHEDULEVARIANT(eltetix.net.asam.xml.fbx.nm.frnm.asr30.SCHEDULEVARIANT schedulevariant);
    
    /**
     * Gets the "NM-DATA-DISABLED" element
     */
    boolean getNMDATADISABLED();
    
    /**
     * Gets (as xml) the "NM-DATA-DISABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNMDATADISABLED();
    
    /**
     * Sets the "NM-DATA-DISABLED" element
     */
    void setNMDATADISABLED(boolean nmdatadisabled);
    
    /**
     * Sets (as xml) the "NM-DATA-DISABLED" element
     */
    void xsetNMDATADISABLED(org.apache.xmlbeans.XmlBoolean nmdatadisabled);
    
    /**
     * Gets the "REPEAT-MESSAGE-BIT-ENABLED" element
     */
    boolean getREPEATMESSAGEBITENABLED();
    
    /**
     * Gets (as xml) the "REPEAT-MESSAGE-BIT-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetREPEATMESSAGEBITENABLED();
    
    /**
     * Sets the "REPEAT-MESSAGE-BIT-ENABLED" element
     */
    void setREPEATMESSAGEBITENABLED(boolean repeatmessagebitenabled);
    
    /**
     * Sets (as xml) the "REPEAT-MESSAGE-BIT-ENABLED" element
     */
    void xsetREPEATMESSAGEBITENABLED(org.apache.xmlbeans.XmlBoolean repeatmessagebitenabled);
    
    /**
     * Gets the "CONTROL-BIT-VECTOR-ENABLED" element
     */
    boolean getCONTROLBITVECTORENABLED();
    
    /**
     * Gets (as xml) the "CONTROL-BIT-VECTOR-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCONTROLBITVECTORENABLED();
    
    /**
     * Sets the "CONTROL-BIT-VECTOR-ENABLED" element
     */
    void setCONTROLBITVECTORENABLED(boolean controlbitvectorenabled);
    
    /**
     * Sets (as xml) the "CONTROL-BIT-VECTOR-ENABLED" element
     */
    void xsetCONTROLBITVECTORENABLED(org.apache.xmlbeans.XmlBoolean controlbitvectorenabled);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE newInstance() {
          // Creates a new, empty instance through the thread's context type loader; null options
          // mean library defaults apply.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader in place of
          // the defaults.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this interface. Text
          // that is not well-formed raises XmlException, and the cast throws ClassCastException if
          // the loader returns an object of another type.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes straight to the loader; the one-argument form is the same call
          // with null.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Trouble reading the file surfaces as IOException,
          // and bad XML content surfaces as XmlException.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every overload funnels into the same loader call and differs only in the input source
          // and the options argument.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so connection or access errors surface as
          // IOException.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options, otherwise identical to the form above.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which can then honour the
          // encoding in the XML declaration.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options instead of defaults.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so an encoding named in the XML
          // declaration is not used to decode this input.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options instead of defaults.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events read off a StAX reader, and no IOException is declared
          // for this source.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options instead of defaults.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node instead of text, so only XmlException is declared.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options instead of defaults.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans XMLInputStream, which adds that API's
          // XMLStreamException to the declared exceptions.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream source with caller options.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events it passes on against this type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
