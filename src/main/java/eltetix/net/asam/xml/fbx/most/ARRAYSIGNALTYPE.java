/*
 * Describes, as XmlBeans interfaces, an XML signal type that extends SIGNALTYPE with one ARRAY
 * child and one MOSTDATATYPE attribute. The attribute accepts six tokens. Each interface binds to
 * its schema type through a static SchemaType field, which is resolved by handle from one named
 * type system on the class loader. The factories pass that field to the context type loader to
 * create or parse instances. The attribute can be read and written as an Enum singleton through
 * get/set, or as a schema-typed NMTOKEN object through xget/xset. Enum keeps the token strings and
 * their int codes in one shared table.
 */
package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.fbx.SIGNALTYPE;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessors come in pairs. get/set work with the plain Java form, while xget/xset work with the
 * XmlObject form, which keeps the schema type. addNewARRAY returns a new ARRAY for the caller to
 * fill.
 */
public interface ARRAYSIGNALTYPE
    extends SIGNALTYPE
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's class loader, and the handle selects this type from it.
     * Every Factory method below passes this field, so creation and parsing are done against this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ARRAYSIGNALTYPE.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("arraysignaltyped3e5type");
    
    ARRAY getARRAY();
    
    void setARRAY(ARRAY array);
    
    ARRAY addNewARRAY();
    
    /**
     * Returns the attribute as one of the six Enum singletons, which can be compared with == or
     * switched on through intValue().
     */
    eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE();
    
    /**
     * Returns the attribute as the schema-typed token object rather than as an Enum.
     */
    ARRAYSIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE();
    
    void setMOSTDATATYPE(eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE.Enum mostdatatype);
    
    /**
     * Takes the schema-typed token, so a value built with MOSTDATATYPE.Factory.newValue or read
     * with xgetMOSTDATATYPE can be stored as it is.
     */
    void xsetMOSTDATATYPE(ARRAYSIGNALTYPE.MOSTDATATYPE mostdatatype);
    
    /**
     * The MOSTDATATYPE attribute type, an NMTOKEN restricted to the
     * enumeration values below.
     */
    public interface MOSTDATATYPE
        extends XmlNMTOKEN
    {
        /**
         * Resolved like ARRAYSIGNALTYPE.type, from the same named type system but with its own
         * handle, so both types come from one loaded type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("mostdatatype7b4fattrtype");
        
        /**
         * Gives the current token as its enum singleton; set below accepts any
         * StringEnumAbstractBase, and the Enum constants of this interface are the values meant
         * for it.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its string. Calling Enum.forString first
         * runs Enum's static initializer, so table exists before these lookups. Each constant is
         * therefore the same object as the matching table entry, e.g. MAP == Enum.forInt(4).
         */
        static final Enum ARRAY = Enum.forString("Array");
        static final Enum DYNAMIC_ARRAY = Enum.forString("DynamicArray");
        static final Enum LONG_ARRAY = Enum.forString("LongArray");
        static final Enum MAP = Enum.forString("Map");
        static final Enum STREAM = Enum.forString("Stream");
        static final Enum SHORT_STREAM = Enum.forString("ShortStream");
        
        /**
         * These int codes mirror the ones inside Enum, so switch cases can use either set. They
         * must stay equal to Enum's codes, which run 1 through 6 in table order.
         */
        static final int INT_ARRAY = 1;
        static final int INT_DYNAMIC_ARRAY = 2;
        static final int INT_LONG_ARRAY = 3;
        static final int INT_MAP = 4;
        static final int INT_STREAM = 5;
        static final int INT_SHORT_STREAM = 6;
        
        /**
         * Enumeration value class for eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE$MOSTDATATYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ARRAY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the six instances built in table are the only ones, which is what makes
             * == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The code given to each table instance; for example, intValue() on the "Stream"
             * instance returns 5, and forInt(5) returns that same instance.
             */
            static final int INT_ARRAY = 1;
            static final int INT_DYNAMIC_ARRAY = 2;
            static final int INT_LONG_ARRAY = 3;
            static final int INT_MAP = 4;
            static final int INT_STREAM = 5;
            static final int INT_SHORT_STREAM = 6;
            
            /**
             * The single lookup structure behind forString and forInt. No string and no code
             * appears twice, so each lookup matches at most one entry.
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
                    new Enum("Stream", INT_STREAM),
                    new Enum("ShortStream", INT_SHORT_STREAM),
                }
            );
            /**
             * The serialized form is mapped back to a table instance by readResolve below.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized object with the table instance that has the same int code.
             * For example, a deserialized "Map" with code 4 becomes MAP again, so == comparisons
             * still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Builds a free-standing value of the attribute type from a Java object, such as the
             * string "LongArray", by handing the object to the SchemaType; the result can be
             * passed to xsetMOSTDATATYPE.
             */
            public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE newValue(java.lang.Object obj) {
              return (MOSTDATATYPE) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value through the context type loader; the null argument
             * means default options.
             */
            public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE newInstance() {
              return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty ARRAYSIGNALTYPE through the context type loader, typed by
         * ARRAYSIGNALTYPE.type, with default options.
         */
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE newInstance() {
          return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance( ARRAYSIGNALTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE newInstance(XmlOptions options) {
          return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance( ARRAYSIGNALTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.lang.String xmlAsString)
            throws XmlException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ARRAYSIGNALTYPE.type, null ); }
        /**
         * Each parse overload with options differs from its twin only by passing options instead
         * of null. All of them throw XmlException when the content cannot be parsed as this type.
         */
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ARRAYSIGNALTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.io.File file)
            throws XmlException, IOException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( file, ARRAYSIGNALTYPE.type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( file, ARRAYSIGNALTYPE.type, options ); }
        
        /**
         * Reads the document from the given URL.
         */
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.net.URL u)
            throws XmlException, IOException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( u, ARRAYSIGNALTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( u, ARRAYSIGNALTYPE.type, options ); }
        
        /**
         * Reads from a byte stream.
         */
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.io.InputStream is)
            throws XmlException, IOException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( is, ARRAYSIGNALTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( is, ARRAYSIGNALTYPE.type, options ); }
        
        /**
         * Reads from a character stream.
         */
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.io.Reader r)
            throws XmlException, IOException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( r, ARRAYSIGNALTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( r, ARRAYSIGNALTYPE.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( sr, ARRAYSIGNALTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( sr, ARRAYSIGNALTYPE.type, options ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(org.w3c.dom.Node node)
            throws XmlException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( node, ARRAYSIGNALTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( node, ARRAYSIGNALTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xis, ARRAYSIGNALTYPE.type, null ); }
        /**
         * Reads from the deprecated XmlBeans stream type, which can also throw its own
         * XMLStreamException.
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xis, ARRAYSIGNALTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARRAYSIGNALTYPE.type, null ); }
        /**
         * Wraps the stream so that the events read through it are validated against
         * ARRAYSIGNALTYPE.type, using the given options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARRAYSIGNALTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
