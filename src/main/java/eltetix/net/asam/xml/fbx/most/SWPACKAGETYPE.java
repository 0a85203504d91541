package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.fbx.COMPOSITETYPE;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SWPACKAGE-TYPE.
 *
 * This is a complex type.
 */
public interface SWPACKAGETYPE extends COMPOSITETYPE
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. It uses the
     * same type system name as STRUCTURESIGNALTYPE, and the handle must match the compiled schema,
     * because every Factory method below passes this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWPACKAGETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("swpackagetype7a66type");
    
    /**
     * Gets the "SWPACKAGE" element
     */
    SWPACKAGE getSWPACKAGE();
    
    /**
     * Sets the "SWPACKAGE" element
     */
    void setSWPACKAGE(SWPACKAGE swpackage);
    
    /**
     * Appends and returns a new empty "SWPACKAGE" element
     */
    SWPACKAGE addNewSWPACKAGE();
    
    /**
     * An XML SWPACKAGE.
     *
     * This is a complex type.
     */
    public interface SWPACKAGE extends XmlObject
    {
        /**
         * Nested element type from that same type system; only its handle differs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWPACKAGE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("swpackage716delemtype");
        
        /**
         * Gets the "IMPLEMENTOR-SERVICE-PORTS" element
         */
        IMPLEMENTORSERVICEPORTS getIMPLEMENTORSERVICEPORTS();
        
        /**
         * True if has "IMPLEMENTOR-SERVICE-PORTS" element
         */
        boolean isSetIMPLEMENTORSERVICEPORTS();
        
        /**
         * Sets the "IMPLEMENTOR-SERVICE-PORTS" element
         */
        void setIMPLEMENTORSERVICEPORTS(IMPLEMENTORSERVICEPORTS implementorserviceports);
        
        /**
         * Appends and returns a new empty "IMPLEMENTOR-SERVICE-PORTS" element
         */
        IMPLEMENTORSERVICEPORTS addNewIMPLEMENTORSERVICEPORTS();
        
        /**
         * Unsets the "IMPLEMENTOR-SERVICE-PORTS" element
         */
        void unsetIMPLEMENTORSERVICEPORTS();
        
        /**
         * Gets the "USER-SERVICE-PORTS" element
         */
        USERSERVICEPORTS getUSERSERVICEPORTS();
        
        /**
         * True if has "USER-SERVICE-PORTS" element
         */
        boolean isSetUSERSERVICEPORTS();
        
        /**
         * Sets the "USER-SERVICE-PORTS" element
         */
        void setUSERSERVICEPORTS(USERSERVICEPORTS userserviceports);
        
        /**
         * Appends and returns a new empty "USER-SERVICE-PORTS" element
         */
        USERSERVICEPORTS addNewUSERSERVICEPORTS();
        
        /**
         * Unsets the "USER-SERVICE-PORTS" element
         */
        void unsetUSERSERVICEPORTS();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * SWPACKAGE has creation methods only and no parse methods. To read one from XML,
             * parse the enclosing SWPACKAGETYPE and call getSWPACKAGE. A new instance has neither
             * IMPLEMENTOR-SERVICE-PORTS nor USER-SERVICE-PORTS set.
             */
            public static SWPACKAGETYPE.SWPACKAGE newInstance()
            {
                return (SWPACKAGETYPE.SWPACKAGE) XmlBeans.getContextTypeLoader().newInstance(SWPACKAGETYPE.SWPACKAGE.type,
                        null);
            }
            
            /**
             * Same as above, with caller options applied to the new instance.
             */
            public static SWPACKAGETYPE.SWPACKAGE newInstance(XmlOptions options)
            {
                return (SWPACKAGETYPE.SWPACKAGE) XmlBeans.getContextTypeLoader().newInstance(SWPACKAGETYPE.SWPACKAGE.type,
                        options);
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
        /**
         * Creates an empty SWPACKAGE-TYPE with no SWPACKAGE child; add one with addNewSWPACKAGE or
         * setSWPACKAGE.
         */
        public static SWPACKAGETYPE newInstance()
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().newInstance(SWPACKAGETYPE.type, null);
        }
        
        public static SWPACKAGETYPE newInstance(XmlOptions options)
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().newInstance(SWPACKAGETYPE.type, options);
        }
        
        /**
         * Parses XML Text into a new instance of this type.
         * Throws an XmlException if the XML Text is not
         * valid with respect to this type.
         */
        public static SWPACKAGETYPE parse(java.lang.String xmlText) throws XmlException
        {
            // Null options selects the library defaults. The String holds XML text, not a file
            // name or URL.
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(xmlText, SWPACKAGETYPE.type, null);
        }
        
        /**
         * Parses XML Text into a new instance of this type.
         * Throws an XmlException if the XML Text is not
         * valid with respect to this type. If provided,
         * validation is done using the supplied validation
         * options.
         */
        public static SWPACKAGETYPE parse(java.lang.String xmlText, XmlOptions options) throws XmlException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(xmlText, SWPACKAGETYPE.type, options);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the file's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource.
         */
        public static SWPACKAGETYPE parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file's contents. Read failures surface as IOException, and content that
            // does not fit this type surfaces as XmlException.
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(file, SWPACKAGETYPE.type, null);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the file's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource. If provided, validation is done using the
         * supplied validation options.
         */
        public static SWPACKAGETYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(file, SWPACKAGETYPE.type, options);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the URL's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource.
         */
        public static SWPACKAGETYPE parse(java.net.URL u) throws XmlException, IOException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(u, SWPACKAGETYPE.type, null);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the URL's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource. If provided, validation is done using the
         * supplied validation options.
         */
        public static SWPACKAGETYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(u, SWPACKAGETYPE.type, options);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the document's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource.
         */
        public static SWPACKAGETYPE parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(is, SWPACKAGETYPE.type, null);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the document's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource. If provided, validation is done using the
         * supplied validation options.
         */
        public static SWPACKAGETYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(is, SWPACKAGETYPE.type, options);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the document's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource.
         */
        public static SWPACKAGETYPE parse(java.io.Reader r) throws XmlException, IOException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(r, SWPACKAGETYPE.type, null);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the document's contents
         * is not valid with respect to this type; throws an
         * IOException if there is trouble reading the data
         * resource. If provided, validation is done using the
         * supplied validation options.
         */
        public static SWPACKAGETYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(r, SWPACKAGETYPE.type, options);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the document's contents
         * is not valid with respect to this type;
         */
        public static SWPACKAGETYPE parse(XMLStreamReader sr) throws XmlException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(sr, SWPACKAGETYPE.type, null);
        }
        
        /**
         * Parses XML resource into a new instance of this type.
         * Throws an XmlException if the document's contents
         * is not valid with respect to this type. If provided,
         * validation is done using the supplied validation
         * options.
         */
        public static SWPACKAGETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(sr, SWPACKAGETYPE.type, options);
        }
        
        /**
         * Parses a DOM node into a new instance of this type. Throws an XmlException if the node
         * does not hold valid content for it.
         */
        public static SWPACKAGETYPE parse(Node node) throws XmlException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(node, SWPACKAGETYPE.type, null);
        }
        
        /**
         * Same as above, with caller options such as validation settings.
         */
        public static SWPACKAGETYPE parse(Node node, XmlOptions options) throws XmlException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(node, SWPACKAGETYPE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SWPACKAGETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLInputStream API is deprecated. The XMLStreamReader overloads above fill the
            // same role.
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(xis, SWPACKAGETYPE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SWPACKAGETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SWPACKAGETYPE) XmlBeans.getContextTypeLoader().parse(xis, SWPACKAGETYPE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read.
            // Null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWPACKAGETYPE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWPACKAGETYPE.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
