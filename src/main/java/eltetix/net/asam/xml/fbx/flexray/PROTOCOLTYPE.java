/*
 * Declares a string enumeration schema type with one allowed value, FlexRay, plus a factory for
 * building and parsing instances. Values are exposed as Enum singletons held in one static table.
 * forString and forInt look them up there, the interface constants FLEX_RAY and INT_FLEX_RAY
 * mirror the table's entry, and enumValue and set move an instance's content to and from those
 * singletons. The Factory passes the shared type field to the context type loader, or for newValue
 * to the type itself, so every instance it returns is of this restriction. Overloads without
 * options pass null.
 */
package eltetix.net.asam.xml.fbx.flexray;

/**
 * An XML enumeration type.
 *
 * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.PROTOCOLTYPE.
 */
public interface PROTOCOLTYPE extends eltetix.net.asam.xml.fbx.PROTOCOLTYPE
{
    /**
     * Schema type handed to every Factory call, resolved once at interface initialization from the
     * named type system through this interface's class loader. The handle string selects the
     * enumeration type; both strings have to match the compiled type system on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROTOCOLTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("protocoltype8b13type");
    
    /**
     * Returns the current content as one of the table's Enum singletons. It is declared with the
     * base class, so a caller wanting Enum casts the result; compare it with == against FLEX_RAY.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enum value. Pass FLEX_RAY itself: Enum has only a
     * private constructor, so no other FlexRay object can be made.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum's table when the interface is initialized, so it is the same object that
     * forString("FlexRay") and forInt(1) return. The lookup goes by the string exactly as written
     * in the table entry.
     */
    static final Enum FLEX_RAY = Enum.forString( "FlexRay" );
    /**
     * A compile-time constant, because Enum.INT_FLEX_RAY is a final int set from a literal, so it
     * can serve as a case label in a switch on intValue().
     */
    static final int INT_FLEX_RAY = Enum.INT_FLEX_RAY;
    
    /**
     * Enumeration value class for eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
         * Private, so the only instances are the ones created in the table below; that is what
         * lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int code of the single value. forInt(1) returns the FlexRay singleton, while forInt(0),
         * forInt(2) or any negative number return null, because the table holds code 1 only.
         */
        static final int INT_FLEX_RAY = 1;
        
        /**
         * Registers each value once, under both its string and its int code. Another allowed value
         * would need its own entry here with a new code and a matching INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FlexRay", INT_FLEX_RAY),
            }
        );
        /**
         * Fixed version number, so serialized Enum values don't depend on the version Java would
         * otherwise compute from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the object just read for the table's singleton with the same
         * int code, so == comparisons against FLEX_RAY keep working. A code absent from the table
         * resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE newValue(java.lang.Object obj) {
          // Turns a Java object into a value of this type through the schema type directly,
          // without parsing XML or using the context type loader.
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) PROTOCOLTYPE.type.newValue( obj ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE newInstance() {
          // Creates an instance with no content; enumValue has nothing to report until set is
          // called or content is otherwise supplied.
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROTOCOLTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROTOCOLTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this type; text that can't be parsed into it
          // raises XmlException.
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROTOCOLTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROTOCOLTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException for read failures, kept apart from XmlException
          // for content that can't be parsed.
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROTOCOLTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROTOCOLTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROTOCOLTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROTOCOLTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROTOCOLTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROTOCOLTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROTOCOLTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROTOCOLTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources need no reading of their own here, so only XmlException is
          // declared.
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROTOCOLTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROTOCOLTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROTOCOLTYPE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROTOCOLTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream event API as its source and can also fail with
          // that API's XMLStreamException.
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROTOCOLTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROTOCOLTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps xis in a stream that checks its events against this
          // enumeration type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROTOCOLTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROTOCOLTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
