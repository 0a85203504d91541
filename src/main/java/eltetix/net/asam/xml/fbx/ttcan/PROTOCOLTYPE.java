/*
 * Binds the TTCAN protocol schema type, an enumeration whose single allowed string is TTCAN, and
 * pairs it with a typed constant and a factory. The nested Enum keeps a lookup table that maps the
 * string and the int code to one shared instance, so values can be compared by identity. enumValue
 * and set move values between the XML content and that Enum. The outer TTCAN and INT_TTCAN
 * constants mirror the Enum's entries for callers, and Factory creates or parses instances against
 * the SchemaType resolved once at initialisation.
 */
package eltetix.net.asam.xml.fbx.ttcan;

/**
 * XmlBeans type for the TTCAN protocol, extending
 * eltetix.net.asam.xml.fbx.PROTOCOLTYPE; its only value is "TTCAN".
 */
public interface PROTOCOLTYPE
    extends eltetix.net.asam.xml.fbx.PROTOCOLTYPE
{
    /**
     * Resolves the SchemaType from the named type system through this interface's class loader.
     * Both names must match the packaged schema resources, or interface initialisation fails and
     * nothing in this interface can be used. It is computed once and shared by every Factory
     * method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROTOCOLTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("protocoltype5b52type");
    
    /**
     * Returns the current content as an enum constant, so a caller can switch on its intValue
     * instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum constant as this value's content. A StringEnumAbstractBase is
     * accepted, so the argument is typed to the base class rather than to this Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString rather than constructed, so this is the very instance held in the
     * table. Referencing Enum here initialises Enum first, which builds the table before the
     * lookup runs.
     */
    static final Enum TTCAN = Enum.forString( "TTCAN" );
    
    /**
     * Copies the compile-time constant 1, which lets callers write switch cases on
     * enumValue().intValue() against the outer interface.
     */
    static final int INT_TTCAN = Enum.INT_TTCAN;
    
    /**
     * Enumeration of the allowed values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Only the table below creates instances, which keeps exactly one object per allowed
         * string and makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The code that ties the string TTCAN to its instance. forInt, the outer INT_TTCAN and the
         * table entry all depend on this number.
         */
        static final int INT_TTCAN = 1;
        
        /**
         * Looks up the table by exact string. For example, forString("TTCAN") returns the shared
         * instance whose intValue is 1, and a string that is not in the table returns null.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
            
        /**
         * Looks up an instance by its int code. forInt(1) returns the same instance as
         * forString("TTCAN").
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
        /**
         * Holds every allowed value, here just one. Adding a value needs a new INT_ code, a new
         * entry here, and matching outer constants, or forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TTCAN", INT_TTCAN),
            }
        );
        /**
         * A fixed serialVersionUID keeps the serialized form of the constants compatible across
         * builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the new copy for the table's instance that has the
         * same int code, so identity comparisons still hold.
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
         * Converts a Java object into this type through the SchemaType directly, without the
         * context type loader. The cast requires the result to implement this interface.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE newValue(java.lang.Object obj) {
          return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings, using null options.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE newInstance() {
          // The context type loader resolves schema types through the calling thread's context
          // class loader.
          return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but it forwards the caller's options.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as this type; the one-argument overload above passes null options. Text
         * that cannot be parsed raises XmlException.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the given file. IOException means it could not be read, and XmlException means it
         * could not be parsed.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches from the URL before parsing, so failures while fetching surface as IOException.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * The options form of the URL overload.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, leaving encoding detection to the document or the options.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * The options form of the byte-stream overload.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the declared encoding does not affect
         * decoding.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * The options form of the Reader overload.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an open StAX reader at its current position. It declares only XmlException.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * The options form of the StAX overload.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, without parsing text.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * The options form of the DOM overload.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (eltetix.net.asam.xml.fbx.ttcan.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor of this final class means Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
