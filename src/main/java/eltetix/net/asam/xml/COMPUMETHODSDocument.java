/*
 * Binds an XML document whose root element is "COMPU-METHODS" to typed XmlBeans objects. The root
 * wraps one COMPUMETHODS element, which holds an ordered, repeatable sequence of COMPU-METHOD
 * entries typed by COMPUMETHODDocument.COMPUMETHOD. Each interface carries a static SchemaType
 * looked up when it is initialized, and each Factory method hands that type to the XmlBeans
 * context type loader, so parsed or new objects come back cast to the matching interface. To read,
 * parse through Factory, call getCOMPUMETHODS, then walk getCOMPUMETHODList or index
 * getCOMPUMETHODArray(i) below sizeOfCOMPUMETHODArray(). To build, call newInstance, then
 * addNewCOMPUMETHODS, then addNewCOMPUMETHOD once per entry.
 */
package eltetix.net.asam.xml;

/**
 * An XML document.
 */
public interface COMPUMETHODSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the named type system found through this interface's class loader; every
     * parse, newInstance and validating-stream call below passes this value as the expected
     * document type, so the handle must match the one in that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPUMETHODSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("compumethods6d70doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eltetix.net.asam.xml.COMPUMETHODSDocument newInstance() {
          // The new document has no COMPU-METHODS root yet; call addNewCOMPUMETHODS or
          // setCOMPUMETHODS before adding any COMPU-METHOD entries.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODSDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader; passing null gives exactly the no-argument
          // overload above, which itself passes null.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or input the loader cannot read as this document type, surfaces as
          // XmlException; the cast is sound because the loader is told which SchemaType to
          // produce.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.COMPUMETHODSDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options used for this parse.
         */
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each overload pair in this Factory differs only in passing options or null, so a
          // change to one form should be made to its pair as well.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.COMPUMETHODSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, apart from XmlException for content
          // that does not parse.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.COMPUMETHODSDocument.type, null );
        }
        
        /**
         * Options apply to this load only; the file is read the same way as in the overload above.
         */
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The returned document is a fresh tree, unrelated to any earlier parse of the same
          // file.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.COMPUMETHODSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched during the call, so network or access failures arrive as
          // IOException before any XML is bound.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.COMPUMETHODSDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged, just as in the string and file overloads.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.COMPUMETHODSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the loader; the caller chooses the stream and so the byte
          // source the loader decodes.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.COMPUMETHODSDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the stream raise IOException; bad content raises XmlException.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.COMPUMETHODSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so byte decoding is left to whoever
          // built the Reader.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.COMPUMETHODSDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options go to the loader unchanged, with the same null meaning as elsewhere in this
          // Factory.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.COMPUMETHODSDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is read by the loader; only XmlException is declared here, so read
          // errors from the reader come back wrapped in it.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.COMPUMETHODSDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded as given, matching the other StAX overload.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.COMPUMETHODSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean tree from an existing DOM node, which lets DOM-based code hand over a
          // tree it already holds without serializing it to text first.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.COMPUMETHODSDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded as given, matching the other DOM overload.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.COMPUMETHODSDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        @Deprecated
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XmlBeans stream type and is kept deprecated; new callers should use
          // the XMLStreamReader forms above.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.COMPUMETHODSDocument.type, null );
        }
        
        @Deprecated
        public static eltetix.net.asam.xml.COMPUMETHODSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream problems here are reported through the XmlBeans stream exception type, not
          // IOException.
          return (eltetix.net.asam.xml.COMPUMETHODSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.COMPUMETHODSDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type while they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.COMPUMETHODSDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.COMPUMETHODSDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value type.
     */
    public static interface COMPUMETHODS extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * The element type inside the document root, resolved from the same type system as the
         * document type but through its own handle; the factory below uses it to create the
         * element on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPUMETHODS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("compumethods28c7elemtype");
        
        /**
         * Gets a List of "COMPU-METHOD" elements
         */
        java.util.List<eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD> getCOMPUMETHODList();
        
        /**
         * Gets array of all "COMPU-METHOD" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD[] getCOMPUMETHODArray();
        
        /**
         * Gets ith "COMPU-METHOD" element
         */
        eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD getCOMPUMETHODArray(int i);
        
        /**
         * Returns number of "COMPU-METHOD" element
         */
        int sizeOfCOMPUMETHODArray();
        
        /**
         * Sets array of all "COMPU-METHOD" element
         */
        void setCOMPUMETHODArray(eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD[] compumethodArray);
        
        /**
         * Sets ith "COMPU-METHOD" element
         */
        void setCOMPUMETHODArray(int i, eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD compumethod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPU-METHOD" element
         */
        eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD insertNewCOMPUMETHOD(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMPU-METHOD" element
         */
        eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD addNewCOMPUMETHOD();
        
        /**
         * Removes the ith "COMPU-METHOD" element
         */
        void removeCOMPUMETHOD(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eltetix.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS newInstance() {
              // Creates a COMPUMETHODS element not attached to any document; pass it to
              // setCOMPUMETHODS, or call addNewCOMPUMETHODS on a document to get one created in
              // place.
              return (eltetix.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS.type, null );
            }
            
            public static eltetix.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged; null behaves as the overload above.
              return (eltetix.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS.type, options );
            }
            
            /**
             * As with the outer Factory, the private constructor keeps this holder to static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "COMPU-METHODS" element
     */
    eltetix.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS getCOMPUMETHODS();
    
    /**
     * Sets the "COMPU-METHODS" element
     */
    void setCOMPUMETHODS(eltetix.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS compumethods);
    
    /**
     * Appends and returns a new empty "COMPU-METHODS" element
     */
    eltetix.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS addNewCOMPUMETHODS();
}
