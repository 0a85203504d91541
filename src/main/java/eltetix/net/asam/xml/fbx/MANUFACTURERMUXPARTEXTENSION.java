/*
 * Exposes one schema type as a Java interface and offers a Factory of static helpers for obtaining
 * instances of it. The SchemaType in type is resolved through this interface's class loader when
 * the interface is first initialized. Each Factory call then reuses it with the thread's context
 * type loader to build an empty instance or parse one from text, files, URLs, streams, StAX
 * readers or DOM nodes. Apart from the two validating-stream helpers, each helper casts the
 * loader's result to this interface.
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
 * Adds no methods, so behaviour comes from MANUFACTURERABSTRACTEXTENSION, and the type constant is
 * what distinguishes this binding from its siblings.
 */
public interface MANUFACTURERMUXPARTEXTENSION extends eltetix.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * As an interface field it is public, static and final. Because its value comes from a method
     * call, it is evaluated when the interface initializes rather than inlined. The type system
     * name and handle must both resolve within the schema type system available to this class
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MANUFACTURERMUXPARTEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("manufacturermuxpartextensionfa00type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static MANUFACTURERMUXPARTEXTENSION newInstance() {
            // Creates an empty instance of type through the thread's context type loader, with
            // null standing for default options.
            return (MANUFACTURERMUXPARTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERMUXPARTEXTENSION.type, null);
        }

        /**
         * Hands the caller's options straight to the loader, so null here matches the no-argument
         * overload.
         */
        public static MANUFACTURERMUXPARTEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERMUXPARTEXTENSION.type, options);
        }


        /**
         * Parses a complete XML text. Syntax errors come back as XmlException, and a loader result
         * that is not this interface fails the cast with ClassCastException.
         */
        public static MANUFACTURERMUXPARTEXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERMUXPARTEXTENSION.type, null);
        }

        public static MANUFACTURERMUXPARTEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERMUXPARTEXTENSION.type, options);
        }

        /**
         * Separates failure kinds: problems reading the file are IOException, while content
         * problems are XmlException.
         */
        public static MANUFACTURERMUXPARTEXTENSION parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERMUXPARTEXTENSION.type, null);
        }

        public static MANUFACTURERMUXPARTEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERMUXPARTEXTENSION.type, options);
        }

        /**
         * The URL is opened and read during the call, so connection or lookup failures surface as
         * IOException.
         */
        public static MANUFACTURERMUXPARTEXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERMUXPARTEXTENSION.type, null);
        }

        public static MANUFACTURERMUXPARTEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERMUXPARTEXTENSION.type, options);
        }

        /**
         * Takes undecoded bytes and lets the XML parser work out the characters, unlike the Reader
         * form.
         */
        public static MANUFACTURERMUXPARTEXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERMUXPARTEXTENSION.type, null);
        }

        public static MANUFACTURERMUXPARTEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERMUXPARTEXTENSION.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader determines how the
         * text was interpreted.
         */
        public static MANUFACTURERMUXPARTEXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERMUXPARTEXTENSION.type, null);
        }

        public static MANUFACTURERMUXPARTEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERMUXPARTEXTENSION.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller and declares no IOException, only
         * XmlException.
         */
        public static MANUFACTURERMUXPARTEXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERMUXPARTEXTENSION.type, null);
        }

        public static MANUFACTURERMUXPARTEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERMUXPARTEXTENSION.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of type instead of parsing serialized
         * text.
         */
        public static MANUFACTURERMUXPARTEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERMUXPARTEXTENSION.type, null);
        }

        public static MANUFACTURERMUXPARTEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERMUXPARTEXTENSION.type, options);
        }

        @Deprecated
        public static MANUFACTURERMUXPARTEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the deprecated XMLInputStream API, whose failures may also arrive as
            // XMLStreamException.
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERMUXPARTEXTENSION.type, null);
        }

        @Deprecated
        public static MANUFACTURERMUXPARTEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MANUFACTURERMUXPARTEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERMUXPARTEXTENSION.type, options);
        }

        /**
         * Returns a stream rather than an instance. Events from xis are checked against type as
         * they are read, so errors appear during consumption.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERMUXPARTEXTENSION.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERMUXPARTEXTENSION.type, options);
        }

        /**
         * Blocks instantiation, which matters because a class nested in an interface is implicitly
         * public and static. With no fields, an instance would hold nothing anyway.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
