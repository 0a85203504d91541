/*
 * Binds one XML Schema simple type, read and written as an int, to a Java interface that extends
 * the base SLOTIDTYPE of the parent package. The static type field resolves the compiled schema
 * type from a named type system. Every Factory method hands that type to the XmlBeans context type
 * loader, or to the type itself, and casts the result to this interface. The parse overloads
 * differ only in their input source. Each overload without options passes null, so the loader's
 * default options apply.
 */
package eltetix.net.asam.xml.fbx.ttcan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SLOTIDTYPE
    extends eltetix.net.asam.xml.fbx.SLOTIDTYPE
{
    /**
     * Shared schema type passed to every Factory call. It is resolved once, when the interface is
     * initialized, by looking up the named type system through this interface's own class loader,
     * so the compiled schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SLOTIDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("slotidtypece92type");
    
    /**
     * Reads the element's simple content as an int. Use this instead of the deprecated intValue.
     */
    int getIntValue();
    
    /**
     * Replaces the simple content with the given int. Use this instead of the deprecated set.
     */
    void setIntValue(int i);
    
    //gets as int
    @Deprecated
    int intValue();
    
    //sets as int
    @Deprecated
    void set(int i);
    
    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated. Each method returns a value of the shared type, which is why the cast to this
     * interface is made.
     */
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java object through the schema type's own newValue,
         * rather than through the context loader.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE newValue(java.lang.Object obj)
        {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. The next overload applies caller options
         * instead.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE newInstance(XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document against the shared type. Malformed XML surfaces as
          // XmlException.
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException, and parse failures as
          // XmlException.
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(URL u) throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(InputStream is) throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters, so any encoding declared in the XML text does not
         * change how the input is read.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(Reader r) throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an existing StAX reader. No IOException is declared because the reader already
         * handles the I/O.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(XMLStreamReader sr) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(Node node) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(Node node, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy streaming input, kept for older callers.
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the shared type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
