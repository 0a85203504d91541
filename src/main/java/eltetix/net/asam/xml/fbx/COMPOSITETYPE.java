/*
 * Defines the typed XMLBeans view of a composite element. On top of what it inherits from
 * REVISEDELEMENTTYPE, it holds an optional composition level string and six optional child blocks:
 * five reference lists and one manufacturer extension. Each nested *REFS interface wraps one
 * repeated child element and offers list, indexed, insert and remove access to its entries. All of
 * these types resolve their SchemaType once, from one type system loaded by name through their own
 * class loader. Every Factory method passes that SchemaType to the context type loader, so
 * whatever it creates or parses is bound to the matching schema type.
 */
package eltetix.net.asam.xml.fbx;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The property groups below share one pattern. isSet reports whether an optional item is present,
 * unset removes it, and addNew attaches a fresh empty child and returns it for filling in. This
 * lets code tell an absent block apart from an empty one.
 */
public interface COMPOSITETYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved once, when the interface is initialised: the named type system is found through
     * this interface's class loader, and the handle selects this type inside it. Every Factory
     * method below passes this value on, so the instances they create or parse carry this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COMPOSITETYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("compositetypecf14type");

    /**
     * The plain getter returns the composition level as a Java string, while xgetCOMPOSITIONLEVEL
     * returns the same value as a COMPOSITIONLEVELTYPE XML object that keeps its schema typing.
     */
    String getCOMPOSITIONLEVEL();

    COMPOSITIONLEVELTYPE xgetCOMPOSITIONLEVEL();

    /**
     * isSet tells whether the optional composition level is present at all; after
     * unsetCOMPOSITIONLEVEL it reports false.
     */
    boolean isSetCOMPOSITIONLEVEL();

    void setCOMPOSITIONLEVEL(String compositionLevel);

    /**
     * xset takes a typed value, such as one read from another element or built with
     * COMPOSITIONLEVELTYPE.Factory, whereas setCOMPOSITIONLEVEL takes the raw string.
     */
    void xsetCOMPOSITIONLEVEL(COMPOSITIONLEVELTYPE compositionLevel);

    void unsetCOMPOSITIONLEVEL();

    /**
     * The composite references block is a single optional child holding a list; its entries are
     * edited through the returned COMPOSITEREFS object, not through this interface.
     */
    COMPOSITEREFS getCOMPOSITEREFS();

    boolean isSetCOMPOSITEREFS();

    void setCOMPOSITEREFS(COMPOSITEREFS compositeRefs);

    /**
     * Creates an empty COMPOSITEREFS child in this element and returns it, the first step before
     * adding entries when isSetCOMPOSITEREFS is false.
     */
    COMPOSITEREFS addNewCOMPOSITEREFS();

    void unsetCOMPOSITEREFS();

    PDUREFS getPDUREFS();

    boolean isSetPDUREFS();

    void setPDUREFS(PDUREFS pduRefs);

    PDUREFS addNewPDUREFS();

    void unsetPDUREFS();

    ECUREFS getECUREFS();

    boolean isSetECUREFS();

    void setECUREFS(ECUREFS ecuRefs);

    ECUREFS addNewECUREFS();

    void unsetECUREFS();

    FUNCTIONREFS getFUNCTIONREFS();

    boolean isSetFUNCTIONREFS();

    void setFUNCTIONREFS(FUNCTIONREFS functionRefs);

    FUNCTIONREFS addNewFUNCTIONREFS();

    void unsetFUNCTIONREFS();

    SIGNALREFS getSIGNALREFS();

    boolean isSetSIGNALREFS();

    void setSIGNALREFS(SIGNALREFS signalRefs);

    SIGNALREFS addNewSIGNALREFS();

    void unsetSIGNALREFS();

    /**
     * The manufacturer extension has its own MANUFACTURERCOMPOSITEEXTENSION type but follows the
     * same optional-child pattern as the reference blocks.
     */
    MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(MANUFACTURERCOMPOSITEEXTENSION extension);

    MANUFACTURERCOMPOSITEEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    /**
     * Wrapper for the repeated PDU reference children; the four other *REFS interfaces below offer
     * the same operations for their own entry type.
     */
    public static interface PDUREFS extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pdurefs0fccelemtype");

        /**
         * Indexed methods count from zero over the current children in document order, and
         * getPDUREFList gives list access to the same entries.
         */
        List<PDUREFDocument.PDUREF> getPDUREFList();

        /**
         * Deprecated array getter; getPDUREFList or the indexed overload cover the same data.
         */
        @Deprecated
        PDUREFDocument.PDUREF[] getPDUREFArray();

        PDUREFDocument.PDUREF getPDUREFArray(int i);

        int sizeOfPDUREFArray();

        /**
         * Setting the whole array replaces every existing PDU reference child with the given ones,
         * while the indexed form replaces only the child at position i.
         */
        void setPDUREFArray(PDUREFDocument.PDUREF[] pduRefArray);

        void setPDUREFArray(int i, PDUREFDocument.PDUREF pduRef);

        /**
         * insertNewPDUREF places a new empty entry at index i and shifts later entries up, while
         * addNewPDUREF appends at the end. For example, with entries 0 to 2, inserting at 1 moves
         * the old entries 1 and 2 to positions 2 and 3. Both methods return the new entry to be
         * filled in.
         */
        PDUREFDocument.PDUREF insertNewPDUREF(int i);

        PDUREFDocument.PDUREF addNewPDUREF();

        /**
         * Removing at index i shifts later entries down by one, so a loop that removes several
         * entries should walk from the highest index down to zero.
         */
        void removePDUREF(int i);

        /**
         * Offers only creation methods and no parse methods, so a PDUREFS block is built in code
         * or reached through a parsed COMPOSITETYPE.
         */
        public static final class Factory
        {
            public static PDUREFS newInstance()
            {
                // A null options argument makes the loader use its defaults.
                return (PDUREFS) XmlBeans.getContextTypeLoader().newInstance(PDUREFS.type, null);
            }

            public static PDUREFS newInstance(XmlOptions options)
            {
                return (PDUREFS) XmlBeans.getContextTypeLoader().newInstance(PDUREFS.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Same shape as PDUREFS, for ECU reference entries typed as ECUREFDocument.ECUREF.
     */
    public static interface ECUREFS extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECUREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("ecurefsd4e2elemtype");

        List<ECUREFDocument.ECUREF> getECUREFList();

        @Deprecated
        ECUREFDocument.ECUREF[] getECUREFArray();

        ECUREFDocument.ECUREF getECUREFArray(int i);

        int sizeOfECUREFArray();

        void setECUREFArray(ECUREFDocument.ECUREF[] ecuRefArray);

        void setECUREFArray(int i, ECUREFDocument.ECUREF ecuRef);

        ECUREFDocument.ECUREF insertNewECUREF(int i);

        ECUREFDocument.ECUREF addNewECUREF();

        void removeECUREF(int i);

        public static final class Factory
        {
            public static ECUREFS newInstance()
            {
                return (ECUREFS) XmlBeans.getContextTypeLoader().newInstance(ECUREFS.type, null);
            }

            public static ECUREFS newInstance(XmlOptions options)
            {
                return (ECUREFS) XmlBeans.getContextTypeLoader().newInstance(ECUREFS.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Same shape as PDUREFS, for function reference entries.
     */
    public static interface FUNCTIONREFS extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functionrefse733elemtype");

        List<FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();

        @Deprecated
        FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();

        FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);

        int sizeOfFUNCTIONREFArray();

        void setFUNCTIONREFArray(FUNCTIONREFDocument.FUNCTIONREF[] functionRefArray);

        void setFUNCTIONREFArray(int i, FUNCTIONREFDocument.FUNCTIONREF functionRef);

        FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);

        FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();

        void removeFUNCTIONREF(int i);

        public static final class Factory
        {
            public static FUNCTIONREFS newInstance()
            {
                return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREFS.type, null);
            }

            public static FUNCTIONREFS newInstance(XmlOptions options)
            {
                return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONREFS.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Same shape as PDUREFS, except that its entries use the SIGNALREF type of this package
     * directly instead of a type nested in a document interface.
     */
    public static interface SIGNALREFS extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNALREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("signalrefs5803elemtype");

        List<SIGNALREF> getSIGNALREFList();

        @Deprecated
        SIGNALREF[] getSIGNALREFArray();

        SIGNALREF getSIGNALREFArray(int i);

        int sizeOfSIGNALREFArray();

        void setSIGNALREFArray(SIGNALREF[] signalRefArray);

        void setSIGNALREFArray(int i, SIGNALREF signalRef);

        SIGNALREF insertNewSIGNALREF(int i);

        SIGNALREF addNewSIGNALREF();

        void removeSIGNALREF(int i);

        public static final class Factory
        {
            public static SIGNALREFS newInstance()
            {
                return (SIGNALREFS) XmlBeans.getContextTypeLoader().newInstance(SIGNALREFS.type, null);
            }

            public static SIGNALREFS newInstance(XmlOptions options)
            {
                return (SIGNALREFS) XmlBeans.getContextTypeLoader().newInstance(SIGNALREFS.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Same shape as PDUREFS, for references to other composites.
     */
    public static interface COMPOSITEREFS extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPOSITEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("compositerefs41d2elemtype");

        List<COMPOSITEREFDocument.COMPOSITEREF> getCOMPOSITEREFList();

        @Deprecated
        COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray();

        COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray(int i);

        int sizeOfCOMPOSITEREFArray();

        void setCOMPOSITEREFArray(COMPOSITEREFDocument.COMPOSITEREF[] compositeRefArray);

        void setCOMPOSITEREFArray(int i, COMPOSITEREFDocument.COMPOSITEREF compositeRef);

        COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF(int i);

        COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();

        void removeCOMPOSITEREF(int i);

        public static final class Factory
        {
            public static COMPOSITEREFS newInstance()
            {
                return (COMPOSITEREFS) XmlBeans.getContextTypeLoader().newInstance(COMPOSITEREFS.type, null);
            }

            public static COMPOSITEREFS newInstance(XmlOptions options)
            {
                return (COMPOSITEREFS) XmlBeans.getContextTypeLoader().newInstance(COMPOSITEREFS.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Creation and parse entry points for COMPOSITETYPE. The overloads differ only in input source
     * and options, and each one passes COMPOSITETYPE.type so that the result can be cast to this
     * interface.
     */
    public static final class Factory
    {
        public static COMPOSITETYPE newInstance()
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().newInstance(COMPOSITETYPE.type, null);
        }

        public static COMPOSITETYPE newInstance(XmlOptions options)
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().newInstance(COMPOSITETYPE.type, options);
        }

        /**
         * Parses XML text held in the string; input that cannot be parsed is reported as
         * XmlException.
         */
        public static COMPOSITETYPE parse(String xmlAsString) throws XmlException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPOSITETYPE.type, null);
        }

        public static COMPOSITETYPE parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPOSITETYPE.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, kept apart from XmlException for content problems.
         */
        public static COMPOSITETYPE parse(File file) throws XmlException, IOException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(file, COMPOSITETYPE.type, null);
        }

        public static COMPOSITETYPE parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(file, COMPOSITETYPE.type, options);
        }

        public static COMPOSITETYPE parse(URL u) throws XmlException, IOException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(u, COMPOSITETYPE.type, null);
        }

        public static COMPOSITETYPE parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(u, COMPOSITETYPE.type, options);
        }

        public static COMPOSITETYPE parse(InputStream is) throws XmlException, IOException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(is, COMPOSITETYPE.type, null);
        }

        public static COMPOSITETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(is, COMPOSITETYPE.type, options);
        }

        public static COMPOSITETYPE parse(Reader r) throws XmlException, IOException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(r, COMPOSITETYPE.type, null);
        }

        public static COMPOSITETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(r, COMPOSITETYPE.type, options);
        }

        /**
         * Reads from a standard StAX XMLStreamReader and declares only XmlException.
         */
        public static COMPOSITETYPE parse(XMLStreamReader sr) throws XmlException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(sr, COMPOSITETYPE.type, null);
        }

        public static COMPOSITETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(sr, COMPOSITETYPE.type, options);
        }

        /**
         * Builds the instance from an existing DOM node and declares only XmlException.
         */
        public static COMPOSITETYPE parse(Node node) throws XmlException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(node, COMPOSITETYPE.type, null);
        }

        public static COMPOSITETYPE parse(Node node, XmlOptions options) throws XmlException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(node, COMPOSITETYPE.type, options);
        }

        /**
         * The deprecated overloads use the older XMLBeans XMLInputStream API and also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static COMPOSITETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(xis, COMPOSITETYPE.type, null);
        }

        @Deprecated
        public static COMPOSITETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse(xis, COMPOSITETYPE.type, options);
        }

        /**
         * Instead of building an instance, returns a stream that checks the events of xis against
         * COMPOSITETYPE.type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPOSITETYPE.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPOSITETYPE.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory()
        {
        }
    }
}
