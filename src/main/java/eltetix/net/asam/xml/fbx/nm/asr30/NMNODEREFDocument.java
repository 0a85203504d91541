/*
 * Maps an XML document holding one NM-NODE-REF element onto typed Java accessors through the
 * XMLBeans runtime. The outer interface gets, sets or appends that single element, and the nested
 * NMNODEREF interface reads and writes its IDREF attribute either as a plain String or as an
 * XmlIDREF value. Each of the two Factory classes creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. All of them go through the
 * context type loader and hand it the static type field of their interface, so every object
 * produced is bound to the matching schema type.
 */
package eltetix.net.asam.xml.fbx.nm.asr30;

/**
 * A document containing one NM-NODE-REF element.
 *
 * This is a complex type.
 */
public interface NMNODEREFDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and a handle inside it is resolved. Every Factory
     * method below passes this value to the loader, so it must stay in step with the schema type
     * system on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMNODEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
                    "nmnoderef6ad4doctype");

    /**
     * Gets the "NM-NODE-REF" element
     */
    eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument.NMNODEREF getNMNODEREF();

    /**
     * Sets the "NM-NODE-REF" element
     */
    void setNMNODEREF(eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument.NMNODEREF nmnoderef);

    /**
     * Appends and returns a new empty "NM-NODE-REF" element
     */
    eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument.NMNODEREF addNewNMNODEREF();

    /**
     * An XML NM-NODE-REF element.
     */
    public interface NMNODEREF extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the document type but through a different handle. A
         * bare NMNODEREF element is therefore a separate schema type from the document that wraps
         * it, and neither can stand in for the other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMNODEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
                        "nmnoderef44b2elemtype");

        /**
         * Gets the value of the "IDREF" attribute
         */
        java.lang.String getIDREF();

        /**
         * Gets the (non-nil) value of the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the value of the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);

        /**
         * Sets the (non-nil) value of the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone NM-NODE-REF element with no parent document; its IDREF attribute
             * stays unset until setIDREF or xsetIDREF is called.
             */
            public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument.NMNODEREF newInstance() {
                // Passing null options makes the loader use its defaults; the cast holds because
                // the loader creates an object of the schema type it is given.
                return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument.NMNODEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMNODEREF.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * and shape how the empty instance is created.
             */
            public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument.NMNODEREF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument.NMNODEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMNODEREF.type, options);
            }

            /**
             * The private constructor prevents instances, leaving the class as a holder for its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts a document from nothing; to fill it, call addNewNMNODEREF and then set the IDREF
         * on the element it returns.
         */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument newInstance() {
            // Asks the context type loader for an empty instance of the document type, again with
            // default options because null is passed.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMNODEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the form above except that the supplied options are handed through to
            // the loader unchanged.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMNODEREFDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; a parse failure surfaces as the
            // declared XmlException, and nothing is returned in that case.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMNODEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded to the loader, so any parsing behaviour they select
            // applies to this string only.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMNODEREFDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file; trouble reading the file raises IOException,
            // while a parse failure raises XmlException.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMNODEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options, so the same loader rules apply as
            // for the string form.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMNODEREFDocument.type, options);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so this call can fail with
            // IOException as well as XmlException.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMNODEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options passed straight through to the loader.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMNODEREFDocument.type, options);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the input stream to build the document; the stream is supplied and owned by
            // the caller.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMNODEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant forwarding the options; like the others, it returns the loader's
            // result cast to the document interface.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMNODEREFDocument.type, options);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the caller's Reader, so the character decoding has already
            // happened before the loader sees the text.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMNODEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options forwarded to the loader.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMNODEREFDocument.type, options);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared here, because
            // the loader draws its events from the reader it is given.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMNODEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant forwarding the options.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMNODEREFDocument.type, options);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so XML that is already in memory as a
            // DOM tree can be bound without serialising it first.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMNODEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options passed through to the loader.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMNODEREFDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which is marked deprecated; besides
            // XmlException it declares the XMLStreamException of that stream package.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMNODEREFDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant that also forwards the caller's options.
            return (eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMNODEREFDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: the loader wraps the given stream so that
            // the events read through it are checked against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMNODEREFDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options forwarded; callers read from the returned stream,
            // not the original one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMNODEREFDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only, like the nested element factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
