package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.fbx.SIGNALTYPE;

/**
 * A signal type that adds only the MOST-DATA-TYPE attribute on top of SIGNALTYPE.
 */
public interface SIMPLESIGNALTYPE extends SIGNALTYPE
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIMPLESIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("simplesignaltype41datype");
    
    /**
     * Gets the "MOST-DATA-TYPE" attribute
     */
    MOSTDATATYPE.Enum getMOSTDATATYPE();
    
    /**
     * Gets (as xml) the "MOST-DATA-TYPE" attribute
     */
    MOSTDATATYPE xgetMOSTDATATYPE();
    
    /**
     * Sets the "MOST-DATA-TYPE" attribute
     */
    void setMOSTDATATYPE(MOSTDATATYPE.Enum mostdatatype);
    
    /**
     * Sets (as xml) the "MOST-DATA-TYPE" attribute
     */
    void xsetMOSTDATATYPE(MOSTDATATYPE mostdatatype);
    
    /**
     * An XML MOST-DATA-TYPE attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface MOSTDATATYPE extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Value type of the MOST-DATA-TYPE attribute: an NMTOKEN restricted to the five names
         * registered in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("mostdatatype87b0attrtype");
        
        /**
         * enumValue returns the base class, so cast the result to MOSTDATATYPE.Enum to compare it
         * with the constants below. Pass one of those constants to set.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained by lookup, not construction, so these are the very singletons held in
         * Enum.table and compare equal with ==. forString matches the text exactly, so a spelling
         * that differs from the table would leave the constant null.
         */
        static final Enum BIT_CODED = Enum.forString("BitCoded");
        static final Enum BIT_FIELD = Enum.forString("BitField");
        static final Enum BOOL = Enum.forString("Bool");
        static final Enum ENUM = Enum.forString("Enum");
        static final Enum STRING = Enum.forString("String");
        
        /**
         * Copies of Enum's codes. Because those are compile-time constants, these can serve as
         * case labels when switching on enumValue().intValue().
         */
        static final int INT_BIT_CODED = Enum.INT_BIT_CODED;
        static final int INT_BIT_FIELD = Enum.INT_BIT_FIELD;
        static final int INT_BOOL = Enum.INT_BOOL;
        static final int INT_ENUM = Enum.INT_ENUM;
        static final int INT_STRING = Enum.INT_STRING;
        
        /**
         * Enumeration value class for eltetix.net.asam.xml.fbx.most.SIMPLESIGNALTYPE$MOSTDATATYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BIT_CODED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values you can use.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the five instances in table are the only ones that can exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 and none is 0, so forInt(0) yields null. Each code must stay
             * unique and match its table entry, and readResolve relies on the codes staying stable
             * between writing and reading a serialized value.
             */
            static final int INT_BIT_CODED = 1;
            static final int INT_BIT_FIELD = 2;
            static final int INT_BOOL = 3;
            static final int INT_ENUM = 4;
            static final int INT_STRING = 5;
            
            /**
             * The single registry behind forString and forInt. Every Enum instance is created
             * here, so adding a value means adding both a code and an entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("BitCoded", INT_BIT_CODED),
                  new Enum("BitField", INT_BIT_FIELD),
                  new Enum("Bool", INT_BOOL),
                  new Enum("Enum", INT_ENUM),
                  new Enum("String", INT_STRING),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh Enum object that fails == against
             * the constants. Mapping back through the int code returns the registered singleton
             * instead.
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
             * Converts a plain value such as a String into a value of this restricted
             * MOST-DATA-TYPE type.
             */
            public static eltetix.net.asam.xml.fbx.most.SIMPLESIGNALTYPE.MOSTDATATYPE newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.most.SIMPLESIGNALTYPE.MOSTDATATYPE) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.most.SIMPLESIGNALTYPE.MOSTDATATYPE newInstance() {
              return (eltetix.net.asam.xml.fbx.most.SIMPLESIGNALTYPE.MOSTDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.most.SIMPLESIGNALTYPE.MOSTDATATYPE.type, null );
            }
            
            public static eltetix.net.asam.xml.fbx.most.SIMPLESIGNALTYPE.MOSTDATATYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (eltetix.net.asam.xml.fbx.most.SIMPLESIGNALTYPE.MOSTDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.most.SIMPLESIGNALTYPE.MOSTDATATYPE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty signal in its own document. Null options means the library defaults.
         */
        public static SIMPLESIGNALTYPE newInstance() {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SIMPLESIGNALTYPE.type, null );
        }
        
        public static SIMPLESIGNALTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SIMPLESIGNALTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SIMPLESIGNALTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against SIMPLESIGNALTYPE.type and casts the result to this interface. Malformed
          // XML is reported as XmlException.
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SIMPLESIGNALTYPE.type, null );
        }
        
        public static SIMPLESIGNALTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SIMPLESIGNALTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SIMPLESIGNALTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants also declare IOException for read failures,
          // kept apart from XmlException for XML errors.
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SIMPLESIGNALTYPE.type, null );
        }
        
        public static SIMPLESIGNALTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SIMPLESIGNALTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SIMPLESIGNALTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SIMPLESIGNALTYPE.type, null );
        }
        
        public static SIMPLESIGNALTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SIMPLESIGNALTYPE.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static SIMPLESIGNALTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SIMPLESIGNALTYPE.type, null );
        }
        
        public static SIMPLESIGNALTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SIMPLESIGNALTYPE.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static SIMPLESIGNALTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SIMPLESIGNALTYPE.type, null );
        }
        
        public static SIMPLESIGNALTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SIMPLESIGNALTYPE.type, options );
        }
        
        /**
         * The StAX reader and DOM node variants read no raw input themselves, so they declare only
         * XmlException.
         */
        public static SIMPLESIGNALTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SIMPLESIGNALTYPE.type, null );
        }
        
        public static SIMPLESIGNALTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SIMPLESIGNALTYPE.type, options );
        }
        
        public static SIMPLESIGNALTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SIMPLESIGNALTYPE.type, null );
        }
        
        public static SIMPLESIGNALTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SIMPLESIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SIMPLESIGNALTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves only the deprecated XMLInputStream API. The XMLStreamReader overload covers the
          // same need without it.
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SIMPLESIGNALTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SIMPLESIGNALTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SIMPLESIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is validated against SIMPLESIGNALTYPE.type as it is
          // read, rather than being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIMPLESIGNALTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIMPLESIGNALTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
