/*
 * Declares the typed view of the frnm NMCLUSTERTYPE complex type, which adds five child elements
 * to the inherited nm asr30 cluster members: the DATA-ENABLED boolean, three cycle values of the
 * flexray CYCLEREPETITIONTYPE, and the READY-SLEEP-COUNT unsigned short. Each element has a plain
 * pair that uses Java primitives and an x-pair that uses the schema-typed object.
 * READY-SLEEP-COUNT maps to int because an unsigned short runs from 0 to 65535, and a value such
 * as 40000 would not fit in a Java short, which stops at 32767. The static type constant and the
 * nested Factory bind every created or parsed instance to this schema type.
 */
package eltetix.net.asam.xml.fbx.nm.frnm.asr30;

/**
 * An XML NMCLUSTERTYPE(@http://www.asam.net/xml/fbx/nm/frnm/asr30).
 *
 * This is a complex type.
 */
public interface NMCLUSTERTYPE extends eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERTYPE
{
    /**
     * Looked up once during interface initialization: the named type system is loaded through this
     * interface's class loader, and the type is found by its handle. All Factory methods depend on
     * it, so an exception here makes the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMCLUSTERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmclustertype6a37type");
    
    /**
     * Gets the "DATA-ENABLED" element
     */
    boolean getDATAENABLED();
    
    /**
     * Gets (as xml) the "DATA-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDATAENABLED();
    
    /**
     * Sets the "DATA-ENABLED" element
     */
    void setDATAENABLED(boolean dataenabled);
    
    /**
     * Sets (as xml) the "DATA-ENABLED" element
     */
    void xsetDATAENABLED(org.apache.xmlbeans.XmlBoolean dataenabled);
    
    /**
     * Gets the "REPETITION-CYCLE" element
     */
    short getREPETITIONCYCLE();
    
    /**
     * Gets (as xml) the "REPETITION-CYCLE" element
     */
    eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE xgetREPETITIONCYCLE();
    
    /**
     * Sets the "REPETITION-CYCLE" element
     */
    void setREPETITIONCYCLE(short repetitioncycle);
    
    /**
     * Sets (as xml) the "REPETITION-CYCLE" element
     */
    void xsetREPETITIONCYCLE(eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE repetitioncycle);
    
    /**
     * Gets the "VOTING-CYCLE" element
     */
    short getVOTINGCYCLE();
    
    /**
     * Gets (as xml) the "VOTING-CYCLE" element
     */
    eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE xgetVOTINGCYCLE();
    
    /**
     * Sets the "VOTING-CYCLE" element
     */
    void setVOTINGCYCLE(short votingcycle);
    
    /**
     * Sets (as xml) the "VOTING-CYCLE" element
     */
    void xsetVOTINGCYCLE(eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE votingcycle);
    
    /**
     * Gets the "DATA-CYCLE" element
     */
    short getDATACYCLE();
    
    /**
     * Gets (as xml) the "DATA-CYCLE" element
     */
    eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE xgetDATACYCLE();
    
    /**
     * Sets the "DATA-CYCLE" element
     */
    void setDATACYCLE(short datacycle);
    
    /**
     * Sets (as xml) the "DATA-CYCLE" element
     */
    void xsetDATACYCLE(eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE datacycle);
    
    /**
     * Gets the "READY-SLEEP-COUNT" element
     */
    int getREADYSLEEPCOUNT();
    
    /**
     * Gets (as xml) the "READY-SLEEP-COUNT" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetREADYSLEEPCOUNT();
    
    /**
     * Sets the "READY-SLEEP-COUNT" element
     */
    void setREADYSLEEPCOUNT(int readysleepcount);
    
    /**
     * Sets (as xml) the "READY-SLEEP-COUNT" element
     */
    void xsetREADYSLEEPCOUNT(org.apache.xmlbeans.XmlUnsignedShort readysleepcount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE newInstance() {
          // Creates a new, empty NMCLUSTERTYPE through the thread's context type loader, with null
          // selecting default options.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options replace the
          // defaults.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and returns the result cast to this interface. Text that is
          // not well-formed raises XmlException, and a result of another type makes the cast throw
          // ClassCastException.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, and the one-argument form is the same call
          // with null.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads then parses the file, reporting read failures as IOException and bad XML as
          // XmlException.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // All overloads reach the same loader parse call; only the source object and the options
          // differ.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so unreachable or unreadable locations show up as
          // IOException.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options, otherwise the same as the form above.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the parser, which can follow the encoding given in the
          // XML declaration.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options in place of defaults.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding is not
          // applied to this input.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller options in place of defaults.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; no IOException is declared for this source.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options in place of defaults.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as input instead of text, so XmlException is the only declared
          // exception.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options in place of defaults.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans XMLInputStream, so that API's XMLStreamException
          // may also be thrown.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream source with caller options.
          return (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates passing events against NMCLUSTERTYPE rather
          // than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
