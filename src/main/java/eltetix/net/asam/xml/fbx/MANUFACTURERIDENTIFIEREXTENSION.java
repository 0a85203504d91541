/*
 * Provides the Java binding for a single schema type, plus a Factory that creates or parses
 * instances of it. The type constant locates a schema type system through this interface's class
 * loader and resolves one handle in it. Every Factory method then calls the context type loader
 * with that constant, together with either nothing, an XML source plus optional options, or a
 * deprecated stream to validate. Results other than the validating stream are cast to this
 * interface.
 */
package eltetix.net.asam.xml.fbx;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Carries no members besides type and Factory, so instances offer what
 * MANUFACTURERABSTRACTEXTENSION declares, tied to the schema type resolved below.
 */
public interface MANUFACTURERIDENTIFIEREXTENSION extends eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved once during interface initialization, which happens on the first Factory call or
     * any other read of type. The two strings name the type system and the type within it, and
     * both have to stay in step with the schema type system visible to this class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MANUFACTURERIDENTIFIEREXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufactureridentifierextension8f39type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static MANUFACTURERIDENTIFIEREXTENSION newInstance() {
            // Returns a fresh, empty instance of type. Nothing is parsed, so no checked exception
            // is declared.
            return (MANUFACTURERIDENTIFIEREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERIDENTIFIEREXTENSION.type, null);
        }

        /**
         * Options given here reach the loader as they are, and null behaves like the no-argument
         * version.
         */
        public static MANUFACTURERIDENTIFIEREXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERIDENTIFIEREXTENSION.type, options);
        }


        public static MANUFACTURERIDENTIFIEREXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERIDENTIFIEREXTENSION.type, null);
        }

        /**
         * Pairs the string source with caller options. Leaving options null means the loader's
         * defaults, exactly as in the single-argument overload above.
         */
        public static MANUFACTURERIDENTIFIEREXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERIDENTIFIEREXTENSION.type, options);
        }

        public static MANUFACTURERIDENTIFIEREXTENSION parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERIDENTIFIEREXTENSION.type, null);
        }

        /**
         * Reads the whole file. A missing or unreadable file ends in IOException, and content that
         * does not parse ends in XmlException.
         */
        public static MANUFACTURERIDENTIFIEREXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERIDENTIFIEREXTENSION.type, options);
        }

        public static MANUFACTURERIDENTIFIEREXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERIDENTIFIEREXTENSION.type, null);
        }

        /**
         * Loads whatever the URL resolves to, so network or resource errors appear as IOException.
         */
        public static MANUFACTURERIDENTIFIEREXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERIDENTIFIEREXTENSION.type, options);
        }

        public static MANUFACTURERIDENTIFIEREXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERIDENTIFIEREXTENSION.type, null);
        }

        /**
         * The parser decodes the byte stream itself, unlike the Reader overloads, which receive
         * characters.
         */
        public static MANUFACTURERIDENTIFIEREXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERIDENTIFIEREXTENSION.type, options);
        }

        public static MANUFACTURERIDENTIFIEREXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERIDENTIFIEREXTENSION.type, null);
        }

        public static MANUFACTURERIDENTIFIEREXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERIDENTIFIEREXTENSION.type, options);
        }

        public static MANUFACTURERIDENTIFIEREXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERIDENTIFIEREXTENSION.type, null);
        }

        /**
         * Declares only XmlException, because reading is delegated to the StAX reader the caller
         * already holds.
         */
        public static MANUFACTURERIDENTIFIEREXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERIDENTIFIEREXTENSION.type, options);
        }

        public static MANUFACTURERIDENTIFIEREXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERIDENTIFIEREXTENSION.type, null);
        }

        /**
         * Builds from a DOM node. The cast at the end throws ClassCastException if the loader
         * returns an object of another type.
         */
        public static MANUFACTURERIDENTIFIEREXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERIDENTIFIEREXTENSION.type, options);
        }

        @Deprecated
        public static MANUFACTURERIDENTIFIEREXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERIDENTIFIEREXTENSION.type, null);
        }

        @Deprecated
        public static MANUFACTURERIDENTIFIEREXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Part of the deprecated XMLInputStream API, so it can also throw that API's
            // XMLStreamException.
            return (MANUFACTURERIDENTIFIEREXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERIDENTIFIEREXTENSION.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks its events against type as they pass through.
            // Nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERIDENTIFIEREXTENSION.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERIDENTIFIEREXTENSION.type, options);
        }

        /**
         * The private constructor matters because a class nested in an interface is implicitly
         * public and static, and would otherwise get a default public constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
