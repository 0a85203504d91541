/*
 * Declares the XMLBeans binding for a slave controller element. It adds to CONTROLLERTYPE
 * accessors for a protocol version string, supplier and function ids, a variant number, and the
 * CONFIGUREDNAD, P2MIN, STMIN and CAPABILITY children. Each simple value comes in two views: get
 * and set work on a Java value, while xget and xset work on the schema-typed object behind it. The
 * isSet and unset methods appear only for CONFIGUREDNAD, P2MIN, STMIN and CAPABILITY, which marks
 * those four as optional. Factory builds new instances or parses XML through the context type
 * loader, passing this interface's type handle each time and casting the result.
 */
package eltetix.net.asam.xml.fbx.lin;

import eltetix.net.asam.xml.fbx.CONTROLLERTYPE;
import eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE;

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
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SLAVECONTROLLERTYPE extends CONTROLLERTYPE
{
    /**
     * Handle into the same named type system as the other bindings in this package. Factory passes
     * it so the loader builds and reads XML as this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (eltetix.net.asam.xml.fbx.lin.SLAVECONTROLLERTYPE.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle
            ("slavecontrollertype8379type");

    /**
     * Plain string view of the version. xgetPROTOCOLVERSION returns the value as a
     * PROTOCOLVERSIONTYPE, whose own constraints cannot be seen from the string.
     */
    String getPROTOCOLVERSION();

    PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION();

    void setPROTOCOLVERSION(String protocolversion);

    void xsetPROTOCOLVERSION(PROTOCOLVERSIONTYPE
                                     protocolversion);

    /**
     * An unsigned int spans 0 to 4294967295, past Java int's maximum of 2147483647, so the value
     * is carried as a long. For example, 3000000000 fits a long but would overflow an int.
     */
    long getSUPPLIERID();

    XmlUnsignedInt xgetSUPPLIERID();

    /**
     * Callers must keep the value within 0 to 4294967295. A long also admits negative and larger
     * numbers, which the schema type rejects.
     */
    void setSUPPLIERID(long supplierid);

    void xsetSUPPLIERID(XmlUnsignedInt supplierid);

    /**
     * Uses the same long-for-unsigned-int scheme as SUPPLIERID, with the same range of 0 to
     * 4294967295.
     */
    long getFUNCTIONID();

    XmlUnsignedInt xgetFUNCTIONID();

    void setFUNCTIONID(long functionid);

    void xsetFUNCTIONID(XmlUnsignedInt functionid);

    /**
     * An unsigned byte, 0 to 255, is carried as a short because Java's byte stops at 127; a
     * variant of 255 stays 255 here.
     */
    short getVARIANT();

    XmlUnsignedByte xgetVARIANT();

    void setVARIANT(short variant);

    void xsetVARIANT(XmlUnsignedByte variant);

    /**
     * The short holds the Java value, while the schema-side type is NADTYPE. xgetCONFIGUREDNAD
     * exposes whatever restrictions that type adds.
     */
    short getCONFIGUREDNAD();

    NADTYPE xgetCONFIGUREDNAD();

    /**
     * Check this before calling getCONFIGUREDNAD, because a primitive short has no way to signal
     * that the element is missing.
     */
    boolean isSetCONFIGUREDNAD();

    void setCONFIGUREDNAD(short configurednad);

    void xsetCONFIGUREDNAD(NADTYPE configurednad);

    /**
     * Removes the element, after which isSetCONFIGUREDNAD reports false.
     */
    void unsetCONFIGUREDNAD();

    /**
     * GDuration is the XMLBeans value form of an XML Schema duration, so callers read parts such
     * as seconds from it rather than a single number.
     */
    GDuration getP2MIN();

    XmlDuration xgetP2MIN();

    boolean isSetP2MIN();

    void setP2MIN(GDuration p2Min);

    void xsetP2MIN(XmlDuration p2Min);

    void unsetP2MIN();

    /**
     * Follows the same optional duration pattern as P2MIN: check isSetSTMIN, read with get or
     * xget, and clear with unset.
     */
    GDuration getSTMIN();

    XmlDuration xgetSTMIN();

    boolean isSetSTMIN();

    void setSTMIN(GDuration stmin);

    void xsetSTMIN(XmlDuration stmin);

    void unsetSTMIN();

    /**
     * A complex child rather than a simple value, so it has no xget or xset. addNewCAPABILITY
     * creates an empty one in place, ready for filling.
     */
    CAPABILITY getCAPABILITY();

    boolean isSetCAPABILITY();

    void setCAPABILITY(CAPABILITY capability);

    CAPABILITY addNewCAPABILITY();

    void unsetCAPABILITY();


    /**
     * Static entry points for this type. The one-argument overloads pass null options, which
     * leaves the loader's defaults in force.
     */
    public final class Factory
    {
        public static SLAVECONTROLLERTYPE newInstance()
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().newInstance
                            (SLAVECONTROLLERTYPE.type, null);
        }

        public static SLAVECONTROLLERTYPE newInstance(XmlOptions
                                                              options)
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().newInstance
                            (SLAVECONTROLLERTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SLAVECONTROLLERTYPE parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string as this type; malformed XML surfaces as XmlException.
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (xmlAsString, SLAVECONTROLLERTYPE.type, null);
        }

        public static SLAVECONTROLLERTYPE parse(String xmlAsString,
                                                XmlOptions options)
                throws XmlException
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (xmlAsString, SLAVECONTROLLERTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SLAVECONTROLLERTYPE parse(File file)
                throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also declare IOException, since reading
            // the source can fail before parsing starts.
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (file, SLAVECONTROLLERTYPE.type, null);
        }

        public static SLAVECONTROLLERTYPE parse(File file,
                                                XmlOptions options)
                throws XmlException, IOException
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (file, SLAVECONTROLLERTYPE.type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static SLAVECONTROLLERTYPE parse(URL u)
                throws XmlException, IOException
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (u, SLAVECONTROLLERTYPE.type, null);
        }

        public static SLAVECONTROLLERTYPE parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (u, SLAVECONTROLLERTYPE.type, options);
        }

        /**
         * @param is the InputStream from where to load the xml document
         */
        public static SLAVECONTROLLERTYPE parse(InputStream is)
                throws XmlException, IOException
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (is, SLAVECONTROLLERTYPE.type, null);
        }

        public static SLAVECONTROLLERTYPE parse(InputStream is,
                                                XmlOptions options)
                throws XmlException, IOException
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (is, SLAVECONTROLLERTYPE.type, options);
        }

        /**
         * @param r the Reader from where to load the xml document
         */
        public static SLAVECONTROLLERTYPE parse(Reader r)
                throws XmlException, IOException
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (r, SLAVECONTROLLERTYPE.type, null);
        }

        public static SLAVECONTROLLERTYPE parse(Reader r,
                                                XmlOptions options)
                throws XmlException, IOException
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (r, SLAVECONTROLLERTYPE.type, options);
        }

        /**
         * @param sr the XMLStreamReader from where to load the xml document
         */
        public static SLAVECONTROLLERTYPE parse(XMLStreamReader sr)
                throws XmlException
        {
            // The XMLStreamReader and DOM overloads declare only XmlException, because this method
            // opens no file or stream.
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (sr, SLAVECONTROLLERTYPE.type, null);
        }

        public static SLAVECONTROLLERTYPE parse(XMLStreamReader sr,
                                                XmlOptions options)
                throws XmlException
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (sr, SLAVECONTROLLERTYPE.type, options);
        }

        /**
         * @param node the DOM node from where to load the xml document
         */
        public static SLAVECONTROLLERTYPE parse(Node node)
                throws XmlException
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (node, SLAVECONTROLLERTYPE.type, null);
        }

        public static SLAVECONTROLLERTYPE parse(Node node,
                                                XmlOptions options)
                throws XmlException
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (node, SLAVECONTROLLERTYPE.type, options);
        }

        /**
         * @param xis the XMLInputStream from where to load the xml document
         * @deprecated
         */
        @Deprecated
        public static SLAVECONTROLLERTYPE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The deprecated overloads use the older XMLBeans XMLInputStream and can also throw
            // its XMLStreamException.
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (xis, SLAVECONTROLLERTYPE.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static SLAVECONTROLLERTYPE parse(XMLInputStream xis,
                                                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SLAVECONTROLLERTYPE) XmlBeans
                    .getContextTypeLoader().parse
                            (xis, SLAVECONTROLLERTYPE.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
                                                                         xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are checked against SLAVECONTROLLERTYPE.type as they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader
                    ().newValidatingXMLInputStream(xis, SLAVECONTROLLERTYPE.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader
                    ().newValidatingXMLInputStream(xis, SLAVECONTROLLERTYPE.type, options);
        }


        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory()
        {
        }
    }
}
