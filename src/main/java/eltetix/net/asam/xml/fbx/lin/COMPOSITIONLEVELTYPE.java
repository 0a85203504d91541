/*
 * Defines a string enumeration with three fixed schema values (GENERAL-COMPOSITE, CONFIGURATION
 * and COMPOSITE-NODE), plus the XMLBeans code to create and parse values of it. Each value is one
 * shared Enum object kept in a lookup table, which can be reached by its string through forString
 * or by its code 1 to 3 through forInt. The interface-level constants are fetched from that same
 * table, so every lookup path returns identical objects. The Factory methods all pass the schema
 * type held in the type field to the context type loader and cast the result to this interface.
 */
package eltetix.net.asam.xml.fbx.lin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML COMPOSITION-LEVEL-TYPE.
 *
 * This is an enumerated type that extends eltetix.net.asam.xml.fbx.COMPOSITIONLEVELTYPE.
 */
public interface COMPOSITIONLEVELTYPE extends eltetix.net.asam.xml.fbx.COMPOSITIONLEVELTYPE {
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the compiled
   * schema type system found through this interface's class loader; every Factory method hands
   * this object to XMLBeans, so new and parsed values get this enumeration as their type.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  COMPOSITIONLEVELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
              .resolveHandle("compositionleveltype9d5ctype");

  /**
   * Returns the current value as an enum object; compare it with the constants below using ==, or
   * switch on its intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the stored value with the given enum object; for example, set(CONFIGURATION) makes
   * the value the string CONFIGURATION.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value class for eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE$Enum.
   *
   * <p>These enum values can be used as follows:
   *
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_GENERAL_COMPOSITE
   * COMPOSITIONLEVELTYPE.Enum.forString(s); // returns the enum value for a string
   * COMPOSITIONLEVELTYPE.Enum.forInt(i); // returns the enum value for an int
   * </pre>
   *
   * Enumeration objects are immutable singleton objects that can be compared using == object
   * equality. They have no public constructor. See the constants defined within this class for all
   * the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the string up in the table below, so forString("COMPOSITE-NODE") returns the object
      // with code 3, and a string not in the table yields null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks the code up in the same table, so forInt(2) returns CONFIGURATION; any code other
      // than 1, 2 or 3 yields null, so callers must check the result before using it.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the three objects built in the table initializer are the only instances; the
     * base class stores the string and code for toString() and intValue().
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes run consecutively from 1 and pair with the strings in the table; they are compile-time
     * constants, so they can serve as case labels.
     */
    static final int INT_GENERAL_COMPOSITE = 1;
    static final int INT_CONFIGURATION = 2;
    static final int INT_COMPOSITE_NODE = 3;

    /**
     * Built when Enum is first initialized, it indexes the three objects both by string and by
     * code, and both lookups above read only from it. Adding a value means adding an INT_ code and
     * an entry here together.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("GENERAL-COMPOSITE", INT_GENERAL_COMPOSITE),
              new Enum("CONFIGURATION", INT_CONFIGURATION),
              new Enum("COMPOSITE-NODE", INT_COMPOSITE_NODE),
            });

    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an object; replacing the copy with the table
     * instance of the same code (for example, code 3 becomes COMPOSITE-NODE) keeps == comparisons
     * true after a round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Fetched from the table instead of constructed, so these are the very objects that forString
   * and forInt return.
   */
  static final Enum GENERAL_COMPOSITE = Enum.forString("GENERAL-COMPOSITE");
  static final Enum CONFIGURATION = Enum.forString("CONFIGURATION");
  static final Enum COMPOSITE_NODE = Enum.forString("COMPOSITE-NODE");
  /**
   * Interface-level copies of the codes; they are still constant expressions, so switch statements
   * on intValue() can use them without naming Enum.
   */
  static final int INT_GENERAL_COMPOSITE = Enum.INT_GENERAL_COMPOSITE;
  static final int INT_CONFIGURATION = Enum.INT_CONFIGURATION;
  static final int INT_COMPOSITE_NODE = Enum.INT_COMPOSITE_NODE;

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Builds a value of this simple type from a plain Java object through the schema type, then
     * casts the result to this interface.
     */
    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE newValue(java.lang.Object obj) {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE) type.newValue(obj);
    }

    /**
     * Creates an empty value through the context type loader, which finds types through the
     * current thread's context class loader; null options means default behaviour.
     */
    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE newInstance() {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type, and malformed input raises XmlException; the other parse
      // overloads differ only in the source they read and in whether options are passed.
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources are read by XMLBeans itself, so these overloads also
      // declare IOException for failed reads.
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // A StAX reader or DOM node is not opened here as a byte or character source, so these
      // overloads declare only XmlException.
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the older XMLBeans stream interface, which the annotations mark as deprecated;
      // the XMLStreamReader overloads serve the same role.
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream in one that checks its events against this schema type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private and empty: Factory only groups static methods and is never instantiated.
     */
    private Factory() {} // No instance
  }
}
