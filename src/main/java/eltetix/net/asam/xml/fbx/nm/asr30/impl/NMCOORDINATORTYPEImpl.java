/*
 * Gives typed read and write access to one coordinator element held in an XMLBeans store. The
 * element has an optional DESC child, two long counters (AUTOSAR-GW-ROUNDS and OSEK-GW-ROUNDS), a
 * boolean OSEK-SUPPORT-ENABLED, an NM-NODE-REFS container and an ID attribute. Most accessors lock
 * the object's monitor, call check_orphaned, then find, add or remove children in get_store() by
 * the QName constants. Plain getters and setters convert to and from Java values, while the
 * x-prefixed variants return or take the XMLBeans value object. The nested NMNODEREFSImpl handles
 * a repeated NM-NODE-REF list, both as a live List view and as index-based methods that the view
 * delegates to.
 */
package eltetix.net.asam.xml.fbx.nm.asr30.impl;

import eltetix.net.asam.xml.DESCDocument;
import eltetix.net.asam.xml.fbx.nm.asr30.NMCOORDINATORTYPE;
import eltetix.net.asam.xml.fbx.nm.asr30.NMNODEREFDocument;

/**
 * An XML-NMCOORDINATORTYPE(@http://www.asam.net/xml/fbx/nm/asr30).
 *
 * This is a complex type.
 */
public class NMCOORDINATORTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NMCOORDINATORTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to the base class, which types the content this object
     * reads and writes.
     */
    public NMCOORDINATORTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DESC lives in the shared asam.net/xml namespace while the other children use the asr30
     * namespace, so a DESC written under the asr30 namespace would not match this name and would
     * not be found.
     */
    private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml", "DESC");
    private static final javax.xml.namespace.QName AUTOSARGWROUNDS_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/nm/asr30", "AUTOSAR-GW-ROUNDS");
    private static final javax.xml.namespace.QName OSEKGWROUNDS_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/nm/asr30", "OSEK-GW-ROUNDS");
    private static final javax.xml.namespace.QName OSEKSUPPORTENABLED_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/nm/asr30", "OSEK-SUPPORT-ENABLED");
    private static final javax.xml.namespace.QName NMNODEREFS_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/nm/asr30", "NM-NODE-REFS");
    /**
     * An empty namespace URI makes this match an unqualified ID attribute on the element.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "DESC" element
     */
    @Override
    public DESCDocument.DESC getDESC()
    {
        // The lock serialises store access on the same document, and check_orphaned runs before
        // any lookup so that a detached object fails instead of reading from a store it no longer
        // belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Only index 0 is read, so any extra DESC elements added through addNewDESC are never
            // returned here.
            target = (DESCDocument.DESC)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DESC" element
     */
    @Override
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting DESC children, so an empty DESC element still counts
            // as set.
            return get_store().count_elements(DESC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    @Override
    public void setDESC(DESCDocument.DESC desc)
    {
        // The singleton helper kind with index 0 makes this act on the first DESC only, matching
        // getDESC and unsetDESC.
        generatedSetterHelperImpl(desc, DESC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    @Override
    public DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // This appends without checking for an existing DESC, so calling it when one exists
            // leaves two, and getDESC keeps returning the first.
            target = (DESCDocument.DESC)get_store().add_element_user(DESC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DESC" element
     */
    @Override
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the DESC at index 0 is removed.
            get_store().remove_element(DESC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AUTOSAR-GW-ROUNDS" element
     */
    @Override
    public long getAUTOSARGWROUNDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOSARGWROUNDS_QNAME, 0);
            // A missing element reads as 0L, the same as an element holding 0, so only
            // xgetAUTOSARGWROUNDS returning null tells the two cases apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUTOSAR-GW-ROUNDS" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetAUTOSARGWROUNDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when the element is absent, unlike getAUTOSARGWROUNDS, which returns
            // 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AUTOSARGWROUNDS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AUTOSAR-GW-ROUNDS" element
     */
    @Override
    public void setAUTOSARGWROUNDS(long autosargwrounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOSARGWROUNDS_QNAME, 0);
            // The first existing element is reused, and one is appended only when none exists, so
            // repeated calls overwrite a single element rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOSARGWROUNDS_QNAME);
            }
            target.setLongValue(autosargwrounds);
        }
    }
    
    /**
     * Sets (as xml) the "AUTOSAR-GW-ROUNDS" element
     */
    @Override
    public void xsetAUTOSARGWROUNDS(org.apache.xmlbeans.XmlLong autosargwrounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AUTOSARGWROUNDS_QNAME, 0);
            if (target == null)
            {
                // As in the plain setter, the element is created only on first use, and the given
                // XmlLong's value is then written into it.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AUTOSARGWROUNDS_QNAME);
            }
            target.set(autosargwrounds);
        }
    }
    
    /**
     * Gets the "OSEK-GW-ROUNDS" element
     */
    @Override
    public long getOSEKGWROUNDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSEKGWROUNDS_QNAME, 0);
            // Same lookup as for AUTOSAR-GW-ROUNDS but on OSEK-GW-ROUNDS, so an absent element
            // also reads as 0L.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSEK-GW-ROUNDS" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetOSEKGWROUNDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // A null result here is the only way to see that OSEK-GW-ROUNDS is missing rather than
            // 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OSEKGWROUNDS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OSEK-GW-ROUNDS" element
     */
    @Override
    public void setOSEKGWROUNDS(long osekgwrounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSEKGWROUNDS_QNAME, 0);
            // Creates the element only when absent, so each call leaves exactly the one element
            // this getter reads.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSEKGWROUNDS_QNAME);
            }
            target.setLongValue(osekgwrounds);
        }
    }
    
    /**
     * Sets (as xml) the "OSEK-GW-ROUNDS" element
     */
    @Override
    public void xsetOSEKGWROUNDS(org.apache.xmlbeans.XmlLong osekgwrounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OSEKGWROUNDS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OSEKGWROUNDS_QNAME);
            }
            target.set(osekgwrounds);
        }
    }
    
    /**
     * Gets the "OSEK-SUPPORT-ENABLED" element
     */
    @Override
    public boolean getOSEKSUPPORTENABLED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSEKSUPPORTENABLED_QNAME, 0);
            // A missing OSEK-SUPPORT-ENABLED reads as false, which cannot be told apart from an
            // explicit false except by xgetOSEKSUPPORTENABLED returning null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSEK-SUPPORT-ENABLED" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOSEKSUPPORTENABLED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OSEKSUPPORTENABLED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OSEK-SUPPORT-ENABLED" element
     */
    @Override
    public void setOSEKSUPPORTENABLED(boolean oseksupportenabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSEKSUPPORTENABLED_QNAME, 0);
            // Reuses index 0 or appends once, then stores the boolean as the element's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSEKSUPPORTENABLED_QNAME);
            }
            target.setBooleanValue(oseksupportenabled);
        }
    }
    
    /**
     * Sets (as xml) the "OSEK-SUPPORT-ENABLED" element
     */
    @Override
    public void xsetOSEKSUPPORTENABLED(org.apache.xmlbeans.XmlBoolean oseksupportenabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OSEKSUPPORTENABLED_QNAME, 0);
            if (target == null)
            {
                // The element is created on first use before the XmlBoolean's value is written
                // into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OSEKSUPPORTENABLED_QNAME);
            }
            target.set(oseksupportenabled);
        }
    }
    
    /**
     * Gets the "NM-NODE-REFS" element
     */
    @Override
    public NMNODEREFS getNMNODEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMNODEREFS target = null;
            target = (NMNODEREFS)get_store().find_element_user(NMNODEREFS_QNAME, 0);
            // Null signals that no NM-NODE-REFS container exists yet; callers can create one with
            // addNewNMNODEREFS.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NM-NODE-REFS" element
     */
    @Override
    public void setNMNODEREFS(NMNODEREFS nmnoderefs)
    {
        // Targets the NM-NODE-REFS container at index 0 through the singleton helper kind, the
        // same one getNMNODEREFS reads.
        generatedSetterHelperImpl(nmnoderefs, NMNODEREFS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NM-NODE-REFS" element
     */
    @Override
    public NMNODEREFS addNewNMNODEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMNODEREFS target = null;
            // Each call appends another container, while getNMNODEREFS only ever returns the
            // first.
            target = (NMNODEREFS)get_store().add_element_user(NMNODEREFS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute lookup takes no index because an XML element can carry at most one
            // attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The ID attribute is created on the first write and overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Typed as XmlID, so the value follows xs:ID rules, which makes it something an
                // ID-REF attribute can point at.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    /**
     * An XML NM-NODE-REFS(@http://www.asam.net/xml/fbx/nm/asr30).
     *
     * This is a complex type.
     */
    public static class NMNODEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NMCOORDINATORTYPE.NMNODEREFS
    {
        private static final long serialVersionUID = 1L;
        
        public NMNODEREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every NM-NODE-REF lookup pairs this name with a zero-based index in document order.
         */
        private static final javax.xml.namespace.QName NMNODEREF_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/nm/asr30", "NM-NODE-REF");
        
        
        /**
         * Gets a List of "NM-NODE-REF" elements
         */
        @Override
        public java.util.List<NMNODEREFDocument.NMNODEREF> getNMNODEREFList()
        {
            // The list has no storage of its own: each call goes back to the index-based methods
            // below, so it reflects changes made through either path.
            final class NMNODEREFList extends java.util.AbstractList<NMNODEREFDocument.NMNODEREF>
            {
                /**
                 * An index with no element throws IndexOutOfBoundsException through
                 * getNMNODEREFArray(int).
                 */
                @Override
                public NMNODEREFDocument.NMNODEREF get(int i)
                    { return NMNODEREFSImpl.this.getNMNODEREFArray(i); }
                
                /**
                 * The element is fetched first so that a missing index throws before anything is
                 * written; the same element is then overwritten in place.
                 */
                @Override
                public NMNODEREFDocument.NMNODEREF set(int i, NMNODEREFDocument.NMNODEREF o)
                {
                    NMNODEREFDocument.NMNODEREF old = NMNODEREFSImpl.this.getNMNODEREFArray(i);
                    NMNODEREFSImpl.this.setNMNODEREFArray(i, o);
                    return old;
                }
                
                /**
                 * This inserts an empty element at position i, shifting later ones up, then fills
                 * it from o. For example, with three elements, add(1, o) makes o the second and
                 * the old second becomes third.
                 */
                @Override
                public void add(int i, NMNODEREFDocument.NMNODEREF o)
                    { NMNODEREFSImpl.this.insertNewNMNODEREF(i).set(o); }
                
                /**
                 * Fetching first means a missing index throws IndexOutOfBoundsException and
                 * nothing is removed.
                 */
                @Override
                public NMNODEREFDocument.NMNODEREF remove(int i)
                {
                    NMNODEREFDocument.NMNODEREF old = NMNODEREFSImpl.this.getNMNODEREFArray(i);
                    NMNODEREFSImpl.this.removeNMNODEREF(i);
                    return old;
                }
                
                /**
                 * The elements are counted in the store on every call, so the size follows later
                 * inserts and removals.
                 */
                @Override
                public int size()
                    { return NMNODEREFSImpl.this.sizeOfNMNODEREFArray(); }
                
            }
            
            // Only creating the view is locked; later list calls lock through the methods they
            // delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new NMNODEREFList();
            }
        }
        
        /**
         * Gets array of all "NM-NODE-REF" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public NMNODEREFDocument.NMNODEREF[] getNMNODEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current elements into a new array whose length is fixed, so later
                // adds or removes do not change it, unlike the list view.
                java.util.List<NMNODEREFDocument.NMNODEREF> targetList = new java.util.ArrayList<NMNODEREFDocument.NMNODEREF>();
                get_store().find_all_element_users(NMNODEREF_QNAME, targetList);
                NMNODEREFDocument.NMNODEREF[] result = new NMNODEREFDocument.NMNODEREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NM-NODE-REF" element
         */
        @Override
        public NMNODEREFDocument.NMNODEREF getNMNODEREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NMNODEREFDocument.NMNODEREF target = null;
                // The store returns null for an index with no element, which is turned into
                // IndexOutOfBoundsException; with two elements, index 2 throws.
                target = (NMNODEREFDocument.NMNODEREF)get_store().find_element_user(NMNODEREF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NM-NODE-REF" element
         */
        @Override
        public int sizeOfNMNODEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only NM-NODE-REF children of this container.
                return get_store().count_elements(NMNODEREF_QNAME);
            }
        }
        
        /**
         * Sets array of all "NM-NODE-REF" element
         */
        @Override
        public void setNMNODEREFArray(NMNODEREFDocument.NMNODEREF[] nmnoderefArray)
        {
            // Hands the whole array to the base arraySetterHelper under NM-NODE-REF, so the
            // children are set from the array as a group instead of one by one.
            check_orphaned();
            arraySetterHelper(nmnoderefArray, NMNODEREF_QNAME);
        }
        
        /**
         * Sets ith "NM-NODE-REF" element
         */
        @Override
        public void setNMNODEREFArray(int i, NMNODEREFDocument.NMNODEREF nmnoderef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NMNODEREFDocument.NMNODEREF target = null;
                // Unlike the singleton setters, this never appends; it only overwrites an existing
                // position, so an index equal to the current size throws.
                target = (NMNODEREFDocument.NMNODEREF)get_store().find_element_user(NMNODEREF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nmnoderef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NM-NODE-REF" element
         */
        @Override
        public NMNODEREFDocument.NMNODEREF insertNewNMNODEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NMNODEREFDocument.NMNODEREF target = null;
                // Inserts at position i and returns the new empty element, so the caller fills it
                // afterwards.
                target = (NMNODEREFDocument.NMNODEREF)get_store().insert_element_user(NMNODEREF_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NM-NODE-REF" element
         */
        @Override
        public NMNODEREFDocument.NMNODEREF addNewNMNODEREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NMNODEREFDocument.NMNODEREF target = null;
                // Appends after the current last NM-NODE-REF, so its index equals the size before
                // the call.
                target = (NMNODEREFDocument.NMNODEREF)get_store().add_element_user(NMNODEREF_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "NM-NODE-REF" element
         */
        @Override
        public void removeNMNODEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later element down by one index.
                get_store().remove_element(NMNODEREF_QNAME, i);
            }
        }
    }
}
