/*
 * Defines the XmlBeans binding for a schema complex type that extends REVISEDELEMENTTYPE with five
 * optional child elements: a multicast connection, two usage-reference children, and transmit and
 * receive node-reference groups. Each child follows the same get / isSet / set / addNew / unset
 * pattern. The nested interfaces bind the element types used by these children, and each has its
 * own Factory. Instances come only from the Factory classes, which ask the context type loader to
 * create or parse an object of the resolved SchemaType and then cast the result.
 */
package eltetix.net.asam.xml.fbx.tp.asr30;

import eltetix.net.asam.xml.fbx.REVISEDELEMENTTYPE;
import eltetix.net.asam.xml.fbx.TPADDRESSREFDocument;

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

public interface TPCONNECTIONTYPE extends REVISEDELEMENTTYPE {
    /**
     * Resolved when the interface is initialised, from one compiled schema type system looked up
     * through this class loader. Both the type-system name and the handle must match the compiled
     * schema resources that this loader can see. The outer Factory passes this value to every
     * loader call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPCONNECTIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpconnectiontypeff0dtype");

    /**
     * The element is optional, so callers should check isSetTPMULTICASTCONNECTION before reading
     * it.
     */
    TPMULTICASTCONNECTION getTPMULTICASTCONNECTION();

    boolean isSetTPMULTICASTCONNECTION();

    /**
     * set writes the given object into the child slot, and addNewTPMULTICASTCONNECTION returns a
     * freshly created child to fill in place. unset removes the element, after which isSet reports
     * false.
     */
    void setTPMULTICASTCONNECTION(TPMULTICASTCONNECTION multicastconnection);

    TPMULTICASTCONNECTION addNewTPMULTICASTCONNECTION();

    void unsetTPMULTICASTCONNECTION();

    /**
     * Same optional-element accessors as the multicast child, but typed by the named
     * reference-list types instead of a nested interface.
     */
    TPPDUUSAGEREFSTYPE getTPPDUUSAGEREFS();

    boolean isSetTPPDUUSAGEREFS();

    void setTPPDUUSAGEREFS(TPPDUUSAGEREFSTYPE tppduusagerefstype);

    TPPDUUSAGEREFSTYPE addNewTPPDUUSAGEREFS();

    void unsetTPPDUUSAGEREFS();

    TPFCPDUUSAGEREFSTYPE getTPFCPDUUSAGEREFS();

    boolean isSetTPFCPDUUSAGEREFS();

    void setTPFCPDUUSAGEREFS(TPFCPDUUSAGEREFSTYPE tpfcpduusagerefstype);

    TPFCPDUUSAGEREFSTYPE addNewTPFCPDUUSAGEREFS();

    void unsetTPFCPDUUSAGEREFS();

    /**
     * The transmit group holds a single node reference, while the receive group below holds a
     * repeatable sequence. Code that walks both sides must therefore handle them differently.
     */
    TPNODETXREFS getTPNODETXREFS();

    boolean isSetTPNODETXREFS();

    void setTPNODETXREFS(TPNODETXREFS tpnodetxrefs);

    TPNODETXREFS addNewTPNODETXREFS();

    void unsetTPNODETXREFS();

    TPNODERXREFS getTPNODERXREFS();

    boolean isSetTPNODERXREFS();

    void setTPNODERXREFS(TPNODERXREFS tpnoderxrefs);

    TPNODERXREFS addNewTPNODERXREFS();

    void unsetTPNODERXREFS();

    public interface TPMULTICASTCONNECTION extends XmlObject {
        /**
         * Uses the same type-system name as the outer type with a different handle, so the nested
         * type resolves from the same compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPMULTICASTCONNECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpmulticastconnectionfe1delemtype");

        /**
         * The address reference has no isSet or unset partner, so inside a multicast connection it
         * is a single required child.
         */
        TPADDRESSREFDocument.TPADDRESSREF getTPADDRESSREF();

        void setTPADDRESSREF(TPADDRESSREFDocument.TPADDRESSREF tpaddressref);

        TPADDRESSREFDocument.TPADDRESSREF addNewTPADDRESSREF();

        /**
         * Offers creation only, with no parse overloads, so these objects are built
         * programmatically or reached through their parent.
         */
        public static final class Factory {
            public static TPMULTICASTCONNECTION newInstance() {
                return (TPMULTICASTCONNECTION) XmlBeans.getContextTypeLoader().newInstance(TPMULTICASTCONNECTION.type, null);
            }

            public static TPMULTICASTCONNECTION newInstance(XmlOptions options) {
                return (TPMULTICASTCONNECTION) XmlBeans.getContextTypeLoader().newInstance(TPMULTICASTCONNECTION.type, options);
            }

            /**
             * The private constructor keeps Factory a static-only holder.
             */
            private Factory() {
            }
        }
    }

    /**
     * Wraps exactly one node reference; compare TPNODERXREFS, which allows many.
     */
    public interface TPNODETXREFS extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPNODETXREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpnodetxrefsea88elemtype");

        TPNODEREFDocument.TPNODEREF getTPNODEREF();

        void setTPNODEREF(TPNODEREFDocument.TPNODEREF tpnoderef);

        TPNODEREFDocument.TPNODEREF addNewTPNODEREF();

        public static final class Factory {
            public static TPNODETXREFS newInstance() {
                return (TPNODETXREFS) XmlBeans.getContextTypeLoader().newInstance(TPNODETXREFS.type, null);
            }

            public static TPNODETXREFS newInstance(XmlOptions options) {
                return (TPNODETXREFS) XmlBeans.getContextTypeLoader().newInstance(TPNODETXREFS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A repeating container of node references, valid indexes running from 0 to
     * sizeOfTPNODEREFArray() minus one.
     */
    public interface TPNODERXREFS extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPNODERXREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpnoderxrefsfa86elemtype");

        /**
         * The preferred view of the sequence, since the array-returning getter below is marked
         * deprecated.
         */
        List<TPNODEREFDocument.TPNODEREF> getTPNODEREFList();

        @Deprecated
        TPNODEREFDocument.TPNODEREF[] getTPNODEREFArray();

        /**
         * Reads one entry by index, which must lie within the current size.
         */
        TPNODEREFDocument.TPNODEREF getTPNODEREFArray(int i);

        int sizeOfTPNODEREFArray();

        /**
         * Replaces the whole sequence with the array's contents, so afterwards the size equals the
         * array length.
         */
        void setTPNODEREFArray(TPNODEREFDocument.TPNODEREF[] tpnoderefArr);

        void setTPNODEREFArray(int i, TPNODEREFDocument.TPNODEREF tpnoderef);

        /**
         * Inserts a new empty reference at position i and shifts the later ones up. For example,
         * with three entries, insertNewTPNODEREF(1) leaves four, and the former entries at 1 and 2
         * move to 2 and 3.
         */
        TPNODEREFDocument.TPNODEREF insertNewTPNODEREF(int i);

        /**
         * Appends at the end, so with three existing entries the new one sits at index 3.
         */
        TPNODEREFDocument.TPNODEREF addNewTPNODEREF();

        /**
         * Removes the entry at i and shifts every later entry down by one.
         */
        void removeTPNODEREF(int i);

        public static final class Factory {
            public static TPNODERXREFS newInstance() {
                return (TPNODERXREFS) XmlBeans.getContextTypeLoader().newInstance(TPNODERXREFS.type, null);
            }

            public static TPNODERXREFS newInstance(XmlOptions options) {
                return (TPNODERXREFS) XmlBeans.getContextTypeLoader().newInstance(TPNODERXREFS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for the outer type: newInstance builds an empty object, and each parse overload
     * reads XML from a different source and binds it to TPCONNECTIONTYPE.type.
     */
    public static final class Factory {
        /**
         * A null options argument selects the loader's defaults, which is what each one-argument
         * overload passes.
         */
        public static TPCONNECTIONTYPE newInstance() {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().newInstance(TPCONNECTIONTYPE.type, null);
        }

        public static TPCONNECTIONTYPE newInstance(XmlOptions options) {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().newInstance(TPCONNECTIONTYPE.type, options);
        }

        /**
         * Parsing binds against this type, so an XmlException signals input that cannot be read as
         * a TPCONNECTIONTYPE. The cast relies on the loader returning an instance of the requested
         * type.
         */
        public static TPCONNECTIONTYPE parse(String xmlAsString) throws XmlException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPCONNECTIONTYPE.type, null);
        }

        public static TPCONNECTIONTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPCONNECTIONTYPE.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is read.
         */
        public static TPCONNECTIONTYPE parse(File file) throws XmlException, IOException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(file, TPCONNECTIONTYPE.type, null);
        }

        public static TPCONNECTIONTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(file, TPCONNECTIONTYPE.type, options);
        }

        public static TPCONNECTIONTYPE parse(URL u) throws XmlException, IOException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(u, TPCONNECTIONTYPE.type, null);
        }

        public static TPCONNECTIONTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(u, TPCONNECTIONTYPE.type, options);
        }

        public static TPCONNECTIONTYPE parse(InputStream is) throws XmlException, IOException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(is, TPCONNECTIONTYPE.type, null);
        }

        public static TPCONNECTIONTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(is, TPCONNECTIONTYPE.type, options);
        }

        public static TPCONNECTIONTYPE parse(Reader r) throws XmlException, IOException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(r, TPCONNECTIONTYPE.type, null);
        }

        public static TPCONNECTIONTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(r, TPCONNECTIONTYPE.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, because no raw input is
         * opened here.
         */
        public static TPCONNECTIONTYPE parse(XMLStreamReader sr) throws XmlException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, TPCONNECTIONTYPE.type, null);
        }

        public static TPCONNECTIONTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, TPCONNECTIONTYPE.type, options);
        }

        public static TPCONNECTIONTYPE parse(Node node) throws XmlException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(node, TPCONNECTIONTYPE.type, null);
        }

        public static TPCONNECTIONTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(node, TPCONNECTIONTYPE.type, options);
        }

        /**
         * The deprecated overloads take the older XMLInputStream streaming API and can also throw
         * its XMLStreamException.
         */
        @Deprecated
        public static TPCONNECTIONTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, TPCONNECTIONTYPE.type, null);
        }

        @Deprecated
        public static TPCONNECTIONTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPCONNECTIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, TPCONNECTIONTYPE.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against TPCONNECTIONTYPE.type as
         * they are consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPCONNECTIONTYPE.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPCONNECTIONTYPE.type, options);
        }

        private Factory() {
        }
    }
}
