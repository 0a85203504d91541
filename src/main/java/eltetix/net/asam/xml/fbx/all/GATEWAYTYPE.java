package eltetix.net.asam.xml.fbx.all;

/**
 * The gateway type in the all package. It inherits everything from fbx.GATEWAYTYPE and adds two
 * optional containers, connector mappings and diagnosis mappings. Each container has its own get,
 * isSet, set, addNew and unset methods.
 */
public interface GATEWAYTYPE extends eltetix.net.asam.xml.fbx.GATEWAYTYPE
{
    /**
     * Resolved once, when the interface is initialized, from the named type system and through
     * this interface's own class loader. The handle must name an entry of that type system. Every
     * Factory method below passes this value, so each instance it creates or parses is typed by
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("gatewaytype44c9type");
    
    /**
     * Returns the single connector mappings container. While isSetCONNECTORMAPPINGS is false there
     * is no container to return, so test it first or create one with addNewCONNECTORMAPPINGS.
     */
    eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS getCONNECTORMAPPINGS();
    
    /**
     * True while the optional container element is present in the document, even when that element
     * holds zero mappings.
     */
    boolean isSetCONNECTORMAPPINGS();
    
    void setCONNECTORMAPPINGS(eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS connectormappings);
    
    /**
     * Creates an empty container in this gateway and returns it. Individual mappings are then
     * added through the returned object.
     */
    eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS addNewCONNECTORMAPPINGS();
    
    /**
     * Removes the container together with every mapping inside it; afterwards
     * isSetCONNECTORMAPPINGS is false.
     */
    void unsetCONNECTORMAPPINGS();
    
    /**
     * Same contract as the connector mappings accessors: there is a container to return only while
     * isSetGWDIAGNOSISMAPPINGS is true.
     */
    eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS getGWDIAGNOSISMAPPINGS();
    
    boolean isSetGWDIAGNOSISMAPPINGS();
    
    void setGWDIAGNOSISMAPPINGS(eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS gwdiagnosismappings);
    
    eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS addNewGWDIAGNOSISMAPPINGS();
    
    void unsetGWDIAGNOSISMAPPINGS();
    
    /**
     * Container for a repeated CONNECTORMAPPING element. Indexes are zero-based and follow
     * document order. After three addNewCONNECTORMAPPING calls, sizeOfCONNECTORMAPPINGArray is 3
     * and the valid indexes are 0 to 2. removeCONNECTORMAPPING(0) then leaves two elements at
     * indexes 0 and 1.
     */
    public interface CONNECTORMAPPINGS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as GATEWAYTYPE.type, so a container built here
         * matches the parameter of setCONNECTORMAPPINGS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("connectormappings8d08elemtype");
        
        /**
         * Gets a List of all "CONNECTORMAPPING" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE> getCONNECTORMAPPINGList();
        
        /**
         * Gets array of all "CONNECTORMAPPING" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE[] getCONNECTORMAPPINGArray();
        
        /**
         * Gets ith "CONNECTORMAPPING" element
         */
        eltetix.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE getCONNECTORMAPPINGArray(int i);
        
        /**
         * Returns number of "CONNECTORMAPPING" element
         */
        int sizeOfCONNECTORMAPPINGArray();
        
        /**
         * Sets array of all "CONNECTORMAPPING" element
         */
        void setCONNECTORMAPPINGArray(eltetix.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE[] connectormappingArray);
        
        /**
         * Sets ith "CONNECTORMAPPING" element
         */
        void setCONNECTORMAPPINGArray(int i, eltetix.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE connectormapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONNECTORMAPPING" element
         */
        eltetix.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE insertNewCONNECTORMAPPING(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONNECTORMAPPING" element
         */
        eltetix.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE addNewCONNECTORMAPPING();
        
        /**
         * Removes the ith "CONNECTORMAPPING" element
         */
        void removeCONNECTORMAPPING(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached container that is not part of any gateway document. The type is
             * resolved through the thread's context class loader, not the loader used for the type
             * field.
             */
            public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS newInstance() {
              return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument gives the same result as the no-argument overload, which
             * itself passes null.
             */
            public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container for a repeated GWDIAGNOSISMAPPING element. It is indexed the same way as
     * CONNECTORMAPPINGS: zero-based, in document order, with insertNew and remove shifting every
     * later element by one.
     */
    public interface GWDIAGNOSISMAPPINGS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("gwdiagnosismappings743felemtype");
        
        /**
         * Gets a List of all "GWDIAGNOSISMAPPING" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE> getGWDIAGNOSISMAPPINGList();
        
        /**
         * Gets array of all "GWDIAGNOSISMAPPING" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE[] getGWDIAGNOSISMAPPINGArray();
        
        /**
         * Gets ith "GWDIAGNOSISMAPPING" element
         */
        eltetix.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE getGWDIAGNOSISMAPPINGArray(int i);
        
        /**
         * Returns number of "GWDIAGNOSISMAPPING" element
         */
        int sizeOfGWDIAGNOSISMAPPINGArray();
        
        /**
         * Sets array of all "GWDIAGNOSISMAPPING" element
         */
        void setGWDIAGNOSISMAPPINGArray(eltetix.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE[] gwdiagnosismappingArray);
        
        /**
         * Sets ith "GWDIAGNOSISMAPPING" element
         */
        void setGWDIAGNOSISMAPPINGArray(int i, eltetix.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE gwdiagnosismapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GWDIAGNOSISMAPPING" element
         */
        eltetix.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE insertNewGWDIAGNOSISMAPPING(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GWDIAGNOSISMAPPING" element
         */
        eltetix.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE addNewGWDIAGNOSISMAPPING();
        
        /**
         * Removes the ith "GWDIAGNOSISMAPPING" element
         */
        void removeGWDIAGNOSISMAPPING(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached container for use with setGWDIAGNOSISMAPPINGS.
             */
            public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS newInstance() {
              return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty gateway typed by GATEWAYTYPE.type. The loader comes from the thread's
         * context class loader, so code running under a different context loader must still be
         * able to see the same type system.
         */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a gateway. Text that is not well-formed XML raises
          // XmlException.
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which reaches the caller as it is
          // rather than wrapped in XmlException.
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network and file errors surface as IOException.
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position. The same IOException and XmlException
          // rules apply to the Reader overloads.
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM sources are already open or in memory, so these overloads
          // declare only XmlException.
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads exist only for the deprecated XMLInputStream type. The XMLStreamReader
          // overloads give the same result without it.
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.GATEWAYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is checked against GATEWAYTYPE.type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
