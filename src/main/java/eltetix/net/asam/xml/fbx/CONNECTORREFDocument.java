/*
 * Gives typed read and write access, on top of Apache XmlBeans, to an XML document whose root
 * element CONNECTORREF holds a single IDREF value. The document interface and its nested element
 * interface each look up their SchemaType from the same named type system, using their own class
 * loader, when the interface is first initialized. Every Factory method passes that SchemaType to
 * XmlBeans.getContextTypeLoader(), which creates an empty instance or parses input, and then casts
 * the result. Callers get a document from Factory.parse or Factory.newInstance, reach the element
 * with getCONNECTORREF or create it with addNewCONNECTORREF, and only then read or write the
 * IDREF.
 */
package eltetix.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CONNECTORREFDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, and the handle picks the document type out of it, so the
     * schema type system has to be reachable from that same class loader.
     */
    public static final SchemaType         type    = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(
                                                                       CONNECTORREFDocument.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                                                               .resolveHandle("connectorref9905doctype");

    /**
     * A document fresh from Factory.newInstance has no root element yet, so create one with
     * addNewCONNECTORREF before expecting anything here.
     */
    public CONNECTORREFDocument.CONNECTORREF getCONNECTORREF();

    /**
     * Sets the root element from a CONNECTORREF the caller already holds, whereas
     * addNewCONNECTORREF below creates an empty one and returns it for filling in.
     */
    public void setCONNECTORREF(CONNECTORREFDocument.CONNECTORREF connectorref);

    public CONNECTORREFDocument.CONNECTORREF addNewCONNECTORREF();

    /**
     * Type of the root element; its only property is the IDREF, offered both as a plain String and
     * as a typed XmlIDREF.
     */
    public interface CONNECTORREF extends XmlObject {

        /**
         * Looked up in the same type system as the document type but under its own handle, so the
         * element and the document share one schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            CONNECTORREF.class
                                                                    .getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                                                    .resolveHandle("connectorref7bc4elemtype");

        /**
         * Plain string form of the reference; under XML Schema an IDREF is valid only if it equals
         * some ID value declared in the same document.
         */
        public java.lang.String getIDREF();

        /**
         * Typed form of the same stored value, useful when schema-aware handling such as
         * validate() is wanted on the value itself.
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * String setter and xsetIDREF below write the same stored value; choose by whether the
         * caller holds a String or an XmlIDREF.
         */
        public void setIDREF(java.lang.String idref);

        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * Builds stand-alone CONNECTORREF fragments that belong to no document; passing null
         * options means XmlBeans defaults.
         */
        public static final class Factory {

            public static CONNECTORREFDocument.CONNECTORREF newInstance() {
                return (CONNECTORREFDocument.CONNECTORREF) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CONNECTORREFDocument.CONNECTORREF.type, null);
            }

            public static CONNECTORREFDocument.CONNECTORREF newInstance(
                    XmlOptions options) {
                return (CONNECTORREFDocument.CONNECTORREF) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CONNECTORREFDocument.CONNECTORREF.type,
                                options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            }

        }
    }

    /**
     * Entry points for whole documents: newInstance builds an empty one and each parse overload
     * reads a complete document from a different source; the overloads without options pass null,
     * meaning XmlBeans defaults.
     */
    public static final class Factory {

        public static CONNECTORREFDocument newInstance() {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CONNECTORREFDocument.type, null);
        }

        public static CONNECTORREFDocument newInstance(XmlOptions options) {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CONNECTORREFDocument.type, options);
        }

        /**
         * Malformed XML raises XmlException; the cast relies on the loader returning an object of
         * the document type requested.
         */
        public static CONNECTORREFDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CONNECTORREFDocument.type, null);
        }

        public static CONNECTORREFDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CONNECTORREFDocument.type, options);
        }

        /**
         * The File and URL overloads can also throw IOException when the input cannot be read.
         */
        public static CONNECTORREFDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CONNECTORREFDocument.type, null);
        }

        public static CONNECTORREFDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CONNECTORREFDocument.type, options);
        }

        public static CONNECTORREFDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CONNECTORREFDocument.type, null);
        }

        public static CONNECTORREFDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CONNECTORREFDocument.type, options);
        }

        /**
         * With an InputStream the XML parser works out the character encoding from the bytes,
         * while the Reader overloads below receive characters that are already decoded.
         */
        public static CONNECTORREFDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CONNECTORREFDocument.type, null);
        }

        public static CONNECTORREFDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CONNECTORREFDocument.type, options);
        }

        public static CONNECTORREFDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CONNECTORREFDocument.type, null);
        }

        public static CONNECTORREFDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CONNECTORREFDocument.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, because reading is delegated to the
         * supplied XMLStreamReader.
         */
        public static CONNECTORREFDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CONNECTORREFDocument.type, null);
        }

        public static CONNECTORREFDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CONNECTORREFDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static CONNECTORREFDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CONNECTORREFDocument.type, null);
        }

        public static CONNECTORREFDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CONNECTORREFDocument.type, options);
        }

        @Deprecated
        public static CONNECTORREFDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CONNECTORREFDocument.type, null);
        }

        @Deprecated
        public static CONNECTORREFDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CONNECTORREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CONNECTORREFDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than a parsed object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CONNECTORREFDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CONNECTORREFDocument.type, options);
        }

        /**
         * Private constructor, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }

    }
}
