package eltetix.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MANUFACTURER-PDU-TRIGGERING-EXTENSION(@http://www.asam.net/xml){@link MANUFACTURERPDUTRIGGERINGEXTENSION}.
 *
 * This is a complex type.
 */
public interface MANUFACTURERPDUTRIGGERINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Looked up once, at interface initialisation, using the class loader that loaded this
     * interface. The system name must name a compiled type system visible to that loader, and the
     * handle picks this type out of it. Change both only together with the schema build, since
     * every method in Factory hands this value on.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MANUFACTURERPDUTRIGGERINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturerpdutriggeringextension8ee6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this type with no content yet. Passing null options means
         * defaults. Type loading here uses the thread's context type loader, not the class loader
         * used for the field above.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION newInstance() { return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERPDUTRIGGERINGEXTENSION.type, null ); }
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION newInstance(XmlOptions options) { return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERPDUTRIGGERINGEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is told to read the root as this type, and the cast relies on the
            // returned object being of it. Text that cannot be parsed ends in XmlException, never
            // a null return.
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(java.io.File file)
                throws XmlException, IOException {
            // Reading a file, URL, stream or reader can fail with IOException as well. That is
            // apart from XmlException for content that is not valid XML.
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(java.net.URL u)
                throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(java.io.Reader r)
                throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // The options form lets callers pass settings such as validation or load behaviour.
            // Null keeps defaults, as in the single-argument form.
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XmlBeans streaming API. Callers must handle that API's
            // XMLStreamException in addition to XmlException.
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERPDUTRIGGERINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MANUFACTURERPDUTRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are validated against this type while being
            // read. No parsed object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERPDUTRIGGERINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERPDUTRIGGERINGEXTENSION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
