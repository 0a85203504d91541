/*
 * Binds a complex XML type that extends the controller type of the sibling can package and adds
 * six short-valued and two boolean child elements. Each element has a primitive get/set pair and
 * an xget/xset pair that works on the element's XML value object; the two booleans and
 * TIMEMASTERPRIORITY also have isSet and unset. Every SchemaType here is resolved once, when its
 * interface is initialized, from one compiled type system. The Factory classes pass those
 * SchemaType objects to the context type loader to create, wrap or parse instances. Values live in
 * an XMLBeans store, so the setters change the underlying XML.
 */
package eltetix.net.asam.xml.fbx.ttcan;

/**
 * Only EXTERNALCLOCKSYNCHRONISATION, MASTER and TIMEMASTERPRIORITY can be tested with isSet and
 * removed with unset; the other five elements have no such pair. A primitive get cannot signal
 * that an element is missing, so for those three call isSet before trusting a returned value. The
 * xget methods return the element's own XML value object: the short elements use the nested
 * interfaces below, and the booleans use plain XmlBoolean. Whether a stored value meets its
 * element's schema type is a matter for validate(), which is inherited from XmlObject.
 */
public interface CONTROLLERTYPE extends eltetix.net.asam.xml.fbx.can.CONTROLLERTYPE
{
    /**
     * Looked up by handle in the compiled type system that this interface's own class loader
     * finds; resolveHandle returns a SchemaComponent, hence the cast. The initializer runs when
     * the interface is first initialized, so a failure to find the type system shows up there
     * rather than at a later call. It hides any same-named field of the base interface, and every
     * method of the outer Factory builds or parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CONTROLLERTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("controllertype6c0etype")
    ;
    
    /**
     * Gets the "APPLWATCHDOGLIMIT" element
     */
    short getAPPLWATCHDOGLIMIT();
    
    /**
     * Gets (as xml) the "APPLWATCHDOGLIMIT" element
     */
    eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT xgetAPPLWATCHDOGLIMIT();
    
    /**
     * Sets the "APPLWATCHDOGLIMIT" element
     */
    void setAPPLWATCHDOGLIMIT(short applwatchdoglimit);
    
    /**
     * Sets (as xml) the "APPLWATCHDOGLIMIT" element
     */
    void xsetAPPLWATCHDOGLIMIT(eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT applwatchdoglimit);
    
    /**
     * Gets the "EXPECTEDTXTRIGGER" element
     */
    short getEXPECTEDTXTRIGGER();
    
    /**
     * Gets (as xml) the "EXPECTEDTXTRIGGER" element
     */
    eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER xgetEXPECTEDTXTRIGGER();
    
    /**
     * Sets the "EXPECTEDTXTRIGGER" element
     */
    void setEXPECTEDTXTRIGGER(short expectedtxtrigger);
    
    /**
     * Sets (as xml) the "EXPECTEDTXTRIGGER" element
     */
    void xsetEXPECTEDTXTRIGGER(eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER expectedtxtrigger);
    
    /**
     * Gets the "EXTERNALCLOCKSYNCHRONISATION" element
     */
    boolean getEXTERNALCLOCKSYNCHRONISATION();
    
    /**
     * Gets (as xml) the "EXTERNALCLOCKSYNCHRONISATION" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEXTERNALCLOCKSYNCHRONISATION();
    
    /**
     * True if has "EXTERNALCLOCKSYNCHRONISATION" element
     */
    boolean isSetEXTERNALCLOCKSYNCHRONISATION();
    
    /**
     * Sets the "EXTERNALCLOCKSYNCHRONISATION" element
     */
    void setEXTERNALCLOCKSYNCHRONISATION(boolean externalclocksynchronisation);
    
    /**
     * Sets (as xml) the "EXTERNALCLOCKSYNCHRONISATION" element
     */
    void xsetEXTERNALCLOCKSYNCHRONISATION(org.apache.xmlbeans.XmlBoolean externalclocksynchronisation);
    
    /**
     * Unsets the "EXTERNALCLOCKSYNCHRONISATION" element
     */
    void unsetEXTERNALCLOCKSYNCHRONISATION();
    
    /**
     * Gets the "INITIALREFOFFSET" element
     */
    short getINITIALREFOFFSET();
    
    /**
     * Gets (as xml) the "INITIALREFOFFSET" element
     */
    eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET xgetINITIALREFOFFSET();
    
    /**
     * Sets the "INITIALREFOFFSET" element
     */
    void setINITIALREFOFFSET(short initialrefoffset);
    
    /**
     * Sets (as xml) the "INITIALREFOFFSET" element
     */
    void xsetINITIALREFOFFSET(eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET initialrefoffset);
    
    /**
     * Gets the "MASTER" element
     */
    boolean getMASTER();
    
    /**
     * Gets (as xml) the "MASTER" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMASTER();
    
    /**
     * True if has "MASTER" element
     */
    boolean isSetMASTER();
    
    /**
     * Sets the "MASTER" element
     */
    void setMASTER(boolean master);
    
    /**
     * Sets (as xml) the "MASTER" element
     */
    void xsetMASTER(org.apache.xmlbeans.XmlBoolean master);
    
    /**
     * Unsets the "MASTER" element
     */
    void unsetMASTER();
    
    /**
     * Gets the "TIMEMASTERPRIORITY" element
     */
    short getTIMEMASTERPRIORITY();
    
    /**
     * Gets (as xml) the "TIMEMASTERPRIORITY" element
     */
    eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY xgetTIMEMASTERPRIORITY();
    
    /**
     * True if has "TIMEMASTERPRIORITY" element
     */
    boolean isSetTIMEMASTERPRIORITY();
    
    /**
     * Sets the "TIMEMASTERPRIORITY" element
     */
    void setTIMEMASTERPRIORITY(short timemasterpriority);
    
    /**
     * Sets (as xml) the "TIMEMASTERPRIORITY" element
     */
    void xsetTIMEMASTERPRIORITY(eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY timemasterpriority);
    
    /**
     * Unsets the "TIMEMASTERPRIORITY" element
     */
    void unsetTIMEMASTERPRIORITY();
    
    /**
     * Gets the "TIMETRIGGEREDCANLEVEL" element
     */
    short getTIMETRIGGEREDCANLEVEL();
    
    /**
     * Gets (as xml) the "TIMETRIGGEREDCANLEVEL" element
     */
    eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL xgetTIMETRIGGEREDCANLEVEL();
    
    /**
     * Sets the "TIMETRIGGEREDCANLEVEL" element
     */
    void setTIMETRIGGEREDCANLEVEL(short timetriggeredcanlevel);
    
    /**
     * Sets (as xml) the "TIMETRIGGEREDCANLEVEL" element
     */
    void xsetTIMETRIGGEREDCANLEVEL(eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL timetriggeredcanlevel);
    
    /**
     * Gets the "TXENABLEWINDOWLENGTH" element
     */
    short getTXENABLEWINDOWLENGTH();
    
    /**
     * Gets (as xml) the "TXENABLEWINDOWLENGTH" element
     */
    eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH xgetTXENABLEWINDOWLENGTH();
    
    /**
     * Sets the "TXENABLEWINDOWLENGTH" element
     */
    void setTXENABLEWINDOWLENGTH(short txenablewindowlength);
    
    /**
     * Sets (as xml) the "TXENABLEWINDOWLENGTH" element
     */
    void xsetTXENABLEWINDOWLENGTH(eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH txenablewindowlength);
    
    /**
     * The XML type of the APPLWATCHDOGLIMIT element, a short value.
     */
    public interface APPLWATCHDOGLIMIT extends org.apache.xmlbeans.XmlShort
    {
        /**
         * The element's own schema type, resolved from the same type system under its own handle.
         * Declaring type here hides XmlShort.type, so the unqualified type in this Factory means
         * the element type rather than plain xs:short, and the values it creates carry the
         * element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                APPLWATCHDOGLIMIT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("applwatchdoglimit5577elemtype")
        ;
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a Short, in a new value of this element type through
             * type.newValue; the cast relies on the schema type's Java interface being this one.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader, which may differ
             * from the class loader that resolved type; the SchemaType argument still fixes which
             * type is built. Store the result in a controller with xsetAPPLWATCHDOGLIMIT.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT newInstance() {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards XmlOptions to the loader; the no-argument overload above is this same call
             * with null options.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the EXPECTEDTXTRIGGER element, a short value.
     */
    public interface EXPECTEDTXTRIGGER extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Schema type of EXPECTEDTXTRIGGER under its own handle; like the other nested types, it
         * hides XmlShort.type, so this Factory builds values of the element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EXPECTEDTXTRIGGER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("expectedtxtriggerf1feelemtype")
        ;
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an EXPECTEDTXTRIGGER value for use with
             * xsetEXPECTEDTXTRIGGER.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER) type.newValue( obj ); }
            
            /**
             * Empty value from the context type loader, bound to no controller until it is stored.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER newInstance() {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied XmlOptions.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable; static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the INITIALREFOFFSET element, a short value.
     */
    public interface INITIALREFOFFSET extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Schema type of INITIALREFOFFSET; a value built from it is set on a controller through
         * xsetINITIALREFOFFSET, while setINITIALREFOFFSET takes a plain short instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                INITIALREFOFFSET.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("initialrefoffset1320elemtype")
        ;
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an INITIALREFOFFSET value from a Java object via this element's schema type.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET) type.newValue( obj ); }
            
            /**
             * Empty INITIALREFOFFSET value with default loader options.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET newInstance() {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that passes XmlOptions through.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the TIMEMASTERPRIORITY element, a short value.
     */
    public interface TIMEMASTERPRIORITY extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Schema type of TIMEMASTERPRIORITY, the one short element that also has isSet and unset;
         * a value made here is stored with xsetTIMEMASTERPRIORITY and removed again with
         * unsetTIMEMASTERPRIORITY.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TIMEMASTERPRIORITY.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("timemasterpriority26d9elemtype")
        ;
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TIMEMASTERPRIORITY value from a Java object.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY) type.newValue( obj ); }
            
            /**
             * Empty TIMEMASTERPRIORITY value, not yet attached anywhere.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY newInstance() {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with XmlOptions.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the TIMETRIGGEREDCANLEVEL element, a short value.
     */
    public interface TIMETRIGGEREDCANLEVEL extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Schema type of TIMETRIGGEREDCANLEVEL; its values go to a controller through
         * xsetTIMETRIGGEREDCANLEVEL, and this element has no unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TIMETRIGGEREDCANLEVEL.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("timetriggeredcanlevele61belemtype")
        ;
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TIMETRIGGEREDCANLEVEL value from a Java object.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL) type.newValue( obj ); }
            
            /**
             * Empty TIMETRIGGEREDCANLEVEL value from the context loader.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL newInstance() {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with XmlOptions.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the TXENABLEWINDOWLENGTH element, a short value.
     */
    public interface TXENABLEWINDOWLENGTH extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Schema type of TXENABLEWINDOWLENGTH, resolved under its own handle in the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TXENABLEWINDOWLENGTH.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("txenablewindowlength99bcelemtype")
        ;
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TXENABLEWINDOWLENGTH value from a Java object.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH) type.newValue( obj ); }
            
            /**
             * Empty TXENABLEWINDOWLENGTH value, for later use with xsetTXENABLEWINDOWLENGTH.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH newInstance() {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with XmlOptions.
             */
            public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder.
             */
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
         * Creates an empty controller value with none of its elements present; fill the elements
         * in with the setters. Unlike the nested factories, this one has no newValue overload,
         * because the type's content is child elements rather than a single atomic value.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE newInstance() {
          // The qualified CONTROLLERTYPE.type names the outer interface's schema type explicitly,
          // rather than that of a nested element type or of the base interface.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, null ); }
        
        /**
         * Same as above, but the XmlOptions reach the loader.
         */
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and returns its content as this type;
          // malformed XML raises XmlException. Parsing does not check element values against the
          // schema, so call validate() on the result when that matters.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions here adjust loading, for example asking for line numbers to be kept.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself: I/O failures come back as IOException, and
          // bad XML comes back as XmlException.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with XmlOptions.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it like a file; problems reaching it surface as IOException.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with XmlOptions.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the document
          // itself, unlike the Reader overload, whose characters are already decoded.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with XmlOptions.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declaration in the
          // document does not change how the text is read.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with XmlOptions.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so a failure while reading
          // cannot surface as a checked IOException.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with XmlOptions.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, options ); }
        
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no I/O is involved and only XmlException is
          // declared.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, null ); }
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with XmlOptions.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream API, whose own XMLStreamException is declared
          // next to XmlException.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream variant with XmlOptions.
          return (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that yields the same events while checking them
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.type, options ); }
        
        /**
         * Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
