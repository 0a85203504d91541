package eltetix.net.asam.xml.fbx.all;

import eltetix.net.asam.xml.REVISIONTYPE;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OPTIMISEDMAPPINGTYPE.
 *
 * This is a complex type.
 */
public interface OPTIMISEDMAPPINGTYPE extends XmlObject {
    /**
     * The type is looked up once, when this interface is first initialised. It comes from the type
     * system named here, loaded through this interface's own class loader. Every factory method
     * below passes this value to the loader, so the name and handle must match the schema
     * resources shipped with these classes. The nested types below use the same type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OPTIMISEDMAPPINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "optimisedmappingtypefb2ctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creating a bare instance of this type is marked deprecated, while the nested factories
         * keep plain newInstance methods. Callers still compile, with a warning.
         */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema resources must be visible from that loader as well. Passing null options gives
          // the library defaults.
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }

        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE newInstance( XmlOptions options ) {
          // The options are handed to the loader unchanged; null behaves like the no-argument
          // form.
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds XML text, not a file name or URL. Malformed or invalid content raises
          // XmlException. The cast relies on the loader being asked for this exact type.
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string overload above, but with options; null options give the defaults.
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is opened and read by the library. A missing or unreadable file raises
          // IOException, and bad content raises XmlException.
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file overload above, but with options passed through.
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so any access or transfer failure surfaces
          // as IOException.
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // For a byte stream, the XML parser works out the encoding from the content itself.
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the reader's current event, so the reader's position when it is
          // passed in matters.
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes a DOM node as input. No IOException is declared because no I/O source is opened,
          // and content errors raise XmlException.
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads use the library's deprecated XMLInputStream API. The XMLStreamReader
          // overloads above offer stream parsing through the standard StAX interface without the
          // deprecation.
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against this type as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the overload above, with options passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MAPPINGREVISIONS" element
     */
    eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS getMAPPINGREVISIONS();
    
    /**
     * True if has "MAPPINGREVISIONS" element
     */
    boolean isSetMAPPINGREVISIONS();
    
    /**
     * Sets the "MAPPINGREVISIONS" element
     */
    void setMAPPINGREVISIONS( eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS mappingrevisions );
    
    /**
     * Adds a new element "MAPPINGREVISIONS"
     */
    eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS addNewMAPPINGREVISIONS();
    
    /**
     * Removes the "MAPPINGREVISIONS" element
     */
    void unsetMAPPINGREVISIONS();
    
    /**
     * Gets the "ROUTINGID" attribute
     */
    java.math.BigInteger getROUTINGID();
    
    /**
     * Gets (as xml) the "ROUTINGID" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID();
    
    /**
     * True if has "ROUTINGID" attribute
     */
    boolean isSetROUTINGID();
    
    /**
     * Sets the "ROUTINGID" attribute
     */
    void setROUTINGID( java.math.BigInteger routingid );
    
    /**
     * Sets (as xml) the "ROUTINGID" attribute
     */
    void xsetROUTINGID( org.apache.xmlbeans.XmlPositiveInteger routingid );
    
    /**
     * Unsets the "ROUTINGID" attribute
     */
    void unsetROUTINGID();
    
    /**
     * Gets the "COPYTYPE" attribute
     */
    java.lang.String getCOPYTYPE();
    
    /**
     * Gets (as xml) the "COPYTYPE" attribute
     */
    org.apache.xmlbeans.XmlToken xgetCOPYTYPE();
    
    /**
     * True if has "COPYTYPE" attribute
     */
    boolean isSetCOPYTYPE();
    
    /**
     * Sets the "COPYTYPE" attribute
     */
    void setCOPYTYPE( java.lang.String copytype );
    
    /**
     * Sets (as xml) the "COPYTYPE" attribute
     */
    void xsetCOPYTYPE( org.apache.xmlbeans.XmlToken copytype );
    
    /**
     * Unsets the "COPYTYPE" attribute
     */
    void unsetCOPYTYPE();
    
    /**
     * Gets the "SEQUENCENUMBER" element
     */
    org.apache.xmlbeans.XmlObject getSEQUENCENUMBER();
    
    /**
     * True if has "SEQUENCENUMBER" element
     */
    boolean isSetSEQUENCENUMBER();
    
    /**
     * Sets the "SEQUENCENUMBER" element
     */
    void setSEQUENCENUMBER( org.apache.xmlbeans.XmlObject sequencenumber );
    
    /**
     * Appends and returns a new empty "SEQUENCENUMBER" element
     */
    org.apache.xmlbeans.XmlObject addNewSEQUENCENUMBER();
    
    /**
     * Unsets the "SEQUENCENUMBER" element
     */
    void unsetSEQUENCENUMBER();
    
    /**
     * Gets the "SIGNALMAPPINGREFS" element
     */
    eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS getSIGNALMAPPINGREFS();
    
    /**
     * True if has "SIGNALMAPPINGREFS" element
     */
    boolean isSetSIGNALMAPPINGREFS();
    
    /**
     * Sets the "SIGNALMAPPINGREFS" element
     */
    void setSIGNALMAPPINGREFS( eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS signalmappingrefs );
    
    /**
     * Appends and returns a new empty "SIGNALMAPPINGREFS" element
     */
    eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS addNewSIGNALMAPPINGREFS();
    
    /**
     * Unsets the "SIGNALMAPPINGREFS" element
     */
    void unsetSIGNALMAPPINGREFS();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    eltetix.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION( eltetix.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION manufacturerextension );
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    eltetix.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML MAPPINGREVISIONS(@).
     *
     * This is a complex type.
     */
    public interface MAPPINGREVISIONS extends XmlObject
    {
        /**
         * This is the type of the MAPPINGREVISIONS child element. It is resolved by its own handle
         * from the same type system as the outer type, so both must come from the same compiled
         * schema resources.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MAPPINGREVISIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "mappingrevisions76e7elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Unlike the outer factory, this one has no parse methods. An instance is either built
             * here and attached with setMAPPINGREVISIONS, or reached through a parsed outer
             * object. newInstance is not deprecated at this level.
             */
            public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS newInstance() {
              return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS.type, null );
            }

            /**
             * Null options give the library defaults.
             */
            public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS newInstance( XmlOptions options ) {
              return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS.type, options );
            }
            
            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets a List of all "MAPPINGREVISION" elements
         */
        java.util.List<REVISIONTYPE> getMAPPINGREVISIONList();
        
        /**
         * Gets array of all "MAPPINGREVISION" elements
         * @deprecated
         */
        @Deprecated
        REVISIONTYPE[] getMAPPINGREVISIONArray();
        
        /**
         * Gets ith "MAPPINGREVISION" element
         */
        REVISIONTYPE getMAPPINGREVISIONArray( int i );
        
        /**
         * Returns number of "MAPPINGREVISION" element
         */
        int sizeOfMAPPINGREVISIONArray();
        
        /**
         * Sets array of all "MAPPINGREVISION" element
         */
        void setMAPPINGREVISIONArray( REVISIONTYPE[] mappingrevisionArray );
        
        /**
         * Sets ith "MAPPINGREVISION" element
         */
        void setMAPPINGREVISIONArray( int i, REVISIONTYPE mappingrevision );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MAPPINGREVISION" element
         */
        REVISIONTYPE insertNewMAPPINGREVISION( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MAPPINGREVISION" element
         */
        REVISIONTYPE addNewMAPPINGREVISION();
        
        /**
         * Removes the ith "MAPPINGREVISION" element
         */
        void removeMAPPINGREVISION( int i );
        
    }

    /**
     * An XML SIGNALMAPPINGREFS(@).
     *
     * This is a complex type.
     */
    public interface SIGNALMAPPINGREFS extends XmlObject
    {
        /**
         * This is the type of the SIGNALMAPPINGREFS wrapper element. It shares the type system
         * name of the outer type, so its handle must resolve in the same resources.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SIGNALMAPPINGREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "signalmappingrefsd9bcelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered here. A standalone instance becomes part of a document only
             * once it is passed to setSIGNALMAPPINGREFS on an OPTIMISEDMAPPINGTYPE.
             */
            public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS newInstance() {
              return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.type, null );
            }

            /**
             * Null options give the library defaults.
             */
            public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS newInstance( XmlOptions options ) {
              return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets a List of all "SIGNALMAPPINGREF" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF> getSIGNALMAPPINGREFList();
        
        /**
         * Gets array of all "SIGNALMAPPINGREF" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF[] getSIGNALMAPPINGREFArray();
        
        /**
         * Gets ith "SIGNALMAPPINGREF" element
         */
        eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF getSIGNALMAPPINGREFArray( int i );
        
        /**
         * Returns number of "SIGNALMAPPINGREF" element
         */
        int sizeOfSIGNALMAPPINGREFArray();
        
        /**
         * Sets array of all "SIGNALMAPPINGREF" element
         */
        void setSIGNALMAPPINGREFArray( eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF[] signalmappingrefArray );
        
        /**
         * Sets ith "SIGNALMAPPINGREF" element
         */
        void setSIGNALMAPPINGREFArray( int i, eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF signalmappingref );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNALMAPPINGREF" element
         */
        eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF insertNewSIGNALMAPPINGREF( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNALMAPPINGREF" element
         */
        eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF addNewSIGNALMAPPINGREF();
        
        /**
         * Removes the ith "SIGNALMAPPINGREF" element
         */
        void removeSIGNALMAPPINGREF( int i );
        
        /**
         * An XML SIGNALMAPPINGREF(@).
         *
         * This is a complex type.
         */
        public interface SIGNALMAPPINGREF extends XmlObject
        {
            /**
             * This is the type of each SIGNALMAPPINGREF entry, nested one level below
             * SIGNALMAPPINGREFS. Its handle is resolved from the same type system as the enclosing
             * types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SIGNALMAPPINGREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F" ).resolveHandle( "signalmappingref6891elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * An entry built here stays detached until it is placed in a SIGNALMAPPINGREFS
                 * list. Its IDREF value is typed as an XML IDREF, which xgetIDREF exposes.
                 */
                public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF newInstance() {
                  return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF.type, null );
                }

                /**
                 * Null options give the library defaults.
                 */
                public static eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF newInstance( XmlOptions options ) {
                  return (eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF) XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF.type, options );
                }
                
                /**
                 * Private, so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "IDREF" attribute
             */
            java.lang.String getIDREF();
            
            /**
             * Gets (as xml) the "IDREF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();
            
            /**
             * Sets the "IDREF" attribute
             */
            void setIDREF( java.lang.String idref );
            
            /**
             * Sets (as xml) the "IDREF" attribute
             */
            void xsetIDREF( org.apache.xmlbeans.XmlIDREF idref );
            
        }
        
    }
    
}
