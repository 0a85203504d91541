package eltetix.net.asam.xml;

/**
 * An XML document.
 */
public interface COMPUMETHODDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema data visible
     * to that loader. Every factory method below passes this field, so a failed lookup breaks all
     * of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPUMETHODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("compumethodd4bfdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eltetix.net.asam.xml.COMPUMETHODDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, not
          // the loader used for the type field. Where the two loaders differ, the schema data must
          // be visible to both. Null options mean library defaults. The result is an empty
          // document with no COMPU-METHOD element until addNewCOMPUMETHOD or setCOMPUMETHOD
          // supplies one.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options passed to the type loader for
          // this one creation.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads a complete XML text as this document type. Malformed XML raises XmlException.
          // Parsing does not check the content against the schema; call validate() on the result
          // when that matters.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.COMPUMETHODDocument.type, null );
        }
        
        /**
         * Same as the single-argument form; the options apply to this parse only.
         */
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.COMPUMETHODDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, kept apart from XmlException for bad
          // XML.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.COMPUMETHODDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options applied to this parse only.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.COMPUMETHODDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so access or network failures give IOException
          // before any XML is seen.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.COMPUMETHODDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options applied to this parse only.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.COMPUMETHODDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is bytes, so the parser takes the character encoding from the XML itself
          // rather than from the caller.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.COMPUMETHODDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with options applied to this parse only.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.COMPUMETHODDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.COMPUMETHODDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options applied to this parse only.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.COMPUMETHODDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the StAX reader.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.COMPUMETHODDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options applied to this parse only.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.COMPUMETHODDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the content of the given DOM node as this document type.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.COMPUMETHODDocument.type, null );
        }
        
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options applied to this parse only.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.COMPUMETHODDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        @Deprecated
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XMLBeans stream type and is marked deprecated; it sits alongside the
          // StAX overloads, which take javax.xml.stream input.
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.COMPUMETHODDocument.type, null );
        }
        
        /**
         * Deprecated stream form with options applied to this parse only.
         */
        @Deprecated
        public static eltetix.net.asam.xml.COMPUMETHODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eltetix.net.asam.xml.COMPUMETHODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.COMPUMETHODDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.COMPUMETHODDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with options passed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.COMPUMETHODDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value type.
     */
    public static interface COMPUMETHOD extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * The type of the COMPU-METHOD element, resolved from the same type-system name as the
         * document type above. Both must stay on one name, since the document's getCOMPUMETHOD
         * returns values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPUMETHOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("compumethod363belemtype");
        
        /**
         * Gets the "SHORT-NAME" element
         */
        java.lang.String getSHORTNAME();
        
        /**
         * Gets (as xml) the "SHORT-NAME" element
         */
        eltetix.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME();
        
        /**
         * Sets the "SHORT-NAME" element
         */
        void setSHORTNAME(java.lang.String shortname);
        
        /**
         * Sets (as xml) the "SHORT-NAME" element
         */
        void xsetSHORTNAME(eltetix.net.asam.xml.IDENTIFIERTYPE shortname);
        
        /**
         * Gets a List of "LONG-NAME" elements
         */
        java.util.List<eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME> getLONGNAMEList();
        
        /**
         * Gets array of all "LONG-NAME" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();
        
        /**
         * Gets ith "LONG-NAME" element
         */
        eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);
        
        /**
         * Returns number of "LONG-NAME" element
         */
        int sizeOfLONGNAMEArray();
        
        /**
         * Sets array of all "LONG-NAME" element
         */
        void setLONGNAMEArray(eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray);
        
        /**
         * Sets ith "LONG-NAME" element
         */
        void setLONGNAMEArray(int i, eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME longname);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
         */
        eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
         */
        eltetix.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME();
        
        /**
         * Removes the ith "LONG-NAME" element
         */
        void removeLONGNAME(int i);
        
        /**
         * Gets a List of "DESC" elements
         */
        java.util.List<eltetix.net.asam.xml.DESCDocument.DESC> getDESCList();
        
        /**
         * Gets array of all "DESC" elements
         * @deprecated
         */
        @Deprecated
        eltetix.net.asam.xml.DESCDocument.DESC[] getDESCArray();
        
        /**
         * Gets ith "DESC" element
         */
        eltetix.net.asam.xml.DESCDocument.DESC getDESCArray(int i);
        
        /**
         * Returns number of "DESC" element
         */
        int sizeOfDESCArray();
        
        /**
         * Sets array of all "DESC" element
         */
        void setDESCArray(eltetix.net.asam.xml.DESCDocument.DESC[] descArray);
        
        /**
         * Sets ith "DESC" element
         */
        void setDESCArray(int i, eltetix.net.asam.xml.DESCDocument.DESC desc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DESC" element
         */
        eltetix.net.asam.xml.DESCDocument.DESC insertNewDESC(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DESC" element
         */
        eltetix.net.asam.xml.DESCDocument.DESC addNewDESC();
        
        /**
         * Removes the ith "DESC" element
         */
        void removeDESC(int i);
        
        /**
         * Gets the "CATEGORY" element
         */
        eltetix.net.asam.xml.COMPUCATEGORY.Enum getCATEGORY();
        
        /**
         * Gets (as xml) the "CATEGORY" element
         */
        eltetix.net.asam.xml.COMPUCATEGORY xgetCATEGORY();
        
        /**
         * Sets the "CATEGORY" element
         */
        void setCATEGORY(eltetix.net.asam.xml.COMPUCATEGORY.Enum category);
        
        /**
         * Sets (as xml) the "CATEGORY" element
         */
        void xsetCATEGORY(eltetix.net.asam.xml.COMPUCATEGORY category);
        
        /**
         * Gets the "UNIT-REF" element
         */
        eltetix.net.asam.xml.UNITREFDocument.UNITREF getUNITREF();
        
        /**
         * True if has "UNIT-REF" element
         */
        boolean isSetUNITREF();
        
        /**
         * Sets the "UNIT-REF" element
         */
        void setUNITREF(eltetix.net.asam.xml.UNITREFDocument.UNITREF unitref);
        
        /**
         * Appends and returns a new empty "UNIT-REF" element
         */
        eltetix.net.asam.xml.UNITREFDocument.UNITREF addNewUNITREF();
        
        /**
         * Unsets the "UNIT-REF" element
         */
        void unsetUNITREF();
        
        /**
         * Gets the "PHYS-CONSTRS" element
         */
        eltetix.net.asam.xml.SCALECONSTRTYPE getPHYSCONSTRS();
        
        /**
         * True if has "PHYS-CONSTRS" element
         */
        boolean isSetPHYSCONSTRS();
        
        /**
         * Sets the "PHYS-CONSTRS" element
         */
        void setPHYSCONSTRS(eltetix.net.asam.xml.SCALECONSTRTYPE physconstrs);
        
        /**
         * Appends and returns a new empty "PHYS-CONSTRS" element
         */
        eltetix.net.asam.xml.SCALECONSTRTYPE addNewPHYSCONSTRS();
        
        /**
         * Unsets the "PHYS-CONSTRS" element
         */
        void unsetPHYSCONSTRS();
        
        /**
         * Gets the "INTERNAL-CONSTRS" element
         */
        eltetix.net.asam.xml.SCALECONSTRTYPE getINTERNALCONSTRS();
        
        /**
         * True if has "INTERNAL-CONSTRS" element
         */
        boolean isSetINTERNALCONSTRS();
        
        /**
         * Sets the "INTERNAL-CONSTRS" element
         */
        void setINTERNALCONSTRS(eltetix.net.asam.xml.SCALECONSTRTYPE internalconstrs);
        
        /**
         * Appends and returns a new empty "INTERNAL-CONSTRS" element
         */
        eltetix.net.asam.xml.SCALECONSTRTYPE addNewINTERNALCONSTRS();
        
        /**
         * Unsets the "INTERNAL-CONSTRS" element
         */
        void unsetINTERNALCONSTRS();
        
        /**
         * Gets the "COMPU-INTERNAL-TO-PHYS" element
         */
        eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS();
        
        /**
         * True if has "COMPU-INTERNAL-TO-PHYS" element
         */
        boolean isSetCOMPUINTERNALTOPHYS();
        
        /**
         * Sets the "COMPU-INTERNAL-TO-PHYS" element
         */
        void setCOMPUINTERNALTOPHYS(eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS compuinternaltophys);
        
        /**
         * Appends and returns a new empty "COMPU-INTERNAL-TO-PHYS" element
         */
        eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS addNewCOMPUINTERNALTOPHYS();
        
        /**
         * Unsets the "COMPU-INTERNAL-TO-PHYS" element
         */
        void unsetCOMPUINTERNALTOPHYS();
        
        /**
         * An XML COMPU-INTERNAL-TO-PHYS element.
         *
         * This is a complex type.
         */
        public static interface COMPUINTERNALTOPHYS extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Nested element type, resolved from the same type-system name as its enclosing
             * COMPU-METHOD type. The handle is kept exactly as it stands in the compiled schema
             * data.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPUINTERNALTOPHYS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("compuinternaltophys8972elemtype");
            
            /**
             * Gets the "COMPU-SCALES" element
             */
            eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES getCOMPUSCALES();
            
            /**
             * Sets the "COMPU-SCALES" element
             */
            void setCOMPUSCALES(eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES compuscales);
            
            /**
             * Appends and returns a new empty "COMPU-SCALES" element
             */
            eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES addNewCOMPUSCALES();
            
            /**
             * Gets the "COMPU-DEFAULT-VALUE" element
             */
            eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE getCOMPUDEFAULTVALUE();
            
            /**
             * True if has "COMPU-DEFAULT-VALUE" element
             */
            boolean isSetCOMPUDEFAULTVALUE();
            
            /**
             * Sets the "COMPU-DEFAULT-VALUE" element
             */
            void setCOMPUDEFAULTVALUE(eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE compudefaultvalue);
            
            /**
             * Appends and returns a new empty "COMPU-DEFAULT-VALUE" element
             */
            eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE addNewCOMPUDEFAULTVALUE();
            
            /**
             * Unsets the "COMPU-DEFAULT-VALUE" element
             */
            void unsetCOMPUDEFAULTVALUE();
            
            /**
             * An XML COMPU-SCALES element.
             *
             * This is a complex type.
             */
            public static interface COMPUSCALES extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * Type of the COMPU-SCALES container, from the same type system as the types
                 * around it. Its list holds COMPUSCALE values, which are declared outside this
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPUSCALES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("compuscalesae66elemtype");
                
                /**
                 * Gets a List of "COMPU-SCALE" elements
                 */
                java.util.List<eltetix.net.asam.xml.COMPUSCALE> getCOMPUSCALEList();
                
                /**
                 * Gets array of all "COMPU-SCALE" elements
                 * @deprecated
                 */
                @Deprecated
                eltetix.net.asam.xml.COMPUSCALE[] getCOMPUSCALEArray();
                
                /**
                 * Gets ith "COMPU-SCALE" element
                 */
                eltetix.net.asam.xml.COMPUSCALE getCOMPUSCALEArray(int i);
                
                /**
                 * Returns number of "COMPU-SCALE" element
                 */
                int sizeOfCOMPUSCALEArray();
                
                /**
                 * Sets array of all "COMPU-SCALE" element
                 */
                void setCOMPUSCALEArray(eltetix.net.asam.xml.COMPUSCALE[] compuscaleArray);
                
                /**
                 * Sets ith "COMPU-SCALE" element
                 */
                void setCOMPUSCALEArray(int i, eltetix.net.asam.xml.COMPUSCALE compuscale);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "COMPU-SCALE" element
                 */
                eltetix.net.asam.xml.COMPUSCALE insertNewCOMPUSCALE(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "COMPU-SCALE" element
                 */
                eltetix.net.asam.xml.COMPUSCALE addNewCOMPUSCALE();
                
                /**
                 * Removes the ith "COMPU-SCALE" element
                 */
                void removeCOMPUSCALE(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES newInstance() {
                      // Nested types offer only newInstance, never parse. XML holding COMPU-SCALES
                      // is read through the enclosing document's parse methods and reached with
                      // the getters. A new instance starts with zero COMPU-SCALE children.
                      return (eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.type, null );
                    }
                    
                    public static eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, with options for this creation.
                      return (eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML COMPU-DEFAULT-VALUE element.
             *
             * This is a complex type.
             */
            public static interface COMPUDEFAULTVALUE extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * Type of COMPU-DEFAULT-VALUE, from the same type system. V and VT each have isSet
                 * and unset, so either, both or neither may be present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPUDEFAULTVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("compudefaultvalue0b88elemtype");
                
                /**
                 * Gets the "V" element
                 */
                double getV();
                
                /**
                 * Gets (as xml) the "V" element
                 */
                org.apache.xmlbeans.XmlDouble xgetV();
                
                /**
                 * True if has "V" element
                 */
                boolean isSetV();
                
                /**
                 * Sets the "V" element
                 */
                void setV(double v);
                
                /**
                 * Sets (as xml) the "V" element
                 */
                void xsetV(org.apache.xmlbeans.XmlDouble v);
                
                /**
                 * Unsets the "V" element
                 */
                void unsetV();
                
                /**
                 * Gets the "VT" element
                 */
                java.lang.String getVT();
                
                /**
                 * Gets (as xml) the "VT" element
                 */
                org.apache.xmlbeans.XmlString xgetVT();
                
                /**
                 * True if has "VT" element
                 */
                boolean isSetVT();
                
                /**
                 * Sets the "VT" element
                 */
                void setVT(java.lang.String vt);
                
                /**
                 * Sets (as xml) the "VT" element
                 */
                void xsetVT(org.apache.xmlbeans.XmlString vt);
                
                /**
                 * Unsets the "VT" element
                 */
                void unsetVT();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE newInstance() {
                      // A new value has neither V nor VT; isSetV and isSetVT both return false
                      // until one is set.
                      return (eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE.type, null );
                    }
                    
                    public static eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, with options for this creation.
                      return (eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE.type, options );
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
                public static eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS newInstance() {
                  // COMPU-SCALES has no isSet or unset here, so the schema treats it as required.
                  // A new instance lacks it until addNewCOMPUSCALES or setCOMPUSCALES is called.
                  return (eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.type, null );
                }
                
                public static eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with options for this creation.
                  return (eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.type, options );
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
            public static eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD newInstance() {
              // SHORT-NAME, CATEGORY and, in COMPU-INTERNAL-TO-PHYS, COMPU-SCALES carry no isSet
              // or unset, so the schema treats them as required. A new instance has none of them
              // set, and they must be filled before the value conforms. LONG-NAME and DESC start
              // as empty lists.
              return (eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.type, null );
            }
            
            public static eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with options for this creation.
              return (eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "COMPU-METHOD" element
     */
    eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD getCOMPUMETHOD();
    
    /**
     * Sets the "COMPU-METHOD" element
     */
    void setCOMPUMETHOD(eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD compumethod);
    
    /**
     * Appends and returns a new empty "COMPU-METHOD" element
     */
    eltetix.net.asam.xml.COMPUMETHODDocument.COMPUMETHOD addNewCOMPUMETHOD();
}
