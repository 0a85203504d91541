/*
 * Binds a schema type that extends REVISEDELEMENTTYPE with two children that have no isSet or
 * unset: a duration value and an ECUREF reference. The duration can be read and written either as
 * a plain GDuration value or as its XmlDuration wrapper. The reference uses the usual get / set /
 * addNew trio. Objects are obtained only through Factory, which creates or parses an instance of
 * the resolved SchemaType via the context type loader and casts it back.
 */
package eltetix.net.asam.xml.fbx.tp.asr30;

import eltetix.net.asam.xml.fbx.ECUREFDocument;
import eltetix.net.asam.xml.fbx.REVISEDELEMENTTYPE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TPECUTYPE extends REVISEDELEMENTTYPE {
    /**
     * A handle into the same compiled schema type system as the TPCONNECTIONTYPE family, resolved
     * when the interface initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPECUTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tpecutype8916type");

    /**
     * The value form: for example, an element holding PT0.005S comes back as a GDuration whose
     * fractional seconds are 0.005.
     */
    GDuration getCYCLETIMEMAINFUNCTION();

    /**
     * The typed-XML form of the same element, for callers that work with the schema-typed node
     * rather than the bare value.
     */
    XmlDuration xgetCYCLETIMEMAINFUNCTION();

    /**
     * set and xset write the same element, so callers pick whichever form they already hold.
     * Neither has an isSet or unset partner, so this element is not handled as optional.
     */
    void setCYCLETIMEMAINFUNCTION(GDuration gDuration);

    void xsetCYCLETIMEMAINFUNCTION(XmlDuration xmlDuration);

    /**
     * A single ECUREF child that, like the duration, has no isSet or unset. addNewECUREF returns a
     * new child to fill in place.
     */
    ECUREFDocument.ECUREF getECUREF();

    void setECUREF(ECUREFDocument.ECUREF ecuref);

    ECUREFDocument.ECUREF addNewECUREF();

    /**
     * The same creation and parsing surface as the TPCONNECTIONTYPE Factory, targeted at
     * TPECUTYPE.type.
     */
    public static final class Factory {
        /**
         * Passing null for the options selects the loader's defaults.
         */
        public static TPECUTYPE newInstance() {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().newInstance(TPECUTYPE.type, null);
        }

        public static TPECUTYPE newInstance(XmlOptions options) {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().newInstance(TPECUTYPE.type, options);
        }

        /**
         * An XmlException reports XML that cannot be bound as this type. The cast depends on the
         * loader returning the requested type.
         */
        public static TPECUTYPE parse(String xmlAsString) throws XmlException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPECUTYPE.type, null);
        }

        public static TPECUTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPECUTYPE.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers can also throw IOException.
         */
        public static TPECUTYPE parse(File file) throws XmlException, IOException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(file, TPECUTYPE.type, null);
        }

        public static TPECUTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(file, TPECUTYPE.type, options);
        }

        public static TPECUTYPE parse(URL u) throws XmlException, IOException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(u, TPECUTYPE.type, null);
        }

        public static TPECUTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(u, TPECUTYPE.type, options);
        }

        public static TPECUTYPE parse(InputStream is) throws XmlException, IOException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(is, TPECUTYPE.type, null);
        }

        public static TPECUTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(is, TPECUTYPE.type, options);
        }

        public static TPECUTYPE parse(Reader r) throws XmlException, IOException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(r, TPECUTYPE.type, null);
        }

        public static TPECUTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(r, TPECUTYPE.type, options);
        }

        public static TPECUTYPE parse(XMLStreamReader sr) throws XmlException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(sr, TPECUTYPE.type, null);
        }

        public static TPECUTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(sr, TPECUTYPE.type, options);
        }

        public static TPECUTYPE parse(Node node) throws XmlException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(node, TPECUTYPE.type, null);
        }

        public static TPECUTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(node, TPECUTYPE.type, options);
        }

        /**
         * The deprecated XMLInputStream overloads may additionally throw XMLStreamException.
         */
        @Deprecated
        public static TPECUTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(xis, TPECUTYPE.type, null);
        }

        @Deprecated
        public static TPECUTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPECUTYPE) XmlBeans.getContextTypeLoader().parse(xis, TPECUTYPE.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against TPECUTYPE.type while they are
         * consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPECUTYPE.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPECUTYPE.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
