/*
 * Maps the PROTOCOLS element of the fbx namespace onto an XMLBeans store. The outer class reads
 * and writes the NM-CONFIGS and TP-CONFIGS children. The two nested classes each handle one EXTENT
 * child and a repeating, indexed run of NM-CONFIG or TP-CONFIG children. Most accessors take the
 * object's monitor and call check_orphaned before touching the store, so edits on one object go
 * through one at a time and fail once the object is detached. Each nested class also offers a
 * java.util.List view that forwards every call to its indexed accessors, so edits through the list
 * land in the XML directly.
 */
package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.EXTENTDocument;
import eltetix.net.asam.xml.fbx.NMCONFIGTYPE;
import eltetix.net.asam.xml.fbx.PROTOCOLS;
import eltetix.net.asam.xml.fbx.TPCONFIGTYPE;

import java.util.AbstractList;

/**
 * An XML PROTOCOLS(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class PROTOCOLSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROTOCOLS
{
    private static final long serialVersionUID = 1L;
    
    public PROTOCOLSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so the namespace string must
     * match the document's exactly or every lookup under this name finds nothing.
     */
    private static final javax.xml.namespace.QName NMCONFIGS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "NM-CONFIGS");
    private static final javax.xml.namespace.QName TPCONFIGS$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "TP-CONFIGS");
    
    
    /**
     * Gets the "NM-CONFIGS" element
     */
    public PROTOCOLS.NMCONFIGS getNMCONFIGS()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale handle fails here instead of reading detached data.
            check_orphaned();
            PROTOCOLS.NMCONFIGS target = null;
            // Index 0 picks the first NM-CONFIGS child, and the store returns null when there is
            // none. The cast depends on the store creating children of the type the schema binds
            // to this name.
            target = (PROTOCOLS.NMCONFIGS)get_store().find_element_user(NMCONFIGS$0, 0);
            // An absent child gives null rather than an exception, so callers should test
            // isSetNMCONFIGS or check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NM-CONFIGS" element
     */
    public boolean isSetNMCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NM-CONFIGS child, so this stays true as long as at least one exists,
            // including after several addNewNMCONFIGS calls.
            return get_store().count_elements(NMCONFIGS$0) != 0;
        }
    }
    
    /**
     * Sets the "NM-CONFIGS" element
     */
    public void setNMCONFIGS(PROTOCOLS.NMCONFIGS nmconfigs)
    {
        // The base helper in singleton mode writes into the child at position 0 and creates it
        // when it is absent, so repeated calls do not add more children.
        generatedSetterHelperImpl(nmconfigs, NMCONFIGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NM-CONFIGS" element
     */
    public PROTOCOLS.NMCONFIGS addNewNMCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLS.NMCONFIGS target = null;
            // A new empty child is added even when one already exists, and getNMCONFIGS keeps
            // returning the first one. The returned object is live, so filling it in edits the
            // document.
            target = (PROTOCOLS.NMCONFIGS)get_store().add_element_user(NMCONFIGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NM-CONFIGS" element
     */
    public void unsetNMCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; any further NM-CONFIGS added by
            // addNewNMCONFIGS stay in place.
            get_store().remove_element(NMCONFIGS$0, 0);
        }
    }
    
    /**
     * Gets the "TP-CONFIGS" element
     */
    public PROTOCOLS.TPCONFIGS getTPCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLS.TPCONFIGS target = null;
            // Same lookup as getNMCONFIGS but keyed by the TP-CONFIGS name, so the two children
            // never alias each other.
            target = (PROTOCOLS.TPCONFIGS)get_store().find_element_user(TPCONFIGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TP-CONFIGS" element
     */
    public boolean isSetTPCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more TP-CONFIGS children.
            return get_store().count_elements(TPCONFIGS$2) != 0;
        }
    }
    
    /**
     * Sets the "TP-CONFIGS" element
     */
    public void setTPCONFIGS(PROTOCOLS.TPCONFIGS tpconfigs)
    {
        // Works like setNMCONFIGS: writes to position 0, creating the child if needed.
        generatedSetterHelperImpl(tpconfigs, TPCONFIGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TP-CONFIGS" element
     */
    public PROTOCOLS.TPCONFIGS addNewTPCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLS.TPCONFIGS target = null;
            // Adds another TP-CONFIGS even if one exists; getTPCONFIGS still sees only the first.
            target = (PROTOCOLS.TPCONFIGS)get_store().add_element_user(TPCONFIGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TP-CONFIGS" element
     */
    public void unsetTPCONFIGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TP-CONFIGS child is removed.
            get_store().remove_element(TPCONFIGS$2, 0);
        }
    }
    /**
     * An XML NM-CONFIGS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class NMCONFIGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROTOCOLS.NMCONFIGS
    {
        private static final long serialVersionUID = 1L;
        
        public NMCONFIGSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EXTENT is always addressed at position 0, while NM-CONFIG is a repeating run addressed
         * by index from 0 up to sizeOfNMCONFIGArray minus 1.
         */
        private static final javax.xml.namespace.QName EXTENT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "EXTENT");
        private static final javax.xml.namespace.QName NMCONFIG$2 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "NM-CONFIG");
        
        
        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXTENTDocument.EXTENT target = null;
                // Returns the first EXTENT child, or null when there is none.
                target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
            // Singleton mode overwrites the first EXTENT child or creates one, so the count never
            // grows past what already exists.
            generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXTENTDocument.EXTENT target = null;
                target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first EXTENT child.
                get_store().remove_element(EXTENT$0, 0);
            }
        }
        
        /**
         * Gets a List of "NM-CONFIG" elements
         */
        public java.util.List<NMCONFIGTYPE> getNMCONFIGList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view that holds no data of its own. Every get, set, add,
                // remove and size goes back to the store, so the list always shows the current
                // XML, and a size read earlier can go stale after other edits.
                return new _NMCONFIGList();
            }
        }
        
        /**
         * Gets array of all "NM-CONFIG" elements
         */
        @Deprecated
        public NMCONFIGTYPE[] getNMCONFIGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<NMCONFIGTYPE> targetList = new java.util.ArrayList<NMCONFIGTYPE>();
                // Collects the current NM-CONFIG children in document order, for example three
                // children give a length-3 array. Adding or removing children later does not
                // change that array's length.
                get_store().find_all_element_users(NMCONFIG$2, targetList);
                NMCONFIGTYPE[] result = new NMCONFIGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NM-CONFIG" element
         */
        public NMCONFIGTYPE getNMCONFIGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NMCONFIGTYPE target = null;
                target = (NMCONFIGTYPE)get_store().find_element_user(NMCONFIG$2, i);
                // The store gives null when there is no child at position i, for example i = 2
                // with two children. That becomes IndexOutOfBoundsException, which the List view
                // relies on for its bounds checks.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NM-CONFIG" element
         */
        public int sizeOfNMCONFIGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list view uses this count as its size, so bounds checks and iteration
                // through the list depend on it.
                return get_store().count_elements(NMCONFIG$2);
            }
        }
        
        /**
         * Sets array of all "NM-CONFIG" element
         */
        public void setNMCONFIGArray(NMCONFIGTYPE[] nmconfigArray)
        {
            check_orphaned();
            // Replaces the whole run of NM-CONFIG children with the array's entries, in array
            // order.
            arraySetterHelper(nmconfigArray, NMCONFIG$2);
        }
        
        /**
         * Sets ith "NM-CONFIG" element
         */
        public void setNMCONFIGArray(int i, NMCONFIGTYPE nmconfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NMCONFIGTYPE target = null;
                // Overwrites the content of the existing child at i. Unlike insert or add, this
                // never changes the count, and an index past the end throws instead of growing the
                // run.
                target = (NMCONFIGTYPE)get_store().find_element_user(NMCONFIG$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nmconfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NM-CONFIG" element
         */
        public NMCONFIGTYPE insertNewNMCONFIG(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NMCONFIGTYPE target = null;
                // The new child goes in at position i, so the children previously at i and after
                // it each move up one index.
                target = (NMCONFIGTYPE)get_store().insert_element_user(NMCONFIG$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NM-CONFIG" element
         */
        public NMCONFIGTYPE addNewNMCONFIG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NMCONFIGTYPE target = null;
                // Adds after the existing NM-CONFIG children; the returned object is live, so
                // filling in its fields edits the document.
                target = (NMCONFIGTYPE)get_store().add_element_user(NMCONFIG$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "NM-CONFIG" element
         */
        public void removeNMCONFIG(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later NM-CONFIG children shift down by one. A loop that removes while counting
                // up therefore skips every element that moves into the freed index.
                get_store().remove_element(NMCONFIG$2, i);
            }
        }
        /**
         * Live list view backed by the "NM-CONFIG" elements.
         */
        private final class _NMCONFIGList extends AbstractList<NMCONFIGTYPE>
        {
        
            /**
             * Delegates to the indexed getter, so a bad index raises IndexOutOfBoundsException
             * just as List requires.
             */
            @Override
            public NMCONFIGTYPE get(int i)
            { return NMCONFIGSImpl.this.getNMCONFIGArray(i); }
            
            @Override
            public NMCONFIGTYPE set(int i, NMCONFIGTYPE o)
            {
                // The getter runs first, so a bad index throws before any write happens.
                NMCONFIGTYPE old = NMCONFIGSImpl.this.getNMCONFIGArray(i);
                NMCONFIGSImpl.this.setNMCONFIGArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NMCONFIGTYPE o)
            { NMCONFIGSImpl.this.insertNewNMCONFIG(i).set(o); }
            
            @Override
            public NMCONFIGTYPE remove(int i)
            {
                // Reading the element first checks the index and gives something to return before
                // the child is removed.
                NMCONFIGTYPE old = NMCONFIGSImpl.this.getNMCONFIGArray(i);
                NMCONFIGSImpl.this.removeNMCONFIG(i);
                return old;
            }
            
            @Override
            public int size()
            { return NMCONFIGSImpl.this.sizeOfNMCONFIGArray(); }
            
        }
        
    }
    /**
     * An XML TP-CONFIGS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class TPCONFIGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROTOCOLS.TPCONFIGS
    {
        private static final long serialVersionUID = 1L;
        
        public TPCONFIGSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TP-CONFIGS mirrors NM-CONFIGS: EXTENT at position 0 only, and TP-CONFIG as an indexed,
         * repeating run.
         */
        private static final javax.xml.namespace.QName EXTENT$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "EXTENT");
        private static final javax.xml.namespace.QName TPCONFIG$2 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "TP-CONFIG");
        
        
        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXTENTDocument.EXTENT target = null;
                // Returns the first EXTENT child under TP-CONFIGS, or null when absent.
                target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
            // Writes to the first EXTENT child, creating it when absent.
            generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXTENTDocument.EXTENT target = null;
                target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENT$0, 0);
            }
        }
        
        /**
         * Gets a List of "TP-CONFIG" elements
         */
        public java.util.List<TPCONFIGTYPE> getTPCONFIGList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new stateless view each call; all its operations read and write the
                // store directly.
                return new _TPCONFIGList();
            }
        }
        
        /**
         * Gets array of all "TP-CONFIG" elements
         */
        @Deprecated
        public TPCONFIGTYPE[] getTPCONFIGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TPCONFIGTYPE> targetList = new java.util.ArrayList<TPCONFIGTYPE>();
                // Copies the TP-CONFIG children into an array sized to the count at the moment of
                // the call.
                get_store().find_all_element_users(TPCONFIG$2, targetList);
                TPCONFIGTYPE[] result = new TPCONFIGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TP-CONFIG" element
         */
        public TPCONFIGTYPE getTPCONFIGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPCONFIGTYPE target = null;
                target = (TPCONFIGTYPE)get_store().find_element_user(TPCONFIG$2, i);
                // A missing child at i, for example i = 0 with no children, becomes
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TP-CONFIG" element
         */
        public int sizeOfTPCONFIGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPCONFIG$2);
            }
        }
        
        /**
         * Sets array of all "TP-CONFIG" element
         */
        public void setTPCONFIGArray(TPCONFIGTYPE[] tpconfigArray)
        {
            check_orphaned();
            // Replaces the whole run of TP-CONFIG children with the array's entries, in array
            // order.
            arraySetterHelper(tpconfigArray, TPCONFIG$2);
        }
        
        /**
         * Sets ith "TP-CONFIG" element
         */
        public void setTPCONFIGArray(int i, TPCONFIGTYPE tpconfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPCONFIGTYPE target = null;
                target = (TPCONFIGTYPE)get_store().find_element_user(TPCONFIG$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes content only; the count of TP-CONFIG children stays the same.
                target.set(tpconfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-CONFIG" element
         */
        public TPCONFIGTYPE insertNewTPCONFIG(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPCONFIGTYPE target = null;
                // Children at i and beyond move up one index.
                target = (TPCONFIGTYPE)get_store().insert_element_user(TPCONFIG$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TP-CONFIG" element
         */
        public TPCONFIGTYPE addNewTPCONFIG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPCONFIGTYPE target = null;
                target = (TPCONFIGTYPE)get_store().add_element_user(TPCONFIG$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TP-CONFIG" element
         */
        public void removeTPCONFIG(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one index.
                get_store().remove_element(TPCONFIG$2, i);
            }
        }
        /**
         * Live list view backed by the "TP-CONFIG" elements.
         */
        private final class _TPCONFIGList extends AbstractList<TPCONFIGTYPE>
        {
        
            @Override
            public TPCONFIGTYPE get(int i)
            { return TPCONFIGSImpl.this.getTPCONFIGArray(i); }
            
            @Override
            public TPCONFIGTYPE set(int i, TPCONFIGTYPE o)
            {
                // Validates i through the getter before overwriting.
                TPCONFIGTYPE old = TPCONFIGSImpl.this.getTPCONFIGArray(i);
                TPCONFIGSImpl.this.setTPCONFIGArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TPCONFIGTYPE o)
            { TPCONFIGSImpl.this.insertNewTPCONFIG(i).set(o); }
            
            @Override
            public TPCONFIGTYPE remove(int i)
            {
                TPCONFIGTYPE old = TPCONFIGSImpl.this.getTPCONFIGArray(i);
                TPCONFIGSImpl.this.removeTPCONFIG(i);
                return old;
            }
            
            @Override
            public int size()
            { return TPCONFIGSImpl.this.sizeOfTPCONFIGArray(); }
            
        }
        
    }
}
