/*
 * Declares the FlexRay-namespace cycle repetition type as a refinement of the same-named type in
 * the parent fbx package, and binds it to a compiled schema type description. The static type
 * field is resolved once from the schema type system on this interface's class loader. Every
 * Factory method hands that same field to XmlBeans, so creating, parsing and validating all work
 * against one SchemaType. Each overload pair differs only in passing null options, meaning library
 * defaults, or passing the caller's options unchanged. Every result is cast to this interface, so
 * callers get the typed view directly.
 */
package eltetix.net.asam.xml.fbx.flexray;

/**
 * An XML cycleRepetitionType(@http://www.asam.net/xml/fbx/flexray).
 *
 * This is a complex type.
 */
public interface CYCLEREPETITIONTYPE extends eltetix.net.asam.xml.fbx.CYCLEREPETITIONTYPE
{
  /**
   * Resolved when the interface is first initialized. If the named type system or the handle
   * cannot be found through this class loader, initialization fails and every use of this
   * interface fails with it. The system name and handle therefore have to match the schema
   * resources packaged with the program.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CYCLEREPETITIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("cyclerepetitiontype5ed3type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an instance from a Java value through the SchemaType itself rather than through a
     * type loader, so no XmlOptions apply here. Which kinds of obj are accepted is decided by the
     * type, not by this method.
     */
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE newValue(Object obj) {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) type.newValue( obj ); }
    
    /**
     * Creates a fresh empty instance of type through the type loader bound to the current thread's
     * context class loader. Passing the type object in keeps the result this exact type whichever
     * loader performs the creation.
     */
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE newInstance() {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same creation as the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string with type as the expected type. Malformed text, or content the
      // loader cannot read as this type, ends in XmlException rather than a partial result.
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. Read failures surface as IOException and content problems as
      // XmlException, so callers can tell the two apart.
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Opens the URL and parses what it returns, with the same split between I/O and XML failures
     * as the file form.
     */
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Consumes raw bytes, so the character encoding is taken from the XML itself. The Reader form
     * below instead takes characters that are already decoded.
     */
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a StAX reader. No IOException is declared because the reader owns all input
     * handling.
     */
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the typed view from an existing DOM node instead of text, so only XmlException can
     * arise.
     */
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a parsed object. Events read through the wrapper are
      // checked against type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
