package eltetix.net.asam.xml.fbx.nm.asr30;

import eltetix.net.asam.xml.DESCDocument;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema-type(nmclustercouplingtypee29f-type).
 *
 * This is a complex type.
 */
public interface NMCLUSTERCOUPLINGTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Both the type system name and the handle must name entries in that
     * compiled schema. The same type system name appears in every type of this package, so
     * changing it in one place separates that type from the rest. Every Factory method below
     * passes this value on, so it decides which schema rules creation and parsing apply.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NMCLUSTERCOUPLINGTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmclustercouplingtypee29ftype")
;

    /**
     * Gets the "DESC" element
     */
    DESCDocument.DESC getDESC();

    /**
     * Returns true if has "DESC" element
     */
    boolean isSetDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCDocument.DESC desc);

    /**
     * Adds and returns a new "DESC" element
     */
    DESCDocument.DESC addNewDESC();

    /**
     * Removes the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "NM-CLUSTER-REFS" element
     */
    eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.NMCLUSTERREFS getNMCLUSTERREFS();

    /**
     * Sets the "NM-CLUSTER-REFS" element
     */
    void setNMCLUSTERREFS(eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.NMCLUSTERREFS nmclusterrefs);

    /**
     * Adds and returns a new "NM-CLUSTER-REFS" element
     */
    eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.NMCLUSTERREFS addNewNMCLUSTERREFS();

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * An XML nm-cluster-refs(@).
     *
     * This is a complex type.
     */
    public interface NMCLUSTERREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element that holds the cluster references. Its NM-CLUSTER-REF children are
         * counted from 0 to sizeOfNMCLUSTERREFArray() minus 1. insertNewNMCLUSTERREF(i) moves
         * later children up by one: with three refs, inserting at 1 puts the new one second and
         * leaves four. The outer type has isSet and unset methods for DESC but none for
         * NM-CLUSTER-REFS, so DESC may be absent while this element is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NMCLUSTERREFS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmclusterrefs46acelemtype")
;

        /**
         * Gets a List of "NM-CLUSTER-REF" elements
         */
        java.util.List<NMCLUSTERREFDocument.NMCLUSTERREF> getNMCLUSTERREFList();

        /**
         * Gets array of all "NM-CLUSTER-REF" elements
         * @deprecated
         */
        @Deprecated
        NMCLUSTERREFDocument.NMCLUSTERREF[] getNMCLUSTERREFArray();

        /**
         * Gets ith "NM-CLUSTER-REF" element
         */
        NMCLUSTERREFDocument.NMCLUSTERREF getNMCLUSTERREFArray(int i);

        /**
         * Returns number of "NM-CLUSTER-REF" element
         */
        int sizeOfNMCLUSTERREFArray();

        /**
         * Sets array of all "NM-CLUSTER-REF" element
         */
        void setNMCLUSTERREFArray(NMCLUSTERREFDocument.NMCLUSTERREF[] nmclusterRefArray);

        /**
         * Sets ith "NM-CLUSTER-REF" element
         */
        void setNMCLUSTERREFArray(int i, NMCLUSTERREFDocument.NMCLUSTERREF nmclusterRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NM-CLUSTER-REF" element
         */
        NMCLUSTERREFDocument.NMCLUSTERREF insertNewNMCLUSTERREF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NM-CLUSTER-REF" element
         */
        NMCLUSTERREFDocument.NMCLUSTERREF addNewNMCLUSTERREF();

        /**
         * Removes the ith "NM-CLUSTER-REF" element
         */
        void removeNMCLUSTERREF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone NMCLUSTERREFS with no references. This nested type has no parse
             * methods; to read one, parse the enclosing NMCLUSTERCOUPLINGTYPE and call
             * getNMCLUSTERREFS.
             */
            public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.NMCLUSTERREFS newInstance() {
              return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.NMCLUSTERREFS) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.NMCLUSTERREFS.type, null );
            }

            public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.NMCLUSTERREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.NMCLUSTERREFS) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.NMCLUSTERREFS.type, options );
            }

            /** No constructor - used only for static methods **/
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the class loader that resolved type, so the
         * current thread's context class loader must be able to reach this schema type system.
         */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, null );
        }

        /**
         * The one-argument overloads pass null options, which means the defaults.
         */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document; malformed text raises XmlException.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures, while
          // XmlException still covers XML that cannot be read as this type.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // These sources are already an open XML reader or a DOM tree, so only XmlException is
          // declared and no IOException can arise.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API. Prefer the XMLStreamReader overloads above.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE.type, options );
        }

        /**
         * Private, so the Factory is never instantiated and holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
