/*
 * Declares the XMLBeans binding for a document whose root is a SLAVEREF element carrying an IDREF
 * value. Under XML Schema rules, that value names an ID declared elsewhere in the same XML
 * document. The outer SLAVEREFDocument wraps the root: getSLAVEREF, setSLAVEREF and addNewSLAVEREF
 * reach the element. The nested SLAVEREF interface reads and writes the reference either as a
 * string or as XmlIDREF. Both Factory classes create instances through the context type loader for
 * their own type handle, but only the outer one parses, so XML is read as a whole document and the
 * element is taken from it.
 */
package eltetix.net.asam.xml.fbx.lin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SLAVEREFDocument extends XmlObject
{
    /**
     * Handle of the document type in the shared named type system. The parse methods pass it so
     * the loader reads the input as a SLAVEREF document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (eltetix.net.asam.xml.fbx.lin.SLAVEREFDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle
            ("slaveref6291doctype");

    /**
     * Returns the root element. A document from newInstance starts empty, so add the root with
     * addNewSLAVEREF before filling it in.
     */
    SLAVEREF getSLAVEREF();

    void setSLAVEREF(SLAVEREF slaveref);

    /**
     * Creates the root element in place and returns it, so the IDREF can then be set on the live
     * document.
     */
    SLAVEREF addNewSLAVEREF();


    /**
     * The element itself; its members here read and write one IDREF value.
     */
    public interface SLAVEREF extends XmlObject
    {
        /**
         * Resolved from the same type system under the element type's own handle, which differs
         * from the document type handle above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                (eltetix.net.asam.xml.fbx.lin.SLAVEREFDocument.SLAVEREF
                        .class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle
                ("slaverefe2daelemtype");

        /**
         * String view of the reference. An IDREF holds the name of an ID rather than the
         * referenced element, so callers must look that element up by this name.
         */
        String getIDREF();

        /**
         * XmlIDREF view of the same value, for checks such as schema validation, where a name that
         * matches no ID in the document is an error.
         */
        XmlIDREF xgetIDREF();

        /**
         * To be a legal IDREF the string must be a valid XML name, so a value starting with a
         * digit, such as 1A, fails validation.
         */
        void setIDREF(String idref);

        void xsetIDREF(XmlIDREF idref);


        /**
         * Creates standalone SLAVEREF elements. It has no parse methods, so reading XML goes
         * through the outer document Factory.
         */
        public final class Factory
        {
            public static SLAVEREF newInstance()
            {
                return (SLAVEREF) XmlBeans.getContextTypeLoader()
                        .newInstance(SLAVEREF.type, null);
            }

            public static SLAVEREF newInstance(XmlOptions
                                                       options)
            {
                return (SLAVEREF) XmlBeans.getContextTypeLoader()
                        .newInstance(SLAVEREF.type, options);
            }


            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory()
            {
            }
        }
    }


    /**
     * Static entry points for the document type. Each method passes SLAVEREFDocument.type and
     * casts the loader's result to this interface.
     */
    public final class Factory
    {
        public static SLAVEREFDocument newInstance()
        {
            // A null options argument keeps the loader's defaults; the two-argument overloads pass
            // the caller's options instead.
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().newInstance(SLAVEREFDocument.type, null);
        }

        public static SLAVEREFDocument newInstance(XmlOptions
                                                           options)
        {
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().newInstance(SLAVEREFDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SLAVEREFDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as a SLAVEREF document; malformed XML surfaces as
            // XmlException.
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, SLAVEREFDocument.type, null);
        }

        public static SLAVEREFDocument parse(String xmlAsString,
                                             XmlOptions options)
                throws XmlException
        {
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, SLAVEREFDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SLAVEREFDocument parse(File file)
                throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also declare IOException, since reading
            // the source can fail before parsing begins.
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(file, SLAVEREFDocument.type, null);
        }

        public static SLAVEREFDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(file, SLAVEREFDocument.type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static SLAVEREFDocument parse(URL u)
                throws XmlException, IOException
        {
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(u, SLAVEREFDocument.type, null);
        }

        public static SLAVEREFDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(u, SLAVEREFDocument.type, options);
        }

        /**
         * @param is the InputStream from where to load the xml document
         */
        public static SLAVEREFDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(is, SLAVEREFDocument.type, null);
        }

        public static SLAVEREFDocument parse(InputStream is,
                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(is, SLAVEREFDocument.type, options);
        }

        /**
         * @param r the Reader from where to load the xml document
         */
        public static SLAVEREFDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(r, SLAVEREFDocument.type, null);
        }

        public static SLAVEREFDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(r, SLAVEREFDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from where to load the xml document
         */
        public static SLAVEREFDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // The StAX and DOM overloads declare only XmlException, as this method opens no file
            // or stream.
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(sr, SLAVEREFDocument.type, null);
        }

        public static SLAVEREFDocument parse(XMLStreamReader sr,
                                             XmlOptions options)
                throws XmlException
        {
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(sr, SLAVEREFDocument.type, options);
        }

        /**
         * @param node the DOM node from where to load the xml document
         */
        public static SLAVEREFDocument parse(Node node)
                throws XmlException
        {
            // Reads the DOM node as the XML source of the document.
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(node, SLAVEREFDocument.type, null);
        }

        public static SLAVEREFDocument parse(Node node,
                                             XmlOptions options)
                throws XmlException
        {
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(node, SLAVEREFDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from where to load the xml document
         * @deprecated
         */
        @Deprecated
        public static SLAVEREFDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Deprecated: reads the older XMLBeans XMLInputStream, which can also throw its
            // XMLStreamException.
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(xis, SLAVEREFDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static SLAVEREFDocument parse(XMLInputStream xis,
                                             XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SLAVEREFDocument) XmlBeans.getContextTypeLoader
                    ().parse(xis, SLAVEREFDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
                                                                         xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that passes on the events of xis while validating them against
            // SLAVEREFDocument.type.
            return XmlBeans.getContextTypeLoader
                    ().newValidatingXMLInputStream(xis, SLAVEREFDocument.type, null);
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
                    ().newValidatingXMLInputStream(xis, SLAVEREFDocument.type, options);
        }


        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
