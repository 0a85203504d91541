/*
 * Binds an XML schema type for an element that extends REVISEDELEMENTTYPE with five child parts:
 * diagnostic addresses, function references, controllers, connectors and a manufacturer extension.
 * Each child follows the same accessor pattern: get reads it, isSet tests presence, set replaces
 * it, addNew creates an empty one in place and returns it for filling, and unset removes it. Three
 * of the children are wrapper types holding repeated entries, each with list, indexed and array
 * accessors. Every type's SchemaType comes from one shared type system, and every Factory hands it
 * to the XmlBeans context type loader.
 */
package eltetix.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ECUTYPE extends REVISEDELEMENTTYPE {
   /**
    * Looked up once, on first use of ECUTYPE. The nested CONNECTORS, CONTROLLERS and FUNCTIONREFS
    * types resolve their own handles from the same type system identifier, so all of them must
    * come from one schema set.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ECUTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("ecutype7ac4type");

   /**
    * Returns the diagnostic addresses child; call isSetDIAGNOSTICADDRESSES first when the child
    * may be absent.
    */
   DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES();

   boolean isSetDIAGNOSTICADDRESSES();

   void setDIAGNOSTICADDRESSES(DIAGNOSTICADDRESSES diagnosticAddresses);

   /**
    * Creates an empty DIAGNOSTICADDRESSES child attached to this element and returns it so its
    * fields can be filled in place. setDIAGNOSTICADDRESSES takes an existing object instead.
    */
   DIAGNOSTICADDRESSES addNewDIAGNOSTICADDRESSES();

   void unsetDIAGNOSTICADDRESSES();

   /**
    * FUNCTIONREFS, CONTROLLERS and CONNECTORS are wrapper elements. Build one with addNew and then
    * add entries to it, since ECUTYPE has no accessors for the entries themselves.
    */
   ECUTYPE.FUNCTIONREFS getFUNCTIONREFS();

   boolean isSetFUNCTIONREFS();

   void setFUNCTIONREFS(ECUTYPE.FUNCTIONREFS functionRefs);

   ECUTYPE.FUNCTIONREFS addNewFUNCTIONREFS();

   void unsetFUNCTIONREFS();

   ECUTYPE.CONTROLLERS getCONTROLLERS();

   boolean isSetCONTROLLERS();

   void setCONTROLLERS(ECUTYPE.CONTROLLERS controllers);

   ECUTYPE.CONTROLLERS addNewCONTROLLERS();

   void unsetCONTROLLERS();

   ECUTYPE.CONNECTORS getCONNECTORS();

   boolean isSetCONNECTORS();

   void setCONNECTORS(ECUTYPE.CONNECTORS connectors);

   ECUTYPE.CONNECTORS addNewCONNECTORS();

   void unsetCONNECTORS();

   /**
    * The manufacturer extension is typed as MANUFACTURERECUEXTENSION, a top-level type, not one of
    * the nested wrappers.
    */
   MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION();

   boolean isSetMANUFACTUREREXTENSION();

   void setMANUFACTUREREXTENSION(MANUFACTURERECUEXTENSION manufacturerExtension);

   MANUFACTURERECUEXTENSION addNewMANUFACTUREREXTENSION();

   void unsetMANUFACTUREREXTENSION();

   /**
    * Wrapper holding a sequence of CONNECTORTYPE entries in document order, addressed by an index
    * that starts at 0.
    */
   public interface CONNECTORS extends XmlObject {
      /**
       * Resolved from the same type system as ECUTYPE.type, using this wrapper's own handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ECUTYPE.CONNECTORS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("connectors8422elemtype");

      /**
       * List view of the connectors, offered alongside the deprecated array getter below.
       */
      List<CONNECTORTYPE> getCONNECTORList();

      /** @deprecated */
      @Deprecated
      CONNECTORTYPE[] getCONNECTORArray();

      /**
       * Returns the connector at index i, counting from 0.
       */
      CONNECTORTYPE getCONNECTORArray(int i);

      /**
       * Number of connectors. Valid indexes run from 0 to this count minus one; for example, 3
       * entries allow 0, 1 and 2.
       */
      int sizeOfCONNECTORArray();

      /**
       * Replaces the whole sequence with the entries of the given array.
       */
      void setCONNECTORArray(CONNECTORTYPE[] connectorArray);

      /**
       * Replaces only the entry at index i, leaving the count unchanged.
       */
      void setCONNECTORArray(int i, CONNECTORTYPE connector);

      /**
       * Creates an empty connector at index i and returns it, moving entries from i onward one
       * place later. For example, inserting at 1 among 3 entries moves the old index 1 to 2 and
       * makes the count 4.
       */
      CONNECTORTYPE insertNewCONNECTOR(int i);

      /**
       * Appends an empty connector at the end, so with 3 entries it lands at index 3.
       */
      CONNECTORTYPE addNewCONNECTOR();

      /**
       * Deletes the entry at i; later entries move one place earlier.
       */
      void removeCONNECTOR(int i);

      /**
       * Creates standalone CONNECTORS wrappers. No parse methods exist here, so existing wrappers
       * are read through ECUTYPE.getCONNECTORS.
       */
      public static final class Factory {
         public static ECUTYPE.CONNECTORS newInstance() {
            return (ECUTYPE.CONNECTORS)XmlBeans.getContextTypeLoader().newInstance(ECUTYPE.CONNECTORS.type, null);
         }

         public static ECUTYPE.CONNECTORS newInstance(XmlOptions options) {
            return (ECUTYPE.CONNECTORS)XmlBeans.getContextTypeLoader().newInstance(ECUTYPE.CONNECTORS.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same indexed pattern as CONNECTORS, for CONTROLLERTYPE entries.
    */
   public interface CONTROLLERS extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ECUTYPE.CONTROLLERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("controllers8cc1elemtype");

      List<CONTROLLERTYPE> getCONTROLLERList();

      /** @deprecated */
      @Deprecated
      CONTROLLERTYPE[] getCONTROLLERArray();

      CONTROLLERTYPE getCONTROLLERArray(int i);

      int sizeOfCONTROLLERArray();

      void setCONTROLLERArray(CONTROLLERTYPE[] controllerArray);

      void setCONTROLLERArray(int i, CONTROLLERTYPE controller);

      CONTROLLERTYPE insertNewCONTROLLER(int i);

      CONTROLLERTYPE addNewCONTROLLER();

      void removeCONTROLLER(int i);

      public static final class Factory {
         public static ECUTYPE.CONTROLLERS newInstance() {
            return (ECUTYPE.CONTROLLERS)XmlBeans.getContextTypeLoader().newInstance(ECUTYPE.CONTROLLERS.type, null);
         }

         public static ECUTYPE.CONTROLLERS newInstance(XmlOptions options) {
            return (ECUTYPE.CONTROLLERS)XmlBeans.getContextTypeLoader().newInstance(ECUTYPE.CONTROLLERS.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same indexed pattern, but the entries are FUNCTIONREFDocument.FUNCTIONREF, the element type
    * nested in FUNCTIONREFDocument.
    */
   public interface FUNCTIONREFS extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ECUTYPE.FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functionrefsd623elemtype");

      List<FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();

      /** @deprecated */
      @Deprecated
      FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();

      FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);

      int sizeOfFUNCTIONREFArray();

      void setFUNCTIONREFArray(FUNCTIONREFDocument.FUNCTIONREF[] functionRefArray);

      void setFUNCTIONREFArray(int i, FUNCTIONREFDocument.FUNCTIONREF functionRef);

      FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);

      FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();

      void removeFUNCTIONREF(int i);

      public static final class Factory {
         public static ECUTYPE.FUNCTIONREFS newInstance() {
            return (ECUTYPE.FUNCTIONREFS)XmlBeans.getContextTypeLoader().newInstance(ECUTYPE.FUNCTIONREFS.type, null);
         }

         public static ECUTYPE.FUNCTIONREFS newInstance(XmlOptions options) {
            return (ECUTYPE.FUNCTIONREFS)XmlBeans.getContextTypeLoader().newInstance(ECUTYPE.FUNCTIONREFS.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Creates or reads whole ECUTYPE values. Each method gives ECUTYPE.type to the context type
    * loader and casts the result, with null selecting default options.
    */
   public static final class Factory {
      public static ECUTYPE newInstance() {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().newInstance(ECUTYPE.type, null);
      }

      public static ECUTYPE newInstance(XmlOptions options) {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().newInstance(ECUTYPE.type, options);
      }

      /**
       * Parses XML held in a string; failures are thrown as XmlException.
       */
      public static ECUTYPE parse(String xmlAsString) throws XmlException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUTYPE.type, null);
      }

      public static ECUTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUTYPE.type, options);
      }

      /**
       * File, URL, stream and reader sources add IOException for failures while reading.
       */
      public static ECUTYPE parse(File file) throws XmlException, IOException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(file, ECUTYPE.type, null);
      }

      public static ECUTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(file, ECUTYPE.type, options);
      }

      public static ECUTYPE parse(URL u) throws XmlException, IOException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(u, ECUTYPE.type, null);
      }

      public static ECUTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(u, ECUTYPE.type, options);
      }

      public static ECUTYPE parse(InputStream is) throws XmlException, IOException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(is, ECUTYPE.type, null);
      }

      public static ECUTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(is, ECUTYPE.type, options);
      }

      public static ECUTYPE parse(Reader r) throws XmlException, IOException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(r, ECUTYPE.type, null);
      }

      public static ECUTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(r, ECUTYPE.type, options);
      }

      /**
       * The StAX reader and DOM node sources declare only XmlException.
       */
      public static ECUTYPE parse(XMLStreamReader sr) throws XmlException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(sr, ECUTYPE.type, null);
      }

      public static ECUTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(sr, ECUTYPE.type, options);
      }

      public static ECUTYPE parse(Node node) throws XmlException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(node, ECUTYPE.type, null);
      }

      public static ECUTYPE parse(Node node, XmlOptions options) throws XmlException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(node, ECUTYPE.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static ECUTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Deprecated overloads for the library's older XMLInputStream type.
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(xis, ECUTYPE.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static ECUTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ECUTYPE)XmlBeans.getContextTypeLoader().parse(xis, ECUTYPE.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so that events read through it are checked against ECUTYPE.type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECUTYPE.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECUTYPE.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
