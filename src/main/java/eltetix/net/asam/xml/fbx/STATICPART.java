/*
 * Binds one XML schema type to Java through Apache XmlBeans. The interface declares get, set and
 * add-new accessors for a single STATIC-PDU-INSTANCE child of GENERICPDUINSTANCETYPE, and it
 * inherits the other members of MUXPARTTYPE. The static type field resolves this schema type once,
 * when the interface is first initialized, and every Factory method passes it to the context type
 * loader. Factory either builds an empty instance or parses an XML source into one; the sources
 * are a string, file, URL, byte stream, reader, StAX reader or DOM node. Each source comes in a
 * default-options form and a caller-options form. The objects themselves come from the type
 * loader, so the interface keeps no state of its own.
 */
package eltetix.net.asam.xml.fbx;

/**
 * An XML staticpart(@).
 *
 * This is a complex type.
 */
public interface STATICPART extends MUXPARTTYPE
{
    /**
     * Loads the compiled type system by name through this interface's own class loader, then
     * resolves the handle to a SchemaType. The value is not a compile-time constant, so the lookup
     * runs when the interface is initialized. A failure at that point makes every Factory method
     * below unusable, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATICPART.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("staticpart6b74type");
    
    /**
     * Gets the "STATIC-PDU-INSTANCE" element
     */
    eltetix.net.asam.xml.fbx.GENERICPDUINSTANCETYPE getSTATICPDUINSTANCE();
    
    /**
     * Sets the "STATIC-PDU-INSTANCE" element
     */
    void setSTATICPDUINSTANCE(eltetix.net.asam.xml.fbx.GENERICPDUINSTANCETYPE staticpduinstance);
    
    /**
     * Appends and returns a new empty "STATIC-PDU-INSTANCE" element
     */
    eltetix.net.asam.xml.fbx.GENERICPDUINSTANCETYPE addNewSTATICPDUINSTANCE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that does not yet hold a STATIC-PDU-INSTANCE child. Passing
         * null options lets the loader use its defaults.
         */
        public static eltetix.net.asam.xml.fbx.STATICPART newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the instance is built for
          // exactly this schema type; if the type argument named another type, the cast would
          // throw ClassCastException.
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.STATICPART.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader
         * unchanged.
         */
        public static eltetix.net.asam.xml.fbx.STATICPART newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.STATICPART.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.STATICPART parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. XML that is not well formed
          // surfaces as XmlException, and no object is returned.
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.STATICPART.type, null );
        }
        
        /**
         * This is the options form of the string parse. Every source below follows the same
         * pairing: one overload passes null options and the other forwards the caller's options.
         */
        public static eltetix.net.asam.xml.fbx.STATICPART parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.STATICPART.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.STATICPART parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures come out as IOException, which is
          // kept separate from XmlException for bad XML content.
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.STATICPART.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.STATICPART parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.STATICPART.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.STATICPART parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document the URL points to and parses it, so resource or network errors
          // surface as IOException.
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.STATICPART.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.STATICPART parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.STATICPART.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.STATICPART parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, which leaves the parser to work out the character
          // encoding.
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.STATICPART.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.STATICPART parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.STATICPART.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.STATICPART parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so decoding is the reader's job, not
          // the parser's.
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.STATICPART.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.STATICPART parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.STATICPART.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static eltetix.net.asam.xml.fbx.STATICPART parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parse events from a StAX reader. Unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.STATICPART.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.STATICPART parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.STATICPART.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.STATICPART parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text; only XmlException
          // is declared.
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.STATICPART.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.STATICPART parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.STATICPART.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.STATICPART parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that parses events from the XmlBeans XMLInputStream type into this
          // type, in the same way as the parse methods above.
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.STATICPART.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.STATICPART parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse.
          return (eltetix.net.asam.xml.fbx.STATICPART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.STATICPART.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type; it builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.STATICPART.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.STATICPART.type, options );
        }
        
        /**
         * Factory holds no fields. The result of each method depends only on its arguments, the
         * context type loader and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
