/*
 * Maps the MULTIPLEXERTYPE complex type to a Java interface whose accessors read and change one
 * instance, plus a Factory that creates or parses instances. SWITCH and DYNAMICPART have get, set
 * and addNew but no isSet or unset, while STATICPART adds isSet and unset, so it is the only child
 * element that can be tested for and removed here. The EXTENDED-ADDRESSING attribute is offered as
 * a plain boolean and, through the x-prefixed pair, as an XmlBoolean, with isSet and unset.
 * Factory methods hand the shared type constant to the context type loader and cast the result.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface MULTIPLEXERTYPE extends XmlObject
{
   /**
    * Looked up when the interface is initialized, using this interface's own class loader to find
    * the named type system and then resolving the handle in it. Every Factory method passes this
    * value to the loader, so the objects it creates or parses carry the MULTIPLEXERTYPE schema
    * type. That is what lets the cast succeed and the SWITCH, DYNAMICPART, STATICPART and
    * EXTENDED-ADDRESSING accessors be used on the result.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(MULTIPLEXERTYPE.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("multiplexertypeb206type");
   
   /**
    * Gets the "SWITCH" element
    */
   eltetix.net.asam.xml.fbx.SWITCH getSWITCH();
   
   /**
    * Sets the "SWITCH" element
    */
   void setSWITCH(eltetix.net.asam.xml.fbx.SWITCH swItch);
   
   /**
    * Appends and returns a new empty "SWITCH" element
    */
   eltetix.net.asam.xml.fbx.SWITCH addNewSWITCH();
   
   /**
    * Gets the "DYNAMICPART" element
    */
   eltetix.net.asam.xml.fbx.DYNAMICPART getDYNAMICPART();
   
   /**
    * Sets the "DYNAMICPART" element
    */
   void setDYNAMICPART(eltetix.net.asam.xml.fbx.DYNAMICPART dynamicpart);
   
   /**
    * Appends and returns a new empty "DYNAMICPART" element
    */
   eltetix.net.asam.xml.fbx.DYNAMICPART addNewDYNAMICPART();
   
   /**
    * Gets the "STATICPART" element
    */
   eltetix.net.asam.xml.fbx.STATICPART getSTATICPART();
   
   /**
    * Returns true if has "STATICPART" element
    */
   boolean isSetSTATICPART();
   
   /**
    * Sets the "STATICPART" element
    */
   void setSTATICPART(eltetix.net.asam.xml.fbx.STATICPART staticpart);
   
   /**
    * Appends and returns a new empty "STATICPART" element
    */
   eltetix.net.asam.xml.fbx.STATICPART addNewSTATICPART();
   
   /**
    * Unsets the "STATICPART" element
    */
   void unsetSTATICPART();
   
   /**
    * Gets the "EXTENDED-ADDRESSING" attribute
    */
   boolean getEXTENDEDADDRESSING();
   
   /**
    * Gets (as xml) the "EXTENDED-ADDRESSING" attribute
    */
   XmlBoolean xgetEXTENDEDADDRESSING();
   
   /**
    * True if has "EXTENDED-ADDRESSING" attribute
    */
   boolean isSetEXTENDEDADDRESSING();
   
   /**
    * Sets the "EXTENDED-ADDRESSING" attribute
    */
   void setEXTENDEDADDRESSING(boolean extendedaddressing);
   
   /**
    * Sets (as xml) the "EXTENDED-ADDRESSING" attribute
    */
   void xsetEXTENDEDADDRESSING(XmlBoolean extendedaddressing);
   
   /**
    * Unsets the "EXTENDED-ADDRESSING" attribute
    */
   void unsetEXTENDEDADDRESSING();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Starts an empty instance; children and the attribute are added afterwards through the set
       * or addNew accessors. It is the same as calling the next overload with null options.
       */
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE newInstance() {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, null ); }
      
      /**
       * Forwards the caller's options unchanged, so null here gives exactly the no-argument
       * overload above.
       */
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE newInstance(XmlOptions options) {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(String xmlAsString) throws XmlException {
        // Treats the string as complete XML text and parses it against the MULTIPLEXERTYPE type;
        // bad text ends in XmlException.
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, null ); }
      
      /**
       * For example, parse(text) is this method with options null, so changing the defaults means
       * passing options here.
       */
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(File file) throws XmlException, IOException {
        // I/O failures while reading the file pass out as IOException, and XML problems pass out
        // as XmlException.
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, options ); }
      
      /**
       * The loader fetches the URL's content itself, so network errors and parse errors both reach
       * the caller through the declared exceptions.
       */
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(URL u) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, options ); }
      
      /**
       * Raw bytes are passed on, so character decoding is left to the loader, whereas the Reader
       * overload receives characters that are already decoded.
       */
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(InputStream is) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, options ); }
      
      /**
       * Because the Reader has already turned bytes into characters, the loader reads text whose
       * decoding is already fixed.
       */
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(Reader r) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, options ); }
      
      /**
       * Accepts a StAX reader; since no file or stream is opened here, only XmlException can be
       * declared.
       */
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(XMLStreamReader sr) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, options ); }
      
      /**
       * Reads an existing DOM node as the source, so content already held as a DOM tree is used as
       * it is.
       */
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(Node node) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, null ); }
      
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(Node node, XmlOptions options) throws XmlException {
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, options ); }
      
      
      /**
       * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
       */
      @Deprecated
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Keeps support for the XMLInputStream API that XMLBeans marks deprecated;
        // XMLStreamException here is the XMLBeans class, not the javax.xml.stream one.
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, null ); }
      
      /**
       * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
       */
      @Deprecated
      public static eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Same as the overload above, but the caller's options go to the loader in place of null.
        return (eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, options ); }
      
      /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Wraps the given stream so that its events are validated against this schema type while
        // they are read; no MULTIPLEXERTYPE object is built.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, null ); }
      
      /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.MULTIPLEXERTYPE.type, options ); }
      
      /**
       * A private empty constructor keeps Factory from being instantiated, so it serves only as a
       * holder for static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
