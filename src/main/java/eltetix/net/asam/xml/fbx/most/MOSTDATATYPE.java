package eltetix.net.asam.xml.fbx.most;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MOST-DATA-TYPE type.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface MOSTDATATYPE extends XmlNMTOKEN
{
    /**
     * Resolved once, through this interface's class loader. The name and handle must match
     * compiled schema metadata, and every factory method below depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").
        resolveHandle("mostdatatype1582type");

    /**
     * Returns the value as a StringEnumAbstractBase. Compare it with the constants below, or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the Enum constants below. Their strings are the only valid MOST-DATA-TYPE
     * values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each string must match a table entry's spelling exactly. A misspelling makes forString
     * return null, and the constant is then null.
     */
    Enum ARRAY = Enum.forString("Array");
    Enum DYNAMIC_ARRAY = Enum.forString("DynamicArray");
    Enum LONG_ARRAY = Enum.forString("LongArray");
    Enum MAP = Enum.forString("Map");
    Enum RECORD = Enum.forString("Record");
    Enum STREAM = Enum.forString("Stream");
    Enum SHORT_STREAM = Enum.forString("ShortStream");

    /**
     * These are compile-time copies of the Enum codes, so they can serve as switch case labels on
     * enumValue().intValue().
     */
    int INT_ARRAY = Enum.INT_ARRAY;
    int INT_DYNAMIC_ARRAY = Enum.INT_DYNAMIC_ARRAY;
    int INT_LONG_ARRAY = Enum.INT_LONG_ARRAY;
    int INT_MAP = Enum.INT_MAP;
    int INT_RECORD = Enum.INT_RECORD;
    int INT_STREAM = Enum.INT_STREAM;
    int INT_SHORT_STREAM = Enum.INT_SHORT_STREAM;

    /**
     * Enumeration value class for eltetix.net.asam.xml.fbx.most.MOSTDATATYPE.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the table is the only source of instances. That is what makes == a valid
         * comparison between values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 7 with no gaps. forInt looks them up in the table, so each must stay
         * unique and match its own entry. For example, forInt(4) gives MAP and forInt(0) gives
         * null.
         */
        static final int INT_ARRAY = 1;
        static final int INT_DYNAMIC_ARRAY = 2;
        static final int INT_LONG_ARRAY = 3;
        static final int INT_MAP = 4;
        static final int INT_RECORD = 5;
        static final int INT_STREAM = 6;
        static final int INT_SHORT_STREAM = 7;

        /**
         * Holds the only instances, one per allowed string. Adding a value needs a new entry here,
         * a new code, and matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Array", INT_ARRAY),
                new Enum("DynamicArray", INT_DYNAMIC_ARRAY),
                new Enum("LongArray", INT_LONG_ARRAY),
                new Enum("Map", INT_MAP),
                new Enum("Record", INT_RECORD),
                new Enum("Stream", INT_STREAM),
                new Enum("ShortStream", INT_SHORT_STREAM),
            }
        );
        /**
         * A fixed version, so serialized values remain readable while the class fields stay the
         * same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table instance with the same int code,
         * so == comparisons still hold. This relies on every serialized code still being present
         * in the table.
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
         * Builds a value from a Java object through the schema type, outside any document. Only
         * the seven table strings are valid MOST-DATA-TYPE values.
         */
        public static MOSTDATATYPE newValue(java.lang.Object obj) {
          return (MOSTDATATYPE) type.newValue( obj ); }
        
        public static MOSTDATATYPE newInstance() {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance( MOSTDATATYPE.type, null ); }
        
        public static MOSTDATATYPE newInstance(XmlOptions options) {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance( MOSTDATATYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MOSTDATATYPE parse(java.lang.String xmlAsString) throws XmlException {
          // The cast matches MOSTDATATYPE.type in the call, so both must change together to avoid
          // a ClassCastException.
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, MOSTDATATYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static MOSTDATATYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, MOSTDATATYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MOSTDATATYPE parse(java.io.File file) throws XmlException, IOException {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( file, MOSTDATATYPE.type, null ); }
        
        public static MOSTDATATYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( file, MOSTDATATYPE.type, options ); }
        
        public static MOSTDATATYPE parse(java.net.URL u) throws XmlException, IOException {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( u, MOSTDATATYPE.type, null ); }
        
        public static MOSTDATATYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( u, MOSTDATATYPE.type, options ); }
        
        public static MOSTDATATYPE parse(java.io.InputStream is) throws XmlException, IOException {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( is, MOSTDATATYPE.type, null ); }
        
        public static MOSTDATATYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( is, MOSTDATATYPE.type, options ); }
        
        public static MOSTDATATYPE parse(java.io.Reader r) throws XmlException, IOException {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( r, MOSTDATATYPE.type, null ); }
        
        public static MOSTDATATYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( r, MOSTDATATYPE.type, options ); }
        
        public static MOSTDATATYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( sr, MOSTDATATYPE.type, null ); }
        
        public static MOSTDATATYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( sr, MOSTDATATYPE.type, options ); }
        
        public static MOSTDATATYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( node, MOSTDATATYPE.type, null ); }
        
        public static MOSTDATATYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( node, MOSTDATATYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
		public static MOSTDATATYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( xis, MOSTDATATYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
		public static MOSTDATATYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().parse( xis, MOSTDATATYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against MOSTDATATYPE only, because the type is fixed
          // in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MOSTDATATYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MOSTDATATYPE.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
