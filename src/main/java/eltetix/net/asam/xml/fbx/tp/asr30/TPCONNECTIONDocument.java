package eltetix.net.asam.xml.fbx.tp.asr30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Document wrapper whose single root element is TP_CONNECTION. Reading or writing a whole document
 * goes through this type, because the root element name belongs to the document rather than to the
 * element's content type.
 */
public interface TPCONNECTIONDocument extends XmlObject
{
    /**
     * This is resolved once from the type system visible to this interface's class loader. The
     * name and handle must match the compiled schema resources, and every factory method passes
     * this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TPCONNECTIONDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpconnectionc2d8doctype");
    
    /**
     * Gets the "TP_CONNECTION" element
     */
    TPCONNECTIONTYPE getTPCONNECTION();
    
    /**
     * Sets the "TP_CONNECTION" element
     */
    void setTPCONNECTION(TPCONNECTIONTYPE tpconnection);
    
    /**
     * Appends and returns a new empty "TP_CONNECTION" element
     */
    TPCONNECTIONTYPE addNewTPCONNECTION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document starts without a root element, so call addNewTPCONNECTION before filling
         * in content; until then getTPCONNECTION has no element to return.
         */
        public static TPCONNECTIONDocument newInstance()
        {
            // The context type loader follows the thread's context class loader, while type above
            // was resolved through this interface's own loader. The cast relies on both mapping
            // the type to this interface.
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().newInstance( TPCONNECTIONDocument.type, null );
        }
        
        /**
         * A null options value means library defaults, and a non-null value is forwarded as given.
         */
        public static TPCONNECTIONDocument newInstance(XmlOptions options)
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().newInstance( TPCONNECTIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TPCONNECTIONDocument parse(String xmlAsString)
                throws XmlException
        {
            // The root element must be TP_CONNECTION, and other input is rejected with
            // XmlException. Parsing does not perform full schema validation, so call validate()
            // when that is needed.
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPCONNECTIONDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TPCONNECTIONDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPCONNECTIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TPCONNECTIONDocument parse(File file)
                throws XmlException, IOException
        {
            // Each input source has an overload pair. The variant without options passes null for
            // defaults, and the other forwards options unchanged.
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( file, TPCONNECTIONDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TPCONNECTIONDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( file, TPCONNECTIONDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TPCONNECTIONDocument parse(URL u)
                throws XmlException, IOException
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( u, TPCONNECTIONDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TPCONNECTIONDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( u, TPCONNECTIONDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TPCONNECTIONDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( is, TPCONNECTIONDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TPCONNECTIONDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( is, TPCONNECTIONDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TPCONNECTIONDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( r, TPCONNECTIONDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TPCONNECTIONDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( r, TPCONNECTIONDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static TPCONNECTIONDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Failures in the content from this reader surface as XmlException, the same as for
            // the other sources.
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( sr, TPCONNECTIONDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static TPCONNECTIONDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( sr, TPCONNECTIONDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static TPCONNECTIONDocument parse(Node node)
                throws XmlException
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( node, TPCONNECTIONDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static TPCONNECTIONDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( node, TPCONNECTIONDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TPCONNECTIONDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Entry point kept only for callers of the legacy XMLInputStream API.
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( xis, TPCONNECTIONDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TPCONNECTIONDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TPCONNECTIONDocument) XmlBeans.getContextTypeLoader().parse( xis, TPCONNECTIONDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against this document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPCONNECTIONDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPCONNECTIONDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
