/*
 * Gives typed access to a channel element whose content, beyond what REVISEDELEMENTTYPE supplies,
 * is three optional children: a PDU-triggering container, a frame-triggering container and a
 * manufacturer extension. Each container is itself a typed XmlObject holding an ordered, indexed
 * sequence of triggering elements, edited with get, set, insert, add and remove by position.
 * Instances come only from the nested Factory classes, which pass the matching static `type`
 * SchemaType to the XmlBeans context type loader to create an empty object or to parse one from
 * text, a file, a URL, a stream, a reader, a StAX reader or a DOM node. Every `type` constant is
 * looked up in the same named type system through this interface's class loader.
 */
package eltetix.net.asam.xml.fbx;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each optional child follows the same pattern: isSet tells whether it is present, addNew creates
 * it empty, set copies a given value in, and unset removes it.
 */
public interface CHANNELTYPE extends REVISEDELEMENTTYPE {

    /**
     * Wrapper whose PDU-TRIGGERING children are kept in document order, so index 0 is the first
     * child in the XML.
     */
    interface PDUTRIGGERINGS extends XmlObject {

        /**
         * List view of the children, used in place of the deprecated array getter below.
         */
        List<PDUTRIGGERINGTYPE> getPDUTRIGGERINGList();

        @Deprecated
        PDUTRIGGERINGTYPE[] getPDUTRIGGERINGArray();

        /**
         * Replaces the whole current sequence with the array contents, so an empty array leaves
         * the container with no PDU-TRIGGERING children.
         */
        void setPDUTRIGGERINGArray(PDUTRIGGERINGTYPE[] array);

        /**
         * Valid positions run from 0 to sizeOfPDUTRIGGERINGArray() minus one.
         */
        PDUTRIGGERINGTYPE getPDUTRIGGERINGArray(int i);

        int sizeOfPDUTRIGGERINGArray();

        void setPDUTRIGGERINGArray(int i, PDUTRIGGERINGTYPE value);

        /**
         * Adds an empty element at position i and moves the later ones up, so inserting at 0 into
         * two elements makes the old first element index 1.
         */
        PDUTRIGGERINGTYPE insertNewPDUTRIGGERING(int i);

        PDUTRIGGERINGTYPE addNewPDUTRIGGERING();

        /**
         * Later elements move down one place, so with three elements, removing index 0 makes the
         * former index 2 become index 1.
         */
        void removePDUTRIGGERING(int i);

        /**
         * Makes free-standing containers that are not attached to a channel; unlike the outer
         * Factory, it has no parse methods.
         */
        final class Factory {

            public static PDUTRIGGERINGS newInstance() {
                return (PDUTRIGGERINGS) XmlBeans.getContextTypeLoader().newInstance(PDUTRIGGERINGS.type, null);
            }

            public static PDUTRIGGERINGS newInstance(final XmlOptions options) {
                return (PDUTRIGGERINGS) XmlBeans.getContextTypeLoader().newInstance(PDUTRIGGERINGS.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Resolved once when the nested interface is initialised; both Factory methods above hand
         * this handle to the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUTRIGGERINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pdutriggerings62cfelemtype");
    }

    /**
     * Since the element is optional, callers should check isSetPDUTRIGGERINGS before reading it.
     */
    PDUTRIGGERINGS getPDUTRIGGERINGS();

    boolean isSetPDUTRIGGERINGS();

    void setPDUTRIGGERINGS(PDUTRIGGERINGS value);

    PDUTRIGGERINGS addNewPDUTRIGGERINGS();

    /**
     * Drops the whole container with all its PDU-TRIGGERING children; afterwards
     * isSetPDUTRIGGERINGS reports false.
     */
    void unsetPDUTRIGGERINGS();

    /**
     * Same shape as PDUTRIGGERINGS, but holds FRAMETRIGGERINGTYPE children under its own schema
     * handle.
     */
    interface FRAMETRIGGERINGS extends XmlObject {

        List<FRAMETRIGGERINGTYPE> getFRAMETRIGGERINGList();

        @Deprecated
        FRAMETRIGGERINGTYPE[] getFRAMETRIGGERINGArray();

        void setFRAMETRIGGERINGArray(FRAMETRIGGERINGTYPE[] array);

        FRAMETRIGGERINGTYPE getFRAMETRIGGERINGArray(int i);

        int sizeOfFRAMETRIGGERINGArray();

        void setFRAMETRIGGERINGArray(int i, FRAMETRIGGERINGTYPE value);

        /**
         * Position i must lie from 0 up to the current size, where inserting at the size puts the
         * new element at the end.
         */
        FRAMETRIGGERINGTYPE insertNewFRAMETRIGGERING(int i);

        FRAMETRIGGERINGTYPE addNewFRAMETRIGGERING();

        void removeFRAMETRIGGERING(int i);

        final class Factory {

            public static FRAMETRIGGERINGS newInstance() {
                return (FRAMETRIGGERINGS) XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGS.type, null);
            }

            public static FRAMETRIGGERINGS newInstance(final XmlOptions options) {
                return (FRAMETRIGGERINGS) XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGS.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Resolved from the same type system as the other handles in this interface, using a
         * different handle name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("frametriggerings16e3elemtype");
    }

    FRAMETRIGGERINGS getFRAMETRIGGERINGS();

    boolean isSetFRAMETRIGGERINGS();

    void setFRAMETRIGGERINGS(FRAMETRIGGERINGS value);

    FRAMETRIGGERINGS addNewFRAMETRIGGERINGS();

    /**
     * Removes the frame-triggering container and its children together.
     */
    void unsetFRAMETRIGGERINGS();

    /**
     * Accessors are named MANUFACTUREREXTENSION while the value type is
     * MANUFACTURERCHANNELEXTENSION, which holds channel-specific extension content.
     */
    MANUFACTURERCHANNELEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(MANUFACTURERCHANNELEXTENSION value);

    MANUFACTURERCHANNELEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    /**
     * Each pair of overloads differs only in options: the one-argument form passes null, so the
     * loader runs with its default settings.
     */
    final class Factory {

        public static CHANNELTYPE newInstance() {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().newInstance(CHANNELTYPE.type, null);
        }

        public static CHANNELTYPE newInstance(final XmlOptions options) {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().newInstance(CHANNELTYPE.type, options);
        }

        /**
         * The string must hold XML text; content that cannot be read as this type raises
         * XmlException.
         */
        public static CHANNELTYPE parse(final String xml) throws XmlException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xml, CHANNELTYPE.type, null);
        }

        public static CHANNELTYPE parse(final String xml, final XmlOptions options) throws XmlException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xml, CHANNELTYPE.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail on I/O, so these overloads also
         * declare IOException.
         */
        public static CHANNELTYPE parse(final File file) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(file, CHANNELTYPE.type, null);
        }

        public static CHANNELTYPE parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(file, CHANNELTYPE.type, options);
        }

        public static CHANNELTYPE parse(final URL url) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(url, CHANNELTYPE.type, null);
        }

        public static CHANNELTYPE parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(url, CHANNELTYPE.type, options);
        }

        public static CHANNELTYPE parse(final InputStream is) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(is, CHANNELTYPE.type, null);
        }

        public static CHANNELTYPE parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(is, CHANNELTYPE.type, options);
        }

        public static CHANNELTYPE parse(final Reader r) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(r, CHANNELTYPE.type, null);
        }

        public static CHANNELTYPE parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(r, CHANNELTYPE.type, options);
        }

        /**
         * Reads from the reader's current position, with no extra I/O exception beyond
         * XmlException.
         */
        public static CHANNELTYPE parse(final XMLStreamReader sr) throws XmlException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(sr, CHANNELTYPE.type, null);
        }

        public static CHANNELTYPE parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(sr, CHANNELTYPE.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static CHANNELTYPE parse(final Node node) throws XmlException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(node, CHANNELTYPE.type, null);
        }

        public static CHANNELTYPE parse(final Node node, final XmlOptions options) throws XmlException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(node, CHANNELTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CHANNELTYPE parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API, which can also throw XMLStreamException.
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xis, CHANNELTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CHANNELTYPE parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xis, CHANNELTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the incoming content against CHANNELTYPE's schema type
            // as it is read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CHANNELTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CHANNELTYPE.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Every Factory method in this interface depends on this handle, so it must resolve for any of
     * them to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CHANNELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("channeltypebe58type");
}
