/*
 * Binds one schema type to Java through XMLBeans: the interface extends the general
 * absolutely-scheduled timing type and adds get and set pairs for a TRIGGER element, in plain form
 * as an enum value and in XML form as an object. The static type constant is looked up once from a
 * compiled type system, and the nested Factory passes that same constant to the context type
 * loader on every call. Creating, parsing and validating therefore all refer to one schema type,
 * and omitted options are passed on as null.
 */
package eltetix.net.asam.xml.fbx.ttcan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being a subinterface, any instance also satisfies the general timing interface, so code written
 * against the parent type can take these objects without casts.
 */
public interface ABSOLUTELYSCHEDULEDTIMINGTYPE extends eltetix.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE
{
    /**
     * Resolved when the interface is initialised, using this interface's own class loader so that
     * the type system is found beside the compiled classes; every Factory method below depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ABSOLUTELYSCHEDULEDTIMINGTYPE.class
                                                                                                   .getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" )
                                                                .resolveHandle( "absolutelyscheduledtimingtype4449type" );

    /**
     * Gets the "TRIGGER" element
     */
    TRIGGER.Enum getTRIGGER();
    
    /**
     * Gets (as xml) the "TRIGGER" element
     */
    TRIGGER xgetTRIGGER();
    
    /**
     * Sets the "TRIGGER" element
     */
    void setTRIGGER( TRIGGER.Enum trigger );
    
    /**
     * Sets (as xml) the "TRIGGER" element
     */
    void xsetTRIGGER( TRIGGER trigger );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document.
         */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE newInstance() {
          // Passing null for options asks the loader for its default behaviour; the cast narrows
          // the generic XmlObject result to this interface.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance( ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options such as a document type override reach
         * the loader.
         */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE newInstance( XmlOptions options ) {
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance( ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string cannot be parsed; the text is read as this schema
          // type.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /**
         * Accepts options that control parsing, for example error listeners or whitespace
         * handling, and forwards them unchanged.
         */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the signature because the file must be opened and read before any
          // XML is seen.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options forwarded to the loader.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed, so both network or read failures and XML
          // errors can surface.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( u, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; the options object is forwarded to the loader as given.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( u, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so character decoding is left to the parser rather than
          // the caller.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( is, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( is, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader's own decoding is used and any encoding declared in
          // the XML text is not relied on.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( r, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( r, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events supplied by the given reader; no IOException is
          // declared here, unlike the stream and file forms.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( node, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( node, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans stream API, which the annotation marks as
          // deprecated.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ABSOLUTELYSCHEDULEDTIMINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (ABSOLUTELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean, so there is no cast: the wrapper checks events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
