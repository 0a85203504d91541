/*
 * Declares the XMLBeans view of CONNECTOR-REFS-TYPE, a complex type holding repeated CONNECTOR-REF
 * children, together with its schema type handle and a static factory. The type field is resolved
 * once from the compiled type system and is shared by every factory method. Each factory call
 * hands that type and optional XmlOptions to the context type loader and casts the result back to
 * this interface. The accessors then read, count, replace, insert, append and remove the
 * CONNECTOR-REF children, either as a list or by index.
 */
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
 * An XML CONNECTOR-REFS-TYPE(@http://www.asam.net/xml/fbx/tp/asr30).
 *
 * This is a complex type.
 */
public interface CONNECTORREFSTYPE extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * looked up through this interface's class loader, and then this type's handle is resolved
     * within it. Every factory method below relies on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CONNECTORREFSTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("connectorrefstype7ed0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; the null options mean the loader's defaults
         * apply.
         */
        public static CONNECTORREFSTYPE newInstance()
        {
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().newInstance(CONNECTORREFSTYPE.type, null);
        }
        
        /**
         * Like the no-argument form, but the given options control how the instance is created.
         */
        public static CONNECTORREFSTYPE newInstance(XmlOptions options)
        {
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().newInstance(CONNECTORREFSTYPE.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CONNECTORREFSTYPE parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader rejects for this type, surfaces as XmlException.
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, CONNECTORREFSTYPE.type, null);
        }
        
        public static CONNECTORREFSTYPE parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(xmlAsString, CONNECTORREFSTYPE.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CONNECTORREFSTYPE parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. A failed read is reported as IOException and bad content
            // as XmlException.
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(file, CONNECTORREFSTYPE.type, null);
        }
        
        public static CONNECTORREFSTYPE parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(file, CONNECTORREFSTYPE.type, options);
        }
        
        public static CONNECTORREFSTYPE parse(URL u) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so network or access failures
            // appear as IOException.
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(u, CONNECTORREFSTYPE.type, null);
        }
        
        public static CONNECTORREFSTYPE parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(u, CONNECTORREFSTYPE.type, options);
        }
        
        public static CONNECTORREFSTYPE parse(InputStream is) throws XmlException, IOException
        {
            // Parses from the stream's bytes, leaving the character encoding to the parser rather
            // than the caller.
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(is, CONNECTORREFSTYPE.type, null);
        }
        
        public static CONNECTORREFSTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(is, CONNECTORREFSTYPE.type, options);
        }
        
        public static CONNECTORREFSTYPE parse(Reader r) throws XmlException, IOException
        {
            // Parses from already decoded characters, so the reader's own charset decides how
            // bytes were interpreted.
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(r, CONNECTORREFSTYPE.type, null);
        }
        
        public static CONNECTORREFSTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(r, CONNECTORREFSTYPE.type, options);
        }
        
        public static CONNECTORREFSTYPE parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared here, with no IOException.
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(sr, CONNECTORREFSTYPE.type, null);
        }
        
        public static CONNECTORREFSTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(sr, CONNECTORREFSTYPE.type, options);
        }
        
        public static CONNECTORREFSTYPE parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node rather than from serialized text.
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(node, CONNECTORREFSTYPE.type, null);
        }
        
        public static CONNECTORREFSTYPE parse(Node node, XmlOptions options) throws XmlException
        {
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(node, CONNECTORREFSTYPE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CONNECTORREFSTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the older XMLBeans stream API, which is kept only for compatibility.
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(xis, CONNECTORREFSTYPE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CONNECTORREFSTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CONNECTORREFSTYPE)XmlBeans.getContextTypeLoader().parse(xis, CONNECTORREFSTYPE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONNECTORREFSTYPE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping as the one-argument form, with the given options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONNECTORREFSTYPE.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of "CONNECTOR-REF" elements
     */
    java.util.List<eltetix.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF> getCONNECTORREFList();
    
    /**
     * Gets array of all "CONNECTOR-REF" elements
     * @deprecated
     */
    @Deprecated
    eltetix.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF[] getCONNECTORREFArray();
    
    /**
     * Gets ith "CONNECTOR-REF" element
     */
    eltetix.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF getCONNECTORREFArray(int i);
    
    /**
     * Returns number of "CONNECTOR-REF" element
     */
    int sizeOfCONNECTORREFArray();
    
    /**
     * Sets array of all "CONNECTOR-REF" element
     */
    void setCONNECTORREFArray(eltetix.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF[] connectorrefArray);
    
    /**
     * Sets ith "CONNECTOR-REF" element
     */
    void setCONNECTORREFArray(int i, eltetix.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF connectorref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CONNECTOR-REF" element
     */
    eltetix.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF insertNewCONNECTORREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CONNECTOR-REF" element
     */
    eltetix.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF addNewCONNECTORREF();
    
    /**
     * Removes the ith "CONNECTOR-REF" element
     */
    void removeCONNECTORREF(int i);
}
