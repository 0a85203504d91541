/*
 * Models a key slot usage record with three optional child elements: two slot ids, STARTUP_SYNC
 * and SYNC, exposed as Java int values, and NONE, an element whose type declares no accessors of
 * its own. For each slot id, plain get and set work on the int, while xget and xset work on the
 * nested typed objects that carry the SLOTIDTYPE restriction. For every child, isSet reports
 * presence and unset removes the element. The nested STARTUPSYNC, SYNC and NONE interfaces each
 * resolve their own handle from the same type system as the outer type and offer small factories.
 * Parsing of whole documents goes through the outer Factory.
 */
package eltetix.net.asam.xml.fbx.flexray;

/**
 * An XML keySlotUsage(@http://www.asam.net/xml/fbx/flexray).
 *
 * This is a complex type.
 */
public interface KEYSLOTUSAGE extends org.apache.xmlbeans.XmlObject
{
  /**
   * Shared by every outer Factory method below. It is resolved once when the interface
   * initializes, from the same type system name the nested types use, so the outer and nested
   * types come from one schema set.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KEYSLOTUSAGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("keyslotusage43f6type");
  
  /**
   * Gets the "STARTUP_SYNC" element
   */
  int getSTARTUPSYNC();
  
  /**
   * Gets (as xml) the "STARTUP_SYNC" element
   */
  eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.STARTUPSYNC xgetSTARTUPSYNC();
  
  /**
   * True if has "STARTUP_SYNC" element
   */
  boolean isSetSTARTUPSYNC();
  
  /**
   * Sets the "STARTUP_SYNC" element
   */
  void setSTARTUPSYNC(int sTARTUPSYNC);
  
  /**
   * Sets (as xml) the "STARTUP_SYNC" element
   */
  void xsetSTARTUPSYNC(eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.STARTUPSYNC sTARTUPSYNC);
  
  /**
   * Unsets the "STARTUP_SYNC" element
   */
  void unsetSTARTUPSYNC();
  
  /**
   * Gets the "SYNC" element
   */
  int getSYNC();
  
  /**
   * Gets (as xml) the "SYNC" element
   */
  eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.SYNC xgetSYNC();
  
  /**
   * True if has "SYNC" element
   */
  boolean isSetSYNC();
  
  /**
   * Sets the "SYNC" element
   */
  void setSYNC(int sYNC);
  
  /**
   * Sets (as xml) the "SYNC" element
   */
  void xsetSYNC(eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.SYNC sYNC);
  
  /**
   * Unsets the "SYNC" element
   */
  void unsetSYNC();
  
  /**
   * Gets the "NONE" element
   */
  eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.NONE getNONE();
  
  /**
   * True if has "NONE" element
   */
  boolean isSetNONE();
  
  /**
   * Sets the "NONE" element
   */
  void setNONE(eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.NONE nONE);
  
  /**
   * Appends and returns a new empty "NONE" element
   */
  eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.NONE addNewNONE();
  
  /**
   * Unsets the "NONE" element
   */
  void unsetNONE();
  
  /**
   * An XML STARTUP_SYNC(@).
   *
   * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE.
   */
  public interface STARTUPSYNC extends eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE
  {
    /**
     * Handle for the element-local type of STARTUP_SYNC. Because it extends SLOTIDTYPE, it carries
     * that type's restriction, and xgetSTARTUPSYNC returns objects of this type so the restriction
     * stays attached. An int return cannot express absence, so call isSetSTARTUPSYNC first when a
     * missing element must be told apart from a stored 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTUPSYNC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("startupsynca1afelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Wraps a Java value, for example an Integer of 5, as a STARTUP_SYNC value ready to hand to
       * xsetSTARTUPSYNC. This nested Factory has no parse methods, so documents containing the
       * element are parsed through the outer Factory.
       */
      public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.STARTUPSYNC newValue(Object obj) {
        return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.STARTUPSYNC) type.newValue( obj ); }
      
      /**
       * Creates a detached STARTUP_SYNC value through the context type loader. It holds no number
       * until one is set on it.
       */
      public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.STARTUPSYNC newInstance() {
        return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.STARTUPSYNC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * The same creation, with the caller's options forwarded to the loader.
       */
      public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.STARTUPSYNC newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.STARTUPSYNC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML SYNC(@).
   *
   * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE.
   */
  public interface SYNC extends eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE
  {
    /**
     * Handle for SYNC's own element type, which is also a restriction of SLOTIDTYPE. It mirrors
     * STARTUPSYNC: xgetSYNC and xsetSYNC trade objects of this type, and isSetSYNC separates an
     * absent element from a stored 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SYNC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("syncc91felemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Turns a Java value into a SYNC value for xsetSYNC. The setSYNC(int) accessor reaches the
       * same element without first building an object here.
       */
      public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.SYNC newValue(Object obj) {
        return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.SYNC) type.newValue( obj ); }
      
      /**
       * Creates an empty detached SYNC value with the context type loader and default options.
       */
      public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.SYNC newInstance() {
        return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.SYNC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.SYNC newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.SYNC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML NONE(@).
   *
   * This is a complex type.
   */
  public interface NONE extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Handle for NONE, a complex element type. It declares no accessors, so the element means
     * something only by being present or absent: isSetNONE tests for it and unsetNONE removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("none5ca2elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This Factory offers newInstance but no newValue, because NONE is complex and has no simple
       * value to build from. An instance made here is detached and can be attached with setNONE,
       * while addNewNONE creates one directly inside the record.
       */
      public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.NONE newInstance() {
        return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.NONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * The same creation, with the caller's options passed through.
       */
      public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.NONE newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE.NONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * There is no newValue here because KEYSLOTUSAGE is a complex type. A new record gains
     * children only when a setter, an xset or addNewNONE adds them.
     */
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE newInstance() {
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a full XML string against the key slot usage type. The children are then reached
      // through the get, xget and isSet accessors.
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options overload forwards the caller's settings to the same loader call, so it parses
      // exactly like the form above apart from those options.
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input. Read errors surface as IOException, and syntax or type mismatches surface as
      // XmlException.
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it the same way as a file.
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the encoding is taken from the XML declaration unless the options say
      // otherwise.
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that is already decoded, so any encoding in the XML declaration does not
      // change how characters are read.
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses starting from the StAX reader's current position. Only XmlException is declared
      // because the reader handles the input itself.
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node as a typed record without reparsing text.
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older streaming input form, kept for callers still using XMLInputStream. It resolves
      // against the same type as every other overload.
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating wrapper around the stream, not a parsed record, so the caller still
      // has to read the events through it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
