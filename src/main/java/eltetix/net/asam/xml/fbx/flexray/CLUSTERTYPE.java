/*
 * Binds one XML complex type to Java through Apache XmlBeans, so that cluster settings read from
 * XML can be inspected and changed as typed values. The Factory creates empty instances or parses
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Each child element
 * has a nested interface that ties it to its own schema simple type, and the accessor methods near
 * the end read and write those children. Every schema handle is resolved from one shared type
 * system name, so all nested types and the outer type must come from the same compiled schema set.
 * Optional children add isSet and unset methods; the others offer only get, xget, set and xset.
 */
package eltetix.net.asam.xml.fbx.flexray;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the base CLUSTERTYPE of the parent package. A value obtained here can therefore be
 * passed wherever the base type is expected, and it also carries the base type's own accessors in
 * addition to the ones declared below.
 */
public interface CLUSTERTYPE extends eltetix.net.asam.xml.fbx.CLUSTERTYPE {
    /**
     * Resolves the handle of this complex type from the schema type system reachable through this
     * interface's own class loader. Every Factory method passes this object so XmlBeans builds or
     * parses exactly this type. If the type system resource cannot be found through that loader,
     * initializing the interface fails before any factory call can run.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLUSTERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("clustertyped9c3type");

    /**
     * Static entry point for obtaining instances, because an interface cannot be constructed
     * directly. Each method asks the context type loader to do the work and casts the result back
     * to CLUSTERTYPE.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance whose children are all absent until set. Passing
         * null options makes XmlBeans use its defaults.
         */
        public static CLUSTERTYPE newInstance() {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance(CLUSTERTYPE.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied XmlOptions control how the new instance
         * is created.
         */
        public static CLUSTERTYPE newInstance(XmlOptions options) {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance(CLUSTERTYPE.type, options);
        }

        /**
         * Parses a whole XML text held in memory against CLUSTERTYPE.type. Malformed XML, or
         * content XmlBeans cannot read as this type, ends in an XmlException rather than a partial
         * object.
         */
        public static CLUSTERTYPE parse(String xmlAsString) throws XmlException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CLUSTERTYPE.type, null);
        }

        /**
         * Options here can change how parsing behaves, for example how the document is loaded; a
         * null value in the other overload means the defaults.
         */
        public static CLUSTERTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CLUSTERTYPE.type, options);
        }

        /**
         * Reads and parses the given file. IOException covers failures to open or read the file,
         * while XmlException covers content that XmlBeans cannot parse.
         */
        public static CLUSTERTYPE parse(File file) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(file, CLUSTERTYPE.type, null);
        }

        public static CLUSTERTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(file, CLUSTERTYPE.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or resource errors
         * surface as IOException.
         */
        public static CLUSTERTYPE parse(URL u) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(u, CLUSTERTYPE.type, null);
        }

        public static CLUSTERTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(u, CLUSTERTYPE.type, options);
        }

        /**
         * Parses from a byte stream; XmlBeans works out the character encoding from the bytes and
         * the XML declaration. The caller keeps ownership of the stream and closes it.
         */
        public static CLUSTERTYPE parse(InputStream is) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(is, CLUSTERTYPE.type, null);
        }

        public static CLUSTERTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(is, CLUSTERTYPE.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded and any encoding
         * in the XML declaration has no bearing on how they are read.
         */
        public static CLUSTERTYPE parse(Reader r) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(r, CLUSTERTYPE.type, null);
        }

        public static CLUSTERTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(r, CLUSTERTYPE.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; parsing starts from the
         * reader's current event rather than from the start of the underlying source.
         */
        public static CLUSTERTYPE parse(XMLStreamReader sr) throws XmlException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(sr, CLUSTERTYPE.type, null);
        }

        public static CLUSTERTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(sr, CLUSTERTYPE.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, so XML already held as a DOM tree can be
         * bound to this type without being serialized to text first.
         */
        public static CLUSTERTYPE parse(Node node) throws XmlException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(node, CLUSTERTYPE.type, null);
        }

        public static CLUSTERTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(node, CLUSTERTYPE.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static CLUSTERTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overload that reads from the XmlBeans XMLInputStream type instead of
            // javax.xml.stream; the XMLStreamReader overloads above take the standard StAX reader.
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(xis, CLUSTERTYPE.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static CLUSTERTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse; besides XmlException it can
            // also throw the XmlBeans XMLStreamException declared here.
            return (CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse(xis, CLUSTERTYPE.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that the events read from it are checked against
            // CLUSTERTYPE.type as they are consumed. It returns a stream, not a CLUSTERTYPE, so
            // the caller keeps reading events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CLUSTERTYPE.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper, which lets validation behaviour be tuned
            // through XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CLUSTERTYPE.type, options);
        }

        /**
         * Private constructor so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Value type of the COLDSTARTATTEMPTS child, an xs:unsignedByte restriction. Its legal range
     * is 0 to 255, which does not fit Java's signed byte (at most 127), so the matching accessors
     * below use short.
     */
    public interface COLDSTARTATTEMPTS extends XmlUnsignedByte {
        /**
         * Each nested type resolves its own handle from the same type system as the outer
         * interface; the handle string is a lookup key and is used only in this call.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COLDSTARTATTEMPTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("coldstartattempts511delemtype");

        /**
         * Factory for standalone values of this element type, for use with xsetCOLDSTARTATTEMPTS
         * or for checking a value before assigning it.
         */
        public static final class Factory {
            /**
             * Builds a value of this schema type from a plain Java object, such as a Number or a
             * lexical string, by handing it to the type's own newValue. The object passed in must
             * be something XmlBeans can convert to an unsigned byte.
             */
            public static COLDSTARTATTEMPTS newValue(Object obj) {
                return (COLDSTARTATTEMPTS) COLDSTARTATTEMPTS.type.newValue(obj);
            }

            /**
             * Creates an empty value of this simple type; it has no content until one is set on
             * it.
             */
            public static COLDSTARTATTEMPTS newInstance() {
                return (COLDSTARTATTEMPTS) XmlBeans.getContextTypeLoader().newInstance(COLDSTARTATTEMPTS.type, null);
            }

            public static COLDSTARTATTEMPTS newInstance(XmlOptions options) {
                return (COLDSTARTATTEMPTS) XmlBeans.getContextTypeLoader().newInstance(COLDSTARTATTEMPTS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * ACTIONPOINTOFFSET follows the same unsignedByte pattern: 0 to 255 in XML, exposed as short
     * in Java.
     */
    public interface ACTIONPOINTOFFSET extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ACTIONPOINTOFFSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("actionpointoffset38b0elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object into an ACTIONPOINTOFFSET value through the schema
             * type. For example, the number 5 becomes a value whose lexical form is "5".
             */
            public static ACTIONPOINTOFFSET newValue(Object obj) {
                return (ACTIONPOINTOFFSET) ACTIONPOINTOFFSET.type.newValue(obj);
            }

            public static ACTIONPOINTOFFSET newInstance() {
                return (ACTIONPOINTOFFSET) XmlBeans.getContextTypeLoader().newInstance(ACTIONPOINTOFFSET.type, null);
            }

            public static ACTIONPOINTOFFSET newInstance(XmlOptions options) {
                return (ACTIONPOINTOFFSET) XmlBeans.getContextTypeLoader().newInstance(ACTIONPOINTOFFSET.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Another unsignedByte child; the same 0 to 255 range and short mapping apply.
     */
    public interface DYNAMICSLOTIDLEPHASE extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DYNAMICSLOTIDLEPHASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("dynamicslotidlephase1d54elemtype");

        public static final class Factory {
            public static DYNAMICSLOTIDLEPHASE newValue(Object obj) {
                return (DYNAMICSLOTIDLEPHASE) DYNAMICSLOTIDLEPHASE.type.newValue(obj);
            }

            public static DYNAMICSLOTIDLEPHASE newInstance() {
                return (DYNAMICSLOTIDLEPHASE) XmlBeans.getContextTypeLoader().newInstance(DYNAMICSLOTIDLEPHASE.type, null);
            }

            public static DYNAMICSLOTIDLEPHASE newInstance(XmlOptions options) {
                return (DYNAMICSLOTIDLEPHASE) XmlBeans.getContextTypeLoader().newInstance(DYNAMICSLOTIDLEPHASE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for MINISLOT; like the others derived from XmlUnsignedByte, it carries a range of
     * 0 to 255.
     */
    public interface MINISLOT extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MINISLOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("minislot32b2elemtype");

        public static final class Factory {
            public static MINISLOT newValue(Object obj) {
                return (MINISLOT) MINISLOT.type.newValue(obj);
            }

            public static MINISLOT newInstance() {
                return (MINISLOT) XmlBeans.getContextTypeLoader().newInstance(MINISLOT.type, null);
            }

            public static MINISLOT newInstance(XmlOptions options) {
                return (MINISLOT) XmlBeans.getContextTypeLoader().newInstance(MINISLOT.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for MINISLOTACTIONPOINTOFFSET, again an unsignedByte read and written as short.
     */
    public interface MINISLOTACTIONPOINTOFFSET extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MINISLOTACTIONPOINTOFFSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("minislotactionpointoffsetfc78elemtype");

        public static final class Factory {
            public static MINISLOTACTIONPOINTOFFSET newValue(Object obj) {
                return (MINISLOTACTIONPOINTOFFSET) MINISLOTACTIONPOINTOFFSET.type.newValue(obj);
            }

            public static MINISLOTACTIONPOINTOFFSET newInstance() {
                return (MINISLOTACTIONPOINTOFFSET) XmlBeans.getContextTypeLoader().newInstance(MINISLOTACTIONPOINTOFFSET.type, null);
            }

            public static MINISLOTACTIONPOINTOFFSET newInstance(XmlOptions options) {
                return (MINISLOTACTIONPOINTOFFSET) XmlBeans.getContextTypeLoader().newInstance(MINISLOTACTIONPOINTOFFSET.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for NIT, derived from xs:unsignedShort with a range of 0 to 65535. Java short
     * stops at 32767, and 65535 stored in a short would wrap to -1, so these accessors use int.
     */
    public interface NIT extends XmlUnsignedShort {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("nitd666elemtype");

        public static final class Factory {
            /**
             * Creates an NIT value from an object; an int such as 40000 works here even though it
             * would not fit a Java short.
             */
            public static NIT newValue(Object obj) {
                return (NIT) NIT.type.newValue(obj);
            }

            public static NIT newInstance() {
                return (NIT) XmlBeans.getContextTypeLoader().newInstance(NIT.type, null);
            }

            public static NIT newInstance(XmlOptions options) {
                return (NIT) XmlBeans.getContextTypeLoader().newInstance(NIT.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for SAMPLECLOCKPERIOD, derived from xs:float, so values are 32-bit IEEE floats.
     * Decimal text such as 0.1 is held only approximately once parsed.
     */
    public interface SAMPLECLOCKPERIOD extends XmlFloat {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAMPLECLOCKPERIOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("sampleclockperiod6934elemtype");

        public static final class Factory {
            public static SAMPLECLOCKPERIOD newValue(Object obj) {
                return (SAMPLECLOCKPERIOD) SAMPLECLOCKPERIOD.type.newValue(obj);
            }

            public static SAMPLECLOCKPERIOD newInstance() {
                return (SAMPLECLOCKPERIOD) XmlBeans.getContextTypeLoader().newInstance(SAMPLECLOCKPERIOD.type, null);
            }

            public static SAMPLECLOCKPERIOD newInstance(XmlOptions options) {
                return (SAMPLECLOCKPERIOD) XmlBeans.getContextTypeLoader().newInstance(SAMPLECLOCKPERIOD.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * STATICSLOT uses the unsignedShort mapping: 0 to 65535 in XML, int in Java.
     */
    public interface STATICSLOT extends XmlUnsignedShort {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STATICSLOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("staticslotacbaelemtype");

        public static final class Factory {
            public static STATICSLOT newValue(Object obj) {
                return (STATICSLOT) STATICSLOT.type.newValue(obj);
            }

            public static STATICSLOT newInstance() {
                return (STATICSLOT) XmlBeans.getContextTypeLoader().newInstance(STATICSLOT.type, null);
            }

            public static STATICSLOT newInstance(XmlOptions options) {
                return (STATICSLOT) XmlBeans.getContextTypeLoader().newInstance(STATICSLOT.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * SYMBOLWINDOW uses the unsignedByte mapping, so 0 to 255 held in a short.
     */
    public interface SYMBOLWINDOW extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SYMBOLWINDOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("symbolwindowe1f2elemtype");

        public static final class Factory {
            public static SYMBOLWINDOW newValue(Object obj) {
                return (SYMBOLWINDOW) SYMBOLWINDOW.type.newValue(obj);
            }

            public static SYMBOLWINDOW newInstance() {
                return (SYMBOLWINDOW) XmlBeans.getContextTypeLoader().newInstance(SYMBOLWINDOW.type, null);
            }

            public static SYMBOLWINDOW newInstance(XmlOptions options) {
                return (SYMBOLWINDOW) XmlBeans.getContextTypeLoader().newInstance(SYMBOLWINDOW.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * TSSTRANSMITTER uses the unsignedByte mapping, so 0 to 255 held in a short.
     */
    public interface TSSTRANSMITTER extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSSTRANSMITTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("tsstransmitter7ff3elemtype");

        public static final class Factory {
            public static TSSTRANSMITTER newValue(Object obj) {
                return (TSSTRANSMITTER) TSSTRANSMITTER.type.newValue(obj);
            }

            public static TSSTRANSMITTER newInstance() {
                return (TSSTRANSMITTER) XmlBeans.getContextTypeLoader().newInstance(TSSTRANSMITTER.type, null);
            }

            public static TSSTRANSMITTER newInstance(XmlOptions options) {
                return (TSSTRANSMITTER) XmlBeans.getContextTypeLoader().newInstance(TSSTRANSMITTER.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * LISTENNOISE uses the unsignedByte mapping, so 0 to 255 held in a short.
     */
    public interface LISTENNOISE extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LISTENNOISE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("listennoise07b3elemtype");

        public static final class Factory {
            public static LISTENNOISE newValue(Object obj) {
                return (LISTENNOISE) LISTENNOISE.type.newValue(obj);
            }

            public static LISTENNOISE newInstance() {
                return (LISTENNOISE) XmlBeans.getContextTypeLoader().newInstance(LISTENNOISE.type, null);
            }

            public static LISTENNOISE newInstance(XmlOptions options) {
                return (LISTENNOISE) XmlBeans.getContextTypeLoader().newInstance(LISTENNOISE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * MACROPERCYCLE uses the unsignedShort mapping, so 0 to 65535 held in an int.
     */
    public interface MACROPERCYCLE extends XmlUnsignedShort {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MACROPERCYCLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("macropercycleb8a2elemtype");

        public static final class Factory {
            public static MACROPERCYCLE newValue(Object obj) {
                return (MACROPERCYCLE) MACROPERCYCLE.type.newValue(obj);
            }

            public static MACROPERCYCLE newInstance() {
                return (MACROPERCYCLE) XmlBeans.getContextTypeLoader().newInstance(MACROPERCYCLE.type, null);
            }

            public static MACROPERCYCLE newInstance(XmlOptions options) {
                return (MACROPERCYCLE) XmlBeans.getContextTypeLoader().newInstance(MACROPERCYCLE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * MACROTICK is a float child; unlike SAMPLECLOCKPERIOD, the interface declares no isSet or
     * unset for it.
     */
    public interface MACROTICK extends XmlFloat {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MACROTICK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("macrotick05eeelemtype");

        public static final class Factory {
            public static MACROTICK newValue(Object obj) {
                return (MACROTICK) MACROTICK.type.newValue(obj);
            }

            public static MACROTICK newInstance() {
                return (MACROTICK) XmlBeans.getContextTypeLoader().newInstance(MACROTICK.type, null);
            }

            public static MACROTICK newInstance(XmlOptions options) {
                return (MACROTICK) XmlBeans.getContextTypeLoader().newInstance(MACROTICK.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * MAXINITIALIZATIONERROR is a float child that can be absent, as the isSet and unset methods
     * further down show.
     */
    public interface MAXINITIALIZATIONERROR extends XmlFloat {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MAXINITIALIZATIONERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("maxinitializationerror15c3elemtype");

        public static final class Factory {
            public static MAXINITIALIZATIONERROR newValue(Object obj) {
                return (MAXINITIALIZATIONERROR) MAXINITIALIZATIONERROR.type.newValue(obj);
            }

            public static MAXINITIALIZATIONERROR newInstance() {
                return (MAXINITIALIZATIONERROR) XmlBeans.getContextTypeLoader().newInstance(MAXINITIALIZATIONERROR.type, null);
            }

            public static MAXINITIALIZATIONERROR newInstance(XmlOptions options) {
                return (MAXINITIALIZATIONERROR) XmlBeans.getContextTypeLoader().newInstance(MAXINITIALIZATIONERROR.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for MAXWITHOUTCLOCKCORRECTIONFATAL, an unsignedByte.
     */
    public interface MAXWITHOUTCLOCKCORRECTIONFATAL extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MAXWITHOUTCLOCKCORRECTIONFATAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("maxwithoutclockcorrectionfatale845elemtype");

        public static final class Factory {
            public static MAXWITHOUTCLOCKCORRECTIONFATAL newValue(Object obj) {
                return (MAXWITHOUTCLOCKCORRECTIONFATAL) MAXWITHOUTCLOCKCORRECTIONFATAL.type.newValue(obj);
            }

            public static MAXWITHOUTCLOCKCORRECTIONFATAL newInstance() {
                return (MAXWITHOUTCLOCKCORRECTIONFATAL) XmlBeans.getContextTypeLoader().newInstance(MAXWITHOUTCLOCKCORRECTIONFATAL.type, null);
            }

            public static MAXWITHOUTCLOCKCORRECTIONFATAL newInstance(XmlOptions options) {
                return (MAXWITHOUTCLOCKCORRECTIONFATAL) XmlBeans.getContextTypeLoader().newInstance(MAXWITHOUTCLOCKCORRECTIONFATAL.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for MAXWITHOUTCLOCKCORRECTIONPASSIVE, an unsignedByte.
     */
    public interface MAXWITHOUTCLOCKCORRECTIONPASSIVE extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MAXWITHOUTCLOCKCORRECTIONPASSIVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("maxwithoutclockcorrectionpassive12c2elemtype");

        public static final class Factory {
            public static MAXWITHOUTCLOCKCORRECTIONPASSIVE newValue(Object obj) {
                return (MAXWITHOUTCLOCKCORRECTIONPASSIVE) MAXWITHOUTCLOCKCORRECTIONPASSIVE.type.newValue(obj);
            }

            public static MAXWITHOUTCLOCKCORRECTIONPASSIVE newInstance() {
                return (MAXWITHOUTCLOCKCORRECTIONPASSIVE) XmlBeans.getContextTypeLoader().newInstance(MAXWITHOUTCLOCKCORRECTIONPASSIVE.type, null);
            }

            public static MAXWITHOUTCLOCKCORRECTIONPASSIVE newInstance(XmlOptions options) {
                return (MAXWITHOUTCLOCKCORRECTIONPASSIVE) XmlBeans.getContextTypeLoader().newInstance(MAXWITHOUTCLOCKCORRECTIONPASSIVE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Value type for NETWORKMANAGEMENTVECTORLENGTH, an unsignedByte; the element itself is
     * optional.
     */
    public interface NETWORKMANAGEMENTVECTORLENGTH extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NETWORKMANAGEMENTVECTORLENGTH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("networkmanagementvectorlengthe202elemtype");

        public static final class Factory {
            public static NETWORKMANAGEMENTVECTORLENGTH newValue(Object obj) {
                return (NETWORKMANAGEMENTVECTORLENGTH) NETWORKMANAGEMENTVECTORLENGTH.type.newValue(obj);
            }

            public static NETWORKMANAGEMENTVECTORLENGTH newInstance() {
                return (NETWORKMANAGEMENTVECTORLENGTH) XmlBeans.getContextTypeLoader().newInstance(NETWORKMANAGEMENTVECTORLENGTH.type, null);
            }

            public static NETWORKMANAGEMENTVECTORLENGTH newInstance(XmlOptions options) {
                return (NETWORKMANAGEMENTVECTORLENGTH) XmlBeans.getContextTypeLoader().newInstance(NETWORKMANAGEMENTVECTORLENGTH.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * NUMBEROFMINISLOTS uses the unsignedShort mapping, so 0 to 65535 held in an int.
     */
    public interface NUMBEROFMINISLOTS extends XmlUnsignedShort {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NUMBEROFMINISLOTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("numberofminislotsb2abelemtype");

        public static final class Factory {
            public static NUMBEROFMINISLOTS newValue(Object obj) {
                return (NUMBEROFMINISLOTS) NUMBEROFMINISLOTS.type.newValue(obj);
            }

            public static NUMBEROFMINISLOTS newInstance() {
                return (NUMBEROFMINISLOTS) XmlBeans.getContextTypeLoader().newInstance(NUMBEROFMINISLOTS.type, null);
            }

            public static NUMBEROFMINISLOTS newInstance(XmlOptions options) {
                return (NUMBEROFMINISLOTS) XmlBeans.getContextTypeLoader().newInstance(NUMBEROFMINISLOTS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * NUMBEROFSTATICSLOTS uses the unsignedShort mapping, so 0 to 65535 held in an int.
     */
    public interface NUMBEROFSTATICSLOTS extends XmlUnsignedShort {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NUMBEROFSTATICSLOTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("numberofstaticslotsbcffelemtype");

        public static final class Factory {
            public static NUMBEROFSTATICSLOTS newValue(Object obj) {
                return (NUMBEROFSTATICSLOTS) NUMBEROFSTATICSLOTS.type.newValue(obj);
            }

            public static NUMBEROFSTATICSLOTS newInstance() {
                return (NUMBEROFSTATICSLOTS) XmlBeans.getContextTypeLoader().newInstance(NUMBEROFSTATICSLOTS.type, null);
            }

            public static NUMBEROFSTATICSLOTS newInstance(XmlOptions options) {
                return (NUMBEROFSTATICSLOTS) XmlBeans.getContextTypeLoader().newInstance(NUMBEROFSTATICSLOTS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * OFFSETCORRECTIONSTART uses the unsignedShort mapping, so 0 to 65535 held in an int.
     */
    public interface OFFSETCORRECTIONSTART extends XmlUnsignedShort {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OFFSETCORRECTIONSTART.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("offsetcorrectionstartb1aaelemtype");

        public static final class Factory {
            public static OFFSETCORRECTIONSTART newValue(Object obj) {
                return (OFFSETCORRECTIONSTART) OFFSETCORRECTIONSTART.type.newValue(obj);
            }

            public static OFFSETCORRECTIONSTART newInstance() {
                return (OFFSETCORRECTIONSTART) XmlBeans.getContextTypeLoader().newInstance(OFFSETCORRECTIONSTART.type, null);
            }

            public static OFFSETCORRECTIONSTART newInstance(XmlOptions options) {
                return (OFFSETCORRECTIONSTART) XmlBeans.getContextTypeLoader().newInstance(OFFSETCORRECTIONSTART.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * PAYLOADLENGTHSTATIC uses the unsignedByte mapping, so 0 to 255 held in a short.
     */
    public interface PAYLOADLENGTHSTATIC extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PAYLOADLENGTHSTATIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("payloadlengthstatic4301elemtype");

        public static final class Factory {
            public static PAYLOADLENGTHSTATIC newValue(Object obj) {
                return (PAYLOADLENGTHSTATIC) PAYLOADLENGTHSTATIC.type.newValue(obj);
            }

            public static PAYLOADLENGTHSTATIC newInstance() {
                return (PAYLOADLENGTHSTATIC) XmlBeans.getContextTypeLoader().newInstance(PAYLOADLENGTHSTATIC.type, null);
            }

            public static PAYLOADLENGTHSTATIC newInstance(XmlOptions options) {
                return (PAYLOADLENGTHSTATIC) XmlBeans.getContextTypeLoader().newInstance(PAYLOADLENGTHSTATIC.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * SYNCNODEMAX uses the unsignedByte mapping, so 0 to 255 held in a short.
     */
    public interface SYNCNODEMAX extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SYNCNODEMAX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("syncnodemax000celemtype");

        public static final class Factory {
            public static SYNCNODEMAX newValue(Object obj) {
                return (SYNCNODEMAX) SYNCNODEMAX.type.newValue(obj);
            }

            public static SYNCNODEMAX newInstance() {
                return (SYNCNODEMAX) XmlBeans.getContextTypeLoader().newInstance(SYNCNODEMAX.type, null);
            }

            public static SYNCNODEMAX newInstance(XmlOptions options) {
                return (SYNCNODEMAX) XmlBeans.getContextTypeLoader().newInstance(SYNCNODEMAX.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CASRXLOWMAX uses the unsignedByte mapping and is optional on the outer type.
     */
    public interface CASRXLOWMAX extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CASRXLOWMAX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("casrxlowmax446belemtype");

        public static final class Factory {
            public static CASRXLOWMAX newValue(Object obj) {
                return (CASRXLOWMAX) CASRXLOWMAX.type.newValue(obj);
            }

            public static CASRXLOWMAX newInstance() {
                return (CASRXLOWMAX) XmlBeans.getContextTypeLoader().newInstance(CASRXLOWMAX.type, null);
            }

            public static CASRXLOWMAX newInstance(XmlOptions options) {
                return (CASRXLOWMAX) XmlBeans.getContextTypeLoader().newInstance(CASRXLOWMAX.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * BIT is an optional float child, a 32-bit IEEE value.
     */
    public interface BIT extends XmlFloat {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("bitd3caelemtype");

        public static final class Factory {
            public static BIT newValue(Object obj) {
                return (BIT) BIT.type.newValue(obj);
            }

            public static BIT newInstance() {
                return (BIT) XmlBeans.getContextTypeLoader().newInstance(BIT.type, null);
            }

            public static BIT newInstance(XmlOptions options) {
                return (BIT) XmlBeans.getContextTypeLoader().newInstance(BIT.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CYCLE uses the unsignedShort mapping, so 0 to 65535 held in an int.
     */
    public interface CYCLE extends XmlUnsignedShort {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CYCLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("cycle6951elemtype");

        public static final class Factory {
            public static CYCLE newValue(Object obj) {
                return (CYCLE) CYCLE.type.newValue(obj);
            }

            public static CYCLE newInstance() {
                return (CYCLE) XmlBeans.getContextTypeLoader().newInstance(CYCLE.type, null);
            }

            public static CYCLE newInstance(XmlOptions options) {
                return (CYCLE) XmlBeans.getContextTypeLoader().newInstance(CYCLE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CLUSTERDRIFTDAMPING uses the unsignedByte mapping and is optional on the outer type.
     */
    public interface CLUSTERDRIFTDAMPING extends XmlUnsignedByte {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLUSTERDRIFTDAMPING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("clusterdriftdamping4e0celemtype");

        public static final class Factory {
            public static CLUSTERDRIFTDAMPING newValue(Object obj) {
                return (CLUSTERDRIFTDAMPING) CLUSTERDRIFTDAMPING.type.newValue(obj);
            }

            public static CLUSTERDRIFTDAMPING newInstance() {
                return (CLUSTERDRIFTDAMPING) XmlBeans.getContextTypeLoader().newInstance(CLUSTERDRIFTDAMPING.type, null);
            }

            public static CLUSTERDRIFTDAMPING newInstance(XmlOptions options) {
                return (CLUSTERDRIFTDAMPING) XmlBeans.getContextTypeLoader().newInstance(CLUSTERDRIFTDAMPING.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the child's text converted to a primitive. The short return type holds the whole
     * unsignedByte range, so a stored 200 comes back as 200 rather than as the negative number a
     * byte would give.
     */
    short getCOLDSTARTATTEMPTS();

    /**
     * Returns the child as its schema-typed XML object instead of a primitive, which keeps access
     * to the XML value itself, for example to validate it or to pass it to xset on another
     * instance.
     */
    COLDSTARTATTEMPTS xgetCOLDSTARTATTEMPTS();

    /**
     * Writes a primitive into the child element. The short parameter also accepts values such as
     * 300 or -1 that lie outside 0 to 255, so staying in range depends on the caller or on later
     * schema validation, not on the Java type.
     */
    void setCOLDSTARTATTEMPTS(short coldstartattempts);

    /**
     * Replaces the child with the content of a typed value, usually one made by
     * COLDSTARTATTEMPTS.Factory.newValue or taken from xgetCOLDSTARTATTEMPTS on another instance.
     */
    void xsetCOLDSTARTATTEMPTS(COLDSTARTATTEMPTS coldstartattempts);

    /**
     * Reads ACTIONPOINTOFFSET; as with the other unsignedByte getters, short holds the full 0 to
     * 255 range.
     */
    short getACTIONPOINTOFFSET();

    ACTIONPOINTOFFSET xgetACTIONPOINTOFFSET();

    /**
     * The short argument is not range-checked by its Java type; values above 255 still break the
     * schema range.
     */
    void setACTIONPOINTOFFSET(short actionpointoffset);

    void xsetACTIONPOINTOFFSET(ACTIONPOINTOFFSET actionpointoffset);

    /**
     * Reads DYNAMICSLOTIDLEPHASE as a short in the range 0 to 255.
     */
    short getDYNAMICSLOTIDLEPHASE();

    DYNAMICSLOTIDLEPHASE xgetDYNAMICSLOTIDLEPHASE();

    void setDYNAMICSLOTIDLEPHASE(short dynamicslotidlephase);

    void xsetDYNAMICSLOTIDLEPHASE(DYNAMICSLOTIDLEPHASE dynamicslotidlephase);

    /**
     * Reads MINISLOT as a short in the range 0 to 255.
     */
    short getMINISLOT();

    MINISLOT xgetMINISLOT();

    void setMINISLOT(short minislot);

    void xsetMINISLOT(MINISLOT minislot);

    /**
     * Reads MINISLOTACTIONPOINTOFFSET as a short in the range 0 to 255.
     */
    short getMINISLOTACTIONPOINTOFFSET();

    MINISLOTACTIONPOINTOFFSET xgetMINISLOTACTIONPOINTOFFSET();

    void setMINISLOTACTIONPOINTOFFSET(short minislotactionpointoffset);

    void xsetMINISLOTACTIONPOINTOFFSET(MINISLOTACTIONPOINTOFFSET minislotactionpointoffset);

    /**
     * Returns NIT as int because an unsignedShort value such as 65535 needs more than 16 signed
     * bits.
     */
    int getNIT();

    NIT xgetNIT();

    /**
     * Takes an int, so values like 70000 or -5 compile even though the schema range is 0 to 65535.
     */
    void setNIT(int nit);

    void xsetNIT(NIT nit);

    /**
     * Reads an optional float. A primitive return cannot signal that the element is missing, so
     * check isSetSAMPLECLOCKPERIOD first to tell an absent value from a real one.
     */
    float getSAMPLECLOCKPERIOD();

    SAMPLECLOCKPERIOD xgetSAMPLECLOCKPERIOD();

    /**
     * Tells whether the optional SAMPLECLOCKPERIOD element is present in the XML, independent of
     * its numeric value.
     */
    boolean isSetSAMPLECLOCKPERIOD();

    /**
     * Setting the value creates the element if it is absent, after which isSetSAMPLECLOCKPERIOD
     * reports true.
     */
    void setSAMPLECLOCKPERIOD(float sampleclockperiod);

    void xsetSAMPLECLOCKPERIOD(SAMPLECLOCKPERIOD sampleclockperiod);

    /**
     * Removes the optional element, so afterwards isSetSAMPLECLOCKPERIOD reports false and a
     * serialized document omits it.
     */
    void unsetSAMPLECLOCKPERIOD();

    /**
     * Reads STATICSLOT as an int so the full unsignedShort range fits.
     */
    int getSTATICSLOT();

    STATICSLOT xgetSTATICSLOT();

    void setSTATICSLOT(int staticslot);

    void xsetSTATICSLOT(STATICSLOT staticslot);

    /**
     * Reads SYMBOLWINDOW as a short in the range 0 to 255.
     */
    short getSYMBOLWINDOW();

    SYMBOLWINDOW xgetSYMBOLWINDOW();

    void setSYMBOLWINDOW(short symbolwindow);

    void xsetSYMBOLWINDOW(SYMBOLWINDOW symbolwindow);

    /**
     * Reads TSSTRANSMITTER as a short in the range 0 to 255.
     */
    short getTSSTRANSMITTER();

    TSSTRANSMITTER xgetTSSTRANSMITTER();

    void setTSSTRANSMITTER(short tsstransmitter);

    void xsetTSSTRANSMITTER(TSSTRANSMITTER tsstransmitter);

    /**
     * WAKEUP is a structured child handled as an object, not a primitive, and it is optional. Test
     * isSetWAKEUP before using the result, since nothing guarantees the element exists.
     */
    WAKEUP getWAKEUP();

    /**
     * Reports whether the optional WAKEUP child is present.
     */
    boolean isSetWAKEUP();

    /**
     * Replaces the WAKEUP child with the content of the supplied object, creating the child if it
     * was absent.
     */
    void setWAKEUP(WAKEUP wakeup);

    /**
     * Adds an empty WAKEUP child and returns it, so the caller fills in its fields in place
     * instead of building a separate object and passing it to setWAKEUP.
     */
    WAKEUP addNewWAKEUP();

    /**
     * Deletes the WAKEUP child; afterwards isSetWAKEUP reports false.
     */
    void unsetWAKEUP();

    /**
     * Reads LISTENNOISE as a short in the range 0 to 255.
     */
    short getLISTENNOISE();

    LISTENNOISE xgetLISTENNOISE();

    void setLISTENNOISE(short listennoise);

    void xsetLISTENNOISE(LISTENNOISE listennoise);

    /**
     * Reads MACROPERCYCLE as an int for the 0 to 65535 range.
     */
    int getMACROPERCYCLE();

    MACROPERCYCLE xgetMACROPERCYCLE();

    void setMACROPERCYCLE(int macropercycle);

    void xsetMACROPERCYCLE(MACROPERCYCLE macropercycle);

    /**
     * Reads MACROTICK as a float; this interface offers no presence test for it.
     */
    float getMACROTICK();

    MACROTICK xgetMACROTICK();

    void setMACROTICK(float macrotick);

    void xsetMACROTICK(MACROTICK macrotick);

    /**
     * Returns the optional float. Pair it with isSetMAXINITIALIZATIONERROR, because the float
     * itself cannot tell a missing element from a real one.
     */
    float getMAXINITIALIZATIONERROR();

    MAXINITIALIZATIONERROR xgetMAXINITIALIZATIONERROR();

    /**
     * Presence check for the optional MAXINITIALIZATIONERROR element.
     */
    boolean isSetMAXINITIALIZATIONERROR();

    void setMAXINITIALIZATIONERROR(float maxinitializationerror);

    void xsetMAXINITIALIZATIONERROR(MAXINITIALIZATIONERROR maxinitializationerror);

    /**
     * Removes MAXINITIALIZATIONERROR from the document; setting it again later recreates the
     * element.
     */
    void unsetMAXINITIALIZATIONERROR();

    /**
     * Reads MAXWITHOUTCLOCKCORRECTIONFATAL as a short in the range 0 to 255.
     */
    short getMAXWITHOUTCLOCKCORRECTIONFATAL();

    MAXWITHOUTCLOCKCORRECTIONFATAL xgetMAXWITHOUTCLOCKCORRECTIONFATAL();

    void setMAXWITHOUTCLOCKCORRECTIONFATAL(short maxwithoutclockcorrectionfatal);

    void xsetMAXWITHOUTCLOCKCORRECTIONFATAL(MAXWITHOUTCLOCKCORRECTIONFATAL maxwithoutclockcorrectionfatal);

    /**
     * Reads MAXWITHOUTCLOCKCORRECTIONPASSIVE as a short in the range 0 to 255.
     */
    short getMAXWITHOUTCLOCKCORRECTIONPASSIVE();

    MAXWITHOUTCLOCKCORRECTIONPASSIVE xgetMAXWITHOUTCLOCKCORRECTIONPASSIVE();

    void setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short maxwithoutclockcorrectionpassive);

    void xsetMAXWITHOUTCLOCKCORRECTIONPASSIVE(MAXWITHOUTCLOCKCORRECTIONPASSIVE maxwithoutclockcorrectionpassive);

    /**
     * Reads the optional NETWORKMANAGEMENTVECTORLENGTH; call isSetNETWORKMANAGEMENTVECTORLENGTH
     * first to know whether the element is actually present.
     */
    short getNETWORKMANAGEMENTVECTORLENGTH();

    NETWORKMANAGEMENTVECTORLENGTH xgetNETWORKMANAGEMENTVECTORLENGTH();

    /**
     * Presence check for NETWORKMANAGEMENTVECTORLENGTH.
     */
    boolean isSetNETWORKMANAGEMENTVECTORLENGTH();

    void setNETWORKMANAGEMENTVECTORLENGTH(short networkmanagementvectorlength);

    void xsetNETWORKMANAGEMENTVECTORLENGTH(NETWORKMANAGEMENTVECTORLENGTH networkmanagementvectorlength);

    /**
     * Removes NETWORKMANAGEMENTVECTORLENGTH so it no longer appears in the XML.
     */
    void unsetNETWORKMANAGEMENTVECTORLENGTH();

    /**
     * Reads NUMBEROFMINISLOTS as an int for the unsignedShort range.
     */
    int getNUMBEROFMINISLOTS();

    NUMBEROFMINISLOTS xgetNUMBEROFMINISLOTS();

    void setNUMBEROFMINISLOTS(int numberofminislots);

    void xsetNUMBEROFMINISLOTS(NUMBEROFMINISLOTS numberofminislots);

    /**
     * Reads NUMBEROFSTATICSLOTS as an int for the unsignedShort range.
     */
    int getNUMBEROFSTATICSLOTS();

    NUMBEROFSTATICSLOTS xgetNUMBEROFSTATICSLOTS();

    void setNUMBEROFSTATICSLOTS(int numberofstaticslots);

    void xsetNUMBEROFSTATICSLOTS(NUMBEROFSTATICSLOTS numberofstaticslots);

    /**
     * Reads OFFSETCORRECTIONSTART as an int for the unsignedShort range.
     */
    int getOFFSETCORRECTIONSTART();

    OFFSETCORRECTIONSTART xgetOFFSETCORRECTIONSTART();

    void setOFFSETCORRECTIONSTART(int offsetcorrectionstart);

    void xsetOFFSETCORRECTIONSTART(OFFSETCORRECTIONSTART offsetcorrectionstart);

    /**
     * Reads PAYLOADLENGTHSTATIC as a short in the range 0 to 255.
     */
    short getPAYLOADLENGTHSTATIC();

    PAYLOADLENGTHSTATIC xgetPAYLOADLENGTHSTATIC();

    void setPAYLOADLENGTHSTATIC(short payloadlengthstatic);

    void xsetPAYLOADLENGTHSTATIC(PAYLOADLENGTHSTATIC payloadlengthstatic);

    /**
     * Reads SYNCNODEMAX as a short in the range 0 to 255.
     */
    short getSYNCNODEMAX();

    SYNCNODEMAX xgetSYNCNODEMAX();

    void setSYNCNODEMAX(short syncnodemax);

    void xsetSYNCNODEMAX(SYNCNODEMAX syncnodemax);

    /**
     * Reads the optional CASRXLOWMAX; check isSetCASRXLOWMAX first to know whether the element
     * exists.
     */
    short getCASRXLOWMAX();

    CASRXLOWMAX xgetCASRXLOWMAX();

    /**
     * Presence check for CASRXLOWMAX.
     */
    boolean isSetCASRXLOWMAX();

    void setCASRXLOWMAX(short casrxlowmax);

    void xsetCASRXLOWMAX(CASRXLOWMAX casrxlowmax);

    /**
     * Removes CASRXLOWMAX from the document.
     */
    void unsetCASRXLOWMAX();

    /**
     * Reads the optional float BIT; use isSetBIT to tell whether the element exists.
     */
    float getBIT();

    BIT xgetBIT();

    /**
     * Presence check for BIT.
     */
    boolean isSetBIT();

    void setBIT(float bit);

    void xsetBIT(BIT bit);

    /**
     * Removes BIT; afterwards isSetBIT reports false.
     */
    void unsetBIT();

    /**
     * Reads CYCLE as an int for the unsignedShort range.
     */
    int getCYCLE();

    CYCLE xgetCYCLE();

    void setCYCLE(int cycle);

    void xsetCYCLE(CYCLE cycle);

    /**
     * Reads the optional CLUSTERDRIFTDAMPING as a short; check isSetCLUSTERDRIFTDAMPING first.
     */
    short getCLUSTERDRIFTDAMPING();

    CLUSTERDRIFTDAMPING xgetCLUSTERDRIFTDAMPING();

    /**
     * Presence check for CLUSTERDRIFTDAMPING.
     */
    boolean isSetCLUSTERDRIFTDAMPING();

    void setCLUSTERDRIFTDAMPING(short clusterdriftdamping);

    void xsetCLUSTERDRIFTDAMPING(CLUSTERDRIFTDAMPING clusterdriftdamping);

    /**
     * Removes CLUSTERDRIFTDAMPING so the element is left out of the XML.
     */
    void unsetCLUSTERDRIFTDAMPING();
}
