package eltetix.net.asam.xml.fbx;

/**
 * An XML SIGNALTRIGGER.
 *
 * This is a complex type.
 */
public interface SIGNALTRIGGER extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type holds two repeated child elements: SIGNAL-STATE, whose values come from the
     * EXECUTECONDITIONSIGNALSTATETYPE enumeration, and SIGNAL-INSTANCE-REF. Indexed accessors take
     * a zero-based i. Inserting at i shifts later elements up by one, and removing at i shifts
     * them down. For example, with three SIGNAL-STATE elements, removeSIGNALSTATE(0) leaves
     * sizeOfSIGNALSTATEArray() at 2, and the element that was at index 1 is now at index 0. The
     * Enum setters take enumeration constants, while the x-prefixed variants read and write the
     * XML-typed form. This field is resolved once, when the interface is initialized, from the
     * named type system through this interface's own class loader. The compiled schema resources
     * must therefore be visible to that loader. Every Factory method below passes this value as
     * the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALTRIGGER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("signaltrigger7527type");
    
    /**
     * Gets array of all "SIGNAL-STATE" elements
     */
    java.util.List<eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum> getSIGNALSTATEList();
    
    /**
     * Gets array of all "SIGNAL-STATE" elements
     * @deprecated
     */
    @Deprecated
    eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum[] getSIGNALSTATEArray();
    
    /**
     * Gets ith "SIGNAL-STATE" element
     */
    eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum getSIGNALSTATEArray(int i);
    
    /**
     * Gets (as xml) array of all "SIGNAL-STATE" elements
     */
    java.util.List<eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE> xgetSIGNALSTATEList();
    
    /**
     * Gets (as xml) array of all "SIGNAL-STATE" elements
     * @deprecated
     */
    @Deprecated
    eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE[] xgetSIGNALSTATEArray();
    
    /**
     * Gets (as xml) ith "SIGNAL-STATE" element
     */
    eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE xgetSIGNALSTATEArray(int i);
    
    /**
     * Returns number of "SIGNAL-STATE" element
     */
    int sizeOfSIGNALSTATEArray();
    
    /**
     * Sets array of all "SIGNAL-STATE" element
     */
    void setSIGNALSTATEArray(eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum[] sIGNALSTATEArray);
    
    /**
     * Sets ith "SIGNAL-STATE" element
     */
    void setSIGNALSTATEArray(int i, eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum sIGNALSTATE);
    
    /**
     * Sets (as xml) array of all "SIGNAL-STATE" element
     */
    void xsetSIGNALSTATEArray(eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE[] sIGNALSTATEArray);
    
    /**
     * Sets (as xml) ith "SIGNAL-STATE" element
     */
    void xsetSIGNALSTATEArray(int i, eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE sIGNALSTATE);
    
    /**
     * Inserts the value as the ith "SIGNAL-STATE" element
     */
    void insertSIGNALSTATE(int i, eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum sIGNALSTATE);
    
    /**
     * Appends the value as the last "SIGNAL-STATE" element
     */
    void addSIGNALSTATE(eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum sIGNALSTATE);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-STATE" element
     */
    eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE insertNewSIGNALSTATE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNAL-STATE" element
     */
    eltetix.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE addNewSIGNALSTATE();
    
    /**
     * Removes the ith "SIGNAL-STATE" element
     */
    void removeSIGNALSTATE(int i);
    
    /**
     * Gets array of all "SIGNAL-INSTANCE-REF" elements
     */
    java.util.List<eltetix.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> getSIGNALINSTANCEREFList();
    
    /**
     * Gets array of all "SIGNAL-INSTANCE-REF" elements
     * @deprecated
     */
    @Deprecated
    eltetix.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray();
    
    /**
     * Gets ith "SIGNAL-INSTANCE-REF" element
     */
    eltetix.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray(int i);
    
    /**
     * Returns number of "SIGNAL-INSTANCE-REF" element
     */
    int sizeOfSIGNALINSTANCEREFArray();
    
    /**
     * Sets array of all "SIGNAL-INSTANCE-REF" element
     */
    void setSIGNALINSTANCEREFArray(eltetix.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalinstancerefArray);
    
    /**
     * Sets ith "SIGNAL-INSTANCE-REF" element
     */
    void setSIGNALINSTANCEREFArray(int i, eltetix.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE-REF" element
     */
    eltetix.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE-REF" element
     */
    eltetix.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF();
    
    /**
     * Removes the ith "SIGNAL-INSTANCE-REF" element
     */
    void removeSIGNALINSTANCEREF(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no child elements, using default options. The
         * instance comes from the thread's context type loader, which is not necessarily the
         * loader that resolved type.
         */
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER newInstance() {
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null means
         * defaults.
         */
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast depends on the loader returning an object of the requested type. XML that
          // cannot be parsed raises XmlException rather than returning null.
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        /**
         * Options adjust parsing, for example validation or entity handling; null behaves like the
         * one-argument form.
         */
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which is kept separate from
          // XmlException so callers can tell a read error from bad content.
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        /**
         * Options variant of the file parse; the same two exceptions apply.
         */
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the caller's stream is read here; whoever opened it decides when to close it.
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input bypasses byte-level encoding detection; the Reader's own decoding is
          // what gets parsed.
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader does its own I/O, so only XmlException is declared here.
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into this type; only XmlException can arise.
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static eltetix.net.asam.xml.fbx.SIGNALTRIGGER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SIGNALTRIGGER.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
