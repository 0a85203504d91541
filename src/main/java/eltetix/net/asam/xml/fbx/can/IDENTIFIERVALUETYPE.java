/*
 * Declares the CAN form of an identifier value, a subtype of the general identifier value type
 * that adds one optional boolean flag, EXTENDEDADDRESSING. The flag can be read and written as a
 * Java boolean or as an XmlBoolean node. Whether the flag is present is tested and cleared
 * separately from its value. The nested Factory creates empty instances or parses XML into this
 * type by handing the static type handle to the context type loader.
 */
package eltetix.net.asam.xml.fbx.can;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDENTIFIERVALUETYPE extends eltetix.net.asam.xml.fbx.IDENTIFIERVALUETYPE
{
    /**
     * Resolved when the interface is first initialized, from the type system found through this
     * interface's class loader. Every Factory overload below depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IDENTIFIERVALUETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "identifiervaluetype2fddtype" );

    /**
     * A primitive boolean cannot express absence, so call isSetEXTENDEDADDRESSING first to tell an
     * unset flag apart from an explicit false.
     */
    boolean getEXTENDEDADDRESSING();

    /**
     * Returns the schema-typed node, which matters when the stored text is needed. xs:boolean
     * accepts both true and 1, and both read as true through getEXTENDEDADDRESSING.
     */
    XmlBoolean xgetEXTENDEDADDRESSING();

    boolean isSetEXTENDEDADDRESSING();

    /**
     * Writing a value makes the flag present, so after setEXTENDEDADDRESSING(false) the flag
     * counts as set while the getter returns false.
     */
    void setEXTENDEDADDRESSING( boolean extendedaddressing );

    void xsetEXTENDEDADDRESSING( XmlBoolean extendedaddressing );

    /**
     * Removing the flag differs from setting it to false: afterwards isSetEXTENDEDADDRESSING
     * reports false rather than true.
     */
    void unsetEXTENDEDADDRESSING();

    /**
     * Each overload differs from its neighbour only in the XML source. A null options argument
     * selects the type loader's defaults.
     */
    public static final class Factory
    {

        /**
         * Creates an instance with no content yet, so nothing is present until a setter is called.
         */
        public static IDENTIFIERVALUETYPE newInstance()
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().newInstance( IDENTIFIERVALUETYPE.type,
                    null );
        }

        public static IDENTIFIERVALUETYPE newInstance( XmlOptions options )
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().newInstance( IDENTIFIERVALUETYPE.type,
                    options );
        }

        /**
         * Reads XML held in a string. Input that is not well-formed XML ends in XmlException.
         */
        public static IDENTIFIERVALUETYPE parse( String xmlAsString ) throws XmlException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDENTIFIERVALUETYPE.type,
                    null );
        }

        public static IDENTIFIERVALUETYPE parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDENTIFIERVALUETYPE.type,
                    options );
        }

        public static IDENTIFIERVALUETYPE parse( File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before parsing starts.
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( file, IDENTIFIERVALUETYPE.type,
                    null );
        }

        public static IDENTIFIERVALUETYPE parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( file, IDENTIFIERVALUETYPE.type,
                    options );
        }

        public static IDENTIFIERVALUETYPE parse( URL u ) throws XmlException, IOException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( u, IDENTIFIERVALUETYPE.type,
                    null );
        }

        public static IDENTIFIERVALUETYPE parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( u, IDENTIFIERVALUETYPE.type,
                    options );
        }

        public static IDENTIFIERVALUETYPE parse( InputStream is ) throws XmlException, IOException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( is, IDENTIFIERVALUETYPE.type,
                    null );
        }

        public static IDENTIFIERVALUETYPE parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( is, IDENTIFIERVALUETYPE.type,
                    options );
        }

        public static IDENTIFIERVALUETYPE parse( Reader r ) throws XmlException, IOException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( r, IDENTIFIERVALUETYPE.type,
                    null );
        }

        public static IDENTIFIERVALUETYPE parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( r, IDENTIFIERVALUETYPE.type,
                    options );
        }

        public static IDENTIFIERVALUETYPE parse( XMLStreamReader sr ) throws XmlException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( sr, IDENTIFIERVALUETYPE.type,
                    null );
        }

        public static IDENTIFIERVALUETYPE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( sr, IDENTIFIERVALUETYPE.type,
                    options );
        }

        /**
         * Binds an already loaded DOM node to this type, so a document read by a DOM parser does
         * not have to be serialized and parsed again.
         */
        public static IDENTIFIERVALUETYPE parse( Node node ) throws XmlException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( node, IDENTIFIERVALUETYPE.type,
                    null );
        }

        public static IDENTIFIERVALUETYPE parse( Node node, XmlOptions options ) throws XmlException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( node, IDENTIFIERVALUETYPE.type,
                    options );
        }

        /** @deprecated */
        public static IDENTIFIERVALUETYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older org.apache.xmlbeans.xml.stream API, whose XMLStreamException is a
            // different class from the javax.xml.stream one.
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xis, IDENTIFIERVALUETYPE.type,
                    null );
        }

        /** @deprecated */
        public static IDENTIFIERVALUETYPE parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xis, IDENTIFIERVALUETYPE.type,
                    options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this schema type as they are
            // read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDENTIFIERVALUETYPE.type,
                    null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDENTIFIERVALUETYPE.type,
                    options );
        }

        private Factory()
        {
        } // No instance
    }
}
