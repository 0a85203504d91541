/*
 * Defines an XmlBeans string type whose value is limited to sixteen named function-class tokens,
 * each paired with an int code. The nested Enum class builds one shared lookup table of singleton
 * values. The interface-level constants are read from that table by string, so callers can compare
 * values with == or switch on the int codes. The Factory's newInstance, parse and
 * validating-stream methods pass this interface's schema type to the context type loader and cast
 * the result back to this interface.
 */
package eltetix.net.asam.xml.fbx.most;

/**
 * XmlBeans NMTOKEN enumeration type for function classes.
 */
public interface FUNCTIONCLASS extends org.apache.xmlbeans.XmlNMTOKEN {
  /**
   * Resolved once, when the interface is initialised, by looking up the handle in the compiled
   * type system that is loaded through this interface's own class loader; Factory methods pass
   * this object so the loader builds values of this specific type rather than a generic one.
   */
  static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONCLASS.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functionclass05bbtype");
  
  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched from Enum.table by its exact string, so it is the very object the
   * table holds; touching Enum here forces Enum's static table to be built first. A spelling that
   * differed from a table entry would leave the constant null.
   */
  static final Enum ARRAY = Enum.forString("Array");
  static final Enum ARRAY_WINDOW = Enum.forString("ArrayWindow");
  static final Enum BIT_SET = Enum.forString("BitSet");
  static final Enum BOOL_FIELD = Enum.forString("BoolField");
  static final Enum CONTAINER = Enum.forString("Container");
  static final Enum DYNAMIC_ARRAY = Enum.forString("DynamicArray");
  static final Enum ENUMERATION = Enum.forString("Enumeration");
  static final Enum LONG_ARRAY = Enum.forString("LongArray");
  static final Enum NUMBER = Enum.forString("Number");
  static final Enum MAP = Enum.forString("Map");
  static final Enum RECORD = Enum.forString("Record");
  static final Enum SEQUENCE = Enum.forString("Sequence");
  static final Enum SWITCH = Enum.forString("Switch");
  static final Enum TEXT = Enum.forString("Text");
  static final Enum TRIGGER = Enum.forString("Trigger");
  static final Enum UNCLASSIFIED = Enum.forString("Unclassified");
  
  /**
   * Copies of Enum's int codes, placed on the interface so callers can write case
   * FUNCTIONCLASS.INT_TEXT; they are compile-time constants and get inlined into calling code, so
   * changing a number requires recompiling any code that switches on it.
   */
  static final int INT_ARRAY = Enum.INT_ARRAY;
  static final int INT_ARRAY_WINDOW = Enum.INT_ARRAY_WINDOW;
  static final int INT_BIT_SET = Enum.INT_BIT_SET;
  static final int INT_BOOL_FIELD = Enum.INT_BOOL_FIELD;
  static final int INT_CONTAINER = Enum.INT_CONTAINER;
  static final int INT_DYNAMIC_ARRAY = Enum.INT_DYNAMIC_ARRAY;
  static final int INT_ENUMERATION = Enum.INT_ENUMERATION;
  static final int INT_LONG_ARRAY = Enum.INT_LONG_ARRAY;
  static final int INT_NUMBER = Enum.INT_NUMBER;
  static final int INT_MAP = Enum.INT_MAP;
  static final int INT_RECORD = Enum.INT_RECORD;
  static final int INT_SEQUENCE = Enum.INT_SEQUENCE;
  static final int INT_SWITCH = Enum.INT_SWITCH;
  static final int INT_TEXT = Enum.INT_TEXT;
  static final int INT_TRIGGER = Enum.INT_TRIGGER;
  static final int INT_UNCLASSIFIED = Enum.INT_UNCLASSIFIED;
  
  /**
   * Enumeration value class for FUNCTIONCLASS.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_VAL1
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Looks the string up in the shared table; the match is on the whole token as written, e.g.
      // "Text" gives TEXT, whose intValue() is 14. The cast holds because the table was built only
      // from Enum instances.
      return (Enum)table.forString(s);
    }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Uses the same table keyed by code, so forInt(10) returns the MAP singleton and
      // forInt(TEXT.intValue()) returns TEXT itself; codes run from 1 to 16 with no gaps, so
      // values outside that range have no entry.
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private so the sixteen instances in table stay the only ones, which is what makes ==
     * comparison between values valid.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Codes follow the order of the table entries, not alphabetical order: Number is 9 and Map is
     * 10. Each code must match the one paired with the same string in table, because forInt and
     * intValue depend on that pairing.
     */
    static final int INT_ARRAY = 1;
    static final int INT_ARRAY_WINDOW = 2;
    static final int INT_BIT_SET = 3;
    static final int INT_BOOL_FIELD = 4;
    static final int INT_CONTAINER = 5;
    static final int INT_DYNAMIC_ARRAY = 6;
    static final int INT_ENUMERATION = 7;
    static final int INT_LONG_ARRAY = 8;
    static final int INT_NUMBER = 9;
    static final int INT_MAP = 10;
    static final int INT_RECORD = 11;
    static final int INT_SEQUENCE = 12;
    static final int INT_SWITCH = 13;
    static final int INT_TEXT = 14;
    static final int INT_TRIGGER = 15;
    static final int INT_UNCLASSIFIED = 16;
    
    /**
     * Built once during class initialisation and shared by forString, forInt and readResolve;
     * adding a token means adding an entry here with a new code, a matching INT_ constant in this
     * class, and the interface-level constants that mirror them.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[] {
        new Enum("Array", INT_ARRAY),
        new Enum("ArrayWindow", INT_ARRAY_WINDOW),
        new Enum("BitSet", INT_BIT_SET),
        new Enum("BoolField", INT_BOOL_FIELD),
        new Enum("Container", INT_CONTAINER),
        new Enum("DynamicArray", INT_DYNAMIC_ARRAY),
        new Enum("Enumeration", INT_ENUMERATION),
        new Enum("LongArray", INT_LONG_ARRAY),
        new Enum("Number", INT_NUMBER),
        new Enum("Map", INT_MAP),
        new Enum("Record", INT_RECORD),
        new Enum("Sequence", INT_SEQUENCE),
        new Enum("Switch", INT_SWITCH),
        new Enum("Text", INT_TEXT),
        new Enum("Trigger", INT_TRIGGER),
        new Enum("Unclassified", INT_UNCLASSIFIED),
      }
    );
    /**
     * Fixed version stamp for Java serialization of enum values.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a fresh Enum object that fails == against the
     * constants; mapping the stored int code back through forInt returns the shared singleton,
     * e.g. a stream holding code 13 resolves to SWITCH.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds a value of this type directly through the schema type object rather than the context
     * type loader; the result is cast to this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS newValue(final java.lang.Object obj) {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type.newValue(obj); }
    
    /**
     * Creates an empty instance not attached to any document, using the context type loader with
     * default options (null).
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS newInstance() {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, null );
    }
    
    /**
     * Same as the no-argument form, but hands the caller's options to the loader.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML with this interface's type as the expected type; the returned
      // object is cast to FUNCTIONCLASS, and a parse failure surfaces as XmlException.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options given here go straight to the loader; the one-argument form passes null to get the
      // defaults.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; I/O problems surface as IOException, separate from
      // XmlException for malformed XML.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, options );
    }
    
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL through the loader, which opens and reads it.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, null );
    }
    
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, options );
    }
    
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a byte stream, so character decoding is left to the XML parser.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, null );
    }
    
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, options );
    }
    
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a character stream, so the characters are already decoded before parsing.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, null );
    }
    
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, options );
    }
    
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader that the caller has already set up; unlike the stream and file
      // forms, no IOException is declared.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, null );
    }
    
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, options );
    }
    
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from text.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, null );
    }
    
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans stream type, which is why it can throw that API's own
      // XMLStreamException in addition to XmlException.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream from the loader that is tied to this type and reads from xis, rather than
      // returning a parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
