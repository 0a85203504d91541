package eltetix.net.asam.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>Objects of this type capture information about the revision of this FIBEX file.
 * It may set forth the revision level, the modification history and additional of data.</p>
 * An XML Type Description for
 * <b>REVISIONTYPE</b>
 * The content description of this type is a complexType.
 */
public interface REVISIONTYPE extends XmlObject {
    /**
     * Resolved once, through the class loader that loaded this interface, from the schema type
     * system named here. Every Factory method creates or parses against this handle, so the name
     * and the handle must match the schema resources visible to that loader. All six child
     * elements have isSet and unset accessors, so each one may be absent. Check isSet before
     * reading, because a getter on an absent element returns null. The String and x-prefixed
     * accessors address the same element. The x-variants carry the schema types FULLSTRING and
     * XmlDateTime instead of the Java values String and Calendar.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(REVISIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("revisiontype7081type");

    /**
     * Gets the "TEAM-MEMBER-REF" element
     */
    TEAMMEMBERREF getTEAMMEMBERREF();

    /**
     * True if has "TEAM-MEMBER-REF" element
     */
    boolean isSetTEAMMEMBERREF();

    /**
     * Sets the "TEAM-MEMBER-REF" element
     */
    void setTEAMMEMBERREF(TEAMMEMBERREF teammemberref);

    /**
     * Appends and returns a new empty "TEAM-MEMBER-REF" element
     */
    TEAMMEMBERREF addNewTEAMMEMBERREF();

    /**
     * Unsets the "TEAM-MEMBER-REF" element
     */
    void unsetTEAMMEMBERREF();

    /**
     * Gets the "REVISION-LABEL" element
     */
    java.lang.String getREVISIONLABEL();

    /**
     * Gets (as xml) the "REVISION-LABEL" element
     */
    FULLSTRING xgetREVISIONLABEL();

    /**
     * True if has "REVISION-LABEL" element
     */
    boolean isSetREVISIONLABEL();

    /**
     * Sets the "REVISION-LABEL" element
     */
    void setREVISIONLABEL(java.lang.String revisionlabel);

    /**
     * Sets (as xml) the "REVISION-LABEL" element
     */
    void xsetREVISIONLABEL(FULLSTRING revisionlabel);

    /**
     * Unsets the "REVISION-LABEL" element
     */
    void unsetREVISIONLABEL();

    /**
     * Gets the "STATE" element
     */
    java.lang.String getSTATE();

    /**
     * Gets (as xml) the "STATE" element
     */
    FULLSTRING xgetSTATE();

    /**
     * True if has "STATE" element
     */
    boolean isSetSTATE();

    /**
     * Sets the "STATE" element
     */
    void setSTATE(java.lang.String state);

    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(FULLSTRING state);

    /**
     * Unsets the "STATE" element
     */
    void unsetSTATE();

    /**
     * Gets the "DATE" element
     */
    java.util.Calendar getDATE();

    /**
     * Gets (as xml) the "DATE" element
     */
    XmlDateTime xgetDATE();

    /**
     * True if has "DATE" element
     */
    boolean isSetDATE();

    /**
     * Sets the "DATE" element
     */
    void setDATE(java.util.Calendar date);

    /**
     * Sets (as xml) the "DATE" element
     */
    void xsetDATE(XmlDateTime date);

    /**
     * Unsets the "DATE" element
     */
    void unsetDATE();

    /**
     * Gets the "COMPANY-REVISION-INFOS" element
     */
    COMPANYREVISIONINFOS getCOMPANYREVISIONINFOS();

    /**
     * True if has "COMPANY-REVISION-INFOS" element
     */
    boolean isSetCOMPANYREVISIONINFOS();

    /**
     * Sets the "COMPANY-REVISION-INFOS" element
     */
    void setCOMPANYREVISIONINFOS(COMPANYREVISIONINFOS companyrevisioninfos);

    /**
     * Appends and returns a new empty "COMPANY-REVISION-INFOS" element
     */
    COMPANYREVISIONINFOS addNewCOMPANYREVISIONINFOS();

    /**
     * Unsets the "COMPANY-REVISION-INFOS" element
     */
    void unsetCOMPANYREVISIONINFOS();

    /**
     * Gets the "MODIFICATIONS" element
     */
    MODIFICATIONS getMODIFICATIONS();

    /**
     * True if has "MODIFICATIONS" element
     */
    boolean isSetMODIFICATIONS();

    /**
     * Sets the "MODIFICATIONS" element
     */
    void setMODIFICATIONS(MODIFICATIONS modifications);

    /**
     * Appends and returns a new empty "MODIFICATIONS" element
     */
    MODIFICATIONS addNewMODIFICATIONS();

    /**
     * Unsets the "MODIFICATIONS" element
     */
    void unsetMODIFICATIONS();

    /**
     * An XML TEAM-MEMBER-REF.
     * The content description of this element is a complexType.
     */
    public interface TEAMMEMBERREF extends XmlObject {
        /**
         * Uses the same type system name as the enclosing type; if either one changes, both must
         * change. The IDREF attribute has no isSet or unset accessor, so it is required on every
         * TEAM-MEMBER-REF. As an XML IDREF, its value must equal an ID declared elsewhere in the
         * same document for the document to validate.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEAMMEMBERREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("teammemberrefb11delemtype");

        /**
         * Gets the "IDREF" attribute
         */
        java.lang.String getIDREF();

        /**
         * Gets (as xml) the "IDREF" attribute
         */
        XmlIDREF xgetIDREF();

        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);

        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty TEAM-MEMBER-REF that is not part of any REVISIONTYPE. It is
             * created through the context type loader, not the loader that resolved the type
             * field. The instance stays detached until it is passed to setTEAMMEMBERREF. Null
             * options mean the library defaults.
             */
            public static TEAMMEMBERREF newInstance() {
                return (TEAMMEMBERREF) XmlBeans.getContextTypeLoader().newInstance(TEAMMEMBERREF.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are applied when the instance
             * is created.
             */
            public static TEAMMEMBERREF newInstance(XmlOptions options) {
                return (TEAMMEMBERREF) XmlBeans.getContextTypeLoader().newInstance(TEAMMEMBERREF.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML COMPANY-REVISION-INFOS.
     * <p>
     * This is a complex type.
     */
    public interface COMPANYREVISIONINFOS extends XmlObject {
        /**
         * Holds zero or more COMPANY-REVISION-INFO entries in document order, with zero-based
         * indexes. insertNewCOMPANYREVISIONINFO(i) places the new entry at i and moves later
         * entries up by one. For example, with three entries, insertNew(1) leaves the old entries
         * at 0, 2 and 3 and sizeOf returns 4. removeCOMPANYREVISIONINFO(i) moves later entries
         * down by one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPANYREVISIONINFOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("companyrevisioninfos3080elemtype");

        /**
         * Gets a List of "COMPANY-REVISION-INFO" elements
         */
        java.util.List<COMPANYREVISIONINFO> getCOMPANYREVISIONINFOList();

        /**
         * Gets array of all "COMPANY-REVISION-INFO" elements
         *
         * @deprecated
         */
        @Deprecated
        COMPANYREVISIONINFO[] getCOMPANYREVISIONINFOArray();

        /**
         * Gets ith "COMPANY-REVISION-INFO" element
         */
        COMPANYREVISIONINFO getCOMPANYREVISIONINFOArray(int i);

        /**
         * Returns number of "COMPANY-REVISION-INFO" element
         */
        int sizeOfCOMPANYREVISIONINFOArray();

        /**
         * Sets array of all "COMPANY-REVISION-INFO" element
         */
        void setCOMPANYREVISIONINFOArray(COMPANYREVISIONINFO[] companyrevisioninfoArray);

        /**
         * Sets ith "COMPANY-REVISION-INFO" element
         */
        void setCOMPANYREVISIONINFOArray(int i, COMPANYREVISIONINFO companyrevisioninfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPANY-REVISION-INFO" element
         */
        COMPANYREVISIONINFO insertNewCOMPANYREVISIONINFO(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "COMPANY-REVISION-INFO" element
         */
        COMPANYREVISIONINFO addNewCOMPANYREVISIONINFO();

        /**
         * Removes the ith "COMPANY-REVISION-INFO" element
         */
        void removeCOMPANYREVISIONINFO(int i);

        /**
         * An XML COMPANY-REVISION-INFO.
         * <p>
         * This is a complex type.
         */
        public interface COMPANYREVISIONINFO extends XmlObject {
            /**
             * COMPANY-DATA-REF has no isSet or unset accessor, so every entry must have one.
             * REVISION-LABEL and STATE may be absent, and they use the same FULLSTRING type as the
             * matching elements of REVISIONTYPE.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPANYREVISIONINFO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("companyrevisioninfofba4elemtype");

            /**
             * Gets the "COMPANY-DATA-REF" element
             */
            COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF();

            /**
             * Sets the "COMPANY-DATA-REF" element
             */
            void setCOMPANYDATAREF(COMPANYDATAREFDocument.COMPANYDATAREF companydataref);

            /**
             * Appends and returns a new empty "COMPANY-DATA-REF" element
             */
            COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF();

            /**
             * Gets the "REVISION-LABEL" element
             */
            java.lang.String getREVISIONLABEL();

            /**
             * Gets (as xml) the "REVISION-LABEL" element
             */
            FULLSTRING xgetREVISIONLABEL();

            /**
             * True if has "REVISION-LABEL" element
             */
            boolean isSetREVISIONLABEL();

            /**
             * Sets the "REVISION-LABEL" element
             */
            void setREVISIONLABEL(java.lang.String revisionlabel);

            /**
             * Sets (as xml) the "REVISION-LABEL" element
             */
            void xsetREVISIONLABEL(FULLSTRING revisionlabel);

            /**
             * Unsets the "REVISION-LABEL" element
             */
            void unsetREVISIONLABEL();

            /**
             * Gets the "STATE" element
             */
            java.lang.String getSTATE();

            /**
             * Gets (as xml) the "STATE" element
             */
            FULLSTRING xgetSTATE();

            /**
             * True if has "STATE" element
             */
            boolean isSetSTATE();

            /**
             * Sets the "STATE" element
             */
            void setSTATE(java.lang.String state);

            /**
             * Sets (as xml) the "STATE" element
             */
            void xsetSTATE(FULLSTRING state);

            /**
             * Unsets the "STATE" element
             */
            void unsetSTATE();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an entry that is not yet in any list. Add it with
                 * setCOMPANYREVISIONINFOArray, or call addNewCOMPANYREVISIONINFO on the container
                 * to create and insert in one step.
                 */
                public static COMPANYREVISIONINFO newInstance() {
                    return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().newInstance(COMPANYREVISIONINFO.type, null);
                }

                public static COMPANYREVISIONINFO newInstance(XmlOptions options) {
                    return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().newInstance(COMPANYREVISIONINFO.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new container is empty, so sizeOfCOMPANYREVISIONINFOArray returns 0 until
             * entries are added.
             */
            public static COMPANYREVISIONINFOS newInstance() {
                return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().newInstance(COMPANYREVISIONINFOS.type, null);
            }

            public static COMPANYREVISIONINFOS newInstance(XmlOptions options) {
                return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().newInstance(COMPANYREVISIONINFOS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MODIFICATIONS.
     * <p>
     * This is a complex type.
     */
    public interface MODIFICATIONS extends XmlObject {
        /**
         * Follows the same list rules as COMPANY-REVISION-INFOS: zero-based indexes, document
         * order, and insert or remove at i moves the later MODIFICATION entries by one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODIFICATIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("modificationsfa24elemtype");

        /**
         * Gets a List of "MODIFICATION" elements
         */
        java.util.List<MODIFICATION> getMODIFICATIONList();

        /**
         * Gets array of all "MODIFICATION" elements
         *
         * @deprecated
         */
        @Deprecated
        MODIFICATION[] getMODIFICATIONArray();

        /**
         * Gets ith "MODIFICATION" element
         */
        MODIFICATION getMODIFICATIONArray(int i);

        /**
         * Returns number of "MODIFICATION" element
         */
        int sizeOfMODIFICATIONArray();

        /**
         * Sets array of all "MODIFICATION" element
         */
        void setMODIFICATIONArray(MODIFICATION[] modificationArray);

        /**
         * Sets ith "MODIFICATION" element
         */
        void setMODIFICATIONArray(int i, MODIFICATION modification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MODIFICATION" element
         */
        MODIFICATION insertNewMODIFICATION(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MODIFICATION" element
         */
        MODIFICATION addNewMODIFICATION();

        /**
         * Removes the ith "MODIFICATION" element
         */
        void removeMODIFICATION(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new container starts with no MODIFICATION entries, so sizeOfMODIFICATIONArray
             * returns 0.
             */
            public static MODIFICATIONS newInstance() {
                return (MODIFICATIONS) XmlBeans.getContextTypeLoader().newInstance(MODIFICATIONS.type, null);
            }

            public static MODIFICATIONS newInstance(XmlOptions options) {
                return (MODIFICATIONS) XmlBeans.getContextTypeLoader().newInstance(MODIFICATIONS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new revision has no child elements, so every isSet accessor returns false until a
         * value is set.
         */
        public static REVISIONTYPE newInstance() {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().newInstance(REVISIONTYPE.type, null);
        }

        public static REVISIONTYPE newInstance(XmlOptions options) {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().newInstance(REVISIONTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static REVISIONTYPE parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be XML text, not a file path. Throws XmlException when the text
            // cannot be parsed as this type. Parsing does not check the content against the
            // schema; call validate() on the result for that.
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, REVISIONTYPE.type, null);
        }

        public static REVISIONTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, REVISIONTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static REVISIONTYPE parse(java.io.File file) throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // cannot be parsed as this type.
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(file, REVISIONTYPE.type, null);
        }

        public static REVISIONTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(file, REVISIONTYPE.type, options);
        }

        /**
         * The document is read from the URL. A failed connection or read surfaces as IOException,
         * and unparseable content as XmlException.
         */
        public static REVISIONTYPE parse(java.net.URL u) throws XmlException, IOException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(u, REVISIONTYPE.type, null);
        }

        public static REVISIONTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(u, REVISIONTYPE.type, options);
        }

        /**
         * Reads bytes from the stream, so the character encoding comes from the XML itself.
         */
        public static REVISIONTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(is, REVISIONTYPE.type, null);
        }

        public static REVISIONTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(is, REVISIONTYPE.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is worked
         * out from the XML.
         */
        public static REVISIONTYPE parse(java.io.Reader r) throws XmlException, IOException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(r, REVISIONTYPE.type, null);
        }

        public static REVISIONTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(r, REVISIONTYPE.type, options);
        }

        /**
         * Builds the object from the events of the given stream reader, typed as REVISIONTYPE.
         */
        public static REVISIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, REVISIONTYPE.type, null);
        }

        public static REVISIONTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, REVISIONTYPE.type, options);
        }

        /**
         * Builds the object from an existing DOM node, typed as REVISIONTYPE.
         */
        public static REVISIONTYPE parse(org.w3c.dom.Node node) throws XmlException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(node, REVISIONTYPE.type, null);
        }

        public static REVISIONTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(node, REVISIONTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static REVISIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Exists only for callers that still use the older XMLInputStream API; each of these
            // overloads is marked deprecated.
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, REVISIONTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static REVISIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (REVISIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, REVISIONTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes through the events of xis and checks them against
            // REVISIONTYPE as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REVISIONTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REVISIONTYPE.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
