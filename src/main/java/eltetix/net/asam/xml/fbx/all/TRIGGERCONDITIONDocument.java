package eltetix.net.asam.xml.fbx.all;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TRIGGERCONDITION.
 *
 * This is a document type.
 */
public interface TRIGGERCONDITIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a document type. It wraps TRIGGER-CONDITION as the root element rather than
     * describing an element nested inside another type. It resolves against the same schema type
     * system as SOURCE and TARGET.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRIGGERCONDITIONDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("triggerconditionba4adoctype");

    /**
     * Gets the "TRIGGER-CONDITION" element
     */
    eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION();

    /**
     * Gets (as xml) the "TRIGGER-CONDITION" element
     */
    eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION();

    /**
     * Sets the "TRIGGER-CONDITION" element
     */
    void setTRIGGERCONDITION(eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition);

    /**
     * Sets (as xml) the "TRIGGER-CONDITION" element
     */
    void xsetTRIGGERCONDITION(eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition);

    /**
     * An XML TRIGGER-CONDITION.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface TRIGGERCONDITION extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The element's token type has its own handle, separate from the document type's. Its
         * values are restricted to the Enum table below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TRIGGERCONDITION.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("triggerconditiona2bcelemtype");

        /**
         * The value is returned as the shared base type. Cast it to TRIGGERCONDITION.Enum to
         * compare it with IMMEDIATE, ON_CHANGE or NONE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The value must be one of this type's Enum singletons.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The schema string uses a hyphen, "ON-CHANGE", while the Java name uses an underscore.
         * Only the hyphenated form resolves through forString.
         */
        static final Enum IMMEDIATE = Enum.forString("IMMEDIATE");
        static final Enum ON_CHANGE = Enum.forString("ON-CHANGE");
        /**
         * NONE is a real schema value with code 3. It is distinct from the null that forString
         * returns for unknown text.
         */
        static final Enum NONE = Enum.forString("NONE");

        /**
         * These mirror the Enum codes at interface level for switch statements over
         * enumValue().intValue().
         */
        static final int INT_IMMEDIATE = Enum.INT_IMMEDIATE;
        static final int INT_ON_CHANGE = Enum.INT_ON_CHANGE;
        static final int INT_NONE = Enum.INT_NONE;

        /**
         * Enumeration value class for eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument$TRIGGERCONDITION.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IMMEDIATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Matching is exact and case-sensitive. "ON_CHANGE", "on-change" or any other
                // unlisted string returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only the codes 1 to 3 resolve. For example, forInt(0) and forInt(4) both return
                // null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the three table entries are the only instances and ==
             * comparison holds.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes run 1, 2, 3 and must stay unique and stable, because serialized values are
             * restored by code.
             */
            static final int INT_IMMEDIATE = 1;
            static final int INT_ON_CHANGE = 2;
            static final int INT_NONE = 3;

            /**
             * Adding a value means adding both a code above and a unique string/code pair here.
             * Without the entry, forString and forInt cannot find it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                    {
                                            new Enum("IMMEDIATE", INT_IMMEDIATE),
                                            new Enum("ON-CHANGE", INT_ON_CHANGE),
                                            new Enum("NONE", INT_NONE),
                                    }
                            );
            /**
             * The serialized form is fixed at version 1. Identity after deserialization comes from
             * the int code.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to its table singleton so == keeps working. A code
             * with no table entry would yield null.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a token value from a plain Java object through the schema type itself.
             */
            public static TRIGGERCONDITION newValue(Object obj)
            {
                return (TRIGGERCONDITION) type.newValue(obj);
            }

            /**
             * Creates a detached token value with no Enum set yet.
             */
            public static TRIGGERCONDITION newInstance()
            {
                return (TRIGGERCONDITION) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TRIGGERCONDITION newInstance(XmlOptions options)
            {
                return (TRIGGERCONDITION) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. The TRIGGER-CONDITION root still has to be set before the
         * document carries a value.
         */
        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument newInstance()
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options in the one-argument overloads mean library defaults. This form lets the
         * caller supply them.
         */
        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument newInstance(XmlOptions options)
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the type (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(String xmlAsString) throws XmlException
        {
            // The text is read as a whole document, not as a fragment, and no schema validation is
            // done. A trigger condition outside the three table strings can still load, so call
            // validate() when that matters.
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of a file (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(File file) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of a URL (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text out of an input stream (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text out of a reader (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM overloads build the document from the given node, so node must hold a
         * TRIGGER-CONDITION document.
         */
        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse overloads, this returns a stream that checks its events against the
            // document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are offered, so instantiation is blocked.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
