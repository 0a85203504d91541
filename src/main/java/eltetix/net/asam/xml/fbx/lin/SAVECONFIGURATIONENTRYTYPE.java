/*
 * Binds one XML schema type, a subtype of CONFIGURATIONSCHEDULETABLEENTRYTYPE, to Java through
 * Apache XMLBeans. It declares no accessors of its own; what it adds is its own SchemaType,
 * resolved once from the compiled schema type system through this interface's class loader. The
 * Factory creates empty instances, or parses XML from text, files, URLs, streams, readers, stream
 * readers or DOM nodes. Each of those methods passes that SchemaType to the context type loader
 * and casts the result to this interface.
 */
package eltetix.net.asam.xml.fbx.lin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends the parent entry interface, an instance can be passed wherever that parent
 * type is accepted, while its own schema type still sets it apart.
 */
public interface SAVECONFIGURATIONENTRYTYPE extends CONFIGURATIONSCHEDULETABLEENTRYTYPE {
    /**
     * Uses the same type system name as the other types in this package and differs only in the
     * handle, so all of them are looked up in one compiled schema set.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAVECONFIGURATIONENTRYTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
            .resolveHandle("saveconfigurationentrytype0940type");

    /**
     * Each method fetches XmlBeans.getContextTypeLoader() when it is called, so the loader in use
     * follows the calling thread's context class loader rather than being fixed when the class
     * loads.
     */
    public static final class Factory {
        /**
         * Starts a new, empty entry of this type with default options.
         */
        public static SAVECONFIGURATIONENTRYTYPE newInstance() {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().newInstance(SAVECONFIGURATIONENTRYTYPE.type, null);
        }

        /**
         * Same as newInstance(), except that caller options replace the defaults.
         */
        public static SAVECONFIGURATIONENTRYTYPE newInstance(XmlOptions options) {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().newInstance(SAVECONFIGURATIONENTRYTYPE.type, options);
        }

        /**
         * Parses XML text as this entry type. A result that is not this binding would fail the
         * cast with ClassCastException rather than be returned under the wrong type.
         */
        public static SAVECONFIGURATIONENTRYTYPE parse(java.lang.String xmlAsString) throws XmlException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAVECONFIGURATIONENTRYTYPE.type,
                    null);
        }

        /**
         * Caller options apply to this one parse only, and null options give the same result as
         * the one-argument overload.
         */
        public static SAVECONFIGURATIONENTRYTYPE parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAVECONFIGURATIONENTRYTYPE.type,
                    options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, because the source has
         * to be read before it can be parsed.
         */
        public static SAVECONFIGURATIONENTRYTYPE parse(File f) throws XmlException, IOException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(f, SAVECONFIGURATIONENTRYTYPE.type, null);
        }

        public static SAVECONFIGURATIONENTRYTYPE parse(File f, XmlOptions options) throws XmlException,
                IOException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(f, SAVECONFIGURATIONENTRYTYPE.type, options);
        }

        public static SAVECONFIGURATIONENTRYTYPE parse(URL u) throws XmlException, IOException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(u, SAVECONFIGURATIONENTRYTYPE.type, null);
        }

        public static SAVECONFIGURATIONENTRYTYPE parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(u, SAVECONFIGURATIONENTRYTYPE.type, options);
        }

        public static SAVECONFIGURATIONENTRYTYPE parse(InputStream is) throws XmlException,
                IOException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(is, SAVECONFIGURATIONENTRYTYPE.type, null);
        }

        public static SAVECONFIGURATIONENTRYTYPE parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(is, SAVECONFIGURATIONENTRYTYPE.type, options);
        }

        public static SAVECONFIGURATIONENTRYTYPE parse(Reader r) throws XmlException, IOException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(r, SAVECONFIGURATIONENTRYTYPE.type, null);
        }

        public static SAVECONFIGURATIONENTRYTYPE parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(r, SAVECONFIGURATIONENTRYTYPE.type, options);
        }

        /**
         * Takes input from an already-open StAX reader instead of raw text, so only XmlException
         * is declared.
         */
        public static SAVECONFIGURATIONENTRYTYPE parse(XMLStreamReader sr) throws XmlException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(sr, SAVECONFIGURATIONENTRYTYPE.type, null);
        }

        public static SAVECONFIGURATIONENTRYTYPE parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(sr, SAVECONFIGURATIONENTRYTYPE.type,
                    options);
        }

        /**
         * Builds the entry from an existing DOM node rather than from serialized XML.
         */
        public static SAVECONFIGURATIONENTRYTYPE parse(Node node) throws XmlException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(node, SAVECONFIGURATIONENTRYTYPE.type, null);
        }

        public static SAVECONFIGURATIONENTRYTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(node, SAVECONFIGURATIONENTRYTYPE.type,
                    options);
        }

        /**
         * The deprecated overloads accept the library's older XMLInputStream and also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static SAVECONFIGURATIONENTRYTYPE parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(xis, SAVECONFIGURATIONENTRYTYPE.type,
                    null);
        }

        @Deprecated
        public static SAVECONFIGURATIONENTRYTYPE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SAVECONFIGURATIONENTRYTYPE) XmlBeans.getContextTypeLoader().parse(xis, SAVECONFIGURATIONENTRYTYPE.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this entry type as they pass through,
         * instead of building an entry object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAVECONFIGURATIONENTRYTYPE.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAVECONFIGURATIONENTRYTYPE.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
