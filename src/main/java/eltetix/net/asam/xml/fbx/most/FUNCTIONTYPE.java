package eltetix.net.asam.xml.fbx.most;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML functionType(@http://www.asam.net/xml/fbx/most).
 *
 * This is a complex type.
 */
public interface FUNCTIONTYPE extends eltetix.net.asam.xml.fbx.FUNCTIONTYPE
{
    /**
     * Binds this interface to its schema type by handle name, through the class loader that loaded
     * this interface. The system name and handle must match the compiled schema resources on the
     * classpath, or initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FUNCTIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functiontype6e81type");
    
    /**
     * Gets the "FUNCTION-ID" element
     */
    int getFUNCTIONID();
    
    /**
     * Gets (as xml) the "FUNCTION-ID" element
     */
    eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONID xgetFUNCTIONID();
    
    /**
     * Sets the "FUNCTION-ID" element
     */
    void setFUNCTIONID(int functionID);
    
    /**
     * Sets (as xml) the "FUNCTION-ID" element
     */
    void xsetFUNCTIONID(eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONID functionID);
    
    /**
     * Gets the "FCT-SECTION" element
     */
    eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FCTSECTION.Enum getFCTSECTION();
    
    /**
     * Gets (as xml) the "FCT-SECTION" element
     */
    eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FCTSECTION xgetFCTSECTION();
    
    /**
     * True if has "FCT-SECTION" element
     */
    boolean isSetFCTSECTION();
    
    /**
     * Sets the "FCT-SECTION" element
     */
    void setFCTSECTION(eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FCTSECTION.Enum fctSection);
    
    /**
     * Sets (as xml) the "FCT-SECTION" element
     */
    void xsetFCTSECTION(eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FCTSECTION fctSection);
    
    /**
     * Unsets the "FCT-SECTION" element
     */
    void unsetFCTSECTION();
    
    /**
     * Gets the "FUNCTION-KIND" attribute
     */
    eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONKIND.Enum getFUNCTIONKIND();
    
    /**
     * Gets (as xml) the "FUNCTION-KIND" attribute
     */
    eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONKIND xgetFUNCTIONKIND();
    
    /**
     * Sets the "FUNCTION-KIND" attribute
     */
    void setFUNCTIONKIND(eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONKIND.Enum functionkind);
    
    /**
     * Sets (as xml) the "FUNCTION-KIND" attribute
     */
    void xsetFUNCTIONKIND(eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONKIND functionkind);
    
    /**
     * Gets the "FUNCTION-CLASS" attribute
     */
    FUNCTIONCLASS.Enum getFUNCTIONCLASS();
    
    /**
     * Gets (as xml) the "FUNCTION-CLASS" attribute
     */
    FUNCTIONCLASS xgetFUNCTIONCLASS();
    
    /**
     * Sets the "FUNCTION-CLASS" attribute
     */
    void setFUNCTIONCLASS(FUNCTIONCLASS.Enum functionclass);
    
    /**
     * Sets (as xml) the "FUNCTION-CLASS" attribute
     */
    void xsetFUNCTIONCLASS(FUNCTIONCLASS functionclass);
    
    /**
     * Gets the "WELL-KNOWN" attribute
     */
    boolean getWELLKNOWN();
    
    /**
     * Gets (as xml) the "WELL-KNOWN" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWELLKNOWN();
    
    /**
     * True if has "WELL-KNOWN" attribute
     */
    boolean isSetWELLKNOWN();
    
    /**
     * Sets the "WELL-KNOWN" attribute
     */
    void setWELLKNOWN(boolean wellknown);
    
    /**
     * Sets (as xml) the "WELL-KNOWN" attribute
     */
    void xsetWELLKNOWN(org.apache.xmlbeans.XmlBoolean wellknown);
    
    /**
     * Unsets the "WELL-KNOWN" attribute
     */
    void unsetWELLKNOWN();
    
    /**
     * Gets the "NOTIFICATION" attribute
     */
    boolean getNOTIFICATION();
    
    /**
     * Gets (as xml) the "NOTIFICATION" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNOTIFICATION();
    
    /**
     * True if has "NOTIFICATION" attribute
     */
    boolean isSetNOTIFICATION();
    
    /**
     * Sets the "NOTIFICATION" attribute
     */
    void setNOTIFICATION(boolean notification);
    
    /**
     * Sets (as xml) the "NOTIFICATION" attribute
     */
    void xsetNOTIFICATION(org.apache.xmlbeans.XmlBoolean notification);
    
    /**
     * Unsets the "NOTIFICATION" attribute
     */
    void unsetNOTIFICATION();
    
    /**
     * Gets the "OCCURRENCE" attribute.
     */
    eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.OCCURRENCE.Enum getOCCURRENCE();
    
    /**
     * Gets (as xml) the "OCCURRENCE" attribute.
     */
    eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.OCCURRENCE xgetOCCURRENCE();
    
    /**
     * True if has "OCCURRENCE" attribute.
     */
    boolean isSetOCCURRENCE();
    
    /**
     * Sets the "OCCURRENCE" attribute.
     */
    void setOCCURRENCE(eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.OCCURRENCE.Enum occurrence);
    
    /**
     * Sets (as xml) the "OCCURRENCE" attribute.
     */
    void xsetOCCURRENCE(eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.OCCURRENCE occurrence);
    
    /**
     * Unsets the "OCCURRENCE" attribute.
     */
    void unsetOCCURRENCE();
    
    /**
     * Gets the "VIRTUAL" attribute.
     */
    boolean getVIRTUAL();
    
    /**
     * Gets (as xml) the "VIRTUAL" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetVIRTUAL();
    
    /**
     * True if has "VIRTUAL" attribute.
     */
    boolean isSetVIRTUAL();
    
    /**
     * Sets the "VIRTUAL" attribute.
     */
    void setVIRTUAL(boolean virtual);
    
    /**
     * Sets (as xml) the "VIRTUAL" attribute.
     */
    void xsetVIRTUAL(org.apache.xmlbeans.XmlBoolean virtual);
    
    /**
     * Unsets the "VIRTUAL" attribute.
     */
    void unsetVIRTUAL();
    
    /**
     * Gets the "PDU-REFS" element
     */
    eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.PDUREFS getPDUREFS();
    
    /**
     * True if has "PDU-REFS" element
     */
    boolean isSetPDUREFS();
    
    /**
     * Sets the "PDU-REFS" element
     */
    void setPDUREFS(eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.PDUREFS pdurefs);
    
    /**
     * Appends and returns a new empty "PDU-REFS" element
     */
    eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.PDUREFS addNewPDUREFS();
    
    /**
     * Unsets the "PDU-REFS" element
     */
    void unsetPDUREFS();
    
    /**
     * An XML FUNCTION-ID(@).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE$FUNCTIONID.
     */
    public interface FUNCTIONID extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Resolved from the same type system as the outer FUNCTIONTYPE. The handle must name the
         * FUNCTION-ID element type within it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functionidc265elemtype");
        
        /**
         * The schema type allows any non-negative integer, but this accessor is an int. It can
         * only carry values from 0 to Integer.MAX_VALUE.
         */
        int getIntValue();
        /**
         * Takes an int, so a negative argument is not a non-negative integer. It is not accepted
         * as a valid FUNCTION-ID value.
         */
        void setIntValue(int i);
        /** @deprecated */
        @java.lang.Deprecated
        int intValue();
        /** @deprecated */
        @java.lang.Deprecated
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the FUNCTION-ID type and casts the result to this
             * interface.
             */
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONID newValue(Object obj) {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONID) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, not the class loader that resolved type. Null options
             * mean defaults.
             */
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONID newInstance() {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FCT-SECTION(@).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE$FCTSECTION.
     */
    public interface FCTSECTION extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as FUNCTIONTYPE. Values of this type are limited to
         * the five names in the table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FCTSECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("fctsectionc546elemtype");
        
        /**
         * Returns a table singleton of FCTSECTION.Enum. Callers usually cast it, or use intValue()
         * for a switch on the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass an FCTSECTION.Enum value. The INT_ codes of other enumerations overlap with these.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These lookups run when the interface is first used and rely on the table above being
         * filled. A spelling that matches no table entry leaves the constant null, not a failed
         * start-up.
         */
        static final Enum COORDINATION = Enum.forString("Coordination");
        static final Enum EXTENSION = Enum.forString("Extension");
        static final Enum MANDATORY = Enum.forString("Mandatory");
        static final Enum PROPRIETARY = Enum.forString("Proprietary");
        static final Enum UNIQUE = Enum.forString("Unique");
        
        /**
         * These aliases equal the Enum codes, so the outer interface can be used directly in
         * switch cases.
         */
        static final int INT_COORDINATION = Enum.INT_COORDINATION;
        static final int INT_EXTENSION = Enum.INT_EXTENSION;
        static final int INT_MANDATORY = Enum.INT_MANDATORY;
        static final int INT_PROPRIETARY = Enum.INT_PROPRIETARY;
        static final int INT_UNIQUE = Enum.INT_UNIQUE;
        
        /**
         * Enumeration value class for eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE$FCTSECTION.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_COORDINATION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The private constructor means the table entries are the only instances. That is what
             * lets callers compare with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and are private to this type. MANDATORY is 3 here but 2 in
             * OCCURRENCE, so int codes from different enumerations must never be compared or mixed
             * in one switch.
             */
            static final int INT_COORDINATION = 1;
            static final int INT_EXTENSION = 2;
            static final int INT_MANDATORY = 3;
            static final int INT_PROPRIETARY = 4;
            static final int INT_UNIQUE = 5;
            
            /**
             * This table is the only place Enum objects are created. forString and forInt look
             * values up here, so every name and code must be listed exactly once. For example,
             * forString("Extension") gives the object whose intValue() is 2, and forInt(6) gives
             * null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Coordination", INT_COORDINATION),
                    new Enum("Extension", INT_EXTENSION),
                    new Enum("Mandatory", INT_MANDATORY),
                    new Enum("Proprietary", INT_PROPRIETARY),
                    new Enum("Unique", INT_UNIQUE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Extension-like object that is not ==
             * to the constant. Looking the value up by its int code restores the singleton held in
             * the table. A stream carrying a code not in the table resolves to null, so
             * renumbering the INT_ codes changes what stored objects become.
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
             * Converts obj into an FCT-SECTION value. A string should be one of the five table
             * names.
             */
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FCTSECTION newValue(Object obj) {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FCTSECTION) type.newValue( obj ); }
            
            /**
             * Creates an empty FCT-SECTION value through the context type loader with default
             * options.
             */
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FCTSECTION newInstance() {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FCTSECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FCTSECTION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FCTSECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FUNCTION-KIND(@).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE$FUNCTIONKIND.
     */
    public interface FUNCTIONKIND extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved from the shared type system. Values are limited to Method and Property.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONKIND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("functionkind204celemtype");
        
        /**
         * Returns a FUNCTIONKIND.Enum singleton. Compare it with METHOD or PROPERTY using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum METHOD = Enum.forString("Method");
        static final Enum PROPERTY = Enum.forString("Property");
        
        /**
         * These aliases equal Enum.INT_METHOD and Enum.INT_PROPERTY, for use in switch cases.
         */
        static final int INT_METHOD = Enum.INT_METHOD;
        static final int INT_PROPERTY = Enum.INT_PROPERTY;
        
        /**
         * Enumeration value class for eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE$FUNCTIONKIND.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_METHOD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The private constructor makes the two table entries the only instances of this type.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Only two codes exist. forInt with any other value, including 0, returns null.
             */
            static final int INT_METHOD = 1;
            static final int INT_PROPERTY = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Method", INT_METHOD),
                    new Enum("Property", INT_PROPERTY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table singleton for the stored int code, so == comparisons keep working
             * after deserialization. An int code not in the table (for example 3 here) yields
             * null.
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
             * Converts obj into a FUNCTION-KIND value. A string should be Method or Property.
             */
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONKIND newValue(Object obj) {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONKIND) type.newValue( obj ); }
            
            /**
             * Creates an empty FUNCTION-KIND value with default options.
             */
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONKIND newInstance() {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONKIND newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.FUNCTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OCCURRENCE(@).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE$OCCURRENCE.
     */
    public interface OCCURRENCE extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved from the shared type system. Values are limited to Conditional, Mandatory and
         * Optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OCCURRENCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("occurrence29b4elemtype");
        
        /**
         * Returns an OCCURRENCE.Enum singleton. Compare it with the constants below using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum CONDITIONAL = Enum.forString("Conditional");
        static final Enum MANDATORY = Enum.forString("Mandatory");
        static final Enum OPTIONAL = Enum.forString("Optional");
        
        /**
         * These aliases equal the Enum codes above, for use in switch statements.
         */
        static final int INT_CONDITIONAL = Enum.INT_CONDITIONAL;
        static final int INT_MANDATORY = Enum.INT_MANDATORY;
        static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
        
        /**
         * Enumeration value class for eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE$OCCURRENCE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONDITIONAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * Only the three table entries can exist, which keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes are numbered in table order starting at 1. OCCURRENCE.MANDATORY is 2, while
             * FCTSECTION.MANDATORY is 3, so compare Enum objects or codes only within the same
             * type.
             */
            static final int INT_CONDITIONAL = 1;
            static final int INT_MANDATORY = 2;
            static final int INT_OPTIONAL = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Conditional", INT_CONDITIONAL),
                    new Enum("Mandatory", INT_MANDATORY),
                    new Enum("Optional", INT_OPTIONAL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to its table singleton by int code, so == comparisons
             * hold. Changing the codes 1 to 3 alters what previously serialized values turn into.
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
             * Converts obj into an OCCURRENCE value. A string should be Conditional, Mandatory or
             * Optional.
             */
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.OCCURRENCE newValue(Object obj) {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.OCCURRENCE) type.newValue( obj ); }
            
            /**
             * Creates an empty OCCURRENCE value with default options.
             */
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.OCCURRENCE newInstance() {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.OCCURRENCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.OCCURRENCE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.OCCURRENCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PDU-REFS(@).
     *
     * This is a complex type.
     */
    public interface PDUREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PDU-REFS is a complex type, so its Factory offers newInstance only and no newValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle("pdurefs9339elemtype");
        
        /**
         * Gets a list of all "PDU-REF" elements
         */
        java.util.List<eltetix.net.asam.xml.fbx.PDUREFDocument.PDUREF> getPDUREFList();
        
        /**
         * Gets array of all "PDU-REF" elements
         * @deprecated
         */
        @java.lang.Deprecated
        eltetix.net.asam.xml.fbx.PDUREFDocument.PDUREF[] getPDUREFArray();
        
        /**
         * Gets ith "PDU-REF" element
         */
        eltetix.net.asam.xml.fbx.PDUREFDocument.PDUREF getPDUREFArray(int i);
        
        /**
         * Returns number of "PDU-REF" element
         */
        int sizeOfPDUREFArray();
        
        /**
         * Sets array of all "PDU-REF" element
         */
        void setPDUREFArray(eltetix.net.asam.xml.fbx.PDUREFDocument.PDUREF[] pdurefArray);
        
        /**
         * Sets ith "PDU-REF" element
         */
        void setPDUREFArray(int i, eltetix.net.asam.xml.fbx.PDUREFDocument.PDUREF pduref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDU-REF" element
         */
        eltetix.net.asam.xml.fbx.PDUREFDocument.PDUREF insertNewPDUREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDU-REF" element
         */
        eltetix.net.asam.xml.fbx.PDUREFDocument.PDUREF addNewPDUREF();
        
        /**
         * Removes the ith "PDU-REF" element
         */
        void removePDUREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PDU-REFS element holding no PDU-REF children until some are added.
             */
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.PDUREFS newInstance() {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.PDUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.PDUREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE.PDUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty FUNCTIONTYPE. Required content such as FUNCTION-ID and FUNCTION-KIND is
         * not filled in.
         */
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE newInstance() {
          // Same as newInstance(options) with null, meaning default options.
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed straight to the context type loader.
         */
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type and casts the result. Malformed
          // XML raises XmlException.
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. XmlException signals bad XML, and IOException signals a failed
          // read.
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL. Both read and parse failures surface as exceptions, not as a
         * null result.
         */
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream, which the caller owns.
         */
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character data from the reader, which the caller owns.
         */
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position. Only XmlException is declared here, with no
         * IOException.
         */
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, using this type as the expected type.
         */
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
      /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API. The XMLStreamReader overloads above are the
          // supported route.
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
          /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this type as it is read. This is part of the
          // deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
