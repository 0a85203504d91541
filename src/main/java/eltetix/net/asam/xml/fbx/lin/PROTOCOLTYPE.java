/*
 * Binds one XML schema string enumeration, whose only value is LIN, to Java through Apache
 * XMLBeans. The static type field looks up the compiled schema type once per class loader. Every
 * Factory method passes that same SchemaType to a type loader, so created or parsed values carry
 * this type, and then casts the result to this interface. The nested Enum holds one instance per
 * allowed value in a shared table that forString, forInt and deserialization all read. LIN and
 * INT_LIN are interface-level shortcuts into that table.
 */
package eltetix.net.asam.xml.fbx.lin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends the same-named interface in the parent package, a value of this type can be
 * passed wherever that wider type is expected.
 */
public interface PROTOCOLTYPE extends eltetix.net.asam.xml.fbx.PROTOCOLTYPE {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; every Factory method below depends on it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROTOCOLTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
            .resolveHandle("protocoltypeb513type");

    /**
     * Reading this field triggers Enum's static initialization, so the table exists before
     * forString runs. The lookup yields the same table entry as Enum.forInt(INT_LIN).
     */
    Enum LIN = Enum.forString("LIN");

    /**
     * A compile-time constant equal to 1, so callers get it inlined and can use it as a switch
     * case label.
     */
    int INT_LIN = Enum.INT_LIN;

    /**
     * The result is typed as the library base class, so callers cast it to PROTOCOLTYPE.Enum to
     * compare it with LIN or to read its int code.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context type loader; the cast assumes the library returns an instance of
         * this binding.
         */
        public static PROTOCOLTYPE newValue(Object obj) {
            return (PROTOCOLTYPE) PROTOCOLTYPE.type.newValue(obj);
        }

        /**
         * Creates an empty value that is not attached to any document; null options mean library
         * defaults.
         */
        public static PROTOCOLTYPE newInstance() {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE newInstance(XmlOptions options) {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLTYPE.type, options);
        }

        /**
         * Parses a whole XML text as this type. The parse overloads differ only in the input
         * source and in whether caller options replace the defaults; XmlException is raised for
         * input that cannot be parsed.
         */
        public static PROTOCOLTYPE parse(java.lang.String xmlAsString) throws XmlException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROTOCOLTYPE.type,
                    options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, since reading the source
         * itself can fail.
         */
        public static PROTOCOLTYPE parse(File f) throws XmlException, IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(f, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(File f, XmlOptions options) throws XmlException,
                IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(f, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(URL u) throws XmlException, IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(u, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(u, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(InputStream is) throws XmlException,
                IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(is, PROTOCOLTYPE.type,
                    null);
        }

        public static PROTOCOLTYPE parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(is, PROTOCOLTYPE.type,
                    options);
        }

        public static PROTOCOLTYPE parse(Reader r) throws XmlException, IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(r, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(r, PROTOCOLTYPE.type, options);
        }

        /**
         * Stream-reader and DOM-node overloads declare only XmlException, because their input is
         * already tokenized or held in memory.
         */
        public static PROTOCOLTYPE parse(XMLStreamReader sr) throws XmlException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(sr, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(sr, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(Node node) throws XmlException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(node, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(node, PROTOCOLTYPE.type, options);
        }

        /**
         * The deprecated overloads take the library's older XMLInputStream and may also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static PROTOCOLTYPE parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(xis, PROTOCOLTYPE.type,
                    null);
        }

        @Deprecated
        public static PROTOCOLTYPE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(xis, PROTOCOLTYPE.type,
                    options);
        }

        /**
         * Wraps an older-style input stream so that its events are checked against this type as
         * they are read, instead of building a value object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROTOCOLTYPE.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROTOCOLTYPE.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A fixed set of string values, each paired with an int code. The constructor is private, so
     * the entries built in table are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the exact string in the shared table; the cast holds because the table is
            // built only from Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Looks up by int code: forInt(1) gives the LIN entry, since INT_LIN is 1.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The code stored in the LIN entry and mirrored by PROTOCOLTYPE.INT_LIN.
         */
        static final int INT_LIN = 1;

        /**
         * Holds every instance. forString, forInt and readResolve all read from it, so a new value
         * can only be found if it is added here with its own int code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("LIN", INT_LIN),});
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * stored int code replaces the freshly read copy, so deserialized values stay identical
         * (==) to LIN.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
