package eltetix.net.asam.xml.fbx.most;

/**
 * XmlBeans composite type holding an "FBLOCK" element.
 */
public interface FBLOCKTYPE extends eltetix.net.asam.xml.fbx.COMPOSITETYPE {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The compiled schema resources named by the type system string and the handle must be
   * reachable from that loader, or every use of the type fails. The same type system string
   * appears in the sibling types of this package, so they share one compiled schema set.
   */
  static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FBLOCKTYPE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("fblocktype2590type");
  
  /**
   * Gets the "FBLOCK" element
   */
  eltetix.net.asam.xml.fbx.most.FBLOCK getFBLOCK();
  
  /**
   * Sets the "FBLOCK" element
   */
  void setFBLOCK(final eltetix.net.asam.xml.fbx.most.FBLOCK fblock);
  
  /**
   * Appends and returns a new empty "FBLOCK" element
   */
  eltetix.net.asam.xml.fbx.most.FBLOCK addNewFBLOCK();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    
    /**
     * Returns a new, unanchored instance, which is of the XmlBeans Java type associated
     * with this schema type.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE newInstance() {
      // The context type loader follows the current thread's context class loader, not the loader
      // used for the type field. In setups with several class loaders, both loaders must see the
      // same schema resources. A null options argument means default options.
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, null );
    }
    
    /**
     * Returns a new, unanchored instance, which is of the XmlBeans Java type associated
     * with this schema type.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE newInstance( final org.apache.xmlbeans.XmlOptions options ) {
      // Options are handed through unchanged; passing null behaves like the overload without
      // options.
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, options );
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold a whole XML document, not the text of a single value. Malformed input
      // is reported as XmlException, never as a null return.
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, options);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures reading the file come as IOException and are kept apart from XmlException, which
      // covers XML content errors.
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, options);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException.
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, options);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed to the XML parser, so the encoding declared in the document prolog
      // decides how they are decoded.
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, options);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so an encoding named in the document prolog
      // cannot change them. Use the InputStream overload when the document itself carries its
      // encoding.
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, options);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, so callers have no checked IOException to handle for
      // this overload.
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, options);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the XML source for this type, so no file or stream I/O happens and
      // only XmlException is declared.
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, null);
    }
    
    /**
     * Unmarshal parameter contains an XML document value.
     * This value can be validated against the document type
     * and accessed using the methods on this interface.
     */
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the deprecated XmlBeans stream type; the XMLStreamReader overload
      // covers the same use.
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, null);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eltetix.net.asam.xml.fbx.most.FBLOCKTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eltetix.net.asam.xml.fbx.most.FBLOCKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, options);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates against this type as it is read, instead of building an
      // object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, null);
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with options handed through; null means defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eltetix.net.asam.xml.fbx.most.FBLOCKTYPE.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
