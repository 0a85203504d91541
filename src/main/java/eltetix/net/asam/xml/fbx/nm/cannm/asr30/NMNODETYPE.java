/*
 * Binds an XML complex type with two duration-valued child elements, MSG_REDUCED_TIME and
 * MSG_CYCLE_OFFSET, to Java through Apache XMLBeans, and extends the same-named interface from the
 * sibling asr30 package. The only shared state is the static type constant, which is resolved once
 * when the interface initializes and is then passed to every Factory method. Each element has two
 * accessor pairs: get and set work with a plain GDuration value, while xget and xset work with the
 * XmlDuration node itself. Factory creates or parses instances by calling the context type loader
 * with that constant and casting the result, so callers get typed objects without using the loader
 * directly.
 */
package eltetix.net.asam.xml.fbx.nm.cannm.asr30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMNODETYPE.
 *
 * This is a complex type.
 */
public interface NMNODETYPE extends eltetix.net.asam.xml.fbx.nm.asr30.NMNODETYPE {
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * this type's handle inside it; the lookup runs once, at interface initialization, and every
     * Factory method below passes the result as the target type.
     */
    SchemaType           type = (SchemaType)XmlBeans.typeSystemForClassLoader (NMNODETYPE.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nmnodetype6b11type");
    
    /**
     * Gets the "MSG_REDUCED_TIME" element
     */
    org.apache.xmlbeans.GDuration getMSGREDUCEDTIME();
    
    /**
     * Gets (as xml) the "MSG_REDUCED_TIME" element
     */
    org.apache.xmlbeans.XmlDuration xgetMSGREDUCEDTIME();
    
    /**
     * Sets the "MSG_REDUCED_TIME" element
     */
    void setMSGREDUCEDTIME(org.apache.xmlbeans.GDuration msgreducedtime);
    
    /**
     * Sets (as xml) the "MSG_REDUCED_TIME" element
     */
    void xsetMSGREDUCEDTIME(org.apache.xmlbeans.XmlDuration msgreducedtime);
    
    /**
     * Gets the "MSG_CYCLE_OFFSET" element
     */
    org.apache.xmlbeans.GDuration getMSGCYCLEOFFSET();
    
    /**
     * Gets (as xml) the "MSG_CYCLE_OFFSET" element
     */
    org.apache.xmlbeans.XmlDuration xgetMSGCYCLEOFFSET();
    
    /**
     * Sets the "MSG_CYCLE_OFFSET" element
     */
    void setMSGCYCLEOFFSET(org.apache.xmlbeans.GDuration msgcycleoffset);
    
    /**
     * Sets (as xml) the "MSG_CYCLE_OFFSET" element
     */
    void xsetMSGCYCLEOFFSET(org.apache.xmlbeans.XmlDuration msgcycleoffset);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the resolved type; the null options argument leaves the
         * loader's defaults in effect.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE newInstance() {
          // The cast relies on the context type loader building an object of the resolved type,
          // which implements this interface.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE newInstance(XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this type; if the text cannot be parsed, the
          // method throws XmlException instead of returning a result.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, null );
        }
        
        /**
         * The options passed here tune parsing, for example which error listener collects the
         * problems found.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(File file) throws XmlException, IOException {
          // Reads the document from the file; a read failure arrives as IOException, and an XML
          // problem arrives as XmlException.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a network or resource failure
         * surfaces as IOException.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(URL u) throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the parser; use the Reader overload
         * when the text is already decoded.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, options );
        }
        
        /**
         * Takes characters that the reader has already decoded, instead of raw bytes.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(java.io.Reader r)
            throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, options );
        }
        
        /**
         * Builds the instance from events pulled off the StAX reader, so no text or byte source is
         * needed.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(XMLStreamReader sr) throws XmlException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(Node node) throws XmlException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(Node node, XmlOptions options)
            throws XmlException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated together with the XMLInputStream API it accepts; the XMLStreamReader
          // overloads read events in the same way.
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that checks the events passing through it against this
          // type; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          // The options given here configure the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
