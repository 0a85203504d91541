package eltetix.net.asam.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML document type.
 * Localname: CODEDTYPE
 * Java type: eltetix.net.asam.xml.CODEDTYPEDocument
 */
public interface CODEDTYPEDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no CODEDTYPE element. Call addNewCODEDTYPE to create the
         * root before reading or setting any field.
         */
        public static eltetix.net.asam.xml.CODEDTYPEDocument newInstance() {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.CODEDTYPEDocument.type, null );
        }

        public static eltetix.net.asam.xml.CODEDTYPEDocument newInstance( XmlOptions options ) {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.CODEDTYPEDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException for malformed text or a document element other than CODEDTYPE.
          // Schema rules, such as the required CATEGORY, are only checked when validate() is
          // called on the result.
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.CODEDTYPEDocument.type, null );
        }

        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.CODEDTYPEDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.CODEDTYPEDocument.type, null );
        }

        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.CODEDTYPEDocument.type, options );
        }

        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.CODEDTYPEDocument.type, null );
        }

        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.CODEDTYPEDocument.type, options );
        }

        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.CODEDTYPEDocument.type, null );
        }

        /**
         * Prefer this overload for raw bytes, so that the encoding is taken from the XML
         * declaration.
         */
        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.CODEDTYPEDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no effect.
         */
        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.CODEDTYPEDocument.type, null );
        }

        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.CODEDTYPEDocument.type, options );
        }

        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.CODEDTYPEDocument.type, null );
        }

        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.CODEDTYPEDocument.type, options );
        }

        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.CODEDTYPEDocument.type, null );
        }

        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.CODEDTYPEDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the library's deprecated stream API. New code should use
          // the XMLStreamReader overload.
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.CODEDTYPEDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.CODEDTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.CODEDTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.CODEDTYPEDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the CODEDTYPE document type
          // as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.CODEDTYPEDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.CODEDTYPEDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** @return the CODEDTYPE element */
    eltetix.net.asam.xml.CODEDTYPEDocument.CODEDTYPE getCODEDTYPE();

    /** @param codedtype the CODEDTYPE element */
    void setCODEDTYPE(eltetix.net.asam.xml.CODEDTYPEDocument.CODEDTYPE codedtype);

    /** @return the newly added CODEDTYPE element */
    eltetix.net.asam.xml.CODEDTYPEDocument.CODEDTYPE addNewCODEDTYPE();

    /**
     * An XML CODEDTYPE.
     *
     * This is a complex type.
     */
    public interface CODEDTYPE extends XmlObject
    {
        /**
         * Element type of the document's root. BITLENGTH, MINLENGTH, MAXLENGTH, BASEDATATYPE,
         * ENCODING and TERMINATION each have isSet and unset methods, so they are optional.
         * CATEGORY has neither, so it is the one member these accessors treat as always present. A
         * long getter cannot return null, so test isSet before trusting a length value. All three
         * lengths are unsigned ints in the range 0 to 4294967295, which is why they are long.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CODEDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("codedtype627belemtype");

        /** @return the value of BITLENGTH */
        long getBITLENGTH();

        /** @return BITLENGTH as an xml object */
        XmlUnsignedInt xgetBITLENGTH();

        /** @return true if BITLENGTH is set */
        boolean isSetBITLENGTH();

        /** @param bitlength the value of BITLENGTH */
        void setBITLENGTH(long bitlength);

        /** @param bitlength BITLENGTH as an xml object */
        void xsetBITLENGTH(XmlUnsignedInt bitlength);

        /** Unsets BITLENGTH */
        void unsetBITLENGTH();

        /** @return the value of MINLENGTH */
        long getMINLENGTH();

        /** @return MINLENGTH as an xml object */
        XmlUnsignedInt xgetMINLENGTH();

        /** @return true if MINLENGTH is set */
        boolean isSetMINLENGTH();

        /** @param minlength the value of MINLENGTH */
        void setMINLENGTH(long minlength);

        /** @param minlength MINLENGTH as an xml object */
        void xsetMINLENGTH(XmlUnsignedInt minlength);

        /** Unsets MINLENGTH */
        void unsetMINLENGTH();

        /** @return the value of MAXLENGTH */
        long getMAXLENGTH();

        /** @return MAXLENGTH as an xml object */
        XmlUnsignedInt xgetMAXLENGTH();

        /** @return true if MAXLENGTH is set */
        boolean isSetMAXLENGTH();

        /** @param maxlength the value of MAXLENGTH */
        void setMAXLENGTH(long maxlength);

        /** @param maxlength MAXLENGTH as an xml object */
        void xsetMAXLENGTH(XmlUnsignedInt maxlength);

        /** Unsets MAXLENGTH */
        void unsetMAXLENGTH();

        /** @return the value of the BASEDATATYPE attribute */
        eltetix.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE();

        /** @return the BASEDATATYPE attribute */
        eltetix.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE();

        /** @return true if the BASEDATATYPE attribute is set */
        boolean isSetBASEDATATYPE();

        /** @param basedatatype the value of the BASEDATATYPE attribute */
        void setBASEDATATYPE(eltetix.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype);

        /** @param basedatatype the BASEDATATYPE attribute */
        void xsetBASEDATATYPE(eltetix.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE basedatatype);

        /** Unsets the BASEDATATYPE attribute */
        void unsetBASEDATATYPE();

        /** @return the value of CATEGORY */
        eltetix.net.asam.xml.CATEGORY.Enum getCATEGORY();

        /** @return CATEGORY as an xml object */
        eltetix.net.asam.xml.CATEGORY xgetCATEGORY();

        /** @param category the value of CATEGORY */
        void setCATEGORY(eltetix.net.asam.xml.CATEGORY.Enum category);

        /** @param category CATEGORY as an xml object */
        void xsetCATEGORY(eltetix.net.asam.xml.CATEGORY category);

        /** @return the value of ENCODING */
        eltetix.net.asam.xml.ENCODING.Enum getENCODING();

        /** @return ENCODING as an xml object */
        eltetix.net.asam.xml.ENCODING xgetENCODING();

        /** @return true if ENCODING is set */
        boolean isSetENCODING();

        /** @param encoding the value of ENCODING */
        void setENCODING(eltetix.net.asam.xml.ENCODING.Enum encoding);

        /** @param encoding ENCODING as an xml object */
        void xsetENCODING(eltetix.net.asam.xml.ENCODING encoding);

        /** Unsets ENCODING */
        void unsetENCODING();

        /** @return the value of TERMINATION */
        eltetix.net.asam.xml.TERMINATION.Enum getTERMINATION();

        /** @return TERMINATION as an xml object */
        eltetix.net.asam.xml.TERMINATION xgetTERMINATION();

        /** @return true if TERMINATION is set */
        boolean isSetTERMINATION();

        /** @param termination the value of TERMINATION */
        void setTERMINATION(eltetix.net.asam.xml.TERMINATION.Enum termination);

        /** @param termination TERMINATION as an xml object */
        void xsetTERMINATION(eltetix.net.asam.xml.TERMINATION termination);

        /** Unsets TERMINATION */
        void unsetTERMINATION();

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory
        {
            /**
             * This Factory only creates new instances and has no parse methods. To read a
             * CODEDTYPE from XML, parse the whole CODEDTYPEDocument and call getCODEDTYPE.
             */
            public static eltetix.net.asam.xml.CODEDTYPEDocument.CODEDTYPE newInstance() {
              return (eltetix.net.asam.xml.CODEDTYPEDocument.CODEDTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.CODEDTYPEDocument.CODEDTYPE.type, null ); }

            public static eltetix.net.asam.xml.CODEDTYPEDocument.CODEDTYPE newInstance(XmlOptions options) {
              return (eltetix.net.asam.xml.CODEDTYPEDocument.CODEDTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.CODEDTYPEDocument.CODEDTYPE.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is the handle for the whole document, distinct from CODEDTYPE.type for the element
     * inside it. The document Factory parses against this one, so the two handles must not be
     * swapped.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CODEDTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("codedtypefce7doctype");

}
