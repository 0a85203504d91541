/*
 * Declares an XmlBeans schema-bound value type that extends SHORTSTRING and adds no members of its
 * own, so it differs from its parent only by the schema type it carries. Each Factory method
 * builds or parses a value by handing the static type field to XmlBeans. Most go through the
 * context type loader, while newValue calls the type directly. The result is cast back to this
 * interface, so every creation path yields an object bound to the same schema type. The
 * one-argument overloads pass null options, which means XmlBeans defaults.
 */
package eltetix.net.asam.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Any value access comes only through SHORTSTRING and its supertypes, because this interface
 * declares no accessors.
 */
public interface IDENTIFIERTYPE extends SHORTSTRING
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than the context loader. The object must be one the schema type can convert,
         * otherwise XmlBeans throws at run time.
         */
        public static IDENTIFIERTYPE newValue(java.lang.Object obj) {
          return (IDENTIFIERTYPE) type.newValue( obj ); }
        
        public static IDENTIFIERTYPE newInstance() {
          // Creates an empty, unattached instance. The context type loader follows the current
          // thread's context class loader, so where several class loaders exist the schema type
          // must be visible there.
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().newInstance( IDENTIFIERTYPE.type, null ); }
        
        public static IDENTIFIERTYPE newInstance(XmlOptions options) {
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().newInstance( IDENTIFIERTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IDENTIFIERTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text surfaces as XmlException and is not
          // reported through the return value.
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDENTIFIERTYPE.type, null ); }
        
        public static IDENTIFIERTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDENTIFIERTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IDENTIFIERTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while reading the file raise IOException, kept apart from XmlException for
          // bad XML content.
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( file, IDENTIFIERTYPE.type, null ); }
        
        public static IDENTIFIERTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( file, IDENTIFIERTYPE.type, options ); }
        
        public static IDENTIFIERTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( u, IDENTIFIERTYPE.type, null ); }
        
        public static IDENTIFIERTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( u, IDENTIFIERTYPE.type, options ); }
        
        public static IDENTIFIERTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the encoding from the XML declaration, unlike
          // the Reader overload below, where characters are already decoded.
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( is, IDENTIFIERTYPE.type, null ); }
        
        public static IDENTIFIERTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( is, IDENTIFIERTYPE.type, options ); }
        
        public static IDENTIFIERTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( r, IDENTIFIERTYPE.type, null ); }
        
        public static IDENTIFIERTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( r, IDENTIFIERTYPE.type, options ); }
        
        public static IDENTIFIERTYPE parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller has already opened. Only XmlException is
          // declared, since no IO layer is involved here.
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( sr, IDENTIFIERTYPE.type, null ); }
        
        public static IDENTIFIERTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( sr, IDENTIFIERTYPE.type, options ); }
        
        public static IDENTIFIERTYPE parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( node, IDENTIFIERTYPE.type, null ); }
        
        public static IDENTIFIERTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( node, IDENTIFIERTYPE.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IDENTIFIERTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( xis, IDENTIFIERTYPE.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IDENTIFIERTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse( xis, IDENTIFIERTYPE.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of producing an object, wraps the legacy stream so that its events are checked
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDENTIFIERTYPE.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDENTIFIERTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /** schema type of this interface */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(IDENTIFIERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("identifiertypea8b3type");
}
