package eltetix.net.asam.xml.fbx.all;

/**
 * Diagnosis data for a gateway, with four optional children: TARGETADDRESS,
 * ABSOLUTELYSCHEDULEDTIMINGS, ECUREFS and MANUFACTUREREXTENSION. Each child follows the same
 * pattern of get, isSet, set, addNew and unset, and get has nothing to return while isSet is
 * false. TARGETADDRESS is typed only as XmlObject, so the compiler checks nothing about its
 * content and callers must inspect or cast what they receive. MANUFACTUREREXTENSION takes its type
 * from the fbx package, not from this one.
 */
public interface GWDIAGNOSISDATA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the types in GATEWAYTYPE. The handle must name an
     * entry of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("gwdiagnosisdatacef7type");
    
    /**
     * Gets the "TARGETADDRESS" element
     */
    org.apache.xmlbeans.XmlObject getTARGETADDRESS();
    
    /**
     * True if has "TARGETADDRESS" element
     */
    boolean isSetTARGETADDRESS();
    
    /**
     * Sets the "TARGETADDRESS" element
     */
    void setTARGETADDRESS(org.apache.xmlbeans.XmlObject targetaddress);
    
    /**
     * Appends and returns a new empty "TARGETADDRESS" element
     */
    org.apache.xmlbeans.XmlObject addNewTARGETADDRESS();
    
    /**
     * Unsets the "TARGETADDRESS" element
     */
    void unsetTARGETADDRESS();
    
    /**
     * Gets the "ABSOLUTELYSCHEDULEDTIMINGS" element
     */
    eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS getABSOLUTELYSCHEDULEDTIMINGS();
    
    /**
     * True if has "ABSOLUTELYSCHEDULEDTIMINGS" element
     */
    boolean isSetABSOLUTELYSCHEDULEDTIMINGS();
    
    /**
     * Sets the "ABSOLUTELYSCHEDULEDTIMINGS" element
     */
    void setABSOLUTELYSCHEDULEDTIMINGS(eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS absolutelyscheduledtimings);
    
    /**
     * Appends and returns a new empty "ABSOLUTELYSCHEDULEDTIMINGS" element
     */
    eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS addNewABSOLUTELYSCHEDULEDTIMINGS();
    
    /**
     * Unsets the "ABSOLUTELYSCHEDULEDTIMINGS" element
     */
    void unsetABSOLUTELYSCHEDULEDTIMINGS();
    
    /**
     * Gets the "ECUREFS" element
     */
    eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ECUREFS getECUREFS();
    
    /**
     * True if has "ECUREFS" element
     */
    boolean isSetECUREFS();
    
    /**
     * Sets the "ECUREFS" element
     */
    void setECUREFS(eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ECUREFS ecurefs);
    
    /**
     * Appends and returns a new empty "ECUREFS" element
     */
    eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ECUREFS addNewECUREFS();
    
    /**
     * Unsets the "ECUREFS" element
     */
    void unsetECUREFS();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    eltetix.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(eltetix.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    eltetix.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * Container for a repeated ABSOLUTELYSCHEDULEDTIMING element whose items are
     * ABSOLUTELYSCHEDULEDTIMINGTYPE from the fbx package. Indexes are zero-based and follow
     * document order. Inserting at index 1 into a list of two moves the old second item to index 2
     * and makes the size 3.
     */
    public interface ABSOLUTELYSCHEDULEDTIMINGS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as GWDIAGNOSISDATA.type, so this container matches
         * the parameter of setABSOLUTELYSCHEDULEDTIMINGS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("absolutelyscheduledtimingsc553elemtype");
        
        /**
         * Gets a List of all "ABSOLUTELYSCHEDULEDTIMING" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMINGList();
        
        /**
         * Gets array of all "ABSOLUTELYSCHEDULEDTIMING" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE[] getABSOLUTELYSCHEDULEDTIMINGArray();
        
        /**
         * Gets ith "ABSOLUTELYSCHEDULEDTIMING" element
         */
        eltetix.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE getABSOLUTELYSCHEDULEDTIMINGArray(int i);
        
        /**
         * Returns number of "ABSOLUTELYSCHEDULEDTIMING" element
         */
        int sizeOfABSOLUTELYSCHEDULEDTIMINGArray();
        
        /**
         * Sets array of all "ABSOLUTELYSCHEDULEDTIMING" element
         */
        void setABSOLUTELYSCHEDULEDTIMINGArray(eltetix.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE[] absolutelyscheduledtimingArray);
        
        /**
         * Sets ith "ABSOLUTELYSCHEDULEDTIMING" element
         */
        void setABSOLUTELYSCHEDULEDTIMINGArray(int i, eltetix.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE absolutelyscheduledtiming);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ABSOLUTELYSCHEDULEDTIMING" element
         */
        eltetix.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE insertNewABSOLUTELYSCHEDULEDTIMING(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ABSOLUTELYSCHEDULEDTIMING" element
         */
        eltetix.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE addNewABSOLUTELYSCHEDULEDTIMING();
        
        /**
         * Removes the ith "ABSOLUTELYSCHEDULEDTIMING" element
         */
        void removeABSOLUTELYSCHEDULEDTIMING(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached timings container that is not part of any diagnosis data.
             */
            public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS newInstance() {
              return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container for repeated ECUREF elements, typed as ECUREFDocument.ECUREF from the fbx package.
     * removeECUREF(i) shifts every later reference down by one index. A loop that removes while
     * counting up from 0 therefore skips the element after each one it removes; count down from
     * sizeOfECUREFArray() - 1 instead.
     */
    public interface ECUREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system, so this container matches the parameter of
         * GWDIAGNOSISDATA.setECUREFS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ECUREFS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("ecurefs4569elemtype");
        
        /**
         * Gets a List of all "ECUREF" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF> getECUREFList();
        
        /**
         * Gets array of all "ECUREF" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF[] getECUREFArray();
        
        /**
         * Gets ith "ECUREF" element
         */
        eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREFArray(int i);
        
        /**
         * Returns number of "ECUREF" element
         */
        int sizeOfECUREFArray();
        
        /**
         * Sets array of all "ECUREF" element
         */
        void setECUREFArray(eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF[] ecurefArray);
        
        /**
         * Sets ith "ECUREF" element
         */
        void setECUREFArray(int i, eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECUREF" element
         */
        eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF insertNewECUREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ECUREF" element
         */
        eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF();
        
        /**
         * Removes the ith "ECUREF" element
         */
        void removeECUREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ECUREFS container. Both overloads resolve the type through the
             * thread's context class loader.
             */
            public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ECUREFS newInstance() {
              return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ECUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ECUREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA.ECUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates empty diagnosis data with none of its four optional children present, so every
         * isSet method returns false until a child is set or added.
         */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA newInstance() {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as diagnosis data. Text that is not well-formed XML raises
          // XmlException.
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading. Those errors reach the caller as they are and are not turned into
          // XmlException.
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM node sources are already open or in memory, so these overloads
          // declare only XmlException.
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads exist only for the deprecated XMLInputStream type and give the same
          // result as the other parse methods.
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.all.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its content against GWDIAGNOSISDATA.type while
          // it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
