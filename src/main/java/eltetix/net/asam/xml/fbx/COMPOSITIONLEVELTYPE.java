/*
 * Defines the typed XMLBeans view of the composition level value, a type derived from FULLSTRING
 * that COMPOSITETYPE uses for its composition level. Its SchemaType comes from the same named type
 * system as the composite types. The Factory turns Java objects, empty instances or XML from many
 * sources into values bound to that type.
 */
package eltetix.net.asam.xml.fbx;

import eltetix.net.asam.xml.FULLSTRING;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so the value is read and written through what it inherits from
 * FULLSTRING.
 */
public interface COMPOSITIONLEVELTYPE extends FULLSTRING
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * COMPOSITETYPE.xgetCOMPOSITIONLEVEL hands back objects declared with this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPOSITIONLEVELTYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("compositionleveltype5a5atype");

    public static final class Factory
    {
        /**
         * Unlike the other creators, newValue goes through the SchemaType itself rather than the
         * context type loader, and builds a value of this simple type from the given Java object.
         * A value made this way can be passed to COMPOSITETYPE.xsetCOMPOSITIONLEVEL.
         */
        public static COMPOSITIONLEVELTYPE newValue(Object obj)
        {
            return (COMPOSITIONLEVELTYPE) COMPOSITIONLEVELTYPE.type.newValue(obj);
        }

        /**
         * Creates an empty value; the no-argument form passes null options, so the loader's
         * defaults apply.
         */
        public static COMPOSITIONLEVELTYPE newInstance()
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().newInstance(COMPOSITIONLEVELTYPE.type, null);
        }

        public static COMPOSITIONLEVELTYPE newInstance(XmlOptions options)
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().newInstance(COMPOSITIONLEVELTYPE.type, options);
        }

        /**
         * Parses XML text whose content is read as a composition level value; text that cannot be
         * parsed raises XmlException.
         */
        public static COMPOSITIONLEVELTYPE parse(String xmlAsString) throws XmlException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPOSITIONLEVELTYPE.type, null);
        }

        public static COMPOSITIONLEVELTYPE parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPOSITIONLEVELTYPE.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, beside XmlException for problems in the content.
         */
        public static COMPOSITIONLEVELTYPE parse(File file) throws XmlException, IOException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(file, COMPOSITIONLEVELTYPE.type, null);
        }

        public static COMPOSITIONLEVELTYPE parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(file, COMPOSITIONLEVELTYPE.type, options);
        }

        public static COMPOSITIONLEVELTYPE parse(URL u) throws XmlException, IOException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(u, COMPOSITIONLEVELTYPE.type, null);
        }

        public static COMPOSITIONLEVELTYPE parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(u, COMPOSITIONLEVELTYPE.type, options);
        }

        public static COMPOSITIONLEVELTYPE parse(InputStream is) throws XmlException, IOException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(is, COMPOSITIONLEVELTYPE.type, null);
        }

        public static COMPOSITIONLEVELTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(is, COMPOSITIONLEVELTYPE.type, options);
        }

        public static COMPOSITIONLEVELTYPE parse(Reader r) throws XmlException, IOException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(r, COMPOSITIONLEVELTYPE.type, null);
        }

        public static COMPOSITIONLEVELTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(r, COMPOSITIONLEVELTYPE.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they take already-read XML
         * rather than raw input.
         */
        public static COMPOSITIONLEVELTYPE parse(XMLStreamReader sr) throws XmlException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(sr, COMPOSITIONLEVELTYPE.type, null);
        }

        public static COMPOSITIONLEVELTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(sr, COMPOSITIONLEVELTYPE.type, options);
        }

        public static COMPOSITIONLEVELTYPE parse(Node node) throws XmlException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(node, COMPOSITIONLEVELTYPE.type, null);
        }

        public static COMPOSITIONLEVELTYPE parse(Node node, XmlOptions options) throws XmlException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(node, COMPOSITIONLEVELTYPE.type, options);
        }

        /**
         * Deprecated overloads tied to the older XMLBeans XMLInputStream API, which is why they
         * also declare XMLStreamException.
         */
        @Deprecated
        public static COMPOSITIONLEVELTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xis, COMPOSITIONLEVELTYPE.type, null);
        }

        @Deprecated
        public static COMPOSITIONLEVELTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (COMPOSITIONLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xis, COMPOSITIONLEVELTYPE.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against COMPOSITIONLEVELTYPE.type while
         * they are read, without building a value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPOSITIONLEVELTYPE.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPOSITIONLEVELTYPE.type, options);
        }

        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
