/*
 * Binds one XML schema complex type, an entry that extends the general schedule-table entry type,
 * to a Java interface whose single child element, FRAME-TRIGGERING-REF, can be read, replaced, or
 * created empty and appended. The static type handle is resolved once, when the interface is first
 * initialized. Every factory method hands that same handle to the current context type loader, so
 * that new or parsed objects are bound to this schema type. The factory methods come in pairs, one
 * taking XmlOptions and one passing null for defaults, and each casts the loader's result back to
 * this interface.
 */
package eltetix.net.asam.xml.fbx.lin;

/**
 * An XML APPLICATIONSCHEDULETABLEENTRYTYPE.
 *
 * This is a complex type.
 */
public interface APPLICATIONSCHEDULETABLEENTRYTYPE extends SCHEDULETABLEENTRYTYPE {
    /**
     * As an interface field this is implicitly public, static and final, so it is evaluated once,
     * when the interface is first initialized. The type system is looked up through this
     * interface's own class loader by the name string, and resolveHandle selects this type within
     * it by the handle string. Anything that goes wrong here therefore surfaces at that first
     * initialization, for example on the first factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader(APPLICATIONSCHEDULETABLEENTRYTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("applicationscheduletableentrytypea831type");

    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();

    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     */
    void setFRAMETRIGGERINGREF(eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);

    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     */
    eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type, parsed from no input, and null options means the
         * loader uses its defaults. It goes through the context type loader, which follows the
         * current thread's context class loader, unlike the type field above, which uses this
         * interface's own class loader.
         */
        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE newInstance() {
            // The cast relies on the loader returning an object that implements this interface for
            // the given type. The new object has no FRAME-TRIGGERING-REF until set or addNew is
            // called on it.
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here makes exactly the call the no-argument overload makes.
         */
        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type. Malformed content is reported as
            // XmlException, the only checked exception, since reading a string needs no I/O.
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, null);
        }

        /**
         * Options let the caller shape parsing, and null gives the same call as the one-argument
         * string overload.
         */
        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(java.lang.String xmlAsString,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file surfaces as
            // IOException, while bad XML surfaces as XmlException.
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, null);
        }

        /**
         * File parse with caller options; null makes it identical to the one-argument file
         * overload.
         */
        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(java.io.File file,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access failures come back as IOException and
            // content problems as XmlException.
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, null);
        }

        /**
         * URL parse with caller options; null matches the one-argument URL overload.
         */
        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(java.net.URL u,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream goes to the loader unchanged, so turning bytes into characters is
            // left to the parser.
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, null);
        }

        /**
         * Byte-stream parse with caller options; null matches the one-argument stream overload.
         */
        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(java.io.InputStream is,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so the text is decoded before the parser sees
            // it, and an encoding named in the XML declaration cannot change that.
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(java.io.Reader r,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, options);
        }

        /**
         * Takes a StAX reader supplied by the caller; only XmlException is declared, so no checked
         * IOException arises from this overload.
         */
        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(javax.xml.stream.XMLStreamReader sr,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, options);
        }

        /**
         * Builds the bound object from an existing DOM node rather than from text, and like the
         * StAX overloads it declares only XmlException.
         */
        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(org.w3c.dom.Node node,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream type, marked deprecated, and declares that
            // package's own XMLStreamException alongside XmlException.
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's stream as is, with no cast, because the result is another
            // XMLInputStream built for this type rather than a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE.type, options);
        }

        /**
         * A private constructor in a final class keeps Factory a holder of static methods only;
         * code outside cannot create it or subclass it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
