package eltetix.net.asam.xml.fbx.most;

import eltetix.net.asam.xml.fbx.SIGNALREFDocument;
import eltetix.net.asam.xml.fbx.SIGNALTYPE;

/**
 * An XML ACCESSRESTRICTIONSIGNALTYPE(@http://www.asam.net/xml/fbx/most).
 *
 * This is a complex type.
 */
public interface ACCESSRESTRICTIONSIGNALTYPE extends SIGNALTYPE
{
    /**
     * The schema type is resolved once, when this interface is initialized, through this
     * interface's own class loader, so the type system must be reachable from that loader. Every
     * factory method below creates or parses against this handle. ACCESS, SIGNALREF and
     * MOSTDATATYPE have no isSet or unset methods here, so callers cannot test or remove them
     * through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ACCESSRESTRICTIONSIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
            .resolveHandle("accessrestrictionsignaltype07e9type");
        
    /**
     * Gets the "ACCESS" element
     */
    ACCESS getACCESS();
      
    /**
     * Sets the "ACCESS" element
     */
    void setACCESS( ACCESS access);
    
    /**
     * Appends and returns a new empty "ACCESS" element
     */
    ACCESS addNewACCESS();
    
    /**
     * Gets the "SIGNALREF" element
     */
    SIGNALREFDocument.SIGNALREF getSIGNALREF();
        
    /**
     * Sets the "SIGNALREF" element
     */
    void setSIGNALREF( SIGNALREFDocument.SIGNALREF signalref);
      
    /**
     * Appends and returns a new empty "SIGNALREF" element
     */
    SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
    
    /**
     * Gets the "MOSTDATATYPE" attribute
     */
    MOSTDATATYPE.Enum getMOSTDATATYPE();
  
    /**
     * Gets (as xml) the "MOSTDATATYPE" attribute
     */
    MOSTDATATYPE xgetMOSTDATATYPE();
    
    /**
     * Sets the "MOSTDATATYPE" attribute
     */
    void setMOSTDATATYPE( MOSTDATATYPE.Enum mostdatatype);
  
    /**
     * Sets (as xml) the "MOSTDATATYPE" attribute
     */
    void xsetMOSTDATATYPE( MOSTDATATYPE mostdatatype);
    
    /**
     * An XML ACCESS(@http://www.asam.net/xml/fbx/most).
     *
     * This is a complex type.
     */
    public interface ACCESS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ACCESS resolves its handle from the same type system as the outer type. Of its four
         * boolean attributes, only COLUMN and ROW have isSet and unset. ELEMENT and FULL can be
         * read and written but not tested for presence or removed. The plain boolean getters
         * cannot signal absence, so presence of COLUMN or ROW must be checked with isSet.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ACCESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("accesse7e9elemtype");
            
        /**
         * Gets the "COLUMN" attribute
         */
        boolean getCOLUMN();
      
        /**
         * Gets (as xml) the "COLUMN" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCOLUMN();
        
        /**
         * True if has "COLUMN" attribute
         */
        boolean isSetCOLUMN();
        
        /**
         * Sets the "COLUMN" attribute
         */
        void setCOLUMN( boolean column);
      
        /**
         * Sets (as xml) the "COLUMN" attribute
         */
        void xsetCOLUMN( org.apache.xmlbeans.XmlBoolean column);
        
        /**
         * Unsets the "COLUMN" attribute
         */
        void unsetCOLUMN();
        
        /**
         * Gets the "ELEMENT" attribute
         */
        boolean getELEMENT();
      
        /**
         * Gets (as xml) the "ELEMENT" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetELEMENT();
        
        /**
         * Sets the "ELEMENT" attribute
         */
        void setELEMENT( boolean element);
      
        /**
         * Sets (as xml) the "ELEMENT" attribute
         */
        void xsetELEMENT( org.apache.xmlbeans.XmlBoolean element);
        
        /**
         * Gets the "FULL" attribute
         */
        boolean getFULL();
      
        /**
         * Gets (as xml) the "FULL" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFULL();
        
        /**
         * Sets the "FULL" attribute
         */
        void setFULL( boolean full);
      
        /**
         * Sets (as xml) the "FULL" attribute
         */
        void xsetFULL( org.apache.xmlbeans.XmlBoolean full);
        
        /**
         * Gets the "ROW" attribute
         */
        boolean getROW();
      
        /**
         * Gets (as xml) the "ROW" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetROW();
        
        /**
         * True if has "ROW" attribute
         */
        boolean isSetROW();
        
        /**
         * Sets the "ROW" attribute
         */
        void setROW( boolean row);
      
        /**
         * Sets (as xml) the "ROW" attribute
         */
        void xsetROW( org.apache.xmlbeans.XmlBoolean row);
        
        /**
         * Unsets the "ROW" attribute
         */
        void unsetROW();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options means the loader's defaults apply. The new ACCESS stands alone and
             * belongs to no signal until it is passed to setACCESS.
             */
            public static ACCESS newInstance() {
              return (ACCESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACCESS.type, null );
            }
            
            public static ACCESS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ACCESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACCESS.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MOSTDATATYPE(@http://www.asam.net/xml/fbx/most).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface MOSTDATATYPE extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This is the handle for the attribute's simple type. It restricts XmlNMTOKEN, and
         * Enum.table lists the five spellings it knows.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MOSTDATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
                .resolveHandle("mostdatatype3cbfattrtype");
            
    
        /**
         * Gets the value of the enum
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
        /**
         * Sets the value of the enum
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
        /**
         * Each constant is found by string lookup during class initialization. The literal must
         * match a table entry exactly, because forString returns null for any other text and the
         * constant would then be null.
         */
        static final Enum ARRAY = Enum.forString("Array");
        static final Enum DYNAMIC_ARRAY = Enum.forString("DynamicArray");
        static final Enum LONG_ARRAY = Enum.forString("LongArray");
        static final Enum MAP = Enum.forString("Map");
        static final Enum RECORD = Enum.forString("Record");
        /**
         * These mirror Enum's int codes, so switch statements can write MOSTDATATYPE.INT_...
         * without naming the nested class.
         */
        static final int INT_ARRAY = Enum.INT_ARRAY;
        static final int INT_DYNAMIC_ARRAY = Enum.INT_DYNAMIC_ARRAY;
        static final int INT_LONG_ARRAY = Enum.INT_LONG_ARRAY;
        static final int INT_MAP = Enum.INT_MAP;
        static final int INT_RECORD = Enum.INT_RECORD;
            
        /**
         * Enumeration value class for org.apache.xmlbeans.XmlNMTOKEN.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ARRAY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
                    
            /**
             * The constructor is private so the five instances in table are the only ones that
             * exist. That is what makes == comparison between values correct.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
                    
            /**
             * Codes 1 to 5 are what intValue returns and what forInt and readResolve look up. Each
             * code must be unique and match its entry in table, or switches and deserialization
             * pick the wrong value.
             */
            static final int INT_ARRAY = 1;
            static final int INT_DYNAMIC_ARRAY = 2;
            static final int INT_LONG_ARRAY = 3;
            static final int INT_MAP = 4;
            static final int INT_RECORD = 5;
                
            /**
             * This is the single place the instances are built. The string is the attribute text
             * as written in XML, and the int is the code above, for example "Map" paired with 4.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                new Enum[]
                  {
                    new Enum("Array", INT_ARRAY),
                    new Enum("DynamicArray", INT_DYNAMIC_ARRAY),
                    new Enum("LongArray", INT_LONG_ARRAY),
                    new Enum("Map", INT_MAP),
                    new Enum("Record", INT_RECORD),
                  }
                );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a fresh Enum object that fails == against
             * the constants. Mapping back through forInt restores the shared instance; a code
             * missing from table would come back as null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a MOSTDATATYPE from a plain value through the schema type itself rather
             * than through the context type loader used by the other factory methods.
             */
            public static MOSTDATATYPE newValue(java.lang.Object obj) {
              return (MOSTDATATYPE) type.newValue( obj ); }
                
            public static MOSTDATATYPE newInstance() {
              return (MOSTDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MOSTDATATYPE.type, null );
            }
            
            public static MOSTDATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MOSTDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MOSTDATATYPE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The handle comes from this interface's class loader, but the instances come from the
         * context type loader. Null options means defaults.
         */
        public static ACCESSRESTRICTIONSIGNALTYPE newInstance() {
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACCESSRESTRICTIONSIGNALTYPE.type, null );
        }
        
        public static ACCESSRESTRICTIONSIGNALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACCESSRESTRICTIONSIGNALTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ACCESSRESTRICTIONSIGNALTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and the result is cast to this type. Malformed input
          // raises XmlException.
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACCESSRESTRICTIONSIGNALTYPE.type, null );
        }
        
        public static ACCESSRESTRICTIONSIGNALTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACCESSRESTRICTIONSIGNALTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ACCESSRESTRICTIONSIGNALTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException, and malformed content raises
          // XmlException.
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACCESSRESTRICTIONSIGNALTYPE.type, null );
        }
        
        public static ACCESSRESTRICTIONSIGNALTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACCESSRESTRICTIONSIGNALTYPE.type, options );
        }
        
        public static ACCESSRESTRICTIONSIGNALTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched and parsed. Access failures raise IOException, and
          // malformed content raises XmlException.
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACCESSRESTRICTIONSIGNALTYPE.type, null );
        }
        
        public static ACCESSRESTRICTIONSIGNALTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACCESSRESTRICTIONSIGNALTYPE.type, options );
        }
        
        /** @param is a stream to read from */
        public static ACCESSRESTRICTIONSIGNALTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream; read failures raise IOException.
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACCESSRESTRICTIONSIGNALTYPE.type, null );
        }
        
        public static ACCESSRESTRICTIONSIGNALTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACCESSRESTRICTIONSIGNALTYPE.type, options );
        }
        
        /** @param r a reader to read from */
        public static ACCESSRESTRICTIONSIGNALTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's reader, so any character decoding is the reader's
          // concern. Read failures raise IOException.
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACCESSRESTRICTIONSIGNALTYPE.type, null );
        }
        
        public static ACCESSRESTRICTIONSIGNALTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACCESSRESTRICTIONSIGNALTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from (while parsing, the cursor is moved forward to the end of this region) */
        public static ACCESSRESTRICTIONSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACCESSRESTRICTIONSIGNALTYPE.type, null );
        }
        
        public static ACCESSRESTRICTIONSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACCESSRESTRICTIONSIGNALTYPE.type, options );
        }
        
        /** @param node a DOM Node to read from */
        public static ACCESSRESTRICTIONSIGNALTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACCESSRESTRICTIONSIGNALTYPE.type, null );
        }
        
        public static ACCESSRESTRICTIONSIGNALTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACCESSRESTRICTIONSIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static ACCESSRESTRICTIONSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          // This overload takes the deprecated XMLInputStream type; the XMLStreamReader overloads
          // above cover the same use.
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACCESSRESTRICTIONSIGNALTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static ACCESSRESTRICTIONSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (ACCESSRESTRICTIONSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACCESSRESTRICTIONSIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          // Returns a stream that validates what is read from xis against this type, rather than
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACCESSRESTRICTIONSIGNALTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACCESSRESTRICTIONSIGNALTYPE.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
