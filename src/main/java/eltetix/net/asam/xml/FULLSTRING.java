/*
 * Gives typed access to a schema type that restricts xs:string, so callers can create, convert and
 * parse its values through XMLBeans. The type field resolves the schema handle once, and each
 * Factory method either hands that handle to the context type loader or calls it directly, so
 * every instance is checked against the same restriction. Options given to any overload are
 * forwarded unchanged, and null stands for the defaults.
 */
package eltetix.net.asam.xml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FULLSTRING.
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FULLSTRING extends XmlString {
    /**
     * Resolved once, from the type system that this interface's class loader can see; every
     * Factory method reads this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FULLSTRING.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("fullstring1c64type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts obj by calling the schema type itself rather than the context type loader, so
         * the result is tied to this type.
         */
        public static FULLSTRING newValue(Object obj) {
            return (FULLSTRING) type.newValue(obj);
        }

        /**
         * Returns an empty value of this type, created by the context type loader with default
         * options.
         */
        public static FULLSTRING newInstance() {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().newInstance(FULLSTRING.type, null);
        }

        /**
         * Forwards options to the type loader unchanged, so creation settings apply to this
         * instance only.
         */
        public static FULLSTRING newInstance(XmlOptions options) {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().newInstance(FULLSTRING.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static FULLSTRING parse(String xmlAsString) throws XmlException {
            // Parses the text as this type and throws XmlException when it cannot be read as one.
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(xmlAsString, FULLSTRING.type, null);
        }

        public static FULLSTRING parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(xmlAsString, FULLSTRING.type, options);
        }

        /**
         * Parses the file into an instance of this type.
         */
        public static FULLSTRING parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms add IOException for failures while
            // reading the source.
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(file, FULLSTRING.type, null);
        }

        public static FULLSTRING parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(file, FULLSTRING.type, options);
        }

        public static FULLSTRING parse(URL u) throws XmlException, IOException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(u, FULLSTRING.type, null);
        }

        public static FULLSTRING parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(u, FULLSTRING.type, options);
        }

        public static FULLSTRING parse(InputStream is) throws XmlException, IOException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(is, FULLSTRING.type, null);
        }

        public static FULLSTRING parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(is, FULLSTRING.type, options);
        }

        public static FULLSTRING parse(Reader r) throws XmlException, IOException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(r, FULLSTRING.type, null);
        }

        public static FULLSTRING parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(r, FULLSTRING.type, options);
        }

        /**
         * Works from an existing StAX reader, so no source is opened here and only XmlException is
         * declared.
         */
        public static FULLSTRING parse(XMLStreamReader sr) throws XmlException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(sr, FULLSTRING.type, null);
        }

        public static FULLSTRING parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(sr, FULLSTRING.type, options);
        }

        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static FULLSTRING parse(Node node) throws XmlException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(node, FULLSTRING.type, null);
        }

        public static FULLSTRING parse(Node node, XmlOptions options) throws XmlException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(node, FULLSTRING.type, options);
        }

        /**
         * Uses the deprecated XMLInputStream API; the XMLStreamReader overloads reach the same
         * type loader.
         */
        @Deprecated
        public static FULLSTRING parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(xis, FULLSTRING.type, null);
        }

        @Deprecated
        public static FULLSTRING parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FULLSTRING) XmlBeans.getContextTypeLoader().parse(xis, FULLSTRING.type, options);
        }

        /**
         * Wraps the input so that its events are validated against this type while they are read;
         * no instance is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FULLSTRING.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FULLSTRING.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
