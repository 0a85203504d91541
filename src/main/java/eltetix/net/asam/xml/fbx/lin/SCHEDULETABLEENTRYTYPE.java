/*
 * Binds an XML schema complex type to Java through Apache XMLBeans; it carries three values: a
 * position in a table, a delay and an ID. Each value has four accessors. get and set use plain
 * Java values (int, GDuration, String), while xget and xset use the typed XML wrappers, which
 * carry their own schema types. The nested POSITIONINTABLE is the element-local unsigned-int type
 * behind the position, with its own SchemaType handle and Factory. The outer Factory creates and
 * parses entries using this interface's SchemaType.
 */
package eltetix.net.asam.xml.fbx.lin;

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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so generic operations such as validate, copy and xmlText come from
 * the library base interface.
 */
public interface SCHEDULETABLEENTRYTYPE extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name the other
     * types in this package use; only the handle differs.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SCHEDULETABLEENTRYTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
            .resolveHandle("scheduletableentrytypeb50etype");

    /**
     * Returns the position as a plain int; xgetPOSITIONINTABLE returns the same element as a typed
     * POSITIONINTABLE object.
     */
    int getPOSITIONINTABLE();

    POSITIONINTABLE xgetPOSITIONINTABLE();

    /**
     * The plain setter takes an int. xsetPOSITIONINTABLE takes a typed value, for example one
     * built with POSITIONINTABLE.Factory.newValue.
     */
    void setPOSITIONINTABLE(int positionintable);

    void xsetPOSITIONINTABLE(POSITIONINTABLE positionintable);

    /**
     * The delay comes back as GDuration, the library's value class for xs:duration. A value such
     * as PT0.01S therefore keeps its sign, fields and fraction as written.
     */
    GDuration getDELAY();

    XmlDuration xgetDELAY();

    /**
     * Takes a GDuration; xsetDELAY below takes the typed XmlDuration wrapper instead.
     */
    void setDELAY(GDuration delay);

    void xsetDELAY(XmlDuration delay);

    /**
     * The ID is an xs:ID value and is read here as its string. Under XML Schema, xs:ID values must
     * be unique within a document, so giving two entries the same ID makes the document invalid.
     */
    java.lang.String getID();

    XmlID xgetID();

    void setID(java.lang.String id);

    void xsetID(XmlID id);

    /**
     * A local restriction of xs:unsignedInt for the position element. It therefore has its own
     * SchemaType handle, separate from the library's built-in unsigned-int type.
     */
    public interface POSITIONINTABLE extends XmlUnsignedInt {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(POSITIONINTABLE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("positionintablee3a4elemtype");

        /**
         * Reads the position as an int; setIntValue below writes it.
         */
        int getIntValue();

        void setIntValue(int i);

        /**
         * Use getIntValue
         */
        @Deprecated
        int intValue();

        /**
         * Use setIntValue
         */
        @Deprecated
        void set(int i);

        /**
         * Builds standalone position values, for example through newValue from a Java number, for
         * use with xsetPOSITIONINTABLE. Only newValue and newInstance are offered; there are no
         * parse methods.
         */
        public static final class Factory {
            public static POSITIONINTABLE newValue(Object obj) {
                return (POSITIONINTABLE) POSITIONINTABLE.type.newValue(obj);
            }

            public static POSITIONINTABLE newInstance() {
                return (POSITIONINTABLE) XmlBeans.getContextTypeLoader().newInstance(POSITIONINTABLE.type, null);
            }

            public static POSITIONINTABLE newInstance(XmlOptions options) {
                return (POSITIONINTABLE) XmlBeans.getContextTypeLoader().newInstance(POSITIONINTABLE.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The newInstance overloads are marked deprecated, while the parse overloads are not, so
     * building an entry from XML is the undeprecated route.
     */
    public static final class Factory {
        @Deprecated
        public static SCHEDULETABLEENTRYTYPE newInstance() {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().newInstance(SCHEDULETABLEENTRYTYPE.type, null);
        }

        @Deprecated
        public static SCHEDULETABLEENTRYTYPE newInstance(XmlOptions options) {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().newInstance(SCHEDULETABLEENTRYTYPE.type, options);
        }

        /**
         * Parses XML text as an entry. A result that is not this binding would fail the cast with
         * ClassCastException, and unparsable input raises XmlException.
         */
        public static SCHEDULETABLEENTRYTYPE parse(java.lang.String xmlAsString) throws XmlException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SCHEDULETABLEENTRYTYPE.type,
                    null);
        }

        public static SCHEDULETABLEENTRYTYPE parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SCHEDULETABLEENTRYTYPE.type,
                    options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, because the source has
         * to be read first.
         */
        public static SCHEDULETABLEENTRYTYPE parse(File f) throws XmlException, IOException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(f, SCHEDULETABLEENTRYTYPE.type, null);
        }

        public static SCHEDULETABLEENTRYTYPE parse(File f, XmlOptions options) throws XmlException,
                IOException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(f, SCHEDULETABLEENTRYTYPE.type, options);
        }

        public static SCHEDULETABLEENTRYTYPE parse(URL u) throws XmlException, IOException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(u, SCHEDULETABLEENTRYTYPE.type, null);
        }

        public static SCHEDULETABLEENTRYTYPE parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(u, SCHEDULETABLEENTRYTYPE.type, options);
        }

        public static SCHEDULETABLEENTRYTYPE parse(InputStream is) throws XmlException,
                IOException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(is, SCHEDULETABLEENTRYTYPE.type, null);
        }

        public static SCHEDULETABLEENTRYTYPE parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(is, SCHEDULETABLEENTRYTYPE.type, options);
        }

        public static SCHEDULETABLEENTRYTYPE parse(Reader r) throws XmlException, IOException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(r, SCHEDULETABLEENTRYTYPE.type, null);
        }

        public static SCHEDULETABLEENTRYTYPE parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(r, SCHEDULETABLEENTRYTYPE.type, options);
        }

        /**
         * Takes input from an already-open StAX reader, so only XmlException is declared.
         */
        public static SCHEDULETABLEENTRYTYPE parse(XMLStreamReader sr) throws XmlException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(sr, SCHEDULETABLEENTRYTYPE.type, null);
        }

        public static SCHEDULETABLEENTRYTYPE parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(sr, SCHEDULETABLEENTRYTYPE.type,
                    options);
        }

        /**
         * Builds the entry from an existing DOM node rather than from serialized XML.
         */
        public static SCHEDULETABLEENTRYTYPE parse(Node node) throws XmlException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(node, SCHEDULETABLEENTRYTYPE.type, null);
        }

        public static SCHEDULETABLEENTRYTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(node, SCHEDULETABLEENTRYTYPE.type,
                    options);
        }

        /**
         * The deprecated overloads accept the library's older XMLInputStream and also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static SCHEDULETABLEENTRYTYPE parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(xis, SCHEDULETABLEENTRYTYPE.type,
                    null);
        }

        @Deprecated
        public static SCHEDULETABLEENTRYTYPE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SCHEDULETABLEENTRYTYPE) XmlBeans.getContextTypeLoader().parse(xis, SCHEDULETABLEENTRYTYPE.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this entry type as they pass through,
         * instead of building an entry object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SCHEDULETABLEENTRYTYPE.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SCHEDULETABLEENTRYTYPE.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
