/*
 * Defines XMLBeans-bound typed access to a SPEED XML element that may hold an optional SPEEDRANGE
 * child with lower and upper limits and an optional SPEEDVALUES child with a repeating list of
 * integer values. Each interface carries a type constant resolved from one shared schema type
 * system, and its nested Factory hands that constant to the XMLBeans context type loader to create
 * or parse instances. A caller gets a SPEED from a Factory parse or newInstance call, then reaches
 * the children through get, or through addNew, which attaches an empty child to fill through its
 * setters. Values travel as BigInteger through the plain accessors or as SPEEDTYPE objects through
 * the x-prefixed ones.
 */
package eltetix.net.asam.xml.fbx.lin;

import eltetix.net.asam.xml.fbx.SPEEDTYPE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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

public interface SPEED extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by using this interface's class loader to
    * find the schema type system and then the handle inside it; every Factory method below passes
    * this constant as the target type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SPEED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("speedfaebtype");

   /**
    * The child is optional, so check isSetSPEEDRANGE before relying on what this returns.
    */
   SPEED.SPEEDRANGE getSPEEDRANGE();

   boolean isSetSPEEDRANGE();

   void setSPEEDRANGE(SPEED.SPEEDRANGE speedRange);

   /**
    * Creates an empty SPEEDRANGE child, attaches it to this element and returns it, so its limits
    * can be set in place on the returned object.
    */
   SPEED.SPEEDRANGE addNewSPEEDRANGE();

   /**
    * Removes the SPEEDRANGE child, after which isSetSPEEDRANGE reports false.
    */
   void unsetSPEEDRANGE();

   /**
    * Optional like SPEEDRANGE; isSetSPEEDVALUES tells whether it is present.
    */
   SPEED.SPEEDVALUES getSPEEDVALUES();

   boolean isSetSPEEDVALUES();

   void setSPEEDVALUES(SPEED.SPEEDVALUES speedValues);

   SPEED.SPEEDVALUES addNewSPEEDVALUES();

   void unsetSPEEDVALUES();

   /**
    * Static entry points that bind new or parsed XML to SPEED.type; the private constructor keeps
    * it from being instantiated.
    */
   public static final class Factory {
      public static SPEED newInstance() {
         // A null options argument makes the loader use its defaults, and each overload without
         // options relies on this.
         return (SPEED)XmlBeans.getContextTypeLoader().newInstance(SPEED.type, null);
      }

      public static SPEED newInstance(XmlOptions options) {
         return (SPEED)XmlBeans.getContextTypeLoader().newInstance(SPEED.type, options);
      }

      /**
       * Every parse overload hands its source to the context type loader with SPEED.type as the
       * expected type and casts the result; malformed input is reported as XmlException, and the
       * File, URL, InputStream and Reader forms can also throw IOException while reading.
       */
      public static SPEED parse(String xmlAsString) throws XmlException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(xmlAsString, SPEED.type, null);
      }

      public static SPEED parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(xmlAsString, SPEED.type, options);
      }

      public static SPEED parse(File file) throws XmlException, IOException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(file, SPEED.type, null);
      }

      public static SPEED parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(file, SPEED.type, options);
      }

      public static SPEED parse(URL u) throws XmlException, IOException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(u, SPEED.type, null);
      }

      public static SPEED parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(u, SPEED.type, options);
      }

      public static SPEED parse(InputStream is) throws XmlException, IOException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(is, SPEED.type, null);
      }

      public static SPEED parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(is, SPEED.type, options);
      }

      public static SPEED parse(Reader r) throws XmlException, IOException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(r, SPEED.type, null);
      }

      public static SPEED parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(r, SPEED.type, options);
      }

      public static SPEED parse(XMLStreamReader sr) throws XmlException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(sr, SPEED.type, null);
      }

      public static SPEED parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(sr, SPEED.type, options);
      }

      public static SPEED parse(Node node) throws XmlException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(node, SPEED.type, null);
      }

      public static SPEED parse(Node node, XmlOptions options) throws XmlException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(node, SPEED.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static SPEED parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // The XMLStreamReader overloads above cover the same streaming input without the
         // deprecated XMLInputStream type.
         return (SPEED)XmlBeans.getContextTypeLoader().parse(xis, SPEED.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static SPEED parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SPEED)XmlBeans.getContextTypeLoader().parse(xis, SPEED.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so its events are checked against SPEED.type as they are read, instead
         // of building a SPEED object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPEED.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPEED.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds the repeating SPEEDVALUE entries in document order; the int index taken by the
    * accessors below is a zero-based position in that sequence.
    */
   public interface SPEEDVALUES extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SPEED.SPEEDVALUES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("speedvaluesb50felemtype");

      /**
       * Gives the values as BigInteger, while xgetSPEEDVALUEList gives the same entries as
       * SPEEDTYPE objects that keep their schema type.
       */
      List<BigInteger> getSPEEDVALUEList();

      /** @deprecated */
      @Deprecated
      BigInteger[] getSPEEDVALUEArray();

      BigInteger getSPEEDVALUEArray(int index);

      List<SPEEDTYPE> xgetSPEEDVALUEList();

      /** @deprecated */
      @Deprecated
      SPEEDTYPE[] xgetSPEEDVALUEArray();

      SPEEDTYPE xgetSPEEDVALUEArray(int index);

      /**
       * Valid indexes run from 0 to this count minus one; with 3 entries, index 2 is the last.
       */
      int sizeOfSPEEDVALUEArray();

      /**
       * Replaces the whole sequence, so afterwards the count equals the array length.
       */
      void setSPEEDVALUEArray(BigInteger[] values);

      void setSPEEDVALUEArray(int index, BigInteger value);

      void xsetSPEEDVALUEArray(SPEEDTYPE[] values);

      void xsetSPEEDVALUEArray(int index, SPEEDTYPE value);

      /**
       * Inserts before the entry at index and shifts later entries up: inserting at 1 into [10,
       * 20] gives [10, value, 20].
       */
      void insertSPEEDVALUE(int index, BigInteger value);

      /**
       * Appends at the end; addNewSPEEDVALUE appends too but returns the new empty SPEEDTYPE to
       * set in place.
       */
      void addSPEEDVALUE(BigInteger value);

      SPEEDTYPE insertNewSPEEDVALUE(int index);

      SPEEDTYPE addNewSPEEDVALUE();

      /**
       * Deletes the entry at index and shifts later entries down, so the count drops by one.
       */
      void removeSPEEDVALUE(int index);

      /**
       * Offers no parse methods, so SPEEDVALUES from existing XML are reached through SPEED's
       * accessors instead.
       */
      public static final class Factory {
         public static SPEED.SPEEDVALUES newInstance() {
            return (SPEED.SPEEDVALUES)XmlBeans.getContextTypeLoader().newInstance(SPEED.SPEEDVALUES.type, null);
         }

         public static SPEED.SPEEDVALUES newInstance(XmlOptions options) {
            return (SPEED.SPEEDVALUES)XmlBeans.getContextTypeLoader().newInstance(SPEED.SPEEDVALUES.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each limit is optional and has its own isSet and unset methods, so a range may carry only one
    * bound.
    */
   public interface SPEEDRANGE extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SPEED.SPEEDRANGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("speedrange284eelemtype");

      /**
       * xgetLOWERLIMIT returns the same value as a SPEEDTYPE object, and xsetLOWERLIMIT accepts
       * one.
       */
      BigInteger getLOWERLIMIT();

      SPEEDTYPE xgetLOWERLIMIT();

      boolean isSetLOWERLIMIT();

      void setLOWERLIMIT(BigInteger lowerLimit);

      void xsetLOWERLIMIT(SPEEDTYPE lowerLimit);

      /**
       * Removes the lower limit entirely, which differs from setting it to zero.
       */
      void unsetLOWERLIMIT();

      BigInteger getUPPERLIMIT();

      SPEEDTYPE xgetUPPERLIMIT();

      boolean isSetUPPERLIMIT();

      void setUPPERLIMIT(BigInteger upperLimit);

      void xsetUPPERLIMIT(SPEEDTYPE upperLimit);

      void unsetUPPERLIMIT();

      /**
       * Like the SPEEDVALUES factory, it only creates empty instances.
       */
      public static final class Factory {
         public static SPEED.SPEEDRANGE newInstance() {
            return (SPEED.SPEEDRANGE)XmlBeans.getContextTypeLoader().newInstance(SPEED.SPEEDRANGE.type, null);
         }

         public static SPEED.SPEEDRANGE newInstance(XmlOptions options) {
            return (SPEED.SPEEDRANGE)XmlBeans.getContextTypeLoader().newInstance(SPEED.SPEEDRANGE.type, options);
         }

         private Factory() {
         }
      }
   }
}
