package eltetix.net.asam.xml.fbx.tp.asr30;

import eltetix.net.asam.xml.fbx.REVISEDELEMENTTYPE;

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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TP-CHANNEL-TYPE(@http://www.asam.net/xml/fbx/tp/asr30).
 *
 * This is a complex type.
 */
public interface TPCHANNELTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Shares one compiled type system with CONNECTORREFSTYPE, so both fail together if those
     * schema resources are missing. Resolved once, on interface initialisation, through this
     * interface's class loader. TIMEOUT-BS and TIMEOUT-CR are xs:duration values carried as
     * GDuration, not plain numbers. CHANNEL-ID is read as long because its base type is unsigned.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TPCHANNELTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpchanneltyped382type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty channel. CHANNEL-ID, the timeouts, TRANSMIT-CANCELLATION and the child
         * containers are all absent until set or added.
         */
        public static TPCHANNELTYPE newInstance()
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().newInstance(TPCHANNELTYPE.type, null);
        }
        
        public static TPCHANNELTYPE newInstance(XmlOptions options)
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().newInstance(TPCHANNELTYPE.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TPCHANNELTYPE parse(String xmlAsString) throws XmlException
        {
            // Malformed XML raises XmlException. The schema is not checked unless validation is
            // requested through options or by calling validate() afterwards.
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPCHANNELTYPE.type, null);
        }
        
        public static TPCHANNELTYPE parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPCHANNELTYPE.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TPCHANNELTYPE parse(File file) throws XmlException, IOException
        {
            // I/O failures surface as IOException, separate from XmlException for bad content.
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(file, TPCHANNELTYPE.type, null);
        }
        
        public static TPCHANNELTYPE parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(file, TPCHANNELTYPE.type, options);
        }
        
        public static TPCHANNELTYPE parse(URL u) throws XmlException, IOException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(u, TPCHANNELTYPE.type, null);
        }
        
        public static TPCHANNELTYPE parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(u, TPCHANNELTYPE.type, options);
        }
        
        public static TPCHANNELTYPE parse(InputStream is) throws XmlException, IOException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(is, TPCHANNELTYPE.type, null);
        }
        
        public static TPCHANNELTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(is, TPCHANNELTYPE.type, options);
        }
        
        public static TPCHANNELTYPE parse(Reader r) throws XmlException, IOException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(r, TPCHANNELTYPE.type, null);
        }
        
        public static TPCHANNELTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(r, TPCHANNELTYPE.type, options);
        }
        
        public static TPCHANNELTYPE parse(XMLStreamReader sr) throws XmlException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(sr, TPCHANNELTYPE.type, null);
        }
        
        public static TPCHANNELTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(sr, TPCHANNELTYPE.type, options);
        }
        
        public static TPCHANNELTYPE parse(Node node) throws XmlException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(node, TPCHANNELTYPE.type, null);
        }
        
        public static TPCHANNELTYPE parse(Node node, XmlOptions options) throws XmlException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(node, TPCHANNELTYPE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TPCHANNELTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept for the older XMLInputStream API. New callers use the XMLStreamReader
            // overloads.
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(xis, TPCHANNELTYPE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TPCHANNELTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TPCHANNELTYPE)XmlBeans.getContextTypeLoader().parse(xis, TPCHANNELTYPE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read; no
            // channel object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPCHANNELTYPE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPCHANNELTYPE.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CHANNEL-ID" element
     */
    long getCHANNELID();
    
    /**
     * Gets (as xml) the "CHANNEL-ID" element
     */
    CHANNELID xgetCHANNELID();
    
    /**
     * Sets the "CHANNEL-ID" element
     */
    void setCHANNELID(long channelid);
    
    /**
     * Sets (as xml) the "CHANNEL-ID" element
     */
    void xsetCHANNELID(CHANNELID channelid);
    
    /**
     * Gets the "TIMEOUT-BS" element
     */
    org.apache.xmlbeans.GDuration getTIMEOUTBS();
    
    /**
     * Gets (as xml) the "TIMEOUT-BS" element
     */
    org.apache.xmlbeans.XmlDuration xgetTIMEOUTBS();
    
    /**
     * Sets the "TIMEOUT-BS" element
     */
    void setTIMEOUTBS(org.apache.xmlbeans.GDuration timeoutbs);
    
    /**
     * Sets (as xml) the "TIMEOUT-BS" element
     */
    void xsetTIMEOUTBS(org.apache.xmlbeans.XmlDuration timeoutbs);
    
    /**
     * Gets the "TIMEOUT-CR" element
     */
    org.apache.xmlbeans.GDuration getTIMEOUTCR();
    
    /**
     * Gets (as xml) the "TIMEOUT-CR" element
     */
    org.apache.xmlbeans.XmlDuration xgetTIMEOUTCR();
    
    /**
     * Sets the "TIMEOUT-CR" element
     */
    void setTIMEOUTCR(org.apache.xmlbeans.GDuration timeoutcr);
    
    /**
     * Sets (as xml) the "TIMEOUT-CR" element
     */
    void xsetTIMEOUTCR(org.apache.xmlbeans.XmlDuration timeoutcr);
    
    /**
     * Gets the "TRANSMIT-CANCELLATION" element
     */
    boolean getTRANSMITCANCELLATION();
    
    /**
     * Gets (as xml) the "TRANSMIT-CANCELLATION" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTRANSMITCANCELLATION();
    
    /**
     * Sets the "TRANSMIT-CANCELLATION" element
     */
    void setTRANSMITCANCELLATION(boolean transmitcancellation);
    
    /**
     * Sets (as xml) the "TRANSMIT-CANCELLATION" element
     */
    void xsetTRANSMITCANCELLATION(org.apache.xmlbeans.XmlBoolean transmitcancellation);
    
    /**
     * Gets the "TP-CONNECTIONS" element
     */
    TPCONNECTIONSTYPE getTPCONNECTIONS();
    
    /**
     * Sets the "TP-CONNECTIONS" element
     */
    void setTPCONNECTIONS(TPCONNECTIONSTYPE tpconnections);
    
    /**
     * Appends and returns a new empty "TP-CONNECTIONS" element
     */
    TPCONNECTIONSTYPE addNewTPCONNECTIONS();
    
    /**
     * Gets the "TP-PDU-USAGES" element
     */
    TPPDUUSAGES getTPPDUUSAGES();
    
    /**
     * Sets the "TP-PDU-USAGES" element
     */
    void setTPPDUUSAGES(TPPDUUSAGES tppduusages);
    
    /**
     * Appends and returns a new empty "TP-PDU-USAGES" element
     */
    TPPDUUSAGES addNewTPPDUUSAGES();
    
    /**
     * Gets the "TP-FC-PDU-USAGES" element
     */
    TPFCPDUUSAGES getTPFCPDUUSAGES();
    
    /**
     * True if has "TP-FC-PDU-USAGES" element
     */
    boolean isSetTPFCPDUUSAGES();
    
    /**
     * Sets the "TP-FC-PDU-USAGES" element
     */
    void setTPFCPDUUSAGES(TPFCPDUUSAGES tpfcpduusages);
    
    /**
     * Appends and returns a new empty "TP-FC-PDU-USAGES" element
     */
    TPFCPDUUSAGES addNewTPFCPDUUSAGES();
    
    /**
     * Unsets the "TP-FC-PDU-USAGES" element
     */
    void unsetTPFCPDUUSAGES();
    
    /**
     * An XML CHANNEL-ID(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedInt.
     */
    public interface CHANNELID extends XmlUnsignedInt
    {
        /**
         * Restriction of XmlUnsignedInt, so values reach up to 4294967295. That is above
         * Integer.MAX_VALUE (2147483647), which is why getCHANNELID and setCHANNELID use long
         * instead of int. Any further facets come from the compiled schema.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CHANNELID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("channelid2581elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts from a Java value converted by the schema type rather than from XML. obj must
             * convert to an unsigned int, or the conversion fails.
             */
            public static CHANNELID newValue(Object obj)
            {
                return (CHANNELID)CHANNELID.type.newValue(obj);
            }
            
            /**
             * Gives an empty CHANNELID holder, for example to fill and pass to xsetCHANNELID.
             */
            public static CHANNELID newInstance()
            {
                return (CHANNELID) XmlBeans.getContextTypeLoader().newInstance(CHANNELID.type, null);
            }
            
            public static CHANNELID newInstance(XmlOptions options)
            {
                return (CHANNELID) XmlBeans.getContextTypeLoader().newInstance(CHANNELID.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * An XML TP-PDU-USAGES(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is a complex type.
     */
    public interface TPPDUUSAGES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Container for the TP-PDU-USAGE list. It has no isSet or unset accessor on the channel,
         * only get, set and addNew.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TPPDUUSAGES.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tppduusagesc167elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type has no parse methods. Build one here and pass it to setTPPDUUSAGES,
             * or obtain one through addNewTPPDUUSAGES.
             */
            public static TPPDUUSAGES newInstance()
            {
                return (TPPDUUSAGES)XmlBeans.getContextTypeLoader().newInstance(TPPDUUSAGES.type, null);
            }
            
            public static TPPDUUSAGES newInstance(XmlOptions options)
            {
                return (TPPDUUSAGES)XmlBeans.getContextTypeLoader().newInstance(TPPDUUSAGES.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of "TP-PDU-USAGE" elements
         */
        java.util.List<TPPDUUSAGETYPE> getTPPDUUSAGEList();
        
        /**
         * Gets array of all "TP-PDU-USAGE" elements
         * @deprecated
         */
        @Deprecated
        TPPDUUSAGETYPE[] getTPPDUUSAGEArray();
        
        /**
         * Gets ith "TP-PDU-USAGE" element
         */
        TPPDUUSAGETYPE getTPPDUUSAGEArray(int i);
        
        /**
         * Returns number of "TP-PDU-USAGE" element
         */
        int sizeOfTPPDUUSAGEArray();
        
        /**
         * Sets array of all "TP-PDU-USAGE" element
         */
        void setTPPDUUSAGEArray(TPPDUUSAGETYPE[] tppduusageArray);
        
        /**
         * Sets ith "TP-PDU-USAGE" element
         */
        void setTPPDUUSAGEArray(int i, TPPDUUSAGETYPE tppduusage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-PDU-USAGE" element
         */
        TPPDUUSAGETYPE insertNewTPPDUUSAGE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TP-PDU-USAGE" element
         */
        TPPDUUSAGETYPE addNewTPPDUUSAGE();
        
        /**
         * Removes the ith "TP-PDU-USAGE" element
         */
        void removeTPPDUUSAGE(int i);
        
    }
    
    /**
     * An XML TP-FC-PDU-USAGES(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is a complex type.
     */
    public interface TPFCPDUUSAGES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Optional container: the channel offers isSetTPFCPDUUSAGES and unsetTPFCPDUUSAGES for it.
         * Its items have the same TPPDUUSAGETYPE as those in TP-PDU-USAGES.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TPFCPDUUSAGES.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpfcpduusages07e9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods here either. Build one and pass it to setTPFCPDUUSAGES, or use
             * addNewTPFCPDUUSAGES.
             */
            public static TPFCPDUUSAGES newInstance()
            {
                return (TPFCPDUUSAGES)XmlBeans.getContextTypeLoader().newInstance(TPFCPDUUSAGES.type, null);
            }
            
            public static TPFCPDUUSAGES newInstance(XmlOptions options)
            {
                return (TPFCPDUUSAGES)XmlBeans.getContextTypeLoader().newInstance(TPFCPDUUSAGES.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of "TP-FC-PDU-USAGE" elements
         */
        java.util.List<TPPDUUSAGETYPE> getTPFCPDUUSAGEList();
        
        /**
         * Gets array of all "TP-FC-PDU-USAGE" elements
         * @deprecated
         */
        @Deprecated
        TPPDUUSAGETYPE[] getTPFCPDUUSAGEArray();
        
        /**
         * Gets ith "TP-FC-PDU-USAGE" element
         */
        TPPDUUSAGETYPE getTPFCPDUUSAGEArray(int i);
        
        /**
         * Returns number of "TP-FC-PDU-USAGE" element
         */
        int sizeOfTPFCPDUUSAGEArray();
        
        /**
         * Sets array of all "TP-FC-PDU-USAGE" element
         */
        void setTPFCPDUUSAGEArray(TPPDUUSAGETYPE[] tpfcpduusageArray);
        
        /**
         * Sets ith "TP-FC-PDU-USAGE" element
         */
        void setTPFCPDUUSAGEArray(int i, TPPDUUSAGETYPE tpfcpduusage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-FC-PDU-USAGE" element
         */
        TPPDUUSAGETYPE insertNewTPFCPDUUSAGE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TP-FC-PDU-USAGE" element
         */
        TPPDUUSAGETYPE addNewTPFCPDUUSAGE();
        
        /**
         * Removes the ith "TP-FC-PDU-USAGE" element
         */
        void removeTPFCPDUUSAGE(int i);
        
    }
}
