package eltetix.net.asam.xml.fbx;

/**
 * An XML PROJECTTYPE.
 *
 * This is a complex type.
 */
public interface PROJECTTYPE extends eltetix.net.asam.xml.fbx.NAMEDELEMENTTYPE
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle must
     * match those compiled resources. Every factory method below passes this value to the loader,
     * so a mismatch breaks all of them. The cast assumes the handle names a type rather than
     * another kind of schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROJECTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("projecttype8b02type");
    
    /**
     * Gets the "EXTENT" element
     */
    eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT getEXTENT();
    
    /**
     * True if has "EXTENT" element
     */
    boolean isSetEXTENT();
    
    /**
     * Sets the "EXTENT" element
     */
    void setEXTENT(eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT extent);
    
    /**
     * Appends and returns a new empty "EXTENT" element
     */
    eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();
    
    /**
     * Unsets the "EXTENT" element
     */
    void unsetEXTENT();
    
    /**
     * Gets the "ADMIN-DATA" element
     */
    eltetix.net.asam.xml.ADMINDATADocument.ADMINDATA getADMINDATA();
    
    /**
     * True if has "ADMIN-DATA" element
     */
    boolean isSetADMINDATA();
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    void setADMINDATA(eltetix.net.asam.xml.ADMINDATADocument.ADMINDATA admindata);
    
    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    eltetix.net.asam.xml.ADMINDATADocument.ADMINDATA addNewADMINDATA();
    
    /**
     * Unsets the "ADMIN-DATA" element
     */
    void unsetADMINDATA();
    
    /**
     * Gets the "COMPANIES-DATA" element
     */
    eltetix.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA getCOMPANIESDATA();
    
    /**
     * True if has "COMPANIES-DATA" element
     */
    boolean isSetCOMPANIESDATA();
    
    /**
     * Sets the "COMPANIES-DATA" element
     */
    void setCOMPANIESDATA(eltetix.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA companiesdata);
    
    /**
     * Appends and returns a new empty "COMPANIES-DATA" element
     */
    eltetix.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA addNewCOMPANIESDATA();
    
    /**
     * Unsets the "COMPANIES-DATA" element
     */
    void unsetCOMPANIESDATA();
    
    /**
     * Gets the "FIBEX-COMPANIES-DATA" element
     */
    eltetix.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA getFIBEXCOMPANIESDATA();
    
    /**
     * True if has "FIBEX-COMPANIES-DATA" element
     */
    boolean isSetFIBEXCOMPANIESDATA();
    
    /**
     * Sets the "FIBEX-COMPANIES-DATA" element
     */
    void setFIBEXCOMPANIESDATA(eltetix.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA fibexcompaniesdata);
    
    /**
     * Appends and returns a new empty "FIBEX-COMPANIES-DATA" element
     */
    eltetix.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA addNewFIBEXCOMPANIESDATA();
    
    /**
     * Unsets the "FIBEX-COMPANIES-DATA" element
     */
    void unsetFIBEXCOMPANIESDATA();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    eltetix.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(eltetix.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    eltetix.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML FIBEXCOMPANIESDATA element type nested in PROJECTTYPE.
     *
     * This is a complex type.
     */
    public interface FIBEXCOMPANIESDATA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as PROJECTTYPE.type, looked up through this nested interface's class
         * loader. The handle picks out the anonymous type of the FIBEX-COMPANIES-DATA element
         * inside a project.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIBEXCOMPANIESDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("fibexcompaniesdataadafelemtype");
        
        /**
         * Gets a list of all "FIBEX-COMPANY-DATA" elements
         */
        java.util.List<FIBEXCOMPANYDATA> getFIBEXCOMPANYDATAList();
        
        /**
         * Gets array of all "FIBEX-COMPANY-DATA" elements
         * @deprecated
         */
        @Deprecated
        FIBEXCOMPANYDATA[] getFIBEXCOMPANYDATAArray();
        
        /**
         * Gets ith "FIBEX-COMPANY-DATA" element
         */
        FIBEXCOMPANYDATA getFIBEXCOMPANYDATAArray(int i);
        
        /**
         * Returns number of "FIBEX-COMPANY-DATA" element
         */
        int sizeOfFIBEXCOMPANYDATAArray();
        
        /**
         * Sets array of all "FIBEX-COMPANY-DATA" element
         */
        void setFIBEXCOMPANYDATAArray(FIBEXCOMPANYDATA[] fibexcompanydataArray);
        
        /**
         * Sets ith "FIBEX-COMPANY-DATA" element
         */
        void setFIBEXCOMPANYDATAArray(int i, FIBEXCOMPANYDATA fibexcompanydata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIBEX-COMPANY-DATA" element
         */
        FIBEXCOMPANYDATA insertNewFIBEXCOMPANYDATA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIBEX-COMPANY-DATA" element
         */
        FIBEXCOMPANYDATA addNewFIBEXCOMPANYDATA();
        
        /**
         * Removes the ith "FIBEX-COMPANY-DATA" element
         */
        void removeFIBEXCOMPANYDATA(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element that belongs to no project. To create one already inside
             * a project, call addNewFIBEXCOMPANIESDATA on the parent. A new one holds no
             * FIBEX-COMPANY-DATA, so sizeOfFIBEXCOMPANYDATAArray starts at 0.
             */
            public static eltetix.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA newInstance() {
              // The loader comes from the thread context class loader, not from the class loader
              // used to resolve type. If the two see different copies of these interfaces, this
              // cast throws ClassCastException.
              return (eltetix.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options makes the same call as the no-argument form.
             */
            public static eltetix.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class only holds static methods.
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
         * A new project has none of EXTENT, ADMIN-DATA, COMPANIES-DATA, FIBEX-COMPANIES-DATA or
         * MANUFACTURER-EXTENSION. The matching isSet methods report false until a set or addNew
         * call.
         */
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a value. Malformed text throws XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result where conformance matters.
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file. XmlException covers content that
          // is not well-formed.
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so fetch failures surface here as
          // IOException.
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so an encoding declaration in the XML
          // prolog does not change how they are read.
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a checked failure in the underlying StAX reader can
          // only reach the caller as XmlException.
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the old XmlBeans XMLInputStream API, which the library marks deprecated.
          // Prefer the XMLStreamReader overloads.
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.PROJECTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a PROJECTTYPE. Events read through it are checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
