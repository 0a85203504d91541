/*
 * Holds an XML token value limited to four strings, and gives each string a fixed int code from 1
 * to 4 so callers can switch on it. The nested Enum keeps one immutable object per string in a
 * shared table. Both forString and forInt look up that table, and readResolve sends deserialized
 * copies back through it, so == comparison stays valid. enumValue and set move the value in and
 * out as those objects. Factory creates or parses instances against the resolved schema type, and
 * its newValue converts a plain Java object into this type.
 */
package eltetix.net.asam.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML CATEGORY.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface CATEGORY extends XmlToken
{
    /**
     * Resolves this token type by handle from the same named type system that the other schema
     * interfaces load. Every Factory method and newValue depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CATEGORY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("category88c5type");

    /**
     * Returns the current value as one of the shared table objects. Cast it to CATEGORY.Enum to
     * compare it against the constants below with ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enum object, so only strings that exist in the table can be set
     * this way.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its exact string, so it is the very instance the
     * table holds. The first call forces Enum to initialise, and that builds the table before the
     * lookup runs. A spelling that differs, such as "end-of-pdu", is not in the table and would
     * give null.
     */
    static final Enum LEADING_LENGTH_INFO_TYPE = Enum.forString("LEADING-LENGTH-INFO-TYPE");
    static final Enum END_OF_PDU = Enum.forString("END-OF-PDU");
    static final Enum MIN_MAX_LENGTH_TYPE = Enum.forString("MIN-MAX-LENGTH-TYPE");
    static final Enum STANDARD_LENGTH_TYPE = Enum.forString("STANDARD-LENGTH-TYPE");

    /**
     * Copies the codes to interface level so that switch statements can use
     * CATEGORY.INT_END_OF_PDU and similar names directly. Being static final ints set from
     * constants, they are compile-time constants and are valid case labels.
     */
    static final int INT_LEADING_LENGTH_INFO_TYPE = Enum.INT_LEADING_LENGTH_INFO_TYPE;
    static final int INT_END_OF_PDU = Enum.INT_END_OF_PDU;
    static final int INT_MIN_MAX_LENGTH_TYPE = Enum.INT_MIN_MAX_LENGTH_TYPE;
    static final int INT_STANDARD_LENGTH_TYPE = Enum.INT_STANDARD_LENGTH_TYPE;

    /**
     * Enumeration value class for eltetix.net.asam.xml.CATEGORY.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEADING_LENGTH_INFO_TYPE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the possible enum constants.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the four table entries are the only instances that exist;
         * this is what makes == comparison reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * The codes start at 1 and must stay distinct, because forInt and readResolve find entries
         * by code. For example, END-OF-PDU carries 2, so forInt(2) returns that same table entry.
         */
        static final int INT_LEADING_LENGTH_INFO_TYPE = 1;
        static final int INT_END_OF_PDU = 2;
        static final int INT_MIN_MAX_LENGTH_TYPE = 3;
        static final int INT_STANDARD_LENGTH_TYPE = 4;

        /**
         * The table is the single registry that both lookups search. A new value needs an entry
         * here, with a distinct code and its own constants, or forString and forInt will return
         * null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("LEADING-LENGTH-INFO-TYPE", INT_LEADING_LENGTH_INFO_TYPE),
            new Enum("END-OF-PDU", INT_END_OF_PDU),
            new Enum("MIN-MAX-LENGTH-TYPE", INT_MIN_MAX_LENGTH_TYPE),
            new Enum("STANDARD-LENGTH-TYPE", INT_STANDARD_LENGTH_TYPE),
            }
        );
        /**
         * Pins the serial form, so that instances serialized earlier stay readable as long as the
         * fields do not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object that is not == to any constant.
         * Looking it up again by code swaps it for the table entry: a restored END-OF-PDU with
         * code 2 becomes entry 2.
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
         * Hands obj to the schema type's newValue, which turns it into a value of this token type,
         * then casts the result.
         */
        public static eltetix.net.asam.xml.CATEGORY newValue(java.lang.Object obj) {
          return (eltetix.net.asam.xml.CATEGORY) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options by passing null to the context type
         * loader.
         */
        public static eltetix.net.asam.xml.CATEGORY newInstance() {
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.CATEGORY.type, null ); }

        /**
         * Same as the no-argument newInstance, but with the caller's options; passing null matches
         * that overload.
         */
        public static eltetix.net.asam.xml.CATEGORY newInstance(XmlOptions options) {
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.CATEGORY.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.CATEGORY parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed as this token; malformed XML surfaces as XmlException.
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.CATEGORY.type, null ); }

        public static eltetix.net.asam.xml.CATEGORY parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.CATEGORY.type, options ); }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.CATEGORY parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. I/O failures surface as IOException, and XML errors as
          // XmlException.
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.CATEGORY.type, null ); }

        public static eltetix.net.asam.xml.CATEGORY parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.CATEGORY.type, options ); }

        public static eltetix.net.asam.xml.CATEGORY parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures surface here as IOException.
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.CATEGORY.type, null ); }

        public static eltetix.net.asam.xml.CATEGORY parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.CATEGORY.type, options ); }

        public static eltetix.net.asam.xml.CATEGORY parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, so the loader decides the encoding from the content.
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.CATEGORY.type, null ); }

        public static eltetix.net.asam.xml.CATEGORY parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.CATEGORY.type, options ); }

        public static eltetix.net.asam.xml.CATEGORY parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses a character stream whose text has already been decoded.
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.CATEGORY.type, null ); }

        public static eltetix.net.asam.xml.CATEGORY parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.CATEGORY.type, options ); }

        public static eltetix.net.asam.xml.CATEGORY parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a positioned StAX reader; failures come back only as XmlException.
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.CATEGORY.type, null ); }

        public static eltetix.net.asam.xml.CATEGORY parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.CATEGORY.type, options ); }

        public static eltetix.net.asam.xml.CATEGORY parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.CATEGORY.type, null ); }

        public static eltetix.net.asam.xml.CATEGORY parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.CATEGORY.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.CATEGORY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older deprecated XMLBeans stream type, whose errors arrive as
          // XMLStreamException.
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.CATEGORY.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.CATEGORY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.CATEGORY) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.CATEGORY.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read, not a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.CATEGORY.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.CATEGORY.type, options ); }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
