/*
 * Binds an XML document that holds a single NM-CLUSTER-REF element, whose only content is an IDREF
 * attribute, to Java objects through Apache XmlBeans. The outer interface and the nested element
 * interface each hold a SchemaType resolved once, when the interface is initialised. Each Factory
 * method hands that type to the context type loader's newInstance, parse or
 * newValidatingXMLInputStream and casts the result back to the interface. The NMCLUSTERREFS list
 * in NMCLUSTERCOUPLINGTYPE holds elements of the nested NMCLUSTERREF type. Under XML Schema, an
 * IDREF value must match some ID in the same document, such as the ID attribute that
 * NMCLUSTERCOUPLINGTYPE carries.
 */
package eltetix.net.asam.xml.fbx.nm.asr30;

/**
 * A document containing one NM-CLUSTER-REF(@) element.
 *
 * This is a complex type.
 */
public interface NMCLUSTERREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type: the named type system is loaded through this interface's own
     * class loader, and the handle is looked up in it. Every method in the outer Factory passes
     * this field, so creation and parsing work on the whole document rather than on the bare
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMCLUSTERREFDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmclusterrefa446doctype")
;

    /**
     * Gets the "NM-CLUSTER-REF" element
     */
    eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.NMCLUSTERREF getNMCLUSTERREF();

    /**
     * Sets the "NM-CLUSTER-REF" element
     */
    void setNMCLUSTERREF(eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.NMCLUSTERREF nmclusterref);

    /**
     * Appends and returns a new empty "NM-CLUSTER-REF" element
     */
    eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.NMCLUSTERREF addNewNMCLUSTERREF();

    /**
     * An XML NM-CLUSTER-REF(@).
     *
     * This is a complex type.
     */
    public interface NMCLUSTERREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type, resolved from the same type system under its own handle. It
         * is kept apart from the document type so that a bare NM-CLUSTER-REF can be built without
         * a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMCLUSTERREF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmclusterref9354elemtype")
;

        /**
         * Gets the "IDREF" attribute
         */
        String getIDREF();

        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(String idref);

        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty NM-CLUSTER-REF with no IDREF set. It stands alone, outside any
             * document that holds the ID it would refer to.
             */
            public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.NMCLUSTERREF newInstance() {
              // The context type loader belongs to the current thread's context class loader, and
              // null options mean the loader's defaults. The cast holds because the instance is
              // built for NMCLUSTERREF.type.
              return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.NMCLUSTERREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.NMCLUSTERREF.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.NMCLUSTERREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.NMCLUSTERREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.NMCLUSTERREF.type, options );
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
         * Creates an empty document with no NM-CLUSTER-REF child yet. Call addNewNMCLUSTERREF or
         * setNMCLUSTERREF on it before expecting getNMCLUSTERREF to return an element.
         */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument newInstance() {
          // Built against the document type rather than the element type, so the result is a
          // document node whose one child slot is the NM-CLUSTER-REF element.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. XML that cannot be parsed raises
          // XmlException instead of returning a partial object.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, null );
        }

        /**
         * The options apply to this single parse only, because they are passed straight through to
         * the loader.
         */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. A read failure surfaces as IOException, while
          // content that fails to parse surfaces as XmlException.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, null );
        }

        /**
         * Same as the one-argument file parse, with the caller's options applied.
         */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before it is parsed, so access failures surface as
          // IOException rather than XmlException.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are taken from the stream, so the XML parser works out the character encoding
          // from the content itself.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding named in the XML
          // declaration is not used to decode them.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, not from raw text.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example a Document or Element
          // produced by a DOM parser.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, null );
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same document parse, but fed from the deprecated XmlBeans stream type.
          // XMLStreamException reports failures of that stream.
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against the document type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERREFDocument.type, options );
        }

        /**
         * The private constructor stops the class from being instantiated, since every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
