/*
 * Declares a float-valued schema type in the FlexRay namespace and binds it to its compiled schema
 * description. The value itself is read and written through the float accessors inherited from
 * XmlFloat; this interface adds only the type field and a Factory. Every Factory method passes
 * that same type field to XmlBeans. newValue builds from a Java value, newInstance creates an
 * empty holder, and the parse overloads read XML from strings, files, URLs, byte streams, readers,
 * StAX readers or DOM nodes. Each overload pair differs only in passing null options or the
 * caller's.
 */
package eltetix.net.asam.xml.fbx.flexray;

/**
 * An XML microPerMacroNom(@http://www.asam.net/xml/fbx/flexray).
 *
 * This is an atomic type that is a restriction of float.
 */
public interface MICROPERMACRONOM extends org.apache.xmlbeans.XmlFloat
{
  /**
   * Resolved once at interface initialization from the schema type system on this class loader. A
   * failed lookup makes the whole interface unusable, so the system name and handle have to match
   * the packaged schema resources.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MICROPERMACRONOM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("micropermacronomafd6type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a value straight from a Java object, for example Float.valueOf(40.0f), which
     * getFloatValue then reads back as 40.0. The schema's restrictions on the float are checked by
     * calling validate on the result.
     */
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM newValue(Object obj) {
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) type.newValue( obj ); }
    
    /**
     * Creates an empty holder with no float set yet, using the context type loader and default
     * options.
     */
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM newInstance() {
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The same creation with the caller's options forwarded unchanged.
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string with type as the expected type. Syntax errors, or content the loader
      // cannot read as this type, end in XmlException.
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input. I/O failures surface as IOException and content problems as XmlException.
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the URL's content and parses it like a file, with the same two exception kinds.
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the encoding is taken from the XML itself rather than from the platform
      // default.
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, already decoded, so the XML declaration's encoding does not affect
      // reading.
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader. No IOException is declared because the reader owns the input.
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed value from an existing DOM node instead of text.
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older XMLInputStream input form, resolved against the same type as the other overloads.
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks stream events against type as they are read, not a parsed
      // value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
