package eltetix.net.asam.xml.fbx.all;

/**
 * Bean view of a PDU mapping. MAPPING-REVISIONS, ROUTING-ID, PLAIN-MAPPING, SIGNAL-MAPPINGS,
 * OPTIMISED-MAPPINGS and MANUFACTURER-EXTENSION have isSet and unset accessors, so each may be
 * absent. SOURCE and TARGET have neither, so through this interface they can be replaced but never
 * removed. Nothing in these accessors stops PLAIN-MAPPING, SIGNAL-MAPPINGS and OPTIMISED-MAPPINGS
 * from being set together. ROUTING-ID is exposed as an XmlPositiveInteger, so a valid document
 * needs a value of at least 1; for example, 0 or -3 break that rule and 1 is the smallest value
 * allowed.
 */
public interface PDUMAPPINGTYPE extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, when the interface is initialised, and shared by every Factory method below.
   * The type-system name and handle must match the schema resources visible to this class's
   * loader, or no type can be resolved for the Factory calls.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUMAPPINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
      .resolveHandle("pdumappingtype796btype")
      ;

  /**
   * Gets the "MAPPING-REVISIONS" element
   */
  eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.MAPPINGREVISIONS getMAPPINGREVISIONS();

  /**
   * True if has "MAPPING-REVISIONS" element
   */
  boolean isSetMAPPINGREVISIONS();

  /**
   * Sets the "MAPPING-REVISIONS" element
   */
  void setMAPPINGREVISIONS(eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.MAPPINGREVISIONS mappingrevisions);

  /**
   * Appends and returns a new empty "MAPPING-REVISIONS" element
   */
  eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.MAPPINGREVISIONS addNewMAPPINGREVISIONS();

  /**
   * Unsets the "MAPPING-REVISIONS" element
   */
  void unsetMAPPINGREVISIONS();

  /**
   * Gets the "ROUTING-ID" attribute
   */
  java.math.BigInteger getROUTINGID();

  /**
   * Gets (as xml) the "ROUTING-ID" attribute
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID();

  /**
   * True if has "ROUTING-ID" attribute
   */
  boolean isSetROUTINGID();

  /**
   * Sets the "ROUTING-ID" attribute
   */
  void setROUTINGID(java.math.BigInteger routingid);

  /**
   * Sets (as xml) the "ROUTING-ID" attribute
   */
  void xsetROUTINGID(org.apache.xmlbeans.XmlPositiveInteger routingid);

  /**
   * Unsets the "ROUTING-ID" attribute
   */
  void unsetROUTINGID();

  /**
   * Gets the "SOURCE" element
   */
  eltetix.net.asam.xml.fbx.all.SOURCE getSOURCE();

  /**
   * Sets the "SOURCE" element
   */
  void setSOURCE(eltetix.net.asam.xml.fbx.all.SOURCE source);

  /**
   * Appends and returns a new empty "SOURCE" element
   */
  eltetix.net.asam.xml.fbx.all.SOURCE addNewSOURCE();

  /**
   * Gets the "TARGET" element
   */
  eltetix.net.asam.xml.fbx.all.TARGET getTARGET();

  /**
   * Sets the "TARGET" element
   */
  void setTARGET(eltetix.net.asam.xml.fbx.all.TARGET target);

  /**
   * Appends and returns a new empty "TARGET" element
   */
  eltetix.net.asam.xml.fbx.all.TARGET addNewTARGET();

  /**
   * Gets the "PLAIN-MAPPING" element
   */
  eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.PLAINMAPPING getPLAINMAPPING();

  /**
   * True if has "PLAIN-MAPPING" element
   */
  boolean isSetPLAINMAPPING();

  /**
   * Sets the "PLAIN-MAPPING" element
   */
  void setPLAINMAPPING(eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.PLAINMAPPING plainmapping);

  /**
   * Appends and returns a new empty "PLAIN-MAPPING" element
   */
  eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.PLAINMAPPING addNewPLAINMAPPING();

  /**
   * Unsets the "PLAIN-MAPPING" element
   */
  void unsetPLAINMAPPING();

  /**
   * Gets the "SIGNAL-MAPPINGS" element
   */
  eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.SIGNALMAPPINGS getSIGNALMAPPINGS();

  /**
   * True if has "SIGNAL-MAPPINGS" element
   */
  boolean isSetSIGNALMAPPINGS();

  /**
   * Sets the "SIGNAL-MAPPINGS" element
   */
  void setSIGNALMAPPINGS(eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.SIGNALMAPPINGS signalmappings);

  /**
   * Appends and returns a new empty "SIGNAL-MAPPINGS" element
   */
  eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.SIGNALMAPPINGS addNewSIGNALMAPPINGS();

  /**
   * Unsets the "SIGNAL-MAPPINGS" element
   */
  void unsetSIGNALMAPPINGS();

  /**
   * Gets the "OPTIMISED-MAPPINGS" element
   */
  eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS getOPTIMISEDMAPPINGS();

  /**
   * True if has "OPTIMISED-MAPPINGS" element
   */
  boolean isSetOPTIMISEDMAPPINGS();

  /**
   * Sets the "OPTIMISED-MAPPINGS" element
   */
  void setOPTIMISEDMAPPINGS(eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS optimisedmappings);

  /**
   * Appends and returns a new empty "OPTIMISED-MAPPINGS" element
   */
  eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS addNewOPTIMISEDMAPPINGS();

  /**
   * Unsets the "OPTIMISED-MAPPINGS" element
   */
  void unsetOPTIMISEDMAPPINGS();

  /**
   * Gets the "MANUFACTURER-EXTENSION" element
   */
  eltetix.net.asam.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION getMANUFACTUREREXTENSION();

  /**
   * True if has "MANUFACTURER-EXTENSION" element
   */
  boolean isSetMANUFACTUREREXTENSION();

  /**
   * Sets the "MANUFACTURER-EXTENSION" element
   */
  void setMANUFACTUREREXTENSION(eltetix.net.asam.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION manufacturerextension);

  /**
   * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
   */
  eltetix.net.asam.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION addNewMANUFACTUREREXTENSION();

  /**
   * Unsets the "MANUFACTURER-EXTENSION" element
   */
  void unsetMANUFACTUREREXTENSION();

  /**
   * An XML MAPPING-REVISIONS(@).
   *
   * This is a complex type.
   */
  public interface MAPPINGREVISIONS extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Element type with no schema name of its own, reached through getMAPPINGREVISIONS or created
     * on its own through its Factory. It holds the ordered MAPPING-REVISION list: insertNew places
     * an element at position i, and addNew places it after the last one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPPINGREVISIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
        .resolveHandle("mappingrevisions1d66elemtype")
        ;

    /**
     * Gets a List of "MAPPING-REVISION" elements
     */
    java.util.List<eltetix.net.asam.xml.REVISIONTYPE> getMAPPINGREVISIONList();

    /**
     * Gets array of all "MAPPING-REVISION" elements
     * @deprecated
     */
    @java.lang.Deprecated
    eltetix.net.asam.xml.REVISIONTYPE[] getMAPPINGREVISIONArray();

    /**
     * Gets ith "MAPPING-REVISION" element
     */
    eltetix.net.asam.xml.REVISIONTYPE getMAPPINGREVISIONArray(int i);

    /**
     * Returns number of "MAPPING-REVISION" element
     */
    int sizeOfMAPPINGREVISIONArray();

    /**
     * Sets array of all "MAPPING-REVISION" element
     */
    void setMAPPINGREVISIONArray(eltetix.net.asam.xml.REVISIONTYPE[] mappingrevisionArray);

    /**
     * Sets ith "MAPPING-REVISION" element
     */
    void setMAPPINGREVISIONArray(int i, eltetix.net.asam.xml.REVISIONTYPE mappingrevision);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAPPING-REVISION" element
     */
    eltetix.net.asam.xml.REVISIONTYPE insertNewMAPPINGREVISION(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MAPPING-REVISION" element
     */
    eltetix.net.asam.xml.REVISIONTYPE addNewMAPPINGREVISION();

    /**
     * Removes the ith "MAPPING-REVISION" element
     */
    void removeMAPPINGREVISION(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.MAPPINGREVISIONS newInstance() {
        // Builds a standalone MAPPING-REVISIONS. Attach it to a mapping with setMAPPINGREVISIONS,
        // or use addNewMAPPINGREVISIONS, which creates it in place.
        return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.MAPPINGREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.MAPPINGREVISIONS.type, null );
      }

      public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.MAPPINGREVISIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.MAPPINGREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.MAPPINGREVISIONS.type, options );
      }

      /**
       * The private constructor means Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML PLAIN-MAPPING(@).
   *
   * This is a complex type.
   */
  public interface PLAINMAPPING extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Element type holding only the optional TRIGGER-CONDITION. getTRIGGERCONDITION gives the
     * enumeration constant, and xgetTRIGGERCONDITION gives the XML value object for the same
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PLAINMAPPING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
        .resolveHandle("plainmapping7e14elemtype")
        ;

    /**
     * Gets the "TRIGGER-CONDITION" element
     */
    eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION();

    /**
     * Gets (as xml) the "TRIGGER-CONDITION" element
     */
    eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION();

    /**
     * True if has "TRIGGER-CONDITION" element
     */
    boolean isSetTRIGGERCONDITION();

    /**
     * Sets the "TRIGGER-CONDITION" element
     */
    void setTRIGGERCONDITION(eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition);

    /**
     * Sets (as xml) the "TRIGGER-CONDITION" element
     */
    void xsetTRIGGERCONDITION(eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition);

    /**
     * Unsets the "TRIGGER-CONDITION" element
     */
    void unsetTRIGGERCONDITION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.PLAINMAPPING newInstance() {
        // Builds a standalone PLAIN-MAPPING. addNewPLAINMAPPING on the parent creates one already
        // in place.
        return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.PLAINMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.PLAINMAPPING.type, null );
      }

      public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.PLAINMAPPING newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.PLAINMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.PLAINMAPPING.type, options );
      }

      /**
       * The private constructor means Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML SIGNAL-MAPPINGS(@).
   *
   * This is a complex type.
   */
  public interface SIGNALMAPPINGS extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Element type holding the ordered SIGNAL-MAPPING list. Each list entry is a
     * SIGNALMAPPINGTYPE, and positions follow the same insert and append rules as the revision
     * list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALMAPPINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
        .resolveHandle("signalmappings3255elemtype")
        ;

    /**
     * Gets a List of "SIGNAL-MAPPING" elements
     */
    java.util.List<eltetix.net.asam.xml.fbx.all.SIGNALMAPPINGTYPE> getSIGNALMAPPINGList();

    /**
     * Gets array of all "SIGNAL-MAPPING" elements
     * @deprecated
     */
    @java.lang.Deprecated
    eltetix.net.asam.xml.fbx.all.SIGNALMAPPINGTYPE[] getSIGNALMAPPINGArray();

    /**
     * Gets ith "SIGNAL-MAPPING" element
     */
    eltetix.net.asam.xml.fbx.all.SIGNALMAPPINGTYPE getSIGNALMAPPINGArray(int i);

    /**
     * Returns number of "SIGNAL-MAPPING" element
     */
    int sizeOfSIGNALMAPPINGArray();

    /**
     * Sets array of all "SIGNAL-MAPPING" element
     */
    void setSIGNALMAPPINGArray(eltetix.net.asam.xml.fbx.all.SIGNALMAPPINGTYPE[] signalmappingArray);

    /**
     * Sets ith "SIGNAL-MAPPING" element
     */
    void setSIGNALMAPPINGArray(int i, eltetix.net.asam.xml.fbx.all.SIGNALMAPPINGTYPE signalmapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-MAPPING" element
     */
    eltetix.net.asam.xml.fbx.all.SIGNALMAPPINGTYPE insertNewSIGNALMAPPING(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNAL-MAPPING" element
     */
    eltetix.net.asam.xml.fbx.all.SIGNALMAPPINGTYPE addNewSIGNALMAPPING();

    /**
     * Removes the ith "SIGNAL-MAPPING" element
     */
    void removeSIGNALMAPPING(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.SIGNALMAPPINGS newInstance() {
        // Builds a standalone SIGNAL-MAPPINGS. addNewSIGNALMAPPINGS on the parent creates one
        // already in place.
        return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.SIGNALMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.SIGNALMAPPINGS.type, null );
      }

      public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.SIGNALMAPPINGS newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.SIGNALMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.SIGNALMAPPINGS.type, options );
      }

      /**
       * The private constructor means Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML OPTIMISED-MAPPINGS(@).
   *
   * This is a complex type.
   */
  public interface OPTIMISEDMAPPINGS extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Element type with two optional containers, SNIPPET-MAPPINGS and EXPANSIVE-MAPPINGS. Each has
     * its own list and can be set or unset on its own, and both may be present at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPTIMISEDMAPPINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
        .resolveHandle("optimisedmappingsae3delemtype")
        ;

    /**
     * Gets the "SNIPPET-MAPPINGS" element
     */
    eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS getSNIPPETMAPPINGS();

    /**
     * True if has "SNIPPET-MAPPINGS" element
     */
    boolean isSetSNIPPETMAPPINGS();

    /**
     * Sets the "SNIPPET-MAPPINGS" element
     */
    void setSNIPPETMAPPINGS(eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS snippetmappings);

    /**
     * Appends and returns a new empty "SNIPPET-MAPPINGS" element
     */
    eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS addNewSNIPPETMAPPINGS();

    /**
     * Unsets the "SNIPPET-MAPPINGS" element
     */
    void unsetSNIPPETMAPPINGS();

    /**
     * Gets the "EXPANSIVE-MAPPINGS" element
     */
    eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS getEXPANSIVEMAPPINGS();

    /**
     * True if has "EXPANSIVE-MAPPINGS" element
     */
    boolean isSetEXPANSIVEMAPPINGS();

    /**
     * Sets the "EXPANSIVE-MAPPINGS" element
     */
    void setEXPANSIVEMAPPINGS(eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS expansivemappings);

    /**
     * Appends and returns a new empty "EXPANSIVE-MAPPINGS" element
     */
    eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS addNewEXPANSIVEMAPPINGS();

    /**
     * Unsets the "EXPANSIVE-MAPPINGS" element
     */
    void unsetEXPANSIVEMAPPINGS();

    /**
     * An XML SNIPPET-MAPPINGS(@).
     *
     * This is a complex type.
     */
    public interface SNIPPETMAPPINGS extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Element type, nested under OPTIMISED-MAPPINGS, holding the ordered SNIPPET-MAPPING list of
       * SNIPPETMAPPINGTYPE entries.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNIPPETMAPPINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
          .resolveHandle("snippetmappings620eelemtype")
          ;

      /**
       * Gets a List of "SNIPPET-MAPPING" elements
       */
      java.util.List<eltetix.net.asam.xml.fbx.all.SNIPPETMAPPINGTYPE> getSNIPPETMAPPINGList();

      /**
       * Gets array of all "SNIPPET-MAPPING" elements
       * @deprecated
       */
      @java.lang.Deprecated
      eltetix.net.asam.xml.fbx.all.SNIPPETMAPPINGTYPE[] getSNIPPETMAPPINGArray();

      /**
       * Gets ith "SNIPPET-MAPPING" element
       */
      eltetix.net.asam.xml.fbx.all.SNIPPETMAPPINGTYPE getSNIPPETMAPPINGArray(int i);

      /**
       * Returns number of "SNIPPET-MAPPING" element
       */
      int sizeOfSNIPPETMAPPINGArray();

      /**
       * Sets array of all "SNIPPET-MAPPING" element
       */
      void setSNIPPETMAPPINGArray(eltetix.net.asam.xml.fbx.all.SNIPPETMAPPINGTYPE[] snippetmappingArray);

      /**
       * Sets ith "SNIPPET-MAPPING" element
       */
      void setSNIPPETMAPPINGArray(int i, eltetix.net.asam.xml.fbx.all.SNIPPETMAPPINGTYPE snippetmapping);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "SNIPPET-MAPPING" element
       */
      eltetix.net.asam.xml.fbx.all.SNIPPETMAPPINGTYPE insertNewSNIPPETMAPPING(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "SNIPPET-MAPPING" element
       */
      eltetix.net.asam.xml.fbx.all.SNIPPETMAPPINGTYPE addNewSNIPPETMAPPING();

      /**
       * Removes the ith "SNIPPET-MAPPING" element
       */
      void removeSNIPPETMAPPING(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS newInstance() {
          // Builds a standalone SNIPPET-MAPPINGS. addNewSNIPPETMAPPINGS on OPTIMISED-MAPPINGS
          // creates one already in place.
          return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS.type, null );
        }

        public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML EXPANSIVE-MAPPINGS(@).
     *
     * This is a complex type.
     */
    public interface EXPANSIVEMAPPINGS extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Element type, nested under OPTIMISED-MAPPINGS, holding the ordered EXPANSIVE-MAPPING list
       * of EXPANSIVEMAPPINGTYPE entries.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXPANSIVEMAPPINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
          .resolveHandle("expansivemappings7ddcelemtype")
          ;

      /**
       * Gets a List of "EXPANSIVE-MAPPING" elements
       */
      java.util.List<eltetix.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE> getEXPANSIVEMAPPINGList();

      /**
       * Gets array of all "EXPANSIVE-MAPPING" elements
       * @deprecated
       */
      @java.lang.Deprecated
      eltetix.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE[] getEXPANSIVEMAPPINGArray();

      /**
       * Gets ith "EXPANSIVE-MAPPING" element
       */
      eltetix.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE getEXPANSIVEMAPPINGArray(int i);

      /**
       * Returns number of "EXPANSIVE-MAPPING" element
       */
      int sizeOfEXPANSIVEMAPPINGArray();

      /**
       * Sets array of all "EXPANSIVE-MAPPING" element
       */
      void setEXPANSIVEMAPPINGArray(eltetix.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE[] expansivemappingArray);

      /**
       * Sets ith "EXPANSIVE-MAPPING" element
       */
      void setEXPANSIVEMAPPINGArray(int i, eltetix.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE expansivemapping);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "EXPANSIVE-MAPPING" element
       */
      eltetix.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE insertNewEXPANSIVEMAPPING(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "EXPANSIVE-MAPPING" element
       */
      eltetix.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE addNewEXPANSIVEMAPPING();

      /**
       * Removes the ith "EXPANSIVE-MAPPING" element
       */
      void removeEXPANSIVEMAPPING(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS newInstance() {
          // Builds a standalone EXPANSIVE-MAPPINGS. addNewEXPANSIVEMAPPINGS on OPTIMISED-MAPPINGS
          // creates one already in place.
          return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS.type, null );
        }

        public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS newInstance() {
        // Builds a standalone OPTIMISED-MAPPINGS with neither container set.
        return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.type, null );
      }

      public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.type, options );
      }

      /**
       * The private constructor means Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The instance comes from the context type loader, not from the loader that resolved type.
     * Both must see the same schema for the result to have this type. A null options value means
     * the library defaults.
     */
    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE newInstance() {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, null );
    }

    /**
     * Same as the no-argument form, except that the supplied options are passed on to the loader.
     */
    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The type argument tells the loader which root type to expect. A document whose root does
      // not fit PDUMAPPINGTYPE is rejected with XmlException rather than returned under another
      // type, so the cast cannot fail on a successful parse.
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, null );
    }

    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file, URL, stream or reader can also fail with IOException; the String,
      // XMLStreamReader and Node variants declare only XmlException.
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, null );
    }

    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, null );
    }

    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, null );
    }

    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, null );
    }

    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, null );
    }

    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, null );
    }

    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @java.lang.Deprecated
    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the older XMLInputStream API; the parsing itself matches the other
      // overloads.
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @java.lang.Deprecated
    public static eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events read through it are checked against this type; it
      // does not build a bean.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE.type, options );
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
