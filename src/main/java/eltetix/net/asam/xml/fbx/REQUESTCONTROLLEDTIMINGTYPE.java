package eltetix.net.asam.xml.fbx;

import eltetix.net.asam.xml.DESCDocument;

import java.util.List;

/**
 * An XML REQUESTCONTROLLEDTIMINGTYPE.
 *
 * This is a complex type.
 */
public interface REQUESTCONTROLLEDTIMINGTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * Both the type-system name and the handle must match the schema resources visible to that
     * loader, or the lookup fails and the interface cannot be used. Every Factory method below
     * passes this value, so every result is typed as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REQUESTCONTROLLEDTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("requestcontrolledtimingtype7070type");

    /**
     * Gets the "RESPONSE-TIME-RANGE" element
     */
    TIMERANGETYPE getRESPONSETIMERANGE();

    /**
     * Sets the "RESPONSE-TIME-RANGE" element
     */
    void setRESPONSETIMERANGE(TIMERANGETYPE responseTIMERANGE);

    /**
     * Appends and returns a new empty "RESPONSE-TIME-RANGE" element
     */
    TIMERANGETYPE addNewRESPONSETIMERANGE();

    /**
     * Gets the "ACTIVE-CONDITION" element
     */
    ACTIVECONDITIONTYPE getACTIVECONDITION();

    /**
     * True if has "ACTIVE-CONDITION" element
     */
    boolean isSetACTIVECONDITION();

    /**
     * Sets the "ACTIVE-CONDITION" element
     */
    void setACTIVECONDITION(ACTIVECONDITIONTYPE activeCONDITION);

    /**
     * Appends and returns a new empty "ACTIVE-CONDITION" element
     */
    ACTIVECONDITIONTYPE addNewACTIVECONDITION();

    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    void unsetACTIVECONDITION();

    /**
     * Gets the "FINAL-REPETITIONS" element
     */
    int getFINALREPETITIONS();

    /**
     * Gets (as xml) the "FINAL-REPETITIONS" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetFINALREPETITIONS();

    /**
     * True if has "FINAL-REPETITIONS" element
     */
    boolean isSetFINALREPETITIONS();

    /**
     * Sets the "FINAL-REPETITIONS" element
     */
    void setFINALREPETITIONS(int finalREPETITIONS);

    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    void xsetFINALREPETITIONS(org.apache.xmlbeans.XmlUnsignedShort finalREPETITIONS);

    /**
     * Unsets the "FINAL-REPETITIONS" element
     */
    void unsetFINALREPETITIONS();

    /**
     * Gets a List of "DESC" elements
     */
    List<DESCDocument.DESC> getDESCList();

    /**
     * Gets array of all "DESC" elements
     */
    @Deprecated
    DESCDocument.DESC[] getDESCArray();

    /**
     * Gets ith "DESC" element
     */
    DESCDocument.DESC getDESCArray(int i);

    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();

    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(DESCDocument.DESC[] desc);

    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(int i, DESCDocument.DESC desc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    DESCDocument.DESC insertNewDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(int i);

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION manufacturerEXTENSION);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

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
         * Creates a detached, empty instance with default options. ACTIVE-CONDITION,
         * FINAL-REPETITIONS and MANUFACTURER-EXTENSION report isSet false, and the DESC list has
         * size 0. RESPONSE-TIME-RANGE is also absent until it is set or added.
         */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Behaves like the no-argument form, but applies the given options to the new object.
         * Passing null gives exactly what the other overload does.
         */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses the thread's context type loader rather than the loader that resolved type, so
          // both must see the same schema resources. Malformed XML raises XmlException. Content
          // that breaks the schema, such as a FINAL-REPETITIONS of 70000 (above the unsigned short
          // limit of 65535), is reported by validate() on the result, not by parsing.
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Options apply only to this load. Null behaves like the single-argument form.
         */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read outside the XML layer, so I/O failures come back as IOException,
          // separate from XmlException for bad content.
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Same as the single-argument file form, with options for this load only.
         */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL can fail with IOException before any XML is seen. Parse errors still
          // raise XmlException.
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Same as the single-argument URL form, with options for this load only.
         */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration when
          // one is present.
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Same as the single-argument stream form, with options for this load only.
         */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Same as the single-argument Reader form, with options for this load only.
         */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the stream reader's current position. Only XmlException is declared, so
          // stream failures surface as that.
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Same as the single-argument form, with options for this load only.
         */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node. Only XmlException is declared.
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Same as the single-argument node form, with options for this load only.
         */
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream API, kept for callers still using XMLInputStream.
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated, like the single-argument form. Options apply to this load only.
          return (eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. Instead it returns a stream that checks the events against type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form, with options for this validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
