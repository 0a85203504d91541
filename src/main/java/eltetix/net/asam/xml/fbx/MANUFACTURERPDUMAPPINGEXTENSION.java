package eltetix.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MANUFACTURER-PDU-MAPPING-EXTENSION(@http://www.asam.net/xml){@link MANUFACTURERPDUMAPPINGEXTENSION}.
 *
 * This is a complex type.
 */
public interface MANUFACTURERPDUMAPPINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The system name has to match a compiled type system that this loader can see. The handle
     * then selects this type within that system. Both strings have to stay in step with the schema
     * build, because every factory method below passes this value on.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MANUFACTURERPDUMAPPINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturerpdumappingextensionb48ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no content. A null options argument means library
         * defaults. Unlike the type lookup above, this call goes through the current thread's
         * context type loader.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION newInstance() { return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERPDUMAPPINGEXTENSION.type, null ); }
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static MANUFACTURERPDUMAPPINGEXTENSION newInstance(XmlOptions options) { return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERPDUMAPPINGEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes this type to the loader, so the root is read as this
            // type. The cast depends on the loader returning an instance of it. Malformed text is
            // reported as XmlException rather than a null result.
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERPDUMAPPINGEXTENSION.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERPDUMAPPINGEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(java.io.File file)
                throws XmlException, IOException {
            // Sources that are read from a file, URL, stream or reader can also raise IOException
            // while reading. This is separate from XmlException, which covers invalid XML.
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERPDUMAPPINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERPDUMAPPINGEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(java.net.URL u)
                throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERPDUMAPPINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERPDUMAPPINGEXTENSION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERPDUMAPPINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERPDUMAPPINGEXTENSION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(java.io.Reader r)
                throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERPDUMAPPINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERPDUMAPPINGEXTENSION.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERPDUMAPPINGEXTENSION.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERPDUMAPPINGEXTENSION.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERPDUMAPPINGEXTENSION.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERPDUMAPPINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Retained for the older XmlBeans streaming API. Besides XmlException, these methods
            // throw that API's own XMLStreamException.
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERPDUMAPPINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERPDUMAPPINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MANUFACTURERPDUMAPPINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERPDUMAPPINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read. It
            // does not build a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERPDUMAPPINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERPDUMAPPINGEXTENSION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
