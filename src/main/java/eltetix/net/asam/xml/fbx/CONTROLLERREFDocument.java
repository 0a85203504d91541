/*
 * Gives typed XmlBeans access to a document whose root element CONTROLLERREF carries one IDREF
 * value. The same CONTROLLERREF element type is also used by CONNECTORTYPE for its optional
 * controller reference. The outer interface and the nested element interface each resolve a
 * SchemaType from one shared type system name when they are initialized. Their Factory classes
 * pass that type to XmlBeans.getContextTypeLoader(), which creates or parses instances, and cast
 * the result back. The usual order is to parse or create a document, get or add the root element,
 * and then read or write the IDREF.
 */
package eltetix.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CONTROLLERREFDocument extends XmlObject {

    /**
     * Loaded through this interface's class loader, and the handle selects the document type; all
     * the document Factory methods depend on this value.
     */
    public static final SchemaType          type    = (SchemaType) XmlBeans
                                                            .typeSystemForClassLoader(
                                                                    CONTROLLERREFDocument.class
                                                                            .getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                                                            .resolveHandle(
                                                                    "controllerrefb606doctype");

    /**
     * Typed root element; on a document fresh from Factory.newInstance it does not exist until
     * addNewCONTROLLERREF or setCONTROLLERREF supplies it.
     */
    public CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();

    public void setCONTROLLERREF(
            CONTROLLERREFDocument.CONTROLLERREF controllerref);

    /**
     * Creates an empty root element and returns it so the caller can set its IDREF next.
     */
    public CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
  
    /**
     * Element type shared with CONNECTORTYPE's getCONTROLLERREF and setCONTROLLERREF, so an
     * instance built here can be placed in a connector.
     */
    public interface CONTROLLERREF extends XmlObject {

        /**
         * Separate handle in the same type system as the document type, resolved independently of
         * it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            CONTROLLERREF.class
                                                                    .getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                                                    .resolveHandle(
                                                            "controllerref6568elemtype");

        /**
         * String form of the reference; under XML Schema an IDREF must match an ID value declared
         * in the same document.
         */
        public java.lang.String getIDREF();

        /**
         * Typed XmlIDREF form of the same value, for schema-aware handling.
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * The String and XmlIDREF setters write the same stored value; choose by the form the
         * caller already holds.
         */
        public void setIDREF(java.lang.String idref);

        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * Creates stand-alone CONTROLLERREF fragments, for example to pass to
         * CONNECTORTYPE.setCONTROLLERREF; null options means XmlBeans defaults.
         */
        public static final class Factory {

            public static CONTROLLERREFDocument.CONTROLLERREF newInstance() {
                return (CONTROLLERREFDocument.CONTROLLERREF) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CONTROLLERREFDocument.CONTROLLERREF.type, null);
            }

            public static CONTROLLERREFDocument.CONTROLLERREF newInstance(
                    XmlOptions options) {
                return (CONTROLLERREFDocument.CONTROLLERREF) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CONTROLLERREFDocument.CONTROLLERREF.type,
                                options);
            }

            /**
             * Private so that the nested Factory is used only statically.
             */
            private Factory() {
            }

        }
    }

    /**
     * Whole-document entry points, where every parse variant differs only in its input source and
     * in whether options are given.
     */
    public static final class Factory {

        /**
         * Returns an empty document with no root element yet.
         */
        public static CONTROLLERREFDocument newInstance() {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CONTROLLERREFDocument.type, null);
        }

        public static CONTROLLERREFDocument newInstance(XmlOptions options) {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CONTROLLERREFDocument.type, options);
        }

        /**
         * Parses XML text into this document type, failing with XmlException on malformed input;
         * the cast expects the loader to return the requested type.
         */
        public static CONTROLLERREFDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CONTROLLERREFDocument.type, null);
        }

        public static CONTROLLERREFDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CONTROLLERREFDocument.type, options);
        }

        /**
         * Reading from a file or URL can also fail with IOException, which is why these overloads
         * declare it.
         */
        public static CONTROLLERREFDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CONTROLLERREFDocument.type, null);
        }

        public static CONTROLLERREFDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CONTROLLERREFDocument.type, options);
        }

        public static CONTROLLERREFDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CONTROLLERREFDocument.type, null);
        }

        public static CONTROLLERREFDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CONTROLLERREFDocument.type, options);
        }

        /**
         * With byte input the XML parser picks the character encoding itself; the Reader overloads
         * below take characters that are already decoded.
         */
        public static CONTROLLERREFDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CONTROLLERREFDocument.type, null);
        }

        public static CONTROLLERREFDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CONTROLLERREFDocument.type, options);
        }

        public static CONTROLLERREFDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CONTROLLERREFDocument.type, null);
        }

        public static CONTROLLERREFDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CONTROLLERREFDocument.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, because the caller supplies the
         * stream reader.
         */
        public static CONTROLLERREFDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CONTROLLERREFDocument.type, null);
        }

        public static CONTROLLERREFDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CONTROLLERREFDocument.type, options);
        }

        /**
         * Wraps an existing DOM node in the typed document view instead of parsing serialized
         * text.
         */
        public static CONTROLLERREFDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CONTROLLERREFDocument.type, null);
        }

        public static CONTROLLERREFDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CONTROLLERREFDocument.type, options);
        }

        @Deprecated
        public static CONTROLLERREFDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CONTROLLERREFDocument.type, null);
        }

        @Deprecated
        public static CONTROLLERREFDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CONTROLLERREFDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CONTROLLERREFDocument.type, options);
        }

        /**
         * Hands back a validating wrapper around the given stream, checked against the document
         * type, instead of a parsed object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CONTROLLERREFDocument.type,
                            null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CONTROLLERREFDocument.type,
                            options);
        }

        /**
         * Private, so Factory cannot be instantiated and offers only static methods.
         */
        private Factory() {
        }

    }
}
