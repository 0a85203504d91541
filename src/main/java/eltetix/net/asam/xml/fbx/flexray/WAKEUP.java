/*
 * Models one XML object holding five short-valued wake-up symbol settings. Three receive settings
 * can be read and written, and two transmit settings can also be tested for presence and removed.
 * Each setting moves either as a plain Java short through get and set, or as a schema-typed
 * wrapper through xget and xset. Each wrapper type is a nested interface with its own schema type
 * field and its own small factory. The outer Factory creates or parses whole WAKEUP objects and
 * the nested factories build single values; every factory method hands its matching static type to
 * an XmlBeans loader, so those fields must resolve before anything can be made.
 */
package eltetix.net.asam.xml.fbx.flexray;

/**
 * Instances are obtained through Factory, never by implementing this interface directly. RX-IDLE,
 * RX-LOW and RX-WINDOW offer only get, xget, set and xset, while TX-IDLE and TX-LOW add isSet and
 * unset, so a reader of a TX value should check isSet first instead of relying on the getter for
 * an element that is not there. Values are Java shorts, so callers holding an int must narrow it
 * themselves: (short) 40000 becomes 40000 - 65536 = -25536, which is stored without complaint.
 */
public interface WAKEUP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is looked up through the class loader that loaded WAKEUP, and the handle then picks this
     * complex type out of it. Both strings must match the schema resources available to that class
     * loader, and every outer Factory method passes this field on, so a failed lookup leaves no
     * way to create or parse a WAKEUP.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WAKEUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("wakeup07e8type");
    
    /**
     * Gets the "WAKEUP-SYMBOL-RX-IDLE" element
     */
    short getWAKEUPSYMBOLRXIDLE();
    
    /**
     * Gets (as xml) the "WAKEUP-SYMBOL-RX-IDLE" element
     */
    eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXIDLE xgetWAKEUPSYMBOLRXIDLE();
    
    /**
     * Sets the "WAKEUP-SYMBOL-RX-IDLE" element
     */
    void setWAKEUPSYMBOLRXIDLE(short wakeupsymbolrxidle);
    
    /**
     * Sets (as xml) the "WAKEUP-SYMBOL-RX-IDLE" element
     */
    void xsetWAKEUPSYMBOLRXIDLE(eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXIDLE wakeupsymbolrxidle);
    
    /**
     * Gets the "WAKEUP-SYMBOL-RX-LOW" element
     */
    short getWAKEUPSYMBOLRXLOW();
    
    /**
     * Gets (as xml) the "WAKEUP-SYMBOL-RX-LOW" element
     */
    eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXLOW xgetWAKEUPSYMBOLRXLOW();
    
    /**
     * Sets the "WAKEUP-SYMBOL-RX-LOW" element
     */
    void setWAKEUPSYMBOLRXLOW(short wakeupsymbolrxlow);
    
    /**
     * Sets (as xml) the "WAKEUP-SYMBOL-RX-LOW" element
     */
    void xsetWAKEUPSYMBOLRXLOW(eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXLOW wakeupsymbolrxlow);
    
    /**
     * Gets the "WAKEUP-SYMBOL-RX-WINDOW" element
     */
    short getWAKEUPSYMBOLRXWINDOW();
    
    /**
     * Gets (as xml) the "WAKEUP-SYMBOL-RX-WINDOW" element
     */
    eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXWINDOW xgetWAKEUPSYMBOLRXWINDOW();
    
    /**
     * Sets the "WAKEUP-SYMBOL-RX-WINDOW" element
     */
    void setWAKEUPSYMBOLRXWINDOW(short wakeupsymbolrxwindow);
    
    /**
     * Sets (as xml) the "WAKEUP-SYMBOL-RX-WINDOW" element
     */
    void xsetWAKEUPSYMBOLRXWINDOW(eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXWINDOW wakeupsymbolrxwindow);
    
    /**
     * Gets the "WAKEUP-SYMBOL-TX-IDLE" element
     */
    short getWAKEUPSYMBOLTXIDLE();
    
    /**
     * Gets (as xml) the "WAKEUP-SYMBOL-TX-IDLE" element
     */
    eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXIDLE xgetWAKEUPSYMBOLTXIDLE();
    
    /**
     * True if has "WAKEUP-SYMBOL-TX-IDLE" element
     */
    boolean isSetWAKEUPSYMBOLTXIDLE();
    
    /**
     * Sets the "WAKEUP-SYMBOL-TX-IDLE" element
     */
    void setWAKEUPSYMBOLTXIDLE(short wakeupsymboltxidle);
    
    /**
     * Sets (as xml) the "WAKEUP-SYMBOL-TX-IDLE" element
     */
    void xsetWAKEUPSYMBOLTXIDLE(eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXIDLE wakeupsymboltxidle);
    
    /**
     * Unsets the "WAKEUP-SYMBOL-TX-IDLE" element
     */
    void unsetWAKEUPSYMBOLTXIDLE();
    
    /**
     * Gets the "WAKEUP-SYMBOL-TX-LOW" element
     */
    short getWAKEUPSYMBOLTXLOW();
    
    /**
     * Gets (as xml) the "WAKEUP-SYMBOL-TX-LOW" element
     */
    eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXLOW xgetWAKEUPSYMBOLTXLOW();
    
    /**
     * True if has "WAKEUP-SYMBOL-TX-LOW" element
     */
    boolean isSetWAKEUPSYMBOLTXLOW();
    
    /**
     * Sets the "WAKEUP-SYMBOL-TX-LOW" element
     */
    void setWAKEUPSYMBOLTXLOW(short wakeupsymboltxlow);
    
    /**
     * Sets (as xml) the "WAKEUP-SYMBOL-TX-LOW" element
     */
    void xsetWAKEUPSYMBOLTXLOW(eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXLOW wakeupsymboltxlow);
    
    /**
     * Unsets the "WAKEUP-SYMBOL-TX-LOW" element
     */
    void unsetWAKEUPSYMBOLTXLOW();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty WAKEUP through the thread's context type loader rather than the loader
         * used for the type field; the null argument leaves every loader option at its default.
         * None of the five elements is present yet, so fill in the settings the document needs
         * before saving it.
         */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP newInstance() {
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged, so any creation settings chosen there take effect.
         */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this interface's type. Text that is not well-formed XML raises
          // XmlException. The cast to WAKEUP assumes the loader hands back an instance of that
          // type.
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, null ); }
        
        /**
         * Options form of the string parser; passing null here does exactly what the one-argument
         * version does, since that version forwards null itself.
         */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; problems opening or reading it come back as
          // IOException, while bad XML content comes back as XmlException.
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, null ); }
        
        /**
         * File parser with caller-chosen options; null gives the same result as the one-argument
         * form.
         */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL points at, so access failures surface as
          // IOException and malformed content as XmlException, just as with files.
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, null ); }
        
        /**
         * URL parser with options; null behaves like the one-argument overload.
         */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream; read failures are reported as IOException and content
          // errors as XmlException.
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, null ); }
        
        /**
         * Stream parser with options; null falls back to the defaults used by the one-argument
         * form.
         */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, for input that is already character data rather than bytes; errors split
          // between IOException and XmlException as in the stream form.
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, null ); }
        
        /**
         * Reader parser with options; null behaves like the one-argument overload.
         */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader the caller has already opened. Only XmlException
          // is declared because the reading goes through that supplied reader rather than a file
          // or stream opened here.
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, null ); }
        
        /**
         * StAX parser with options; null gives the defaults.
         */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a WAKEUP from an existing DOM node, for example an element taken from a larger
          // document the caller parsed elsewhere. Only XmlException is declared, since no file or
          // stream is opened.
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, null ); }
        
        /**
         * DOM parser with options; null behaves like the one-argument form.
         */
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API, which the annotation marks deprecated; new
          // callers can reach the same result through the XMLStreamReader overload.
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.flexray.WAKEUP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parser with options; null gives the defaults.
          return (eltetix.net.asam.xml.fbx.flexray.WAKEUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no WAKEUP at all. It wraps xis in a stream that checks events against this type
          // as they are read, and returns that stream for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the same checks as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.flexray.WAKEUP.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML WAKEUP-SYMBOL-RX-IDLE(@http://www.asam.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface WAKEUPSYMBOLRXIDLE extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Schema type of the RX-IDLE value. It comes from the same type system as the outer type
         * but under its own handle. It is set when this nested interface is initialized, which
         * Java does separately from the outer WAKEUP.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WAKEUPSYMBOLRXIDLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("wakeupsymbolrxidle4c93elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an RX-IDLE wrapper by asking type directly, without
             * going through the context loader. obj has to be something the short-based type can
             * accept, such as a Short.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXIDLE newValue(Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXIDLE) type.newValue( obj ); }
            
            /**
             * Creates an empty RX-IDLE wrapper through the context loader with default options;
             * give it a value before handing it to xsetWAKEUPSYMBOLRXIDLE.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXIDLE newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXIDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXIDLE.type, null ); }
            
            /**
             * Same as the empty constructor, but with caller-chosen options.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXIDLE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXIDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXIDLE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML WAKEUP-SYMBOL-RX-LOW(@http://www.asam.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface WAKEUPSYMBOLRXLOW extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Handle for the RX-LOW value type, resolved from the shared type system when this nested
         * interface is first initialized. The wrappers used by xgetWAKEUPSYMBOLRXLOW and
         * xsetWAKEUPSYMBOLRXLOW are of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WAKEUPSYMBOLRXLOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("wakeupsymbolrxlow9fedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an RX-LOW value through type itself; the argument must be
             * acceptable to a short-based type.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXLOW newValue(Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXLOW) type.newValue( obj ); }
            
            /**
             * Empty RX-LOW wrapper from the context loader with default options; it carries no
             * value until one is set.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXLOW newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXLOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXLOW.type, null ); }
            
            /**
             * Options form of the empty RX-LOW constructor.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXLOW newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXLOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXLOW.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML WAKEUP-SYMBOL-RX-WINDOW(@http://www.asam.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface WAKEUPSYMBOLRXWINDOW extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Handle for the RX-WINDOW value type. Like the other nested type fields, it names its own
         * handle inside the same type system string as WAKEUP.type, so all six fields depend on
         * one set of schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WAKEUPSYMBOLRXWINDOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("wakeupsymbolrxwindowaaefelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an RX-WINDOW value via type, bypassing the context loader the
             * other factory methods use.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXWINDOW newValue(Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXWINDOW) type.newValue( obj ); }
            
            /**
             * Empty RX-WINDOW wrapper with default options; set its value before passing it to
             * xsetWAKEUPSYMBOLRXWINDOW.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXWINDOW newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXWINDOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXWINDOW.type, null ); }
            
            /**
             * Options form of the empty RX-WINDOW constructor.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXWINDOW newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXWINDOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLRXWINDOW.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML WAKEUP-SYMBOL-TX-IDLE(@http://www.asam.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface WAKEUPSYMBOLTXIDLE extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Handle for the TX-IDLE value type. Its element is one of the two the outer interface can
         * also test with isSet and remove with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WAKEUPSYMBOLTXIDLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("wakeupsymboltxidleaf95elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a TX-IDLE value via type; the result can be stored with
             * xsetWAKEUPSYMBOLTXIDLE.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXIDLE newValue(Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXIDLE) type.newValue( obj ); }
            
            /**
             * Empty TX-IDLE wrapper with default options, created through the context loader.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXIDLE newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXIDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXIDLE.type, null ); }
            
            /**
             * Options form of the empty TX-IDLE constructor.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXIDLE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXIDLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXIDLE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML WAKEUP-SYMBOL-TX-LOW(@http://www.asam.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface WAKEUPSYMBOLTXLOW extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Handle for the TX-LOW value type, the second optional element next to TX-IDLE. It is
         * resolved from the same type system string as the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WAKEUPSYMBOLTXLOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("wakeupsymboltxlowd4abelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a TX-LOW value via type; the value must fit a short-based
             * type.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXLOW newValue(Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXLOW) type.newValue( obj ); }
            
            /**
             * Empty TX-LOW wrapper with default options; give it a value before storing it with
             * xsetWAKEUPSYMBOLTXLOW.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXLOW newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXLOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXLOW.type, null ); }
            
            /**
             * Options form of the empty TX-LOW constructor, ending the set of per-element
             * factories.
             */
            public static eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXLOW newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXLOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.WAKEUP.WAKEUPSYMBOLTXLOW.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
