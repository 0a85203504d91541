/*
 * Declares the XmlBeans binding interface for the UNCONDITIONAL-FRAME-TYPE schema type, which
 * extends the shared frame type, together with a nested factory that creates and parses instances
 * of it. The static type handle is resolved once, when the interface is initialised, from the
 * compiled schema type system found through this interface's class loader. Every factory method
 * forwards to the current thread's context type loader and passes that handle, so the loader
 * builds objects of this exact schema type, then casts the result back to this interface. The
 * overloads differ only in the input source and in whether XmlOptions are supplied; the plain
 * forms pass null options.
 */
package eltetix.net.asam.xml.fbx.lin;

import eltetix.net.asam.xml.fbx.FRAMETYPE;

/**
 * An XML UNCONDITIONAL-FRAME-TYPE(@http://www.asam.net/xml/fbx/lin).
 *
 * This is a complex type.
 */
public interface UNCONDITIONALFRAMETYPE extends FRAMETYPE
{
    /**
     * Resolved during class initialisation by loading the schema type system through this
     * interface's class loader and looking up this type's handle in it. Every factory method below
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( UNCONDITIONALFRAMETYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "unconditionalframetype6e50type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parent document, using default
         * options. The cast holds because the loader builds an object of the type it was given.
         */
        public static UNCONDITIONALFRAMETYPE newInstance()
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( UNCONDITIONALFRAMETYPE.type, null );
        }

        /**
         * Same as the no-argument form, but the caller may supply XmlOptions. Passing null behaves
         * exactly like the plain overload, since that overload passes null itself.
         */
        public static UNCONDITIONALFRAMETYPE newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( UNCONDITIONALFRAMETYPE.type, options );
        }

        /**
         * Parses a complete XML document held in memory. Input that cannot be parsed raises
         * XmlException instead of returning null.
         */
        public static UNCONDITIONALFRAMETYPE parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, UNCONDITIONALFRAMETYPE.type, null );
        }

        public static UNCONDITIONALFRAMETYPE parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, UNCONDITIONALFRAMETYPE.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail on its own, apart from any XmlException for bad XML.
         */
        public static UNCONDITIONALFRAMETYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, UNCONDITIONALFRAMETYPE.type, null );
        }

        public static UNCONDITIONALFRAMETYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, UNCONDITIONALFRAMETYPE.type, options );
        }

        /**
         * Reads the document from the given URL, so whether this touches the file system or the
         * network depends on the URL's scheme.
         */
        public static UNCONDITIONALFRAMETYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, UNCONDITIONALFRAMETYPE.type, null );
        }

        public static UNCONDITIONALFRAMETYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, UNCONDITIONALFRAMETYPE.type, options );
        }

        public static UNCONDITIONALFRAMETYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, UNCONDITIONALFRAMETYPE.type, null );
        }

        public static UNCONDITIONALFRAMETYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, UNCONDITIONALFRAMETYPE.type, options );
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader, not the XML
         * declaration, decides how the bytes were turned into text.
         */
        public static UNCONDITIONALFRAMETYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, UNCONDITIONALFRAMETYPE.type, null );
        }

        public static UNCONDITIONALFRAMETYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, UNCONDITIONALFRAMETYPE.type, options );
        }

        /**
         * Consumes events from an existing StAX reader instead of raw text, so only XmlException
         * is declared.
         */
        public static UNCONDITIONALFRAMETYPE parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, UNCONDITIONALFRAMETYPE.type, null );
        }

        public static UNCONDITIONALFRAMETYPE parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, UNCONDITIONALFRAMETYPE.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static UNCONDITIONALFRAMETYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, UNCONDITIONALFRAMETYPE.type, null );
        }

        public static UNCONDITIONALFRAMETYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, UNCONDITIONALFRAMETYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static UNCONDITIONALFRAMETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XmlBeans-specific stream API, which is deprecated; the StAX reader
            // overloads cover the same kind of input.
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, UNCONDITIONALFRAMETYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static UNCONDITIONALFRAMETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UNCONDITIONALFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, UNCONDITIONALFRAMETYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this returns a stream wrapper that validates events
            // against this type as they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, UNCONDITIONALFRAMETYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, UNCONDITIONALFRAMETYPE.type, options );
        }

        /**
         * Every member of the factory is static, so callers reach it through the class name.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
