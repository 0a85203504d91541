/*
 * Models a simple XML value that is read and written as a plain Object, together with a nested
 * Member token type limited to the single string FAULT-STATE. TYPETYPE.Factory and Member.Factory
 * build instances either from a Java value through newValue or from XML through the context type
 * loader. Both factories are keyed by the SchemaType fields resolved when the interfaces
 * initialise. Member maps between the token text and its Enum constant through a one-entry lookup
 * table, so the string FAULT-STATE and the int 1 denote the same constant.
 */
package eltetix.net.asam.xml.fbx.lin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TYPETYPE extends XmlAnySimpleType {
  /**
   * Resolved once from the class loader's type system; every cast in TYPETYPE.Factory relies on
   * this handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TYPETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("typetype7d31type");

  /**
   * Returns the current content as an Object whose runtime class depends on the value held;
   * instanceType tells which schema type it has.
   */
  Object getObjectValue();

  /**
   * Counterpart of getObjectValue, setting the content from an Object.
   */
  void setObjectValue(Object value);

  /**
   * Deprecated forms of the two object accessors above.
   */
  @Deprecated
  Object objectValue();

  @Deprecated
  void objectSet(Object value);

  /**
   * Reports the schema type of the value actually held, which can differ from TYPETYPE.type.
   */
  SchemaType instanceType();

  public static final class Factory {
    /**
     * Builds an instance from a Java object through the schema type itself, without parsing any
     * XML text.
     */
    public static TYPETYPE newValue(Object obj) {
      return (TYPETYPE) TYPETYPE.type.newValue(obj);
    }

    public static TYPETYPE newInstance() {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().newInstance(TYPETYPE.type, null);
    }

    public static TYPETYPE newInstance(XmlOptions options) {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().newInstance(TYPETYPE.type, options);
    }

    /**
     * Parses from XML text; malformed input surfaces as XmlException.
     */
    public static TYPETYPE parse(String xmlAsString) throws XmlException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TYPETYPE.type, null);
    }

    public static TYPETYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TYPETYPE.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException for failures while
     * reading the source.
     */
    public static TYPETYPE parse(File file) throws XmlException, IOException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(file, TYPETYPE.type, null);
    }

    public static TYPETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(file, TYPETYPE.type, options);
    }

    public static TYPETYPE parse(URL u) throws XmlException, IOException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(u, TYPETYPE.type, null);
    }

    public static TYPETYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(u, TYPETYPE.type, options);
    }

    public static TYPETYPE parse(InputStream is) throws XmlException, IOException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(is, TYPETYPE.type, null);
    }

    public static TYPETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(is, TYPETYPE.type, options);
    }

    public static TYPETYPE parse(Reader r) throws XmlException, IOException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(r, TYPETYPE.type, null);
    }

    public static TYPETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(r, TYPETYPE.type, options);
    }

    /**
     * The stream reader and DOM Node variants read from an open source, so only XmlException is
     * declared.
     */
    public static TYPETYPE parse(XMLStreamReader sr) throws XmlException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(sr, TYPETYPE.type, null);
    }

    public static TYPETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(sr, TYPETYPE.type, options);
    }

    public static TYPETYPE parse(Node node) throws XmlException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(node, TYPETYPE.type, null);
    }

    public static TYPETYPE parse(Node node, XmlOptions options) throws XmlException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(node, TYPETYPE.type, options);
    }

    /**
     * Overloads for the older XMLInputStream API, which can also raise XMLStreamException.
     */
    @Deprecated
    public static TYPETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(xis, TYPETYPE.type, null);
    }

    @Deprecated
    public static TYPETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TYPETYPE) XmlBeans.getContextTypeLoader().parse(xis, TYPETYPE.type, options);
    }

    /**
     * Returns a wrapper that validates the stream against TYPETYPE.type as it is read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TYPETYPE.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TYPETYPE.type, options);
    }

    /**
     * Private so Factory holds only static methods.
     */
    private Factory() {
    }
  }

  /**
   * Token type restricted to the values in Enum; each value appears both as an Enum object and as
   * an int code that can serve as a switch case label.
   */
  public static interface Member extends XmlToken {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("anon0256type");
    /**
     * Obtained through Enum.forString, so this is the same instance stored in Enum.table and can
     * be compared with ==.
     */
    Enum FAULT_STATE = Enum.forString("FAULT-STATE");
    /**
     * Must stay equal to Enum.INT_FAULT_STATE and to the code given to the constructor in
     * Enum.table.
     */
    int INT_FAULT_STATE = 1;

    /**
     * Returns the content as its enumeration constant, ready for identity comparison with
     * FAULT_STATE.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase enumValue);

    public static final class Factory {
      /**
       * Creates a token from a Java value, such as the string FAULT-STATE, without parsing XML.
       */
      public static Member newValue(Object obj) {
        return (Member) Member.type.newValue(obj);
      }

      public static Member newInstance() {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
      }

      public static Member newInstance(XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Enumeration constants built on StringEnumAbstractBase, where table maps both the text and
     * the int code to a single instance.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_FAULT_STATE = 1;
      /**
       * Holds one entry, the text FAULT-STATE with code 1; a new value needs an entry here plus
       * matching INT_ and Enum constants in Member.
       */
      public static final Table table = new Table(new Enum[]{new Enum("FAULT-STATE", 1)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up by exact text, so forString("FAULT-STATE") yields the constant, and text not in
       * table gives null.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks up by code, so forInt(1) returns the same instance as forString("FAULT-STATE").
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the only instances are the ones created in table.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * During deserialization, swaps the newly read object for the table instance with the same
       * int code, so each constant stays a single instance and == comparisons keep working.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
