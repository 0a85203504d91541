package eltetix.net.asam.xml.fbx.tp.asr30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */

public interface TPPDUUSAGEREFSTYPE extends XmlObject {
    /**
     * Container type for any number of TPPDUUSAGEREF elements, kept in document order.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TPPDUUSAGEREFSTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F"
    ).resolveHandle("tppduusagerefstype2727type");

    /**
     * Gets a List of all "TPPDUUSAGEREF" elements
     */
    List<TPPDUUSAGEREFDocument.TPPDUUSAGEREF> getTPPDUUSAGEREFList();

    /**
     * Gets array of all "TPPDUUSAGEREF" elements
     *
     * @deprecated
     */
    @Deprecated
    TPPDUUSAGEREFDocument.TPPDUUSAGEREF[] getTPPDUUSAGEREFArray();

    /**
     * Gets ith "TPPDUUSAGEREF" element
     */
    TPPDUUSAGEREFDocument.TPPDUUSAGEREF getTPPDUUSAGEREFArray(int i);

    /**
     * Returns number of "TPPDUUSAGEREF" element
     */
    int sizeOfTPPDUUSAGEREFArray();

    /**
     * Sets array of all "TPPDUUSAGEREF" element
     */
    void setTPPDUUSAGEREFArray(TPPDUUSAGEREFDocument.TPPDUUSAGEREF[] tppduusageref);

    /**
     * Sets ith "TPPDUUSAGEREF" element
     */
    void setTPPDUUSAGEREFArray(int i, TPPDUUSAGEREFDocument.TPPDUUSAGEREF tppduusageref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TPPDUUSAGEREF" element
     */
    TPPDUUSAGEREFDocument.TPPDUUSAGEREF insertNewTPPDUUSAGEREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TPPDUUSAGEREF" element
     */
    TPPDUUSAGEREFDocument.TPPDUUSAGEREF addNewTPPDUUSAGEREF();

    /**
     * Removes the ith "TPPDUUSAGEREF" element
     */
    void removeTPPDUUSAGEREF(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static TPPDUUSAGEREFSTYPE newInstance() {
            // A null options argument means XmlBeans defaults.
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().newInstance(TPPDUUSAGEREFSTYPE.type, null);
        }

        public static TPPDUUSAGEREFSTYPE newInstance(XmlOptions options) {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().newInstance(TPPDUUSAGEREFSTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TPPDUUSAGEREFSTYPE parse(String xmlAsString) throws XmlException {
            // The parsed content is typed as TPPDUUSAGEREFSTYPE. A parse error surfaces as
            // XmlException.
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPPDUUSAGEREFSTYPE.type, null);
        }

        public static TPPDUUSAGEREFSTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPPDUUSAGEREFSTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TPPDUUSAGEREFSTYPE parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads also throw IOException for read failures,
            // separately from XmlException for bad XML.
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(file, TPPDUUSAGEREFSTYPE.type, null);
        }

        public static TPPDUUSAGEREFSTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(file, TPPDUUSAGEREFSTYPE.type, options);
        }

        public static TPPDUUSAGEREFSTYPE parse(URL url) throws XmlException, IOException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(url, TPPDUUSAGEREFSTYPE.type, null);
        }

        public static TPPDUUSAGEREFSTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(url, TPPDUUSAGEREFSTYPE.type, options);
        }

        public static TPPDUUSAGEREFSTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, TPPDUUSAGEREFSTYPE.type, null);
        }

        public static TPPDUUSAGEREFSTYPE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, TPPDUUSAGEREFSTYPE.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static TPPDUUSAGEREFSTYPE parse(Reader reader) throws XmlException, IOException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(reader, TPPDUUSAGEREFSTYPE.type, null);
        }

        public static TPPDUUSAGEREFSTYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(reader, TPPDUUSAGEREFSTYPE.type, options);
        }

        public static TPPDUUSAGEREFSTYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TPPDUUSAGEREFSTYPE.type, null);
        }

        public static TPPDUUSAGEREFSTYPE parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TPPDUUSAGEREFSTYPE.type, options);
        }

        /**
         * @param node the dom node from which to load an xml document
         */
        public static TPPDUUSAGEREFSTYPE parse(Node node) throws XmlException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(node, TPPDUUSAGEREFSTYPE.type, null);
        }

        public static TPPDUUSAGEREFSTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(node, TPPDUUSAGEREFSTYPE.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to be used as source
         */
        @Deprecated
        public static TPPDUUSAGEREFSTYPE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API. The XMLStreamReader overloads cover the same
            // input.
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TPPDUUSAGEREFSTYPE.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to be used as source
         */
        @Deprecated
        public static TPPDUUSAGEREFSTYPE parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPPDUUSAGEREFSTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TPPDUUSAGEREFSTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type happens while the returned stream is read, not when it
            // is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TPPDUUSAGEREFSTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TPPDUUSAGEREFSTYPE.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
