/*
 * Binds a container of repeated SWITCHED-PDU-INSTANCE children to Java through Apache XmlBeans.
 * The outer interface gives access to them as a List, a deprecated array, indexed get and set,
 * whole-array replacement, insert-at, append and remove-at, each addressed by position. The nested
 * SWITCHEDPDUINSTANCE type extends GENERICPDUINSTANCETYPE with a SWITCH-CODE element that has only
 * get and set forms, with no isSet or unset. SWITCH-CODE is typed as an XML unsignedLong and read
 * as a BigInteger, because its range reaches 18446744073709551615, which is beyond Java's long
 * maximum of 9223372036854775807. Both interfaces resolve their own SchemaType from the same named
 * type system. Each has a Factory that passes that type to the context type loader, but only the
 * outer Factory can parse XML sources.
 */
package eltetix.net.asam.xml.fbx;

/**
 * An XML switchedpduinstances(@).
 *
 * This is a complex type.
 */
public interface SWITCHEDPDUINSTANCES extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type-system name as the nested
     * type below but with a different handle. Every outer Factory method passes this value, so a
     * lookup failure here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SWITCHEDPDUINSTANCES.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("switchedpduinstancesee2ctype");
    
    /**
     * Gets a List of "SWITCHED-PDU-INSTANCE" elements
     */
    java.util.List<SWITCHEDPDUINSTANCE> getSWITCHEDPDUINSTANCEList();
    
    /**
     * Gets array of all "SWITCHED-PDU-INSTANCE" elements
     * @deprecated
     */
    @Deprecated
    SWITCHEDPDUINSTANCE[] getSWITCHEDPDUINSTANCEArray();
    
    /**
     * Gets ith "SWITCHED-PDU-INSTANCE" element
     */
    SWITCHEDPDUINSTANCE getSWITCHEDPDUINSTANCEArray(int i);
    
    /**
     * Returns number of "SWITCHED-PDU-INSTANCE" element
     */
    int sizeOfSWITCHEDPDUINSTANCEArray();
    
    /**
     * Sets array of all "SWITCHED-PDU-INSTANCE" element
     */
    void setSWITCHEDPDUINSTANCEArray(SWITCHEDPDUINSTANCE[] switchedpduinstanceArray);
    
    /**
     * Sets ith "SWITCHED-PDU-INSTANCE" element
     */
    void setSWITCHEDPDUINSTANCEArray(int i, SWITCHEDPDUINSTANCE switchedpduinstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SWITCHED-PDU-INSTANCE" element
     */
    SWITCHEDPDUINSTANCE insertNewSWITCHEDPDUINSTANCE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SWITCHED-PDU-INSTANCE" element
     */
    SWITCHEDPDUINSTANCE addNewSWITCHEDPDUINSTANCE();
    
    /**
     * Removes the ith "SWITCHED-PDU-INSTANCE" element
     */
    void removeSWITCHEDPDUINSTANCE(int i);
    
    /**
     * An XML SWITCHED-PDU-INSTANCE(@).
     *
     * This is a complex type.
     */
    public static interface SWITCHEDPDUINSTANCE extends GENERICPDUINSTANCETYPE
    {
        /**
         * Inside this nested interface the simple name type refers to this field, which hides the
         * outer field of the same name. The nested Factory avoids any mix-up by naming the field
         * fully qualified.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SWITCHEDPDUINSTANCE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("switchedpduinstance3565elemtype");
        
        /**
         * Gets the "SWITCH-CODE" element
         */
        java.math.BigInteger getSWITCHCODE();
        
        /**
         * Gets (as xml) the "SWITCH-CODE" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSWITCHCODE();
        
        /**
         * Sets the "SWITCH-CODE" element
         */
        void setSWITCHCODE(java.math.BigInteger switchcode);
        
        /**
         * Sets (as xml) the "SWITCH-CODE" element
         */
        void xsetSWITCHCODE(org.apache.xmlbeans.XmlUnsignedLong switchcode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing SWITCHED-PDU-INSTANCE that belongs to no container. To get
             * one already placed inside a container, use the outer addNew or insertNew methods,
             * which create it at its position and return it.
             */
            public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE newInstance() {
              // Passing the nested type rather than the outer one is what lets the cast to
              // SWITCHEDPDUINSTANCE hold. Null options select the loader's defaults.
              return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged. The nested Factory has no parse methods, so
             * a lone element can be made here or reached through a parsed container, but cannot be
             * parsed directly.
             */
            public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE.type, options );
            }
            
            /**
             * This Factory keeps no fields, so each call depends only on its arguments, the
             * context type loader and the nested type field.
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
         * Creates an empty container. Its SWITCHED-PDU-INSTANCE count, as reported by
         * sizeOfSWITCHEDPDUINSTANCEArray, starts at zero until children are added or inserted.
         */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES newInstance() {
          // The cast to the container interface holds because the loader builds the instance for
          // the outer type field.
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a container of this type. Content that is not well-formed XML
          // raises XmlException before any object is returned.
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /**
         * This is the options form of the string parse. The File, URL, InputStream, Reader, StAX
         * and DOM sources below each come in the same pair: one overload passes null options and
         * the other forwards the caller's options.
         */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so locations that cannot be reached surface
          // as IOException.
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, which leaves the parser to work out the character encoding.
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /**
         * Options form of the reader parse.
         */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller. Only XmlException is declared,
          // not IOException.
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node rather than from text.
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that parses events from the XmlBeans XMLInputStream type into a
          // container.
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse.
          return (eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against the container type; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.SWITCHEDPDUINSTANCES.type, options );
        }
        
        /**
         * Like the nested Factory, this one has no fields, so its static methods share no state
         * apart from the context type loader and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
