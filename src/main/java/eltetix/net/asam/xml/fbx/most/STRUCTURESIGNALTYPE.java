package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.fbx.SIGNALTYPE;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML STRUCTURE-SIGNAL-TYPE.
 *
 * This is a complex type.
 */
public interface STRUCTURESIGNALTYPE extends SIGNALTYPE
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The type
     * system name and handle must match the compiled schema, and every Factory method in this file
     * passes this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STRUCTURESIGNALTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
            "structuresignaltype168btype");
    
    /**
     * Gets the "STRUCTURE" element
     */
    STRUCTURESIGNALTYPE.STRUCTURE getSTRUCTURE();
    
    /**
     * Sets the "STRUCTURE" element
     */
    void setSTRUCTURE(STRUCTURESIGNALTYPE.STRUCTURE structure);
    
    /**
     * Appends and returns a new empty "STRUCTURE" element
     */
    STRUCTURESIGNALTYPE.STRUCTURE addNewSTRUCTURE();
    
    /**
     * Gets the "MOST-DATA-TYPE" attribute
     */
    STRUCTURESIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE();
    
    /**
     * Gets (as xml) the "MOST-DATA-TYPE" attribute
     */
    STRUCTURESIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE();
    
    /**
     * Sets the "MOST-DATA-TYPE" attribute
     */
    void setMOSTDATATYPE(STRUCTURESIGNALTYPE.MOSTDATATYPE.Enum mostdatatype);
    
    /**
     * Sets (as xml) the "MOST-DATA-TYPE" attribute
     */
    void xsetMOSTDATATYPE(STRUCTURESIGNALTYPE.MOSTDATATYPE mostdatatype);
    
    /**
     * An XML STRUCTURE.
     *
     * This is a complex type.
     */
    public interface STRUCTURE extends XmlObject
    {
        /**
         * Uses the same type system name as the enclosing type; only the handle differs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STRUCTURE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
                "structured7acelemtype");
        
        /**
         * Gets the "RECORD-FIELDS" element
         */
        RECORDFIELDS getRECORDFIELDS();
        
        /**
         * Returns true if has "RECORD-FIELDS" element
         */
        boolean isSetRECORDFIELDS();
        
        /**
         * Sets the "RECORD-FIELDS" element
         */
        void setRECORDFIELDS(RECORDFIELDS recordfields);
        
        /**
         * Appends and returns a new empty "RECORD-FIELDS" element
         */
        RECORDFIELDS addNewRECORDFIELDS();
        
        /**
         * Unsets the "RECORD-FIELDS" element
         */
        void unsetRECORDFIELDS();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This nested type has creation methods only. To read one from XML, parse the
             * enclosing STRUCTURESIGNALTYPE and call getSTRUCTURE.
             */
            public static STRUCTURESIGNALTYPE.STRUCTURE newInstance()
            {
                // Null options selects the library defaults. The new STRUCTURE starts without a
                // RECORD-FIELDS element.
                return (STRUCTURESIGNALTYPE.STRUCTURE) XmlBeans.getContextTypeLoader().newInstance(
                        STRUCTURESIGNALTYPE.STRUCTURE.type, null);
            }
            
            public static STRUCTURESIGNALTYPE.STRUCTURE newInstance(XmlOptions options)
            {
                return (STRUCTURESIGNALTYPE.STRUCTURE) XmlBeans.getContextTypeLoader().newInstance(
                        STRUCTURESIGNALTYPE.STRUCTURE.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MOST-DATA-TYPE.
     */
    public interface MOSTDATATYPE extends XmlNMTOKEN
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
                "mostdatatypef8f5attrtype");
        
        /**
         * Gives the value as one of the Enum constants below. Compare its intValue with the INT_
         * constants to switch on it.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Takes any StringEnumAbstractBase, not only this Enum. The values defined here are
         * RECORD, STREAM and SHORT_STREAM.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * These look up table by exact spelling, so each string must match an entry there. A
         * string with no entry would leave the constant null.
         */
        static final Enum RECORD = Enum.forString("Record");
        static final Enum STREAM = Enum.forString("Stream");
        static final Enum SHORT_STREAM = Enum.forString("ShortStream");
        /**
         * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
         * class. RECORD is 1, STREAM 2 and SHORT_STREAM 3.
         */
        static final int INT_RECORD = Enum.INT_RECORD;
        static final int INT_STREAM = Enum.INT_STREAM;
        static final int INT_SHORT_STREAM = Enum.INT_SHORT_STREAM;
        
        /**
         * Enumeration value class for eltetix.net.asam.xml.fbx.most.STRUCTURESIGNALTYPE$MOSTDATATYPE
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // The cast holds because table contains only Enum instances. For example, "Stream"
                // gives STREAM, and a string with no entry gives null.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // forInt(3) gives SHORT_STREAM. Codes 0, 4 and any other value outside 1 to 3 give
                // null.
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private, so the three entries built in table are the only instances and values can
             * be compared with ==.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Codes start at 1 and must stay distinct. The INT_ constants of MOSTDATATYPE copy
             * these, so changing one here changes both.
             */
            static final int INT_RECORD = 1;
            static final int INT_STREAM = 2;
            static final int INT_SHORT_STREAM = 3;
            
            /**
             * Each string and each code must appear only once. Adding a value needs a new entry
             * here, a new INT_ code below and matching constants in MOSTDATATYPE.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("Record", INT_RECORD),
                        new Enum("Stream", INT_STREAM),
                        new Enum("ShortStream", INT_SHORT_STREAM),});
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialization would otherwise produce a new object beside the three in table.
             * Mapping back by intValue returns the table instance, so == comparisons and forInt
             * results stay consistent after a round trip.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value through the schema type itself, not through the context
             * type loader.
             */
            public static STRUCTURESIGNALTYPE.MOSTDATATYPE newValue(Object obj)
            {
                return (STRUCTURESIGNALTYPE.MOSTDATATYPE) type.newValue(obj);
            }
            
            public static STRUCTURESIGNALTYPE.MOSTDATATYPE newInstance()
            {
                return (STRUCTURESIGNALTYPE.MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance(
                        STRUCTURESIGNALTYPE.MOSTDATATYPE.type, null);
            }
            
            public static STRUCTURESIGNALTYPE.MOSTDATATYPE newInstance(XmlOptions options)
            {
                return (STRUCTURESIGNALTYPE.MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance(
                        STRUCTURESIGNALTYPE.MOSTDATATYPE.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static STRUCTURESIGNALTYPE newInstance()
        {
            // Creates an empty STRUCTURE-SIGNAL-TYPE without a STRUCTURE child; add one with
            // addNewSTRUCTURE or setSTRUCTURE.
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(STRUCTURESIGNALTYPE.type, null);
        }
        
        public static STRUCTURESIGNALTYPE newInstance(XmlOptions options)
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(STRUCTURESIGNALTYPE.type, options);
        }
        
        /**
         * Parses XML Text into a new instance of this type.
         * Throws an XmlException if the XML Text is not
         * valid with respect to this type.
         */
        public static STRUCTURESIGNALTYPE parse(java.lang.String xmlText) throws XmlException
        {
            // Null options means default parsing. The String holds XML text, not a file name or
            // URL.
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlText, STRUCTURESIGNALTYPE.type, null);
        }
        
        /**
         * Parses XML Text into a new instance of this type.
         * Throws an XmlException if the XML Text is not
         * valid with respect to this type. If provided,
         * validation is done using the supplied validation
         * options.
         */
        public static STRUCTURESIGNALTYPE parse(java.lang.String xmlText, XmlOptions options) throws XmlException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlText, STRUCTURESIGNALTYPE.type,
                    options);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the file's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource.
         */
        public static STRUCTURESIGNALTYPE parse(java.io.File file) throws XmlException, IOException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, STRUCTURESIGNALTYPE.type, null);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the file's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource. If provided, validation is done using the
         * supplied validation options.
         */
        public static STRUCTURESIGNALTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, STRUCTURESIGNALTYPE.type, options);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the URL's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource.
         */
        public static STRUCTURESIGNALTYPE parse(java.net.URL u) throws XmlException, IOException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(u, STRUCTURESIGNALTYPE.type, null);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the URL's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource. If provided, validation is done using the
         * supplied validation options.
         */
        public static STRUCTURESIGNALTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(u, STRUCTURESIGNALTYPE.type, options);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the document's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource.
         */
        public static STRUCTURESIGNALTYPE parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(is, STRUCTURESIGNALTYPE.type, null);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the document's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource. If provided, validation is done using the
         * supplied validation options.
         */
        public static STRUCTURESIGNALTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(is, STRUCTURESIGNALTYPE.type, options);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the document's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource.
         */
        public static STRUCTURESIGNALTYPE parse(java.io.Reader r) throws XmlException, IOException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(r, STRUCTURESIGNALTYPE.type, null);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the document's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource. If provided, validation is done using the
         * supplied validation options.
         */
        public static STRUCTURESIGNALTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(r, STRUCTURESIGNALTYPE.type, options);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the document's contents
         * is not valid with respect to this type;
         */
        public static STRUCTURESIGNALTYPE parse(XMLStreamReader sr) throws XmlException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(sr, STRUCTURESIGNALTYPE.type, null);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the document's contents
         * is not valid with respect to this type. If provided,
         * validation is done using the supplied validation
         * options.
         */
        public static STRUCTURESIGNALTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(sr, STRUCTURESIGNALTYPE.type, options);
        }
        
        /**
         * Parses a DOM node into a new instance of this type. Throws an XmlException if the node
         * does not hold valid content for it.
         */
        public static STRUCTURESIGNALTYPE parse(Node node) throws XmlException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, STRUCTURESIGNALTYPE.type, null);
        }
        
        /**
         * Same as above, with caller options such as validation settings.
         */
        public static STRUCTURESIGNALTYPE parse(Node node, XmlOptions options) throws XmlException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, STRUCTURESIGNALTYPE.type,
                    options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static STRUCTURESIGNALTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLInputStream API is deprecated. The XMLStreamReader overloads above fill the
            // same role.
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xis, STRUCTURESIGNALTYPE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static STRUCTURESIGNALTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xis, STRUCTURESIGNALTYPE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read.
            // Null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STRUCTURESIGNALTYPE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STRUCTURESIGNALTYPE.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
