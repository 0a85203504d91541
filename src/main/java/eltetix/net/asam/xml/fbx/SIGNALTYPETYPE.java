package eltetix.net.asam.xml.fbx;

/**
 * An XML SIGNALTYPETYPE type.
 *
 * This is a complex type.
 */
public interface SIGNALTYPETYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type-system name and the handle must match the compiled schema on that
     * loader's classpath. Every Factory method below passes this object, so a mismatch shows up on
     * first use of any of them. ATTRIBUTES, ATTRIBUTE, SLOTIDTYPE and SPEEDTYPE name the same type
     * system, so all of them must come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALTYPETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("signaltypetype76fctype");
    
    /**
     * Gets the "TYPE" value
     */
    eltetix.net.asam.xml.fbx.TYPETYPE.Enum getTYPE();
    
    /**
     * Gets (as xml) the "TYPE" value
     */
    eltetix.net.asam.xml.fbx.TYPETYPE xgetTYPE();
    
    /**
     * Sets the "TYPE" value
     */
    void setTYPE(eltetix.net.asam.xml.fbx.TYPETYPE.Enum type);
    
    /**
     * Sets (as xml) the "TYPE" value
     */
    void xsetTYPE(eltetix.net.asam.xml.fbx.TYPETYPE type);
    
    /**
     * Gets the "METHOD" value
     */
    java.lang.String getMETHOD();
    
    /**
     * Gets (as xml) the "METHOD" value
     */
    org.apache.xmlbeans.XmlString xgetMETHOD();
    
    /**
     * True if has "METHOD" value
     */
    boolean isSetMETHOD();
    
    /**
     * Sets the "METHOD" value
     */
    void setMETHOD(java.lang.String method);
    
    /**
     * Sets (as xml) the "METHOD" value
     */
    void xsetMETHOD(org.apache.xmlbeans.XmlString method);
    
    /**
     * Unsets the "METHOD" value
     */
    void unsetMETHOD();
    
    /**
     * Gets the "ATTRIBUTES" element
     */
    eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES getATTRIBUTES();
    
    /**
     * True if has "ATTRIBUTES" element
     */
    boolean isSetATTRIBUTES();
    
    /**
     * Sets the "ATTRIBUTES" element
     */
    void setATTRIBUTES(eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES attributes);
    
    /**
     * Appends and returns a new empty "ATTRIBUTES" element
     */
    eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES addNewATTRIBUTES();
    
    /**
     * Unsets the "ATTRIBUTES" element
     */
    void unsetATTRIBUTES();
    
    /**
     * An XML ATTRIBUTES element type.
     *
     * This is a complex type.
     */
    public interface ATTRIBUTES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as SIGNALTYPETYPE.type but under its own handle, so
         * it initializes separately, when ATTRIBUTES is first used. An ATTRIBUTES element holds a
         * sequence of ATTRIBUTE children, and the indexed accessors of this interface address them
         * in document order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATTRIBUTES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("attributes7ea9elemtype");
        
        /**
         * Gets a list of all "ATTRIBUTE" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE> getATTRIBUTEList();
        
        /**
         * Gets array of all "ATTRIBUTE" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE[] getATTRIBUTEArray();
        
        /**
         * Gets ith "ATTRIBUTE" element
         */
        eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE getATTRIBUTEArray(int i);
        
        /**
         * Returns number of "ATTRIBUTE" element
         */
        int sizeOfATTRIBUTEArray();
        
        /**
         * Sets array of all "ATTRIBUTE" element
         */
        void setATTRIBUTEArray(eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE[] attributeArray);
        
        /**
         * Sets ith "ATTRIBUTE" element
         */
        void setATTRIBUTEArray(int i, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ATTRIBUTE" element
         */
        eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE insertNewATTRIBUTE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ATTRIBUTE" element
         */
        eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE addNewATTRIBUTE();
        
        /**
         * Removes the ith "ATTRIBUTE" element
         */
        void removeATTRIBUTE(int i);
        
        /**
         * An XML ATTRIBUTE element type.
         *
         * This is a string type carrying a name.
         */
        public interface ATTRIBUTE extends org.apache.xmlbeans.XmlString
        {
            /**
             * An ATTRIBUTE has string content plus an optional name. The text comes from the
             * inherited XmlString value and the name from getName. unsetName removes the name
             * entirely instead of setting it to an empty value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATTRIBUTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("attributecf91elemtype");
            
            /**
             * Gets the name value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the name value
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has name value
             */
            boolean isSetName();
            
            /**
             * Sets the name value
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the name value
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the name value
             */
            void unsetName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE newInstance() {
                  // The loader here belongs to the calling thread's context class loader, not the
                  // loader that resolved ATTRIBUTE.type. Both must see the same compiled schema
                  // for the result to be an ATTRIBUTE.
                  return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE.type, null );
                }
                
                public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() but with caller-supplied options; passing null gives the
                  // same result as the no-argument form.
                  return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES newInstance() {
              // The new ATTRIBUTES is empty and belongs to no SIGNALTYPETYPE. addNewATTRIBUTES on
              // a parent instead creates one already in place.
              return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.type, null );
            }
            
            public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() with caller options; null behaves like the no-argument form.
              return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.ATTRIBUTES.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE newInstance() {
          // Starts empty. TYPE has no isSet or unset method, so once TYPE is assigned it can only
          // be replaced. METHOD and ATTRIBUTES can be set and unset.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() except that the options are the caller's; null means
          // library defaults.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Malformed text raises XmlException.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like parse(String), with caller options applied while loading.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An I/O failure surfaces as IOException; malformed content
          // surfaces as XmlException.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. A failure to reach or read it is an IOException, kept apart
          // from parse errors.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // byte order mark.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a reading failure here can never arrive as a checked
          // IOException.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already parsed, so no I/O takes place and only XmlException can be
          // thrown.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API; the XMLStreamReader overload serves
          // the same role.
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static eltetix.net.asam.xml.fbx.SIGNALTYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events against this type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SIGNALTYPETYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
