package eltetix.net.asam.xml.fbx.nm.asr30;

/**
 * An XML NMECUTYPE.
 *
 * This is a complex type.
 */
public interface NMECUTYPE extends eltetix.net.asam.xml.fbx.REVISEDELEMENTTYPE {
    /**
     * Resolved once, when the interface is initialized, from the type system found through the
     * class loader that loaded this interface. Every Factory method below passes this constant, so
     * if the named type system or handle cannot be found, the error surfaces at initialization and
     * nothing of this type can be created or parsed. The boolean, CYCLE-TIME-MAIN-FUNCTION and
     * ECU-REF accessors have no isSet or unset, so those elements cannot be removed through this
     * interface; NM-COORDINATOR and NM-ECU-EXTENSIONS can. A primitive boolean getter cannot
     * report absence, so use the xget form where a missing element must be told apart from false.
     * The boolean elements take the xsd:boolean forms "true", "false", "1" and "0", so "1" reads
     * back as true. CYCLE-TIME-MAIN-FUNCTION holds an xsd:duration, so a 10 ms cycle is written as
     * new GDuration("PT0.01S").
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMECUTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
                    "nmecutype8c1ctype");

    /**
     * Gets the "BUS-SYNCHRONIZATION-ENABLED" element
     */
    boolean getBUSSYNCHRONIZATIONENABLED();

    /**
     * Gets (as xml) the "BUS-SYNCHRONIZATION-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBUSSYNCHRONIZATIONENABLED();

    /**
     * Sets the "BUS-SYNCHRONIZATION-ENABLED" element
     */
    void setBUSSYNCHRONIZATIONENABLED(boolean bussynchronizationenabled);

    /**
     * Sets (as xml) the "BUS-SYNCHRONIZATION-ENABLED" element
     */
    void xsetBUSSYNCHRONIZATIONENABLED(org.apache.xmlbeans.XmlBoolean bussynchronizationenabled);

    /**
     * Gets the "MULTIPLE-CHANNELS-ENABLED" element
     */
    boolean getMULTIPLECHANNELSENABLED();

    /**
     * Gets (as xml) the "MULTIPLE-CHANNELS-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMULTIPLECHANNELSENABLED();

    /**
     * Sets the "MULTIPLE-CHANNELS-ENABLED" element
     */
    void setMULTIPLECHANNELSENABLED(boolean multiplechannelsenabled);

    /**
     * Sets (as xml) the "MULTIPLE-CHANNELS-ENABLED" element
     */
    void xsetMULTIPLECHANNELSENABLED(org.apache.xmlbeans.XmlBoolean multiplechannelsenabled);

    /**
     * Gets the "COM-CONTROL-ENABLED" element
     */
    boolean getCOMCONTROLENABLED();

    /**
     * Gets (as xml) the "COM-CONTROL-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCOMCONTROLENABLED();

    /**
     * Sets the "COM-CONTROL-ENABLED" element
     */
    void setCOMCONTROLENABLED(boolean comcontrolenabled);

    /**
     * Sets (as xml) the "COM-CONTROL-ENABLED" element
     */
    void xsetCOMCONTROLENABLED(org.apache.xmlbeans.XmlBoolean comcontrolenabled);

    /**
     * Gets the "PASSIVE-MODE-ENABLED" element
     */
    boolean getPASSIVEMODEENABLED();

    /**
     * Gets (as xml) the "PASSIVE-MODE-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPASSIVEMODEENABLED();

    /**
     * Sets the "PASSIVE-MODE-ENABLED" element
     */
    void setPASSIVEMODEENABLED(boolean passivemodeenabled);

    /**
     * Sets (as xml) the "PASSIVE-MODE-ENABLED" element
     */
    void xsetPASSIVEMODEENABLED(org.apache.xmlbeans.XmlBoolean passivemodeenabled);

    /**
     * Gets the "NODE-DETECTION-ENABLED" element
     */
    boolean getNODEDETECTIONENABLED();

    /**
     * Gets (as xml) the "NODE-DETECTION-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNODEDETECTIONENABLED();

    /**
     * Sets the "NODE-DETECTION-ENABLED" element
     */
    void setNODEDETECTIONENABLED(boolean nodedetectionenabled);

    /**
     * Sets (as xml) the "NODE-DETECTION-ENABLED" element
     */
    void xsetNODEDETECTIONENABLED(org.apache.xmlbeans.XmlBoolean nodedetectionenabled);

    /**
     * Gets the "NODE-ID-ENABLED" element
     */
    boolean getNODEIDENABLED();

    /**
     * Gets (as xml) the "NODE-ID-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNODEIDENABLED();

    /**
     * Sets the "NODE-ID-ENABLED" element
     */
    void setNODEIDENABLED(boolean nodeidenabled);

    /**
     * Sets (as xml) the "NODE-ID-ENABLED" element
     */
    void xsetNODEIDENABLED(org.apache.xmlbeans.XmlBoolean nodeidenabled);

    /**
     * Gets the "STATE-CHANGE-INDICATION-ENABLED" element
     */
    boolean getSTATECHANGEINDICATIONENABLED();

    /**
     * Gets (as xml) the "STATE-CHANGE-INDICATION-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSTATECHANGEINDICATIONENABLED();

    /**
     * Sets the "STATE-CHANGE-INDICATION-ENABLED" element
     */
    void setSTATECHANGEINDICATIONENABLED(boolean statechangeindicationenabled);

    /**
     * Sets (as xml) the "STATE-CHANGE-INDICATION-ENABLED" element
     */
    void xsetSTATECHANGEINDICATIONENABLED(org.apache.xmlbeans.XmlBoolean statechangeindicationenabled);

    /**
     * Gets the "USER-DATA-ENABLED" element
     */
    boolean getUSERDATAENABLED();

    /**
     * Gets (as xml) the "USER-DATA-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUSERDATAENABLED();

    /**
     * Sets the "USER-DATA-ENABLED" element
     */
    void setUSERDATAENABLED(boolean userdataenabled);

    /**
     * Sets (as xml) the "USER-DATA-ENABLED" element
     */
    void xsetUSERDATAENABLED(org.apache.xmlbeans.XmlBoolean userdataenabled);

    /**
     * Gets the "PDU-RX-INDICATION-ENABLED" element
     */
    boolean getPDURXINDICATIONENABLED();

    /**
     * Gets (as xml) the "PDU-RX-INDICATION-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPDURXINDICATIONENABLED();

    /**
     * Sets the "PDU-RX-INDICATION-ENABLED" element
     */
    void setPDURXINDICATIONENABLED(boolean pdurxindicationenabled);

    /**
     * Sets (as xml) the "PDU-RX-INDICATION-ENABLED" element
     */
    void xsetPDURXINDICATIONENABLED(org.apache.xmlbeans.XmlBoolean pdurxindicationenabled);

    /**
     * Gets the "REMOTE-SLEEP-INDICATION-ENABLED" element
     */
    boolean getREMOTESLEEPINDICATIONENABLED();

    /**
     * Gets (as xml) the "REMOTE-SLEEP-INDICATION-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetREMOTESLEEPINDICATIONENABLED();

    /**
     * Sets the "REMOTE-SLEEP-INDICATION-ENABLED" element
     */
    void setREMOTESLEEPINDICATIONENABLED(boolean remotesleepindicationenabled);

    /**
     * Sets (as xml) the "REMOTE-SLEEP-INDICATION-ENABLED" element
     */
    void xsetREMOTESLEEPINDICATIONENABLED(org.apache.xmlbeans.XmlBoolean remotesleepindicationenabled);

    /**
     * Gets the "CYCLE-TIME-MAIN-FUNCTION" element
     */
    org.apache.xmlbeans.GDuration getCYCLETIMEMAINFUNCTION();

    /**
     * Gets (as xml) the "CYCLE-TIME-MAIN-FUNCTION" element
     */
    org.apache.xmlbeans.XmlDuration xgetCYCLETIMEMAINFUNCTION();

    /**
     * Sets the "CYCLE-TIME-MAIN-FUNCTION" element
     */
    void setCYCLETIMEMAINFUNCTION(org.apache.xmlbeans.GDuration cycletimemainfunction);

    /**
     * Sets (as xml) the "CYCLE-TIME-MAIN-FUNCTION" element
     */
    void xsetCYCLETIMEMAINFUNCTION(org.apache.xmlbeans.XmlDuration cycletimemainfunction);

    /**
     * Gets the "ECU-REF" element
     */
    eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREF();

    /**
     * Sets the "ECU-REF" element
     */
    void setECUREF(eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuref);

    /**
     * Appends and returns a new empty "ECU-REF" element
     */
    eltetix.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF();

    /**
     * Gets the "NM-COORDINATOR" element
     */
    eltetix.net.asam.xml.fbx.nm.asr30.NMCOORDINATORTYPE getNMCOORDINATOR();

    /**
     * True if has "NM-COORDINATOR" element
     */
    boolean isSetNMCOORDINATOR();

    /**
     * Sets the "NM-COORDINATOR" element
     */
    void setNMCOORDINATOR(eltetix.net.asam.xml.fbx.nm.asr30.NMCOORDINATORTYPE nmcoordinator);

    /**
     * Appends and returns a new empty "NM-COORDINATOR" element
     */
    eltetix.net.asam.xml.fbx.nm.asr30.NMCOORDINATORTYPE addNewNMCOORDINATOR();

    /**
     * Unsets the "NM-COORDINATOR" element
     */
    void unsetNMCOORDINATOR();

    /**
     * Gets the "NM-ECU-EXTENSIONS" element
     */
    eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE.NMECUEXTENSIONS getNMECUEXTENSIONS();

    /**
     * True if has "NM-ECU-EXTENSIONS" element
     */
    boolean isSetNMECUEXTENSIONS();

    /**
     * Sets the "NM-ECU-EXTENSIONS" element
     */
    void setNMECUEXTENSIONS(eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE.NMECUEXTENSIONS nmecuextensions);

    /**
     * Appends and returns a new empty "NM-ECU-EXTENSIONS" element
     */
    eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE.NMECUEXTENSIONS addNewNMECUEXTENSIONS();

    /**
     * Unsets the "NM-ECU-EXTENSIONS" element
     */
    void unsetNMECUEXTENSIONS();

    /**
     * An XML NM-ECU-EXTENSIONS.
     *
     * This is a complex type.
     */
    public interface NMECUEXTENSIONS extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the type of the NM-ECU-EXTENSIONS element, resolved from the same type system
         * as NMECUTYPE. This type extends XmlObject directly, so unlike NMECUTYPE it carries none
         * of the REVISEDELEMENTTYPE members. Indexed accessors take i from 0 to
         * sizeOfNMECUEXTENSIONArray() - 1. insertNewNMECUEXTENSION(i) puts the new element at i
         * and moves the later ones up by one. removeNMECUEXTENSION(i) moves the later ones down by
         * one, so with three elements, removing index 1 leaves two and the old index 2 becomes
         * index 1. setNMECUEXTENSIONArray with an array stands for the whole list, leaving as many
         * elements as the array holds.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMECUEXTENSIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
                        "nmecuextensionsd938elemtype");

        /**
         * Gets a List of all "NM-ECU-EXTENSION" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.nm.asr30.NMECUEXTENSIONTYPE> getNMECUEXTENSIONList();

        /**
         * Gets array of all "NM-ECU-EXTENSION" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.nm.asr30.NMECUEXTENSIONTYPE[] getNMECUEXTENSIONArray();

        /**
         * Gets ith "NM-ECU-EXTENSION" element
         */
        eltetix.net.asam.xml.fbx.nm.asr30.NMECUEXTENSIONTYPE getNMECUEXTENSIONArray(int i);

        /**
         * Returns number of "NM-ECU-EXTENSION" element
         */
        int sizeOfNMECUEXTENSIONArray();

        /**
         * Sets array of all "NM-ECU-EXTENSION" element
         */
        void setNMECUEXTENSIONArray(eltetix.net.asam.xml.fbx.nm.asr30.NMECUEXTENSIONTYPE[] nmecuextensionArray);

        /**
         * Sets ith "NM-ECU-EXTENSION" element
         */
        void setNMECUEXTENSIONArray(int i, eltetix.net.asam.xml.fbx.nm.asr30.NMECUEXTENSIONTYPE nmecuextension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NM-ECU-EXTENSION" element
         */
        eltetix.net.asam.xml.fbx.nm.asr30.NMECUEXTENSIONTYPE insertNewNMECUEXTENSION(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NM-ECU-EXTENSION" element
         */
        eltetix.net.asam.xml.fbx.nm.asr30.NMECUEXTENSIONTYPE addNewNMECUEXTENSION();

        /**
         * Removes the ith "NM-ECU-EXTENSION" element
         */
        void removeNMECUEXTENSION(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new, empty extensions block through the thread's context type loader, with
             * library defaults because options is null. To hang it under a parent, pass it to
             * setNMECUEXTENSIONS, or start from addNewNMECUEXTENSIONS on the parent instead.
             */
            public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE.NMECUEXTENSIONS newInstance() {
                return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE.NMECUEXTENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMECUEXTENSIONS.type, null);
            }

            /**
             * Works like the no-argument form, with the given options in place of the defaults.
             */
            public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE.NMECUEXTENSIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE.NMECUEXTENSIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMECUEXTENSIONS.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Null options selects the library defaults. The lookup is qualified with NMECUTYPE so
         * that it uses this interface's constant rather than a same-named one from an enclosing or
         * inherited type; the cast relies on the instance being created for exactly that type.
         */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE newInstance() {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMECUTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMECUTYPE.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the input is well-formed XML, and throws XmlException when it is
            // not. It does not check the schema, so a result can still lack a required element
            // such as ECU-REF until validate() is called on it.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMECUTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMECUTYPE.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also throw IOException when reading the
            // source fails. Callers handle that apart from XmlException, which they get for
            // content that is not well-formed XML.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMECUTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMECUTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMECUTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMECUTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMECUTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMECUTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMECUTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMECUTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMECUTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMECUTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMECUTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMECUTYPE.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves callers still on the XMLInputStream API; the XMLStreamReader overloads above
            // take the same type and options.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMECUTYPE.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMECUTYPE.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against NMECUTYPE as they are read, instead of
            // building an object from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMECUTYPE.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMECUTYPE.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
