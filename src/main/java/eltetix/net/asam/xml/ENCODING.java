/*
 * Gives typed access to a schema token type restricted to sixteen named strings, among them
 * SIGNED, BCD-P, 1C and UTF-8, through XMLBeans. The shared Enum.table links each string to a
 * fixed int code and back, and the interface constants expose those same Enum objects and codes,
 * so callers can compare references or switch on intValue(). The type handle is resolved once and
 * every Factory method passes it to the type loader, so creation, parsing and validation all check
 * values against this restriction.
 */
package eltetix.net.asam.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ENCODING.
 * This is an atomic type that is a restriction of xs:token.
 */
public interface ENCODING extends XmlToken {
    /**
     * Resolved once, from the type system visible to this interface's class loader; newValue and
     * every Factory method depend on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ENCODING.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("encoding8a1atype");
    /**
     * Each constant is looked up in Enum.table by its schema string, so it is the very object that
     * forString and forInt return, and == comparison against it works.
     */
    Enum SIGNED = Enum.forString("SIGNED");
    Enum UNSIGNED = Enum.forString("UNSIGNED");
    Enum BIT = Enum.forString("BIT");
    Enum IEEE_FLOATING_TYPE = Enum.forString("IEEE-FLOATING-TYPE");
    Enum BCD = Enum.forString("BCD");
    Enum DSP_FRACTIONAL = Enum.forString("DSP-FRACTIONAL");
    Enum SM = Enum.forString("SM");
    Enum BCD_P = Enum.forString("BCD-P");
    Enum BCD_UP = Enum.forString("BCD-UP");
    /**
     * Java names cannot begin with a digit, so the schema strings 1C and 2C are held under X_1_C
     * and X_2_C.
     */
    Enum X_1_C = Enum.forString("1C");
    Enum X_2_C = Enum.forString("2C");
    Enum UTF_8 = Enum.forString("UTF-8");
    Enum UCS_2 = Enum.forString("UCS-2");
    Enum ISO_8859_1 = Enum.forString("ISO-8859-1");
    Enum ISO_8859_2 = Enum.forString("ISO-8859-2");
    Enum WINDOWS_1252 = Enum.forString("WINDOWS-1252");
    /**
     * These copy Enum's package-private codes so that callers outside the package can switch on
     * intValue(); for example, a value read as BCD-P gives INT_BCD_P, which is 8.
     */
    int INT_SIGNED = Enum.INT_SIGNED;
    int INT_UNSIGNED = Enum.INT_UNSIGNED;
    int INT_BIT = Enum.INT_BIT;
    int INT_IEEE_FLOATING_TYPE = Enum.INT_IEEE_FLOATING_TYPE;
    int INT_BCD = Enum.INT_BCD;
    int INT_DSP_FRACTIONAL = Enum.INT_DSP_FRACTIONAL;
    int INT_SM = Enum.INT_SM;
    int INT_BCD_P = Enum.INT_BCD_P;
    int INT_BCD_UP = Enum.INT_BCD_UP;
    int INT_X_1_C = Enum.INT_X_1_C;
    int INT_X_2_C = Enum.INT_X_2_C;
    int INT_UTF_8 = Enum.INT_UTF_8;
    int INT_UCS_2 = Enum.INT_UCS_2;
    int INT_ISO_8859_1 = Enum.INT_ISO_8859_1;
    int INT_ISO_8859_2 = Enum.INT_ISO_8859_2;
    int INT_WINDOWS_1252 = Enum.INT_WINDOWS_1252;

    /**
     * Returns the current value as one of the shared Enum objects; cast it to ENCODING.Enum to
     * compare it with the constants above or to read its code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enumeration object such as BCD_UP and stores the string it stands for, here BCD-UP.
     */
    void set(StringEnumAbstractBase e);

    /**
     * An XML ENCODING.
     * <p/>
     * This is an enumeration type and the members are
     * SIGNED (SIGNED)
     * UNSIGNED (UNSIGNED)
     * BIT (BIT)
     * IEEE_FLOATING_TYPE (IEEE-FLOATING-TYPE)
     * BCD (BCD)
     * DSP_FRACTIONAL (DSP-FRACTIONAL)
     * SM (SM)
     * BCD_P (BCD-P)
     * BCD_UP (BCD-UP)
     * X_1_C (1C)
     * X_2_C (2C)
     * UTF_8 (UTF-8)
     * UCS_2 (UCS-2)
     * ISO_8859_1 (ISO-8859-1)
     * ISO_8859_2 (ISO-8859-2)
     * WINDOWS_1252 (WINDOWS-1252)
     */
    final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        /**
         * Codes run from 1 to 16 in the same order as the table entries; readResolve rebuilds
         * serialized values from these codes, so each must stay fixed.
         */
        static final int INT_SIGNED = 1;
        static final int INT_UNSIGNED = 2;
        static final int INT_BIT = 3;
        static final int INT_IEEE_FLOATING_TYPE = 4;
        static final int INT_BCD = 5;
        static final int INT_DSP_FRACTIONAL = 6;
        static final int INT_SM = 7;
        static final int INT_BCD_P = 8;
        static final int INT_BCD_UP = 9;
        static final int INT_X_1_C = 10;
        static final int INT_X_2_C = 11;
        static final int INT_UTF_8 = 12;
        static final int INT_UCS_2 = 13;
        static final int INT_ISO_8859_1 = 14;
        static final int INT_ISO_8859_2 = 15;
        static final int INT_WINDOWS_1252 = 16;
        /**
         * Holds the only Enum objects, because the constructor is private, and indexes them both
         * by string and by int so that each lookup returns one of these instances.
         */
        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("SIGNED", INT_SIGNED),
                new Enum("UNSIGNED", INT_UNSIGNED),
                new Enum("BIT", INT_BIT),
                new Enum("IEEE-FLOATING-TYPE", INT_IEEE_FLOATING_TYPE),
                new Enum("BCD", INT_BCD),
                new Enum("DSP-FRACTIONAL", INT_DSP_FRACTIONAL),
                new Enum("SM", INT_SM),
                new Enum("BCD-P", INT_BCD_P),
                new Enum("BCD-UP", INT_BCD_UP),
                new Enum("1C", INT_X_1_C),
                new Enum("2C", INT_X_2_C),
                new Enum("UTF-8", INT_UTF_8),
                new Enum("UCS-2", INT_UCS_2),
                new Enum("ISO-8859-1", INT_ISO_8859_1),
                new Enum("ISO-8859-2", INT_ISO_8859_2),
                new Enum("WINDOWS-1252", INT_WINDOWS_1252),
        });

        /**
         * Kept private so that new values can only come from table, which keeps one object per
         * value.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Keys are the schema strings as written, so forString("IEEE-FLOATING-TYPE") returns
         * IEEE_FLOATING_TYPE, while the Java name IEEE_FLOATING_TYPE is not a key.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its object; for example, forInt(11) returns X_2_C, whose string is
         * 2C.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum; swapping in the table entry for its
         * code keeps identity checks against the constants true after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts obj by calling the resolved schema type directly, without going through the
         * context type loader.
         */
        public static ENCODING newValue(Object obj) {
            return (ENCODING) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current context; null options
         * mean the defaults.
         */
        public static ENCODING newInstance() {
            return (ENCODING) XmlBeans.getContextTypeLoader().newInstance(ENCODING.type, null);
        }

        public static ENCODING newInstance(XmlOptions options) {
            return (ENCODING) XmlBeans.getContextTypeLoader().newInstance(ENCODING.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static ENCODING parse(String xmlAsString) throws XmlException {
            // Each parse overload passes its source and this type to the context type loader,
            // which throws XmlException when the XML cannot be read as this type.
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENCODING.type, null);
        }

        public static ENCODING parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENCODING.type, options);
        }

        /**
         * Parses the file into an instance of this type.
         */
        public static ENCODING parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(file, ENCODING.type, null);
        }

        public static ENCODING parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(file, ENCODING.type, options);
        }

        public static ENCODING parse(URL u) throws XmlException, IOException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(u, ENCODING.type, null);
        }

        public static ENCODING parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(u, ENCODING.type, options);
        }

        public static ENCODING parse(InputStream is) throws XmlException, IOException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(is, ENCODING.type, null);
        }

        public static ENCODING parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(is, ENCODING.type, options);
        }

        public static ENCODING parse(Reader r) throws XmlException, IOException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(r, ENCODING.type, null);
        }

        public static ENCODING parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(r, ENCODING.type, options);
        }

        /**
         * Takes an existing StAX reader, so no source is opened here and only XmlException is
         * declared.
         */
        public static ENCODING parse(XMLStreamReader sr) throws XmlException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(sr, ENCODING.type, null);
        }

        public static ENCODING parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(sr, ENCODING.type, options);
        }

        /**
         * Builds the value from an existing DOM node, without parsing text.
         */
        public static ENCODING parse(Node node) throws XmlException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(node, ENCODING.type, null);
        }

        public static ENCODING parse(Node node, XmlOptions options) throws XmlException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(node, ENCODING.type, options);
        }

        /**
         * Uses the deprecated XMLInputStream API; the XMLStreamReader overloads take the same
         * route through the type loader.
         */
        @Deprecated
        public static ENCODING parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(xis, ENCODING.type, null);
        }

        @Deprecated
        public static ENCODING parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ENCODING) XmlBeans.getContextTypeLoader().parse(xis, ENCODING.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, and builds
         * no instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENCODING.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENCODING.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
