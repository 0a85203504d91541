/*
 * Defines the XmlBeans document type whose root element is LONGNAME, an element type built on
 * FULLSTRING with an optional lang attribute typed by the xml namespace's Lang. Data comes in
 * through the outer Factory, which parses a string, file, URL, stream, reader, StAX reader or DOM
 * node into a LONGNAMEDocument bound to the static type field. getLONGNAME then reaches the
 * element, whose lang accessors read, set or remove the attribute. To build a document instead,
 * create an empty one with newInstance, call addNewLONGNAME, then fill in the text and lang. The
 * nested LONGNAME Factory offers only newInstance and no parse methods, so a parsed element is
 * reached through a document.
 */
package eltetix.net.asam.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document wraps the one LONGNAME root element, and getLONGNAME, setLONGNAME and addNewLONGNAME
 * all act on it. On a freshly created document, supply that element through addNewLONGNAME or
 * setLONGNAME before reading it.
 */
public interface LONGNAMEDocument extends XmlObject
{
    /**
     * Gets the "LONGNAME" element
     */
    eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAME();
    
    /**
     * Sets the "LONGNAME" element
     */
    void setLONGNAME(eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME longName);
    
    /**
     * Appends and returns a new empty "LONGNAME" element
     */
    eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME();
    
    /**
     * Type of the "LONGNAME" element: a full string with an optional "lang" attribute.
     */
    public interface LONGNAME extends FULLSTRING
    {
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        eltetix.org.w3.xml.x1998.namespace.LangAttribute.Lang xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(eltetix.org.w3.xml.x1998.namespace.LangAttribute.Lang lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME newInstance() {
              // Creates a detached LONGNAME value with no text set, using the element type's own
              // schema type rather than the document type. Pass it to setLONGNAME to place it in a
              // document.
              return (eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME.type, null ); }
            
            public static eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME newInstance(XmlOptions options) {
              // Same as the previous method, but with caller options. A null argument behaves as
              // the no-argument form.
              return (eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /** schema type of this interface */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(LONGNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("longname7ae9elemtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LONGNAMEDocument newInstance() {
          // Starts an empty document that has no root element yet, so addNewLONGNAME is the usual
          // next call.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().newInstance( LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument newInstance(XmlOptions options) {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().newInstance( LONGNAMEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LONGNAMEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string. The result wraps the whole document,
          // so call getLONGNAME to reach the element itself. Malformed XML raises XmlException.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options tune how the text is loaded. The one-argument overload above is this
          // call with null options.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LONGNAMEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LONGNAMEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures on the file raise IOException, separate from XmlException for bad
          // content.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( file, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( file, LONGNAMEDocument.type, options ); }
        
        public static LONGNAMEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so access or network failures arrive as IOException.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( u, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( u, LONGNAMEDocument.type, options ); }
        
        public static LONGNAMEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration. With the Reader
          // overload the characters are already decoded and any declared encoding cannot change
          // them.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( is, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( is, LONGNAMEDocument.type, options ); }
        
        public static LONGNAMEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the caller's Reader.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( r, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( r, LONGNAMEDocument.type, options ); }
        
        public static LONGNAMEDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller has already set up. Only XmlException is
          // declared because no IO layer is involved.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, LONGNAMEDocument.type, options ); }
        
        public static LONGNAMEDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into an XmlBeans tree typed as this document.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( node, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( node, LONGNAMEDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LONGNAMEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the legacy XMLInputStream API; the StAX overload above covers the same
          // case.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, LONGNAMEDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LONGNAMEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, LONGNAMEDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, wraps the legacy stream so that events are checked
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LONGNAMEDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous method, with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LONGNAMEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /** schema type of this interface */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(LONGNAMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("longname8941doctype");
}
