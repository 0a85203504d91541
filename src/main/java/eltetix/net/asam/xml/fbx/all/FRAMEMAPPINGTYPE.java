/*
 * Gives a typed XmlBeans view of one frame-mapping XML element. It holds optional mapping
 * revisions, an optional routing id and source and target frame references, which have no isSet or
 * unset here. It also holds an optional plain mapping with a trigger condition, an optional PDU
 * mapping list and an optional manufacturer extension. Callers get an instance from Factory,
 * either empty or parsed from a string, file, URL, stream, reader or DOM node, then read or build
 * children through the accessors. Each nested interface stands for one child element with its own
 * SchemaType and Factory, and all of them resolve that type from one shared type system.
 */
package eltetix.net.asam.xml.fbx.all;

import eltetix.net.asam.xml.REVISIONTYPE;
import eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each child element comes with a family of accessors. get returns the value and isSet tells
 * whether an optional child is present. set replaces the child, addNew appends an empty child and
 * returns it for filling in, and unset removes it. Simple-valued children also have xget and xset,
 * which work with the XML schema value object instead of the plain Java value.
 */
public abstract interface FRAMEMAPPINGTYPE extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by loading the named type system through
   * this interface's class loader and looking up the handle. Every Factory method passes this
   * object to the context type loader, so instances and parsed documents are bound to this schema
   * type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FRAMEMAPPINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("framemappingtypec63ftype");

  /**
   * Returns null when the optional revisions element is absent; check isSetMAPPINGREVISIONS first,
   * or call addNewMAPPINGREVISIONS to create it.
   */
  public abstract MAPPINGREVISIONS getMAPPINGREVISIONS();

  public abstract boolean isSetMAPPINGREVISIONS();

  public abstract void setMAPPINGREVISIONS(MAPPINGREVISIONS mappingRevisions);

  public abstract MAPPINGREVISIONS addNewMAPPINGREVISIONS();

  public abstract void unsetMAPPINGREVISIONS();

  /**
   * Gives the routing id as a BigInteger, so values wider than a long are kept exactly.
   */
  public abstract BigInteger getROUTINGID();

  /**
   * The XmlPositiveInteger form carries the schema constraint of a value of at least 1. A value
   * such as 0 given through setROUTINGID breaks that constraint, and XmlObject.validate reports
   * it.
   */
  public abstract XmlPositiveInteger xgetROUTINGID();

  public abstract boolean isSetROUTINGID();

  public abstract void setROUTINGID(BigInteger routingId);

  public abstract void xsetROUTINGID(XmlPositiveInteger routingId);

  public abstract void unsetROUTINGID();

  /**
   * SOURCE has no isSet or unset here, so through this interface it can only be read, replaced or
   * created anew with addNewSOURCE.
   */
  public abstract SOURCE getSOURCE();

  public abstract void setSOURCE(SOURCE source);

  public abstract SOURCE addNewSOURCE();

  /**
   * TARGET offers the same three operations as SOURCE: get, set and addNew, with no presence test
   * or removal.
   */
  public abstract TARGET getTARGET();

  public abstract void setTARGET(TARGET target);

  public abstract TARGET addNewTARGET();

  /**
   * The plain mapping and the PDU mappings are separate optional children; each has its own isSet
   * and unset, and this interface does not couple them.
   */
  public abstract PLAINMAPPING getPLAINMAPPING();

  public abstract boolean isSetPLAINMAPPING();

  public abstract void setPLAINMAPPING(PLAINMAPPING plainMapping);

  public abstract PLAINMAPPING addNewPLAINMAPPING();

  public abstract void unsetPLAINMAPPING();

  public abstract PDUMAPPINGS getPDUMAPPINGS();

  public abstract boolean isSetPDUMAPPINGS();

  public abstract void setPDUMAPPINGS(PDUMAPPINGS pduMappings);

  public abstract PDUMAPPINGS addNewPDUMAPPINGS();

  public abstract void unsetPDUMAPPINGS();

  /**
   * The extension is typed as MANUFACTURERFRAMEMAPPINGEXTENSION from the parent package, not as a
   * nested interface of this type.
   */
  public abstract MANUFACTURERFRAMEMAPPINGEXTENSION getMANUFACTUREREXTENSION();

  public abstract boolean isSetMANUFACTUREREXTENSION();

  public abstract void setMANUFACTUREREXTENSION(MANUFACTURERFRAMEMAPPINGEXTENSION extension);

  public abstract MANUFACTURERFRAMEMAPPINGEXTENSION addNewMANUFACTUREREXTENSION();

  public abstract void unsetMANUFACTUREREXTENSION();

  /**
   * Static entry points for FRAMEMAPPINGTYPE. Every method delegates to
   * XmlBeans.getContextTypeLoader() with FRAMEMAPPINGTYPE.type. A null options argument means the
   * loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance whose children can then be added with the addNew
     * methods.
     */
    public static FRAMEMAPPINGTYPE newInstance()
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.type, null);
    }

    public static FRAMEMAPPINGTYPE newInstance(XmlOptions options)
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.type, options);
    }

    /**
     * Parses the whole string as this type. XmlException signals XML that cannot be parsed into
     * it.
     */
    public static FRAMEMAPPINGTYPE parse(String xmlAsString)
      throws XmlException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, FRAMEMAPPINGTYPE.type, null);
    }

    public static FRAMEMAPPINGTYPE parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, FRAMEMAPPINGTYPE.type, options);
    }

    /**
     * Parsing from a File or URL can also fail with IOException while reading, in addition to
     * XmlException for bad XML.
     */
    public static FRAMEMAPPINGTYPE parse(File file)
      throws XmlException, IOException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(file, FRAMEMAPPINGTYPE.type, null);
    }

    public static FRAMEMAPPINGTYPE parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(file, FRAMEMAPPINGTYPE.type, options);
    }

    public static FRAMEMAPPINGTYPE parse(URL url)
      throws XmlException, IOException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(url, FRAMEMAPPINGTYPE.type, null);
    }

    public static FRAMEMAPPINGTYPE parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(url, FRAMEMAPPINGTYPE.type, options);
    }

    /**
     * Reads the stream to build the object; the stream itself is supplied and owned by the caller.
     */
    public static FRAMEMAPPINGTYPE parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(inputStream, FRAMEMAPPINGTYPE.type, null);
    }

    public static FRAMEMAPPINGTYPE parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(inputStream, FRAMEMAPPINGTYPE.type, options);
    }

    public static FRAMEMAPPINGTYPE parse(Reader reader)
      throws XmlException, IOException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(reader, FRAMEMAPPINGTYPE.type, null);
    }

    public static FRAMEMAPPINGTYPE parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(reader, FRAMEMAPPINGTYPE.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader that the caller has already created.
     */
    public static FRAMEMAPPINGTYPE parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(streamReader, FRAMEMAPPINGTYPE.type, null);
    }

    public static FRAMEMAPPINGTYPE parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(streamReader, FRAMEMAPPINGTYPE.type, options);
    }

    /**
     * Builds the XmlBeans object from a DOM node.
     */
    public static FRAMEMAPPINGTYPE parse(Node node)
      throws XmlException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(node, FRAMEMAPPINGTYPE.type, null);
    }

    public static FRAMEMAPPINGTYPE parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(node, FRAMEMAPPINGTYPE.type, options);
    }

    /**
     * Variant for the XmlBeans XMLInputStream API, marked deprecated; the XMLStreamReader
     * overloads cover the same use.
     */
    @Deprecated
    public static FRAMEMAPPINGTYPE parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FRAMEMAPPINGTYPE.type, null);
    }

    @Deprecated
    public static FRAMEMAPPINGTYPE parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (FRAMEMAPPINGTYPE)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FRAMEMAPPINGTYPE.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against FRAMEMAPPINGTYPE.type as they
     * are read, instead of returning a parsed object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FRAMEMAPPINGTYPE.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FRAMEMAPPINGTYPE.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated; it only carries static methods.
     */
    private Factory() {}
  }

  /**
   * Container element for a sequence of PDUMAPPINGTYPE entries, reached through
   * FRAMEMAPPINGTYPE.getPDUMAPPINGS.
   */
  public static abstract interface PDUMAPPINGS extends XmlObject
  {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PDUMAPPINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pdumappings3ef2elemtype");

    /**
     * Gives the entries as a List.
     */
    public abstract List<PDUMAPPINGTYPE> getPDUMAPPINGList();

    /**
     * Deprecated array form; the List form or indexed access serves the same purpose.
     */
    @Deprecated
    public abstract PDUMAPPINGTYPE[] getPDUMAPPINGArray();

    public abstract PDUMAPPINGTYPE getPDUMAPPINGArray(int index);

    /**
     * Count of entries; valid indexes for the indexed methods run from 0 to this value minus 1.
     */
    public abstract int sizeOfPDUMAPPINGArray();

    /**
     * Replaces the whole sequence with the entries of the given array.
     */
    public abstract void setPDUMAPPINGArray(PDUMAPPINGTYPE[] pduMappings);

    public abstract void setPDUMAPPINGArray(int index, PDUMAPPINGTYPE pduMapping);

    /**
     * Creates an empty entry at the given position and returns it. For example, with three
     * entries, insertNewPDUMAPPING(1) puts the new one second, and the former second and third
     * move to indexes 2 and 3.
     */
    public abstract PDUMAPPINGTYPE insertNewPDUMAPPING(int index);

    /**
     * Appends an empty entry at the end and returns it for filling in.
     */
    public abstract PDUMAPPINGTYPE addNewPDUMAPPING();

    /**
     * Removes the entry at the index; later entries each shift down by one.
     */
    public abstract void removePDUMAPPING(int index);

    /**
     * Only newInstance is offered here, so a standalone PDUMAPPINGS is built empty and then
     * filled, not parsed.
     */
    public static final class Factory
    {
      public static FRAMEMAPPINGTYPE.PDUMAPPINGS newInstance()
      {
        return (FRAMEMAPPINGTYPE.PDUMAPPINGS)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.PDUMAPPINGS.type, null);
      }

      public static FRAMEMAPPINGTYPE.PDUMAPPINGS newInstance(XmlOptions options)
      {
        return (FRAMEMAPPINGTYPE.PDUMAPPINGS)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.PDUMAPPINGS.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Plain mapping child whose only member shown here is an optional trigger condition.
   */
  public static abstract interface PLAINMAPPING extends XmlObject
  {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PLAINMAPPING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("plainmapping44a8elemtype");

    /**
     * Returns the condition as the enum constant of TRIGGERCONDITIONDocument.TRIGGERCONDITION.
     */
    public abstract TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION();

    /**
     * Returns the XML value object of the condition, which xsetTRIGGERCONDITION accepts back.
     */
    public abstract TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION();

    public abstract boolean isSetTRIGGERCONDITION();

    public abstract void setTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggerCondition);

    public abstract void xsetTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION triggerCondition);

    public abstract void unsetTRIGGERCONDITION();

    public static final class Factory
    {
      public static FRAMEMAPPINGTYPE.PLAINMAPPING newInstance()
      {
        return (FRAMEMAPPINGTYPE.PLAINMAPPING)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.PLAINMAPPING.type, null);
      }

      public static FRAMEMAPPINGTYPE.PLAINMAPPING newInstance(XmlOptions options)
      {
        return (FRAMEMAPPINGTYPE.PLAINMAPPING)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.PLAINMAPPING.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Target frame reference. It adds gateway timing and send settings to the members inherited from
   * OPTIONALFRAMETRIGGERINGREFTYPE.
   */
  public static abstract interface TARGET extends OPTIONALFRAMETRIGGERINGREFTYPE
  {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TARGET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("targetec32elemtype");

    /**
     * Durations come back as GDuration, the parsed value of the xs:duration text, with the
     * XmlDuration form available through xget.
     */
    public abstract GDuration getGATEWAYDEBOUNCETIME();

    public abstract XmlDuration xgetGATEWAYDEBOUNCETIME();

    public abstract boolean isSetGATEWAYDEBOUNCETIME();

    public abstract void setGATEWAYDEBOUNCETIME(GDuration debounceTime);

    public abstract void xsetGATEWAYDEBOUNCETIME(XmlDuration debounceTime);

    public abstract void unsetGATEWAYDEBOUNCETIME();

    /**
     * The cycle time uses the same duration accessors as the debounce time and is set or removed
     * on its own.
     */
    public abstract GDuration getGATEWAYCYCLETIME();

    public abstract XmlDuration xgetGATEWAYCYCLETIME();

    public abstract boolean isSetGATEWAYCYCLETIME();

    public abstract void setGATEWAYCYCLETIME(GDuration cycleTime);

    public abstract void xsetGATEWAYCYCLETIME(XmlDuration cycleTime);

    public abstract void unsetGATEWAYCYCLETIME();

    /**
     * Returns one of the GATEWAYSENDCYCLEMETHOD.Enum constants, STANDARD or BACKUP.
     */
    public abstract GATEWAYSENDCYCLEMETHOD.Enum getGATEWAYSENDCYCLEMETHOD();

    public abstract GATEWAYSENDCYCLEMETHOD xgetGATEWAYSENDCYCLEMETHOD();

    public abstract boolean isSetGATEWAYSENDCYCLEMETHOD();

    public abstract void setGATEWAYSENDCYCLEMETHOD(GATEWAYSENDCYCLEMETHOD.Enum sendCycleMethod);

    public abstract void xsetGATEWAYSENDCYCLEMETHOD(GATEWAYSENDCYCLEMETHOD sendCycleMethod);

    public abstract void unsetGATEWAYSENDCYCLEMETHOD();

    /**
     * Typed only as XmlObject, so its content is not given a Java shape here.
     * addNewGATEWAYSENDBUFFERMETHOD creates an empty element that the caller fills through the
     * generic XmlObject API.
     */
    public abstract XmlObject getGATEWAYSENDBUFFERMETHOD();

    public abstract boolean isSetGATEWAYSENDBUFFERMETHOD();

    public abstract void setGATEWAYSENDBUFFERMETHOD(XmlObject sendBufferMethod);

    public abstract XmlObject addNewGATEWAYSENDBUFFERMETHOD();

    public abstract void unsetGATEWAYSENDBUFFERMETHOD();

    public static final class Factory
    {
      public static FRAMEMAPPINGTYPE.TARGET newInstance()
      {
        return (FRAMEMAPPINGTYPE.TARGET)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.TARGET.type, null);
      }

      public static FRAMEMAPPINGTYPE.TARGET newInstance(XmlOptions options)
      {
        return (FRAMEMAPPINGTYPE.TARGET)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.TARGET.type, options);
      }

      private Factory() {}
    }

    /**
     * Token-valued element restricted to the STANDARD and BACKUP values of Enum below.
     */
    public static abstract interface GATEWAYSENDCYCLEMETHOD extends XmlToken
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GATEWAYSENDCYCLEMETHOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("gatewaysendcyclemethod2922elemtype");
      /**
       * Enum.forString runs Enum's static initialisation first, so table exists before this lookup
       * returns the shared instance.
       */
      public static final Enum STANDARD = Enum.forString("STANDARD");
      public static final Enum BACKUP = Enum.forString("BACKUP");
      /**
       * These int codes must equal the numbers passed to the Enum constructor in table (1 and 2),
       * so that a switch on intValue() can use them.
       */
      public static final int INT_STANDARD = 1;
      public static final int INT_BACKUP = 2;

      /**
       * Returns the current value as the enum instance. For example, the text BACKUP gives BACKUP,
       * whose intValue() is 2.
       */
      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase value);

      public static final class Factory
      {
        /**
         * Converts the given object to a value of this token type through the schema type's
         * newValue.
         */
        public static FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD newValue(Object value)
        {
          return (FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD)FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.type.newValue(value);
        }

        public static FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD newInstance()
        {
          return (FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.type, null);
        }

        public static FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD newInstance(XmlOptions options)
        {
          return (FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.type, options);
        }

        private Factory() {}
      }

      /**
       * Closed set of the two values of the send-cycle method. Each value exists once in table, so
       * instances can be compared by identity.
       */
      public static final class Enum extends StringEnumAbstractBase
      {
        static final int INT_STANDARD = 1;
        static final int INT_BACKUP = 2;
        /**
         * Lookup table for the values. forString matches the name and forInt matches the number,
         * so forInt(1) returns the STANDARD instance and forString("BACKUP") returns the one with
         * value 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("STANDARD", 1), new Enum("BACKUP", 2) });
        /**
         * Fixed serial id, used together with readResolve to keep deserialised values identical to
         * the table instances.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String name)
        {
          return (Enum)table.forString(name);
        }

        public static Enum forInt(int value)
        {
          return (Enum)table.forInt(value);
        }

        /**
         * Private, so the only instances are the two built in table.
         */
        private Enum(String name, int value)
        {
          super(name, value);
        }

        /**
         * Swaps a deserialised copy for the table instance with the same int value; without this,
         * identity comparisons against STANDARD or BACKUP would fail after deserialisation.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
  }

  /**
   * Container element for a sequence of REVISIONTYPE entries. Its indexed methods follow the same
   * pattern as PDUMAPPINGS.
   */
  public static abstract interface MAPPINGREVISIONS extends XmlObject
  {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MAPPINGREVISIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("mappingrevisions577aelemtype");

    public abstract List<REVISIONTYPE> getMAPPINGREVISIONList();

    @Deprecated
    public abstract REVISIONTYPE[] getMAPPINGREVISIONArray();

    public abstract REVISIONTYPE getMAPPINGREVISIONArray(int index);

    public abstract int sizeOfMAPPINGREVISIONArray();

    public abstract void setMAPPINGREVISIONArray(REVISIONTYPE[] revisions);

    public abstract void setMAPPINGREVISIONArray(int index, REVISIONTYPE revision);

    /**
     * Creates an empty revision at the given index, shifting the entries from that index onward up
     * by one.
     */
    public abstract REVISIONTYPE insertNewMAPPINGREVISION(int index);

    public abstract REVISIONTYPE addNewMAPPINGREVISION();

    public abstract void removeMAPPINGREVISION(int index);

    public static final class Factory
    {
      public static FRAMEMAPPINGTYPE.MAPPINGREVISIONS newInstance()
      {
        return (FRAMEMAPPINGTYPE.MAPPINGREVISIONS)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.MAPPINGREVISIONS.type, null);
      }

      public static FRAMEMAPPINGTYPE.MAPPINGREVISIONS newInstance(XmlOptions options)
      {
        return (FRAMEMAPPINGTYPE.MAPPINGREVISIONS)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.MAPPINGREVISIONS.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Source frame reference. It adds an optional timeout to the members inherited from
   * OPTIONALFRAMETRIGGERINGREFTYPE.
   */
  public static abstract interface SOURCE extends OPTIONALFRAMETRIGGERINGREFTYPE
  {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SOURCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("sourcef7e8elemtype");

    /**
     * Returns the timeout as a GDuration; the XmlDuration form is available through xgetTIMEOUT.
     */
    public abstract GDuration getTIMEOUT();

    public abstract XmlDuration xgetTIMEOUT();

    public abstract boolean isSetTIMEOUT();

    public abstract void setTIMEOUT(GDuration timeout);

    public abstract void xsetTIMEOUT(XmlDuration timeout);

    public abstract void unsetTIMEOUT();

    public static final class Factory
    {
      public static FRAMEMAPPINGTYPE.SOURCE newInstance()
      {
        return (FRAMEMAPPINGTYPE.SOURCE)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.SOURCE.type, null);
      }

      public static FRAMEMAPPINGTYPE.SOURCE newInstance(XmlOptions options)
      {
        return (FRAMEMAPPINGTYPE.SOURCE)XmlBeans.getContextTypeLoader().newInstance(FRAMEMAPPINGTYPE.SOURCE.type, options);
      }

      private Factory() {}
    }
  }
}
