package eltetix.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MANUFACTURER-PORT-EXTENSION(@http://www.asam.net/xml){@link MANUFACTURERPORTEXTENSION}.
 *
 * This is a complex type.
 */
public interface MANUFACTURERPORTEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Computed once, at interface initialisation, via the class loader of this interface. The
     * system name must match a compiled type system reachable from that loader, and the handle
     * selects this type within it. Every factory method depends on this value, so both strings
     * move with the schema build.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MANUFACTURERPORTEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturerportextension2751type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no content. Null options mean library defaults. The instance
         * comes from the thread's context type loader rather than the loader used above.
         */
        public static MANUFACTURERPORTEXTENSION newInstance() { return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERPORTEXTENSION.type, null ); }
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static MANUFACTURERPORTEXTENSION newInstance(XmlOptions options) { return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERPORTEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
            // All parse overloads give the loader this type as the expected root. The cast assumes
            // the result is an instance of it. Invalid input raises XmlException instead of
            // returning null.
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERPORTEXTENSION.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERPORTEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MANUFACTURERPORTEXTENSION parse(java.io.File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources may raise IOException during reading. That is
            // distinct from XmlException for bad XML.
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERPORTEXTENSION.type, null );
        }
        
        public static MANUFACTURERPORTEXTENSION parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MANUFACTURERPORTEXTENSION parse(java.net.URL u)
                throws XmlException, IOException {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERPORTEXTENSION.type, null );
        }
        
        public static MANUFACTURERPORTEXTENSION parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MANUFACTURERPORTEXTENSION parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERPORTEXTENSION.type, null );
        }
        
        public static MANUFACTURERPORTEXTENSION parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MANUFACTURERPORTEXTENSION parse(java.io.Reader r)
                throws XmlException, IOException {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERPORTEXTENSION.type, null );
        }
        
        public static MANUFACTURERPORTEXTENSION parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static MANUFACTURERPORTEXTENSION parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERPORTEXTENSION.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static MANUFACTURERPORTEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static MANUFACTURERPORTEXTENSION parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERPORTEXTENSION.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static MANUFACTURERPORTEXTENSION parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERPORTEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Present for the older XmlBeans streaming API, which brings its own
            // XMLStreamException alongside XmlException.
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERPORTEXTENSION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERPORTEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MANUFACTURERPORTEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream that validates events against this type as they pass
            // through. It does not return a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERPORTEXTENSION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERPORTEXTENSION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
