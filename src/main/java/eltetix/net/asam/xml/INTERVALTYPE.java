package eltetix.net.asam.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A double value with an optional INTERVALTYPE attribute whose value is limited to OPEN, CLOSED or
 * INFINITE. Being a complex type with simple content, its Factory has newInstance and parse but no
 * newValue.
 */
public interface INTERVALTYPE extends XmlDouble
{
    /**
     * Gets the "INTERVALTYPE" attribute
     */
    eltetix.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE();
    
    /**
     * Gets (as xml) the "INTERVALTYPE" attribute
     */
    eltetix.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE();
    
    /**
     * True if has "INTERVALTYPE" attribute
     */
    boolean isSetINTERVALTYPE();
    
    /**
     * Sets the "INTERVALTYPE" attribute
     */
    void setINTERVALTYPE(eltetix.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum INTERVALTYPE2);
    
    /**
     * Sets (as xml) the "INTERVALTYPE" attribute
     */
    void xsetINTERVALTYPE(eltetix.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 INTERVALTYPE2);
    
    /**
     * Unsets the "INTERVALTYPE" attribute
     */
    void unsetINTERVALTYPE();
    
    /**
     * Token type of the "INTERVALTYPE" attribute, limited to the values below.
     */
    public interface INTERVALTYPE2 extends XmlToken
    {
        /**
         * Returns the attribute value as its enum object; cast it to Enum to compare with the
         * constants below by ==.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, but only the three Enum values below belong to this
         * type.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling forString here first initialises Enum and so builds its table. Each name must
         * stay in the table, or the matching constant becomes null.
         */
        public static final Enum OPEN = Enum.forString("OPEN");
        public static final Enum CLOSED = Enum.forString("CLOSED");
        public static final Enum INFINITE = Enum.forString("INFINITE");
        /**
         * Public copies of Enum's package-private codes, so code outside this package can switch
         * on intValue().
         */
        public static final int INT_OPEN = Enum.INT_OPEN;
        public static final int INT_CLOSED = Enum.INT_CLOSED;
        public static final int INT_INFINITE = Enum.INT_INFINITE;
        
        /**
         * Enumeration value class for eltetix.net.asam.xml.INTERVALTYPE$INTERVALTYPE2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OPEN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Private, so the three table entries stay the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must match the table entries; forInt returns null for any other
             * number, such as 0 or 4.
             */
            static final int INT_OPEN = 1;
            static final int INT_CLOSED = 2;
            static final int INT_INFINITE = 3;
            
            /**
             * Backs forString and forInt. Adding a value needs a new code, a table entry and
             * public constants in INTERVALTYPE2. Lookup is by exact string, so "open" does not
             * find OPEN.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("OPEN", INT_OPEN),
                    new Enum("CLOSED", INT_CLOSED),
                    new Enum("INFINITE", INT_INFINITE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise produce a fresh copy of the enum. Swapping it for
             * the table's instance with the same int code keeps == comparisons working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static eltetix.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.INTERVALTYPE.INTERVALTYPE2) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 newInstance() {
              // Creates a free-standing attribute value; to attach it to a double, pass it to
              // xsetINTERVALTYPE.
              return (eltetix.net.asam.xml.INTERVALTYPE.INTERVALTYPE2) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.type, null ); }
            
            public static eltetix.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 newInstance(XmlOptions options) {
              return (eltetix.net.asam.xml.INTERVALTYPE.INTERVALTYPE2) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /** schema type of this interface */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(INTERVALTYPE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("intervaltype3e81attrtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context class loader like the other factories; null options means
         * library defaults.
         */
        public static INTERVALTYPE newInstance() {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().newInstance( INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE newInstance(XmlOptions options) {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().newInstance( INTERVALTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static INTERVALTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing accepts the number together with its optional attribute; malformed text fails
          // with XmlException.
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, INTERVALTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static INTERVALTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( file, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( file, INTERVALTYPE.type, options ); }
        
        public static INTERVALTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( u, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( u, INTERVALTYPE.type, options ); }
        
        public static INTERVALTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( is, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( is, INTERVALTYPE.type, options ); }
        
        public static INTERVALTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( r, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( r, INTERVALTYPE.type, options ); }
        
        public static INTERVALTYPE parse(XMLStreamReader sr) throws XmlException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( sr, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( sr, INTERVALTYPE.type, options ); }
        
        public static INTERVALTYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( node, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( node, INTERVALTYPE.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static INTERVALTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API; prefer the XMLStreamReader overload.
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( xis, INTERVALTYPE.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static INTERVALTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( xis, INTERVALTYPE.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INTERVALTYPE.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INTERVALTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /** schema type of this interface */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(INTERVALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("intervaltypea3d7type");
}
