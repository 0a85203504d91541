/*
 * Binds an XML token type restricted to five fixed strings and maps each string to a singleton
 * Enum that also carries an int code from 1 to 5. The nested Enum class builds one table holding
 * all five instances. The public constants on the interface and the forString and forInt lookups
 * all return instances from that table, so values can be compared with ==. A bound value exposes
 * its choice through enumValue and set. The Factory creates or parses values against the schema
 * type held in the type field.
 */
package eltetix.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TYPETYPE(@http://www.asam.net/fbx).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface TYPETYPE extends org.apache.xmlbeans.XmlToken {
    /**
     * Schema type used by every Factory method; it is resolved by handle in the named type system,
     * loaded through this interface's class loader, and any exception from that lookup surfaces as
     * an ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TYPETYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
                            "typetype6caftype");

    /**
     * These lookups initialize Enum, which builds its table first, and each literal matches a
     * table entry exactly, so every constant is the table's own singleton and never null.
     */
    public static final eltetix.net.asam.xml.fbx.TYPETYPE.Enum RESPONSE_ERROR = eltetix.net.asam.xml.fbx.TYPETYPE.Enum.forString( "RESPONSE-ERROR" );
    public static final eltetix.net.asam.xml.fbx.TYPETYPE.Enum REQUEST = eltetix.net.asam.xml.fbx.TYPETYPE.Enum.forString( "REQUEST" );
    /**
     * The hyphen of the XML spelling becomes an underscore in the Java name, as with
     * RESPONSE_ERROR.
     */
    public static final eltetix.net.asam.xml.fbx.TYPETYPE.Enum ALIVE_COUNTER = eltetix.net.asam.xml.fbx.TYPETYPE.Enum.forString( "ALIVE-COUNTER" );
    public static final eltetix.net.asam.xml.fbx.TYPETYPE.Enum CHECKSUM = eltetix.net.asam.xml.fbx.TYPETYPE.Enum.forString( "CHECKSUM" );
    public static final eltetix.net.asam.xml.fbx.TYPETYPE.Enum OTHER = eltetix.net.asam.xml.fbx.TYPETYPE.Enum.forString( "OTHER" );

    /**
     * Public copies of Enum's package-private codes; as constant expressions they can serve as
     * case labels in a switch over enumValue().intValue().
     */
    public static final int INT_RESPONSE_ERROR = eltetix.net.asam.xml.fbx.TYPETYPE.Enum.INT_RESPONSE_ERROR;
    public static final int INT_REQUEST = eltetix.net.asam.xml.fbx.TYPETYPE.Enum.INT_REQUEST;
    public static final int INT_ALIVE_COUNTER = eltetix.net.asam.xml.fbx.TYPETYPE.Enum.INT_ALIVE_COUNTER;
    public static final int INT_CHECKSUM = eltetix.net.asam.xml.fbx.TYPETYPE.Enum.INT_CHECKSUM;
    public static final int INT_OTHER = eltetix.net.asam.xml.fbx.TYPETYPE.Enum.INT_OTHER;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for eltetix.net.asam.xml.fbx.TYPETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RESPONSE_ERROR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static eltetix.net.asam.xml.fbx.TYPETYPE.Enum forString(java.lang.String s) {
            // Looks the string up in the shared table; forString("CHECKSUM") returns the instance
            // whose intValue is 4, and a string that is not one of the five spellings gives null.
            return (eltetix.net.asam.xml.fbx.TYPETYPE.Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static eltetix.net.asam.xml.fbx.TYPETYPE.Enum forInt(int i) {
            // Looks the code up in the same table; forInt(3) returns the ALIVE-COUNTER instance,
            // while a code outside 1 to 5, such as 0 or 6, gives null.
            return (eltetix.net.asam.xml.fbx.TYPETYPE.Enum) table.forInt( i );
        }

        /**
         * Being private, the constructor is called only while building table, so the five
         * instances there are the only ones.
         */
        private Enum(java.lang.String s,
                int i) {
            // Stores the pair that toString and intValue later return, for example "CHECKSUM" with
            // 4.
            super( s, i );
        }

        /**
         * Codes run from 1 in the order the table lists them; each must stay distinct, since
         * forInt and readResolve find instances by code.
         */
        static final int INT_RESPONSE_ERROR = 1;
        static final int INT_REQUEST = 2;
        static final int INT_ALIVE_COUNTER = 3;
        static final int INT_CHECKSUM = 4;
        static final int INT_OTHER = 5;

        /**
         * Built once when Enum is initialized and holds every instance, backing forString, forInt
         * and readResolve. It can come after the INT constants without ordering trouble because
         * they are compile-time constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new eltetix.net.asam.xml.fbx.TYPETYPE.Enum[] {
                        new eltetix.net.asam.xml.fbx.TYPETYPE.Enum( "RESPONSE-ERROR", INT_RESPONSE_ERROR ),
                        new eltetix.net.asam.xml.fbx.TYPETYPE.Enum( "REQUEST", INT_REQUEST ),
                        new eltetix.net.asam.xml.fbx.TYPETYPE.Enum( "ALIVE-COUNTER", INT_ALIVE_COUNTER ),
                        new eltetix.net.asam.xml.fbx.TYPETYPE.Enum( "CHECKSUM", INT_CHECKSUM ),
                        new eltetix.net.asam.xml.fbx.TYPETYPE.Enum( "OTHER", INT_OTHER ),
                }
        );
        /**
         * Pins the serial version so that deserialization does not depend on a computed value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance back; swapping in the table's
         * instance for the same code keeps one object per value, so == still holds after
         * deserializing.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object, such as one of the five strings, through the
         * schema type rather than the context type loader; the schema restriction decides which
         * objects are accepted.
         */
        public static eltetix.net.asam.xml.fbx.TYPETYPE newValue(java.lang.Object obj) {
            return (eltetix.net.asam.xml.fbx.TYPETYPE) type.newValue( obj );
        }

        /**
         * Creates an empty, standalone value with default options; enumValue has nothing to report
         * until a value is set.
         */
        public static eltetix.net.asam.xml.fbx.TYPETYPE newInstance() {
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().newInstance(
                    eltetix.net.asam.xml.fbx.TYPETYPE.type, null );
        }

        /**
         * Same as the no-argument overload but passes the caller's options; that overload simply
         * passes null.
         */
        public static eltetix.net.asam.xml.fbx.TYPETYPE newInstance(XmlOptions options) {
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().newInstance(
                    eltetix.net.asam.xml.fbx.TYPETYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(java.lang.String xmlAsString)
                throws XmlException {
            // The argument is XML text to be parsed, not the bare token; a plain token goes
            // through newValue instead.
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, eltetix.net.asam.xml.fbx.TYPETYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // The same typed parse, with caller options such as load flags or an error listener.
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, eltetix.net.asam.xml.fbx.TYPETYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(java.io.File file)
                throws XmlException,
                IOException {
            // Reading problems come as IOException, apart from XmlException for bad content.
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    file, eltetix.net.asam.xml.fbx.TYPETYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(java.io.File file,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    file, eltetix.net.asam.xml.fbx.TYPETYPE.type, options );
        }

        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(java.net.URL u)
                throws XmlException,
                IOException {
            // Fetches the URL and parses its content against TYPETYPE.type.
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    u, eltetix.net.asam.xml.fbx.TYPETYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(java.net.URL u,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    u, eltetix.net.asam.xml.fbx.TYPETYPE.type, options );
        }

        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            // From raw bytes the parser works out the character encoding itself.
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    is, eltetix.net.asam.xml.fbx.TYPETYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    is, eltetix.net.asam.xml.fbx.TYPETYPE.type, options );
        }

        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(java.io.Reader r)
                throws XmlException,
                IOException {
            // A Reader delivers characters that are already decoded, so no byte decoding happens
            // here.
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    r, eltetix.net.asam.xml.fbx.TYPETYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    r, eltetix.net.asam.xml.fbx.TYPETYPE.type, options );
        }

        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from the StAX reader's events; only XmlException is declared.
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    sr, eltetix.net.asam.xml.fbx.TYPETYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    sr, eltetix.net.asam.xml.fbx.TYPETYPE.type, options );
        }

        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads the content of the DOM node, typed as TYPETYPE.
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    node, eltetix.net.asam.xml.fbx.TYPETYPE.type, null );
        }

        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    node, eltetix.net.asam.xml.fbx.TYPETYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLBeans stream API, whose own XMLStreamException is declared
            // alongside XmlException.
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    xis, eltetix.net.asam.xml.fbx.TYPETYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.TYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eltetix.net.asam.xml.fbx.TYPETYPE) XmlBeans.getContextTypeLoader().parse(
                    xis, eltetix.net.asam.xml.fbx.TYPETYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the legacy stream's events against TYPETYPE.type,
            // including its fixed set of strings, while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, eltetix.net.asam.xml.fbx.TYPETYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, eltetix.net.asam.xml.fbx.TYPETYPE.type, options );
        }

        /**
         * The private constructor keeps this factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
