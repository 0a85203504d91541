/*
 * Models a complex element with three optional children in the flexray namespace: two integers,
 * STARTUP-SYNC and SYNC, and an empty complex NONE, each backed by a nested holder class. All
 * accessors lock the object's monitor and call check_orphaned before using the store, and each
 * reads or writes only the first child of its name. Integer getters return 0 when the element is
 * missing, so the isSet methods are the way to tell absence from a stored zero. No choice between
 * the three children is enforced; each set or unset touches only its own element.
 */
package eltetix.net.asam.xml.fbx.flexray.impl;

import eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE;

/**
 * This is a complex type.
 */
public class KEYSLOTUSAGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KEYSLOTUSAGE
{
    private static final long serialVersionUID = 1L;
    
    public KEYSLOTUSAGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for the three accessor groups; a child whose namespace differs from this one is
     * invisible to every lookup here.
     */
    private static final javax.xml.namespace.QName STARTUPSYNC$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/flexray", "STARTUP-SYNC");
    private static final javax.xml.namespace.QName SYNC$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/flexray", "SYNC");
    private static final javax.xml.namespace.QName NONE$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/flexray", "NONE");
    
    
    /**
     * Gets the "STARTUP-SYNC" element
     */
    public int getSTARTUPSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTUPSYNC$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, indistinguishable from a stored 0; check
                // isSetSTARTUPSYNC first when that matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "STARTUP-SYNC" element
     */
    public KEYSLOTUSAGE.STARTUPSYNC xgetSTARTUPSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KEYSLOTUSAGE.STARTUPSYNC target = null;
            target = (KEYSLOTUSAGE.STARTUPSYNC)get_store().find_element_user(STARTUPSYNC$0, 0);
            // Returns the live typed holder in the store, or null when absent, unlike
            // getSTARTUPSYNC, which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "STARTUP-SYNC" element
     */
    public boolean isSetSTARTUPSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every STARTUP-SYNC child, so any count above zero, including duplicates from
            // a parsed document, reports true.
            return get_store().count_elements(STARTUPSYNC$0) != 0;
        }
    }
    
    /**
     * Sets the "STARTUP-SYNC" element
     */
    public void setSTARTUPSYNC(int startupsync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTUPSYNC$0, 0);
            // Find-or-create: when the element is present its value is replaced in place,
            // otherwise one is appended. For example, setSTARTUPSYNC(3) then setSTARTUPSYNC(5)
            // leaves a single element holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTUPSYNC$0);
            }
            target.setIntValue(startupsync);
        }
    }
    
    /**
     * Sets (as xml) the "STARTUP-SYNC" element
     */
    public void xsetSTARTUPSYNC(KEYSLOTUSAGE.STARTUPSYNC startupsync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KEYSLOTUSAGE.STARTUPSYNC target = null;
            target = (KEYSLOTUSAGE.STARTUPSYNC)get_store().find_element_user(STARTUPSYNC$0, 0);
            if (target == null)
            {
                target = (KEYSLOTUSAGE.STARTUPSYNC)get_store().add_element_user(STARTUPSYNC$0);
            }
            // Copies the argument's value into the stored holder rather than inserting the
            // argument object.
            target.set(startupsync);
        }
    }
    
    /**
     * Unsets the "STARTUP-SYNC" element
     */
    public void unsetSTARTUPSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first STARTUP-SYNC child; afterwards isSetSTARTUPSYNC is false
            // unless the document held more than one.
            get_store().remove_element(STARTUPSYNC$0, 0);
        }
    }
    
    /**
     * Gets the "SYNC" element
     */
    public int getSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNC$2, 0);
            if (target == null)
            {
                // Same absent-means-0 rule as STARTUP-SYNC; isSetSYNC distinguishes the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SYNC" element
     */
    public KEYSLOTUSAGE.SYNC xgetSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KEYSLOTUSAGE.SYNC target = null;
            target = (KEYSLOTUSAGE.SYNC)get_store().find_element_user(SYNC$2, 0);
            // Live holder or null, mirroring xgetSTARTUPSYNC.
            return target;
        }
    }
    
    /**
     * True if has "SYNC" element
     */
    public boolean isSetSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNC$2) != 0;
        }
    }
    
    /**
     * Sets the "SYNC" element
     */
    public void setSYNC(int sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNC$2, 0);
            // Reuses the first SYNC child if present, so calling this twice still leaves one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNC$2);
            }
            target.setIntValue(sync);
        }
    }
    
    /**
     * Sets (as xml) the "SYNC" element
     */
    public void xsetSYNC(KEYSLOTUSAGE.SYNC sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KEYSLOTUSAGE.SYNC target = null;
            target = (KEYSLOTUSAGE.SYNC)get_store().find_element_user(SYNC$2, 0);
            if (target == null)
            {
                target = (KEYSLOTUSAGE.SYNC)get_store().add_element_user(SYNC$2);
            }
            target.set(sync);
        }
    }
    
    /**
     * Unsets the "SYNC" element
     */
    public void unsetSYNC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects SYNC alone; STARTUP-SYNC and NONE children stay as they are.
            get_store().remove_element(SYNC$2, 0);
        }
    }
    
    /**
     * Gets the "NONE" element
     */
    public KEYSLOTUSAGE.NONE getNONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KEYSLOTUSAGE.NONE target = null;
            target = (KEYSLOTUSAGE.NONE)get_store().find_element_user(NONE$4, 0);
            if (target == null)
            {
                // NONE has no value content, so its presence is the information; null here means
                // the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NONE" element
     */
    public boolean isSetNONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NONE; with no content to read, this and getNONE are the only
            // queries this class offers for it.
            return get_store().count_elements(NONE$4) != 0;
        }
    }
    
    /**
     * Sets the "NONE" element
     */
    public void setNONE(KEYSLOTUSAGE.NONE none)
    {
        // The singleton setter helper replaces the first NONE child with a copy of the argument,
        // creating the child when none exists, so unlike addNewNONE it never yields a second
        // element.
        generatedSetterHelperImpl(none, NONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NONE" element
     */
    public KEYSLOTUSAGE.NONE addNewNONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KEYSLOTUSAGE.NONE target = null;
            // Always appends, even when a NONE child already exists, so calling it twice leaves
            // two NONE elements; use setNONE, or check isSetNONE, to keep one.
            target = (KEYSLOTUSAGE.NONE)get_store().add_element_user(NONE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NONE" element
     */
    public void unsetNONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NONE child only.
            get_store().remove_element(NONE$4, 0);
        }
    }
    /**
     * An XML STARTUP-SYNC(@http://www.asam.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE$STARTUPSYNC.
     */
    public static class STARTUPSYNCImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements KEYSLOTUSAGE.STARTUPSYNC
    {
        private static final long serialVersionUID = 1L;
        
        public STARTUPSYNCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Nested int holder behind STARTUP-SYNC; the public constructor passes false for the
            // flag its protected constructor forwards.
            super(sType, false);
        }
        
        protected STARTUPSYNCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SYNC(@http://www.asam.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.flexray.KEYSLOTUSAGE$SYNC.
     */
    public static class SYNCImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements KEYSLOTUSAGE.SYNC
    {
        private static final long serialVersionUID = 1L;
        
        public SYNCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same shape as STARTUPSYNCImpl, backing the SYNC element.
            super(sType, false);
        }
        
        protected SYNCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NONE(@http://www.asam.net/xml/fbx/flexray).
     *
     * This is a complex type.
     */
    public static class NONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KEYSLOTUSAGE.NONE
    {
        private static final long serialVersionUID = 1L;
        
        public NONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Complex-content base with no members, matching the empty content of NONE.
            super(sType);
        }
    }
}
