package eltetix.net.asam.xml.fbx;

/**
 * An XML switch(@).
 *
 * This is a complex type.
 */
public interface SWITCH extends NAMEDELEMENTTYPE
{
    /**
     * Resolved once from the type system visible to this interface's class loader, and passed by
     * every Factory method below. The plain accessors widen unsigned schema types. BIT-POSITION
     * and SEQUENCE-NUMBER are unsigned shorts held in int, since their top value 65535 does not
     * fit a Java short (largest 32767). BIT-LENGTH is an unsigned int held in long, since
     * 4294967295 exceeds Integer.MAX_VALUE, 2147483647.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SWITCH.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("switch1e68type");
    
    /**
     * Gets the "BIT-POSITION" element
     */
    int getBITPOSITION();
    
    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();
    
    /**
     * True if has "BIT-POSITION" element
     */
    boolean isSetBITPOSITION();
    
    /**
     * Sets the "BIT-POSITION" element
     */
    void setBITPOSITION(int bitposition);
    
    /**
     * Sets (as xml) the "BIT-POSITION" element
     */
    void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition);
    
    /**
     * Unsets the "BIT-POSITION" element
     */
    void unsetBITPOSITION();
    
    /**
     * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    boolean getISHIGHLOWBYTEORDER();
    
    /**
     * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();
    
    /**
     * True if has "IS-HIGH-LOW-BYTE-ORDER" element
     */
    boolean isSetISHIGHLOWBYTEORDER();
    
    /**
     * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder);
    
    /**
     * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder);
    
    /**
     * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    void unsetISHIGHLOWBYTEORDER();
    
    /**
     * Gets the "SEQUENCE-NUMBER" element
     */
    int getSEQUENCENUMBER();
    
    /**
     * Gets (as xml) the "SEQUENCE-NUMBER" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER();
    
    /**
     * True if has "SEQUENCE-NUMBER" element
     */
    boolean isSetSEQUENCENUMBER();
    
    /**
     * Sets the "SEQUENCE-NUMBER" element
     */
    void setSEQUENCENUMBER(int sequencenumber);
    
    /**
     * Sets (as xml) the "SEQUENCE-NUMBER" element
     */
    void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber);
    
    /**
     * Unsets the "SEQUENCE-NUMBER" element
     */
    void unsetSEQUENCENUMBER();
    
    /**
     * Gets the "BIT-LENGTH" element
     */
    long getBITLENGTH();
    
    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();
    
    /**
     * Sets the "BIT-LENGTH" element
     */
    void setBITLENGTH(long bitlength);
    
    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty SWITCH holds none of its elements. BIT-LENGTH is the one element here with no
         * isSet or unset accessor, so once set it can only be replaced, never removed through this
         * interface. Null options means library defaults.
         */
        public static eltetix.net.asam.xml.fbx.SWITCH newInstance() {
          // The explicit type argument is what makes the cast to SWITCH hold.
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        /**
         * Options tune creation only; the result is still a SWITCH.
         */
        public static eltetix.net.asam.xml.fbx.SWITCH newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.SWITCH parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text is reported as XmlException; the type argument fixes the interface
          // the result is cast to.
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SWITCH parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SWITCH parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException, separate from XmlException for content
          // problems.
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SWITCH parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SWITCH parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or refused resources surface as
          // IOException.
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SWITCH parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SWITCH parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from is are decoded by the XML parser, so the encoding comes from the document
          // rather than from the platform default.
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SWITCH parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SWITCH parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so an encoding in the XML declaration
          // does not change how r is read.
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SWITCH parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static eltetix.net.asam.xml.fbx.SWITCH parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // sr already yields parsed events, which is why this overload declares no IOException.
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SWITCH parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SWITCH parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared: the DOM tree is already in memory, so no reading step
          // can fail.
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SWITCH parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.SWITCH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for callers of the old XMLInputStream API; new code can use the
          // XMLStreamReader overloads instead.
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.SWITCH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a checking stream over xis for this type instead of a SWITCH value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SWITCH.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SWITCH.type, options );
        }
        
        /**
         * Private constructor: Factory is a final holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
