package eltetix.net.asam.xml.fbx;

/**
 * An XML SIGNALTYPE.
 *
 * This is a complex type.
 */
public interface SIGNALTYPE extends eltetix.net.asam.xml.fbx.REVISEDELEMENTTYPE
{
    /**
     * This type extends REVISEDELEMENTTYPE, so instances also carry that type's content.
     * DEFAULT-VALUE, SIGNAL-TYPE, PRIORITY, ECU-SENDING-BEHAVIORS and MANUFACTURER-EXTENSION each
     * have isSet and unset accessors, so they may be absent; check isSet before reading them.
     * CODING-REF has neither accessor, so a valid signal always carries one, and a new instance
     * needs addNewCODINGREF or setCODINGREF before it validates. PRIORITY is an
     * xs:positiveInteger: 1 and any larger whole number pass validation, while 0 or -5 fail. The
     * BigInteger getter means large values do not overflow. This field is resolved once, at
     * interface initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("signaltype4541type");
    
    /**
     * Gets the "DEFAULT-VALUE" element
     */
    eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE getDEFAULTVALUE();
    
    /**
     * True if has "DEFAULT-VALUE" element
     */
    boolean isSetDEFAULTVALUE();
    
    /**
     * Sets the "DEFAULT-VALUE" element
     */
    void setDEFAULTVALUE(eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE defaultvalue);
    
    /**
     * Appends and returns a new empty "DEFAULT-VALUE" element
     */
    eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE addNewDEFAULTVALUE();
    
    /**
     * Unsets the "DEFAULT-VALUE" element
     */
    void unsetDEFAULTVALUE();
    
    /**
     * Gets the "CODING-REF" element
     */
    eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF getCODINGREF();
    
    /**
     * Sets the "CODING-REF" element
     */
    void setCODINGREF(eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF codingref);
    
    /**
     * Appends and returns a new empty "CODING-REF" element
     */
    eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF addNewCODINGREF();
    
    /**
     * Gets the "SIGNAL-TYPE" element
     */
    eltetix.net.asam.xml.fbx.SIGNALTYPETYPE getSIGNALTYPE();
    
    /**
     * True if has "SIGNAL-TYPE" element
     */
    boolean isSetSIGNALTYPE();
    
    /**
     * Sets the "SIGNAL-TYPE" element
     */
    void setSIGNALTYPE(eltetix.net.asam.xml.fbx.SIGNALTYPETYPE signaltype);
    
    /**
     * Appends and returns a new empty "SIGNAL-TYPE" element
     */
    eltetix.net.asam.xml.fbx.SIGNALTYPETYPE addNewSIGNALTYPE();
    
    /**
     * Unsets the "SIGNAL-TYPE" element
     */
    void unsetSIGNALTYPE();
    
    /**
     * Gets the "PRIORITY" element
     */
    java.math.BigInteger getPRIORITY();
    
    /**
     * Gets (as xml) the "PRIORITY" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetPRIORITY();
    
    /**
     * True if has "PRIORITY" element
     */
    boolean isSetPRIORITY();
    
    /**
     * Sets the "PRIORITY" element
     */
    void setPRIORITY(java.math.BigInteger priority);
    
    /**
     * Sets (as xml) the "PRIORITY" element
     */
    void xsetPRIORITY(org.apache.xmlbeans.XmlPositiveInteger priority);
    
    /**
     * Unsets the "PRIORITY" element
     */
    void unsetPRIORITY();
    
    /**
     * Gets the "ECU-SENDING-BEHAVIORS" element
     */
    eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS getECUSENDINGBEHAVIORS();
    
    /**
     * True if has "ECU-SENDING-BEHAVIORS" element
     */
    boolean isSetECUSENDINGBEHAVIORS();
    
    /**
     * Sets the "ECU-SENDING-BEHAVIORS" element
     */
    void setECUSENDINGBEHAVIORS(eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS ecusendingbehaviors);
    
    /**
     * Appends and returns a new empty "ECU-SENDING-BEHAVIORS" element
     */
    eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS addNewECUSENDINGBEHAVIORS();
    
    /**
     * Unsets the "ECU-SENDING-BEHAVIORS" element
     */
    void unsetECUSENDINGBEHAVIORS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML DEFAULT-VALUE.
     */
    public interface DEFAULTVALUE extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * DEFAULT-VALUE is a local element type based on xs:double, so its text follows xs:double
         * lexical rules. For example, "1.5E2" reads as 150.0, and the special values "NaN" and
         * "INF" are also accepted. Its Factory has no parse methods; values usually arrive by
         * parsing an enclosing SIGNALTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEFAULTVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("defaultvalue4112elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DEFAULT-VALUE holder through the context type loader. To attach
             * it, pass it to setDEFAULTVALUE on a signal.
             */
            public static eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE newInstance() {
              return (eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied; null means defaults.
             */
            public static eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE.type, options );
            }
            
            /**
             * A private constructor prevents instances; only static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CODING-REF.
     *
     * This is a complex type.
     */
    public interface CODINGREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CODING-REF carries only the ID-REF attribute, typed xs:IDREF. Validation requires the
         * value to equal an ID declared in the same document. For example, ID-REF="c1" is valid
         * only if some element has ID "c1". The value must also be a lexically valid NCName, so it
         * cannot contain spaces or colons. setIDREF takes the plain string, and xsetIDREF takes
         * the XML-typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODINGREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("codingrefdc6delemtype");
        
        /**
         * Gets the "ID-REF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "ID-REF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CODING-REF. Its ID-REF stays unset until setIDREF or xsetIDREF
             * is called, and an unset attribute fails validation if the schema requires it.
             */
            public static eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF newInstance() {
              return (eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF.type, null );
            }
            
            /**
             * Options variant of the CODING-REF creator; null means defaults.
             */
            public static eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF.type, options );
            }
            
            /**
             * A private constructor prevents instances; this class is only a holder for the static
             * creators.
             */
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
         * Creates an empty signal through the thread's context type loader. Required children such
         * as CODING-REF still have to be added before it validates.
         */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied; null means defaults.
         */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to SIGNALTYPE because type is passed as the expected document type.
          // XML that cannot be parsed raises XmlException.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also raise IOException for read failures, separately from content
          // errors.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so fetch failures appear as IOException.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and decides when to close it.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is parsed as the Reader decodes it, with no byte-level encoding
          // detection.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader does its own I/O, so only XmlException is declared.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as a signal.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API only.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static eltetix.net.asam.xml.fbx.SIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the signal type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
