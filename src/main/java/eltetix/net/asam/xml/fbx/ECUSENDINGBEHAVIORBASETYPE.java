/*
 * Models a schema token whose value must be one of eight fixed strings, from ERROR to VALID, and
 * maps each string to a Java singleton and to an int code. The nested Enum holds the one table
 * that both lookups read. The interface constants are fetched from that table by string, so they
 * are the very objects the table stores. Values reach callers through Factory, which hands the
 * resolved schema type to the context type loader to create, convert or parse, and enumValue and
 * set then read or replace the token as one of those singletons.
 */
package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Extends XmlToken, the XMLBeans type for xs:token, so the stored text follows token rules and the
 * members below add a fixed-choice view on top of it.
 */
public interface ECUSENDINGBEHAVIORBASETYPE extends XmlToken
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method passes this
     * object, so created, converted and parsed values are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ECUSENDINGBEHAVIORBASETYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("ecusendingbehaviorbasetype0d3ftype");

    /**
     * Reads the token as an enum object rather than as text. Comparing it with == against the
     * constants below relies on Enum instances being the table's singletons, and intValue() gives
     * the INT_ code for a switch.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the token with the string of the given enum; for example, passing LAST_VALUE writes
     * the text LAST-VALUE.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its schema string, which has hyphens where the Java name has
     * underscores. So forString("LAST_VALUE") finds nothing, while forString("LAST-VALUE") returns
     * the same object as LAST_VALUE. Reading Enum here first initializes the nested class and its
     * table, so these lookups run against the filled table.
     */
    static final Enum ERROR = Enum.forString("ERROR");
    static final Enum DEFAULT = Enum.forString("DEFAULT");
    static final Enum LAST_VALUE = Enum.forString("LAST-VALUE");
    static final Enum NOT_AVAILABLE = Enum.forString("NOT-AVAILABLE");
    static final Enum NOT_DEFINED = Enum.forString("NOT-DEFINED");
    static final Enum NOT_VALID = Enum.forString("NOT-VALID");
    static final Enum OTHER = Enum.forString("OTHER");
    static final Enum VALID = Enum.forString("VALID");

    /**
     * These copy the nested codes. Enum's codes are compile-time constants, so these are too,
     * which makes them legal case labels in a switch on enumValue().intValue().
     */
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_LAST_VALUE = Enum.INT_LAST_VALUE;
    static final int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;
    static final int INT_NOT_DEFINED = Enum.INT_NOT_DEFINED;
    static final int INT_NOT_VALID = Enum.INT_NOT_VALID;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_VALID = Enum.INT_VALID;

    /**
     * Enumeration value class for eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the eight entries built in table are the only instances
         * and == between them is reliable. The pair goes to the base class, which returns it
         * through toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 8 in table order. None is 0, so 0 never names a value of this type.
         */
        static final int INT_ERROR = 1;
        static final int INT_DEFAULT = 2;
        static final int INT_LAST_VALUE = 3;
        static final int INT_NOT_AVAILABLE = 4;
        static final int INT_NOT_DEFINED = 5;
        static final int INT_NOT_VALID = 6;
        static final int INT_OTHER = 7;
        static final int INT_VALID = 8;

        /**
         * This is the single lookup structure behind forString and forInt. Each entry pairs a
         * schema string with its code: "NOT-VALID" goes with 6, so
         * forString("NOT-VALID").intValue() is 6 and forInt(6) returns that same object. A new
         * value needs an entry here plus matching INT_ and Enum constants in the interface. The
         * trailing comma after the last entry is legal Java.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ERROR", INT_ERROR),
                new Enum("DEFAULT", INT_DEFAULT),
                new Enum("LAST-VALUE", INT_LAST_VALUE),
                new Enum("NOT-AVAILABLE", INT_NOT_AVAILABLE),
                new Enum("NOT-DEFINED", INT_NOT_DEFINED),
                new Enum("NOT-VALID", INT_NOT_VALID),
                new Enum("OTHER", INT_OTHER),
                new Enum("VALID", INT_VALID),
            }
        );
        /**
         * Fixed version id for Java serialization of these enum objects, so stored instances keep
         * matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object, and this swaps it for the table's singleton with
         * the same code so that == keeps working. For example, a read-back VALID has intValue() 8,
         * and forInt(8) returns the canonical VALID.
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
         * Converts a plain object into a value of this type through the schema type itself, with
         * no loader lookup; for example, newValue("OTHER") targets the OTHER token.
         */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE newValue(java.lang.Object obj) {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) type.newValue( obj ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE newInstance() {
          // Creates an empty, detached instance through the context type loader, which resolves
          // types via the thread's context class loader. Passing null options means defaults.
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE newInstance(XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as XML of this type, with default options since null is passed. Malformed
          // input raises XmlException.
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file forms add IOException for read failures on top of XmlException for bad XML.
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL forms follow the same path and, because they read through the URL, also declare
         * IOException.
         */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream and character-stream forms take the same route as the string form. A
         * Reader's characters are already decoded, so an encoding named in the XML declaration
         * doesn't change how they are read.
         */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException, since they read from objects the
         * caller already holds.
         */
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated forms take the legacy XMLBeans XMLInputStream. They cast like the
          // other parse forms but also declare that API's XMLStreamException.
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORBASETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they pass
          // through, instead of building a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
