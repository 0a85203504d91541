package eltetix.net.asam.xml.fbx.all;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TARGET.
 *
 * This is a complex type.
 */
public interface TARGET extends OPTIONALPDUTRIGGERINGREFTYPE
{
    /**
     * Resolved once, when TARGET is initialized, from the same schema type system that SOURCE uses
     * but under its own handle. Renaming the handle without regenerating the schema system breaks
     * every Factory method of TARGET.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TARGET.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("target87d7type");

    /**
     * Gets the "GATEWAY-DEBOUNCE-TIME" element
     */
    org.apache.xmlbeans.GDuration getGATEWAYDEBOUNCETIME();

    /**
     * Gets (as xml) the "GATEWAY-DEBOUNCE-TIME" element
     */
    org.apache.xmlbeans.XmlDuration xgetGATEWAYDEBOUNCETIME();

    /**
     * True if has "GATEWAY-DEBOUNCE-TIME" element
     */
    boolean isSetGATEWAYDEBOUNCETIME();

    /**
     * Sets the "GATEWAY-DEBOUNCE-TIME" element
     */
    void setGATEWAYDEBOUNCETIME(org.apache.xmlbeans.GDuration debounceTime);

    /**
     * Sets (as xml) the "GATEWAY-DEBOUNCE-TIME" element
     */
    void xsetGATEWAYDEBOUNCETIME(org.apache.xmlbeans.XmlDuration debounceTime);

    /**
     * Unsets the "GATEWAY-DEBOUNCE-TIME" element
     */
    void unsetGATEWAYDEBOUNCETIME();

    /**
     * Gets the "GATEWAY-CYCLE-TIME" element
     */
    org.apache.xmlbeans.GDuration getGATEWAYCYCLETIME();

    /**
     * Gets (as xml) the "GATEWAY-CYCLE-TIME" element
     */
    org.apache.xmlbeans.XmlDuration xgetGATEWAYCYCLETIME();

    /**
     * True if has "GATEWAY-CYCLE-TIME" element
     */
    boolean isSetGATEWAYCYCLETIME();

    /**
     * Sets the "GATEWAY-CYCLE-TIME" element
     */
    void setGATEWAYCYCLETIME(org.apache.xmlbeans.GDuration cycleTime);

    /**
     * Sets (as xml) the "GATEWAY-CYCLE-TIME" element
     */
    void xsetGATEWAYCYCLETIME(org.apache.xmlbeans.XmlDuration cycleTime);

    /**
     * Unsets the "GATEWAY-CYCLE-TIME" element
     */
    void unsetGATEWAYCYCLETIME();

    /**
     * Gets the "GATEWAY-SEND-CYCLE-METHOD" element
     */
    eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD.Enum getGATEWAYSENDCYCLEMETHOD();

    /**
     * Gets (as xml) the "GATEWAY-SEND-CYCLE-METHOD" element
     */
    eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD xgetGATEWAYSENDCYCLEMETHOD();

    /**
     * True if has "GATEWAY-SEND-CYCLE-METHOD" element
     */
    boolean isSetGATEWAYSENDCYCLEMETHOD();

    /**
     * Sets the "GATEWAY-SEND-CYCLE-METHOD" element
     */
    void setGATEWAYSENDCYCLEMETHOD(eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD.Enum gatewaysendcyclemethod);

    /**
     * Sets (as xml) the "GATEWAY-SEND-CYCLE-METHOD" element
     */
    void xsetGATEWAYSENDCYCLEMETHOD(eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD gatewaysendcyclemethod);

    /**
     * Unsets the "GATEWAY-SEND-CYCLE-METHOD" element
     */
    void unsetGATEWAYSENDCYCLEMETHOD();

    /**
     * Gets the "GATEWAY-SEND-BUFFER-METHOD" element
     */
    org.apache.xmlbeans.XmlObject getGATEWAYSENDBUFFERMETHOD();

    /**
     * True if has "GATEWAY-SEND-BUFFER-METHOD" element
     */
    boolean isSetGATEWAYSENDBUFFERMETHOD();

    /**
     * Sets the "GATEWAY-SEND-BUFFER-METHOD" element
     */
    void setGATEWAYSENDBUFFERMETHOD(org.apache.xmlbeans.XmlObject gatewaysendbuffermethod);

    /**
     * Appends and returns a new empty "GATEWAY-SEND-BUFFER-METHOD" element
     */
    org.apache.xmlbeans.XmlObject addNewGATEWAYSENDBUFFERMETHOD();

    /**
     * Unsets the "GATEWAY-SEND-BUFFER-METHOD" element
     */
    void unsetGATEWAYSENDBUFFERMETHOD();

    /**
     * An XML GATEWAY-SEND-CYCLE-METHOD.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface GATEWAYSENDCYCLEMETHOD extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The GATEWAY-SEND-CYCLE-METHOD element has an anonymous token type with its own handle.
         * This nested type is a separate SchemaType from TARGET's, and its values are restricted
         * to the Enum table below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GATEWAYSENDCYCLEMETHOD.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("gatewaysendcyclemethod14e7elemtype");

        /**
         * These constants are looked up through Enum.forString, which reads Enum.table. They are
         * therefore the same singleton objects held in the table and can be compared with ==. A
         * string missing from the table would make the constant null.
         */
        static final Enum STANDARD = Enum.forString("STANDARD");
        static final Enum BACKUP = Enum.forString("BACKUP");

        /**
         * These mirror the Enum codes at interface level so callers can switch on
         * enumValue().intValue() without naming the inner Enum class.
         */
        static final int INT_STANDARD = Enum.INT_STANDARD;
        static final int INT_BACKUP = Enum.INT_BACKUP;

        /**
         * Returns the value as the shared base type. Cast it to GATEWAYSENDCYCLEMETHOD.Enum to use
         * the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The value must be one of this type's Enum singletons.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for eltetix.net.asam.xml.fbx.all.TARGET$GATEWAYSENDCYCLEMETHOD.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STANDARD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Matching is exact and case-sensitive. "STANDARD" resolves, while "standard" or
                // an unknown string returns null, so callers must handle null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only the codes 1 and 2 resolve. Any other int, including 0, returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table entries are the only instances. This is
             * what makes == comparison valid.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1, so 0 never maps to a value. Each code must stay unique, because
             * readResolve and forInt look values up by it.
             */
            static final int INT_STANDARD = 1;
            static final int INT_BACKUP = 2;

            /**
             * Each entry pairs a schema string with its code. A string or code listed twice would
             * make the lookups ambiguous, so extend the table only with new unique pairs.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                    {
                                            new Enum("STANDARD", INT_STANDARD),
                                            new Enum("BACKUP", INT_BACKUP),
                                    }
                            );
            /**
             * The serialized form is fixed at version 1. The identity of a deserialized value
             * comes from its int code, not its fields.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object equal to a singleton, which
             * breaks == checks. Mapping back through forInt restores the table instance. A code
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

        public static final class Factory
        {
            /**
             * Builds a value of the nested token type from a plain Java object through the schema
             * type itself, not a type loader.
             */
            public static eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD newValue(Object obj)
            {
                return (eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD) type.newValue(obj);
            }

            /**
             * Creates a detached token value with no Enum set. Call set or use newValue to give it
             * one.
             */
            public static eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD newInstance()
            {
                return (eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD newInstance(XmlOptions options)
            {
                return (eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty TARGET. All four gateway elements are absent until set, and the isSet
         * methods report false.
         */
        public static eltetix.net.asam.xml.fbx.all.TARGET newInstance()
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options in the one-argument overloads mean library defaults. This form lets the
         * caller supply them.
         */
        public static eltetix.net.asam.xml.fbx.all.TARGET newInstance(XmlOptions options)
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the type (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.TARGET parse(String xmlAsString) throws XmlException
        {
            // Parses without schema validation. For example, a GATEWAY-SEND-CYCLE-METHOD other
            // than STANDARD or BACKUP can still be loaded, so call validate() when that matters.
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TARGET parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of a file (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.TARGET parse(File file) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TARGET parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of a URL (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.TARGET parse(java.net.URL u) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TARGET parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text out of an input stream (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.TARGET parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TARGET parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text out of a reader (without XML schema validation)
         */
        public static eltetix.net.asam.xml.fbx.all.TARGET parse(java.io.Reader r) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TARGET parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eltetix.net.asam.xml.fbx.all.TARGET parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TARGET parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eltetix.net.asam.xml.fbx.all.TARGET parse(org.w3c.dom.Node node) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eltetix.net.asam.xml.fbx.all.TARGET parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.TARGET parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.TARGET parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eltetix.net.asam.xml.fbx.all.TARGET) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The only Factory entry points that check content against type while reading. Both
            // depend on the deprecated XMLInputStream API.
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
