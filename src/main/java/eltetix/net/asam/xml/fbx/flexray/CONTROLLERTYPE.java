package eltetix.net.asam.xml.fbx.flexray;

/**
 * An XML CONTROLLERTYPE(@).
 *
 * This is a complex type.
 */
public interface CONTROLLERTYPE extends eltetix.net.asam.xml.fbx.CONTROLLERTYPE
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources visible
     * to that loader, or no accessor or factory of CONTROLLERTYPE can work. Every nested element
     * type below uses the same type-system name, so they all resolve against one type system and
     * must be kept together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONTROLLERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("controllertype5ccftype");
    
    /**
     * Gets the "KEYSLOTUSAGE" element
     */
    KEYSLOTUSAGE getKEYSLOTUSAGE();
    
    /**
     * Sets the "KEYSLOTUSAGE" element
     */
    void setKEYSLOTUSAGE(KEYSLOTUSAGE keyslotusage);
    
    /**
     * Appends and returns a new empty "KEYSLOTUSAGE" element
     */
    KEYSLOTUSAGE addNewKEYSLOTUSAGE();
    
    /**
     * Gets the "MAX-DYNAMIC-PAYLOAD-LENGTH" element
     */
    short getMAXDYNAMICPAYLOADLENGTH();
    
    /**
     * Gets (as xml) the "MAX-DYNAMIC-PAYLOAD-LENGTH" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH xgetMAXDYNAMICPAYLOADLENGTH();
    
    /**
     * Sets the "MAX-DYNAMIC-PAYLOAD-LENGTH" element
     */
    void setMAXDYNAMICPAYLOADLENGTH(short maxdynamicpayloadlength);
    
    /**
     * Sets (as xml) the "MAX-DYNAMIC-PAYLOAD-LENGTH" element
     */
    void xsetMAXDYNAMICPAYLOADLENGTH(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH maxdynamicpayloadlength);
    
    /**
     * Gets the "CLUSTER-DRIFT-DAMPING" element
     */
    short getCLUSTERDRIFTDAMPING();
    
    /**
     * Gets (as xml) the "CLUSTER-DRIFT-DAMPING" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING xgetCLUSTERDRIFTDAMPING();
    
    /**
     * Sets the "CLUSTER-DRIFT-DAMPING" element
     */
    void setCLUSTERDRIFTDAMPING(short clusterdriftdamping);
    
    /**
     * Sets (as xml) the "CLUSTER-DRIFT-DAMPING" element
     */
    void xsetCLUSTERDRIFTDAMPING(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING clusterdriftdamping);
    
    /**
     * Gets the "DECODING-CORRECTION" element
     */
    short getDECODINGCORRECTION();
    
    /**
     * Gets (as xml) the "DECODING-CORRECTION" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION xgetDECODINGCORRECTION();
    
    /**
     * Sets the "DECODING-CORRECTION" element
     */
    void setDECODINGCORRECTION(short decodingcorrection);
    
    /**
     * Sets (as xml) the "DECODING-CORRECTION" element
     */
    void xsetDECODINGCORRECTION(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION decodingcorrection);
    
    /**
     * Gets the "LISTEN-TIMEOUT" element
     */
    int getLISTENTIMEOUT();
    
    /**
     * Gets (as xml) the "LISTEN-TIMEOUT" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT xgetLISTENTIMEOUT();
    
    /**
     * True if has "LISTEN-TIMEOUT" element
     */
    boolean isSetLISTENTIMEOUT();
    
    /**
     * Sets the "LISTEN-TIMEOUT" element
     */
    void setLISTENTIMEOUT(int listentimeout);
    
    /**
     * Sets (as xml) the "LISTEN-TIMEOUT" element
     */
    void xsetLISTENTIMEOUT(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT listentimeout);
    
    /**
     * Unsets the "LISTEN-TIMEOUT" element
     */
    void unsetLISTENTIMEOUT();
    
    /**
     * Gets the "MAX-DRIFT" element
     */
    int getMAXDRIFT();
    
    /**
     * Gets (as xml) the "MAX-DRIFT" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT xgetMAXDRIFT();
    
    /**
     * Sets the "MAX-DRIFT" element
     */
    void setMAXDRIFT(int maxdrift);
    
    /**
     * Sets (as xml) the "MAX-DRIFT" element
     */
    void xsetMAXDRIFT(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT maxdrift);
    
    /**
     * Gets the "EXTERN-OFFSET-CORRECTION" element
     */
    short getEXTERNOFFSETCORRECTION();
    
    /**
     * Gets (as xml) the "EXTERN-OFFSET-CORRECTION" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION xgetEXTERNOFFSETCORRECTION();
    
    /**
     * True if has "EXTERN-OFFSET-CORRECTION" element
     */
    boolean isSetEXTERNOFFSETCORRECTION();
    
    /**
     * Sets the "EXTERN-OFFSET-CORRECTION" element
     */
    void setEXTERNOFFSETCORRECTION(short externoffsetcorrection);
    
    /**
     * Sets (as xml) the "EXTERN-OFFSET-CORRECTION" element
     */
    void xsetEXTERNOFFSETCORRECTION(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION externoffsetcorrection);
    
    /**
     * Unsets the "EXTERN-OFFSET-CORRECTION" element
     */
    void unsetEXTERNOFFSETCORRECTION();
    
    /**
     * Gets the "EXTERN-RATE-CORRECTION" element
     */
    short getEXTERNRATECORRECTION();
    
    /**
     * Gets (as xml) the "EXTERN-RATE-CORRECTION" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION xgetEXTERNRATECORRECTION();
    
    /**
     * True if has "EXTERN-RATE-CORRECTION" element
     */
    boolean isSetEXTERNRATECORRECTION();
    
    /**
     * Sets the "EXTERN-RATE-CORRECTION" element
     */
    void setEXTERNRATECORRECTION(short externratecorrection);
    
    /**
     * Sets (as xml) the "EXTERN-RATE-CORRECTION" element
     */
    void xsetEXTERNRATECORRECTION(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION externratecorrection);
    
    /**
     * Unsets the "EXTERN-RATE-CORRECTION" element
     */
    void unsetEXTERNRATECORRECTION();
    
    /**
     * Gets the "LATEST-TX" element
     */
    int getLATESTTX();
    
    /**
     * Gets (as xml) the "LATEST-TX" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX xgetLATESTTX();
    
    /**
     * Sets the "LATEST-TX" element
     */
    void setLATESTTX(int latesttx);
    
    /**
     * Sets (as xml) the "LATEST-TX" element
     */
    void xsetLATESTTX(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX latesttx);
    
    /**
     * Gets the "MICRO-PER-CYCLE" element
     */
    int getMICROPERCYCLE();
    
    /**
     * Gets (as xml) the "MICRO-PER-CYCLE" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE xgetMICROPERCYCLE();
    
    /**
     * Sets the "MICRO-PER-CYCLE" element
     */
    void setMICROPERCYCLE(int micropercycle);
    
    /**
     * Sets (as xml) the "MICRO-PER-CYCLE" element
     */
    void xsetMICROPERCYCLE(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE micropercycle);
    
    /**
     * Gets the "OFFSET-CORRECTION-OUT" element
     */
    int getOFFSETCORRECTIONOUT();
    
    /**
     * Gets (as xml) the "OFFSET-CORRECTION-OUT" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT xgetOFFSETCORRECTIONOUT();
    
    /**
     * Sets the "OFFSET-CORRECTION-OUT" element
     */
    void setOFFSETCORRECTIONOUT(int offsetcorrectionout);
    
    /**
     * Sets (as xml) the "OFFSET-CORRECTION-OUT" element
     */
    void xsetOFFSETCORRECTIONOUT(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT offsetcorrectionout);
    
    /**
     * Gets the "RATE-CORRECTION-OUT" element
     */
    int getRATECORRECTIONOUT();
    
    /**
     * Gets (as xml) the "RATE-CORRECTION-OUT" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT xgetRATECORRECTIONOUT();
    
    /**
     * Sets the "RATE-CORRECTION-OUT" element
     */
    void setRATECORRECTIONOUT(int ratecorrectionout);
    
    /**
     * Sets (as xml) the "RATE-CORRECTION-OUT" element
     */
    void xsetRATECORRECTIONOUT(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT ratecorrectionout);
    
    /**
     * Gets the "SAMPLES-PER-MICROTICK" element
     */
    short getSAMPLESPERMICROTICK();
    
    /**
     * Gets (as xml) the "SAMPLES-PER-MICROTICK" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK xgetSAMPLESPERMICROTICK();
    
    /**
     * True if has "SAMPLES-PER-MICROTICK" element
     */
    boolean isSetSAMPLESPERMICROTICK();
    
    /**
     * Sets the "SAMPLES-PER-MICROTICK" element
     */
    void setSAMPLESPERMICROTICK(short samplespermicrotick);
    
    /**
     * Sets (as xml) the "SAMPLES-PER-MICROTICK" element
     */
    void xsetSAMPLESPERMICROTICK(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK samplespermicrotick);
    
    /**
     * Unsets the "SAMPLES-PER-MICROTICK" element
     */
    void unsetSAMPLESPERMICROTICK();
    
    /**
     * Gets the "DELAY-COMPENSATION-A" element
     */
    short getDELAYCOMPENSATIONA();
    
    /**
     * Gets (as xml) the "DELAY-COMPENSATION-A" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA xgetDELAYCOMPENSATIONA();
    
    /**
     * Sets the "DELAY-COMPENSATION-A" element
     */
    void setDELAYCOMPENSATIONA(short delaycompensationa);
    
    /**
     * Sets (as xml) the "DELAY-COMPENSATION-A" element
     */
    void xsetDELAYCOMPENSATIONA(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA delaycompensationa);
    
    /**
     * Gets the "DELAY-COMPENSATION-B" element
     */
    short getDELAYCOMPENSATIONB();
    
    /**
     * Gets (as xml) the "DELAY-COMPENSATION-B" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB xgetDELAYCOMPENSATIONB();
    
    /**
     * Sets the "DELAY-COMPENSATION-B" element
     */
    void setDELAYCOMPENSATIONB(short delaycompensationb);
    
    /**
     * Sets (as xml) the "DELAY-COMPENSATION-B" element
     */
    void xsetDELAYCOMPENSATIONB(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB delaycompensationb);
    
    /**
     * Gets the "WAKE-UP-PATTERN" element
     */
    short getWAKEUPPATTERN();
    
    /**
     * Gets (as xml) the "WAKE-UP-PATTERN" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN xgetWAKEUPPATTERN();
    
    /**
     * Sets the "WAKE-UP-PATTERN" element
     */
    void setWAKEUPPATTERN(short wakeuppattern);
    
    /**
     * Sets (as xml) the "WAKE-UP-PATTERN" element
     */
    void xsetWAKEUPPATTERN(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN wakeuppattern);
    
    /**
     * Gets the "ALLOW-HALT-DUE-TO-CLOCK" element
     */
    boolean getALLOWHALTDUETOCLOCK();
    
    /**
     * Gets (as xml) the "ALLOW-HALT-DUE-TO-CLOCK" element
     */
    org.apache.xmlbeans.XmlBoolean xgetALLOWHALTDUETOCLOCK();
    
    /**
     * Sets the "ALLOW-HALT-DUE-TO-CLOCK" element
     */
    void setALLOWHALTDUETOCLOCK(boolean allowhaltduetoclock);
    
    /**
     * Sets (as xml) the "ALLOW-HALT-DUE-TO-CLOCK" element
     */
    void xsetALLOWHALTDUETOCLOCK(org.apache.xmlbeans.XmlBoolean allowhaltduetoclock);
    
    /**
     * Gets the "ALLOW-PASSIVE-TO-ACTIVE" element
     */
    short getALLOWPASSIVETOACTIVE();
    
    /**
     * Gets (as xml) the "ALLOW-PASSIVE-TO-ACTIVE" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE xgetALLOWPASSIVETOACTIVE();
    
    /**
     * True if has "ALLOW-PASSIVE-TO-ACTIVE" element
     */
    boolean isSetALLOWPASSIVETOACTIVE();
    
    /**
     * Sets the "ALLOW-PASSIVE-TO-ACTIVE" element
     */
    void setALLOWPASSIVETOACTIVE(short allowpassivetoactive);
    
    /**
     * Sets (as xml) the "ALLOW-PASSIVE-TO-ACTIVE" element
     */
    void xsetALLOWPASSIVETOACTIVE(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE allowpassivetoactive);
    
    /**
     * Unsets the "ALLOW-PASSIVE-TO-ACTIVE" element
     */
    void unsetALLOWPASSIVETOACTIVE();
    
    /**
     * Gets the "ACCEPTED-STARTUP-RANGE" element
     */
    int getACCEPTEDSTARTUPRANGE();
    
    /**
     * Gets (as xml) the "ACCEPTED-STARTUP-RANGE" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE xgetACCEPTEDSTARTUPRANGE();
    
    /**
     * Sets the "ACCEPTED-STARTUP-RANGE" element
     */
    void setACCEPTEDSTARTUPRANGE(int acceptedstartuprange);
    
    /**
     * Sets (as xml) the "ACCEPTED-STARTUP-RANGE" element
     */
    void xsetACCEPTEDSTARTUPRANGE(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE acceptedstartuprange);
    
    /**
     * Gets the "MACRO-INITIAL-OFFSET-A" element
     */
    short getMACROINITIALOFFSETA();
    
    /**
     * Gets (as xml) the "MACRO-INITIAL-OFFSET-A" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA xgetMACROINITIALOFFSETA();
    
    /**
     * Sets the "MACRO-INITIAL-OFFSET-A" element
     */
    void setMACROINITIALOFFSETA(short macroinitialoffseta);
    
    /**
     * Sets (as xml) the "MACRO-INITIAL-OFFSET-A" element
     */
    void xsetMACROINITIALOFFSETA(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA macroinitialoffseta);
    
    /**
     * Gets the "MACRO-INITIAL-OFFSET-B" element
     */
    short getMACROINITIALOFFSETB();
    
    /**
     * Gets (as xml) the "MACRO-INITIAL-OFFSET-B" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB xgetMACROINITIALOFFSETB();
    
    /**
     * Sets the "MACRO-INITIAL-OFFSET-B" element
     */
    void setMACROINITIALOFFSETB(short macroinitialoffsetb);
    
    /**
     * Sets (as xml) the "MACRO-INITIAL-OFFSET-B" element
     */
    void xsetMACROINITIALOFFSETB(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB macroinitialoffsetb);
    
    /**
     * Gets the "MICRO-INITIAL-OFFSET-A" element
     */
    short getMICROINITIALOFFSETA();
    
    /**
     * Gets (as xml) the "MICRO-INITIAL-OFFSET-A" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA xgetMICROINITIALOFFSETA();
    
    /**
     * True if has "MICRO-INITIAL-OFFSET-A" element
     */
    boolean isSetMICROINITIALOFFSETA();
    
    /**
     * Sets the "MICRO-INITIAL-OFFSET-A" element
     */
    void setMICROINITIALOFFSETA(short microinitialoffseta);
    
    /**
     * Sets (as xml) the "MICRO-INITIAL-OFFSET-A" element
     */
    void xsetMICROINITIALOFFSETA(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA microinitialoffseta);
    
    /**
     * Unsets the "MICRO-INITIAL-OFFSET-A" element
     */
    void unsetMICROINITIALOFFSETA();
    
    /**
     * Gets the "MICRO-INITIAL-OFFSET-B" element
     */
    short getMICROINITIALOFFSETB();
    
    /**
     * Gets (as xml) the "MICRO-INITIAL-OFFSET-B" element
     */
    eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB xgetMICROINITIALOFFSETB();
    
    /**
     * True if has "MICRO-INITIAL-OFFSET-B" element
     */
    boolean isSetMICROINITIALOFFSETB();
    
    /**
     * Sets the "MICRO-INITIAL-OFFSET-B" element
     */
    void setMICROINITIALOFFSETB(short microinitialoffsetb);
    
    /**
     * Sets (as xml) the "MICRO-INITIAL-OFFSET-B" element
     */
    void xsetMICROINITIALOFFSETB(eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB microinitialoffsetb);
    
    /**
     * Unsets the "MICRO-INITIAL-OFFSET-B" element
     */
    void unsetMICROINITIALOFFSETB();
    
    /**
     * Gets the "SINGLE-SLOT-ENABLED" element
     */
    boolean getSINGLESLOTENABLED();
    
    /**
     * Gets (as xml) the "SINGLE-SLOT-ENABLED" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSINGLESLOTENABLED();
    
    /**
     * True if has "SINGLE-SLOT-ENABLED" element
     */
    boolean isSetSINGLESLOTENABLED();
    
    /**
     * Sets the "SINGLE-SLOT-ENABLED" element
     */
    void setSINGLESLOTENABLED(boolean singleslotenabled);
    
    /**
     * Sets (as xml) the "SINGLE-SLOT-ENABLED" element
     */
    void xsetSINGLESLOTENABLED(org.apache.xmlbeans.XmlBoolean singleslotenabled);
    
    /**
     * Unsets the "SINGLE-SLOT-ENABLED" element
     */
    void unsetSINGLESLOTENABLED();
    
    /**
     * Gets the "MICROTICK" element
     */
    float getMICROTICK();
    
    /**
     * Gets (as xml) the "MICROTICK" element
     */
    MICROTICK xgetMICROTICK();
    
    /**
     * True if has "MICROTICK" element
     */
    boolean isSetMICROTICK();
    
    /**
     * Sets the "MICROTICK" element
     */
    void setMICROTICK(float microtick);
    
    /**
     * Sets (as xml) the "MICROTICK" element
     */
    void xsetMICROTICK(MICROTICK microtick);
    
    /**
     * Unsets the "MICROTICK" element
     */
    void unsetMICROTICK();
    
    /**
     * Gets the "MICRO-PER-MACRO-NOM" element
     */
    float getMICROPERMACRONOM();
    
    /**
     * Gets (as xml) the "MICRO-PER-MACRO-NOM" element
     */
    MICROPERMACRONOM xgetMICROPERMACRONOM();
    
    /**
     * True if has "MICRO-PER-MACRO-NOM" element
     */
    boolean isSetMICROPERMACRONOM();
    
    /**
     * Sets the "MICRO-PER-MACRO-NOM" element
     */
    void setMICROPERMACRONOM(float micropermacronom);
    
    /**
     * Sets (as xml) the "MICRO-PER-MACRO-NOM" element
     */
    void xsetMICROPERMACRONOM(MICROPERMACRONOM micropermacronom);
    
    /**
     * Unsets the "MICRO-PER-MACRO-NOM" element
     */
    void unsetMICROPERMACRONOM();
    
    /**
     * An XML MAX-DYNAMIC-PAYLOAD-LENGTH(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface MAXDYNAMICPAYLOADLENGTH extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for MAX-DYNAMIC-PAYLOAD-LENGTH, resolved from the same type system as
         * CONTROLLERTYPE. Its values lie within the unsigned-byte range 0..255 and travel as short
         * in the outer accessors. The element is required: it has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAXDYNAMICPAYLOADLENGTH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("maxdynamicpayloadlengthd3a7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value of this type from a Java object, for example a Short holding
             * 200. The result can then be handed to xsetMAXDYNAMICPAYLOADLENGTH. The cast relies
             * on the resolved type's values implementing this interface.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the current thread's context type loader. The type
             * to create is passed explicitly because that loader can differ from the class loader
             * used to resolve `type`. A null options argument means the defaults apply.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions passed through to
             * instance creation.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CLUSTER-DRIFT-DAMPING(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface CLUSTERDRIFTDAMPING extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for CLUSTER-DRIFT-DAMPING, within 0..255 and read as short. It is required
         * on CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLUSTERDRIFTDAMPING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("clusterdriftdamping97e6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached CLUSTER-DRIFT-DAMPING value, for example from a Short holding 5,
             * for use with xsetCLUSTERDRIFTDAMPING.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING) type.newValue( obj ); }
            
            /**
             * Empty instance created through the context type loader, with default options.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DECODING-CORRECTION(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface DECODINGCORRECTION extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for DECODING-CORRECTION, within 0..255 and read as short. It is required on
         * CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DECODINGCORRECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("decodingcorrection277belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached DECODING-CORRECTION value for xsetDECODINGCORRECTION. A value such
             * as 255 needs short, not byte, on the Java side.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION) type.newValue( obj ); }
            
            /**
             * Empty instance created through the context type loader, with default options.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LISTEN-TIMEOUT(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedInt.
     */
    public interface LISTENTIMEOUT extends org.apache.xmlbeans.XmlUnsignedInt
    {
        /**
         * Although this restricts an unsigned int, it exposes int accessors, as does
         * getLISTENTIMEOUT. A Java int holds at most 2147483647, so a larger unsigned value cannot
         * pass through getIntValue or setIntValue. intValue and set(int) are deprecated twins of
         * getIntValue and setIntValue. The element is optional on CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LISTENTIMEOUT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("listentimeout5b66elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the int value
         */
        @Deprecated
        int intValue();
        
        /**
         * Sets the int value
         */
        @Deprecated
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached LISTEN-TIMEOUT value. The int accessors of the result limit what
             * can be read back to 0..2147483647.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT) type.newValue( obj ); }
            
            /**
             * Empty instance created through the context type loader, with default options.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MAX-DRIFT(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface MAXDRIFT extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Element type for MAX-DRIFT, an unsigned-short restriction within 0..65535 that is read
         * as int. It is required on CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAXDRIFT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("maxdriftfffbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MAX-DRIFT value, for example from an Integer holding 40000, which
             * is past the 32767 a Java short can hold.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EXTERN-OFFSET-CORRECTION(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface EXTERNOFFSETCORRECTION extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for EXTERN-OFFSET-CORRECTION, within 0..255 and read as short. It is
         * optional: check isSetEXTERNOFFSETCORRECTION before relying on the getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTERNOFFSETCORRECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("externoffsetcorrectionf216elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached EXTERN-OFFSET-CORRECTION value for xsetEXTERNOFFSETCORRECTION.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EXTERN-RATE-CORRECTION(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface EXTERNRATECORRECTION extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for EXTERN-RATE-CORRECTION, within 0..255 and read as short. It is optional
         * on CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTERNRATECORRECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("externratecorrectiond629elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached EXTERN-RATE-CORRECTION value for xsetEXTERNRATECORRECTION.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LATEST-TX(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface LATESTTX extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Element type for LATEST-TX, within the unsigned-short range 0..65535 and read as int. It
         * is required on CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LATESTTX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("latesttx1945elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached LATEST-TX value for xsetLATESTTX.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MICRO-PER-CYCLE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedInt.
     */
    public interface MICROPERCYCLE extends org.apache.xmlbeans.XmlUnsignedInt
    {
        /**
         * As with LISTEN-TIMEOUT, this unsigned-int restriction uses int accessors, so values
         * above 2147483647 cannot pass through getIntValue or setIntValue. intValue and set(int)
         * are deprecated twins of those. Unlike LISTEN-TIMEOUT, MICRO-PER-CYCLE has no isSet or
         * unset on CONTROLLERTYPE and is always expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MICROPERCYCLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("micropercycle0088elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the int value
         */
        @Deprecated
        int intValue();
        
        /**
         * Sets the int value
         */
        @Deprecated
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MICRO-PER-CYCLE value. Read it back with getIntValue, whose int
             * result caps what can be represented at 2147483647.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OFFSET-CORRECTION-OUT(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface OFFSETCORRECTIONOUT extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Element type for OFFSET-CORRECTION-OUT, within 0..65535 and read as int. It is required
         * on CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OFFSETCORRECTIONOUT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("offsetcorrectionoutc634elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached OFFSET-CORRECTION-OUT value for xsetOFFSETCORRECTIONOUT.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RATE-CORRECTION-OUT(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface RATECORRECTIONOUT extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Element type for RATE-CORRECTION-OUT, within 0..65535 and read as int. It is required on
         * CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECORRECTIONOUT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("ratecorrectionout6407elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RATE-CORRECTION-OUT value for xsetRATECORRECTIONOUT.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SAMPLES-PER-MICROTICK(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface SAMPLESPERMICROTICK extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for SAMPLES-PER-MICROTICK, within 0..255 and read as short. It is optional:
         * the getter's 0 cannot be told from absence without isSetSAMPLESPERMICROTICK.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SAMPLESPERMICROTICK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("samplespermicrotick1d08elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SAMPLES-PER-MICROTICK value for xsetSAMPLESPERMICROTICK.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DELAY-COMPENSATION-A(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface DELAYCOMPENSATIONA extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for DELAY-COMPENSATION-A, within 0..255 and read as short. It is required.
         * DELAY-COMPENSATION-B has its own separate type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DELAYCOMPENSATIONA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("delaycompensationabfa3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached DELAY-COMPENSATION-A value. It is not interchangeable with the B
             * type, because each xset method takes its own interface.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DELAY-COMPENSATION-B(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface DELAYCOMPENSATIONB extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for DELAY-COMPENSATION-B, within 0..255 and read as short. It is required
         * on CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DELAYCOMPENSATIONB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("delaycompensationb14e4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached DELAY-COMPENSATION-B value for xsetDELAYCOMPENSATIONB.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML WAKE-UP-PATTERN(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface WAKEUPPATTERN extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for WAKE-UP-PATTERN, within 0..255 and read as short. It is required on
         * CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WAKEUPPATTERN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("wakeuppatternab02elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached WAKE-UP-PATTERN value for xsetWAKEUPPATTERN.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ALLOW-PASSIVE-TO-ACTIVE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface ALLOWPASSIVETOACTIVE extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for ALLOW-PASSIVE-TO-ACTIVE. Although the name reads like a flag, it is an
         * unsigned byte within 0..255 read as short, unlike ALLOW-HALT-DUE-TO-CLOCK, which is an
         * XmlBoolean. It is optional on CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALLOWPASSIVETOACTIVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("allowpassivetoactivec769elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ALLOW-PASSIVE-TO-ACTIVE value, for example from a Short holding 3,
             * for xsetALLOWPASSIVETOACTIVE.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ACCEPTED-STARTUP-RANGE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface ACCEPTEDSTARTUPRANGE extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Element type for ACCEPTED-STARTUP-RANGE, within 0..65535 and read as int. It is required
         * on CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACCEPTEDSTARTUPRANGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("acceptedstartuprangee532elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ACCEPTED-STARTUP-RANGE value for xsetACCEPTEDSTARTUPRANGE.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MACRO-INITIAL-OFFSET-A(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface MACROINITIALOFFSETA extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for MACRO-INITIAL-OFFSET-A, within 0..255 and read as short. It is
         * required, while the MICRO-INITIAL-OFFSET counterparts are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MACROINITIALOFFSETA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("macroinitialoffseta1dbcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MACRO-INITIAL-OFFSET-A value for xsetMACROINITIALOFFSETA.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MACRO-INITIAL-OFFSET-B(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface MACROINITIALOFFSETB extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for MACRO-INITIAL-OFFSET-B, within 0..255 and read as short. It is required
         * on CONTROLLERTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MACROINITIALOFFSETB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("macroinitialoffsetb72fdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MACRO-INITIAL-OFFSET-B value for xsetMACROINITIALOFFSETB.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MICRO-INITIAL-OFFSET-A(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface MICROINITIALOFFSETA extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for MICRO-INITIAL-OFFSET-A, within 0..255 and read as short. It is
         * optional: check isSetMICROINITIALOFFSETA before reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MICROINITIALOFFSETA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("microinitialoffseta73c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MICRO-INITIAL-OFFSET-A value for xsetMICROINITIALOFFSETA.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MICRO-INITIAL-OFFSET-B(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface MICROINITIALOFFSETB extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Element type for MICRO-INITIAL-OFFSET-B, within 0..255 and read as short. It is
         * optional: check isSetMICROINITIALOFFSETB before reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MICROINITIALOFFSETB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("microinitialoffsetbc905elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MICRO-INITIAL-OFFSET-B value for xsetMICROINITIALOFFSETB.
             */
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB newValue(java.lang.Object obj) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB) type.newValue( obj ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB newInstance() {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty CONTROLLERTYPE through the current thread's context type loader.
         * Required elements are not filled in, so callers must set each one that has no isSet
         * accessor before the instance describes a complete controller.
         */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE newInstance() {
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed through to instance
         * creation.
         */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as CONTROLLERTYPE content. XmlException reports text that cannot be
          // parsed as this type. A null options argument means the defaults apply.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, for example to control how the input is
          // read.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as CONTROLLERTYPE. IOException comes from reading the file,
          // and XmlException from the content.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as CONTROLLERTYPE. Reading failures surface as
          // IOException.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML declaration or options decide the character
          // encoding.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, where decoding has already been done by the reader.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
          // since reading goes through the StAX reader rather than java.io.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as CONTROLLERTYPE content.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream. The XMLStreamReader overload covers streamed
          // input.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against CONTROLLERTYPE while being
          // read. It is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eltetix.net.asam.xml.fbx.flexray.CONTROLLERTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
