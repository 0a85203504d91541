/*
 * Holds a string-enumerated value limited to two entries, each mapped both to a canonical Enum
 * object and to an int code, 1 or 2. The nested Enum keeps a table that resolves an entry either
 * from its XML string or from its int code. The interface-level constants are looked up from that
 * table, so they are the very same objects. Callers read the current value with enumValue and
 * write it with set, and the Factory builds values from Java objects or parses XML into this type.
 */
package eltetix.net.asam.xml.fbx.can;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PHYSICALTYPE extends eltetix.net.asam.xml.fbx.PHYSICALTYPE
{
    /**
     * Every Factory method passes this handle. It is resolved through this interface's class
     * loader when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHYSICALTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "physicaltype0b73type" );

    /**
     * Returns the canonical Enum object, which can be compared by identity with ISO_11898_2 or
     * ISO_11898_3, or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, not only this Enum, so the compiler does not check that
     * the argument belongs to this enumeration.
     */
    void set( StringEnumAbstractBase e );

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These codes must equal the numbers passed to the Enum constructors in table, because
         * forInt and the interface INT constants rely on them.
         */
        static final int INT_ISO_11898_2 = 1;

        static final int INT_ISO_11898_3 = 2;

        /**
         * Matches the exact XML string, hyphen included. For example, "ISO_11898-2" finds the
         * first entry, while "ISO_11898_2", the Java constant name, matches no entry.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up by int code. For example, forInt(2) gives the entry whose string is
         * "ISO_11898-3".
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the only instances are the two built in table, which is what makes identity
         * comparison reliable.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Built when Enum is initialized. The interface constants below call forString, which
         * triggers that initialization before the lookup runs.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum( "ISO_11898-2", 1 ), new Enum( "ISO_11898-3", 2 ), } );

        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a fresh object. Mapping it back through its int
         * code returns the table entry, so identity comparisons keep working.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    } // Enum

    /**
     * Looked up through forString, so this string must equal the table entry exactly for the
     * constant to receive the canonical object.
     */
    static final Enum ISO_11898_2 = Enum.forString( "ISO_11898-2" );

    static final Enum ISO_11898_3 = Enum.forString( "ISO_11898-3" );

    /**
     * These are compile-time constants, so they can serve as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_ISO_11898_2 = Enum.INT_ISO_11898_2;

    static final int INT_ISO_11898_3 = Enum.INT_ISO_11898_3;

    public static final class Factory
    {
        /**
         * Builds a standalone value of this simple type from a Java object instead of from XML
         * text.
         */
        public static PHYSICALTYPE newValue( Object obj )
        {
            return (PHYSICALTYPE) PHYSICALTYPE.type.newValue( obj );
        }

        public static PHYSICALTYPE newInstance()
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().newInstance( PHYSICALTYPE.type, null );
        }

        public static PHYSICALTYPE newInstance( XmlOptions options )
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().newInstance( PHYSICALTYPE.type, options );
        }

        /**
         * Parses XML text into this type. Input that is not well-formed XML ends in XmlException.
         */
        public static PHYSICALTYPE parse( String xmlAsString ) throws XmlException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHYSICALTYPE.type, null );
        }

        public static PHYSICALTYPE parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHYSICALTYPE.type, options );
        }

        public static PHYSICALTYPE parse( File file ) throws XmlException, IOException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( file, PHYSICALTYPE.type, null );
        }

        public static PHYSICALTYPE parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( file, PHYSICALTYPE.type, options );
        }

        public static PHYSICALTYPE parse( URL u ) throws XmlException, IOException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( u, PHYSICALTYPE.type, null );
        }

        public static PHYSICALTYPE parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( u, PHYSICALTYPE.type, options );
        }

        public static PHYSICALTYPE parse( InputStream is ) throws XmlException, IOException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( is, PHYSICALTYPE.type, null );
        }

        public static PHYSICALTYPE parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( is, PHYSICALTYPE.type, options );
        }

        /**
         * The Reader overloads take already decoded characters, so any encoding declared inside
         * the XML is not used to decode them.
         */
        public static PHYSICALTYPE parse( Reader r ) throws XmlException, IOException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( r, PHYSICALTYPE.type, null );
        }

        public static PHYSICALTYPE parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( r, PHYSICALTYPE.type, options );
        }

        public static PHYSICALTYPE parse( XMLStreamReader sr ) throws XmlException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( sr, PHYSICALTYPE.type, null );
        }

        public static PHYSICALTYPE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( sr, PHYSICALTYPE.type, options );
        }

        public static PHYSICALTYPE parse( Node node ) throws XmlException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( node, PHYSICALTYPE.type, null );
        }

        public static PHYSICALTYPE parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( node, PHYSICALTYPE.type, options );
        }

        /** @deprecated */
        public static PHYSICALTYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( xis, PHYSICALTYPE.type, null );
        }

        /** @deprecated */
        public static PHYSICALTYPE parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse( xis, PHYSICALTYPE.type, options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this enumeration type while
            // they are read, instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHYSICALTYPE.type,
                    null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHYSICALTYPE.type,
                    options );
        }

        private Factory()
        {
        } // No instance
    }
}
