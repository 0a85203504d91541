/*
 * Defines a token simple type restricted to eleven frame-type names, with one immutable Enum
 * singleton per name and a Factory to create or parse values. Each named constant is found by its
 * XML spelling in Enum.table, so APPLICATION is the same object that forString("APPLICATION") and
 * forInt(1) return. The INT_ constants copy the Enum codes so switch statements can use either
 * class. Values are read and written either as an Enum, through enumValue and set, or through the
 * parse and newValue methods, all bound to the one type field.
 */
package eltetix.net.asam.xml.fbx;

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
 * An enumerated token type for the frame type.
 */
public interface FRAMETYPE2 extends XmlToken
{
    /**
     * Resolved once from the class loader's compiled type system; the Factory methods and newValue
     * all use this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FRAMETYPE2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("frametyped5c9type");

    /**
     * enumValue returns the stored token as its table entry, and set replaces it with the given
     * entry.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Java names swap '-' for '_', but each lookup uses the XML spelling, so DIAG_REQUEST is found
     * through "DIAG-REQUEST"; the two XCP names already contain underscores in XML. Calling
     * Enum.forString first initializes Enum, which builds its table before any lookup runs.
     */
    static final Enum APPLICATION = Enum.forString("APPLICATION");
    static final Enum BAP = Enum.forString("BAP");
    static final Enum DIAG_REQUEST = Enum.forString("DIAG-REQUEST");
    static final Enum DIAG_RESPONSE = Enum.forString("DIAG-RESPONSE");
    static final Enum DIAG_STATE = Enum.forString("DIAG-STATE");
    static final Enum NM = Enum.forString("NM");
    static final Enum OTHER = Enum.forString("OTHER");
    static final Enum SERVICE = Enum.forString("SERVICE");
    static final Enum TPL = Enum.forString("TPL");
    static final Enum XCP_PRE_CONFIGURED = Enum.forString("XCP_PRE_CONFIGURED");
    static final Enum XCP_RUNTIME_CONFIGURED = Enum.forString("XCP_RUNTIME_CONFIGURED");

    /**
     * Copies of the Enum codes; being compile-time constants, they can serve as case labels, e.g.
     * case FRAMETYPE2.INT_NM when switching on enumValue().intValue().
     */
    static final int INT_APPLICATION = Enum.INT_APPLICATION;
    static final int INT_BAP = Enum.INT_BAP;
    static final int INT_DIAG_REQUEST = Enum.INT_DIAG_REQUEST;
    static final int INT_DIAG_RESPONSE = Enum.INT_DIAG_RESPONSE;
    static final int INT_DIAG_STATE = Enum.INT_DIAG_STATE;
    static final int INT_NM = Enum.INT_NM;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_SERVICE = Enum.INT_SERVICE;
    static final int INT_TPL = Enum.INT_TPL;
    static final int INT_XCP_PRE_CONFIGURED = Enum.INT_XCP_PRE_CONFIGURED;
    static final int INT_XCP_RUNTIME_CONFIGURED = Enum.INT_XCP_RUNTIME_CONFIGURED;

    /**
     * Enumeration value class for FRAMETYPE2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPLICATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the eleven entries built into table are the only instances, which is what
         * makes == comparison reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 11 in table order, so forInt(0) or forInt(12) returns null.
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
         * The table maps in both directions, string to entry and code to entry. String matching is
         * exact: forString("DIAG_REQUEST") with an underscore returns null, while
         * forString("DIAG-REQUEST") returns DIAG_REQUEST, and forString("nm") also returns null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("APPLICATION", INT_APPLICATION),
            new Enum("BAP", INT_BAP),
            new Enum("DIAG-REQUEST", INT_DIAG_REQUEST),
            new Enum("DIAG-RESPONSE", INT_DIAG_RESPONSE),
            new Enum("DIAG-STATE", INT_DIAG_STATE),
            new Enum("NM", INT_NM),
            new Enum("OTHER", INT_OTHER),
            new Enum("SERVICE", INT_SERVICE),
            new Enum("TPL", INT_TPL),
            new Enum("XCP_PRE_CONFIGURED", INT_XCP_PRE_CONFIGURED),
            new Enum("XCP_RUNTIME_CONFIGURED", INT_XCP_RUNTIME_CONFIGURED),
        });
        /**
         * Fixes the serialized form's version so it stays compatible with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's own entry with the same code, so == still
         * works after serialization; a stream holding code 6 resolves to the NM singleton.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself rather
         * than the context type loader.
         */
        public static FRAMETYPE2 newValue(java.lang.Object obj) {
          return (FRAMETYPE2) type.newValue( obj ); }

        /**
         * Creates an empty token of this type through the thread's context type loader; it holds
         * no Enum value until set is called.
         */
        public static FRAMETYPE2 newInstance() {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().newInstance( FRAMETYPE2.type, null ); }

        public static FRAMETYPE2 newInstance(XmlOptions options) {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().newInstance( FRAMETYPE2.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FRAMETYPE2 parse(String xmlAsString) throws XmlException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( xmlAsString, FRAMETYPE2.type, null ); }

        /**
         * Same as the single-argument form, but applies the caller's options, where that form
         * passes null.
         */
        public static FRAMETYPE2 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( xmlAsString, FRAMETYPE2.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FRAMETYPE2 parse(File file) throws XmlException, IOException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( file, FRAMETYPE2.type, null ); }

        /**
         * File, URL, InputStream and Reader overloads add IOException for failures while reading
         * the source.
         */
        public static FRAMETYPE2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( file, FRAMETYPE2.type, options ); }

        public static FRAMETYPE2 parse(URL u) throws XmlException, IOException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( u, FRAMETYPE2.type, null ); }

        public static FRAMETYPE2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( u, FRAMETYPE2.type, options ); }

        public static FRAMETYPE2 parse(InputStream is) throws XmlException, IOException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( is, FRAMETYPE2.type, null ); }

        public static FRAMETYPE2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( is, FRAMETYPE2.type, options ); }

        public static FRAMETYPE2 parse(Reader r) throws XmlException, IOException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( r, FRAMETYPE2.type, null ); }

        public static FRAMETYPE2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( r, FRAMETYPE2.type, options ); }

        /**
         * StAX reader and DOM node overloads take input already in the caller's hands, so they
         * declare only XmlException.
         */
        public static FRAMETYPE2 parse(XMLStreamReader sr) throws XmlException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( sr, FRAMETYPE2.type, null ); }

        public static FRAMETYPE2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( sr, FRAMETYPE2.type, options ); }

        public static FRAMETYPE2 parse(Node node) throws XmlException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( node, FRAMETYPE2.type, null ); }

        public static FRAMETYPE2 parse(Node node, XmlOptions options) throws XmlException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( node, FRAMETYPE2.type, options ); }

        /**
         * These overloads and the two below use the library's older XMLInputStream type and carry
         * its XMLStreamException.
         */
        @Deprecated
        public static FRAMETYPE2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( xis, FRAMETYPE2.type, null ); }

        @Deprecated
        public static FRAMETYPE2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FRAMETYPE2) XmlBeans.getContextTypeLoader().parse( xis, FRAMETYPE2.type, options ); }

        /**
         * Returns a stream that checks events against this token type as they pass, instead of
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRAMETYPE2.type, null ); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRAMETYPE2.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
