package eltetix.net.asam.xml.fbx.lin;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * @xsdtype channeltyped25atype
 */
public interface CHANNELTYPE extends eltetix.net.asam.xml.fbx.CHANNELTYPE {
    /**
     * This interface shares its simple name with its parent, eltetix.net.asam.xml.fbx.CHANNELTYPE,
     * which is why names are fully qualified throughout this file. This type field hides the
     * parent's field. It must resolve channeltyped25atype from the same type system as the other
     * LIN types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("channeltyped25atype");

    /**
     * @xsdtype scheduletablese0b3elemtype
     */
    eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES getSCHEDULETABLES();

    /**
     * @param scheduletables SCHEDULETABLES object to set
     */
    void setSCHEDULETABLES(eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES scheduletables);

    /**
     * @return a new empty SCHEDULETABLES object
     * @xsdtype scheduletablese0b3elemtype
     */
    eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES addNewSCHEDULETABLES();

    /**
     * An XML SCHEDULETABLES.
     *
     * This is a complex type.
     */
    public interface SCHEDULETABLES extends XmlObject {
        /**
         * SCHEDULETABLES is a required child of CHANNELTYPE, with no isSet or unset. It holds the
         * SCHEDULETABLE entries in document order, and the indexed methods address that order.
         * insertNew at an index moves later entries up by one, and remove moves them down.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("scheduletablese0b3elemtype");

        /**
         * Gets array of all "SCHEDULETABLE" elements
         */
        List<SCHEDULETABLETYPE> getSCHEDULETABLEList();

        /**
         * Gets array of all "SCHEDULETABLE" elements
         * @deprecated
         */
        @Deprecated
        SCHEDULETABLETYPE[] getSCHEDULETABLEArray();

        /**
         * Gets ith "SCHEDULETABLE" element
         */
        SCHEDULETABLETYPE getSCHEDULETABLEArray(int i);

        /**
         * Returns number of "SCHEDULETABLE" element
         */
        int sizeOfSCHEDULETABLEArray();

        /**
         * Sets array of all "SCHEDULETABLE" element
         */
        void setSCHEDULETABLEArray(SCHEDULETABLETYPE[] schedule);

        /**
         * Sets ith "SCHEDULETABLE" element
         */
        void setSCHEDULETABLEArray(int i, SCHEDULETABLETYPE value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SCHEDULETABLE" element
         */
        SCHEDULETABLETYPE insertNewSCHEDULETABLE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SCHEDULETABLE" element
         */
        SCHEDULETABLETYPE addNewSCHEDULETABLE();

        /**
         * Removes the ith "SCHEDULETABLE" element
         */
        void removeSCHEDULETABLE(int i);

        /**
         * Being a complex type, this has only newInstance and no newValue. The private constructor
         * keeps the holder from being instantiated.
         */
        public static final class Factory {
            public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES newInstance() {
                return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES) XmlBeans.getContextTypeLoader().newInstance(eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES.type, (XmlOptions) null);
            }

            public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES newInstance(XmlOptions options) {
                return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES) XmlBeans.getContextTypeLoader().newInstance(eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This Factory hides the parent interface's Factory. Calling CHANNELTYPE.Factory from this
         * package yields the LIN subtype, while the parent's Factory yields the base type. A null
         * options argument means default options.
         */
        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE newInstance() {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().newInstance(eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE newInstance(XmlOptions options) {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().newInstance(eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(String xmlAsString) throws XmlException {
            // Parsing against the LIN type lets the result be cast to this subtype. Malformed
            // input raises XmlException; the File, URL, stream and Reader forms can also raise
            // IOException.
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(File file) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(file, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(file, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(URL u) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(u, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(u, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(is, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(is, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(Reader r) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(r, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(r, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(sr, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(sr, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(Node node) throws XmlException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(node, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, null);
        }

        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(node, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads rely on a deprecated streaming API and sit beside the
            // XMLStreamReader forms.
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xis, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, null);
        }

        @Deprecated
        public static eltetix.net.asam.xml.fbx.lin.CHANNELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xis, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         * @param xis the XMLInputStream to wrap
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that it is validated against the LIN channel type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         * @param xis the XMLInputStream to wrap
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.type, options);
        }

        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private Factory() {
        }
    }
}
