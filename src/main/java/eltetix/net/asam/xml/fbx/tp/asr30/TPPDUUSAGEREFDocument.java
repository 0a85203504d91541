/*
 * Declares the XMLBeans binding for a document whose root is one TPPDUUSAGEREF element, which
 * carries only an IDREF attribute, so callers can load, build and edit such documents through
 * typed accessors. The document interface and the nested element interface each resolve their own
 * SchemaType from the same compiled type system when first initialized. Each Factory method passes
 * that SchemaType, plus optional XmlOptions, to the context type loader. A typical path is to
 * parse or create a document, reach the element through getTPPDUUSAGEREF or addNewTPPDUUSAGEREF,
 * then read or write the reference through the IDREF accessors.
 */
package eltetix.net.asam.xml.fbx.tp.asr30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TPPDUUSAGEREF
 * Java type: eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument
 */

public interface TPPDUUSAGEREFDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and depends on the named type-system resources being visible to
     * this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TPPDUUSAGEREFDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F"
    ).resolveHandle("tppduusagerefcccbdoctype");

    /**
     * Gets the "TPPDUUSAGEREF" element
     */
    eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF getTPPDUUSAGEREF();

    /**
     * Sets the "TPPDUUSAGEREF" element
     */
    void setTPPDUUSAGEREF(eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF tppduusageref);

    /**
     * Appends and returns a new empty "TPPDUUSAGEREF" element
     */
    eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF addNewTPPDUUSAGEREF();

    /**
     * An XML TPPDUUSAGEREF.
     *
     * This is a complex type.
     */
    public interface TPPDUUSAGEREF extends XmlObject {
        /**
         * The element's own handle is distinct from the document handle above; the nested Factory
         * relies on that distinction to create bare elements rather than whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TPPDUUSAGEREF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F"
        ).resolveHandle("tppduusageref4e11elemtype");

        /**
         * Gets the "IDREF" attribute
         */
        String getIDREF();

        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(String idref);

        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF newInstance() {
                // Creates a detached element with no IDREF set yet; null options means the
                // loader's defaults apply.
                return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF) XmlBeans.getContextTypeLoader().newInstance(TPPDUUSAGEREF.type, null);
            }

            public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF newInstance(XmlOptions options) {
                // The options are forwarded unchanged and apply only to creating this element.
                return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF) XmlBeans.getContextTypeLoader().newInstance(TPPDUUSAGEREF.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element until addNewTPPDUUSAGEREF or setTPPDUUSAGEREF is
         * called on it.
         */
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument newInstance() {
            // Qualified with the document handle so the loader builds a document-level object;
            // passing TPPDUUSAGEREF.type here would yield an element object that this cast does
            // not accept.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().newInstance(TPPDUUSAGEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument newInstance(XmlOptions options) {
            // The same as the no-argument form, except that the caller's options reach the loader.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().newInstance(TPPDUUSAGEREFDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed against the document type, and malformed XML is reported
            // as an XmlException instead of a partial result.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPPDUUSAGEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are applied during parsing, for example to control how the input is
            // loaded.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPPDUUSAGEREFDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures in reading the file, while XmlException covers content
            // that cannot be parsed.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(file, TPPDUUSAGEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The same file-based parse, with the caller's options applied.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(file, TPPDUUSAGEREFDocument.type, options);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so a failed fetch surfaces as an
            // IOException.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(url, TPPDUUSAGEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The same URL-based parse, with the caller's options applied.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(url, TPPDUUSAGEREFDocument.type, options);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Raw bytes are handed over, so the loader determines the character encoding from the
            // XML content itself.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TPPDUUSAGEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // The same byte-stream parse, with the caller's options applied.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TPPDUUSAGEREFDocument.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so any encoding named in the XML
            // declaration does not drive decoding here.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(reader, TPPDUUSAGEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // The same character-stream parse, with the caller's options applied.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(reader, TPPDUUSAGEREFDocument.type, options);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX events from the caller's reader are consumed to build the document.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TPPDUUSAGEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // The same StAX-based parse, with the caller's options applied.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TPPDUUSAGEREFDocument.type, options);
        }

        /**
         * @param node the dom node from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree instead of text.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(node, TPPDUUSAGEREFDocument.type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(Node node, XmlOptions options) throws XmlException {
            // The same DOM-based parse, with the caller's options applied.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(node, TPPDUUSAGEREFDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to be used as source
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Retained for the older XMLInputStream API; new code can use the XMLStreamReader
            // overloads.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TPPDUUSAGEREFDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to be used as source
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same legacy parse, with no options passed.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TPPDUUSAGEREFDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the caller's stream so that events are checked against the document type as
            // they are read, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TPPDUUSAGEREFDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TPPDUUSAGEREFDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
