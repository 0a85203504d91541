/*
 * Declares the XMLBeans binding for a schedule table element, adding to NAMEDELEMENTTYPE an
 * optional SCHEDULETABLEENTRIES child and a RESUMEPOSITION unsigned-byte value. The nested
 * SCHEDULETABLEENTRIES interface holds the ordered sequence of SCHEDULETABLEENTRYTYPE items.
 * Callers reach it through the get, set or addNew methods of the outer object. Each Factory method
 * asks the context type loader to build or parse an instance for the matching static type handle
 * and casts the result to the interface. Both handles are resolved from the same named compiled
 * type system, so they must stay in step with it.
 */
package eltetix.net.asam.xml.fbx.lin;

import eltetix.net.asam.xml.fbx.NAMEDELEMENTTYPE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SCHEDULETABLETYPE extends NAMEDELEMENTTYPE
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface loads
     * the named type system, and resolveHandle picks out this type from it. Factory passes this
     * handle so the loader knows which binding to build or check against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle
            ("scheduletabletype1d73type");

    /**
     * Returns the entries container. The isSet and unset pair marks this child as optional in the
     * schema, so check isSetSCHEDULETABLEENTRIES before relying on it.
     */
    SCHEDULETABLEENTRIES getSCHEDULETABLEENTRIES();

    boolean isSetSCHEDULETABLEENTRIES();

    void setSCHEDULETABLEENTRIES(SCHEDULETABLEENTRIES
                                         scheduletableentries);

    /**
     * Creates a new empty container as this element's child and returns it, so entries can be
     * added straight into the live document.
     */
    SCHEDULETABLEENTRIES addNewSCHEDULETABLEENTRIES();

    /**
     * Removes the container, after which isSetSCHEDULETABLEENTRIES reports false.
     */
    void unsetSCHEDULETABLEENTRIES();

    /**
     * An unsigned byte runs from 0 to 255, past the 127 limit of Java's signed byte, so the value
     * is carried as a short; for example 200 stays the short 200.
     */
    short getRESUMEPOSITION();

    /**
     * Typed schema view of the same value, for callers that need the XmlUnsignedByte object rather
     * than the plain number, for instance to validate it.
     */
    XmlUnsignedByte xgetRESUMEPOSITION();

    /**
     * Callers must keep the argument within 0 to 255. A short also accepts values such as 300 or
     * -1, which the schema type does not allow.
     */
    void setRESUMEPOSITION(short resumeposition);

    void xsetRESUMEPOSITION(XmlUnsignedByte resumeposition);


    /**
     * Holds the table's entries as a repeatable child in document order. The List, array and index
     * methods all view the same sequence.
     */
    public interface SCHEDULETABLEENTRIES extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, but under this element type's own
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                (eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE.SCHEDULETABLEENTRIES
                        .class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle
                ("scheduletableentriesfd6aelemtype");

        /**
         * List view of the entries in document order. The deprecated array method below returns
         * the same items as an array.
         */
        List<SCHEDULETABLEENTRYTYPE> getSCHEDULETABLEENTRYList();

        /**
         * @deprecated
         */
        @Deprecated
        SCHEDULETABLEENTRYTYPE[] getSCHEDULETABLEENTRYArray();

        /**
         * Indexes count from zero in document order. With three entries the valid values are 0, 1
         * and 2, and sizeOfSCHEDULETABLEENTRYArray() returns 3.
         */
        SCHEDULETABLEENTRYTYPE getSCHEDULETABLEENTRYArray(int
                                                                  i);

        int sizeOfSCHEDULETABLEENTRYArray();

        /**
         * Replaces the whole sequence at once, so the entry count afterwards follows the length of
         * the given array.
         */
        void setSCHEDULETABLEENTRYArray(SCHEDULETABLEENTRYTYPE[]
                                                scheduletableentryArray);

        void setSCHEDULETABLEENTRYArray(int i,
                                        SCHEDULETABLEENTRYTYPE scheduletableentry);

        /**
         * Puts a fresh entry at position i and moves later ones up by one, whereas addNew appends
         * at the end. With entries at 0 and 1, insertNewSCHEDULETABLEENTRY(0) moves the old first
         * entry to index 1.
         */
        SCHEDULETABLEENTRYTYPE insertNewSCHEDULETABLEENTRY(int i);

        SCHEDULETABLEENTRYTYPE addNewSCHEDULETABLEENTRY();

        /**
         * Removing at i moves later entries down by one. When deleting several entries by index,
         * go from the highest index to the lowest so the remaining indexes stay correct.
         */
        void removeSCHEDULETABLEENTRY(int i);


        /**
         * Builds empty entry containers from the element type handle. It has no parse methods, so
         * containers read from XML come through the outer type's accessors.
         */
        public final class Factory
        {
            public static SCHEDULETABLEENTRIES newInstance()
            {
                // A null options argument leaves the loader's defaults in force.
                return (SCHEDULETABLEENTRIES) XmlBeans
                        .getContextTypeLoader().newInstance
                                (SCHEDULETABLEENTRIES.type, null);
            }

            public static SCHEDULETABLEENTRIES newInstance(
                    XmlOptions options)
            {
                return (SCHEDULETABLEENTRIES) XmlBeans
                        .getContextTypeLoader().newInstance
                                (SCHEDULETABLEENTRIES.type, options);
            }


            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory()
            {
            }
        }
    }


    /**
     * Static entry points for the outer type. Each method passes SCHEDULETABLETYPE.type so the
     * loader builds or reads the result as this type, which the cast relies on.
     */
    public final class Factory
    {
        public static SCHEDULETABLETYPE newInstance()
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().newInstance(SCHEDULETABLETYPE.type, null);
        }

        public static SCHEDULETABLETYPE newInstance(XmlOptions
                                                            options)
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().newInstance(SCHEDULETABLETYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SCHEDULETABLETYPE parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML typed as SCHEDULETABLETYPE; malformed XML surfaces as
            // XmlException.
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, SCHEDULETABLETYPE.type, null);
        }

        public static SCHEDULETABLETYPE parse(String xmlAsString,
                                              XmlOptions options)
                throws XmlException
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, SCHEDULETABLETYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SCHEDULETABLETYPE parse(File file)
                throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source itself can fail before any XML is parsed.
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(file, SCHEDULETABLETYPE.type, null);
        }

        public static SCHEDULETABLETYPE parse(File file,
                                              XmlOptions options)
                throws XmlException, IOException
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(file, SCHEDULETABLETYPE.type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static SCHEDULETABLETYPE parse(URL u) throws XmlException,
                IOException
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(u, SCHEDULETABLETYPE.type, null);
        }

        public static SCHEDULETABLETYPE parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(u, SCHEDULETABLETYPE.type, options);
        }

        /**
         * @param is the InputStream from where to load the xml document
         */
        public static SCHEDULETABLETYPE parse(InputStream is)
                throws XmlException, IOException
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(is, SCHEDULETABLETYPE.type, null);
        }

        public static SCHEDULETABLETYPE parse(InputStream is,
                                              XmlOptions options)
                throws XmlException, IOException
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(is, SCHEDULETABLETYPE.type, options);
        }

        /**
         * @param r the Reader from where to load the xml document
         */
        public static SCHEDULETABLETYPE parse(Reader r)
                throws XmlException, IOException
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(r, SCHEDULETABLETYPE.type, null);
        }

        public static SCHEDULETABLETYPE parse(Reader r,
                                              XmlOptions options)
                throws XmlException, IOException
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(r, SCHEDULETABLETYPE.type, options);
        }

        /**
         * @param sr the XMLStreamReader from where to load the xml document
         */
        public static SCHEDULETABLETYPE parse(XMLStreamReader sr)
                throws XmlException
        {
            // The XMLStreamReader and DOM overloads declare only XmlException, since this method
            // opens no file or stream.
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(sr, SCHEDULETABLETYPE.type, null);
        }

        public static SCHEDULETABLETYPE parse(XMLStreamReader sr,
                                              XmlOptions options)
                throws XmlException
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(sr, SCHEDULETABLETYPE.type, options);
        }

        /**
         * @param node the DOM node from where to load the xml document
         */
        public static SCHEDULETABLETYPE parse(Node node)
                throws XmlException
        {
            // Reads the given DOM node as the XML source. The options overload below tunes parsing
            // the same way as the other overloads.
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(node, SCHEDULETABLETYPE.type, null);
        }

        public static SCHEDULETABLETYPE parse(Node node,
                                              XmlOptions options)
                throws XmlException
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(node, SCHEDULETABLETYPE.type, options);
        }

        /**
         * @param xis the XMLInputStream from where to load the xml document
         * @deprecated
         */
        @Deprecated
        public static SCHEDULETABLETYPE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The deprecated overloads read the older XMLBeans XMLInputStream and can also throw
            // its XMLStreamException.
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(xis, SCHEDULETABLETYPE.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static SCHEDULETABLETYPE parse(XMLInputStream xis,
                                              XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SCHEDULETABLETYPE) XmlBeans.getContextTypeLoader
                    ().parse(xis, SCHEDULETABLETYPE.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
                                                                         xis)
                throws XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException
        {
            // Returns a stream that passes on the events of xis while validating them against
            // SCHEDULETABLETYPE.type, instead of building an object.
            return XmlBeans.getContextTypeLoader
                    ().newValidatingXMLInputStream(xis, SCHEDULETABLETYPE.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException
        {
            return XmlBeans.getContextTypeLoader
                    ().newValidatingXMLInputStream(xis, SCHEDULETABLETYPE.type, options);
        }


        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory()
        {
        }
    }
}
