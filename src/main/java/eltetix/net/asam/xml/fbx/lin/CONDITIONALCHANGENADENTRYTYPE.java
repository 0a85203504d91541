/*
 * Describes a complex XML schema type that extends a configuration schedule table entry type with
 * five unsigned-byte values: BYTE, ID2, INVERT, MASK and NEWNAD. Each value has four accessors.
 * get and set use a Java short, because Java's byte is signed and cannot hold the 0 to 255 range
 * of xs:unsignedByte; for example, setMASK((short) 200) keeps 200, which a byte would read back as
 * -56. xget and xset work with the XmlUnsignedByte object, which carries the schema type and can
 * be validated on its own. The Factory creates or parses instances by passing the schema type in
 * the type field to the context type loader and casting the result to this interface.
 */
package eltetix.net.asam.xml.fbx.lin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CONDITIONAL-CHANGE-NAD-ENTRY-TYPE.
 *
 * <p>This is a complex type.
 */
public interface CONDITIONALCHANGENADENTRYTYPE
    extends eltetix.net.asam.xml.fbx.lin.CONFIGURATIONSCHEDULETABLEENTRYTYPE {
  /**
   * Resolved once, on first use of the interface, from the same compiled schema type system that
   * COMPOSITIONLEVELTYPE uses, located through this interface's class loader; every Factory call
   * passes this object so that results are typed as this entry.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CONDITIONALCHANGENADENTRYTYPE.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
              .resolveHandle("conditionalchangenadentrytype540btype");

  /** Gets the "BYTE" value */
  short getBYTE();

  /** Gets (as xml) the "BYTE" value */
  org.apache.xmlbeans.XmlUnsignedByte xgetBYTE();

  /** Sets the "BYTE" value */
  void setBYTE(short b);

  /** Sets (as xml) the "BYTE" value */
  void xsetBYTE(org.apache.xmlbeans.XmlUnsignedByte b);

  /** Gets the "ID2" value */
  short getID2();

  /** Gets (as xml) the "ID2" value */
  org.apache.xmlbeans.XmlUnsignedByte xgetID2();

  /** Sets the "ID2" value */
  void setID2(short id2);

  /** Sets (as xml) the "ID2" value */
  void xsetID2(org.apache.xmlbeans.XmlUnsignedByte id2);

  /** Gets the "INVERT" value */
  short getINVERT();

  /** Gets (as xml) the "INVERT" value */
  org.apache.xmlbeans.XmlUnsignedByte xgetINVERT();

  /** Sets the "INVERT" value */
  void setINVERT(short invert);

  /** Sets (as xml) the "INVERT" value */
  void xsetINVERT(org.apache.xmlbeans.XmlUnsignedByte invert);

  /** Gets the "MASK" value */
  short getMASK();

  /** Gets (as xml) the "MASK" value */
  org.apache.xmlbeans.XmlUnsignedByte xgetMASK();

  /** Sets the "MASK" value */
  void setMASK(short mask);

  /** Sets (as xml) the "MASK" value */
  void xsetMASK(org.apache.xmlbeans.XmlUnsignedByte mask);

  /** Gets the "NEWNAD" value */
  short getNEWNAD();

  /** Gets (as xml) the "NEWNAD" value */
  org.apache.xmlbeans.XmlUnsignedByte xgetNEWNAD();

  /** Sets the "NEWNAD" value */
  void setNEWNAD(short newnad);

  /** Sets (as xml) the "NEWNAD" value */
  void xsetNEWNAD(org.apache.xmlbeans.XmlUnsignedByte newnad);

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty entry through the context type loader, which resolves types through the
     * current thread's context class loader; none of the five values is present until its setter
     * is called.
     */
    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE newInstance() {
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the overload above, but applies the given options; passing null behaves exactly like
     * that overload, since it passes null itself.
     */
    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this entry type, raising XmlException if the text is not well-formed,
      // and casts the parsed object to this interface.
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options reach the parser unchanged, so the same call can parse with or without them.
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources are read by XMLBeans itself, so these overloads
      // also declare IOException for failed reads.
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is passed to XMLBeans as it is; this method does nothing to it before or after
      // parsing.
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX readers and DOM nodes are not opened here as byte or character sources, so these
      // overloads declare only XmlException.
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the entry from the content of the given DOM node rather than from serialized text.
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the older XMLBeans stream interface, which the annotations mark as deprecated;
      // the XMLStreamReader overloads above serve the same role.
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the deprecated overload above, but passes the caller's options to the parser.
      return (eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream in one that checks its events against this entry type as they are
      // read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the given options applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private and empty: Factory only groups static methods and is never instantiated.
     */
    private Factory() {} // No instance
  }
}
