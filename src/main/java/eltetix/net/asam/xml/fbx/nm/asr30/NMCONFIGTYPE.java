package eltetix.net.asam.xml.fbx.nm.asr30;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NMCONFIGTYPE.
 *
 * This is a complex type.
 */
public interface NMCONFIGTYPE extends eltetix.net.asam.xml.fbx.NMCONFIGTYPE {
    /**
     * This interface has the same simple name as its supertype in eltetix.net.asam.xml.fbx, so the
     * extends clause must keep the supertype fully qualified. Inside this file the bare name
     * NMCONFIGTYPE means this asr30 interface. The lookup works as for the other types: the named
     * type system is loaded through this interface's class loader and the handle picks the
     * compiled type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NMCONFIGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
            .resolveHandle("nmconfigtype3e91type");

    /**
     * Gets the "NMCLUSTERS" element
     */
    NMCONFIGTYPE.NMCLUSTERS getNMCLUSTERS();

    /**
     * Sets the "NMCLUSTERS" element
     */
    void setNMCLUSTERS(NMCONFIGTYPE.NMCLUSTERS nmclusters);

    /**
     * Appends and returns a new empty "NMCLUSTERS" element
     */
    NMCONFIGTYPE.NMCLUSTERS addNewNMCLUSTERS();

    /**
     * Gets the "NMECUS" element
     */
    NMCONFIGTYPE.NMECUS getNMECUS();

    /**
     * Sets the "NMECUS" element
     */
    void setNMECUS(NMCONFIGTYPE.NMECUS nmecus);

    /**
     * Appends and returns a new empty "NMECUS" element
     */
    NMCONFIGTYPE.NMECUS addNewNMECUS();

    /**
     * Gets the "NMCLUSTERCOUPLINGS" element
     */
    NMCONFIGTYPE.NMCLUSTERCOUPLINGS getNMCLUSTERCOUPLINGS();

    /**
     * True if has "NMCLUSTERCOUPLINGS" element
     */
    boolean isSetNMCLUSTERCOUPLINGS();

    /**
     * Sets the "NMCLUSTERCOUPLINGS" element
     */
    void setNMCLUSTERCOUPLINGS(NMCONFIGTYPE.NMCLUSTERCOUPLINGS nmclustercouplings);

    /**
     * Appends and returns a new empty "NMCLUSTERCOUPLINGS" element
     */
    NMCONFIGTYPE.NMCLUSTERCOUPLINGS addNewNMCLUSTERCOUPLINGS();

    /**
     * Unsets the "NMCLUSTERCOUPLINGS" element
     */
    void unsetNMCLUSTERCOUPLINGS();

    /**
     * An XML NMCLUSTERS element.
     *
     * This is a complex type.
     */
    public interface NMCLUSTERS extends XmlObject {
        /**
         * The nested type for the NMCLUSTERS wrapper element lives in the same type system as the
         * outer type. Its items use the asr30 NMCLUSTERTYPE, written fully qualified, and they
         * keep document order, so an index names a position and shifts after insertNewNMCLUSTER or
         * removeNMCLUSTER.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NMCLUSTERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("nmclusters50c4elemtype");

        /**
         * Gets a List of all "NMCLUSTER" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERTYPE> getNMCLUSTERList();

        /**
         * Gets array of all "NMCLUSTER" elements
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERTYPE[] getNMCLUSTERArray();

        /**
         * Gets ith "NMCLUSTER" element
         */
        eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERTYPE getNMCLUSTERArray(int i);

        /**
         * Returns number of "NMCLUSTER" element
         */
        int sizeOfNMCLUSTERArray();

        /**
         * Sets array of all "NMCLUSTER" element
         */
        void setNMCLUSTERArray(eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERTYPE[] nmclusterArray);

        /**
         * Sets ith "NMCLUSTER" element
         */
        void setNMCLUSTERArray(int i, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERTYPE nmcluster);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NMCLUSTER" element
         */
        eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERTYPE insertNewNMCLUSTER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NMCLUSTER" element
         */
        eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERTYPE addNewNMCLUSTER();

        /**
         * Removes the ith "NMCLUSTER" element
         */
        void removeNMCLUSTER(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result is detached from any config. addNewNMCLUSTERS on a config instead creates
             * the wrapper already in position in that document.
             */
            public static NMCONFIGTYPE.NMCLUSTERS newInstance() {
              return (NMCONFIGTYPE.NMCLUSTERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMCONFIGTYPE.NMCLUSTERS.type, null );
            }

            public static NMCONFIGTYPE.NMCLUSTERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options fall back to the library defaults. The loader comes from the calling
              // thread's context class loader.
              return (NMCONFIGTYPE.NMCLUSTERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMCONFIGTYPE.NMCLUSTERS.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NMECUS element.
     *
     * This is a complex type.
     */
    public interface NMECUS extends XmlObject {
        /**
         * This wrapper holds asr30 NMECUTYPE items in document order. Indices passed to the get,
         * set, insert and remove methods are positions in that order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NMECUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("nmecusa187elemtype");

        /**
         * Gets a List of all "NMECU" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE> getNMECUList();

        /**
         * Gets array of all "NMECU" elements
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE[] getNMECUArray();

        /**
         * Gets ith "NMECU" element
         */
        eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE getNMECUArray(int i);

        /**
         * Returns number of "NMECU" element
         */
        int sizeOfNMECUArray();

        /**
         * Sets array of all "NMECU" element
         */
        void setNMECUArray(eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE[] nmecuArray);

        /**
         * Sets ith "NMECU" element
         */
        void setNMECUArray(int i, eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE nmecu);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NMECU" element
         */
        eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE insertNewNMECU(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NMECU" element
         */
        eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE addNewNMECU();

        /**
         * Removes the ith "NMECU" element
         */
        void removeNMECU(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result stands alone. addNewNMECUS on a config creates one already in the config.
             */
            public static NMCONFIGTYPE.NMECUS newInstance() {
              return (NMCONFIGTYPE.NMECUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMCONFIGTYPE.NMECUS.type, null );
            }

            public static NMCONFIGTYPE.NMECUS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NMCONFIGTYPE.NMECUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMCONFIGTYPE.NMECUS.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NMCLUSTERCOUPLINGS element.
     *
     * This is a complex type.
     */
    public interface NMCLUSTERCOUPLINGS extends XmlObject {
        /**
         * Unlike NMCLUSTERS and NMECUS, this wrapper is optional: the outer interface offers
         * isSetNMCLUSTERCOUPLINGS and unsetNMCLUSTERCOUPLINGS. A config may therefore lack it
         * entirely, so check isSetNMCLUSTERCOUPLINGS before reading getNMCLUSTERCOUPLINGS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NMCLUSTERCOUPLINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("nmclustercouplings4f22elemtype");

        /**
         * Gets a List of all "NMCLUSTERCOUPLING" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE> getNMCLUSTERCOUPLINGList();

        /**
         * Gets array of all "NMCLUSTERCOUPLING" elements
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE[] getNMCLUSTERCOUPLINGArray();

        /**
         * Gets ith "NMCLUSTERCOUPLING" element
         */
        eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE getNMCLUSTERCOUPLINGArray(int i);

        /**
         * Returns number of "NMCLUSTERCOUPLING" element
         */
        int sizeOfNMCLUSTERCOUPLINGArray();

        /**
         * Sets array of all "NMCLUSTERCOUPLING" element
         */
        void setNMCLUSTERCOUPLINGArray(eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE[] nmclustercouplingArray);

        /**
         * Sets ith "NMCLUSTERCOUPLING" element
         */
        void setNMCLUSTERCOUPLINGArray(int i, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE nmclustercoupling);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NMCLUSTERCOUPLING" element
         */
        eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE insertNewNMCLUSTERCOUPLING(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NMCLUSTERCOUPLING" element
         */
        eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE addNewNMCLUSTERCOUPLING();

        /**
         * Removes the ith "NMCLUSTERCOUPLING" element
         */
        void removeNMCLUSTERCOUPLING(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result stands alone. addNewNMCLUSTERCOUPLINGS on a config creates the wrapper in
             * place and so makes isSetNMCLUSTERCOUPLINGS true.
             */
            public static NMCONFIGTYPE.NMCLUSTERCOUPLINGS newInstance() {
              return (NMCONFIGTYPE.NMCLUSTERCOUPLINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMCONFIGTYPE.NMCLUSTERCOUPLINGS.type, null );
            }

            public static NMCONFIGTYPE.NMCLUSTERCOUPLINGS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NMCONFIGTYPE.NMCLUSTERCOUPLINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMCONFIGTYPE.NMCLUSTERCOUPLINGS.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty asr30 config. The clusters, ECUs and optional couplings stay
         * absent until they are added.
         */
        public static NMCONFIGTYPE newInstance() {
          // The cast targets the asr30 interface, and it holds because NMCONFIGTYPE.type was
          // resolved for this interface and not for its supertype.
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMCONFIGTYPE.type, null );
        }

        public static NMCONFIGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMCONFIGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NMCONFIGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be well-formed XML, otherwise an XmlException is thrown. By default no
          // schema validation runs, so call validate() on the result if content rules must be
          // enforced.
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NMCONFIGTYPE.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static NMCONFIGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, and a null value gives the same result
          // as the overload without options.
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NMCONFIGTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NMCONFIGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException, apart from XmlException for malformed
          // content.
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NMCONFIGTYPE.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static NMCONFIGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NMCONFIGTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static NMCONFIGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens this URL itself, so connection or access errors surface as
          // IOException.
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NMCONFIGTYPE.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static NMCONFIGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NMCONFIGTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NMCONFIGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which can take the encoding from the XML prolog.
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NMCONFIGTYPE.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NMCONFIGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NMCONFIGTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static NMCONFIGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the prolog is
          // not used to decode them.
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NMCONFIGTYPE.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static NMCONFIGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NMCONFIGTYPE.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NMCONFIGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so read failures of the underlying stream cannot
          // arrive as a checked IOException.
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NMCONFIGTYPE.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NMCONFIGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NMCONFIGTYPE.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static NMCONFIGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds from an existing DOM node without reading any text, which is why no
          // IOException is declared.
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NMCONFIGTYPE.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static NMCONFIGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NMCONFIGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NMCONFIGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's older stream type and may also throw its
          // XMLStreamException. The XMLStreamReader overload serves the same purpose with the
          // standard streaming API.
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NMCONFIGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NMCONFIGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NMCONFIGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NMCONFIGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps xis and checks the content against the asr30 NMCONFIGTYPE.
          // This is the only path in this factory that validates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMCONFIGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMCONFIGTYPE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
