/*
 * Models an XML element type that pairs a FUNCTIONREFS list of function references with optional
 * timing values and an optional extension element. The timing values are CYCLEPERIOD, CYCLEOFFSET,
 * WCET and DEADLINE, each of type TIMERANGETYPE. Each of these five optional children has get,
 * isSet, set, addNew and unset methods, so callers should check isSet before relying on get.
 * FUNCTIONREFS has no isSet or unset pair and is handled through get, set and addNew only. The
 * Factory turns text, files, streams or DOM nodes into instances of this type through the context
 * type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FUNCTIONREQTYPE extends XmlObject
{
    /**
     * Resolved from the same compiled type system as FUNCTIONREFS and FUNCTIONREFDocument, so all
     * three handles must come from one loaded schema.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONREQTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functionreqtype19c0type");
    
    /**
     * Returns the list of referenced functions. Every function reference held here goes through
     * the FUNCTIONREFS container, never directly on this type.
     */
    FUNCTIONREFS getFUNCTIONREFS();
    
    void setFUNCTIONREFS(FUNCTIONREFS functionrefs);
    
    /**
     * Creates the FUNCTIONREFS child and returns it. Fill it through
     * FUNCTIONREFS.addNewFUNCTIONREF or insertNewFUNCTIONREF.
     */
    FUNCTIONREFS addNewFUNCTIONREFS();
    
    /**
     * The first of four TIMERANGETYPE children, each of which may be absent. Test isSetCYCLEPERIOD
     * before reading this value.
     */
    TIMERANGETYPE getCYCLEPERIOD();
    
    /**
     * Reports whether the optional CYCLEPERIOD element is present, which lets a caller tell a
     * missing value from a present one.
     */
    boolean isSetCYCLEPERIOD();
    
    void setCYCLEPERIOD(TIMERANGETYPE cycleperiod);
    
    /**
     * Creates an empty CYCLEPERIOD element and returns it, so the range can be filled in place
     * instead of being built separately and passed to setCYCLEPERIOD.
     */
    TIMERANGETYPE addNewCYCLEPERIOD();
    
    /**
     * Removes the element, so isSetCYCLEPERIOD returns false afterwards.
     */
    void unsetCYCLEPERIOD();
    
    /**
     * Follows the same optional pattern as CYCLEPERIOD: check isSetCYCLEOFFSET, then create with
     * addNewCYCLEOFFSET or remove with unsetCYCLEOFFSET.
     */
    TIMERANGETYPE getCYCLEOFFSET();
    
    boolean isSetCYCLEOFFSET();
    
    void setCYCLEOFFSET(TIMERANGETYPE cycleoffset);
    
    TIMERANGETYPE addNewCYCLEOFFSET();
    
    void unsetCYCLEOFFSET();
    
    /**
     * Another optional TIMERANGETYPE child, with the same presence check and removal methods as
     * the cycle fields.
     */
    TIMERANGETYPE getWCET();
    
    boolean isSetWCET();
    
    void setWCET(TIMERANGETYPE wcet);
    
    TIMERANGETYPE addNewWCET();
    
    void unsetWCET();
    
    /**
     * The last optional TIMERANGETYPE child, handled with the same isSet, addNew and unset steps
     * as the three before it.
     */
    TIMERANGETYPE getDEADLINE();
    
    boolean isSetDEADLINE();
    
    void setDEADLINE(TIMERANGETYPE deadline);
    
    TIMERANGETYPE addNewDEADLINE();
    
    void unsetDEADLINE();
    
    /**
     * An optional MANUFACTURERFUNCTIONREQEXTENSION child rather than a time range. It follows the
     * same isSet and unset rules as the timing fields.
     */
    MANUFACTURERFUNCTIONREQEXTENSION getMANUFACTUREREXTENSION();
    
    boolean isSetMANUFACTUREREXTENSION();
    
    void setMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONREQEXTENSION manufacturerextension);
    
    MANUFACTURERFUNCTIONREQEXTENSION addNewMANUFACTUREREXTENSION();
    
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * Static-only entry points that create or parse FUNCTIONREQTYPE values under this interface's
     * schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance: none of the five optional children is set, and FUNCTIONREFS
         * must be added with addNewFUNCTIONREFS.
         */
        public static FUNCTIONREQTYPE newInstance() {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREQTYPE.type, null);
        }
        
        public static FUNCTIONREQTYPE newInstance(final XmlOptions xmlOptions) {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREQTYPE.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this type. Malformed XML surfaces as XmlException.
         */
        public static FUNCTIONREQTYPE parse(final String s) throws XmlException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(s, FUNCTIONREQTYPE.type, null);
        }
        
        public static FUNCTIONREQTYPE parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(s, FUNCTIONREQTYPE.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static FUNCTIONREQTYPE parse(final File file) throws XmlException, IOException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(file, FUNCTIONREQTYPE.type, null);
        }
        
        public static FUNCTIONREQTYPE parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(file, FUNCTIONREQTYPE.type, xmlOptions);
        }
        
        public static FUNCTIONREQTYPE parse(final URL url) throws XmlException, IOException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(url, FUNCTIONREQTYPE.type, null);
        }
        
        public static FUNCTIONREQTYPE parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(url, FUNCTIONREQTYPE.type, xmlOptions);
        }
        
        public static FUNCTIONREQTYPE parse(final InputStream inputStream) throws XmlException, IOException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, FUNCTIONREQTYPE.type, null);
        }
        
        public static FUNCTIONREQTYPE parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, FUNCTIONREQTYPE.type, xmlOptions);
        }
        
        public static FUNCTIONREQTYPE parse(final Reader reader) throws XmlException, IOException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(reader, FUNCTIONREQTYPE.type, null);
        }
        
        public static FUNCTIONREQTYPE parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(reader, FUNCTIONREQTYPE.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static FUNCTIONREQTYPE parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FUNCTIONREQTYPE.type, null);
        }
        
        public static FUNCTIONREQTYPE parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FUNCTIONREQTYPE.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static FUNCTIONREQTYPE parse(final Node node) throws XmlException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(node, FUNCTIONREQTYPE.type, null);
        }
        
        public static FUNCTIONREQTYPE parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(node, FUNCTIONREQTYPE.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' older XMLInputStream streaming interface, which the Deprecated marks flag
         * for avoidance.
         */
        @Deprecated
        public static FUNCTIONREQTYPE parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FUNCTIONREQTYPE.type, null);
        }
        
        @Deprecated
        public static FUNCTIONREQTYPE parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FUNCTIONREQTYPE.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the wrapped stream's events against this schema type as
         * they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FUNCTIONREQTYPE.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FUNCTIONREQTYPE.type, xmlOptions);
        }
        
        /**
         * The private constructor makes this Factory a static-only holder that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
