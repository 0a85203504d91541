package eltetix.net.asam.xml.fbx.nm.cannm.asr30;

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
 * An XML PDUBITPOSITION.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface PDUBITPOSITION extends XmlToken {
    /**
     * Resolved once, when the interface initializes, from the compiled schema type system. That
     * system must be loadable through this interface's class loader.
     */
    SchemaType           type = (SchemaType)XmlBeans.typeSystemForClassLoader (PDUBITPOSITION.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pdubitposition2af3type");
    /**
     * forString returns the shared singleton from the table. So these constants are == to any
     * equal value produced later by parsing or forInt. Reading them triggers initialization of
     * Enum and its table.
     */
    Enum                 PDU_BYTE_0 = Enum.forString("PDU_BYTE_0");
    Enum                 PDU_BYTE_1 = Enum.forString("PDU_BYTE_1");
    Enum                 PDU_OFF = Enum.forString("PDU_OFF");
    /**
     * These mirror the Enum codes as compile-time constants. That lets switch statements use them
     * directly as case labels against enumValue().intValue().
     */
    int                  INT_PDU_BYTE_0 = Enum.INT_PDU_BYTE_0;
    int                  INT_PDU_BYTE_1 = Enum.INT_PDU_BYTE_1;
    int                  INT_PDU_OFF = Enum.INT_PDU_OFF;
    
    /**
     * Returns the enum value of this token
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets this token to the given enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for eltetix.net.asam.xml.fbx.nm.cannm.asr30.PDUBITPOSITION.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PDU_BYTE_0
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the three table entries are the only instances. This is
         * what makes == a valid equality test.
         */
        private Enum(java.lang.String s, int i)
            { super( s, i ); }
        
        /**
         * Codes start at 1, not 0. So forInt(0), or any code above 3, finds no entry. To add a
         * value, it needs a new code here, a new entry in the table below, and matching constants
         * in the enclosing interface.
         */
        static final int INT_PDU_BYTE_0 = 1;
        static final int INT_PDU_BYTE_1 = 2;
        static final int INT_PDU_OFF = 3;
        
        /**
         * This table is the only registry of values. forString and forInt return null for a string
         * or code not listed here, so callers must check for null. Strings are matched exactly,
         * case included.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("PDU_BYTE_0", INT_PDU_BYTE_0),
              new Enum("PDU_BYTE_1", INT_PDU_BYTE_1),
              new Enum("PDU_OFF", INT_PDU_OFF),
            }
        );
        /**
         * Kept fixed so serialized values remain readable while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same code. Mapping it
         * back through forInt returns the table's singleton, so == comparison keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static PDUBITPOSITION newValue(java.lang.Object obj) {
          // Builds an immutable value of this type from a Java object, such as the string form or
          // one of the Enum constants.
          return (PDUBITPOSITION) type.newValue( obj );
        }
        
        public static PDUBITPOSITION newInstance() {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().newInstance( PDUBITPOSITION.type, null );
        }
        
        public static PDUBITPOSITION newInstance(XmlOptions options) {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().newInstance( PDUBITPOSITION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PDUBITPOSITION parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or text that cannot be loaded as this token type, surfaces as
          // XmlException.
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUBITPOSITION.type, null );
        }
        
        public static PDUBITPOSITION parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUBITPOSITION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PDUBITPOSITION parse(File file) throws XmlException, IOException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( file, PDUBITPOSITION.type, null );
        }
        
        public static PDUBITPOSITION parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( file, PDUBITPOSITION.type, options );
        }
        
        public static PDUBITPOSITION parse(URL u) throws XmlException, IOException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( u, PDUBITPOSITION.type, null );
        }
        
        public static PDUBITPOSITION parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( u, PDUBITPOSITION.type, options );
        }
        
        public static PDUBITPOSITION parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( is, PDUBITPOSITION.type, null );
        }
        
        public static PDUBITPOSITION parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( is, PDUBITPOSITION.type, options );
        }
        
        public static PDUBITPOSITION parse(java.io.Reader r)
            throws XmlException, IOException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( r, PDUBITPOSITION.type, null );
        }
        
        public static PDUBITPOSITION parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( r, PDUBITPOSITION.type, options );
        }
        
        public static PDUBITPOSITION parse(XMLStreamReader sr) throws XmlException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( sr, PDUBITPOSITION.type, null );
        }
        
        public static PDUBITPOSITION parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( sr, PDUBITPOSITION.type, options );
        }
        
        public static PDUBITPOSITION parse(Node node) throws XmlException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( node, PDUBITPOSITION.type, null );
        }
        
        public static PDUBITPOSITION parse(Node node, XmlOptions options)
            throws XmlException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( node, PDUBITPOSITION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PDUBITPOSITION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( xis, PDUBITPOSITION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PDUBITPOSITION parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (PDUBITPOSITION) XmlBeans.getContextTypeLoader().parse( xis, PDUBITPOSITION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUBITPOSITION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUBITPOSITION.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
