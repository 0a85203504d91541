package eltetix.net.asam.xml.fbx;

import java.util.List;

/**
 * An XML REQUIREMENTS.
 *
 * This is a complex type.
 */
public interface REQUIREMENTS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name and the handle must match the schema resources visible there, or the
     * interface cannot be used. All four children (PORT-REQS, FUNCTION-REQS, SIGNAL-GROUPS,
     * PDU-REQS) are optional: each has isSet and unset, and its getter yields nothing until the
     * child is set or added.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REQUIREMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("requirements2304type");

    /**
     * Gets the "PORT-REQS" element
     */
    eltetix.net.asam.xml.fbx.REQUIREMENTS.PORTREQS getPORTREQS();

    /**
     * True if has "PORT-REQS" element
     */
    boolean isSetPORTREQS();

    /**
     * Sets the "PORT-REQS" element
     */
    void setPORTREQS(eltetix.net.asam.xml.fbx.REQUIREMENTS.PORTREQS portREQS);

    /**
     * Appends and returns a new empty "PORT-REQS" element
     */
    eltetix.net.asam.xml.fbx.REQUIREMENTS.PORTREQS addNewPORTREQS();

    /**
     * Unsets the "PORT-REQS" element
     */
    void unsetPORTREQS();

    /**
     * Gets the "FUNCTION-REQS" element
     */
    eltetix.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS getFUNCTIONREQS();

    /**
     * True if has "FUNCTION-REQS" element
     */
    boolean isSetFUNCTIONREQS();

    /**
     * Sets the "FUNCTION-REQS" element
     */
    void setFUNCTIONREQS(eltetix.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS functionREQS);

    /**
     * Appends and returns a new empty "FUNCTION-REQS" element
     */
    eltetix.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS addNewFUNCTIONREQS();

    /**
     * Unsets the "FUNCTION-REQS" element
     */
    void unsetFUNCTIONREQS();

    /**
     * Gets the "SIGNAL-GROUPS" element
     */
    eltetix.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS getSIGNALGROUPS();

    /**
     * True if has "SIGNAL-GROUPS" element
     */
    boolean isSetSIGNALGROUPS();

    /**
     * Sets the "SIGNAL-GROUPS" element
     */
    void setSIGNALGROUPS(eltetix.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS signalGROUPS);

    /**
     * Appends and returns a new empty "SIGNAL-GROUPS" element
     */
    eltetix.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS addNewSIGNALGROUPS();

    /**
     * Unsets the "SIGNAL-GROUPS" element
     */
    void unsetSIGNALGROUPS();

    /**
     * Gets the "PDU-REQS" element
     */
    eltetix.net.asam.xml.fbx.REQUIREMENTS.PDUREQS getPDUREQS();

    /**
     * True if has "PDU-REQS" element
     */
    boolean isSetPDUREQS();

    /**
     * Sets the "PDU-REQS" element
     */
    void setPDUREQS(eltetix.net.asam.xml.fbx.REQUIREMENTS.PDUREQS pduREQS);

    /**
     * Appends and returns a new empty "PDU-REQS" element
     */
    eltetix.net.asam.xml.fbx.REQUIREMENTS.PDUREQS addNewPDUREQS();

    /**
     * Unsets the "PDU-REQS" element
     */
    void unsetPDUREQS();

    /**
     * An XML PORT-REQS.
     *
     * This is a complex type.
     */
    public interface PORTREQS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name as REQUIREMENTS, so the outer and nested types
         * must come from the same schema resources. The wrapper holds only a list of PORT-REQ
         * children, which may be empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PORTREQS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("portreqsf517elemtype");

        /**
         * Gets a List of "PORT-REQ" elements
         */
        List<PORTREQTYPE> getPORTREQList();

        /**
         * Gets array of all "PORT-REQ" elements
         */
        @Deprecated
        PORTREQTYPE[] getPORTREQArray();

        /**
         * Gets ith "PORT-REQ" element
         */
        PORTREQTYPE getPORTREQArray(int i);

        /**
         * Returns number of "PORT-REQ" element
         */
        int sizeOfPORTREQArray();

        /**
         * Sets array of all "PORT-REQ" element
         */
        void setPORTREQArray(PORTREQTYPE[] portreq);

        /**
         * Sets ith "PORT-REQ" element
         */
        void setPORTREQArray(int i, PORTREQTYPE portreq);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PORT-REQ" element
         */
        PORTREQTYPE insertNewPORTREQ(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PORT-REQ" element
         */
        PORTREQTYPE addNewPORTREQ();

        /**
         * Removes the ith "PORT-REQ" element
         */
        void removePORTREQ(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered, with no parse. The new wrapper is detached and has zero
             * PORT-REQ children. To build inside a document, addNewPORTREQS on the parent creates
             * the wrapper in place.
             */
            public static eltetix.net.asam.xml.fbx.REQUIREMENTS.PORTREQS newInstance() {
              return (eltetix.net.asam.xml.fbx.REQUIREMENTS.PORTREQS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.REQUIREMENTS.PORTREQS.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied. Null means defaults.
             */
            public static eltetix.net.asam.xml.fbx.REQUIREMENTS.PORTREQS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.REQUIREMENTS.PORTREQS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.REQUIREMENTS.PORTREQS.type, options );
            }

            /**
             * Factory holds only static methods, so the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FUNCTION-REQS.
     *
     * This is a complex type.
     */
    public interface FUNCTIONREQS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name as REQUIREMENTS. The wrapper holds only a list
         * of FUNCTION-REQ children, which may be empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONREQS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functionreqs126eelemtype");

        /**
         * Gets a List of "FUNCTION-REQ" elements
         */
        List<FUNCTIONREQTYPE> getFUNCTIONREQList();

        /**
         * Gets array of all "FUNCTION-REQ" elements
         */
        @Deprecated
        FUNCTIONREQTYPE[] getFUNCTIONREQArray();

        /**
         * Gets ith "FUNCTION-REQ" element
         */
        FUNCTIONREQTYPE getFUNCTIONREQArray(int i);

        /**
         * Returns number of "FUNCTION-REQ" element
         */
        int sizeOfFUNCTIONREQArray();

        /**
         * Sets array of all "FUNCTION-REQ" element
         */
        void setFUNCTIONREQArray(FUNCTIONREQTYPE[] functionreq);

        /**
         * Sets ith "FUNCTION-REQ" element
         */
        void setFUNCTIONREQArray(int i, FUNCTIONREQTYPE functionreq);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REQ" element
         */
        FUNCTIONREQTYPE insertNewFUNCTIONREQ(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REQ" element
         */
        FUNCTIONREQTYPE addNewFUNCTIONREQ();

        /**
         * Removes the ith "FUNCTION-REQ" element
         */
        void removeFUNCTIONREQ(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered, with no parse. The new wrapper is detached and has zero
             * FUNCTION-REQ children. addNewFUNCTIONREQS on the parent creates one in place
             * instead.
             */
            public static eltetix.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS newInstance() {
              return (eltetix.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied. Null means defaults.
             */
            public static eltetix.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.REQUIREMENTS.FUNCTIONREQS.type, options );
            }

            /**
             * Factory holds only static methods, so the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SIGNAL-GROUPS.
     *
     * This is a complex type.
     */
    public interface SIGNALGROUPS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name as REQUIREMENTS. The wrapper holds only a list
         * of SIGNAL-GROUP children, which may be empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALGROUPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("signalgroups1adfelemtype");

        /**
         * Gets a List of "SIGNAL-GROUP" elements
         */
        List<SIGNALGROUPTYPE> getSIGNALGROUPList();

        /**
         * Gets array of all "SIGNAL-GROUP" elements
         */
        @Deprecated
        SIGNALGROUPTYPE[] getSIGNALGROUPArray();

        /**
         * Gets ith "SIGNAL-GROUP" element
         */
        SIGNALGROUPTYPE getSIGNALGROUPArray(int i);

        /**
         * Returns number of "SIGNAL-GROUP" element
         */
        int sizeOfSIGNALGROUPArray();

        /**
         * Sets array of all "SIGNAL-GROUP" element
         */
        void setSIGNALGROUPArray(SIGNALGROUPTYPE[] signalgroup);

        /**
         * Sets ith "SIGNAL-GROUP" element
         */
        void setSIGNALGROUPArray(int i, SIGNALGROUPTYPE signalgroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-GROUP" element
         */
        SIGNALGROUPTYPE insertNewSIGNALGROUP(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-GROUP" element
         */
        SIGNALGROUPTYPE addNewSIGNALGROUP();

        /**
         * Removes the ith "SIGNAL-GROUP" element
         */
        void removeSIGNALGROUP(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered, with no parse. The new wrapper is detached and has zero
             * SIGNAL-GROUP children. addNewSIGNALGROUPS on the parent creates one in place
             * instead.
             */
            public static eltetix.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS newInstance() {
              return (eltetix.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied. Null means defaults.
             */
            public static eltetix.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.REQUIREMENTS.SIGNALGROUPS.type, options );
            }

            /**
             * Factory holds only static methods, so the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PDU-REQS.
     *
     * This is a complex type.
     */
    public interface PDUREQS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name as REQUIREMENTS. The wrapper holds only a list
         * of PDU-REQ children, which may be empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUREQS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pdureqs8d47elemtype");

        /**
         * Gets a List of "PDU-REQ" elements
         */
        List<PDUREQTYPE> getPDUREQList();

        /**
         * Gets array of all "PDU-REQ" elements
         */
        @Deprecated
        PDUREQTYPE[] getPDUREQArray();

        /**
         * Gets ith "PDU-REQ" element
         */
        PDUREQTYPE getPDUREQArray(int i);

        /**
         * Returns number of "PDU-REQ" element
         */
        int sizeOfPDUREQArray();

        /**
         * Sets array of all "PDU-REQ" element
         */
        void setPDUREQArray(PDUREQTYPE[] pdureq);

        /**
         * Sets ith "PDU-REQ" element
         */
        void setPDUREQArray(int i, PDUREQTYPE pdureq);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDU-REQ" element
         */
        PDUREQTYPE insertNewPDUREQ(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PDU-REQ" element
         */
        PDUREQTYPE addNewPDUREQ();

        /**
         * Removes the ith "PDU-REQ" element
         */
        void removePDUREQ(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered, with no parse. The new wrapper is detached and has zero
             * PDU-REQ children. addNewPDUREQS on the parent creates one in place instead.
             */
            public static eltetix.net.asam.xml.fbx.REQUIREMENTS.PDUREQS newInstance() {
              return (eltetix.net.asam.xml.fbx.REQUIREMENTS.PDUREQS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.REQUIREMENTS.PDUREQS.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied. Null means defaults.
             */
            public static eltetix.net.asam.xml.fbx.REQUIREMENTS.PDUREQS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.REQUIREMENTS.PDUREQS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.REQUIREMENTS.PDUREQS.type, options );
            }

            /**
             * Factory holds only static methods, so the private constructor blocks instantiation.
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
         * Creates a detached, empty instance with default options. All four children report isSet
         * false until added.
         */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS newInstance() {
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.REQUIREMENTS.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied. Null gives exactly what
         * the other overload does.
         */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.REQUIREMENTS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses the thread's context type loader rather than the loader that resolved type, so
          // both must see the same schema resources. Malformed XML raises XmlException. Parsing
          // alone does not check the content against the schema; call validate() on the result for
          // that.
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, null );
        }

        /**
         * Options apply only to this load. Null behaves like the single-argument form.
         */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read outside the XML layer, so I/O failures come back as IOException,
          // separate from XmlException for bad content.
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, null );
        }

        /**
         * Same as the single-argument file form, with options for this load only.
         */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL can fail with IOException before any XML is seen. Parse errors still
          // raise XmlException.
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, null );
        }

        /**
         * Same as the single-argument URL form, with options for this load only.
         */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration when
          // one is present.
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, null );
        }

        /**
         * Same as the single-argument stream form, with options for this load only.
         */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, null );
        }

        /**
         * Same as the single-argument Reader form, with options for this load only.
         */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the stream reader's current position. Only XmlException is declared, so
          // stream failures surface as that.
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, null );
        }

        /**
         * Same as the single-argument form, with options for this load only.
         */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node. Only XmlException is declared.
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, null );
        }

        /**
         * Same as the single-argument node form, with options for this load only.
         */
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream API, kept for callers still using XMLInputStream.
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.REQUIREMENTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated, like the single-argument form. Options apply to this load only.
          return (eltetix.net.asam.xml.fbx.REQUIREMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. Instead it returns a stream that checks the events against type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form, with options for this validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.REQUIREMENTS.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
