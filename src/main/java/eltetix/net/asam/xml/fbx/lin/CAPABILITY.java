package eltetix.net.asam.xml.fbx.lin;

import eltetix.net.asam.xml.INTERVALTYPE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * @xsdtype capability83cetype
 */
public interface CAPABILITY extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialised. The named type
     * system is loaded through this interface's class loader, and the handle must match the schema
     * classes shipped with it. Every type in this package uses the same system name, so the name
     * must stay identical everywhere for all handles to resolve in one system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAPABILITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("capability83cetype");

    /**
     * SENDSWAKEUPSIGNAL has no isSet or unset pair, unlike the optional elements further down, so
     * it is treated as always present. The x-prefixed accessors work on the XmlBoolean node itself
     * rather than on a Java boolean.
     */
    boolean getSENDSWAKEUPSIGNAL();

    /**
     * @xsdtype boolean
     */
    XmlBoolean xgetSENDSWAKEUPSIGNAL();

    void setSENDSWAKEUPSIGNAL(boolean xobject);

    /**
     * @param xboolean the new Boolean value
     */
    void xsetSENDSWAKEUPSIGNAL(XmlBoolean xboolean);

    /**
     * SPEED is a required child with no isSet or unset. addNewSPEED returns a child that is
     * already attached to this element, so values written to it show up in this document.
     */
    SPEED getSPEED();

    void setSPEED(SPEED speed);

    SPEED addNewSPEED();

    /**
     * INITIALNAD follows the same required-child pattern as SPEED.
     */
    INITIALNAD getINITIALNAD();

    /**
     * @param initialnad INITIALNAD value
     */
    void setINITIALNAD(INITIALNAD initialnad);

    INITIALNAD addNewINITIALNAD();

    /**
     * @xsdtype diagnosticclass5e40elemtype
     */
    short getDIAGNOSTICCLASS();

    /**
     * @xsdtype diagnosticclass5e40elemtype
     */
    DIAGNOSTICCLASS xgetDIAGNOSTICCLASS();

    /**
     * @param diagnosticClass short value
     */
    void setDIAGNOSTICCLASS(short diagnosticClass);

    /**
     * @param diagnosticClass DIAGNOSTICCLASS value
     */
    void xsetDIAGNOSTICCLASS(eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS diagnosticClass);

    /**
     * NASTIMEOUT is optional. Call isSetNASTIMEOUT to tell a missing element apart from a present
     * one. unsetNASTIMEOUT removes the element rather than storing an empty value.
     */
    GDuration getNASTIMEOUT();

    XmlDuration xgetNASTIMEOUT();

    /**
     * @return whether the NASTIMEOUT element is set
     */
    boolean isSetNASTIMEOUT();

    void setNASTIMEOUT(GDuration duration);

    void xsetNASTIMEOUT(XmlDuration duration);

    void unsetNASTIMEOUT();

    /**
     * NCRTIMEOUT is optional in the same way as NASTIMEOUT. Its value is a GDuration, an XML
     * Schema duration, not a java.time type.
     */
    GDuration getNCRTIMEOUT();

    XmlDuration xgetNCRTIMEOUT();

    boolean isSetNCRTIMEOUT();

    /**
     * @param duration Gregorian Duration value to set
     */
    void setNCRTIMEOUT(GDuration duration);

    /**
     * @param duration duration value to set
     */
    void xsetNCRTIMEOUT(XmlDuration duration);

    void unsetNCRTIMEOUT();

    /**
     * @xsdtype supportedserviceids2de1elemtype
     */
    SUPPORTEDSERVICEIDS getSUPPORTEDSERVICEIDS();

    /**
     * The SUPPORTEDSERVICEIDS container is optional; check isSet before relying on its presence.
     */
    boolean isSetSUPPORTEDSERVICEIDS();

    /**
     * @param SUPPORTEDSERVICEIDS SUPPORTEDSERVICEIDS object to set
     */
    void setSUPPORTEDSERVICEIDS(SUPPORTEDSERVICEIDS SUPPORTEDSERVICEIDS);

    /**
     * @return a new empty SUPPORTEDSERVICEIDS object
     * @xsdtype supportedserviceids2de1elemtype
     */
    SUPPORTEDSERVICEIDS addNewSUPPORTEDSERVICEIDS();

    void unsetSUPPORTEDSERVICEIDS();

    /**
     * The schema type is an unsigned short, 0 to 65535, so the value is exposed as int. For
     * example 65535 does not fit in a Java short, whose maximum is 32767.
     */
    int getMAXDIAGFRAMEBYTELENGTH();

    XmlUnsignedShort xgetMAXDIAGFRAMEBYTELENGTH();

    boolean isSetMAXDIAGFRAMEBYTELENGTH();

    /**
     * @param length int value to set
     */
    void setMAXDIAGFRAMEBYTELENGTH(int length);

    void xsetMAXDIAGFRAMEBYTELENGTH(XmlUnsignedShort length);

    void unsetMAXDIAGFRAMEBYTELENGTH();

    /**
     * @xsdtype voltagerange15d4elemtype
     */
    VOLTAGERANGE getVOLTAGERANGE();

    /**
     * The voltage range is optional; when present it carries both limits.
     */
    boolean isSetVOLTAGERANGE();

    /**
     * @param voltageRange VOLTAGERANGE object to set
     */
    void setVOLTAGERANGE(VOLTAGERANGE voltageRange);

    /**
     * @return a new empty VOLTAGERANGE object
     * @xsdtype voltagerange15d4elemtype
     */
    VOLTAGERANGE addNewVOLTAGERANGE();

    void unsetVOLTAGERANGE();

    /**
     * @xsdtype temperaturerange9bfeelemtype
     */
    TEMPERATURERANGE getTEMPERATURERANGE();

    /**
     * The temperature range is optional in the same way as VOLTAGERANGE.
     */
    boolean isSetTEMPERATURERANGE();

    /**
     * @param temperatureRange TEMPERATURERANGE object to set
     */
    void setTEMPERATURERANGE(TEMPERATURERANGE temperatureRange);

    /**
     * @return a new empty TEMPERATURERANGE object
     * @xsdtype temperaturerange9bfeelemtype
     */
    TEMPERATURERANGE addNewTEMPERATURERANGE();

    void unsetTEMPERATURERANGE();

    /**
     * @xsdtype conformancef58delemtype
     */
    CONFORMANCE.Enum getCONFORMANCE();

    /**
     * @xsdtype conformancef58delemtype
     */
    CONFORMANCE xgetCONFORMANCE();

    /**
     * CONFORMANCE is optional. getCONFORMANCE returns an Enum singleton, compared with == against
     * CONFORMANCE.LIN_2_0 or NONE. xgetCONFORMANCE returns the token node instead.
     */
    boolean isSetCONFORMANCE();

    void setCONFORMANCE(CONFORMANCE.Enum conformance);

    void xsetCONFORMANCE(CONFORMANCE conformance);

    void unsetCONFORMANCE();

    /**
     * An XML DIAGNOSTICCLASS.
     *
     * This is an atomic type that is a restriction of XmlUnsignedByte.
     *
     * @xsdtype diagnosticclass5e40elemtype
     */
    public interface DIAGNOSTICCLASS extends XmlUnsignedByte {
        /**
         * The value is an unsigned byte, 0 to 255. The getter and setter on CAPABILITY use short
         * because a Java byte stops at 127; for example 200 is held as (short) 200.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIAGNOSTICCLASS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("diagnosticclass5e40elemtype");

        /**
         * Atomic types also get newValue, which builds an instance from a plain Java value through
         * the schema type. The complex types below have only newInstance. The private constructor
         * keeps this holder from being instantiated.
         */
        public static final class Factory {
            public static eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS newValue(Object obj) {
                return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS) DIAGNOSTICCLASS.type.newValue(obj);
            }

            public static eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS newInstance() {
                return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS) XmlBeans.getContextTypeLoader().newInstance(DIAGNOSTICCLASS.type, null);
            }

            public static eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS newInstance(XmlOptions options) {
                return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS) XmlBeans.getContextTypeLoader().newInstance(DIAGNOSTICCLASS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML SUPPORTEDSERVICEIDS.
     *
     * This is a complex type.
     */
    public interface SUPPORTEDSERVICEIDS extends XmlObject {
        /**
         * This holds repeated unsigned-byte elements. Each one is exposed as short for the same 0
         * to 255 reason as DIAGNOSTICCLASS.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SUPPORTEDSERVICEIDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("supportedserviceids2de1elemtype");

        /**
         * Gets a List of "SUPPORTEDSERVICEID" values.
         *
         * @return a list of <code>short</code>
         */
        List<Short> getSUPPORTEDSERVICEIDList();

        /**
         * The array forms are deprecated in favour of the List getters.
         */
        @Deprecated
        short[] getSUPPORTEDSERVICEIDArray();

        short getSUPPORTEDSERVICEIDArray(int i);

        List<XmlUnsignedByte> xgetSUPPORTEDSERVICEIDList();

        @Deprecated
        XmlUnsignedByte[] xgetSUPPORTEDSERVICEIDArray();

        XmlUnsignedByte xgetSUPPORTEDSERVICEIDArray(int index);

        int sizeOfSUPPORTEDSERVICEIDArray();

        void setSUPPORTEDSERVICEIDArray(short[] values);

        void setSUPPORTEDSERVICEIDArray(int index, short value);

        void xsetSUPPORTEDSERVICEIDArray(XmlUnsignedByte[] values);

        void xsetSUPPORTEDSERVICEIDArray(int index, XmlUnsignedByte value);

        /**
         * insert places the new value at the given index and moves later entries up by one; add
         * appends at the end.
         */
        void insertSUPPORTEDSERVICEID(int index, short value);

        void addSUPPORTEDSERVICEID(short value);

        XmlUnsignedByte insertNewSUPPORTEDSERVICEID(int index);

        XmlUnsignedByte addNewSUPPORTEDSERVICEID();

        void removeSUPPORTEDSERVICEID(int index);

        public static final class Factory {
            public static eltetix.net.asam.xml.fbx.lin.CAPABILITY.SUPPORTEDSERVICEIDS newInstance() {
                return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.SUPPORTEDSERVICEIDS) XmlBeans.getContextTypeLoader().newInstance(SUPPORTEDSERVICEIDS.type, (XmlOptions) null);
            }

            public static eltetix.net.asam.xml.fbx.lin.CAPABILITY.SUPPORTEDSERVICEIDS newInstance(XmlOptions options) {
                return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.SUPPORTEDSERVICEIDS) XmlBeans.getContextTypeLoader().newInstance(SUPPORTEDSERVICEIDS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML VOLTAGERANGE.
     *
     * This is a complex type.
     */
    public interface VOLTAGERANGE extends XmlObject {
        /**
         * Both limits are required children, with no isSet or unset. VOLTAGERANGE and
         * TEMPERATURERANGE have the same shape but are distinct interfaces with distinct schema
         * handles, so one cannot be passed where the other is expected.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VOLTAGERANGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("voltagerange15d4elemtype");

        INTERVALTYPE getLOWERLIMIT();

        void setLOWERLIMIT(INTERVALTYPE limit);

        INTERVALTYPE addNewLOWERLIMIT();

        INTERVALTYPE getUPPERLIMIT();

        void setUPPERLIMIT(INTERVALTYPE limit);

        INTERVALTYPE addNewUPPERLIMIT();

        public static final class Factory {
            public static eltetix.net.asam.xml.fbx.lin.CAPABILITY.VOLTAGERANGE newInstance() {
                return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.VOLTAGERANGE) XmlBeans.getContextTypeLoader().newInstance(VOLTAGERANGE.type, (XmlOptions) null);
            }

            public static eltetix.net.asam.xml.fbx.lin.CAPABILITY.VOLTAGERANGE newInstance(XmlOptions options) {
                return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.VOLTAGERANGE) XmlBeans.getContextTypeLoader().newInstance(VOLTAGERANGE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML TEMPERATURERANGE.
     *
     * This is a complex type.
     */
    public interface TEMPERATURERANGE extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEMPERATURERANGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("temperaturerange9bfeelemtype");

        INTERVALTYPE getLOWERLIMIT();

        void setLOWERLIMIT(INTERVALTYPE limit);

        INTERVALTYPE addNewLOWERLIMIT();

        INTERVALTYPE getUPPERLIMIT();

        void setUPPERLIMIT(INTERVALTYPE limit);

        INTERVALTYPE addNewUPPERLIMIT();

        public static final class Factory {
            public static eltetix.net.asam.xml.fbx.lin.CAPABILITY.TEMPERATURERANGE newInstance() {
                return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.TEMPERATURERANGE) XmlBeans.getContextTypeLoader().newInstance(TEMPERATURERANGE.type, (XmlOptions) null);
            }

            public static eltetix.net.asam.xml.fbx.lin.CAPABILITY.TEMPERATURERANGE newInstance(XmlOptions options) {
                return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.TEMPERATURERANGE) XmlBeans.getContextTypeLoader().newInstance(TEMPERATURERANGE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML CONFORMANCE.
     *
     * This is an atomic type that is a restriction of XmlToken.
     *
     * @xsdtype conformancef58delemtype
     */
    public interface CONFORMANCE extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONFORMANCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("conformancef58delemtype");
        /**
         * These constants are filled through Enum.forString, which initialises Enum first so its
         * table already exists. The string must match a table entry exactly, including the dot in
         * LIN2.0.
         */
        CONFORMANCE.Enum LIN_2_0 = CONFORMANCE.Enum.forString("LIN2.0");
        CONFORMANCE.Enum NONE = CONFORMANCE.Enum.forString("NONE");
        /**
         * These integer codes mirror the ones in Enum and in its table. All three places must
         * change together, or switch statements on intValue will mismatch.
         */
        int INT_LIN_2_0 = 1;
        int INT_NONE = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for eltetix.net.asam.xml.fbx.lin.CAPABILITY$CONFORMANCE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LIN_2_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            static final int INT_LIN_2_0 = 1;
            static final int INT_NONE = 2;
            /**
             * Each entry pairs the schema string with its int code. The table uses these pairs for
             * forString and forInt lookups.
             */
            public static final Table table = new Table(new Enum[]{new Enum("LIN2.0", 1), new Enum("NONE", 2)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation would otherwise create a second object for the same value. Mapping
             * back through forInt keeps each value a singleton, so == comparison keeps working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        public static final class Factory {
            public static eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE newValue(Object obj) {
                return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE) CONFORMANCE.type.newValue(obj);
            }

            public static eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE newInstance() {
                return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE) XmlBeans.getContextTypeLoader().newInstance(CONFORMANCE.type, null);
            }

            public static eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE newInstance(XmlOptions options) {
                return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE) XmlBeans.getContextTypeLoader().newInstance(CONFORMANCE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This uses the context type loader, so the thread's context class loader must be able to
         * see this schema's classes. A null options argument means default options.
         */
        public static CAPABILITY newInstance() {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().newInstance(CAPABILITY.type, null);
        }

        public static CAPABILITY newInstance(XmlOptions options) {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().newInstance(CAPABILITY.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CAPABILITY parse(String xmlAsString) throws XmlException {
            // Each parse overload passes CAPABILITY.type as the expected document type. Malformed
            // input raises XmlException, and the File, URL, stream and Reader forms can also raise
            // IOException.
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(xmlAsString, CAPABILITY.type, null);
        }

        public static CAPABILITY parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(xmlAsString, CAPABILITY.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CAPABILITY parse(File file) throws XmlException, IOException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(file, CAPABILITY.type, null);
        }

        public static CAPABILITY parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(file, CAPABILITY.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CAPABILITY parse(URL u) throws XmlException, IOException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(u, CAPABILITY.type, null);
        }

        public static CAPABILITY parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(u, CAPABILITY.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CAPABILITY parse(InputStream is) throws XmlException, IOException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(is, CAPABILITY.type, null);
        }

        public static CAPABILITY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(is, CAPABILITY.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CAPABILITY parse(Reader r) throws XmlException, IOException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(r, CAPABILITY.type, null);
        }

        public static CAPABILITY parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(r, CAPABILITY.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CAPABILITY parse(XMLStreamReader sr) throws XmlException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(sr, CAPABILITY.type, null);
        }

        public static CAPABILITY parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(sr, CAPABILITY.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CAPABILITY parse(Node node) throws XmlException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(node, CAPABILITY.type, null);
        }

        public static CAPABILITY parse(Node node, XmlOptions options) throws XmlException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(node, CAPABILITY.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static CAPABILITY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads rely on a deprecated streaming API and sit beside the
            // XMLStreamReader forms.
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(xis, CAPABILITY.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static CAPABILITY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CAPABILITY) XmlBeans.getContextTypeLoader().parse(xis, CAPABILITY.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         * @param xis the XMLInputStream to wrap
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that it is validated against CAPABILITY.type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CAPABILITY.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CAPABILITY.type, options);
        }

        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private Factory() {
        }
    }
}
