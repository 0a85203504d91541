/*
 * Models an XML token type restricted to seven fixed trigger names, each paired with an int code
 * from 1 to 7. Enum keeps one instance per name in a shared Table, and forString and forInt look
 * instances up there. Because readResolve maps deserialized copies back to those instances, each
 * name corresponds to a single object. The interface constants are fetched from that table, and
 * the INT_ constants mirror the codes for use in switch statements. enumValue and set move values
 * between a bound instance and these constants. The schema type is resolved once, and each Factory
 * method casts the loader's result to this interface.
 */
package eltetix.net.asam.xml.fbx.ttcan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRIGGER extends XmlToken
{
    /**
     * Returns the stored token as an enum entry. Callers either cast it to TRIGGER.Enum or compare
     * its intValue with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum entry as the token text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table, so referencing one first initializes Enum and
     * builds the table. The strings must match the table entries exactly, because forString looks
     * them up by text.
     */
    static final Enum TX_REF_TRIGGER = Enum.forString( "TX-REF-TRIGGER" );
    static final Enum TX_REF_TRIGGER_GAP = Enum.forString( "TX-REF-TRIGGER-GAP" );
    static final Enum TX_TRIGGER_SINGLE = Enum.forString( "TX-TRIGGER-SINGLE" );
    static final Enum TX_TRIGGER_MERGED = Enum.forString( "TX-TRIGGER-MERGED" );
    static final Enum WATCH_TRIGGER = Enum.forString( "WATCH-TRIGGER" );
    static final Enum WATCH_TRIGGER_GAP = Enum.forString( "WATCH-TRIGGER-GAP" );
    static final Enum RX_TRIGGER = Enum.forString( "RX-TRIGGER" );
    
    /**
     * Compile-time copies of the Enum codes, usable as switch labels. For example, a value whose
     * intValue() is 4 corresponds to INT_TX_TRIGGER_MERGED.
     */
    static final int INT_TX_REF_TRIGGER = Enum.INT_TX_REF_TRIGGER;
    static final int INT_TX_REF_TRIGGER_GAP = Enum.INT_TX_REF_TRIGGER_GAP;
    static final int INT_TX_TRIGGER_SINGLE = Enum.INT_TX_TRIGGER_SINGLE;
    static final int INT_TX_TRIGGER_MERGED = Enum.INT_TX_TRIGGER_MERGED;
    static final int INT_WATCH_TRIGGER = Enum.INT_WATCH_TRIGGER;
    static final int INT_WATCH_TRIGGER_GAP = Enum.INT_WATCH_TRIGGER_GAP;
    static final int INT_RX_TRIGGER = Enum.INT_RX_TRIGGER;
    
    /**
     * Because the constructor is private, the entries built in the table below are the only
     * instances.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Looks up the exact token text in the table. For example, "WATCH-TRIGGER" returns the
         * entry with code 5.
         */
        public static Enum forString(String s) { return (Enum) table.forString( s ); }
        
        /**
         * Looks up an entry by its code. For example, 7 gives the RX-TRIGGER entry.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
        
        /**
         * Hands the name and code to the base class, which serves them back through toString and
         * intValue.
         */
        private Enum(java.lang.String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Codes start at 1 and follow table order. The outer INT_ constants copy these values, so
         * changing one here changes them too.
         */
        static final int INT_TX_REF_TRIGGER = 1;
        static final int INT_TX_REF_TRIGGER_GAP = 2;
        static final int INT_TX_TRIGGER_SINGLE = 3;
        static final int INT_TX_TRIGGER_MERGED = 4;
        static final int INT_WATCH_TRIGGER = 5;
        static final int INT_WATCH_TRIGGER_GAP = 6;
        static final int INT_RX_TRIGGER = 7;
        
        /**
         * Built during Enum's static initialization, before any lookup can run. Adding a token
         * needs a new entry here, a new code above, and matching outer constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{
            new Enum( "TX-REF-TRIGGER", INT_TX_REF_TRIGGER ),
            new Enum( "TX-REF-TRIGGER-GAP", INT_TX_REF_TRIGGER_GAP ),
            new Enum( "TX-TRIGGER-SINGLE", INT_TX_TRIGGER_SINGLE ),
            new Enum( "TX-TRIGGER-MERGED", INT_TX_TRIGGER_MERGED ),
            new Enum( "WATCH-TRIGGER", INT_WATCH_TRIGGER ),
            new Enum( "WATCH-TRIGGER-GAP", INT_WATCH_TRIGGER_GAP ),
            new Enum( "RX-TRIGGER", INT_RX_TRIGGER ),
        });
        /**
         * Fixed serial version so that serialized entries stay compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the new object with the table's instance that has the same
         * code. This keeps one instance per token, so comparisons by identity still hold.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
                       
    /**
     * Schema type used by every Factory method, resolved through this interface's class loader
     * from the same named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( TRIGGER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "trigger469btype" );
    
    /**
     * Static entry points only. Each method passes the shared type so that the loader's result can
     * be cast to TRIGGER.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a token string, into an instance through the schema type
         * itself.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER newValue(java.lang.Object obj) { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) type.newValue( obj ); }
        /**
         * Empty instance with default options.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER newInstance() { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER newInstance(XmlOptions options) { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(java.lang.String xmlAsString) throws XmlException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the string parse above, but with caller options, such as validation or error
         * listeners.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(File file) throws XmlException, IOException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with options. IOException covers read failures.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(File file, XmlOptions options) throws XmlException, IOException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches the document from the URL, then parses it against the shared type.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(URL u) throws XmlException, IOException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(URL u, XmlOptions options) throws XmlException, IOException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(InputStream is) throws XmlException, IOException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses already decoded characters, so an encoding declared in the XML text does not
         * affect reading.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(Reader r) throws XmlException, IOException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(Reader r, XmlOptions options) throws XmlException, IOException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Uses an existing StAX reader. No IOException is declared because the reader handles the
         * I/O.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(XMLStreamReader sr) throws XmlException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds an instance from a DOM node rather than from text.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(Node node) throws XmlException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(Node node, XmlOptions options) throws XmlException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /** @deprecated {@link XMLInputStream} */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static eltetix.net.asam.xml.fbx.ttcan.TRIGGER parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
