package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.w3c.dom.Node;

/**
 * An XML PDU-TYPE.
 *
 * This is an atomic token type restricted to the enumeration values below.
 */
public interface PDUTYPE2 extends XmlToken {
    /**
     * Uses the same compiled type system as PDUTYPE, with its own handle, resolved once through
     * this interface's class loader. PDUTYPE.getPDUTYPE and setPDUTYPE exchange the Enum of this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUTYPE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pdutype6b1dtype");

    /**
     * Enumeration value class for eltetix.net.asam.xml.fbx.PDUTYPE2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup is by the exact schema token, so "DIAG-REQUEST" finds DIAG_REQUEST while
            // "DIAG_REQUEST" gives null. The XCP tokens, by contrast, keep their underscores.
            // Callers must check for null before using the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 11. Any other int, including 0, yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the eleven held in table. That is what makes ==
         * comparison between Enum values reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each code must be unique and positive. table files entries by it, forInt and readResolve
         * read it back, and PDUTYPE2 republishes these same numbers for switch statements.
         * Renumbering changes the meaning of any stored or serialized code.
         */
        static final int INT_APPLICATION = 1;
        static final int INT_BAP = 2;
        static final int INT_DIAG_REQUEST = 3;
        static final int INT_DIAG_RESPONSE = 4;
        static final int INT_DIAG_STATE = 5;
        static final int INT_NM = 6;
        static final int INT_OTHER = 7;
        static final int INT_SERVICE = 8;
        static final int INT_TPL = 9;
        static final int INT_XCP_PRE_CONFIGURED = 10;
        static final int INT_XCP_RUNTIME_CONFIGURED = 11;

        /**
         * Pairs each schema token with its code. The strings must match the schema enumeration
         * character for character, hyphens and underscores included. The PDUTYPE2 constants are
         * built by forString on these same strings, so a token that differs from its constant's
         * lookup string leaves that constant null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("APPLICATION", INT_APPLICATION), new Enum("BAP", INT_BAP), new Enum("DIAG-REQUEST", INT_DIAG_REQUEST), new Enum("DIAG-RESPONSE", INT_DIAG_RESPONSE), new Enum("DIAG-STATE", INT_DIAG_STATE), new Enum("NM", INT_NM), new Enum("OTHER", INT_OTHER), new Enum("SERVICE", INT_SERVICE), new Enum("TPL", INT_TPL), new Enum("XCP_PRE_CONFIGURED", INT_XCP_PRE_CONFIGURED), new Enum("XCP_RUNTIME_CONFIGURED", INT_XCP_RUNTIME_CONFIGURED),});
        /**
         * Changing this value makes previously serialized Enum values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh copy. Returning the table entry for the
         * same code keeps one instance per value, so == still holds afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Enumeration value for eltetix.net.asam.xml.fbx.PDUTYPE2.APPLICATION.
     */
    static final Enum APPLICATION = Enum.forString("APPLICATION");
    /**
     * Enumeration value for eltetix.net.asam.xml.fbx.PDUTYPE2.BAP.
     */
    static final Enum BAP = Enum.forString("BAP");
    /**
     * Enumeration value for eltetix.net.asam.xml.fbx.PDUTYPE2.DIAG_REQUEST.
     */
    static final Enum DIAG_REQUEST = Enum.forString("DIAG-REQUEST");
    /**
     * Enumeration value for eltetix.net.asam.xml.fbx.PDUTYPE2.DIAG_RESPONSE.
     */
    static final Enum DIAG_RESPONSE = Enum.forString("DIAG-RESPONSE");
    /**
     * Enumeration value for eltetix.net.asam.xml.fbx.PDUTYPE2.DIAG_STATE.
     */
    static final Enum DIAG_STATE = Enum.forString("DIAG-STATE");
    /**
     * Enumeration value for eltetix.net.asam.xml.fbx.PDUTYPE2.NM.
     */
    static final Enum NM = Enum.forString("NM");
    /**
     * Enumeration value for eltetix.net.asam.xml.fbx.PDUTYPE2.OTHER.
     */
    static final Enum OTHER = Enum.forString("OTHER");
    /**
     * Enumeration value for eltetix.net.asam.xml.fbx.PDUTYPE2.SERVICE.
     */
    static final Enum SERVICE = Enum.forString("SERVICE");
    /**
     * Enumeration value for eltetix.net.asam.xml.fbx.PDUTYPE2.TPL.
     */
    static final Enum TPL = Enum.forString("TPL");
    /**
     * Enumeration value for eltetix.net.asam.xml.fbx.PDUTYPE2.XCP_PRE_CONFIGURED.
     */
    static final Enum XCP_PRE_CONFIGURED = Enum.forString("XCP_PRE_CONFIGURED");
    /**
     * Enumeration value for eltetix.net.asam.xml.fbx.PDUTYPE2.XCP_RUNTIME_CONFIGURED.
     */
    static final Enum XCP_RUNTIME_CONFIGURED = Enum.forString("XCP_RUNTIME_CONFIGURED");
    /**
     * Int value of eltetix.net.asam.xml.fbx.PDUTYPE2.APPLICATION, useful for switches.
     */
    static final int INT_APPLICATION = Enum.INT_APPLICATION;
    /**
     * Int value of eltetix.net.asam.xml.fbx.PDUTYPE2.BAP, useful for switches.
     */
    static final int INT_BAP = Enum.INT_BAP;
    /**
     * Int value of eltetix.net.asam.xml.fbx.PDUTYPE2.DIAG_REQUEST, useful for switches.
     */
    static final int INT_DIAG_REQUEST = Enum.INT_DIAG_REQUEST;
    /**
     * Int value of eltetix.net.asam.xml.fbx.PDUTYPE2.DIAG_RESPONSE, useful for switches.
     */
    static final int INT_DIAG_RESPONSE = Enum.INT_DIAG_RESPONSE;
    /**
     * Int value of eltetix.net.asam.xml.fbx.PDUTYPE2.DIAG_STATE, useful for switches.
     */
    static final int INT_DIAG_STATE = Enum.INT_DIAG_STATE;
    /**
     * Int value of eltetix.net.asam.xml.fbx.PDUTYPE2.NM, useful for switches.
     */
    static final int INT_NM = Enum.INT_NM;
    /**
     * Int value of eltetix.net.asam.xml.fbx.PDUTYPE2.OTHER, useful for switches.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    /**
     * Int value of eltetix.net.asam.xml.fbx.PDUTYPE2.SERVICE, useful for switches.
     */
    static final int INT_SERVICE = Enum.INT_SERVICE;
    /**
     * Int value of eltetix.net.asam.xml.fbx.PDUTYPE2.TPL, useful for switches.
     */
    static final int INT_TPL = Enum.INT_TPL;
    /**
     * Int value of eltetix.net.asam.xml.fbx.PDUTYPE2.XCP_PRE_CONFIGURED, useful for switches.
     */
    static final int INT_XCP_PRE_CONFIGURED = Enum.INT_XCP_PRE_CONFIGURED;
    /**
     * Int value of eltetix.net.asam.xml.fbx.PDUTYPE2.XCP_RUNTIME_CONFIGURED, useful for switches.
     */
    static final int INT_XCP_RUNTIME_CONFIGURED = Enum.INT_XCP_RUNTIME_CONFIGURED;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds the value through the schema type itself, not through the context type loader
         * used by the other factory methods.
         */
        public static eltetix.net.asam.xml.fbx.PDUTYPE2 newValue(Object o) {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) type.newValue(o);
        }

        /**
         * Creates an empty value through the thread context type loader with default options. Give
         * it a value afterwards with set().
         */
        public static eltetix.net.asam.xml.fbx.PDUTYPE2 newInstance() {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE2 newInstance(XmlOptions options) {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text holding a PDU-TYPE token, with default options. Malformed XML
            // arrives as XmlException.
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, which reaches the caller unchanged.
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * From raw bytes the parser determines the encoding itself. The Reader overload takes
         * characters that are already decoded.
         */
        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so that is the only checked
         * failure they raise.
         */
        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated

        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the old XMLInputStream API. Stream faults are declared as
            // XMLStreamException.
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated

        public static eltetix.net.asam.xml.fbx.PDUTYPE2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eltetix.net.asam.xml.fbx.PDUTYPE2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks passing events against this token type instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and never called, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
