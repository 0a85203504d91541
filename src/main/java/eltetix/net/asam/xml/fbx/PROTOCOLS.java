package eltetix.net.asam.xml.fbx;

/**
 * An XML PROTOCOLS.
 *
 * This is a complex type.
 */
public interface PROTOCOLS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same compiled type system as the other fbx types. Every Factory method depends on it. If the
     * system name or handle stops matching the compiled resources, none of them can build or parse
     * a PROTOCOLS. The cast assumes the handle names a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROTOCOLS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("protocols0a7dtype");
    
    /**
     * Gets the "NM-CONFIGS" element
     */
    eltetix.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS getNMCONFIGS();
    
    /**
     * True if has "NM-CONFIGS" element
     */
    boolean isSetNMCONFIGS();
    
    /**
     * Sets the "NM-CONFIGS" element
     */
    void setNMCONFIGS(eltetix.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS nmconfigs);
    
    /**
     * Appends and returns a new empty "NM-CONFIGS" element
     */
    eltetix.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS addNewNMCONFIGS();
    
    /**
     * Unsets the "NM-CONFIGS" element
     */
    void unsetNMCONFIGS();
    
    /**
     * Gets the "TP-CONFIGS" element
     */
    eltetix.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS getTPCONFIGS();
    
    /**
     * True if has "TP-CONFIGS" element
     */
    boolean isSetTPCONFIGS();
    
    /**
     * Sets the "TP-CONFIGS" element
     */
    void setTPCONFIGS(eltetix.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS tpconfigs);
    
    /**
     * Appends and returns a new empty "TP-CONFIGS" element
     */
    eltetix.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS addNewTPCONFIGS();
    
    /**
     * Unsets the "TP-CONFIGS" element
     */
    void unsetTPCONFIGS();
    
    /**
     * An XML NMCONFIGS element type nested in PROTOCOLS.
     *
     * This is a complex type.
     */
    public interface NMCONFIGS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the NM-CONFIGS element nested in PROTOCOLS. It lives in
         * the same type system and is resolved through this nested interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMCONFIGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmconfigsd95celemtype");
        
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
         * Gets a list of all "NM-CONFIG" elements
         */
        java.util.List<NMCONFIGTYPE> getNMCONFIGList();
        
        /**
         * Gets array of all "NM-CONFIG" elements
         * @deprecated
         */
        @Deprecated
        NMCONFIGTYPE[] getNMCONFIGArray();
        
        /**
         * Gets ith "NM-CONFIG" element
         */
        NMCONFIGTYPE getNMCONFIGArray(int i);
        
        /**
         * Returns number of "NM-CONFIG" element
         */
        int sizeOfNMCONFIGArray();
        
        /**
         * Sets array of all "NM-CONFIG" element
         */
        void setNMCONFIGArray(NMCONFIGTYPE[] nmconfigArray);
        
        /**
         * Sets ith "NM-CONFIG" element
         */
        void setNMCONFIGArray(int i, NMCONFIGTYPE nmconfig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NM-CONFIG" element
         */
        NMCONFIGTYPE insertNewNMCONFIG(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NM-CONFIG" element
         */
        NMCONFIGTYPE addNewNMCONFIG();
        
        /**
         * Removes the ith "NM-CONFIG" element
         */
        void removeNMCONFIG(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an NM-CONFIGS that is not attached to any PROTOCOLS. To create one already
             * in place, use addNewNMCONFIGS on the parent. A new instance has no EXTENT and
             * sizeOfNMCONFIGArray returns 0, so valid indexes for the indexed accessors start
             * empty.
             */
            public static eltetix.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS newInstance() {
              // Created through the thread context class loader's type loader. The cast only
              // succeeds when that loader maps the type to this same interface class.
              return (eltetix.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument gives the same call as newInstance().
             */
            public static eltetix.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.PROTOCOLS.NMCONFIGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that no instance of this holder of static methods can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TPCONFIGS element type nested in PROTOCOLS.
     *
     * This is a complex type.
     */
    public interface TPCONFIGS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the TP-CONFIGS element nested in PROTOCOLS, resolved
         * the same way as NMCONFIGS.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPCONFIGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpconfigs8c19elemtype");
        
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
         * Gets a list of all "TP-CONFIG" elements
         */
        java.util.List<TPCONFIGTYPE> getTPCONFIGList();
        
        /**
         * Gets array of all "TP-CONFIG" elements
         * @deprecated
         */
        @Deprecated
        TPCONFIGTYPE[] getTPCONFIGArray();
        
        /**
         * Gets ith "TP-CONFIG" element
         */
        TPCONFIGTYPE getTPCONFIGArray(int i);
        
        /**
         * Returns number of "TP-CONFIG" element
         */
        int sizeOfTPCONFIGArray();
        
        /**
         * Sets array of all "TP-CONFIG" element
         */
        void setTPCONFIGArray(TPCONFIGTYPE[] tpconfigArray);
        
        /**
         * Sets ith "TP-CONFIG" element
         */
        void setTPCONFIGArray(int i, TPCONFIGTYPE tpconfig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-CONFIG" element
         */
        TPCONFIGTYPE insertNewTPCONFIG(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TP-CONFIG" element
         */
        TPCONFIGTYPE addNewTPCONFIG();
        
        /**
         * Removes the ith "TP-CONFIG" element
         */
        void removeTPCONFIG(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TP-CONFIGS attached to no PROTOCOLS; addNewTPCONFIGS on the parent creates
             * one in place. It starts with no EXTENT and zero TP-CONFIG entries, so
             * insertNewTPCONFIG accepts only index 0 until something is added.
             */
            public static eltetix.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS newInstance() {
              return (eltetix.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave as in the no-argument form.
             */
            public static eltetix.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.PROTOCOLS.TPCONFIGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new PROTOCOLS has neither NM-CONFIGS nor TP-CONFIGS, and isSetNMCONFIGS and
         * isSetTPCONFIGS both return false.
         */
        public static eltetix.net.asam.xml.fbx.PROTOCOLS newInstance() {
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML text; a bare value is not well-formed and throws
          // XmlException. Parsing does not run full schema validation, so call validate() when
          // conformance matters.
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException for an unreadable file, XmlException for content that is not well-formed.
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Network or access failures arrive as IOException.
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the XML prolog applies.
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the prolog does not change
          // them.
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a checked failure from the StAX reader reaches the
          // caller as XmlException.
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as content of this type and is passed with the options, like the
          // other overloads.
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the library's deprecated XMLInputStream API. The XMLStreamReader overloads
          // cover the same use.
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.PROTOCOLS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.PROTOCOLS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against PROTOCOLS as they are read,
          // rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
