/*
 * Describes, as XmlBeans interfaces, a case element. It holds a SHORTNAME identifier, repeatable
 * LONGNAME and DESC entries, a lower and an upper interval limit, and a signal reference. CASE and
 * its two nested limit types each bind to a schema type resolved by handle from the same named
 * type system. Each Factory hands its type to the context type loader to create or parse
 * instances. Repeated children are reached as a list, as an array or by 0-based index, while
 * single children use get, set and addNew.
 */
package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.DESCDocument;
import eltetix.net.asam.xml.IDENTIFIERTYPE;
import eltetix.net.asam.xml.INTERVALTYPE;
import eltetix.net.asam.xml.LONGNAMEDocument;
import eltetix.net.asam.xml.fbx.SIGNALREFDocument;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * SHORTNAME follows the plain/x pattern: the String form for ordinary use, and the IDENTIFIERTYPE
 * form when the schema type must be kept.
 */
public interface CASE
    extends XmlObject
{
    /**
     * Resolved once, when CASE is first initialized, from the named type system through CASE's
     * class loader; every Factory method below uses this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CASE.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("case480etype");
    
    java.lang.String getSHORTNAME();
    
    IDENTIFIERTYPE xgetSHORTNAME();
    
    void setSHORTNAME(java.lang.String shortname);
    
    void xsetSHORTNAME(IDENTIFIERTYPE shortname);
    
    /**
     * Index i in the LONGNAME accessors counts LONGNAME children from 0, so valid read indexes run
     * from 0 to sizeOfLONGNAMEArray() minus one.
     */
    List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();
    
    @Deprecated
    LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();
    
    LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);
    
    int sizeOfLONGNAMEArray();
    
    /**
     * Replaces all LONGNAME children with the entries of the given array, in array order.
     */
    void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray);
    
    void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);
    
    /**
     * Inserts a new, empty LONGNAME so that it becomes index i and later entries move up by one.
     * For example, with three entries, insertNewLONGNAME(1) leaves four, and the entry formerly at
     * index 1 is now at 2.
     */
    LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);
    
    /**
     * Appends at the end, so the new entry's index equals the previous sizeOfLONGNAMEArray().
     */
    LONGNAMEDocument.LONGNAME addNewLONGNAME();
    
    /**
     * Later entries shift down by one. When removing several, start from the highest index so the
     * remaining indexes stay valid.
     */
    void removeLONGNAME(int i);
    
    /**
     * The DESC children use the same 0-based index rules as LONGNAME, with their own count from
     * sizeOfDESCArray.
     */
    List<DESCDocument.DESC> getDESCList();
    
    @Deprecated
    DESCDocument.DESC[] getDESCArray();
    
    DESCDocument.DESC getDESCArray(int i);
    
    int sizeOfDESCArray();
    
    void setDESCArray(DESCDocument.DESC[] descArray);
    
    void setDESCArray(int i, DESCDocument.DESC desc);
    
    DESCDocument.DESC insertNewDESC(int i);
    
    DESCDocument.DESC addNewDESC();
    
    void removeDESC(int i);
    
    /**
     * LOWERLIMIT and UPPERLIMIT are single children typed by the nested interfaces below, and both
     * extend INTERVALTYPE. set takes the matching nested type, and addNew returns one for the
     * caller to fill.
     */
    LOWERLIMIT getLOWERLIMIT();
    
    void setLOWERLIMIT(LOWERLIMIT lowerlimit);
    
    LOWERLIMIT addNewLOWERLIMIT();
    
    UPPERLIMIT getUPPERLIMIT();
    
    void setUPPERLIMIT(UPPERLIMIT upperlimit);
    
    UPPERLIMIT addNewUPPERLIMIT();
    
    /**
     * The signal reference is a single child handled through the same get, set and addNew pattern.
     */
    SIGNALREFDocument.SIGNALREF getSIGNALREF();
    
    void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref);
    
    SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
    
    /**
     * The LOWERLIMIT element, an INTERVALTYPE.
     */
    public interface LOWERLIMIT
        extends INTERVALTYPE
    {
        /**
         * Resolved from the same type system as CASE.type, with its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LOWERLIMIT.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("lowerlimit2729elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates a free-standing LOWERLIMIT, with default options, that can be passed to
             * setLOWERLIMIT.
             */
            public static eltetix.net.asam.xml.fbx.most.CASE.LOWERLIMIT newInstance() {
              return (LOWERLIMIT) XmlBeans.getContextTypeLoader().newInstance( LOWERLIMIT.type, null ); }
            
            public static eltetix.net.asam.xml.fbx.most.CASE.LOWERLIMIT newInstance(XmlOptions options) {
              return (LOWERLIMIT) XmlBeans.getContextTypeLoader().newInstance( LOWERLIMIT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The UPPERLIMIT element, an INTERVALTYPE.
     */
    public interface UPPERLIMIT
        extends INTERVALTYPE
    {
        /**
         * Resolved from the same type system as LOWERLIMIT.type, with a different handle, so the
         * two limits keep separate schema types even though both extend INTERVALTYPE.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UPPERLIMIT.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("upperlimita30aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates a free-standing UPPERLIMIT that can be passed to setUPPERLIMIT.
             */
            public static eltetix.net.asam.xml.fbx.most.CASE.UPPERLIMIT newInstance() {
              return (UPPERLIMIT) XmlBeans.getContextTypeLoader().newInstance( UPPERLIMIT.type, null ); }
            
            public static eltetix.net.asam.xml.fbx.most.CASE.UPPERLIMIT newInstance(XmlOptions options) {
              return (UPPERLIMIT) XmlBeans.getContextTypeLoader().newInstance( UPPERLIMIT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty CASE through the context type loader, typed by CASE.type, with default
         * options.
         */
        public static eltetix.net.asam.xml.fbx.most.CASE newInstance() {
          return (CASE) XmlBeans.getContextTypeLoader().newInstance( CASE.type, null ); }
        
        public static eltetix.net.asam.xml.fbx.most.CASE newInstance(XmlOptions options) {
          return (CASE) XmlBeans.getContextTypeLoader().newInstance( CASE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.most.CASE parse(java.lang.String xmlAsString)
            throws XmlException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CASE.type, null ); }
        /**
         * Each parse overload with options differs from its twin only by passing options instead
         * of null. All of them throw XmlException when the content cannot be parsed as a CASE.
         */
        public static eltetix.net.asam.xml.fbx.most.CASE parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CASE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.most.CASE parse(java.io.File file)
            throws XmlException, IOException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( file, CASE.type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static eltetix.net.asam.xml.fbx.most.CASE parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( file, CASE.type, options ); }
        
        /**
         * Reads the document from the given URL.
         */
        public static eltetix.net.asam.xml.fbx.most.CASE parse(java.net.URL u)
            throws XmlException, IOException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( u, CASE.type, null ); }
        public static eltetix.net.asam.xml.fbx.most.CASE parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( u, CASE.type, options ); }
        
        /**
         * Reads from a byte stream.
         */
        public static eltetix.net.asam.xml.fbx.most.CASE parse(java.io.InputStream is)
            throws XmlException, IOException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( is, CASE.type, null ); }
        public static eltetix.net.asam.xml.fbx.most.CASE parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( is, CASE.type, options ); }
        
        /**
         * Reads from a character stream.
         */
        public static eltetix.net.asam.xml.fbx.most.CASE parse(java.io.Reader r)
            throws XmlException, IOException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( r, CASE.type, null ); }
        public static eltetix.net.asam.xml.fbx.most.CASE parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( r, CASE.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static eltetix.net.asam.xml.fbx.most.CASE parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( sr, CASE.type, null ); }
        public static eltetix.net.asam.xml.fbx.most.CASE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( sr, CASE.type, options ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static eltetix.net.asam.xml.fbx.most.CASE parse(org.w3c.dom.Node node)
            throws XmlException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( node, CASE.type, null ); }
        public static eltetix.net.asam.xml.fbx.most.CASE parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( node, CASE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.most.CASE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( xis, CASE.type, null ); }
        /**
         * Reads from the deprecated XmlBeans stream type, which can also throw its own
         * XMLStreamException.
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.most.CASE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (CASE) XmlBeans.getContextTypeLoader().parse( xis, CASE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CASE.type, null ); }
        /**
         * Wraps the stream so that the events read through it are validated against CASE.type,
         * using the given options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CASE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
