/*
 * Maps an XML document whose root element is FUNCTIONREF onto Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document, and the nested FUNCTIONREF
 * interface stands for that root element, which carries one IDREF value. Both interfaces look up
 * their SchemaType from the same compiled schema type system when they are loaded. Both Factory
 * classes build or parse instances by handing that SchemaType to the context type loader. A caller
 * either parses a document and reads getFUNCTIONREF, or creates an empty document, calls
 * addNewFUNCTIONREF and then sets the IDREF.
 */
package eltetix.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The methods here act on the document node, not on the element: the FUNCTIONREF element is
 * reached only through the accessors below.
 */
public interface FUNCTIONREFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by loading the named schema type system
     * through this interface's class loader. If that type system cannot be found on the class
     * path, this initializer fails and no factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functionrefd482doctype");
    
    /**
     * Returns the root element, so it works on a parsed document. On a document from
     * newInstance(), add the element with addNewFUNCTIONREF first.
     */
    FUNCTIONREF getFUNCTIONREF();
    
    /**
     * Replaces the root element's content with the given element.
     */
    void setFUNCTIONREF(FUNCTIONREF functionref);
    
    /**
     * Creates the root element inside an empty document and returns it so its IDREF can be set.
     * Use it after Factory.newInstance(), before any call to getFUNCTIONREF.
     */
    FUNCTIONREF addNewFUNCTIONREF();
    
    /**
     * The element itself, as it appears under FUNCTIONREFS, whose list methods return this nested
     * type.
     */
    public interface FUNCTIONREF extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, so both handles must resolve in one
         * loaded schema.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functionrefcaa8elemtype");
        
        /**
         * Returns the reference as plain text. Under XML Schema IDREF rules, a valid document must
         * contain an element whose ID equals this text.
         */
        String getIDREF();
        
        /**
         * Returns the value as a typed XmlIDREF, which keeps the schema type available for
         * validation, unlike the plain String from getIDREF.
         */
        XmlIDREF xgetIDREF();
        
        void setIDREF(String idref);
        
        /**
         * Sets the value from another typed IDREF object instead of from a String.
         */
        void xsetIDREF(XmlIDREF idref);
        
        /**
         * Creates only bare FUNCTIONREF elements. Parsing is done through the document Factory
         * below, because an element cannot stand alone as a document.
         */
        public static final class Factory
        {
            public static FUNCTIONREF newInstance() {
              return (FUNCTIONREF) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREF.type, null);
            }
            
            public static FUNCTIONREF newInstance(final XmlOptions xmlOptions) {
              return (FUNCTIONREF) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREF.type, xmlOptions);
            }
            
            /**
             * The private constructor makes the Factory a static-only holder that cannot be
             * instantiated.
             */
            private Factory() {
            }
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call addNewFUNCTIONREF before
         * reading the element.
         */
        public static FUNCTIONREFDocument newInstance() {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREFDocument.type, null);
        }
        
        /**
         * The options are passed unchanged to the type loader. Null, as the overload above passes,
         * means default options.
         */
        public static FUNCTIONREFDocument newInstance(final XmlOptions xmlOptions) {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREFDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this document type. Malformed input is reported as XmlException.
         */
        public static FUNCTIONREFDocument parse(final String s) throws XmlException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(s, FUNCTIONREFDocument.type, null);
        }
        
        public static FUNCTIONREFDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(s, FUNCTIONREFDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException when reading
         * the source fails, in addition to XmlException for bad XML.
         */
        public static FUNCTIONREFDocument parse(final File file) throws XmlException, IOException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(file, FUNCTIONREFDocument.type, null);
        }
        
        public static FUNCTIONREFDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(file, FUNCTIONREFDocument.type, xmlOptions);
        }
        
        public static FUNCTIONREFDocument parse(final URL url) throws XmlException, IOException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(url, FUNCTIONREFDocument.type, null);
        }
        
        public static FUNCTIONREFDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(url, FUNCTIONREFDocument.type, xmlOptions);
        }
        
        public static FUNCTIONREFDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FUNCTIONREFDocument.type, null);
        }
        
        public static FUNCTIONREFDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FUNCTIONREFDocument.type, xmlOptions);
        }
        
        public static FUNCTIONREFDocument parse(final Reader reader) throws XmlException, IOException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(reader, FUNCTIONREFDocument.type, null);
        }
        
        public static FUNCTIONREFDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(reader, FUNCTIONREFDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static FUNCTIONREFDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FUNCTIONREFDocument.type, null);
        }
        
        public static FUNCTIONREFDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FUNCTIONREFDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FUNCTIONREFDocument parse(final Node node) throws XmlException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(node, FUNCTIONREFDocument.type, null);
        }
        
        public static FUNCTIONREFDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(node, FUNCTIONREFDocument.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' older XMLInputStream streaming interface, which the Deprecated marks flag
         * for avoidance.
         */
        @Deprecated
        public static FUNCTIONREFDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FUNCTIONREFDocument.type, null);
        }
        
        @Deprecated
        public static FUNCTIONREFDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FUNCTIONREFDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document's schema type
         * while it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FUNCTIONREFDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FUNCTIONREFDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
