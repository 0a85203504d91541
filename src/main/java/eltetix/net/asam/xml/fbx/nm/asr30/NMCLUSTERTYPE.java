package eltetix.net.asam.xml.fbx.nm.asr30;

import eltetix.net.asam.xml.fbx.REVISEDELEMENTTYPE;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NMCLUSTERTYPE.
 *
 * This is a complex type.
 */
public interface NMCLUSTERTYPE extends REVISEDELEMENTTYPE {
    /**
     * Resolved once, when this interface is initialized. The named type system is looked up
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. The handle must name a type inside that system. Every factory method below
     * passes this value to say which type to create or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NMCLUSTERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
            .resolveHandle("nmclustertype8d3ftype");

    /**
     * Gets the "CHANNELID" value
     */
    short getCHANNELID();

    /**
     * Gets (as xml) the "CHANNELID" value
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetCHANNELID();

    /**
     * Sets the "CHANNELID" value
     */
    void setCHANNELID(short channelID);

    /**
     * Sets (as xml) the "CHANNELID" value
     */
    void xsetCHANNELID(org.apache.xmlbeans.XmlUnsignedByte channelID);

    /**
     * Gets the "REMOTESLEEPINDICATIONTIME" value
     */
    org.apache.xmlbeans.GDuration getREMOTESLEEPINDICATIONTIME();

    /**
     * Gets (as xml) the "REMOTESLEEPINDICATIONTIME" value
     */
    org.apache.xmlbeans.XmlDuration xgetREMOTESLEEPINDICATIONTIME();

    /**
     * Sets the "REMOTESLEEPINDICATIONTIME" value
     */
    void setREMOTESLEEPINDICATIONTIME(org.apache.xmlbeans.GDuration remotesleepindicationtime);

    /**
     * Sets (as xml) the "REMOTESLEEPINDICATIONTIME" value
     */
    void xsetREMOTESLEEPINDICATIONTIME(org.apache.xmlbeans.XmlDuration remotesleepindicationtime);

    /**
     * Gets the "MSGTIMEOUTTIME" value
     */
    org.apache.xmlbeans.GDuration getMSGTIMEOUTTIME();

    /**
     * Gets (as xml) the "MSGTIMEOUTTIME" value
     */
    org.apache.xmlbeans.XmlDuration xgetMSGTIMEOUTTIME();

    /**
     * Sets the "MSGTIMEOUTTIME" value
     */
    void setMSGTIMEOUTTIME(org.apache.xmlbeans.GDuration msgtimeouttime);

    /**
     * Sets (as xml) the "MSGTIMEOUTTIME" value
     */
    void xsetMSGTIMEOUTTIME(org.apache.xmlbeans.XmlDuration msgtimeouttime);

    /**
     * Gets the "REPEATMESSAGETIME" value
     */
    org.apache.xmlbeans.GDuration getREPEATMESSAGETIME();

    /**
     * Gets (as xml) the "REPEATMESSAGETIME" value
     */
    org.apache.xmlbeans.XmlDuration xgetREPEATMESSAGETIME();

    /**
     * Sets the "REPEATMESSAGETIME" value
     */
    void setREPEATMESSAGETIME(org.apache.xmlbeans.GDuration repeatmessagetime);

    /**
     * Sets (as xml) the "REPEATMESSAGETIME" value
     */
    void xsetREPEATMESSAGETIME(org.apache.xmlbeans.XmlDuration repeatmessagetime);

    /**
     * Gets the "NMNODES" element
     */
    NMCLUSTERTYPE.NMNODES getNMNODES();

    /**
     * Sets the "NMNODES" element
     */
    void setNMNODES(NMCLUSTERTYPE.NMNODES nmnodes);

    /**
     * Appends and returns a new empty "NMNODES" element
     */
    NMCLUSTERTYPE.NMNODES addNewNMNODES();

    /**
     * Gets the "CLUSTERREF" element
     */
    eltetix.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF getCLUSTERREF();

    /**
     * Sets the "CLUSTERREF" element
     */
    void setCLUSTERREF(eltetix.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF clusterref);

    /**
     * Appends and returns a new empty "CLUSTERREF" element
     */
    eltetix.net.asam.xml.fbx.CLUSTERREFDocument.CLUSTERREF addNewCLUSTERREF();

    /**
     * An XML NMNODES element.
     *
     * This is a complex type.
     */
    public interface NMNODES extends XmlObject {
        /**
         * This is the same lookup as the outer type, in the same type system, but for the element
         * type of NMNODES. Both Factory methods of NMNODES depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NMNODES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("nmnodesc8c0elemtype");

        /**
         * Gets a List of all "NMNODE" elements
         */
        java.util.List<NMNODETYPE> getNMNODEList();

        /**
         * Gets array of all "NMNODE" elements
         */
        @Deprecated
        NMNODETYPE[] getNMNODEArray();

        /**
         * Gets ith "NMNODE" element
         */
        NMNODETYPE getNMNODEArray(int i);

        /**
         * Returns number of "NMNODE" element
         */
        int sizeOfNMNODEArray();

        /**
         * Sets array of all "NMNODE" element
         */
        void setNMNODEArray(NMNODETYPE[] nmnodeArray);

        /**
         * Sets ith "NMNODE" element
         */
        void setNMNODEArray(int i, NMNODETYPE nmnode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NMNODE" element
         */
        NMNODETYPE insertNewNMNODE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NMNODE" element
         */
        NMNODETYPE addNewNMNODE();

        /**
         * Removes the ith "NMNODE" element
         */
        void removeNMNODE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result stands alone and belongs to no cluster. addNewNMNODES on a cluster
             * instead creates one already in place under that cluster.
             */
            public static NMCLUSTERTYPE.NMNODES newInstance() {
              // A null options argument means the library defaults. The context type loader
              // resolves through the calling thread's context class loader, not through the loader
              // used for the type field.
              return (NMCLUSTERTYPE.NMNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMCLUSTERTYPE.NMNODES.type, null );
            }

            public static NMCLUSTERTYPE.NMNODES newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged, so a null here behaves like the overload
              // without options.
              return (NMCLUSTERTYPE.NMNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMCLUSTERTYPE.NMNODES.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty cluster. None of its elements are filled in until the setters or
         * the addNew methods are called.
         */
        public static NMCLUSTERTYPE newInstance() {
          // The cast holds because the loader builds an instance of NMCLUSTERTYPE.type, the type
          // compiled for this interface.
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMCLUSTERTYPE.type, null );
        }

        public static NMCLUSTERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMCLUSTERTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NMCLUSTERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree and rejects malformed XML with an XmlException. By default it
          // does not check the content against the schema, so call validate() on the result when
          // schema rules matter.
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NMCLUSTERTYPE.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static NMCLUSTERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NMCLUSTERTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NMCLUSTERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file arrive as IOException, kept apart from XmlException
          // for bad XML.
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NMCLUSTERTYPE.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static NMCLUSTERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NMCLUSTERTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static NMCLUSTERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NMCLUSTERTYPE.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static NMCLUSTERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NMCLUSTERTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NMCLUSTERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NMCLUSTERTYPE.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static NMCLUSTERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NMCLUSTERTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static NMCLUSTERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the encoding declared in
          // the XML prolog plays no part in decoding them.
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NMCLUSTERTYPE.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static NMCLUSTERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NMCLUSTERTYPE.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NMCLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source, so a failure of the underlying stream
          // cannot reach the caller as a checked IOException here.
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NMCLUSTERTYPE.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NMCLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NMCLUSTERTYPE.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static NMCLUSTERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds from an existing DOM tree, so no text is read and no IOException can
          // occur.
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NMCLUSTERTYPE.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static NMCLUSTERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NMCLUSTERTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NMCLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's older stream type and can also throw its XMLStreamException.
          // The XMLStreamReader overload covers the same use with the standard streaming API.
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NMCLUSTERTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NMCLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NMCLUSTERTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps xis and checks the content against NMCLUSTERTYPE. Unlike the
          // parse methods, this path includes validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMCLUSTERTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMCLUSTERTYPE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
