/*
 * Maps MUXPARTTYPE, an extension of NAMEDELEMENTTYPE, to a Java interface, so an instance carries
 * whatever NAMEDELEMENTTYPE declares plus two children of its own. SEGMENT-POSITIONS has get, set
 * and addNew only. MANUFACTURER-EXTENSION, typed MANUFACTURERMUXPARTEXTENSION, also has isSet and
 * unset, making it the one child here that can be tested for and removed. The Factory turns
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances by passing the
 * shared type constant to the thread's context type loader, with null options meaning defaults,
 * and casting the result.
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
public interface MUXPARTTYPE extends NAMEDELEMENTTYPE
{
   /**
    * Resolved once at interface initialization: the named type system is found through this
    * interface's class loader and the handle is resolved in it. Every Factory method below passes
    * this single value to the loader, so each created or parsed object carries the MUXPARTTYPE
    * schema type and can be cast to this interface.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(MUXPARTTYPE.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("muxparttypecf39type");
   
   /**
    * Gets the "SEGMENT-POSITIONS" element
    */
   eltetix.net.asam.xml.fbx.SEGMENTPOSITIONS getSEGMENTPOSITIONS();
   
   /**
    * Sets the "SEGMENT-POSITIONS" element
    */
   void setSEGMENTPOSITIONS(eltetix.net.asam.xml.fbx.SEGMENTPOSITIONS segmentpositions);
   
   /**
    * Appends and returns a new empty "SEGMENT-POSITIONS" element
    */
   eltetix.net.asam.xml.fbx.SEGMENTPOSITIONS addNewSEGMENTPOSITIONS();
   
   /**
    * Gets the "MANUFACTURER-EXTENSION" element
    */
   eltetix.net.asam.xml.fbx.MANUFACTURERMUXPARTEXTENSION getMANUFACTUREREXTENSION();
   
   /**
    * True if has "MANUFACTURER-EXTENSION" element
    */
   boolean isSetMANUFACTUREREXTENSION();
   
   /**
    * Sets the "MANUFACTURER-EXTENSION" element
    */
   void setMANUFACTUREREXTENSION(eltetix.net.asam.xml.fbx.MANUFACTURERMUXPARTEXTENSION manufacturerextension);
   
   /**
    * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
    */
   eltetix.net.asam.xml.fbx.MANUFACTURERMUXPARTEXTENSION addNewMANUFACTUREREXTENSION();
   
   /**
    * Unsets the "MANUFACTURER-EXTENSION" element
    */
   void unsetMANUFACTUREREXTENSION();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Gives an instance with no children yet; SEGMENT-POSITIONS and, if wanted,
       * MANUFACTURER-EXTENSION are added through the set or addNew accessors.
       */
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE newInstance() {
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, null ); }
      
      /**
       * Passes the given options through to the loader; with null this does exactly what the
       * no-argument overload does.
       */
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE newInstance(XmlOptions options) {
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(String xmlAsString) throws XmlException {
        // The string holds the whole XML text; text the loader cannot parse produces XmlException.
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, null ); }
      
      /**
       * For example, parse(text) equals this call with options set to null.
       */
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(File file) throws XmlException, IOException {
        // Both reading the file and parsing it can fail, as IOException and XmlException
        // respectively, and neither is caught here.
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, options ); }
      
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(URL u) throws XmlException, IOException {
        // The loader reads the URL's content itself, so fetch failures appear as IOException
        // alongside XML errors as XmlException.
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, options ); }
      
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(InputStream is) throws XmlException, IOException {
        // Hands raw bytes to the loader, which therefore decides how they are decoded into
        // characters.
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, options ); }
      
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(Reader r) throws XmlException, IOException {
        // The Reader delivers characters that are already decoded, so byte decoding is settled
        // before the loader sees the text.
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, options ); }
      
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(XMLStreamReader sr) throws XmlException {
        // Uses an already open StAX reader as the source; with no I/O opened here, only
        // XmlException is declared.
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, options ); }
      
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(Node node) throws XmlException {
        // Takes a DOM node as the source, so content already loaded as a DOM tree is parsed
        // without going back to text.
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(Node node, XmlOptions options) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, options ); }
      
      
      /**
       * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
       */
      @Deprecated
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Relies on the XMLInputStream API that XMLBeans marks deprecated; its XMLStreamException
        // is the XMLBeans class, distinct from the javax.xml.stream exception.
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, null ); }
      
      /**
       * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
       */
      @Deprecated
      public static eltetix.net.asam.xml.fbx.MUXPARTTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Identical to the previous overload except that the caller's options replace null.
        return (eltetix.net.asam.xml.fbx.MUXPARTTYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, options ); }
      
      /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Returns a wrapping stream that validates events against MUXPARTTYPE as they pass
        // through, without building an instance.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, null ); }
      
      /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MUXPARTTYPE.type, options ); }
      
      /**
       * Private and empty, so Factory is never instantiated and is used only for its static
       * methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
