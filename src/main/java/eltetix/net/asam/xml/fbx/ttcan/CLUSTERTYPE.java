package eltetix.net.asam.xml.fbx.ttcan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * As in the timing type, the base shares this simple name, so it must stay fully qualified here.
 */
public interface CLUSTERTYPE extends eltetix.net.asam.xml.fbx.CLUSTERTYPE
{
    /**
     * This uses the same type-system name as the other types in this package, and only the handle
     * differs per type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CLUSTERTYPE.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" )
                                                               .resolveHandle( "clustertype9602type" );

    /**
     * Gets the "BASIC-CYCLE-LENGTH" element
     */
    int getBASICCYCLELENGTH();
    
    /**
     * Gets (as xml) the "BASIC-CYCLE-LENGTH" element
     */
    SLOTIDTYPE xgetBASICCYCLELENGTH();
    
    /**
     * Sets the "BASIC-CYCLE-LENGTH" element
     */
    void setBASICCYCLELENGTH( int basiccyclelength );
    
    /**
     * Sets (as xml) the "BASIC-CYCLE-LENGTH" element
     */
    void xsetBASICCYCLELENGTH( SLOTIDTYPE basiccyclelength );
    
    /**
     * Gets the "NTU" element
     */
    float getNTU();
    
    /**
     * Gets (as xml) the "NTU" element
     */
    org.apache.xmlbeans.XmlFloat xgetNTU();
    
    /**
     * True if has "NTU" element
     */
    boolean isSetNTU();
    
    /**
     * Sets the "NTU" element
     */
    void setNTU( float ntu );
    
    /**
     * Sets (as xml) the "NTU" element
     */
    void xsetNTU( org.apache.xmlbeans.XmlFloat ntu );
    
    /**
     * Unsets the "NTU" element
     */
    void unsetNTU();
    
    /**
     * Gets the "OPERATION-MODE" element
     */
    OPERATIONMODE.Enum getOPERATIONMODE();
    
    /**
     * Gets (as xml) the "OPERATION-MODE" element
     */
    OPERATIONMODE xgetOPERATIONMODE();
    
    /**
     * Sets the "OPERATION-MODE" element
     */
    void setOPERATIONMODE( OPERATIONMODE.Enum operationmode );
    
    /**
     * Sets (as xml) the "OPERATION-MODE" element
     */
    void xsetOPERATIONMODE( OPERATIONMODE operationmode );
    
    /**
     * The OPERATION-MODE element type, an enumerated restriction of xs:token.
     */
    public interface OPERATIONMODE extends XmlToken
    {
        /**
         * The nested element type is resolved separately from the same type system. Its handle
         * must name the OPERATION-MODE element type, not the cluster type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OPERATIONMODE.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" )
                                                                   .resolveHandle( "operationmode339delemtype" );
        
        /**
         * The result is a StringEnumAbstractBase and can be cast to OPERATIONMODE.Enum for ==
         * checks against the constants.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        /**
         * Calling forString first triggers Enum initialisation, which builds table. These
         * constants are therefore the same singletons held in the table. A string that does not
         * match a table entry exactly would leave the constant null.
         */
        static final Enum TIME_TRIGGERED = Enum.forString( "TIME-TRIGGERED" );
        static final Enum EVENT_SYNCHRONISED_TIME_TRIGGERED = Enum.forString( "EVENT-SYNCHRONISED-TIME-TRIGGERED" );
        
        /**
         * These are compile-time constants (1 and 2), so callers' switch cases inline them.
         * Changing a value needs callers to be recompiled.
         */
        static final int INT_TIME_TRIGGERED = Enum.INT_TIME_TRIGGERED;
        static final int INT_EVENT_SYNCHRONISED_TIME_TRIGGERED = Enum.INT_EVENT_SYNCHRONISED_TIME_TRIGGERED;
        
        /**
         * Enumeration value class for eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE$OPERATIONMODE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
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
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * The constructor is private, so the table entries are the only instances. That is
             * what makes == equality reliable.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes start at 1. For example, forInt(2) yields EVENT-SYNCHRONISED-TIME-TRIGGERED,
             * and forInt(0) yields null.
             */
            static final int INT_TIME_TRIGGERED = 1;
            static final int INT_EVENT_SYNCHRONISED_TIME_TRIGGERED = 2;
            
            /**
             * Each string and each int code must be unique. forString and forInt both look up this
             * one table, so a new value needs an entry here plus a matching INT_ constant.
             */
            public static final Table table =
                new Table( new Enum[]
                { new Enum( "TIME-TRIGGERED", INT_TIME_TRIGGERED ), new Enum( "EVENT-SYNCHRONISED-TIME-TRIGGERED", INT_EVENT_SYNCHRONISED_TIME_TRIGGERED ), } );

            /**
             * The UID is fixed at 1. Serialised form compatibility rests on readResolve and the
             * int codes, not on field layout.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialisation creates a new object. Mapping it back through its int code returns
             * the table singleton, so == comparison still works. If a code is renumbered, old
             * serialised data resolves to another value or to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted through the schema type, so obj must be something that type
             * can turn into one of the two tokens.
             */
            public static OPERATIONMODE newValue( java.lang.Object obj ) {
              return (OPERATIONMODE) type.newValue( obj ); }
        
            public static OPERATIONMODE newInstance() {
              return (OPERATIONMODE) XmlBeans.getContextTypeLoader().newInstance( OPERATIONMODE.type, null ); }
        
            public static OPERATIONMODE newInstance( XmlOptions options ) {
              return (OPERATIONMODE) XmlBeans.getContextTypeLoader().newInstance( OPERATIONMODE.type, options ); }
            
            /**
             * The private constructor keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CLUSTERTYPE newInstance() {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance( CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE newInstance( XmlOptions options ) {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance( CLUSTERTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CLUSTERTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CLUSTERTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CLUSTERTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( file, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( file, CLUSTERTYPE.type, options );
        }
        
        public static CLUSTERTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( u, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( u, CLUSTERTYPE.type, options );
        }
        
        public static CLUSTERTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( is, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( is, CLUSTERTYPE.type, options );
        }
        
        public static CLUSTERTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( r, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( r, CLUSTERTYPE.type, options );
        }
        
        public static CLUSTERTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( sr, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( sr, CLUSTERTYPE.type, options );
        }
        
        public static CLUSTERTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( node, CLUSTERTYPE.type, null );
        }
        
        public static CLUSTERTYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( node, CLUSTERTYPE.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static CLUSTERTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xis, CLUSTERTYPE.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static CLUSTERTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xis, CLUSTERTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CLUSTERTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CLUSTERTYPE.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
