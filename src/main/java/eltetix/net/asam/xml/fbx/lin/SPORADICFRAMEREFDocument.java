/*
 * Defines XMLBeans-bound access to a document whose root is a SPORADICFRAMEREF element carrying an
 * IDREF value, which under XML Schema rules names the ID of another element in the same document.
 * The document interface reaches the root through get, set and addNew, and its Factory creates or
 * parses documents by handing SPORADICFRAMEREFDocument.type to the XMLBeans context type loader.
 * The nested SPORADICFRAMEREF interface holds only that reference, readable as a String or as an
 * XmlIDREF through the x-prefixed accessors, and its own Factory can only create empty instances.
 */
package eltetix.net.asam.xml.fbx.lin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SPORADICFRAMEREFDocument extends XmlObject {
   /**
    * Resolved once at interface initialisation from the same schema type system as SPEED, through
    * this interface's class loader; all Factory methods below pass it as the target type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SPORADICFRAMEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("sporadicframeref8b69doctype");

   /**
    * Unlike SPEED's children, the root has no isSet or unset pair here.
    */
   SPORADICFRAMEREFDocument.SPORADICFRAMEREF getSPORADICFRAMEREF();

   void setSPORADICFRAMEREF(SPORADICFRAMEREFDocument.SPORADICFRAMEREF sporadicFrameRef);

   /**
    * Builds a document in three calls, for example: Factory.newInstance(), then
    * addNewSPORADICFRAMEREF(), then setIDREF on the returned element.
    */
   SPORADICFRAMEREFDocument.SPORADICFRAMEREF addNewSPORADICFRAMEREF();

   /**
    * Static entry points that bind new or parsed XML to SPORADICFRAMEREFDocument.type.
    */
   public static final class Factory {
      public static SPORADICFRAMEREFDocument newInstance() {
         // Passing null options makes the loader use its defaults; each overload without options
         // does this.
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().newInstance(SPORADICFRAMEREFDocument.type, null);
      }

      public static SPORADICFRAMEREFDocument newInstance(XmlOptions options) {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().newInstance(SPORADICFRAMEREFDocument.type, options);
      }

      /**
       * Each parse overload passes its source and the document type to the context type loader and
       * casts the result; malformed input surfaces as XmlException, and the File, URL, InputStream
       * and Reader forms can also throw IOException while reading.
       */
      public static SPORADICFRAMEREFDocument parse(String xmlAsString) throws XmlException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SPORADICFRAMEREFDocument.type, null);
      }

      public static SPORADICFRAMEREFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SPORADICFRAMEREFDocument.type, options);
      }

      public static SPORADICFRAMEREFDocument parse(File file) throws XmlException, IOException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(file, SPORADICFRAMEREFDocument.type, null);
      }

      public static SPORADICFRAMEREFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(file, SPORADICFRAMEREFDocument.type, options);
      }

      public static SPORADICFRAMEREFDocument parse(URL u) throws XmlException, IOException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(u, SPORADICFRAMEREFDocument.type, null);
      }

      public static SPORADICFRAMEREFDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(u, SPORADICFRAMEREFDocument.type, options);
      }

      public static SPORADICFRAMEREFDocument parse(InputStream is) throws XmlException, IOException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(is, SPORADICFRAMEREFDocument.type, null);
      }

      public static SPORADICFRAMEREFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(is, SPORADICFRAMEREFDocument.type, options);
      }

      /**
       * A Reader supplies text already decoded into characters, whereas the InputStream form
       * leaves decoding to the parser.
       */
      public static SPORADICFRAMEREFDocument parse(Reader r) throws XmlException, IOException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(r, SPORADICFRAMEREFDocument.type, null);
      }

      public static SPORADICFRAMEREFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(r, SPORADICFRAMEREFDocument.type, options);
      }

      public static SPORADICFRAMEREFDocument parse(XMLStreamReader sr) throws XmlException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(sr, SPORADICFRAMEREFDocument.type, null);
      }

      public static SPORADICFRAMEREFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(sr, SPORADICFRAMEREFDocument.type, options);
      }

      /**
       * Parses from an existing DOM node, such as a document or element already loaded through the
       * W3C DOM API.
       */
      public static SPORADICFRAMEREFDocument parse(Node node) throws XmlException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(node, SPORADICFRAMEREFDocument.type, null);
      }

      public static SPORADICFRAMEREFDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(node, SPORADICFRAMEREFDocument.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static SPORADICFRAMEREFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // The XMLStreamReader overloads above accept the same streaming input without the
         // deprecated XMLInputStream type.
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(xis, SPORADICFRAMEREFDocument.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static SPORADICFRAMEREFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SPORADICFRAMEREFDocument)XmlBeans.getContextTypeLoader().parse(xis, SPORADICFRAMEREFDocument.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so its events are checked against the document type as they are read,
         // instead of producing a document object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPORADICFRAMEREFDocument.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPORADICFRAMEREFDocument.type, options);
      }

      /**
       * Prevents instantiation, since the Factory only holds static methods.
       */
      private Factory() {
      }
   }

   /**
    * The root element's content, consisting only of the IDREF value.
    */
   public interface SPORADICFRAMEREF extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SPORADICFRAMEREFDocument.SPORADICFRAMEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("sporadicframeref7e8aelemtype");

      /**
       * Gives the reference as plain text; xgetIDREF gives it as an XmlIDREF that carries the
       * IDREF schema type.
       */
      String getIDREF();

      XmlIDREF xgetIDREF();

      void setIDREF(String idref);

      /**
       * Takes the value as an XmlIDREF object, for example one obtained from xgetIDREF on another
       * element.
       */
      void xsetIDREF(XmlIDREF idref);

      /**
       * Creates only empty instances, since it has no parse methods; existing elements are reached
       * through getSPORADICFRAMEREF.
       */
      public static final class Factory {
         public static SPORADICFRAMEREFDocument.SPORADICFRAMEREF newInstance() {
            return (SPORADICFRAMEREFDocument.SPORADICFRAMEREF)XmlBeans.getContextTypeLoader().newInstance(SPORADICFRAMEREFDocument.SPORADICFRAMEREF.type, null);
         }

         public static SPORADICFRAMEREFDocument.SPORADICFRAMEREF newInstance(XmlOptions options) {
            return (SPORADICFRAMEREFDocument.SPORADICFRAMEREF)XmlBeans.getContextTypeLoader().newInstance(SPORADICFRAMEREFDocument.SPORADICFRAMEREF.type, options);
         }

         private Factory() {
         }
      }
   }
}
