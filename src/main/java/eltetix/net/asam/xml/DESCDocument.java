package eltetix.net.asam.xml;

import eltetix.org.w3.xml.x1998.namespace.LangAttribute;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public interface DESCDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this handle, so the loader builds or checks a DESC document rather than a plain XmlObject.
     * The name must match a schema type system reachable from this class's loader, or the handle
     * cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("descebe8doctype");

    /**
     * Gets the "DESC" element
     */
    DESCDocument.DESC getDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCDocument.DESC desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCDocument.DESC addNewDESC();

    /**
     * An XML DESC.
     * This is a complex type.
     */
    public interface DESC extends eltetix.net.asam.xml.LONGSTRING {
        /**
         * This is a separate handle for the DESC element's own content type. DESC takes its text
         * value from LONGSTRING and adds only the lang and TYPE attributes declared here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCDocument.DESC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("descd31belemtype");

        /**
         * Gets the "lang" attribute
         */
        String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        LangAttribute.Lang xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(LangAttribute.Lang lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * Gets the "TYPE" attribute
         */
        String getTYPE();

        /**
         * Gets (as xml) the "TYPE" attribute
         */
        XmlNMTOKEN xgetTYPE();

        /**
         * True if has "TYPE" attribute
         */
        boolean isSetTYPE();

        /**
         * Sets the "TYPE" attribute
         */
        void setTYPE(String value);

        /**
         * Sets (as xml) the "TYPE" attribute
         */
        void xsetTYPE(XmlNMTOKEN value);

        /**
         * Unsets the "TYPE" attribute
         */
        void unsetTYPE();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a DESC that stands on its own, outside any DESCDocument. Use addNewDESC on a
             * document to get one that is part of a document tree.
             */
            public static DESCDocument.DESC newInstance() {
                return (DESCDocument.DESC) XmlBeans.getContextTypeLoader().newInstance(DESCDocument.DESC.type, null);
            }

            public static DESCDocument.DESC newInstance(XmlOptions options) {
                return (DESCDocument.DESC) XmlBeans.getContextTypeLoader().newInstance(DESCDocument.DESC.type, options);
            }

            /**
             * Only static methods are used, so nothing creates a Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The loader comes from the current thread's context class loader. The schema types must
         * be visible there, not only to this class's loader.
         */
        public static DESCDocument newInstance() {
            return (DESCDocument) XmlBeans.getContextTypeLoader().newInstance(DESCDocument.type, null);
        }

        public static DESCDocument newInstance(XmlOptions options) {
            return (DESCDocument) XmlBeans.getContextTypeLoader().newInstance(DESCDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static DESCDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed or its root element is not
            // DESC. Null options mean the loader's defaults.
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DESCDocument.type, null);
        }

        public static DESCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DESCDocument.type, options);
        }

        /**
         * Parses the file into an instance of this type.
         */
        public static DESCDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when reading
            // fails. They apply the same root-element check as parsing a string.
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(file, DESCDocument.type, null);
        }

        public static DESCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(file, DESCDocument.type, options);
        }

        public static DESCDocument parse(URL u) throws XmlException, IOException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(u, DESCDocument.type, null);
        }

        public static DESCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(u, DESCDocument.type, options);
        }

        public static DESCDocument parse(InputStream is) throws XmlException, IOException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(is, DESCDocument.type, null);
        }

        public static DESCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(is, DESCDocument.type, options);
        }

        public static DESCDocument parse(Reader r) throws XmlException, IOException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(r, DESCDocument.type, null);
        }

        public static DESCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(r, DESCDocument.type, options);
        }

        public static DESCDocument parse(XMLStreamReader sr) throws XmlException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(sr, DESCDocument.type, null);
        }

        public static DESCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(sr, DESCDocument.type, options);
        }

        public static DESCDocument parse(Node node) throws XmlException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(node, DESCDocument.type, null);
        }

        public static DESCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(node, DESCDocument.type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream and also declare
         * XMLStreamException. The XMLStreamReader overloads cover the same input without
         * deprecation.
         */
        @Deprecated
        public static DESCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(xis, DESCDocument.type, null);
        }

        @Deprecated
        public static DESCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DESCDocument) XmlBeans.getContextTypeLoader().parse(xis, DESCDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against DESCDocument.type as they are
         * read. No document object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DESCDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DESCDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
