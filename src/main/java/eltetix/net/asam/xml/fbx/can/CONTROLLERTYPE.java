/*
 * Declares a CAN-specific controller element type that extends the general controller type of the
 * parent package and adds typed access to three timing values and an optional NUMBEROFSAMPLES
 * element. Each timing value can be handled as a plain Java BigInteger through get and set, or as
 * a schema-typed XmlInteger node through xget and xset. The nested Factory produces instances by
 * passing the static type handle to the context type loader, which either builds an empty object
 * or parses XML into this type.
 */
package eltetix.net.asam.xml.fbx.can;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CONTROLLERTYPE extends eltetix.net.asam.xml.fbx.CONTROLLERTYPE
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type system must therefore be reachable from that same loader. Every
     * Factory method passes this handle to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CONTROLLERTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "controllertypea20etype" );

    /**
     * BigInteger is unbounded, so large values are not truncated. Use xgetTIMESEG0 when the
     * schema-typed node itself is needed, for example to validate it.
     */
    BigInteger getTIMESEG0();

    XmlInteger xgetTIMESEG0();

    /**
     * TIMESEG0, TIMESEG1 and SYNCJUMPWIDTH have no isSet or unset methods here, so callers cannot
     * test for or remove them through this interface.
     */
    void setTIMESEG0( BigInteger timeseg0 );

    /**
     * Takes an XmlInteger instead of a BigInteger, so a node read with xget from another element
     * can be passed in directly.
     */
    void xsetTIMESEG0( XmlInteger timeseg0 );

    BigInteger getTIMESEG1();

    XmlInteger xgetTIMESEG1();

    void setTIMESEG1( BigInteger timeseg1 );

    void xsetTIMESEG1( XmlInteger timeseg1 );

    BigInteger getSYNCJUMPWIDTH();

    XmlInteger xgetSYNCJUMPWIDTH();

    void setSYNCJUMPWIDTH( BigInteger syncjumpwidth );

    void xsetSYNCJUMPWIDTH( XmlInteger syncjumpwidth );

    /**
     * The element is typed only as XmlObject, so this interface does not limit its content to a
     * number. Read it through the XmlObject API, and check isSetNUMBEROFSAMPLES first because the
     * element is optional.
     */
    XmlObject getNUMBEROFSAMPLES();

    boolean isSetNUMBEROFSAMPLES();

    void setNUMBEROFSAMPLES( XmlObject numberofsamples );

    /**
     * Creates an empty NUMBEROFSAMPLES element inside this controller and returns it for the
     * caller to fill. This avoids building an XmlObject separately and then passing it to
     * setNUMBEROFSAMPLES.
     */
    XmlObject addNewNUMBEROFSAMPLES();

    /**
     * Afterwards isSetNUMBEROFSAMPLES reports false.
     */
    void unsetNUMBEROFSAMPLES();

    /**
     * The overloads differ only in where the XML comes from. Passing null options uses the type
     * loader's defaults.
     */
    public static final class Factory
    {

        public static CONTROLLERTYPE newInstance()
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().newInstance( CONTROLLERTYPE.type, null );
        }

        public static CONTROLLERTYPE newInstance( XmlOptions options )
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().newInstance( CONTROLLERTYPE.type, options );
        }

        public static CONTROLLERTYPE parse( String xmlAsString ) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CONTROLLERTYPE.type, null );
        }

        public static CONTROLLERTYPE parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CONTROLLERTYPE.type, options );
        }

        public static CONTROLLERTYPE parse( File file ) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( file, CONTROLLERTYPE.type, null );
        }

        public static CONTROLLERTYPE parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( file, CONTROLLERTYPE.type, options );
        }

        public static CONTROLLERTYPE parse( URL u ) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( u, CONTROLLERTYPE.type, null );
        }

        public static CONTROLLERTYPE parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( u, CONTROLLERTYPE.type, options );
        }

        public static CONTROLLERTYPE parse( InputStream is ) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( is, CONTROLLERTYPE.type, null );
        }

        public static CONTROLLERTYPE parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( is, CONTROLLERTYPE.type, options );
        }

        public static CONTROLLERTYPE parse( Reader r ) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( r, CONTROLLERTYPE.type, null );
        }

        public static CONTROLLERTYPE parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( r, CONTROLLERTYPE.type, options );
        }

        public static CONTROLLERTYPE parse( XMLStreamReader sr ) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( sr, CONTROLLERTYPE.type, null );
        }

        public static CONTROLLERTYPE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( sr, CONTROLLERTYPE.type, options );
        }

        public static CONTROLLERTYPE parse( Node node ) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( node, CONTROLLERTYPE.type, null );
        }

        public static CONTROLLERTYPE parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( node, CONTROLLERTYPE.type, options );
        }

        /** @deprecated */
        public static CONTROLLERTYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads use the older org.apache.xmlbeans.xml.stream API and
            // throw that package's XMLStreamException, not the javax.xml.stream types used by the
            // XMLStreamReader overloads.
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( xis, CONTROLLERTYPE.type, null );
        }

        /** @deprecated */
        public static CONTROLLERTYPE parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse( xis, CONTROLLERTYPE.type, options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against this schema type
            // as they are consumed, instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CONTROLLERTYPE.type,
                    null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CONTROLLERTYPE.type,
                    options );
        }

        private Factory()
        {
        } // No instance
    }
}
