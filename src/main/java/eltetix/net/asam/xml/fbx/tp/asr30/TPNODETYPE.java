package eltetix.net.asam.xml.fbx.tp.asr30;

import eltetix.net.asam.xml.fbx.REVISEDELEMENTTYPE;
import eltetix.net.asam.xml.fbx.TPADDRESSREFDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface TPNODETYPE extends REVISEDELEMENTTYPE {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The compiled schema type system must be reachable from that loader, or the lookup
     * fails and the interface cannot be used at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TPNODETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
            "tpnodetypecb31type");

    /**
     * Gets the "STMIN" element
     */
    int getSTMIN();

    /**
     * Gets (as xml) the "STMIN" element
     */
    eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN xgetSTMIN();

    /**
     * Sets the "STMIN" element
     */
    void setSTMIN(int stmin);

    /**
     * Sets (as xml) the "STMIN" element
     */
    void xsetSTMIN(eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN stmin);

    /**
     * Gets the "TIMEOUTAR" element
     */
    GDuration getTIMEOUTAR();

    /**
     * Gets (as xml) the "TIMEOUTAR" element
     */
    org.apache.xmlbeans.XmlDuration xgetTIMEOUTAR();

    /**
     * Sets the "TIMEOUTAR" element
     */
    void setTIMEOUTAR(GDuration timeoutar);

    /**
     * Sets (as xml) the "TIMEOUTAR" element
     */
    void xsetTIMEOUTAR(org.apache.xmlbeans.XmlDuration timeoutar);

    /**
     * Gets the "TIMEOUTAS" element
     */
    GDuration getTIMEOUTAS();

    /**
     * Gets (as xml) the "TIMEOUTAS" element
     */
    org.apache.xmlbeans.XmlDuration xgetTIMEOUTAS();

    /**
     * Sets the "TIMEOUTAS" element
     */
    void setTIMEOUTAS(GDuration timeoutas);

    /**
     * Sets (as xml) the "TIMEOUTAS" element
     */
    void xsetTIMEOUTAS(org.apache.xmlbeans.XmlDuration timeoutas);

    /**
     * Gets the "CONNECTORREFS" element
     */
    eltetix.net.asam.xml.fbx.tp.asr30.CONNECTORREFSTYPE getCONNECTORREFS();

    /**
     * Sets the "CONNECTORREFS" element
     */
    void setCONNECTORREFS(eltetix.net.asam.xml.fbx.tp.asr30.CONNECTORREFSTYPE connectorrefs);

    /**
     * Appends and returns a new empty "CONNECTORREFS" element
     */
    eltetix.net.asam.xml.fbx.tp.asr30.CONNECTORREFSTYPE addNewCONNECTORREFS();

    /**
     * Gets the "TPADDRESSREF" element
     */
    TPADDRESSREFDocument.TPADDRESSREF getTPADDRESSREF();

    /**
     * True if has "TPADDRESSREF" element
     */
    boolean isSetTPADDRESSREF();

    /**
     * Sets the "TPADDRESSREF" element
     */
    void setTPADDRESSREF(TPADDRESSREFDocument.TPADDRESSREF tpaddressref);

    /**
     * Appends and returns a new empty "TPADDRESSREF" element
     */
    TPADDRESSREFDocument.TPADDRESSREF addNewTPADDRESSREF();

    /**
     * Unsets the "TPADDRESSREF" element
     */
    void unsetTPADDRESSREF();

    /**
     * An XML STMIN.
     *
     * This is an atomic type that is a restriction of XmlUnsignedInt.
     */
    public interface STMIN extends XmlUnsignedInt {
        /**
         * This nested type field hides TPNODETYPE.type inside STMIN. Unqualified "type" in
         * STMIN.Factory therefore means the STMIN simple type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                STMIN.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("stmin354eelemtype");

        /**
         * Carries the value as an int. The unsigned base type is read and written here through the
         * int form only.
         */
        int getIntValue();

        void setIntValue(int intValue);

        /**
         * Same value as getIntValue, kept alongside it. New code uses getIntValue.
         */
        @Deprecated
        int intValue();

        /**
         * Same effect as setIntValue, kept alongside it. New code uses setIntValue.
         */
        @Deprecated
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a free-standing STMIN value from a Java object via the STMIN schema type. The
             * cast holds only because "type" resolves to STMIN.type here.
             */
            public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN newValue(Object obj) {
                return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN) type.newValue(obj);
            }

            /**
             * A context-loader instance of STMIN, not attached to any TPNODETYPE. Pass it to
             * xsetSTMIN to use it.
             */
            public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN newInstance() {
                return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN newInstance(XmlOptions options) {
                return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Here "type" resolves to TPNODETYPE.type, the outer field. Moving these methods into
         * STMIN.Factory would silently create STMIN values instead.
         */
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE newInstance() {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE newInstance(XmlOptions options) {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(String xmlAsString) throws XmlException {
            // The parsed content is typed as TPNODETYPE. A parse error surfaces as XmlException,
            // and the cast fails if the loader returns another type.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads also throw IOException for read failures,
            // separately from XmlException for bad XML.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(URL url) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(Reader reader) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * These overloads read from the reader's current position. The caller keeps ownership of
         * the reader.
         */
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the dom node from which to load an xml document
         */
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of text.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(Node node, XmlOptions options) throws XmlException {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to be used as source
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads for the older XMLInputStream API. The XMLStreamReader overloads above
            // cover the same use.
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to be used as source
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against TPNODETYPE as they are read. Errors
            // appear while the returned stream is consumed, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
