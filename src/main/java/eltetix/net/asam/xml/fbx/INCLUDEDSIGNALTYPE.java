/*
 * Binds the includedsignaltype complex type, whose single child is a SIGNAL-INSTANCE-REF element;
 * INCLUDEDSIGNALS keeps an ordered run of these. A getter, a setter and an addNew method give
 * access to that child, and no isSet or unset pair is declared for it. The static `type` resolves
 * this type from the shared schema type system. Every Factory method passes that `type` to the
 * context type loader to create or parse instances.
 */
package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML includedsignaltype.
 *
 * This is a complex type.
 */
public interface INCLUDEDSIGNALTYPE extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. The handle
     * selects this type within the same system that INCLUDEDSIGNALS uses for its children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INCLUDEDSIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("includedsignaltype1422type");
    
    /**
     * Gets the "SIGNAL-INSTANCE-REF" element
     */
    SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREF();
    
    /**
     * Sets the "SIGNAL-INSTANCE-REF" element
     */
    void setSIGNALINSTANCEREF(SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref);
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCE-REF" element
     */
    SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty signal entry whose SIGNAL-INSTANCE-REF is still unset. An entry meant to
         * live inside an INCLUDEDSIGNALS container is usually created there with
         * addNewINCLUDEDSIGNAL instead.
         */
        public static INCLUDEDSIGNALTYPE newInstance() {
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance( INCLUDEDSIGNALTYPE.type, null );
        }
        
        /**
         * With null options this matches newInstance() exactly, because that method makes this
         * same call with null.
         */
        public static INCLUDEDSIGNALTYPE newInstance(XmlOptions options) {
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance( INCLUDEDSIGNALTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static INCLUDEDSIGNALTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Interprets the string as one signal entry, and raises XmlException when it cannot be
          // read as this type. Schema constraints are not fully checked, so call validate() on the
          // result when they matter.
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, INCLUDEDSIGNALTYPE.type, null );
        }
        
        public static INCLUDEDSIGNALTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, INCLUDEDSIGNALTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static INCLUDEDSIGNALTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read here. IOException covers access errors and XmlException
          // covers bad content.
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( file, INCLUDEDSIGNALTYPE.type, null );
        }
        
        public static INCLUDEDSIGNALTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( file, INCLUDEDSIGNALTYPE.type, options );
        }
        
        public static INCLUDEDSIGNALTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL, so access errors surface as IOException.
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( u, INCLUDEDSIGNALTYPE.type, null );
        }
        
        public static INCLUDEDSIGNALTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( u, INCLUDEDSIGNALTYPE.type, options );
        }
        
        public static INCLUDEDSIGNALTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and lets the XML parser find the encoding from the document.
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( is, INCLUDEDSIGNALTYPE.type, null );
        }
        
        public static INCLUDEDSIGNALTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( is, INCLUDEDSIGNALTYPE.type, options );
        }
        
        public static INCLUDEDSIGNALTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( r, INCLUDEDSIGNALTYPE.type, null );
        }
        
        public static INCLUDEDSIGNALTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( r, INCLUDEDSIGNALTYPE.type, options );
        }
        
        public static INCLUDEDSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, with XmlException as the only checked failure.
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( sr, INCLUDEDSIGNALTYPE.type, null );
        }
        
        public static INCLUDEDSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( sr, INCLUDEDSIGNALTYPE.type, options );
        }
        
        public static INCLUDEDSIGNALTYPE parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the entry from a DOM node that has already been parsed.
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( node, INCLUDEDSIGNALTYPE.type, null );
        }
        
        public static INCLUDEDSIGNALTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( node, INCLUDEDSIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static INCLUDEDSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API overload that also declares XMLStreamException. The XMLStreamReader
          // form reads the same content.
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xis, INCLUDEDSIGNALTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static INCLUDEDSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INCLUDEDSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xis, INCLUDEDSIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the events of xis through while checking them against
          // this type, without building an entry.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INCLUDEDSIGNALTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-free form above is this call with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INCLUDEDSIGNALTYPE.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable; use its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
