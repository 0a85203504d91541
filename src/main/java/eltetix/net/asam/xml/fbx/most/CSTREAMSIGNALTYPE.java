package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.fbx.SIGNALTYPE;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type most:CSTREAMSIGNALTYPE.
 */
public interface CSTREAMSIGNALTYPE extends SIGNALTYPE {
  /**
   * Resolved once at interface initialization from the same compiled schema as CHANNELTYPE. Every
   * factory method below depends on this value, so the handle must match an entry in that schema.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CSTREAMSIGNALTYPE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
          .resolveHandle("cstreamsignaltype729btype");

  /**
   * Gets the "MEDIA-TYPES" element
   */
  MEDIATYPES getMEDIATYPES();

  /**
   * True if has "MEDIA-TYPES" element
   */
  boolean isSetMEDIATYPES();

  /**
   * Sets the "MEDIA-TYPES" element
   */
  void setMEDIATYPES(MEDIATYPES mediatypes);

  /**
   * Appends and returns a new empty "MEDIA-TYPES" element
   */
  MEDIATYPES addNewMEDIATYPES();

  /**
   * Unsets the "MEDIA-TYPES" element
   */
  void unsetMEDIATYPES();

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
   * An XML schema type for the MEDIA-TYPES element.
   */
  public interface MEDIATYPES extends XmlObject {
    /**
     * This is a separate type for the MEDIA-TYPES element content. Its entries are typed only as
     * XmlObject, so this interface imposes no particular structure on each MEDIA-TYPE.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MEDIATYPES.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
            .resolveHandle("mediatypes459felemtype");

    /**
     * Gets a List of all "MEDIA-TYPE" elements
     */
    List<XmlObject> getMEDIATYPEList();

    /**
     * Gets array of all "MEDIA-TYPE" elements
     *
     * @deprecated
     */
    @Deprecated
    XmlObject[] getMEDIATYPEArray();

    /**
     * Gets ith "MEDIA-TYPE" element
     */
    XmlObject getMEDIATYPEArray(int i);

    /**
     * Returns number of "MEDIA-TYPE" element
     */
    int sizeOfMEDIATYPEArray();

    /**
     * Sets array of all "MEDIA-TYPE" element
     */
    void setMEDIATYPEArray(XmlObject[] mediatypeArray);

    /**
     * Sets ith "MEDIA-TYPE" element
     */
    void setMEDIATYPEArray(int i, XmlObject mediatype);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MEDIA-TYPE" element
     */
    XmlObject insertNewMEDIATYPE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MEDIA-TYPE" element
     */
    XmlObject addNewMEDIATYPE();

    /**
     * Removes the ith "MEDIA-TYPE" element
     */
    void removeMEDIATYPE(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone value attached to no signal. Pass it to setMEDIATYPES to use it, or
       * call addNewMEDIATYPES to create one in place instead.
       */
      public static MEDIATYPES newInstance() {
        return (MEDIATYPES) XmlBeans.getContextTypeLoader().newInstance(MEDIATYPES.type, null);
      }

      public static MEDIATYPES newInstance(XmlOptions options) {
        return (MEDIATYPES) XmlBeans.getContextTypeLoader().newInstance(MEDIATYPES.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML schema type for the MOST-DATA-TYPE attribute.
   */
  public interface MOSTDATATYPE extends XmlNMTOKEN {
    /**
     * Handle for the MOST-DATA-TYPE attribute's simple type, an NMTOKEN limited to the enumeration
     * below, so values never contain spaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
            .resolveHandle("mostdatatypee785attrtype");

    /**
     * Gets the enumeration value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value.
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * Enumeration of the MOST-DATA-TYPE attribute values.
     */
    public static final class Enum
        extends StringEnumAbstractBase {
      /**
       * Returns the enum constant representing the String.
       */
      public static Enum forString(String s) {
        // The match is exact and case-sensitive: "ClassifiedStream" yields CLASSIFIED_STREAM,
        // while "classifiedstream" or "Classified Stream" yields null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum constant representing the int.
       */
      public static Enum forInt(int i) {
        // Only code 1 maps to a constant.
        return (Enum) table.forInt(i);
      }

      /**
       * The constructor is private, so the single table entry is the only instance and == against
       * CLASSIFIED_STREAM holds.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * This is the only code. Any added value needs a new unique code and a matching table entry.
       */
      static final int INT_CLASSIFIED_STREAM = 1;

      /**
       * The table is built on first use of Enum, before the interface constant below calls
       * forString.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("ClassifiedStream", INT_CLASSIFIED_STREAM),
      });
      /**
       * Kept fixed so previously serialized values still deserialize.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Replaces a deserialized copy with the table entry, so identity comparisons keep working
       * after serialization.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Enumeration value "ClassifiedStream".
     */
    Enum CLASSIFIED_STREAM = Enum.forString("ClassifiedStream");
    /**
     * A compile-time constant (1) that callers inline; changing it requires recompiling them.
     */
    int INT_CLASSIFIED_STREAM = Enum.INT_CLASSIFIED_STREAM;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj, such as the string "ClassifiedStream", into a standalone attribute value of
       * this type.
       */
      public static MOSTDATATYPE newValue(Object obj) {
        return (MOSTDATATYPE) type.newValue(obj);
      }

      public static MOSTDATATYPE newInstance() {
        // Null options means defaults. Creation uses the thread context type loader, not the class
        // loader used to resolve type.
        return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static MOSTDATATYPE newInstance(XmlOptions options) {
        return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty signal; MOST-DATA-TYPE stays absent until setMOSTDATATYPE or
     * xsetMOSTDATATYPE is called.
     */
    public static CSTREAMSIGNALTYPE newInstance() {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(CSTREAMSIGNALTYPE.type, null);
    }

    public static CSTREAMSIGNALTYPE newInstance(XmlOptions options) {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(CSTREAMSIGNALTYPE.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CSTREAMSIGNALTYPE parse(java.lang.String xmlAsString) throws XmlException {
      // The cast holds because the loader is told the expected type. Malformed XML raises
      // XmlException.
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSTREAMSIGNALTYPE.type, null);
    }

    public static CSTREAMSIGNALTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSTREAMSIGNALTYPE.type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static CSTREAMSIGNALTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, CSTREAMSIGNALTYPE.type, null);
    }

    public static CSTREAMSIGNALTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, CSTREAMSIGNALTYPE.type, options);
    }

    public static CSTREAMSIGNALTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(u, CSTREAMSIGNALTYPE.type, null);
    }

    public static CSTREAMSIGNALTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(u, CSTREAMSIGNALTYPE.type, options);
    }

    public static CSTREAMSIGNALTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(is, CSTREAMSIGNALTYPE.type, null);
    }

    public static CSTREAMSIGNALTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(is, CSTREAMSIGNALTYPE.type, options);
    }

    public static CSTREAMSIGNALTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(r, CSTREAMSIGNALTYPE.type, null);
    }

    public static CSTREAMSIGNALTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(r, CSTREAMSIGNALTYPE.type, options);
    }

    public static CSTREAMSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(sr, CSTREAMSIGNALTYPE.type, null);
    }

    public static CSTREAMSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(sr, CSTREAMSIGNALTYPE.type, options);
    }

    public static CSTREAMSIGNALTYPE parse(org.w3c.dom.Node node) throws XmlException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, CSTREAMSIGNALTYPE.type, null);
    }

    public static CSTREAMSIGNALTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, CSTREAMSIGNALTYPE.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static CSTREAMSIGNALTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for callers of the XMLInputStream API; the XMLStreamReader overloads are the
      // non-deprecated route.
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xis, CSTREAMSIGNALTYPE.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static CSTREAMSIGNALTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xis, CSTREAMSIGNALTYPE.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that what passes through is validated against CSTREAMSIGNALTYPE.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSTREAMSIGNALTYPE.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSTREAMSIGNALTYPE.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
