/*
 * Binds a schema complex type that extends the configuration schedule-table entry type and carries
 * one START-INDEX value plus an indexed, repeatable list of PID values. Both hold XML unsigned
 * bytes from 0 to 255, which Java exposes as short because a byte stops at 127; a value of 200,
 * for example, fits in a short but not in a byte. The x-prefixed accessors work on the XML objects
 * instead of on plain numbers. PIDs are reached by index through get, set, insert, add and remove,
 * or all at once as a list or array, and sizeOfPIDArray gives the count. A nested PID simple type
 * has its own type handle and small factory, while the outer factory creates or parses whole
 * entries by passing this type's handle to the context type loader.
 */
package eltetix.net.asam.xml.fbx.lin;

/**
 * An XML ASSIGNFRAMEPIDRANGEENTRYTYPE.
 *
 * This is a complex type.
 */
public interface ASSIGNFRAMEPIDRANGEENTRYTYPE extends CONFIGURATIONSCHEDULETABLEENTRYTYPE {
    /**
     * Resolved once, on first use of the interface, through its own class loader; the handle
     * string selects this entry type within the named type system. Every outer Factory method uses
     * this field, while the nested PID interface declares its own field of the same name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASSIGNFRAMEPIDRANGEENTRYTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("assignframepidrangeentrytypee109type");

    /**
     * Gets the "START-INDEX" element
     */
    short getSTARTINDEX();

    /**
     * Gets (as xml) the "START-INDEX" element
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetSTARTINDEX();

    /**
     * Sets the "START-INDEX" element
     */
    void setSTARTINDEX(short startindex);

    /**
     * Sets (as xml) the "START-INDEX" element
     */
    void xsetSTARTINDEX(org.apache.xmlbeans.XmlUnsignedByte startindex);

    /**
     * Gets a List of "PID" elements
     */
    java.util.List<Short> getPIDList();

    /**
     * Gets array of all "PID" elements
     * @deprecated
     */
    @Deprecated
    short[] getPIDArray();

    /**
     * Gets ith "PID" element
     */
    short getPIDArray(int i);

    /**
     * Gets (as xml) a List of "PID" elements
     */
    java.util.List<eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID> xgetPIDList();

    /**
     * Gets (as xml) array of all "PID" elements
     * @deprecated
     */
    @Deprecated
    eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID[] xgetPIDArray();

    /**
     * Gets (as xml) ith "PID" element
     */
    eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID xgetPIDArray(int i);

    /**
     * Returns number of "PID" element
     */
    int sizeOfPIDArray();

    /**
     * Sets array of all "PID" element
     */
    void setPIDArray(short[] piDarray);

    /**
     * Sets ith "PID" element
     */
    void setPIDArray(int i, short piD);

    /**
     * Sets (as xml) array of all "PID" element
     */
    void xsetPIDArray(eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID[] piDarray);

    /**
     * Sets (as xml) ith "PID" element
     */
    void xsetPIDArray(int i, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID piD);

    /**
     * Inserts the value as the ith "PID" element
     */
    void insertPID(int i, short piD);

    /**
     * Appends the value as the last "PID" element
     */
    void addPID(short piD);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID" element
     */
    eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID insertNewPID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PID" element
     */
    eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID addNewPID();

    /**
     * Removes the ith "PID" element
     */
    void removePID(int i);

    /**
     * An XML PID.
     *
     * This is a simple type.
     */
    interface PID extends org.apache.xmlbeans.XmlUnsignedByte {
        /**
         * PID's own handle, taken from the same type system name but with a different handle
         * string. A PID object is therefore typed as this element-local simple type, a subtype of
         * XmlUnsignedByte, rather than as a bare unsigned byte.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.
                        typeSystemForClassLoader(PID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pid2b60elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Turns a plain Java object into a PID value by handing it to the schema type's
             * newValue and casting the result.
             */
            public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID newValue(java.lang.Object obj) {
                // The unqualified type here means PID.type, because the enclosing PID interface
                // declares a field of that name that hides the outer entry's type; if it named the
                // outer one instead, it would build a value of the wrong schema type.
                return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID) type.newValue(obj);
            }

            /**
             * Creates an empty PID through the context type loader, with null options meaning
             * defaults; it starts with no number set.
             */
            public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID newInstance() {
                return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID.type, null);
            }

            /**
             * Passing null options makes this the same call as the no-argument form.
             */
            public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.PID.type, options);
            }

            /**
             * The private constructor keeps the nested Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new entry with no START-INDEX and no PID elements. The handle is named in full
         * here, so it cannot be confused with PID.type.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE newInstance() {
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, null);
        }

        /**
         * Caller options reach the loader; null matches the no-argument form.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds it to this entry type; only XmlException is
            // declared, since a string needs no I/O.
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, null);
        }

        /**
         * String parse with caller options; null matches the one-argument form.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, and bad XML content as
            // XmlException.
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, null);
        }

        /**
         * File parse with caller options; null matches the one-argument file form.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL, so access failures arrive as IOException.
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, null);
        }

        /**
         * URL parse with caller options; null matches the one-argument URL form.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes go to the loader unchanged, so decoding them is left to the parser.
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, null);
        }

        /**
         * Stream parse with caller options; null matches the one-argument stream form.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded before the parser sees them.
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, null);
        }

        /**
         * Reader parse with caller options; null matches the one-argument reader form.
         */
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader; no IOException is declared.
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, options);
        }

        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of parsing text.
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older, deprecated XMLBeans stream type and also declares its
            // XMLStreamException.
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's stream for this type without a cast, since it is a stream, not
            // an entry.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE.type, options);
        }

        /**
         * The private constructor stops the outer Factory from being instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
