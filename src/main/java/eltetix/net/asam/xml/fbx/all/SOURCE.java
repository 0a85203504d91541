/*
 * Binds the SOURCE schema type as a Java interface. It extends OPTIONALPDUTRIGGERINGREFTYPE and
 * adds one optional TIMEOUT element. TIMEOUT can be read or written either as a GDuration value or
 * as an XmlDuration node, tested with isSetTIMEOUT and removed with unsetTIMEOUT. The static type
 * field is resolved once from a named schema type system through this interface's class loader.
 * Every Factory method passes that field to the context type loader, so each created or parsed
 * object carries the SOURCE schema type.
 */
package eltetix.net.asam.xml.fbx.all;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SOURCE.
 *
 * This is a complex type.
 */
public interface SOURCE extends OPTIONALPDUTRIGGERINGREFTYPE
{
    /**
     * Shared schema handle used by every Factory method below. It is looked up by handle name in
     * the type system loaded through this interface's class loader, and the cast narrows the
     * resolved component to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SOURCE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("sourced661type");

    /**
     * Gets the "TIMEOUT" element
     */
    org.apache.xmlbeans.GDuration getTIMEOUT();

    /**
     * Gets (as xml) the "TIMEOUT" element
     */
    org.apache.xmlbeans.XmlDuration xgetTIMEOUT();

    /**
     * True if has "TIMEOUT" element
     */
    boolean isSetTIMEOUT();

    /**
     * Sets the "TIMEOUT" element
     */
    void setTIMEOUT(org.apache.xmlbeans.GDuration timeout);

    /**
     * Sets (as xml) the "TIMEOUT" element
     */
    void xsetTIMEOUT(org.apache.xmlbeans.XmlDuration timeout);

    /**
     * Unsets the "TIMEOUT" element
     */
    void unsetTIMEOUT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SOURCE with no TIMEOUT set. Passing null options leaves the loader's
         * defaults in force, and the cast holds because the loader builds the object for the given
         * type.
         */
        public static eltetix.net.asam.xml.fbx.all.SOURCE newInstance()
        {
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * settings such as a document type or character encoding can be supplied here.
         */
        public static eltetix.net.asam.xml.fbx.all.SOURCE newInstance(XmlOptions options)
        {
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the type (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(String xmlAsString) throws XmlException
        {
            // Parses the complete string as a SOURCE without schema validation. Malformed XML is
            // reported as XmlException rather than returning null.
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of a file (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file's contents. I/O failures raise IOException, while bad XML
            // raises XmlException, so callers can tell the two apart.
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of a URL (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(java.net.URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL before parsing. Network or read failures surface
            // as IOException, just as they do for files.
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text out of an input stream (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the XML parser itself, so the encoding comes
            // from the document's declaration or byte order mark.
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text out of a reader (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not control decoding here.
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the SOURCE from StAX events. Unlike the byte and character overloads, this form
         * declares only XmlException.
         */
        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies content from an existing DOM node instead of parsing text, which is useful when
         * the XML is already held in a DOM tree.
         */
        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(org.w3c.dom.Node node) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the deprecated XMLInputStream API. Besides XmlException, it can also
            // raise that API's own XMLStreamException.
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.SOURCE parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eltetix.net.asam.xml.fbx.all.SOURCE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps xis and checks its events against the SOURCE type. No
            // SOURCE object is built, so use this to validate while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no Factory
         * instance can be created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
