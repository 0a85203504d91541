/*
 * Declares the typed XmlBeans view of a USERSERVICEPORTS element, whose content is a repeated
 * child of SERVICEPORTTYPE values that can be read, replaced, inserted, appended and removed by
 * index. The schema type is resolved once from a compiled type system bundled with this class's
 * loader and held in the static field `type`. The nested Factory is the entry point for callers:
 * each of its methods hands that same `type` to the context type loader, either to build an empty
 * instance or to parse XML from one of several sources, and then casts the result to this
 * interface.
 */
package eltetix.net.asam.xml.fbx.most;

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

public interface USERSERVICEPORTS extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named compiled type
     * system through this interface's own class loader and then the type handle within it; every
     * Factory method passes this value so created or parsed objects carry this schema type.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(USERSERVICEPORTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("userserviceportsd7c6type");

    public List<SERVICEPORTTYPE> getUSERSERVICEPORTList();

    /**
     * Deprecated array form of the list accessor just above; it is kept for callers written
     * against the older array-based API.
     */
    @Deprecated
    public SERVICEPORTTYPE[] getUSERSERVICEPORTArray();

    public SERVICEPORTTYPE getUSERSERVICEPORTArray(int index);

    public int sizeOfUSERSERVICEPORTArray();

    public void setUSERSERVICEPORTArray(SERVICEPORTTYPE[] userserviceportArray);

    public void setUSERSERVICEPORTArray(int index, SERVICEPORTTYPE userserviceport);

    public SERVICEPORTTYPE insertNewUSERSERVICEPORT(int index);

    public SERVICEPORTTYPE addNewUSERSERVICEPORT();

    public void removeUSERSERVICEPORT(int index);

    /**
     * Static construction and parsing entry points; the class cannot be instantiated because its
     * only constructor is private.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of `type` through the thread's context type loader, with
         * null options so the loader's defaults apply, and casts it to this interface.
         */
        public static USERSERVICEPORTS newInstance() {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().newInstance(USERSERVICEPORTS.type, null);
        }

        public static USERSERVICEPORTS newInstance(XmlOptions options) {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().newInstance(USERSERVICEPORTS.type, options);
        }

        /**
         * Parses XML text as `type`; malformed XML surfaces as XmlException, and a result whose
         * runtime class does not implement this interface would fail the cast with
         * ClassCastException.
         */
        public static USERSERVICEPORTS parse(String xmlAsString) throws XmlException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(xmlAsString, USERSERVICEPORTS.type, null);
        }

        /**
         * Same as the one-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static USERSERVICEPORTS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(xmlAsString, USERSERVICEPORTS.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads follow the same pattern but also declare
         * IOException, since the loader reads the source itself.
         */
        public static USERSERVICEPORTS parse(File file) throws XmlException, IOException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(file, USERSERVICEPORTS.type, null);
        }

        public static USERSERVICEPORTS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(file, USERSERVICEPORTS.type, options);
        }

        public static USERSERVICEPORTS parse(URL u) throws XmlException, IOException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(u, USERSERVICEPORTS.type, null);
        }

        public static USERSERVICEPORTS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(u, USERSERVICEPORTS.type, options);
        }

        public static USERSERVICEPORTS parse(InputStream is) throws XmlException, IOException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(is, USERSERVICEPORTS.type, null);
        }

        public static USERSERVICEPORTS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(is, USERSERVICEPORTS.type, options);
        }

        public static USERSERVICEPORTS parse(Reader r) throws XmlException, IOException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(r, USERSERVICEPORTS.type, null);
        }

        public static USERSERVICEPORTS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(r, USERSERVICEPORTS.type, options);
        }

        /**
         * StAX and DOM overloads take input that is already parsed or streamed, so only
         * XmlException is declared.
         */
        public static USERSERVICEPORTS parse(XMLStreamReader sr) throws XmlException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(sr, USERSERVICEPORTS.type, null);
        }

        public static USERSERVICEPORTS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(sr, USERSERVICEPORTS.type, options);
        }

        public static USERSERVICEPORTS parse(Node node) throws XmlException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(node, USERSERVICEPORTS.type, null);
        }

        public static USERSERVICEPORTS parse(Node node, XmlOptions options) throws XmlException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(node, USERSERVICEPORTS.type, options);
        }

        /**
         * The XMLInputStream overloads use the older streaming API, are marked deprecated, and
         * also declare that API's XMLStreamException.
         */
        @Deprecated
        public static USERSERVICEPORTS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(xis, USERSERVICEPORTS.type, null);
        }

        @Deprecated
        public static USERSERVICEPORTS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (USERSERVICEPORTS)XmlBeans.getContextTypeLoader().parse(xis, USERSERVICEPORTS.type, options);
        }

        /**
         * Wraps the given stream in one that the loader validates against `type` as it is read,
         * rather than parsing into an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, USERSERVICEPORTS.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, USERSERVICEPORTS.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
