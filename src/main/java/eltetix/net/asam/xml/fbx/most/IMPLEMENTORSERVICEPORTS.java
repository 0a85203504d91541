/*
 * Defines the XMLBeans binding for a complex schema type whose content is a repeated
 * IMPLEMENTORSERVICEPORT element, with each entry bound to SERVICEPORTTYPE. Callers read and edit
 * that sequence by position through the list, array, size, set, insert, add and remove methods.
 * Callers get instances through the nested Factory. Every Factory method hands the shared type
 * constant to the XmlBeans context type loader, which either builds an empty instance or parses
 * XML from a string, file, URL, stream, reader, StAX reader or DOM node, and the result is then
 * cast to this interface.
 */
package eltetix.net.asam.xml.fbx.most;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IMPLEMENTORSERVICEPORTS type.
 *
 * This is a complex type.
 */
public interface IMPLEMENTORSERVICEPORTS extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized: the named compiled
     * type system is loaded through this interface's class loader and the handle is resolved in
     * it. Every factory call below depends on this constant, so the generated schema resources
     * must be reachable from that same class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IMPLEMENTORSERVICEPORTS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").
        resolveHandle("implementorserviceportsd23dtype");

    /**
     * Gets a List of all "IMPLEMENTORSERVICEPORT" elements
     */
    java.util.List<SERVICEPORTTYPE> getIMPLEMENTORSERVICEPORTList();

    /**
     * Gets array of all "IMPLEMENTORSERVICEPORT" elements
     * @deprecated {@link #getIMPLEMENTORSERVICEPORTList()}
     */
    
    @Deprecated
	SERVICEPORTTYPE[] getIMPLEMENTORSERVICEPORTArray();

    /**
     * Gets ith "IMPLEMENTORSERVICEPORT" element
     */
    SERVICEPORTTYPE getIMPLEMENTORSERVICEPORTArray(int i);

    /**
     * Returns number of "IMPLEMENTORSERVICEPORT" element
     */
    int sizeOfIMPLEMENTORSERVICEPORTArray();

    /**
     * Sets array of all "IMPLEMENTORSERVICEPORT" element
     */
    void setIMPLEMENTORSERVICEPORTArray(SERVICEPORTTYPE[] iMPLEMENTORSERVICEPORTArray);

    /**
     * Sets ith "IMPLEMENTORSERVICEPORT" element
     */
    void setIMPLEMENTORSERVICEPORTArray(int i, SERVICEPORTTYPE iMPLEMENTORSERVICEPORT);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMPLEMENTORSERVICEPORT" element
     */
    SERVICEPORTTYPE insertNewIMPLEMENTORSERVICEPORT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IMPLEMENTORSERVICEPORT" element
     */
    SERVICEPORTTYPE addNewIMPLEMENTORSERVICEPORT();

    /**
     * Removes the ith "IMPLEMENTORSERVICEPORT" element
     */
    void removeIMPLEMENTORSERVICEPORT(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null for the options makes the loader
         * use its defaults.
         */
        public static IMPLEMENTORSERVICEPORTS newInstance() {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().newInstance( IMPLEMENTORSERVICEPORTS.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through in
         * place of null.
         */
        public static IMPLEMENTORSERVICEPORTS newInstance(XmlOptions options) {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().newInstance( IMPLEMENTORSERVICEPORTS.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IMPLEMENTORSERVICEPORTS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document that is expected to hold this type. Malformed XML
          // surfaces as XmlException, and the cast throws ClassCastException if the loader returns
          // an object of another type.
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPLEMENTORSERVICEPORTS.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static IMPLEMENTORSERVICEPORTS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // Each overload that takes options behaves like its partner above it, except that it
          // forwards the caller's XmlOptions instead of null.
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPLEMENTORSERVICEPORTS.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IMPLEMENTORSERVICEPORTS parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, separately from XmlException
          // for bad content.
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( file, IMPLEMENTORSERVICEPORTS.type, null ); }
        
        public static IMPLEMENTORSERVICEPORTS parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( file, IMPLEMENTORSERVICEPORTS.type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access failures appear as
         * IOException.
         */
        public static IMPLEMENTORSERVICEPORTS parse(java.net.URL u) throws XmlException, IOException {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( u, IMPLEMENTORSERVICEPORTS.type, null ); }
        
        public static IMPLEMENTORSERVICEPORTS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( u, IMPLEMENTORSERVICEPORTS.type, options ); }
        
        /**
         * Parses from a raw byte stream, and read failures surface as IOException.
         */
        public static IMPLEMENTORSERVICEPORTS parse(java.io.InputStream is) throws XmlException, IOException {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( is, IMPLEMENTORSERVICEPORTS.type, null ); }
        
        public static IMPLEMENTORSERVICEPORTS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( is, IMPLEMENTORSERVICEPORTS.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the parser does no
         * byte-level decoding of its own.
         */
        public static IMPLEMENTORSERVICEPORTS parse(java.io.Reader r) throws XmlException, IOException {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( r, IMPLEMENTORSERVICEPORTS.type, null ); }
        
        public static IMPLEMENTORSERVICEPORTS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( r, IMPLEMENTORSERVICEPORTS.type, options ); }
        
        /**
         * No IOException is declared here, because a StAX reader reports its own reading errors.
         */
        public static IMPLEMENTORSERVICEPORTS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( sr, IMPLEMENTORSERVICEPORTS.type, null ); }
        
        public static IMPLEMENTORSERVICEPORTS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( sr, IMPLEMENTORSERVICEPORTS.type, options ); }
        
        /**
         * Builds the binding from an existing DOM tree rather than from raw text.
         */
        public static IMPLEMENTORSERVICEPORTS parse(org.w3c.dom.Node node) throws XmlException {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( node, IMPLEMENTORSERVICEPORTS.type, null ); }
        
        public static IMPLEMENTORSERVICEPORTS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( node, IMPLEMENTORSERVICEPORTS.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
		public static IMPLEMENTORSERVICEPORTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLBeans stream API, so stream errors come back as that API's
          // XMLStreamException.
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( xis, IMPLEMENTORSERVICEPORTS.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
		public static IMPLEMENTORSERVICEPORTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPLEMENTORSERVICEPORTS) XmlBeans.getContextTypeLoader().parse( xis, IMPLEMENTORSERVICEPORTS.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a parsed object, wraps the stream so that its events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPLEMENTORSERVICEPORTS.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPLEMENTORSERVICEPORTS.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
