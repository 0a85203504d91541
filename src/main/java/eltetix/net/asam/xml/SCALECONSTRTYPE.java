package eltetix.net.asam.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type Description for
 * <b>SCALECONSTRTYPE</b>
 * The content description of this type is a complexType.
 */
public interface SCALECONSTRTYPE extends XmlObject {
    /**
     * Resolved from the same type system as the other types in this package. Every Factory method
     * below creates or parses against this handle. SCALE-CONSTR entries form a list in document
     * order with zero-based indexes. insertNewSCALECONSTR(i) moves the entries from i onward up by
     * one. For example, with two entries, insertNew(0) leaves them at 1 and 2.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SCALECONSTRTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("scaleconstrtype00catype");

    /**
     * Gets a List of "SCALE-CONSTR" elements
     */
    java.util.List<SCALECONSTR> getSCALECONSTRList();

    /**
     * Gets array of all "SCALE-CONSTR" elements
     *
     * @deprecated
     */
    @Deprecated
    SCALECONSTR[] getSCALECONSTRArray();

    /**
     * Gets ith "SCALE-CONSTR" element
     */
    SCALECONSTR getSCALECONSTRArray(int i);

    /**
     * Returns number of "SCALE-CONSTR" element
     */
    int sizeOfSCALECONSTRArray();

    /**
     * Sets array of all "SCALE-CONSTR" element
     */
    void setSCALECONSTRArray(SCALECONSTR[] scaleconstrArray);

    /**
     * Sets ith "SCALE-CONSTR" element
     */
    void setSCALECONSTRArray(int i, SCALECONSTR scaleconstr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCALE-CONSTR" element
     */
    SCALECONSTR insertNewSCALECONSTR(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SCALE-CONSTR" element
     */
    SCALECONSTR addNewSCALECONSTR();

    /**
     * Removes the ith "SCALE-CONSTR" element
     */
    void removeSCALECONSTR(int i);

    /**
     * An XML SCALE-CONSTR.
     * <p>
     * This is a complex type.
     */
    public interface SCALECONSTR extends XmlObject {
        /**
         * LOWER-LIMIT, UPPER-LIMIT and VALIDITY each have isSet and unset accessors, so a
         * constraint may carry any mix of them, including none. Both limits use INTERVALTYPE.
         * setVALIDITY accepts only the constants of VALIDITY.Enum, while xsetVALIDITY takes the
         * schema-typed VALIDITY value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SCALECONSTR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("scaleconstrc7d8elemtype");

        /**
         * Gets the "LOWER-LIMIT" element
         */
        INTERVALTYPE getLOWERLIMIT();

        /**
         * True if has "LOWER-LIMIT" element
         */
        boolean isSetLOWERLIMIT();

        /**
         * Sets the "LOWER-LIMIT" element
         */
        void setLOWERLIMIT(INTERVALTYPE lowerlimit);

        /**
         * Appends and returns a new empty "LOWER-LIMIT" element
         */
        INTERVALTYPE addNewLOWERLIMIT();

        /**
         * Unsets the "LOWER-LIMIT" element
         */
        void unsetLOWERLIMIT();

        /**
         * Gets the "UPPER-LIMIT" element
         */
        INTERVALTYPE getUPPERLIMIT();

        /**
         * True if has "UPPER-LIMIT" element
         */
        boolean isSetUPPERLIMIT();

        /**
         * Sets the "UPPER-LIMIT" element
         */
        void setUPPERLIMIT(INTERVALTYPE upperlimit);

        /**
         * Appends and returns a new empty "UPPER-LIMIT" element
         */
        INTERVALTYPE addNewUPPERLIMIT();

        /**
         * Unsets the "UPPER-LIMIT" element
         */
        void unsetUPPERLIMIT();

        /**
         * Gets the "VALIDITY" element
         */
        VALIDITY.Enum getVALIDITY();

        /**
         * Gets (as xml) the "VALIDITY" element
         */
        VALIDITY xgetVALIDITY();

        /**
         * True if has "VALIDITY" element
         */
        boolean isSetVALIDITY();

        /**
         * Sets the "VALIDITY" element
         */
        void setVALIDITY(VALIDITY.Enum validity);

        /**
         * Sets (as xml) the "VALIDITY" element
         */
        void xsetVALIDITY(VALIDITY validity);

        /**
         * Unsets the "VALIDITY" element
         */
        void unsetVALIDITY();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a constraint that is not in any list and has no limits or validity set. To
             * place it, use setSCALECONSTRArray, or call addNewSCALECONSTR on the list.
             */
            public static SCALECONSTR newInstance() {
                return (SCALECONSTR) XmlBeans.getContextTypeLoader().newInstance(SCALECONSTR.type, null);
            }

            public static SCALECONSTR newInstance(XmlOptions options) {
                return (SCALECONSTR) XmlBeans.getContextTypeLoader().newInstance(SCALECONSTR.type, options);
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
         * The new instance holds no SCALE-CONSTR entries, so sizeOfSCALECONSTRArray returns 0.
         */
        public static SCALECONSTRTYPE newInstance() {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().newInstance(SCALECONSTRTYPE.type, null);
        }

        public static SCALECONSTRTYPE newInstance(XmlOptions options) {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().newInstance(SCALECONSTRTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SCALECONSTRTYPE parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. Throws XmlException when it cannot be parsed
            // as this type. Schema constraints are checked only when validate() is called on the
            // result.
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SCALECONSTRTYPE.type, null);
        }

        public static SCALECONSTRTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SCALECONSTRTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SCALECONSTRTYPE parse(java.io.File file) throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException for content that
            // cannot be parsed.
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(file, SCALECONSTRTYPE.type, null);
        }

        public static SCALECONSTRTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(file, SCALECONSTRTYPE.type, options);
        }

        public static SCALECONSTRTYPE parse(java.net.URL u) throws XmlException, IOException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(u, SCALECONSTRTYPE.type, null);
        }

        public static SCALECONSTRTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(u, SCALECONSTRTYPE.type, options);
        }

        /**
         * Reads bytes, so the character encoding comes from the XML itself.
         */
        public static SCALECONSTRTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(is, SCALECONSTRTYPE.type, null);
        }

        public static SCALECONSTRTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(is, SCALECONSTRTYPE.type, options);
        }

        /**
         * The characters are already decoded, so no byte encoding is worked out from the XML.
         */
        public static SCALECONSTRTYPE parse(java.io.Reader r) throws XmlException, IOException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(r, SCALECONSTRTYPE.type, null);
        }

        public static SCALECONSTRTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(r, SCALECONSTRTYPE.type, options);
        }

        public static SCALECONSTRTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(sr, SCALECONSTRTYPE.type, null);
        }

        public static SCALECONSTRTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(sr, SCALECONSTRTYPE.type, options);
        }

        public static SCALECONSTRTYPE parse(org.w3c.dom.Node node) throws XmlException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(node, SCALECONSTRTYPE.type, null);
        }

        public static SCALECONSTRTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(node, SCALECONSTRTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SCALECONSTRTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API; every overload that uses it is deprecated.
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(xis, SCALECONSTRTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static SCALECONSTRTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SCALECONSTRTYPE) XmlBeans.getContextTypeLoader().parse(xis, SCALECONSTRTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against SCALECONSTRTYPE as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SCALECONSTRTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SCALECONSTRTYPE.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
