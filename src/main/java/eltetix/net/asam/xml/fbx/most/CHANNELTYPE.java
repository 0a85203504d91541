/*
 * Provides an XMLBeans binding for a schema type whose CHANNEL-TYPE child element holds one of
 * four fixed strings and can be absent, as isSetCHANNELTYPE and unsetCHANNELTYPE show. The outer
 * interface extends the fbx CHANNELTYPE and reads or writes the element either as an Enum constant
 * or as its XML value. The nested CHANNELTYPE2 is the element's string type, and its Enum maps
 * each allowed string to an int code through a single shared table. Each SchemaType is resolved
 * once, when its interface is initialized, and each Factory passes that SchemaType to the context
 * type loader, then casts the result to the interface.
 */
package eltetix.net.asam.xml.fbx.most;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type most:CHANNELTYPE.
 */
public interface CHANNELTYPE extends eltetix.net.asam.xml.fbx.CHANNELTYPE {
  /**
   * Resolved by handle from the compiled type system found through this interface's class loader.
   * Every CHANNELTYPE.Factory method passes this value to the loader, so they all depend on that
   * type system being loadable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CHANNELTYPE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
          .resolveHandle("channeltype04datype");

  /**
   * Gets the "CHANNEL-TYPE" element
   */
  CHANNELTYPE2.Enum getCHANNELTYPE();

  /**
   * Gets (as xml) the "CHANNEL-TYPE" element
   */
  CHANNELTYPE2 xgetCHANNELTYPE();

  /**
   * True if has "CHANNEL-TYPE" element
   */
  boolean isSetCHANNELTYPE();

  /**
   * Sets the "CHANNEL-TYPE" element
   */
  void setCHANNELTYPE(CHANNELTYPE2.Enum channeltype);

  /**
   * Sets (as xml) the "CHANNEL-TYPE" element
   */
  void xsetCHANNELTYPE(CHANNELTYPE2 channeltype);

  /**
   * Unsets the "CHANNEL-TYPE" element
   */
  void unsetCHANNELTYPE();

  /**
   * An XML schema type for the CHANNEL-TYPE element.
   */
  public interface CHANNELTYPE2 extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type system as the outer type but a different handle, so that element values
     * are typed as CHANNELTYPE2 rather than as the outer type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CHANNELTYPE2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
            .resolveHandle("channeltype9f5aelemtype");

    /**
     * Gets the enumeration value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value.
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * Enumeration of the CHANNEL-TYPE element values.
     */
    public static final class Enum
        extends StringEnumAbstractBase {
      /**
       * Returns the enum constant representing the String.
       */
      public static Enum forString(String s) {
        // Matches the exact, case-sensitive string through the shared table. For example
        // "ETHERNET" gives the ETHERNET constant, while "ethernet" or any unlisted string gives
        // null rather than an exception.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum constant representing the int.
       */
      public static Enum forInt(int i) {
        // Looks the code up in the same table, so 1 to 4 give CONTROL to OTHER. Codes outside that
        // range, such as 0 or 5, give null.
        return (Enum) table.forInt(i);
      }

      /**
       * The constructor is private, so the four table entries are the only instances and callers
       * can compare them with ==.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and follow the order of the table entries. Changing a code changes what
       * forInt and readResolve return for stored or serialized values.
       */
      static final int INT_CONTROL = 1;
      static final int INT_MOST_HIGH = 2;
      static final int INT_ETHERNET = 3;
      static final int INT_OTHER = 4;

      /**
       * The table is built during Enum class initialization. The CONTROL to OTHER constants on
       * CHANNELTYPE2 call forString, which reads this table.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("CONTROL", INT_CONTROL),
          new Enum("MOST_HIGH", INT_MOST_HIGH),
          new Enum("ETHERNET", INT_ETHERNET),
          new Enum("OTHER", INT_OTHER),
      });
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise create a second object for the same value. This replaces
       * it with the table's instance for its int code, so == comparisons still hold afterwards.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Enumeration value "CONTROL".
     */
    Enum CONTROL = Enum.forString("CONTROL");
    /**
     * Enumeration value "MOST_HIGH".
     */
    Enum MOST_HIGH = Enum.forString("MOST_HIGH");
    /**
     * Enumeration value "ETHERNET".
     */
    Enum ETHERNET = Enum.forString("ETHERNET");
    /**
     * Enumeration value "OTHER".
     */
    Enum OTHER = Enum.forString("OTHER");
    /**
     * These copies of the Enum codes let callers switch on enumValue().intValue() without reaching
     * into the nested class.
     */
    int INT_CONTROL = Enum.INT_CONTROL;
    int INT_MOST_HIGH = Enum.INT_MOST_HIGH;
    int INT_ETHERNET = Enum.INT_ETHERNET;
    int INT_OTHER = Enum.INT_OTHER;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java object, such as the string "MOST_HIGH", into a value of this element type
       * by delegating to SchemaType.newValue.
       */
      public static CHANNELTYPE2 newValue(Object obj) {
        return (CHANNELTYPE2) type.newValue(obj);
      }

      public static CHANNELTYPE2 newInstance() {
        // Passing null options means the loader's defaults apply. The new value belongs to no
        // enclosing document.
        return (CHANNELTYPE2) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CHANNELTYPE2 newInstance(XmlOptions options) {
        return (CHANNELTYPE2) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The factory holds only static methods and keeps no state.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static CHANNELTYPE newInstance() {
      // The new instance starts without a CHANNEL-TYPE element, so isSetCHANNELTYPE reports false
      // until setCHANNELTYPE or xsetCHANNELTYPE is called.
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().newInstance(CHANNELTYPE.type, null);
    }

    public static CHANNELTYPE newInstance(XmlOptions options) {
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().newInstance(CHANNELTYPE.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CHANNELTYPE parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against this type and casts the result. Malformed XML is reported
      // as XmlException.
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CHANNELTYPE.type, null);
    }

    public static CHANNELTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CHANNELTYPE.type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static CHANNELTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file through the loader. I/O failures surface as IOException and XML errors as
      // XmlException.
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(file, CHANNELTYPE.type, null);
    }

    public static CHANNELTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(file, CHANNELTYPE.type, options);
    }

    public static CHANNELTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(u, CHANNELTYPE.type, null);
    }

    public static CHANNELTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(u, CHANNELTYPE.type, options);
    }

    public static CHANNELTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The loader reads the stream. This method neither closes nor otherwise manages the stream.
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(is, CHANNELTYPE.type, null);
    }

    public static CHANNELTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(is, CHANNELTYPE.type, options);
    }

    public static CHANNELTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(r, CHANNELTYPE.type, null);
    }

    public static CHANNELTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(r, CHANNELTYPE.type, options);
    }

    public static CHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Starts from the reader's current position. Only XmlException is declared because the
      // reader itself supplies the input.
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(sr, CHANNELTYPE.type, null);
    }

    public static CHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(sr, CHANNELTYPE.type, options);
    }

    public static CHANNELTYPE parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node to this type instead of reading text.
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(node, CHANNELTYPE.type, null);
    }

    public static CHANNELTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(node, CHANNELTYPE.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static CHANNELTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for the older XMLInputStream API. The XMLStreamReader overloads take the same path
      // through the loader.
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xis, CHANNELTYPE.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static CHANNELTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xis, CHANNELTYPE.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream that checks its events against CHANNELTYPE.type as they are read,
      // rather than parsing into an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CHANNELTYPE.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CHANNELTYPE.type, options);
    }

    /**
     * This constructor is private, so the factory can never be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
