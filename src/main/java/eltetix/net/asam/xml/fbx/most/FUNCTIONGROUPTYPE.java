package eltetix.net.asam.xml.fbx.most;

/**
 * XmlBeans composite type holding a "FUNCTIONGROUP" element.
 */
public interface FUNCTIONGROUPTYPE extends eltetix.net.asam.xml.fbx.COMPOSITETYPE {
  /**
   * Resolved once through this interface's class loader from the same compiled schema set as the
   * other types in this package. Unlike FBLOCKTYPE, the FUNCTIONGROUP element is typed as plain
   * XmlObject, so its content is reached through casts, selectPath or cursors rather than
   * generated accessors.
   */
  static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONGROUPTYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functiongrouptype0e93type");
  
  /**
   * Gets the "FUNCTIONGROUP" element
   */
  org.apache.xmlbeans.XmlObject getFUNCTIONGROUP();
  
  /**
   * Sets the "FUNCTIONGROUP" element
   */
  void setFUNCTIONGROUP(final org.apache.xmlbeans.XmlObject functiongroup);
  
  /**
   * Appends and returns a new empty "FUNCTIONGROUP" element
   */
  org.apache.xmlbeans.XmlObject addNewFUNCTIONGROUP();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    
    /**
     * Returns a new, unanchored instance, which is of the XmlBeans Java type associated
     * with this schema type.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE newInstance() {
      // The context type loader follows the current thread's context class loader, not the loader
      // used for the type field above. Both must see the same schema resources, or creation fails
      // even though the type field resolved. Null options mean defaults.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, null );
    }
    
    /**
     * Returns a new, unanchored instance, which is of the XmlBeans Java type associated
     * with this schema type.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // Options are handed through unchanged; null behaves like the overload without options.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, options );
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold a whole XML document. Malformed input is reported as XmlException,
      // never as a null return.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, options);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures reading the file come as IOException and are kept apart from XmlException, which
      // covers XML content errors.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, options);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, options);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed to the XML parser, so the encoding declared in the document prolog
      // decides how they are decoded.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, options);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so an encoding named in the document prolog
      // cannot change them. Use the InputStream overload when the document itself carries its
      // encoding.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, options);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, so callers have no checked IOException to handle for
      // this overload.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, options);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the XML source for this type, so no file or stream I/O happens and
      // only XmlException is declared.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the deprecated XmlBeans stream type; the XMLStreamReader overloads
      // cover the same use.
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, null);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates against this type as it is read, instead of building an
      // object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, null);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with options handed through; null means defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eltetix.net.asam.xml.fbx.most.FUNCTIONGROUPTYPE.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
