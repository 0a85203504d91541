/*
 * Binds the MANUFACTURERSWITCHEXTENSION schema type to a Java interface and supplies static entry
 * points that create or parse instances of it. The interface declares no accessors of its own, so
 * any content it carries comes through MANUFACTURERABSTRACTEXTENSION. Every Factory method is a
 * one-line delegation to the thread's context type loader: it passes the shared type constant so
 * the loader builds or reads an object of this schema type, then casts the result to this
 * interface. Overloads without an options argument pass null, which leaves the loader on its
 * default settings.
 */
package eltetix.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface MANUFACTURERSWITCHEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
   /**
    * Resolved once, when the interface is first initialized: the named type system is looked up
    * through the class loader that loaded this interface, and the handle is resolved within it. If
    * that lookup fails, initializing the interface fails, and every Factory call fails with it.
    * All Factory methods read only this field to name the schema type, so it is the single link
    * between them and the type.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(MANUFACTURERSWITCHEXTENSION.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturerswitchextensionb304type");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an instance with no content yet; it behaves exactly like the next overload called
       * with null options.
       */
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION newInstance() {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null ); }
      
      /**
       * The options go to the loader unchanged, so any XmlOptions setting that applies to new
       * instances takes effect here.
       */
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION newInstance(XmlOptions options) {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(String xmlAsString) throws XmlException {
        // The whole string is taken as the XML text; malformed text is reported through
        // XmlException.
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(File file) throws XmlException, IOException {
        // Reading the file can also fail with IOException, which reaches the caller unwrapped
        // because nothing here catches it.
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options ); }
      
      /**
       * The loader opens and reads the URL itself, so both I/O failures (IOException) and XML
       * errors (XmlException) pass straight to the caller.
       */
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(URL u) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options ); }
      
      /**
       * The stream supplies raw bytes, so turning them into characters is left to the loader,
       * unlike the Reader overload below.
       */
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(InputStream is) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options ); }
      
      /**
       * The Reader supplies characters that are already decoded, so the Reader, not the loader,
       * fixes how the text was decoded.
       */
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(Reader r) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options ); }
      
      /**
       * Only XmlException is declared, because the source is an already open StAX reader and this
       * method opens no file or stream.
       */
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(XMLStreamReader sr) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options ); }
      
      /**
       * Builds the instance from a DOM node, so XML that is already in memory as a DOM tree needs
       * no reserialization first.
       */
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(Node node) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(Node node, XmlOptions options) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options ); }
      
      
      /**
       * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
       */
      @Deprecated
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Uses the XMLInputStream API that XMLBeans marks deprecated; the XMLStreamException
        // declared here is XMLBeans' own class from its xml.stream package, not the
        // javax.xml.stream one.
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null ); }
      
      /**
       * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
       */
      @Deprecated
      public static eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options ); }
      
      /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Instead of building an object, returns a stream that wraps the given one and checks its
        // events against this schema type as they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null ); }
      
      /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options ); }
      
      /**
       * Private and empty, so Factory cannot be instantiated and is reached only through its
       * static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
