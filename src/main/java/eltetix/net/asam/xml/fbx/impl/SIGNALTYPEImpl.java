/*
 * Binds the SIGNAL-TYPE complex type of the fbx namespace to Java through Apache XMLBeans, with
 * typed access to the child elements DEFAULT-VALUE, CODING-REF, SIGNAL-TYPE, PRIORITY,
 * ECU-SENDING-BEHAVIORS and MANUFACTURER-EXTENSION. Each accessor except the helper-based setters
 * locks the shared monitor(), calls check_orphaned(), then reads or edits the backing store by one
 * of the QName constants, always at index 0. Getters return null for absent children, addNew
 * methods append, and unset methods remove the first match. Two nested classes carry the
 * double-valued DEFAULT-VALUE content and the CODING-REF element with its ID-REF attribute.
 */
package eltetix.net.asam.xml.fbx.impl;

/**
 * An XML SIGNAL-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SIGNALTYPEImpl extends eltetix.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements eltetix.net.asam.xml.fbx.SIGNALTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, and this class sets no state of its
     * own.
     */
    public SIGNALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the fbx namespace with a child's local name; every store lookup matches
     * children by these exact names, so an altered string would make the matching accessors find
     * nothing.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "DEFAULT-VALUE");
    private static final javax.xml.namespace.QName CODINGREF$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CODING-REF");
    private static final javax.xml.namespace.QName SIGNALTYPE$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SIGNAL-TYPE");
    private static final javax.xml.namespace.QName PRIORITY$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PRIORITY");
    private static final javax.xml.namespace.QName ECUSENDINGBEHAVIORS$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ECU-SENDING-BEHAVIORS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "DEFAULT-VALUE" element
     */
    public eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE getDEFAULTVALUE()
    {
        // Locking monitor() serializes this read with other accessors on the same document, and
        // check_orphaned() stops use of an object whose node is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE target = null;
            // Index 0 selects the first DEFAULT-VALUE child; find_element_user yields null when
            // there is none, and that null is returned to the caller.
            target = (eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DEFAULT-VALUE" element
     */
    public boolean isSetDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without fetching or creating a child; any count above
            // zero, including two or more after repeated addNew calls, gives true.
            return get_store().count_elements(DEFAULTVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "DEFAULT-VALUE" element
     */
    public void setDEFAULTVALUE(eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE defaultvalue)
    {
        // The singleton helper works on the child at index 0, adding it first when absent, so
        // repeated calls keep one DEFAULT-VALUE instead of appending more.
        generatedSetterHelperImpl(defaultvalue, DEFAULTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DEFAULT-VALUE" element
     */
    public eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE addNewDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE target = null;
            // add_element_user appends even when a DEFAULT-VALUE already exists; since the getters
            // read only index 0, a second call creates a child they never return.
            target = (eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE)get_store().add_element_user(DEFAULTVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DEFAULT-VALUE" element
     */
    public void unsetDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DEFAULT-VALUE, at index 0, is removed; any later duplicates stay in
            // place.
            get_store().remove_element(DEFAULTVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "CODING-REF" element
     */
    public eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF getCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF target = null;
            // A null result means the element is missing; CODING-REF has no isSet or unset method
            // here, so callers test its presence through this null.
            target = (eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF)get_store().find_element_user(CODINGREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CODING-REF" element
     */
    public void setCODINGREF(eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF codingref)
    {
        // Same singleton helper as the other setters: the child at index 0 is reused or created,
        // never duplicated.
        generatedSetterHelperImpl(codingref, CODINGREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODING-REF" element
     */
    public eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF addNewCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF target = null;
            // Appends a fresh CODING-REF whose ID-REF attribute is still unset; callers fill it
            // through setIDREF on the returned object.
            target = (eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF)get_store().add_element_user(CODINGREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "SIGNAL-TYPE" element
     */
    public eltetix.net.asam.xml.fbx.SIGNALTYPETYPE getSIGNALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.SIGNALTYPETYPE target = null;
            // The SIGNAL-TYPE child is typed as SIGNALTYPETYPE, a different binding from this
            // class, although it shares the SIGNAL-TYPE name.
            target = (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE)get_store().find_element_user(SIGNALTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNAL-TYPE" element
     */
    public boolean isSetSIGNALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true while any SIGNAL-TYPE child remains after
            // an unset of index 0.
            return get_store().count_elements(SIGNALTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "SIGNAL-TYPE" element
     */
    public void setSIGNALTYPE(eltetix.net.asam.xml.fbx.SIGNALTYPETYPE signaltype)
    {
        generatedSetterHelperImpl(signaltype, SIGNALTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-TYPE" element
     */
    public eltetix.net.asam.xml.fbx.SIGNALTYPETYPE addNewSIGNALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.SIGNALTYPETYPE target = null;
            target = (eltetix.net.asam.xml.fbx.SIGNALTYPETYPE)get_store().add_element_user(SIGNALTYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNAL-TYPE" element
     */
    public void unsetSIGNALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SIGNAL-TYPE child found under this element.
            get_store().remove_element(SIGNALTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "PRIORITY" element
     */
    public java.math.BigInteger getPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text converts to BigInteger; with no
            // PRIORITY element the result is null rather than a default number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRIORITY" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the store's own XmlPositiveInteger node, or null when absent, so callers can
            // inspect the typed value instead of a converted number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PRIORITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRIORITY" element
     */
    public boolean isSetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$6) != 0;
        }
    }
    
    /**
     * Sets the "PRIORITY" element
     */
    public void setPRIORITY(java.math.BigInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add run inside one synchronized block, so another thread on the same
            // monitor cannot append a second PRIORITY between the lookup and the insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$6);
            }
            // The number becomes the element's text; for example
            // setPRIORITY(BigInteger.valueOf(3)) leaves one PRIORITY child with text 3, and
            // getPRIORITY then returns 3.
            target.setBigIntegerValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "PRIORITY" element
     */
    public void xsetPRIORITY(org.apache.xmlbeans.XmlPositiveInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PRIORITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(PRIORITY$6);
            }
            // XmlObject.set copies the argument's value into the stored node, so the passed
            // XmlPositiveInteger itself is not attached to this document.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "PRIORITY" element
     */
    public void unsetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first PRIORITY, getPRIORITY returns null unless duplicates had
            // been appended.
            get_store().remove_element(PRIORITY$6, 0);
        }
    }
    
    /**
     * Gets the "ECU-SENDING-BEHAVIORS" element
     */
    public eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS getECUSENDINGBEHAVIORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS target = null;
            // Returns the first ECU-SENDING-BEHAVIORS child as its own bound object, or null when
            // the element is missing.
            target = (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS)get_store().find_element_user(ECUSENDINGBEHAVIORS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECU-SENDING-BEHAVIORS" element
     */
    public boolean isSetECUSENDINGBEHAVIORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECUSENDINGBEHAVIORS$8) != 0;
        }
    }
    
    /**
     * Sets the "ECU-SENDING-BEHAVIORS" element
     */
    public void setECUSENDINGBEHAVIORS(eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS ecusendingbehaviors)
    {
        // The helper replaces the content of an existing ECU-SENDING-BEHAVIORS at index 0 or
        // creates it when none exists.
        generatedSetterHelperImpl(ecusendingbehaviors, ECUSENDINGBEHAVIORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-SENDING-BEHAVIORS" element
     */
    public eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS addNewECUSENDINGBEHAVIORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS target = null;
            // Appends unconditionally, as with the other addNew methods, so a call when the child
            // already exists adds a second one.
            target = (eltetix.net.asam.xml.fbx.ECUSENDINGBEHAVIORS)get_store().add_element_user(ECUSENDINGBEHAVIORS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ECU-SENDING-BEHAVIORS" element
     */
    public void unsetECUSENDINGBEHAVIORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECUSENDINGBEHAVIORS$8, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION target = null;
            // The element named MANUFACTURER-EXTENSION is bound to MANUFACTURERSIGNALEXTENSION;
            // null means no such child exists.
            target = (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION manufacturerextension)
    {
        // Singleton semantics again: repeated calls overwrite the one MANUFACTURER-EXTENSION
        // instead of adding further elements.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION target = null;
            // The new element is empty; its content is filled through the returned
            // MANUFACTURERSIGNALEXTENSION.
            target = (eltetix.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with every unset method here, only the child at index 0 is dropped.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }
    /**
     * An XML DEFAULT-VALUE(@http://www.asam.net/xml/fbx).
     *
     * This is an atomic type.
     */
    public static class DEFAULTVALUEImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements eltetix.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's second argument to true, while the protected
         * one forwards a caller's flag; both keep the element's value as a double in
         * JavaDoubleHolderEx.
         */
        public DEFAULTVALUEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor always sets to true.
         */
        protected DEFAULTVALUEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CODING-REF(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CODINGREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.SIGNALTYPE.CODINGREF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex content means CODING-REF carries its data in attributes handled by the store,
         * here only ID-REF.
         */
        public CODINGREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes ID-REF an unqualified attribute, unlike the outer element
         * QNames, which all carry the fbx namespace.
         */
        private static final javax.xml.namespace.QName IDREF$0 = 
            new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent; otherwise the
                // referenced ID is returned as its plain text, with no lookup of the element it
                // names.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the typed XmlIDREF node, or null when absent, for callers that need the
                // schema-typed value rather than a string.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use under the same lock as the lookup; later
                // calls overwrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // set copies the given XmlIDREF's value into this element's own attribute node
                // rather than attaching the argument.
                target.set(idref);
            }
        }
    }
}
