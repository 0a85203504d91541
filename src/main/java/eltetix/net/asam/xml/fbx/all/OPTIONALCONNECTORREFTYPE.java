/*
 * Binds one XML complex type through Apache XMLBeans: an instance carries an optional CONNECTORREF
 * child element and an optional boolean GWINTERNAL element. The nested Factory is the only way
 * shown to obtain instances; every one of its methods hands the static schema type below to the
 * thread's context type loader and casts the result back to this interface. Once a caller holds an
 * instance, the get, set, addNew and unset accessors read and change the underlying XML. Because
 * both children are optional, isSetCONNECTORREF and isSetGWINTERNAL tell a caller whether each is
 * present.
 */
package eltetix.net.asam.xml.fbx.all;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OPTIONALCONNECTORREFTYPE.
 *
 * This is a complex type.
 */
public interface OPTIONALCONNECTORREFTYPE extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system
     * named by the string is looked up through this interface's class loader, and the handle picks
     * this complex type from it. Every Factory method depends on this value, so the generated
     * schema resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OPTIONALCONNECTORREFTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "optionalconnectorreftype2415type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not yet part of a larger document.
         * The context type loader is based on the current thread's context class loader, and
         * passing null options means library defaults.
         */
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE newInstance( XmlOptions options ) {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold XML text, not a file name. Passing this type as the expected type
          // makes the loader bind the content to this interface, which is why the cast holds;
          // malformed input is reported as XmlException.
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /**
         * Lets the caller pass load options, such as settings that affect parsing or validation,
         * instead of the defaults used by the single-argument form.
         */
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file, so both file access errors (IOException) and XML
          // errors (XmlException) can occur.
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /**
         * The loader opens the URL and reads it itself, so network or access failures arrive as
         * IOException, separately from XML errors.
         */
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving the character encoding to the XML parser. The
         * stream is supplied and owned by the caller.
         */
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named inside the XML text
         * does not govern how they are read.
         */
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; only XmlException is
         * declared because the caller already owns the I/O.
         */
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( XMLStreamReader sr ) throws XmlException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type, which avoids serializing the node back to text
         * first.
         */
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( org.w3c.dom.Node node ) throws XmlException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for the older XMLBeans stream API; new code should prefer the XMLStreamReader
          // overloads above.
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller-supplied options for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CONNECTORREF" element
     */
    eltetix.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF getCONNECTORREF();
    
    /**
     * True if has "CONNECTORREF" element
     */
    boolean isSetCONNECTORREF();
    
    /**
     * Sets the "CONNECTORREF" element
     */
    void setCONNECTORREF( eltetix.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF connectorref );
    
    /**
     * Appends and returns a new empty "CONNECTORREF" element
     */
    eltetix.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF addNewCONNECTORREF();
    
    /**
     * Unsets the "CONNECTORREF" element
     */
    void unsetCONNECTORREF();
    
    /**
     * Gets the "GWINTERNAL" element
     */
    boolean getGWINTERNAL();
    
    /**
     * Gets (as xml) the "GWINTERNAL" element
     */
    eltetix.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL();
    
    /**
     * True if has "GWINTERNAL" element
     */
    boolean isSetGWINTERNAL();
    
    /**
     * Sets the "GWINTERNAL" element
     */
    void setGWINTERNAL( boolean gwinternal );
    
    /**
     * Sets (as xml) the "GWINTERNAL" element
     */
    void xsetGWINTERNAL( eltetix.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL gwinternal );
    
    /**
     * Unsets the "GWINTERNAL" element
     */
    void unsetGWINTERNAL();
    
}
