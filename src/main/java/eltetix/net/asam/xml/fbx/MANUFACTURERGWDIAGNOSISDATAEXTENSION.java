/*
 * Binds one schema type to a Java interface and supplies a Factory that turns XML into typed
 * instances of it. The type field resolves the SchemaType once through this interface's class
 * loader. Each Factory method passes that field to the thread's context type loader, which then
 * does one of three things: creates an empty instance, parses XML from a string, file, URL, byte
 * stream, character stream, StAX reader or DOM node, or wraps a legacy stream for validation.
 * Instance and parse results are cast back to this interface before being returned.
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
 * Declares nothing of its own apart from type and Factory, so its instance methods are exactly
 * those inherited from MANUFACTURERABSTRACTEXTENSION. What sets it apart is the schema type held
 * in type.
 */
public interface MANUFACTURERGWDIAGNOSISDATAEXTENSION extends eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Implicitly public static final but not a constant, so it is computed when the interface is
     * initialized, which the first Factory call that reads it triggers. The type system name and
     * the handle must both match the schema type system this class loader can see.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MANUFACTURERGWDIAGNOSISDATAEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturergwdiagnosisdataextensiond1edtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION newInstance() {
            // The context type loader comes from the current thread's class loader, while type
            // itself was resolved through this interface's own loader. Null options select the
            // loader's defaults.
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null gives the same result as the
         * no-argument form.
         */
        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }


        /**
         * Malformed XML raises XmlException. If the loader returns an object that does not
         * implement this interface, the cast throws ClassCastException instead.
         */
        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * File access problems surface as IOException, kept apart from XmlException for content
         * that is not acceptable XML.
         */
        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * The URL's content is fetched and read here, so an unreachable or missing resource also
         * ends in IOException.
         */
        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Works on raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads receive text that is already decoded.
         */
        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already created, so this overload
         * declares only XmlException and no IOException.
         */
        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Deprecated entry point for the older XMLBeans stream API. The XMLStreamReader overloads
         * accept the standard StAX equivalent.
         */
        @Deprecated
        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        @Deprecated
        public static MANUFACTURERGWDIAGNOSISDATAEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MANUFACTURERGWDIAGNOSISDATAEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Creates no instance. It returns a stream over the same input that validates against type
         * as it is read, so problems show up while the stream is consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERGWDIAGNOSISDATAEXTENSION.type, options);
        }

        /**
         * Factory holds only static methods and no fields, so an instance would have nothing to
         * carry.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
