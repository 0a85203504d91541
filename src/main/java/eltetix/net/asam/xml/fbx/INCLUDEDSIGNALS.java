/*
 * Binds the INCLUDED-SIGNALS complex type, an ordered run of INCLUDED-SIGNAL children, each an
 * INCLUDEDSIGNALTYPE. The children are reached by position: sizeOf gives the count, the indexed
 * get and set address one child, insertNew and remove work at a given index, and addNew appends at
 * the end. The array getter is deprecated in favour of the List view. The static `type` ties this
 * interface to the schema type system, and Factory uses it to create empty containers or to parse
 * existing XML into one.
 */
package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML INCLUDED-SIGNALS.
 *
 * This is a complex type.
 */
public interface INCLUDEDSIGNALS extends XmlObject
{
    /**
     * Uses the same type-system name as the other binding interfaces in this package, with a
     * handle of its own. All methods of this Factory depend on the value resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INCLUDEDSIGNALS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("includedsignals298etype");
    
    /**
     * Gets a List of "INCLUDED-SIGNAL" elements
     */
    java.util.List<INCLUDEDSIGNALTYPE> getINCLUDEDSIGNALList();
    
    /**
     * Gets array of all "INCLUDED-SIGNAL" elements
     * @deprecated
     */
    @Deprecated
    INCLUDEDSIGNALTYPE[] getINCLUDEDSIGNALArray();
    
    /**
     * Gets ith "INCLUDED-SIGNAL" element
     */
    INCLUDEDSIGNALTYPE getINCLUDEDSIGNALArray(int i);
    
    /**
     * Returns number of "INCLUDED-SIGNAL" element
     */
    int sizeOfINCLUDEDSIGNALArray();
    
    /**
     * Sets array of all "INCLUDED-SIGNAL" element
     */
    void setINCLUDEDSIGNALArray(INCLUDEDSIGNALTYPE[] includedsignalArray);
    
    /**
     * Sets ith "INCLUDED-SIGNAL" element
     */
    void setINCLUDEDSIGNALArray(int i, INCLUDEDSIGNALTYPE includedsignal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INCLUDED-SIGNAL" element
     */
    INCLUDEDSIGNALTYPE insertNewINCLUDEDSIGNAL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INCLUDED-SIGNAL" element
     */
    INCLUDEDSIGNALTYPE addNewINCLUDEDSIGNAL();
    
    /**
     * Removes the ith "INCLUDED-SIGNAL" element
     */
    void removeINCLUDEDSIGNAL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new container has no INCLUDED-SIGNAL children. Fill it with addNewINCLUDEDSIGNAL or
         * insertNewINCLUDEDSIGNAL before reading any child by index.
         */
        public static INCLUDEDSIGNALS newInstance() {
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().newInstance( INCLUDEDSIGNALS.type, null );
        }
        
        /**
         * Equivalent to newInstance() when options is null; otherwise the options go to the loader
         * as they are.
         */
        public static INCLUDEDSIGNALS newInstance(XmlOptions options) {
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().newInstance( INCLUDEDSIGNALS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static INCLUDEDSIGNALS parse(java.lang.String xmlAsString) throws XmlException {
          // Reads an INCLUDED-SIGNALS fragment from text. Content that cannot be read as this type
          // raises XmlException instead of returning null.
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( xmlAsString, INCLUDEDSIGNALS.type, null );
        }
        
        /**
         * The one-argument form above is this call with null options. Use this form when load
         * settings need to differ from the defaults.
         */
        public static INCLUDEDSIGNALS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( xmlAsString, INCLUDEDSIGNALS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static INCLUDEDSIGNALS parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself. I/O failures are reported as IOException, while XML
          // problems are reported as XmlException.
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( file, INCLUDEDSIGNALS.type, null );
        }
        
        public static INCLUDEDSIGNALS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( file, INCLUDEDSIGNALS.type, options );
        }
        
        public static INCLUDEDSIGNALS parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL first, so access failures arrive as IOException before
          // any parsing happens.
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( u, INCLUDEDSIGNALS.type, null );
        }
        
        public static INCLUDEDSIGNALS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( u, INCLUDEDSIGNALS.type, options );
        }
        
        public static INCLUDEDSIGNALS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes and leaves encoding detection to the XML parser, so the XML declaration
          // decides how the bytes are read.
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( is, INCLUDEDSIGNALS.type, null );
        }
        
        public static INCLUDEDSIGNALS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( is, INCLUDEDSIGNALS.type, options );
        }
        
        public static INCLUDEDSIGNALS parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so the Reader, not the XML
          // declaration, decides how the bytes were read.
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( r, INCLUDEDSIGNALS.type, null );
        }
        
        public static INCLUDEDSIGNALS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( r, INCLUDEDSIGNALS.type, options );
        }
        
        public static INCLUDEDSIGNALS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader and declares only XmlException.
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( sr, INCLUDEDSIGNALS.type, null );
        }
        
        public static INCLUDEDSIGNALS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( sr, INCLUDEDSIGNALS.type, options );
        }
        
        public static INCLUDEDSIGNALS parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the structure from an existing DOM node instead of from serialized text.
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( node, INCLUDEDSIGNALS.type, null );
        }
        
        public static INCLUDEDSIGNALS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( node, INCLUDEDSIGNALS.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static INCLUDEDSIGNALS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type and so also declares that API's
          // XMLStreamException. The XMLStreamReader overloads above serve the same purpose.
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( xis, INCLUDEDSIGNALS.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static INCLUDEDSIGNALS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INCLUDEDSIGNALS) XmlBeans.getContextTypeLoader().parse( xis, INCLUDEDSIGNALS.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. The returned stream passes on the events of xis and checks them
          // against this type as it goes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INCLUDEDSIGNALS.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INCLUDEDSIGNALS.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
