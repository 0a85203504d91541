package eltetix.net.asam.xml.fbx.tp.asr30;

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

/**
 * Container for a list of TP_CONNECTION elements, with index-based get, set, insert and remove.
 * Unlike the wrappers inside TPCONFIGTYPE, it has a full factory that includes parse methods.
 */
public interface TPCONNECTIONSTYPE extends XmlObject
{
    /**
     * This is resolved once from the type system visible to this interface's class loader. The
     * name and handle must match the compiled schema resources, and every factory method passes
     * this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TPCONNECTIONSTYPE.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpconnectionstype0954type");
    
    /** Gets a List of "TP_CONNECTION" elements */
    List<TPCONNECTIONTYPE> getTPCONNECTIONList();
    
    /** Gets array of all "TP_CONNECTION" elements */
    @Deprecated
    TPCONNECTIONTYPE[] getTPCONNECTIONArray();
    
    /** Gets ith "TP_CONNECTION" element */
    TPCONNECTIONTYPE getTPCONNECTIONArray(int i);
    
    /** Returns number of "TP_CONNECTION" element */
    int sizeOfTPCONNECTIONArray();
    
    /** Sets array of all "TP_CONNECTION" element */
    void setTPCONNECTIONArray(TPCONNECTIONTYPE[] tpconnectionArray);
    
    /** Sets ith "TP_CONNECTION" element */
    void setTPCONNECTIONArray(int i, TPCONNECTIONTYPE tpconnection);
    
    /** Inserts and returns a new empty value (as xml) as the ith "TP_CONNECTION" element */
    TPCONNECTIONTYPE insertNewTPCONNECTION(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "TP_CONNECTION" element */
    TPCONNECTIONTYPE addNewTPCONNECTION();
    
    /** Removes the ith "TP_CONNECTION" element */
    void removeTPCONNECTION(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container with no TP_CONNECTION entries; add them with
         * addNewTPCONNECTION or insertNewTPCONNECTION.
         */
        public static TPCONNECTIONSTYPE newInstance()
        {
            // The context type loader follows the thread's context class loader, while type above
            // was resolved through this interface's own loader. The cast relies on both mapping
            // the type to this interface.
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().newInstance( TPCONNECTIONSTYPE.type, null );
        }
        
        /**
         * A null options value means library defaults, and a non-null value is forwarded as given.
         */
        public static TPCONNECTIONSTYPE newInstance(XmlOptions options)
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().newInstance( TPCONNECTIONSTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TPCONNECTIONSTYPE parse(String xmlAsString)
                throws XmlException
        {
            // Parsing reads the content as this type but does not run full schema validation, so
            // call validate() on the result when conformance matters.
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPCONNECTIONSTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TPCONNECTIONSTYPE parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPCONNECTIONSTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TPCONNECTIONSTYPE parse(File file)
                throws XmlException, IOException
        {
            // Each input source has an overload pair. The variant without options passes null for
            // defaults, and the other forwards options unchanged.
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( file, TPCONNECTIONSTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TPCONNECTIONSTYPE parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( file, TPCONNECTIONSTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TPCONNECTIONSTYPE parse(URL u)
                throws XmlException, IOException
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( u, TPCONNECTIONSTYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TPCONNECTIONSTYPE parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( u, TPCONNECTIONSTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TPCONNECTIONSTYPE parse(InputStream is)
                throws XmlException, IOException
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( is, TPCONNECTIONSTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TPCONNECTIONSTYPE parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( is, TPCONNECTIONSTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TPCONNECTIONSTYPE parse(Reader r)
                throws XmlException, IOException
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( r, TPCONNECTIONSTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TPCONNECTIONSTYPE parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( r, TPCONNECTIONSTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static TPCONNECTIONSTYPE parse(XMLStreamReader sr)
                throws XmlException
        {
            // Failures in the content from this reader surface as XmlException, the same as for
            // the other sources.
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( sr, TPCONNECTIONSTYPE.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static TPCONNECTIONSTYPE parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( sr, TPCONNECTIONSTYPE.type, options );
        }
        
        /** @param node the Node to use */
        public static TPCONNECTIONSTYPE parse(Node node)
                throws XmlException
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( node, TPCONNECTIONSTYPE.type, null );
        }
        
        /** @param node the Node to use */
        public static TPCONNECTIONSTYPE parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( node, TPCONNECTIONSTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TPCONNECTIONSTYPE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Entry point kept only for callers of the legacy XMLInputStream API.
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( xis, TPCONNECTIONSTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TPCONNECTIONSTYPE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TPCONNECTIONSTYPE) XmlBeans.getContextTypeLoader().parse( xis, TPCONNECTIONSTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPCONNECTIONSTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPCONNECTIONSTYPE.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
