/*
 * Gives typed XmlBeans access to a connector structure, whose content is listed here by what its
 * accessors show. It has a channel reference with no isSet or unset methods, a controller
 * reference reusing CONTROLLERREFDocument.CONTROLLERREF, INPUTS and OUTPUTS groups that each hold
 * an ordered list of ECUPORTTYPE ports, a manufacturer extension, and an ID value. The elements
 * that come with isSet and unset methods can be absent, so callers test them before reading. Each
 * interface resolves its SchemaType from one shared type system name, and its Factory hands that
 * type to the context type loader. The nested INPUTS and OUTPUTS factories only create empty
 * fragments; parsing is offered only for CONNECTORTYPE as a whole.
 */
package eltetix.net.asam.xml.fbx;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CONNECTORTYPE extends XmlObject {

    /**
     * Resolved once through this interface's class loader when CONNECTORTYPE is initialized, and
     * then shared by every Factory call below.
     */
    public static final SchemaType          type    = (SchemaType) XmlBeans
                                                            .typeSystemForClassLoader(
                                                                    CONNECTORTYPE.class
                                                                            .getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                                                            .resolveHandle(
                                                                    "connectortype1e0etype");

    /**
     * Unlike the accessors that follow, the channel reference has no isSet or unset pair, so it is
     * meant to be present in every connector.
     */
    public CHANNELREFDocument.CHANNELREF getCHANNELREF();

    public void setCHANNELREF(CHANNELREFDocument.CHANNELREF channelref);

    public CHANNELREFDocument.CHANNELREF addNewCHANNELREF();

    /**
     * Reuses the element type declared in CONTROLLERREFDocument, so a CONTROLLERREF built there
     * can be set here.
     */
    public CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();

    /**
     * Check this before getCONTROLLERREF when reading a parsed connector, since the element is
     * optional and may be missing.
     */
    public boolean isSetCONTROLLERREF();

    public void setCONTROLLERREF(
            CONTROLLERREFDocument.CONTROLLERREF controllerref);

    public CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();

    /**
     * Removes the controller reference entirely, after which isSetCONTROLLERREF reports false.
     */
    public void unsetCONTROLLERREF();

    /**
     * Container for the input ports; when it is absent, create it with addNewINPUTS before adding
     * ports to it.
     */
    public CONNECTORTYPE.INPUTS getINPUTS();

    public boolean isSetINPUTS();

    public void setINPUTS(CONNECTORTYPE.INPUTS inputs);

    public CONNECTORTYPE.INPUTS addNewINPUTS();

    public void unsetINPUTS();

    /**
     * Mirrors the INPUTS accessors for the output side, with the same isSet, addNew and unset
     * rules.
     */
    public CONNECTORTYPE.OUTPUTS getOUTPUTS();

    public boolean isSetOUTPUTS();

    public void setOUTPUTS(CONNECTORTYPE.OUTPUTS outputs);

    public CONNECTORTYPE.OUTPUTS addNewOUTPUTS();

    public void unsetOUTPUTS();

    /**
     * Optional extension element of type MANUFACTURERCONNECTOREXTENSION, handled through the same
     * isSet, set, addNew and unset pattern.
     */
    public MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION();

    public boolean isSetMANUFACTUREREXTENSION();

    public void setMANUFACTUREREXTENSION(
            MANUFACTURERCONNECTOREXTENSION manufacturerextension);

    public MANUFACTURERCONNECTOREXTENSION addNewMANUFACTUREREXTENSION();

    public void unsetMANUFACTUREREXTENSION();

    /**
     * String form of the connector's ID; under XML Schema an ID must be unique within the document
     * and is what IDREF values elsewhere point at.
     */
    public java.lang.String getID();

    /**
     * Typed XmlID form of the same value, paired with xsetID for schema-aware access.
     */
    public org.apache.xmlbeans.XmlID xgetID();

    public void setID(java.lang.String id);

    public void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Group element holding an ordered, repeatable list of INPUTPORT entries, each typed as
     * ECUPORTTYPE.
     */
    public interface INPUTS extends XmlObject {

        /**
         * Uses its own handle inside the shared type system, so nested types resolve independently
         * of CONNECTORTYPE.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            INPUTS.class
                                                                    .getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                                                    .resolveHandle(
                                                            "inputs65a9elemtype");

        /**
         * List view of the input ports in document order; for single items, prefer this or the
         * indexed getter over the deprecated array form.
         */
        public List<ECUPORTTYPE> getINPUTPORTList();

        /**
         * Deprecated whole-array getter; the List form above replaces it.
         */
        @Deprecated
        public ECUPORTTYPE[] getINPUTPORTArray();

        /**
         * Indexed access with 0 as the first port; the valid range runs up to
         * sizeOfINPUTPORTArray() minus one.
         */
        public ECUPORTTYPE getINPUTPORTArray(int i);

        /**
         * Current port count; with 3 ports, indexes 0 to 2 are valid for the indexed get, set and
         * remove methods.
         */
        public int sizeOfINPUTPORTArray();

        /**
         * Replaces the whole port list with the given array, while the overload below changes a
         * single position.
         */
        public void setINPUTPORTArray(ECUPORTTYPE[] inputport);

        public void setINPUTPORTArray(int i, ECUPORTTYPE inputport);

        /**
         * Inserts a new empty port before position i and returns it; with ports at 0 and 1,
         * inserting at 1 puts the new port between them.
         */
        public ECUPORTTYPE insertNewINPUTPORT(int i);

        /**
         * Appends a new empty port at the end and returns it so the caller can fill it in.
         */
        public ECUPORTTYPE addNewINPUTPORT();

        /**
         * Deletes the port at i, and the ports after it move down one index.
         */
        public void removeINPUTPORT(int i);

        /**
         * Only creates empty INPUTS fragments; there is no parse here, so parsed input arrives
         * through CONNECTORTYPE.Factory.
         */
        public static final class Factory {

            public static CONNECTORTYPE.INPUTS newInstance() {
                return (CONNECTORTYPE.INPUTS) XmlBeans.getContextTypeLoader()
                        .newInstance(CONNECTORTYPE.INPUTS.type, null);
            }

            public static CONNECTORTYPE.INPUTS newInstance(XmlOptions options) {
                return (CONNECTORTYPE.INPUTS) XmlBeans.getContextTypeLoader()
                        .newInstance(CONNECTORTYPE.INPUTS.type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Output-side group with the same list contract as INPUTS, holding OUTPUTPORT entries of type
     * ECUPORTTYPE.
     */
    public interface OUTPUTS extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            OUTPUTS.class
                                                                    .getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                                                    .resolveHandle(
                                                            "outputs1ef0elemtype");

        /**
         * Output ports in document order, as a List view.
         */
        public List<ECUPORTTYPE> getOUTPUTPORTList();

        @Deprecated
        public ECUPORTTYPE[] getOUTPUTPORTArray();

        /**
         * Zero-based like the input side; the valid range runs up to sizeOfOUTPUTPORTArray() minus
         * one.
         */
        public ECUPORTTYPE getOUTPUTPORTArray(int i);

        public int sizeOfOUTPUTPORTArray();

        /**
         * Replaces all output ports at once, while the indexed overload below replaces just one.
         */
        public void setOUTPUTPORTArray(ECUPORTTYPE[] outputport);

        public void setOUTPUTPORTArray(int i, ECUPORTTYPE outputport);

        /**
         * Inserts an empty port before index i and returns it, while addNewOUTPUTPORT below
         * appends at the end.
         */
        public ECUPORTTYPE insertNewOUTPUTPORT(int i);

        public ECUPORTTYPE addNewOUTPUTPORT();

        public void removeOUTPUTPORT(int i);

        /**
         * Factory for empty OUTPUTS fragments only.
         */
        public static final class Factory {

            public static CONNECTORTYPE.OUTPUTS newInstance() {
                return (CONNECTORTYPE.OUTPUTS) XmlBeans.getContextTypeLoader()
                        .newInstance(CONNECTORTYPE.OUTPUTS.type, null);
            }

            public static CONNECTORTYPE.OUTPUTS newInstance(XmlOptions options) {
                return (CONNECTORTYPE.OUTPUTS) XmlBeans.getContextTypeLoader()
                        .newInstance(CONNECTORTYPE.OUTPUTS.type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Creation and parsing for whole connector values; each overload passes CONNECTORTYPE.type,
     * and the overloads without options pass null for XmlBeans defaults.
     */
    public static final class Factory {

        /**
         * Produces an empty connector, which holds none of the child elements until the addNew or
         * set methods are called.
         */
        public static CONNECTORTYPE newInstance() {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().newInstance(
                    CONNECTORTYPE.type, null);
        }

        public static CONNECTORTYPE newInstance(XmlOptions options) {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().newInstance(
                    CONNECTORTYPE.type, options);
        }

        /**
         * Parses XML text as a connector, throwing XmlException on malformed input; the cast
         * assumes the loader returns a CONNECTORTYPE.
         */
        public static CONNECTORTYPE parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CONNECTORTYPE.type, null);
        }

        public static CONNECTORTYPE parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CONNECTORTYPE.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static CONNECTORTYPE parse(java.io.File file)
                throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(file,
                    CONNECTORTYPE.type, null);
        }

        public static CONNECTORTYPE parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(file,
                    CONNECTORTYPE.type, options);
        }

        public static CONNECTORTYPE parse(java.net.URL u) throws XmlException,
                IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(u,
                    CONNECTORTYPE.type, null);
        }

        public static CONNECTORTYPE parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(u,
                    CONNECTORTYPE.type, options);
        }

        public static CONNECTORTYPE parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(is,
                    CONNECTORTYPE.type, null);
        }

        public static CONNECTORTYPE parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(is,
                    CONNECTORTYPE.type, options);
        }

        public static CONNECTORTYPE parse(java.io.Reader r)
                throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(r,
                    CONNECTORTYPE.type, null);
        }

        public static CONNECTORTYPE parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(r,
                    CONNECTORTYPE.type, options);
        }

        /**
         * The StAX overloads take an already positioned XMLStreamReader and declare only
         * XmlException.
         */
        public static CONNECTORTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(sr,
                    CONNECTORTYPE.type, null);
        }

        public static CONNECTORTYPE parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(sr,
                    CONNECTORTYPE.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed connector instead of parsing text.
         */
        public static CONNECTORTYPE parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(node,
                    CONNECTORTYPE.type, null);
        }

        public static CONNECTORTYPE parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(node,
                    CONNECTORTYPE.type, options);
        }

        @Deprecated
        public static CONNECTORTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xis,
                    CONNECTORTYPE.type, null);
        }

        @Deprecated
        public static CONNECTORTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xis,
                    CONNECTORTYPE.type, options);
        }

        /**
         * Returns a stream that validates events against the connector type while they are read,
         * rather than returning a parsed object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CONNECTORTYPE.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CONNECTORTYPE.type,
                            options);
        }

        /**
         * Private, so Factory cannot be instantiated and offers only static methods.
         */
        private Factory() {
        }

    }
}
