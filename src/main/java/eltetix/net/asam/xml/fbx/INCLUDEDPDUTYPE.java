/*
 * Binds one XML complex type that holds a PDU-TRIGGERING-REF element and optional INCLUDED-SIGNALS
 * and COMPLETE-PDU children; COMPLETE-PDU uses the nested COMPLETEPDU type. Both interfaces carry
 * a static `type` resolved from the same schema type system. Each Factory hands its `type` to the
 * context type loader, so created or parsed objects come back bound to that schema type. Callers
 * get an instance from newInstance or a parse overload, then read or build children through the
 * getters, setters and addNew methods. The two children that have isSet and unset methods may be
 * absent, so test isSet before relying on them.
 */
package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML includedpdutype.
 *
 * This is a complex type.
 */
public interface INCLUDEDPDUTYPE extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader locates
     * the named schema type system, and resolveHandle picks this complex type out of it. Every
     * outer Factory method passes this value, so changing the handle changes what all of them
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INCLUDEDPDUTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("includedpdutype2b59type");
    
    /**
     * Gets the "PDU-TRIGGERING-REF" element
     */
    PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF getPDUTRIGGERINGREF();
    
    /**
     * Sets the "PDU-TRIGGERING-REF" element
     */
    void setPDUTRIGGERINGREF(PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF pdutriggeringref);
    
    /**
     * Appends and returns a new empty "PDU-TRIGGERING-REF" element
     */
    PDUTRIGGERINGREFDocument.PDUTRIGGERINGREF addNewPDUTRIGGERINGREF();
    
    /**
     * Gets the "INCLUDED-SIGNALS" element
     */
    INCLUDEDSIGNALS getINCLUDEDSIGNALS();
    
    /**
     * True if has "INCLUDED-SIGNALS" element
     */
    boolean isSetINCLUDEDSIGNALS();
    
    /**
     * Sets the "INCLUDED-SIGNALS" element
     */
    void setINCLUDEDSIGNALS(INCLUDEDSIGNALS includedsignals);
    
    /**
     * Appends and returns a new empty "INCLUDED-SIGNALS" element
     */
    INCLUDEDSIGNALS addNewINCLUDEDSIGNALS();
    
    /**
     * Unsets the "INCLUDED-SIGNALS" element
     */
    void unsetINCLUDEDSIGNALS();
    
    /**
     * Gets the "COMPLETE-PDU" element
     */
    COMPLETEPDU getCOMPLETEPDU();
    
    /**
     * True if has "COMPLETE-PDU" element
     */
    boolean isSetCOMPLETEPDU();
    
    /**
     * Sets the "COMPLETE-PDU" element
     */
    void setCOMPLETEPDU(COMPLETEPDU completepdu);
    
    /**
     * Appends and returns a new empty "COMPLETE-PDU" element
     */
    COMPLETEPDU addNewCOMPLETEPDU();
    
    /**
     * Unsets the "COMPLETE-PDU" element
     */
    void unsetCOMPLETEPDU();
    
    /**
     * An XML COMPLETE-PDU.
     *
     * This is a complex type.
     */
    public interface COMPLETEPDU extends XmlObject
    {
        /**
         * Looked up in the same type system as the outer `type` but under its own handle, so a
         * COMPLETE-PDU child is bound to this nested type rather than to INCLUDEDPDUTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPLETEPDU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("completepduc042elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty COMPLETE-PDU through the current thread's context type loader.
             * This Factory declares no parse methods, so existing XML for this element is reached
             * through the parent's getCOMPLETEPDU instead.
             */
            public static COMPLETEPDU newInstance() {
              return (COMPLETEPDU) XmlBeans.getContextTypeLoader().newInstance( COMPLETEPDU.type, null );
            }
            
            public static COMPLETEPDU newInstance(XmlOptions options) {
              return (COMPLETEPDU) XmlBeans.getContextTypeLoader().newInstance( COMPLETEPDU.type, options );
            }
            
            /**
             * Private constructor: Factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance. The required PDU-TRIGGERING-REF still has to be supplied
         * through setPDUTRIGGERINGREF or addNewPDUTRIGGERINGREF.
         */
        public static INCLUDEDPDUTYPE newInstance() {
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().newInstance( INCLUDEDPDUTYPE.type, null );
        }
        
        /**
         * Null options give the same result as newInstance(), which is this call with null.
         * Non-null options are passed to the type loader as they are.
         */
        public static INCLUDEDPDUTYPE newInstance(XmlOptions options) {
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().newInstance( INCLUDEDPDUTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static INCLUDEDPDUTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an instance of this type, and raises XmlException on malformed XML
          // or content the loader cannot read as this type. Parsing does not run a full schema
          // check, so call validate() on the result when conformance matters.
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, INCLUDEDPDUTYPE.type, null );
        }
        
        /**
         * parse(s) is exactly parse(s, null). For example, a caller that wants line numbers
         * recorded builds an XmlOptions with that setting and uses this overload.
         */
        public static INCLUDEDPDUTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, INCLUDEDPDUTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static INCLUDEDPDUTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it surfaces as IOException, kept
          // separate from XmlException for bad content.
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( file, INCLUDEDPDUTYPE.type, null );
        }
        
        public static INCLUDEDPDUTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( file, INCLUDEDPDUTYPE.type, options );
        }
        
        public static INCLUDEDPDUTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or network errors come
          // back as IOException.
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( u, INCLUDEDPDUTYPE.type, null );
        }
        
        public static INCLUDEDPDUTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( u, INCLUDEDPDUTYPE.type, options );
        }
        
        public static INCLUDEDPDUTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( is, INCLUDEDPDUTYPE.type, null );
        }
        
        public static INCLUDEDPDUTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( is, INCLUDEDPDUTYPE.type, options );
        }
        
        public static INCLUDEDPDUTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( r, INCLUDEDPDUTYPE.type, null );
        }
        
        public static INCLUDEDPDUTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( r, INCLUDEDPDUTYPE.type, options );
        }
        
        public static INCLUDEDPDUTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, so no IOException
          // handling is needed.
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( sr, INCLUDEDPDUTYPE.type, null );
        }
        
        public static INCLUDEDPDUTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( sr, INCLUDEDPDUTYPE.type, options );
        }
        
        public static INCLUDEDPDUTYPE parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( node, INCLUDEDPDUTYPE.type, null );
        }
        
        public static INCLUDEDPDUTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( node, INCLUDEDPDUTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static INCLUDEDPDUTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API and can also throw that API's
          // XMLStreamException. The XMLStreamReader overloads cover the same use.
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( xis, INCLUDEDPDUTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static INCLUDEDPDUTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INCLUDEDPDUTYPE) XmlBeans.getContextTypeLoader().parse( xis, INCLUDEDPDUTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around xis that checks the events passing
          // through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INCLUDEDPDUTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INCLUDEDPDUTYPE.type, options );
        }
        
        /**
         * Blocks instantiation; all Factory members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
