/*
 * Declares the XMLBeans binding for a complex XML type whose one child, TP-ADDRESSES, holds an
 * ordered, repeatable run of TP-ADDRESS entries of TPADDRESSTYPE. A TPCONFIGTYPE is got from the
 * outer Factory, which either creates an empty instance or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or legacy XMLBeans stream. The TP-ADDRESSES child is
 * then read with getTPADDRESSES, replaced with setTPADDRESSES or created in place with
 * addNewTPADDRESSES. Its entries are handled by index or as a list, and new ones are made in place
 * with addNewTPADDRESS or insertNewTPADDRESS. Both Factory classes hand the loader the schema type
 * held in this file's two type fields.
 */
package eltetix.net.asam.xml.fbx;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TPCONFIGTYPE(@http://www.asam.net/fbx).
 *
 * This is a complex type.
 */
public interface TPCONFIGTYPE extends REVISEDELEMENTTYPE {
    /**
     * Schema type that every outer Factory method passes to the type loader, so created or parsed
     * objects are bound to this complex type. It is resolved by handle in the named type system,
     * loaded through this interface's own class loader, when the field is first initialized; any
     * exception thrown by that lookup surfaces as an ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TPCONFIGTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
                            "tpconfigtype5748type");

    /**
     * Gets the "TP-ADDRESSES" element
     */
    TPCONFIGTYPE.TPADDRESSES getTPADDRESSES();

    /**
     * Sets the "TP-ADDRESSES" element
     */
    void setTPADDRESSES(TPCONFIGTYPE.TPADDRESSES tpaddresses);

    /**
     * Appends and returns a new empty "TP-ADDRESSES" element
     */
    TPCONFIGTYPE.TPADDRESSES addNewTPADDRESSES();

    /**
     * An XML TP-ADDRESSES(@http://www.asam.net/fbx).
     *
     * This is a complex type.
     */
    public interface TPADDRESSES extends XmlObject {
        /**
         * Same lookup as the outer type field, but with the handle of the anonymous element type
         * of TP-ADDRESSES in the same type system; TPADDRESSES.Factory depends on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TPCONFIGTYPE.TPADDRESSES.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
                                "tpaddresses565belemtype");

        /**
         * Gets a List of all "TP-ADDRESS" elements
         */
        List<TPADDRESSTYPE> getTPADDRESSList();

        /**
         * Gets array of all "TP-ADDRESS" elements
         */
        @Deprecated
        TPADDRESSTYPE[] getTPADDRESSArray();

        /**
         * Gets ith "TP-ADDRESS" element
         */
        TPADDRESSTYPE getTPADDRESSArray(int i);

        /**
         * Returns number of "TP-ADDRESS" element
         */
        int sizeOfTPADDRESSArray();

        /**
         * Sets array of all "TP-ADDRESS" element
         */
        void setTPADDRESSArray(TPADDRESSTYPE[] tpaddressArray);

        /**
         * Sets ith "TP-ADDRESS" element
         */
        void setTPADDRESSArray(int i,
                TPADDRESSTYPE tpaddress);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-ADDRESS" element
         */
        TPADDRESSTYPE insertNewTPADDRESS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TP-ADDRESS" element
         */
        TPADDRESSTYPE addNewTPADDRESS();

        /**
         * Removes the ith "TP-ADDRESS" element
         */
        void removeTPADDRESS(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty TP-ADDRESSES object with default options through the
             * context type loader, which resolves types via the current thread's context class
             * loader.
             */
            public static TPCONFIGTYPE.TPADDRESSES newInstance() {
                return (TPCONFIGTYPE.TPADDRESSES) XmlBeans.getContextTypeLoader().newInstance( TPCONFIGTYPE.TPADDRESSES.type,
                        null );
            }

            /**
             * Same as the no-argument overload but passes the caller's options to the loader; that
             * overload simply passes null.
             */
            public static TPCONFIGTYPE.TPADDRESSES newInstance(XmlOptions options) {
                return (TPCONFIGTYPE.TPADDRESSES) XmlBeans.getContextTypeLoader().newInstance(
                        TPCONFIGTYPE.TPADDRESSES.type, options );
            }

            /**
             * The private constructor keeps this factory purely static.
             */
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
         * Creates a standalone, empty TPCONFIGTYPE; the cast relies on the loader returning an
         * object bound to TPCONFIGTYPE.type.
         */
        public static TPCONFIGTYPE newInstance() {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().newInstance( TPCONFIGTYPE.type, null );
        }

        public static TPCONFIGTYPE newInstance(XmlOptions options) {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().newInstance( TPCONFIGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TPCONFIGTYPE parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML text, with TPCONFIGTYPE.type as the expected type and
            // default options; malformed input is reported as XmlException.
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPCONFIGTYPE.type, null );
        }

        public static TPCONFIGTYPE parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Options let the caller adjust loading, such as load flags or an error listener,
            // before the same typed parse.
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPCONFIGTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TPCONFIGTYPE parse(java.io.File file)
                throws XmlException,
                IOException {
            // Reads and parses the file; failures to read it come as IOException, kept apart from
            // XmlException for bad content.
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( file, TPCONFIGTYPE.type, null );
        }

        public static TPCONFIGTYPE parse(java.io.File file,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( file, TPCONFIGTYPE.type, options );
        }

        public static TPCONFIGTYPE parse(java.net.URL u)
                throws XmlException,
                IOException {
            // Fetches the URL and parses what it returns, with the same split between IOException
            // for fetching and XmlException for content.
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( u, TPCONFIGTYPE.type, null );
        }

        public static TPCONFIGTYPE parse(java.net.URL u,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( u, TPCONFIGTYPE.type, options );
        }

        /**
         * From raw bytes the parser works out the character encoding itself, for example from the
         * XML declaration.
         */
        public static TPCONFIGTYPE parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( is, TPCONFIGTYPE.type, null );
        }

        public static TPCONFIGTYPE parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( is, TPCONFIGTYPE.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so no byte decoding happens in
         * this overload.
         */
        public static TPCONFIGTYPE parse(java.io.Reader r)
                throws XmlException,
                IOException {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( r, TPCONFIGTYPE.type, null );
        }

        public static TPCONFIGTYPE parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException,
                IOException {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( r, TPCONFIGTYPE.type, options );
        }

        /**
         * Builds the object from the events of the StAX reader; only XmlException is declared,
         * since reading goes through that reader.
         */
        public static TPCONFIGTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( sr, TPCONFIGTYPE.type, null );
        }

        public static TPCONFIGTYPE parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( sr, TPCONFIGTYPE.type, options );
        }

        /**
         * Loads the content of the DOM node, typed as TPCONFIGTYPE.
         */
        public static TPCONFIGTYPE parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( node, TPCONFIGTYPE.type, null );
        }

        public static TPCONFIGTYPE parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( node, TPCONFIGTYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TPCONFIGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLBeans stream API, whose own XMLStreamException is declared
            // alongside XmlException.
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( xis, TPCONFIGTYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TPCONFIGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPCONFIGTYPE) XmlBeans.getContextTypeLoader().parse( xis, TPCONFIGTYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the legacy stream so its events are checked against TPCONFIGTYPE.type while
            // they are read; no bound object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPCONFIGTYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPCONFIGTYPE.type, options );
        }

        /**
         * The private constructor keeps this factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
