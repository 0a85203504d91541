/*
 * Binds an XML schema type to Java. The interface re-exports the base type's eight enumeration
 * constants with int codes and adds a SYSTEMSTATE value whose presence can be tested and removed.
 * All schema metadata comes from one type system, loaded through this interface's class loader and
 * looked up by handle. Every factory method hands that SchemaType to the XmlBeans context type
 * loader, which builds or parses the concrete instance. The nested SYSTEMSTATE type is a string
 * limited to a fixed table of eight clamp names, each mapped to an int code so callers can switch
 * on intValue().
 */
package eltetix.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ECUSENDINGBEHAVIORTYPE extends ECUSENDINGBEHAVIORBASETYPE {
   /**
    * Resolved once, when the interface is first used: the type system is found through this
    * interface's class loader, and the handle picks this type out of it. Every Factory method
    * below passes this object to choose the schema type to build or parse.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ECUSENDINGBEHAVIORTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("ecusendingbehaviortype8eeetype");
   /**
    * Re-exports the base type's enumeration constants so code working with this subtype can name
    * values without going through ECUSENDINGBEHAVIORBASETYPE. Each is the same object as the base
    * constant, so == comparisons hold.
    */
   ECUSENDINGBEHAVIORBASETYPE.Enum ERROR = ECUSENDINGBEHAVIORBASETYPE.ERROR;
   ECUSENDINGBEHAVIORBASETYPE.Enum DEFAULT = ECUSENDINGBEHAVIORBASETYPE.DEFAULT;
   ECUSENDINGBEHAVIORBASETYPE.Enum LAST_VALUE = ECUSENDINGBEHAVIORBASETYPE.LAST_VALUE;
   ECUSENDINGBEHAVIORBASETYPE.Enum NOT_AVAILABLE = ECUSENDINGBEHAVIORBASETYPE.NOT_AVAILABLE;
   ECUSENDINGBEHAVIORBASETYPE.Enum NOT_DEFINED = ECUSENDINGBEHAVIORBASETYPE.NOT_DEFINED;
   ECUSENDINGBEHAVIORBASETYPE.Enum NOT_VALID = ECUSENDINGBEHAVIORBASETYPE.NOT_VALID;
   ECUSENDINGBEHAVIORBASETYPE.Enum OTHER = ECUSENDINGBEHAVIORBASETYPE.OTHER;
   ECUSENDINGBEHAVIORBASETYPE.Enum VALID = ECUSENDINGBEHAVIORBASETYPE.VALID;
   /**
    * Compile-time int codes numbered 1 to 8, in the same order as the constants above. They are
    * literals, not read from the base constants.
    */
   int INT_ERROR = 1;
   int INT_DEFAULT = 2;
   int INT_LAST_VALUE = 3;
   int INT_NOT_AVAILABLE = 4;
   int INT_NOT_DEFINED = 5;
   int INT_NOT_VALID = 6;
   int INT_OTHER = 7;
   int INT_VALID = 8;

   /**
    * Returns SYSTEMSTATE as one of the shared Enum constants, so it can be compared with == or
    * switched on through intValue().
    */
   ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum getSYSTEMSTATE();

   /**
    * Returns the value as its XmlString-typed object instead, giving access to the raw text and to
    * validation of that node.
    */
   ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE xgetSYSTEMSTATE();

   /**
    * Tells whether SYSTEMSTATE is present. Check this before reading when an absent value must be
    * told apart from a set one.
    */
   boolean isSetSYSTEMSTATE();

   void setSYSTEMSTATE(ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum systemState);

   /**
    * Typed-object counterpart of setSYSTEMSTATE, which takes an Enum constant instead.
    */
   void xsetSYSTEMSTATE(ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE systemState);

   /**
    * Removes SYSTEMSTATE, so that isSetSYSTEMSTATE reports its absence.
    */
   void unsetSYSTEMSTATE();

   /**
    * String-valued schema type limited to eight clamp state names. Its Enum table maps each name
    * to an int code from 1 to 8.
    */
   public interface SYSTEMSTATE extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SYSTEMSTATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("systemstateff61attrtype");
      /**
       * Constants are looked up in Enum.table rather than built here, so each is the same instance
       * that forString and forInt return, and reference equality works.
       */
      ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum CLAMP_15_ON = ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum.forString("CLAMP_15_ON");
      ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum CLAMP_15_OFF = ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum.forString("CLAMP_15_OFF");
      ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum CLAMP_30_ON = ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum.forString("CLAMP_30_ON");
      ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum CLAMP_30_OFF = ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum.forString("CLAMP_30_OFF");
      ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum CLAMP_87_ON = ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum.forString("CLAMP_87_ON");
      ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum CLAMP_87_OFF = ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum.forString("CLAMP_87_OFF");
      ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum CLAMP_RADIO_ON = ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum.forString("CLAMP_RADIO_ON");
      ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum CLAMP_RADIO_OFF = ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum.forString("CLAMP_RADIO_OFF");
      /**
       * These mirror the codes given in Enum.table. For example, CLAMP_87_ON is built there with
       * code 5, so forString("CLAMP_87_ON").intValue() is 5, matching INT_CLAMP_87_ON.
       */
      int INT_CLAMP_15_ON = 1;
      int INT_CLAMP_15_OFF = 2;
      int INT_CLAMP_30_ON = 3;
      int INT_CLAMP_30_OFF = 4;
      int INT_CLAMP_87_ON = 5;
      int INT_CLAMP_87_OFF = 6;
      int INT_CLAMP_RADIO_ON = 7;
      int INT_CLAMP_RADIO_OFF = 8;

      /**
       * Returns the current value as the library's string enum base type; cast it to
       * SYSTEMSTATE.Enum to compare with the constants above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Accepts the library's string enum base type; pass one of the SYSTEMSTATE.Enum constants.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Closed set of clamp state values. The private constructor makes the eight entries in table
       * the only instances.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_CLAMP_15_ON = 1;
         static final int INT_CLAMP_15_OFF = 2;
         static final int INT_CLAMP_30_ON = 3;
         static final int INT_CLAMP_30_OFF = 4;
         static final int INT_CLAMP_87_ON = 5;
         static final int INT_CLAMP_87_OFF = 6;
         static final int INT_CLAMP_RADIO_ON = 7;
         static final int INT_CLAMP_RADIO_OFF = 8;
         private static final long serialVersionUID = 1L;
         /**
          * Single registry of all eight values, in code order 1 to 8. Both forString and forInt
          * read from it, and the public constants of SYSTEMSTATE are taken from it.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum[]{new ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum("CLAMP_15_ON", 1), new ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum("CLAMP_15_OFF", 2), new ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum("CLAMP_30_ON", 3), new ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum("CLAMP_30_OFF", 4), new ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum("CLAMP_87_ON", 5), new ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum("CLAMP_87_OFF", 6), new ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum("CLAMP_RADIO_ON", 7), new ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum("CLAMP_RADIO_OFF", 8)});

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Looks the name up in table; for example, "CLAMP_30_OFF" gives the entry with code 4.
          */
         public static ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum forString(String s) {
            return (ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum)table.forString(s);
         }

         /**
          * Looks the code up in table; for example, 7 gives CLAMP_RADIO_ON.
          */
         public static ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum forInt(int i) {
            return (ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.Enum)table.forInt(i);
         }

         /**
          * Java serialization calls this after reading an instance. Swapping in the table entry
          * with the same code keeps one object per value, so == still works on deserialized
          * values.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }

      /**
       * Creates SYSTEMSTATE values through the context type loader, using SYSTEMSTATE.type.
       */
      public static final class Factory {
         /**
          * Converts a Java object into a SYSTEMSTATE value through the schema type's newValue.
          */
         public static ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE newValue(Object obj) {
            return (ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE)ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.type.newValue(obj);
         }

         /**
          * Creates an empty instance; null selects default options.
          */
         public static ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE newInstance() {
            return (ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE)XmlBeans.getContextTypeLoader().newInstance(ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.type, null);
         }

         public static ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE newInstance(XmlOptions options) {
            return (ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE)XmlBeans.getContextTypeLoader().newInstance(ECUSENDINGBEHAVIORTYPE.SYSTEMSTATE.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for creating or reading ECUSENDINGBEHAVIORTYPE values. Each method passes
    * ECUSENDINGBEHAVIORTYPE.type to the context type loader and casts the result, and each
    * overload without options passes null to get defaults.
    */
   public static final class Factory {
      public static ECUSENDINGBEHAVIORTYPE newInstance() {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().newInstance(ECUSENDINGBEHAVIORTYPE.type, null);
      }

      public static ECUSENDINGBEHAVIORTYPE newInstance(XmlOptions options) {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().newInstance(ECUSENDINGBEHAVIORTYPE.type, options);
      }

      /**
       * Parses XML held in a string; parse failures are thrown as XmlException.
       */
      public static ECUSENDINGBEHAVIORTYPE parse(String xmlAsString) throws XmlException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUSENDINGBEHAVIORTYPE.type, null);
      }

      public static ECUSENDINGBEHAVIORTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUSENDINGBEHAVIORTYPE.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail while reading, which is why these
       * overloads add IOException.
       */
      public static ECUSENDINGBEHAVIORTYPE parse(File file) throws XmlException, IOException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(file, ECUSENDINGBEHAVIORTYPE.type, null);
      }

      public static ECUSENDINGBEHAVIORTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(file, ECUSENDINGBEHAVIORTYPE.type, options);
      }

      public static ECUSENDINGBEHAVIORTYPE parse(URL u) throws XmlException, IOException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(u, ECUSENDINGBEHAVIORTYPE.type, null);
      }

      public static ECUSENDINGBEHAVIORTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(u, ECUSENDINGBEHAVIORTYPE.type, options);
      }

      public static ECUSENDINGBEHAVIORTYPE parse(InputStream is) throws XmlException, IOException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(is, ECUSENDINGBEHAVIORTYPE.type, null);
      }

      public static ECUSENDINGBEHAVIORTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(is, ECUSENDINGBEHAVIORTYPE.type, options);
      }

      public static ECUSENDINGBEHAVIORTYPE parse(Reader r) throws XmlException, IOException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(r, ECUSENDINGBEHAVIORTYPE.type, null);
      }

      public static ECUSENDINGBEHAVIORTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(r, ECUSENDINGBEHAVIORTYPE.type, options);
      }

      /**
       * The StAX reader and DOM node sources declare only XmlException.
       */
      public static ECUSENDINGBEHAVIORTYPE parse(XMLStreamReader sr) throws XmlException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(sr, ECUSENDINGBEHAVIORTYPE.type, null);
      }

      public static ECUSENDINGBEHAVIORTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(sr, ECUSENDINGBEHAVIORTYPE.type, options);
      }

      public static ECUSENDINGBEHAVIORTYPE parse(Node node) throws XmlException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(node, ECUSENDINGBEHAVIORTYPE.type, null);
      }

      public static ECUSENDINGBEHAVIORTYPE parse(Node node, XmlOptions options) throws XmlException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(node, ECUSENDINGBEHAVIORTYPE.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static ECUSENDINGBEHAVIORTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Variants taking the library's older XMLInputStream type, kept beside the
         // XMLStreamReader ones and marked deprecated.
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(xis, ECUSENDINGBEHAVIORTYPE.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static ECUSENDINGBEHAVIORTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ECUSENDINGBEHAVIORTYPE)XmlBeans.getContextTypeLoader().parse(xis, ECUSENDINGBEHAVIORTYPE.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so that events read through it are checked against this schema type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECUSENDINGBEHAVIORTYPE.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECUSENDINGBEHAVIORTYPE.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
