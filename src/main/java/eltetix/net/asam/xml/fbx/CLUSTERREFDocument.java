/*
 * Represents a whole XML document whose single root element is CLUSTER-REF, which carries one
 * ID-REF string naming another element by its XML ID. To read it, parse the document through the
 * outer Factory, then call getCLUSTERREF and getIDREF. To build one, call newInstance, then
 * addNewCLUSTERREF, then setIDREF. The document type and the nested element type each resolve
 * their own `type` handle from one shared named type system, loaded through their own class
 * loader, and every Factory method depends on that lookup.
 */
package eltetix.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CLUSTER-REF element.
 */
public interface CLUSTERREFDocument extends XmlObject {

    /**
     * Gets the "CLUSTER-REF" element
     */
    CLUSTERREF getCLUSTERREF();

    /**
     * Sets the "CLUSTER-REF" element
     */
    void setCLUSTERREF(CLUSTERREF clusterref);

    /**
     * Appends and returns a new empty "CLUSTER-REF" element
     */
    CLUSTERREF addNewCLUSTERREF();

    /**
     * An XML CLUSTER-REF element.
     */
    interface CLUSTERREF extends XmlObject {

        /**
         * Gets the "ID-REF" value
         */
        String getIDREF();

        /**
         * Gets (as xml) the "ID-REF" value
         */
        XmlIDREF xgetIDREF();

        /**
         * Sets the "ID-REF" value
         */
        void setIDREF(String idref);

        /**
         * Sets (as xml) the "ID-REF" value
         */
        void xsetIDREF(XmlIDREF idref);

        /**
         * Makes CLUSTER-REF elements that are not attached to any document; to get one inside a
         * document, use addNewCLUSTERREF instead.
         */
        final class Factory {

            /**
             * The new element starts empty, so its ID-REF is unset until setIDREF or xsetIDREF is
             * called.
             */
            public static CLUSTERREF newInstance() {
                return (CLUSTERREF) XmlBeans.getContextTypeLoader().newInstance(CLUSTERREF.type, null);
            }

            public static CLUSTERREF newInstance(XmlOptions options) {
                return (CLUSTERREF) XmlBeans.getContextTypeLoader().newInstance(CLUSTERREF.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Element-level handle, separate from the document handle at the end of this file, though
         * both come from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLUSTERREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("clusterref2fdeelemtype");
    }

    /**
     * Builds and parses whole documents, so parsed input must have CLUSTER-REF as its root
     * element, not a bare fragment of element content.
     */
    final class Factory {

        public static CLUSTERREFDocument newInstance() {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().newInstance(CLUSTERREFDocument.type, null);
        }

        /**
         * Passing null options, as the one-argument overloads do, means the loader's defaults.
         */
        public static CLUSTERREFDocument newInstance(XmlOptions options) {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().newInstance(CLUSTERREFDocument.type, options);
        }

        /**
         * Input that is not well formed, or that cannot be read as this document type, raises
         * XmlException.
         */
        public static CLUSTERREFDocument parse(String xmlAsString) throws XmlException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CLUSTERREFDocument.type, null);
        }

        public static CLUSTERREFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CLUSTERREFDocument.type, options);
        }

        /**
         * Sources that are read from outside memory can also fail on I/O, hence IOException here
         * and in the URL, stream and reader overloads.
         */
        public static CLUSTERREFDocument parse(File file) throws XmlException, IOException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(file, CLUSTERREFDocument.type, null);
        }

        public static CLUSTERREFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(file, CLUSTERREFDocument.type, options);
        }

        public static CLUSTERREFDocument parse(URL url) throws XmlException, IOException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(url, CLUSTERREFDocument.type, null);
        }

        public static CLUSTERREFDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(url, CLUSTERREFDocument.type, options);
        }

        public static CLUSTERREFDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CLUSTERREFDocument.type, null);
        }

        public static CLUSTERREFDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CLUSTERREFDocument.type, options);
        }

        public static CLUSTERREFDocument parse(Reader reader) throws XmlException, IOException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(reader, CLUSTERREFDocument.type, null);
        }

        public static CLUSTERREFDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(reader, CLUSTERREFDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position; like the string and node forms, it
         * declares only XmlException.
         */
        public static CLUSTERREFDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CLUSTERREFDocument.type, null);
        }

        public static CLUSTERREFDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CLUSTERREFDocument.type, options);
        }

        /**
         * Uses an already parsed DOM node, so no text parsing or I/O takes place.
         */
        public static CLUSTERREFDocument parse(Node node) throws XmlException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(node, CLUSTERREFDocument.type, null);
        }

        public static CLUSTERREFDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(node, CLUSTERREFDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CLUSTERREFDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Only for callers still on the deprecated XMLInputStream API, which adds
            // XMLStreamException to the failure cases.
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CLUSTERREFDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CLUSTERREFDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CLUSTERREFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CLUSTERREFDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the document type while being
            // read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CLUSTERREFDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CLUSTERREFDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved when the interface is initialised; if the type system cannot be found through this
     * class loader, every Factory method above stops working.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLUSTERREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("clusterreffc72doctype");
}
