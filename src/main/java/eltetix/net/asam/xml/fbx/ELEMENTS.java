package eltetix.net.asam.xml.fbx;

/**
 * An XML ELEMENTS type.
 * Localname: ELEMENTS
 * Java type: eltetix.net.asam.xml.fbx.ELEMENTS
 */
public interface ELEMENTS extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for ELEMENTS is looked up once, when the interface is first initialized, and
     * every factory and parse call below passes it on. The type system is found through this
     * interface's own class loader under the given name, and the handle picks one type inside it.
     * Both strings must match the schema resources packaged with these classes. If the lookup
     * throws, initialization of ELEMENTS fails with ExceptionInInitializerError, and every later
     * use of the interface fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ELEMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
            .resolveHandle("elements4b6btype");

    /**
     * Gets the "CLUSTERS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.CLUSTERS getCLUSTERS();

    /**
     * True if has "CLUSTERS" element
     */
    boolean isSetCLUSTERS();

    /**
     * Sets the "CLUSTERS" element
     */
    void setCLUSTERS(eltetix.net.asam.xml.fbx.ELEMENTS.CLUSTERS cLUSTERS);

    /**
     * Appends and returns a new empty "CLUSTERS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.CLUSTERS addNewCLUSTERS();

    /**
     * Unsets the "CLUSTERS" element
     */
    void unsetCLUSTERS();

    /**
     * Gets the "CHANNELS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.CHANNELS getCHANNELS();

    /**
     * True if has "CHANNELS" element
     */
    boolean isSetCHANNELS();

    /**
     * Sets the "CHANNELS" element
     */
    void setCHANNELS(eltetix.net.asam.xml.fbx.ELEMENTS.CHANNELS cHANNELS);

    /**
     * Appends and returns a new empty "CHANNELS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.CHANNELS addNewCHANNELS();

    /**
     * Unsets the "CHANNELS" element
     */
    void unsetCHANNELS();

    /**
     * Gets the "GATEWAYS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.GATEWAYS getGATEWAYS();

    /**
     * True if has "GATEWAYS" element
     */
    boolean isSetGATEWAYS();

    /**
     * Sets the "GATEWAYS" element
     */
    void setGATEWAYS(eltetix.net.asam.xml.fbx.ELEMENTS.GATEWAYS gATEWAYS);

    /**
     * Appends and returns a new empty "GATEWAYS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.GATEWAYS addNewGATEWAYS();

    /**
     * Unsets the "GATEWAYS" element
     */
    void unsetGATEWAYS();

    /**
     * Gets the "ECUS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.ECUS getECUS();

    /**
     * True if has "ECUS" element
     */
    boolean isSetECUS();

    /**
     * Sets the "ECUS" element
     */
    void setECUS(eltetix.net.asam.xml.fbx.ELEMENTS.ECUS eCUS);

    /**
     * Appends and returns a new empty "ECUS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.ECUS addNewECUS();

    /**
     * Unsets the "ECUS" element
     */
    void unsetECUS();

    /**
     * Gets the "PDUS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.PDUS getPDUS();

    /**
     * True if has "PDUS" element
     */
    boolean isSetPDUS();

    /**
     * Sets the "PDUS" element
     */
    void setPDUS(eltetix.net.asam.xml.fbx.ELEMENTS.PDUS pDUS);

    /**
     * Appends and returns a new empty "PDUS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.PDUS addNewPDUS();

    /**
     * Unsets the "PDUS" element
     */
    void unsetPDUS();

    /**
     * Gets the "FRAMES" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.FRAMES getFRAMES();

    /**
     * True if has "FRAMES" element
     */
    boolean isSetFRAMES();

    /**
     * Sets the "FRAMES" element
     */
    void setFRAMES(eltetix.net.asam.xml.fbx.ELEMENTS.FRAMES fRAMES);

    /**
     * Appends and returns a new empty "FRAMES" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.FRAMES addNewFRAMES();

    /**
     * Unsets the "FRAMES" element
     */
    void unsetFRAMES();

    /**
     * Gets the "FUNCTIONS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.FUNCTIONS getFUNCTIONS();

    /**
     * True if has "FUNCTIONS" element
     */
    boolean isSetFUNCTIONS();

    /**
     * Sets the "FUNCTIONS" element
     */
    void setFUNCTIONS(eltetix.net.asam.xml.fbx.ELEMENTS.FUNCTIONS fUNCTIONS);

    /**
     * Appends and returns a new empty "FUNCTIONS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.FUNCTIONS addNewFUNCTIONS();

    /**
     * Unsets the "FUNCTIONS" element
     */
    void unsetFUNCTIONS();

    /**
     * Gets the "SIGNALS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.SIGNALS getSIGNALS();

    /**
     * True if has "SIGNALS" element
     */
    boolean isSetSIGNALS();

    /**
     * Sets the "SIGNALS" element
     */
    void setSIGNALS(eltetix.net.asam.xml.fbx.ELEMENTS.SIGNALS sIGNALS);

    /**
     * Appends and returns a new empty "SIGNALS" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.SIGNALS addNewSIGNALS();

    /**
     * Unsets the "SIGNALS" element
     */
    void unsetSIGNALS();

    /**
     * Gets the "COMPOSITES" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.COMPOSITES getCOMPOSITES();

    /**
     * True if has "COMPOSITES" element
     */
    boolean isSetCOMPOSITES();

    /**
     * Sets the "COMPOSITES" element
     */
    void setCOMPOSITES(eltetix.net.asam.xml.fbx.ELEMENTS.COMPOSITES cOMPOSITES);

    /**
     * Appends and returns a new empty "COMPOSITES" element
     */
    eltetix.net.asam.xml.fbx.ELEMENTS.COMPOSITES addNewCOMPOSITES();

    /**
     * Unsets the "COMPOSITES" element
     */
    void unsetCOMPOSITES();

    /**
     * An XML CLUSTERS element.
     *
     * This is a complex type.
     */
    public interface CLUSTERS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CLUSTERS resolves its own handle in the same type system as ELEMENTS, so the type system
         * name must stay identical across all nested interfaces. Each handle must belong to its
         * own interface. If this field held another nested type's handle, the Factory cast below
         * would throw ClassCastException, because the created object would be of that other type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CLUSTERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("clusters7776elemtype");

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
        void setEXTENT(eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT eXTENT);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets a List of "CLUSTER" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.CLUSTERTYPE> getCLUSTERList();

        /**
         * Gets array of all "CLUSTER" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.CLUSTERTYPE[] getCLUSTERArray();

        /**
         * Gets ith "CLUSTER" element
         */
        eltetix.net.asam.xml.fbx.CLUSTERTYPE getCLUSTERArray(int i);

        /**
         * Returns number of "CLUSTER" element
         */
        int sizeOfCLUSTERArray();

        /**
         * Sets array of all "CLUSTER" element
         */
        void setCLUSTERArray(eltetix.net.asam.xml.fbx.CLUSTERTYPE[] cLUSTERArray);

        /**
         * Sets ith "CLUSTER" element
         */
        void setCLUSTERArray(int i, eltetix.net.asam.xml.fbx.CLUSTERTYPE cLUSTER);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CLUSTER" element
         */
        eltetix.net.asam.xml.fbx.CLUSTERTYPE insertNewCLUSTER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CLUSTER" element
         */
        eltetix.net.asam.xml.fbx.CLUSTERTYPE addNewCLUSTER();

        /**
         * Removes the ith "CLUSTER" element
         */
        void removeCLUSTER(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new CLUSTERS that is not yet a child of any ELEMENTS. addNewCLUSTERS on an
             * existing ELEMENTS creates one in place instead.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.CLUSTERS newInstance() {
              // Creation goes through the current thread's context class loader, while type was
              // resolved through this interface's own loader. Where the two loaders differ, the
              // cast can fail at run time. Null options means library defaults.
              return (eltetix.net.asam.xml.fbx.ELEMENTS.CLUSTERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with the given options applied. Null means library defaults.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.CLUSTERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.CLUSTERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor leaves this Factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CHANNELS element.
     *
     * This is a complex type.
     */
    public interface CHANNELS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CHANNELS resolves its own handle in the same type system as ELEMENTS and the other
         * nested types. The handle must stay unique to this interface, or the Factory casts below
         * fail at run time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CHANNELS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("channels657felemtype");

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
        void setEXTENT(eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT eXTENT);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets a List of "CHANNEL" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.CHANNELTYPE> getCHANNELList();

        /**
         * Gets array of all "CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.CHANNELTYPE[] getCHANNELArray();

        /**
         * Gets ith "CHANNEL" element
         */
        eltetix.net.asam.xml.fbx.CHANNELTYPE getCHANNELArray(int i);

        /**
         * Returns number of "CHANNEL" element
         */
        int sizeOfCHANNELArray();

        /**
         * Sets array of all "CHANNEL" element
         */
        void setCHANNELArray(eltetix.net.asam.xml.fbx.CHANNELTYPE[] cHANNELArray);

        /**
         * Sets ith "CHANNEL" element
         */
        void setCHANNELArray(int i, eltetix.net.asam.xml.fbx.CHANNELTYPE cHANNEL);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNEL" element
         */
        eltetix.net.asam.xml.fbx.CHANNELTYPE insertNewCHANNEL(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNEL" element
         */
        eltetix.net.asam.xml.fbx.CHANNELTYPE addNewCHANNEL();

        /**
         * Removes the ith "CHANNEL" element
         */
        void removeCHANNEL(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new CHANNELS that is not yet inside any ELEMENTS. addNewCHANNELS creates
             * one in place instead.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.CHANNELS newInstance() {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.CHANNELS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with options applied. Null means library defaults.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.CHANNELS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.CHANNELS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor leaves this Factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML GATEWAYS element.
     *
     * This is a complex type.
     */
    public interface GATEWAYS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * GATEWAYS resolves its own handle in the shared type system. The name string must match
         * the one used by ELEMENTS, and the handle must be this interface's alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GATEWAYS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("gateways19c0elemtype");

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
        void setEXTENT(eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT eXTENT);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets a List of "GATEWAY" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.GATEWAYTYPE> getGATEWAYList();

        /**
         * Gets array of all "GATEWAY" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.GATEWAYTYPE[] getGATEWAYArray();

        /**
         * Gets ith "GATEWAY" element
         */
        eltetix.net.asam.xml.fbx.GATEWAYTYPE getGATEWAYArray(int i);

        /**
         * Returns number of "GATEWAY" element
         */
        int sizeOfGATEWAYArray();

        /**
         * Sets array of all "GATEWAY" element
         */
        void setGATEWAYArray(eltetix.net.asam.xml.fbx.GATEWAYTYPE[] gATEWAYArray);

        /**
         * Sets ith "GATEWAY" element
         */
        void setGATEWAYArray(int i, eltetix.net.asam.xml.fbx.GATEWAYTYPE gATEWAY);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GATEWAY" element
         */
        eltetix.net.asam.xml.fbx.GATEWAYTYPE insertNewGATEWAY(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GATEWAY" element
         */
        eltetix.net.asam.xml.fbx.GATEWAYTYPE addNewGATEWAY();

        /**
         * Removes the ith "GATEWAY" element
         */
        void removeGATEWAY(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new GATEWAYS that is not yet inside any ELEMENTS. addNewGATEWAYS creates
             * one in place instead.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.GATEWAYS newInstance() {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.GATEWAYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with options applied. Null means library defaults.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.GATEWAYS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.GATEWAYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor leaves this Factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ECUS element.
     *
     * This is a complex type.
     */
    public interface ECUS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ECUS resolves its own handle in the shared type system. The name string must match the
         * one used by ELEMENTS, and the handle must be this interface's alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ECUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("ecusb813elemtype");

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
        void setEXTENT(eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT eXTENT);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets a List of "ECU" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.ECUTYPE> getECUList();

        /**
         * Gets array of all "ECU" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.ECUTYPE[] getECUArray();

        /**
         * Gets ith "ECU" element
         */
        eltetix.net.asam.xml.fbx.ECUTYPE getECUArray(int i);

        /**
         * Returns number of "ECU" element
         */
        int sizeOfECUArray();

        /**
         * Sets array of all "ECU" element
         */
        void setECUArray(eltetix.net.asam.xml.fbx.ECUTYPE[] eCUArray);

        /**
         * Sets ith "ECU" element
         */
        void setECUArray(int i, eltetix.net.asam.xml.fbx.ECUTYPE eCU);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECU" element
         */
        eltetix.net.asam.xml.fbx.ECUTYPE insertNewECU(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ECU" element
         */
        eltetix.net.asam.xml.fbx.ECUTYPE addNewECU();

        /**
         * Removes the ith "ECU" element
         */
        void removeECU(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new ECUS that is not yet inside any ELEMENTS. addNewECUS creates one in
             * place instead.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.ECUS newInstance() {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.ECUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with options applied. Null means library defaults.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.ECUS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.ECUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor leaves this Factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PDUS element.
     *
     * This is a complex type.
     */
    public interface PDUS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PDUS resolves its own handle in the shared type system. The name string must match the
         * one used by ELEMENTS, and the handle must be this interface's alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PDUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("pdusaf7delemtype");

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
        void setEXTENT(eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT eXTENT);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets a List of "PDU" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.PDUTYPE> getPDUList();

        /**
         * Gets array of all "PDU" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.PDUTYPE[] getPDUArray();

        /**
         * Gets ith "PDU" element
         */
        eltetix.net.asam.xml.fbx.PDUTYPE getPDUArray(int i);

        /**
         * Returns number of "PDU" element
         */
        int sizeOfPDUArray();

        /**
         * Sets array of all "PDU" element
         */
        void setPDUArray(eltetix.net.asam.xml.fbx.PDUTYPE[] pDUArray);

        /**
         * Sets ith "PDU" element
         */
        void setPDUArray(int i, eltetix.net.asam.xml.fbx.PDUTYPE pDU);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDU" element
         */
        eltetix.net.asam.xml.fbx.PDUTYPE insertNewPDU(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PDU" element
         */
        eltetix.net.asam.xml.fbx.PDUTYPE addNewPDU();

        /**
         * Removes the ith "PDU" element
         */
        void removePDU(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new PDUS that is not yet inside any ELEMENTS. addNewPDUS creates one in
             * place instead.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.PDUS newInstance() {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.PDUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with options applied. Null means library defaults.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.PDUS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.PDUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor leaves this Factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRAMES element.
     *
     * This is a complex type.
     */
    public interface FRAMES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FRAMES resolves its own handle in the shared type system. The name string must match the
         * one used by ELEMENTS, and the handle must be this interface's alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(FRAMES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("framesd5e9elemtype");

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
        void setEXTENT(eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT eXTENT);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets a List of "FRAME" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.FRAMETYPE> getFRAMEList();

        /**
         * Gets array of all "FRAME" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.FRAMETYPE[] getFRAMEArray();

        /**
         * Gets ith "FRAME" element
         */
        eltetix.net.asam.xml.fbx.FRAMETYPE getFRAMEArray(int i);

        /**
         * Returns number of "FRAME" element
         */
        int sizeOfFRAMEArray();

        /**
         * Sets array of all "FRAME" element
         */
        void setFRAMEArray(eltetix.net.asam.xml.fbx.FRAMETYPE[] fRAMEArray);

        /**
         * Sets ith "FRAME" element
         */
        void setFRAMEArray(int i, eltetix.net.asam.xml.fbx.FRAMETYPE fRAME);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME" element
         */
        eltetix.net.asam.xml.fbx.FRAMETYPE insertNewFRAME(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME" element
         */
        eltetix.net.asam.xml.fbx.FRAMETYPE addNewFRAME();

        /**
         * Removes the ith "FRAME" element
         */
        void removeFRAME(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new FRAMES that is not yet inside any ELEMENTS. addNewFRAMES creates one
             * in place instead.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.FRAMES newInstance() {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.FRAMES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with options applied. Null means library defaults.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.FRAMES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.FRAMES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor leaves this Factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FUNCTIONS element.
     *
     * This is a complex type.
     */
    public interface FUNCTIONS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FUNCTIONS resolves its own handle in the shared type system. The name string must match
         * the one used by ELEMENTS, and the handle must be this interface's alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(FUNCTIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("functions4ba4elemtype");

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
        void setEXTENT(eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT eXTENT);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets a List of "FUNCTION" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.FUNCTIONTYPE> getFUNCTIONList();

        /**
         * Gets array of all "FUNCTION" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.FUNCTIONTYPE[] getFUNCTIONArray();

        /**
         * Gets ith "FUNCTION" element
         */
        eltetix.net.asam.xml.fbx.FUNCTIONTYPE getFUNCTIONArray(int i);

        /**
         * Returns number of "FUNCTION" element
         */
        int sizeOfFUNCTIONArray();

        /**
         * Sets array of all "FUNCTION" element
         */
        void setFUNCTIONArray(eltetix.net.asam.xml.fbx.FUNCTIONTYPE[] fUNCTIONArray);

        /**
         * Sets ith "FUNCTION" element
         */
        void setFUNCTIONArray(int i, eltetix.net.asam.xml.fbx.FUNCTIONTYPE fUNCTION);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION" element
         */
        eltetix.net.asam.xml.fbx.FUNCTIONTYPE insertNewFUNCTION(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION" element
         */
        eltetix.net.asam.xml.fbx.FUNCTIONTYPE addNewFUNCTION();

        /**
         * Removes the ith "FUNCTION" element
         */
        void removeFUNCTION(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new FUNCTIONS that is not yet inside any ELEMENTS. addNewFUNCTIONS creates
             * one in place instead.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.FUNCTIONS newInstance() {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.FUNCTIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with options applied. Null means library defaults.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.FUNCTIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.FUNCTIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor leaves this Factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SIGNALS element.
     *
     * This is a complex type.
     */
    public interface SIGNALS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SIGNALS resolves its own handle in the shared type system. The name string must match
         * the one used by ELEMENTS, and the handle must be this interface's alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SIGNALS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("signals8074elemtype");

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
        void setEXTENT(eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT eXTENT);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets a List of "SIGNAL" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.SIGNALTYPE> getSIGNALList();

        /**
         * Gets array of all "SIGNAL" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.SIGNALTYPE[] getSIGNALArray();

        /**
         * Gets ith "SIGNAL" element
         */
        eltetix.net.asam.xml.fbx.SIGNALTYPE getSIGNALArray(int i);

        /**
         * Returns number of "SIGNAL" element
         */
        int sizeOfSIGNALArray();

        /**
         * Sets array of all "SIGNAL" element
         */
        void setSIGNALArray(eltetix.net.asam.xml.fbx.SIGNALTYPE[] sIGNALArray);

        /**
         * Sets ith "SIGNAL" element
         */
        void setSIGNALArray(int i, eltetix.net.asam.xml.fbx.SIGNALTYPE sIGNAL);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL" element
         */
        eltetix.net.asam.xml.fbx.SIGNALTYPE insertNewSIGNAL(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL" element
         */
        eltetix.net.asam.xml.fbx.SIGNALTYPE addNewSIGNAL();

        /**
         * Removes the ith "SIGNAL" element
         */
        void removeSIGNAL(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new SIGNALS that is not yet inside any ELEMENTS. addNewSIGNALS creates one
             * in place instead.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.SIGNALS newInstance() {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.SIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with options applied. Null means library defaults.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.SIGNALS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.SIGNALS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor leaves this Factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML COMPOSITES element.
     *
     * This is a complex type.
     */
    public interface COMPOSITES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * COMPOSITES resolves its own handle in the shared type system. The name string must match
         * the one used by ELEMENTS, and the handle must be this interface's alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(COMPOSITES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("composites9103elemtype");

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
        void setEXTENT(eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT eXTENT);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        eltetix.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets a List of "COMPOSITE" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.COMPOSITETYPE> getCOMPOSITEList();

        /**
         * Gets array of all "COMPOSITE" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.COMPOSITETYPE[] getCOMPOSITEArray();

        /**
         * Gets ith "COMPOSITE" element
         */
        eltetix.net.asam.xml.fbx.COMPOSITETYPE getCOMPOSITEArray(int i);

        /**
         * Returns number of "COMPOSITE" element
         */
        int sizeOfCOMPOSITEArray();

        /**
         * Sets array of all "COMPOSITE" element
         */
        void setCOMPOSITEArray(eltetix.net.asam.xml.fbx.COMPOSITETYPE[] cOMPOSITEArray);

        /**
         * Sets ith "COMPOSITE" element
         */
        void setCOMPOSITEArray(int i, eltetix.net.asam.xml.fbx.COMPOSITETYPE cOMPOSITE);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE" element
         */
        eltetix.net.asam.xml.fbx.COMPOSITETYPE insertNewCOMPOSITE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "COMPOSITE" element
         */
        eltetix.net.asam.xml.fbx.COMPOSITETYPE addNewCOMPOSITE();

        /**
         * Removes the ith "COMPOSITE" element
         */
        void removeCOMPOSITE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new COMPOSITES that is not yet inside any ELEMENTS. addNewCOMPOSITES
             * creates one in place instead.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.COMPOSITES newInstance() {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.COMPOSITES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with options applied. Null means library defaults.
             */
            public static eltetix.net.asam.xml.fbx.ELEMENTS.COMPOSITES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ELEMENTS.COMPOSITES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor leaves this Factory with static methods only.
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
        public static eltetix.net.asam.xml.fbx.ELEMENTS newInstance() {
          // Creation goes through the thread's context class loader, not the loader that resolved
          // ELEMENTS.type, so the ELEMENTS classes must be visible to both. Null options means
          // library defaults.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.ELEMENTS.type, null );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options applied to the new instance. Null
          // options behaves like the other overload.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.ELEMENTS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name. A path passed here is parsed as
          // markup and fails with XmlException. Parsing does not check the content against the
          // schema by itself, so call validate() on the result when conformance matters.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.ELEMENTS.type, null );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the given options applied while parsing. Null
          // behaves like the other overload.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.ELEMENTS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to open or read it surfaces as IOException,
          // and bad markup as XmlException.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.ELEMENTS.type, null );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with parse options. Null options means library defaults.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.ELEMENTS.type, options );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures come back as
          // IOException before any parsing happens.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.ELEMENTS.type, null );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with parse options. Null options means library defaults.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.ELEMENTS.type, options );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read as XML, so the character encoding comes from the document's own
          // declaration or byte-order mark. Use the Reader form when the text is already decoded.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.ELEMENTS.type, null );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with parse options. Null options means library defaults.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.ELEMENTS.type, options );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.ELEMENTS.type, null );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with parse options. Null options means library defaults.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.ELEMENTS.type, options );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Its state afterwards depends on how
          // far the parse consumed it.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.ELEMENTS.type, null );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with parse options. Null options means library defaults.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.ELEMENTS.type, options );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from text. Only XmlException is
          // declared, because no I/O takes place here.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.ELEMENTS.type, null );
        }

        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with parse options. Null options means library defaults.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.ELEMENTS.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. Prefer the XMLStreamReader form for new
          // callers.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.ELEMENTS.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.ELEMENTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with parse options.
          return (eltetix.net.asam.xml.fbx.ELEMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.ELEMENTS.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the same events as xis but checks them against
          // ELEMENTS.type as they are read. Errors therefore appear while the result is consumed,
          // not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.ELEMENTS.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options. Null options means library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.ELEMENTS.type, options );
        }

        /**
         * The private constructor makes this class a holder for static methods only, since Java
         * then allows no instance from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
