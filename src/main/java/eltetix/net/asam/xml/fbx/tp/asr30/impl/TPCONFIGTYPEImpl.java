/*
 * Provides typed access to an XML configuration element that can hold three child containers,
 * TP-CHANNELS, TP-NODES and TP-ECUS, all in the asr30 namespace, and extends a base configuration
 * type from another package. Each accessor reads and writes the underlying XmlBeans store instead
 * of fields, so results always reflect the live document. Each nested Impl class backs one
 * container and exposes its repeated child elements by index, as a live List view and as a
 * snapshot array. The get, add, insert, remove and size methods take the monitor() lock and call
 * check_orphaned() before touching the store, while the setters hand off to XmlBeans helper
 * methods.
 */
package eltetix.net.asam.xml.fbx.tp.asr30.impl;

/**
 * Complex type implementation of TPCONFIGTYPE in namespace http://www.asam.net/xml/fbx/tp/asr30.
 */
public class TPCONFIGTYPEImpl extends eltetix.net.asam.xml.fbx.impl.TPCONFIGTYPEImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which records it as this object's
     * type.
     */
    public TPCONFIGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for the three children in the store. Lookups match
     * namespace and local name exactly, so children written under another namespace are not found
     * and the getters below return null for them.
     */
    private static final javax.xml.namespace.QName TPCHANNELS$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-CHANNELS");
    private static final javax.xml.namespace.QName TPNODES$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-NODES");
    private static final javax.xml.namespace.QName TPECUS$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-ECUS");
    
    
    /**
     * Gets the "TP-CHANNELS" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPCHANNELS getTPCHANNELS()
    {
        // The lock from monitor() is the one XmlBeans uses for this object's document, so this
        // read cannot interleave with another thread's change made under the same lock.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, before any lookup is
            // tried.
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPCHANNELS target = null;
            // Index 0 asks the store for the first TP-CHANNELS child; if there is none, the store
            // answers null rather than throwing.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPCHANNELS)get_store().find_element_user(TPCHANNELS$0, 0);
            // Absence is not an error here: callers get null and must test for it, or call
            // addNewTPCHANNELS to create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TP-CHANNELS" element
     */
    public void setTPCHANNELS(eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPCHANNELS tpchannels)
    {
        // The singleton kind makes the helper look up the first TP-CHANNELS child, create it if
        // there is none, and copy the argument's content into it. The stored element is therefore
        // a copy, and later changes to the argument are not seen in the document.
        generatedSetterHelperImpl(tpchannels, TPCHANNELS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TP-CHANNELS" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPCHANNELS addNewTPCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPCHANNELS target = null;
            // add_element_user appends after any TP-CHANNELS already present and does not check
            // for one. To replace the content of an existing element, use setTPCHANNELS, which
            // reuses the first occurrence.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPCHANNELS)get_store().add_element_user(TPCHANNELS$0);
            return target;
        }
    }
    
    /**
     * Gets the "TP-NODES" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPNODES getTPNODES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPNODES target = null;
            // This is the same lookup as for TP-CHANNELS, with the TP-NODES key: it returns the
            // first match or null.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPNODES)get_store().find_element_user(TPNODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TP-NODES" element
     */
    public void setTPNODES(eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPNODES tpnodes)
    {
        // Creates TP-NODES on first use and overwrites its content on later calls; this setter
        // does not add a second TP-NODES.
        generatedSetterHelperImpl(tpnodes, TPNODES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TP-NODES" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPNODES addNewTPNODES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPNODES target = null;
            // Appends unconditionally. The returned object is empty and still attached, so filling
            // it edits the document directly.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPNODES)get_store().add_element_user(TPNODES$2);
            return target;
        }
    }
    
    /**
     * Gets the "TP-ECUS" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPECUS getTPECUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPECUS target = null;
            // Returns null when no TP-ECUS child exists; this getter does not create one.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPECUS)get_store().find_element_user(TPECUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TP-ECUS" element
     */
    public void setTPECUS(eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPECUS tpecus)
    {
        // Reuses the first TP-ECUS child or creates it, then copies tpecus into it.
        generatedSetterHelperImpl(tpecus, TPECUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TP-ECUS" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPECUS addNewTPECUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPECUS target = null;
            // The new child goes after any existing TP-ECUS elements, and the returned object is
            // the live element in the store.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPECUS)get_store().add_element_user(TPECUS$4);
            return target;
        }
    }
    /**
     * An XML TP-CHANNELS(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is a complex type.
     */
    public static class TPCHANNELSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPCHANNELS
    {
        private static final long serialVersionUID = 1L;
        
        public TPCHANNELSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated TP-CHANNEL children. Every indexed method in this class counts
         * positions among these children only and ignores other child elements.
         */
        private static final javax.xml.namespace.QName TPCHANNEL$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-CHANNEL");
        
        
        /**
         * Gets a List of "TP-CHANNEL" elements
         */
        public java.util.List<eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE> getTPCHANNELList()
        {
            // This local class is a view, not a copy. Each List call is forwarded to the indexed
            // methods below, so the view always reflects the current children, and its size
            // changes as soon as elements are added or removed by any path.
            final class TPCHANNELList extends java.util.AbstractList<eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE>
            {
                @Override
                public eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE get(int i)
                    { return TPCHANNELSImpl.this.getTPCHANNELArray(i); }
                
                @Override
                public eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE set(int i, eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE o)
                {
                    // The current element is fetched first, so an out-of-range index throws before
                    // anything is written.
                    eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE old = TPCHANNELSImpl.this.getTPCHANNELArray(i);
                    TPCHANNELSImpl.this.setTPCHANNELArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion takes two steps: insertNewTPCHANNEL puts an empty child at position i,
                 * and set copies o into it. With three channels, add(1, x) yields four, and the
                 * former entries 1 and 2 move to 2 and 3. AbstractList's add(e) calls add(size(),
                 * e) and so appends.
                 */
                @Override
                public void add(int i, eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE o)
                    { TPCHANNELSImpl.this.insertNewTPCHANNEL(i).set(o); }
                
                @Override
                public eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE remove(int i)
                {
                    // Reads before deleting, so an index beyond the end throws from
                    // getTPCHANNELArray and nothing is removed.
                    eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE old = TPCHANNELSImpl.this.getTPCHANNELArray(i);
                    TPCHANNELSImpl.this.removeTPCHANNEL(i);
                    return old;
                }
                
                /**
                 * The count comes straight from the store, so AbstractList's iterator and bounds
                 * checks see the live number of children.
                 */
                @Override
                public int size()
                    { return TPCHANNELSImpl.this.sizeOfTPCHANNELArray(); }
                
            }
            
            // Only construction happens under the lock. Each later List call locks again on its
            // own, so a run of calls such as get followed by remove is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new TPCHANNELList();
            }
        }
        
        /**
         * Gets array of all "TP-CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        public eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE[] getTPCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE> targetList = new java.util.ArrayList<eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE>();
                // find_all_element_users fills the list with every TP-CHANNEL child in document
                // order. With no children the list stays empty, and a zero-length array is
                // returned.
                get_store().find_all_element_users(TPCHANNEL$0, targetList);
                // The array is a new snapshot: adding or removing children later does not change
                // its length, though its entries are the live element objects.
                eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE[] result = new eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TP-CHANNEL" element
         */
        public eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE getTPCHANNELArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE target = null;
                // The store returns null when no child exists at position i, and that null becomes
                // an IndexOutOfBoundsException; with two channels, index 2 throws.
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE)get_store().find_element_user(TPCHANNEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TP-CHANNEL" element
         */
        public int sizeOfTPCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TP-CHANNEL children and returns 0 when there are none.
                return get_store().count_elements(TPCHANNEL$0);
            }
        }
        
        /**
         * Sets array of all "TP-CHANNEL" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTPCHANNELArray(eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE[] tpchannelArray)
        {
            // The orphan check runs first. Then arraySetterHelper makes the TP-CHANNEL children
            // match the given array, adding or removing elements where the lengths differ.
            check_orphaned();
            arraySetterHelper(tpchannelArray, TPCHANNEL$0);
        }
        
        /**
         * Sets ith "TP-CHANNEL" element
         */
        public void setTPCHANNELArray(int i, eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE tpchannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE target = null;
                // The existing child at i is overwritten in place, so the element object keeps its
                // identity and position; a missing index throws instead of appending.
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE)get_store().find_element_user(TPCHANNEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tpchannel);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-CHANNEL" element
         */
        public eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE insertNewTPCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE target = null;
                // The store inserts before the element now at i, shifting it and those after it up
                // by one. The returned empty element is live and can be filled directly.
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE)get_store().insert_element_user(TPCHANNEL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TP-CHANNEL" element
         */
        public eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE addNewTPCHANNEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE target = null;
                // Appends after the last TP-CHANNEL, so the new element's index equals the count
                // before the call.
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE)get_store().add_element_user(TPCHANNEL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TP-CHANNEL" element
         */
        public void removeTPCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one; with channels 0 to 3, removing 1 leaves the
                // old 2 and 3 at indexes 1 and 2.
                get_store().remove_element(TPCHANNEL$0, i);
            }
        }
    }
    /**
     * An XML TP-NODES(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is a complex type.
     */
    public static class TPNODESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPNODES
    {
        private static final long serialVersionUID = 1L;
        
        public TPNODESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated TP-NODE children of TP-NODES; the indexed methods here count
         * positions among these children alone.
         */
        private static final javax.xml.namespace.QName TPNODE$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-NODE");
        
        
        /**
         * Gets a List of "TP-NODE" elements
         */
        public java.util.List<eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE> getTPNODEList()
        {
            // A live view over the TP-NODE children that forwards each call to the indexed
            // methods, following the same rules as the TP-CHANNEL list.
            final class TPNODEList extends java.util.AbstractList<eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE>
            {
                @Override
                public eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE get(int i)
                    { return TPNODESImpl.this.getTPNODEArray(i); }
                
                @Override
                public eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE set(int i, eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE o)
                {
                    eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE old = TPNODESImpl.this.getTPNODEArray(i);
                    TPNODESImpl.this.setTPNODEArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts, then copies: with two nodes, add(0, n) puts an empty node first, copies
                 * n into it, and moves the others to 1 and 2.
                 */
                @Override
                public void add(int i, eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE o)
                    { TPNODESImpl.this.insertNewTPNODE(i).set(o); }
                
                @Override
                public eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE remove(int i)
                {
                    eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE old = TPNODESImpl.this.getTPNODEArray(i);
                    TPNODESImpl.this.removeTPNODE(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TPNODESImpl.this.sizeOfTPNODEArray(); }
                
            }
            
            // Each later list call takes the lock separately.
            synchronized (monitor())
            {
                check_orphaned();
                return new TPNODEList();
            }
        }
        
        /**
         * Gets array of all "TP-NODE" elements
         * @deprecated
         */
        @Deprecated
        public eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE[] getTPNODEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE> targetList = new java.util.ArrayList<eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE>();
                // Takes a snapshot of all TP-NODE children in document order; an empty container
                // gives a zero-length array.
                get_store().find_all_element_users(TPNODE$0, targetList);
                eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE[] result = new eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TP-NODE" element
         */
        public eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE getTPNODEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE target = null;
                // A null from the store means no node exists at i, and it is turned into an
                // IndexOutOfBoundsException.
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)get_store().find_element_user(TPNODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TP-NODE" element
         */
        public int sizeOfTPNODEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPNODE$0);
            }
        }
        
        /**
         * Sets array of all "TP-NODE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTPNODEArray(eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE[] tpnodeArray)
        {
            check_orphaned();
            // arraySetterHelper resizes and refills the TP-NODE sequence so that it matches the
            // array.
            arraySetterHelper(tpnodeArray, TPNODE$0);
        }
        
        /**
         * Sets ith "TP-NODE" element
         */
        public void setTPNODEArray(int i, eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE tpnode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE target = null;
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)get_store().find_element_user(TPNODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies tpnode into the existing element, so the index must already exist.
                target.set(tpnode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-NODE" element
         */
        public eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE insertNewTPNODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE target = null;
                // Inserts an empty node at i and shifts the later nodes up by one.
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)get_store().insert_element_user(TPNODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TP-NODE" element
         */
        public eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE addNewTPNODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE target = null;
                // Appends after the last TP-NODE, at an index equal to the prior count.
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE)get_store().add_element_user(TPNODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TP-NODE" element
         */
        public void removeTPNODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later nodes shift down by one index.
                get_store().remove_element(TPNODE$0, i);
            }
        }
    }
    /**
     * An XML TP-ECUS(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is a complex type.
     */
    public static class TPECUSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPCONFIGTYPE.TPECUS
    {
        private static final long serialVersionUID = 1L;
        
        public TPECUSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated TP-ECU children, which is the only element the indexed methods of
         * this class count.
         */
        private static final javax.xml.namespace.QName TPECU$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-ECU");
        
        
        /**
         * Gets a List of "TP-ECU" elements
         */
        public java.util.List<eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE> getTPECUList()
        {
            // A live List over the TP-ECU children. Nothing is cached, and each call reaches the
            // store through the indexed methods.
            final class TPECUList extends java.util.AbstractList<eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE>
            {
                @Override
                public eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE get(int i)
                    { return TPECUSImpl.this.getTPECUArray(i); }
                
                @Override
                public eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE set(int i, eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE o)
                {
                    // Fetching first makes a bad index fail before the write.
                    eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE old = TPECUSImpl.this.getTPECUArray(i);
                    TPECUSImpl.this.setTPECUArray(i, o);
                    return old;
                }
                
                /**
                 * add(i, e) inserts an empty TP-ECU at i and then copies e into it, so the list
                 * holds a copy of e.
                 */
                @Override
                public void add(int i, eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE o)
                    { TPECUSImpl.this.insertNewTPECU(i).set(o); }
                
                @Override
                public eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE remove(int i)
                {
                    eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE old = TPECUSImpl.this.getTPECUArray(i);
                    TPECUSImpl.this.removeTPECU(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TPECUSImpl.this.sizeOfTPECUArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TPECUList();
            }
        }
        
        /**
         * Gets array of all "TP-ECU" elements
         * @deprecated
         */
        @Deprecated
        public eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE[] getTPECUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE> targetList = new java.util.ArrayList<eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE>();
                // Fills a fresh list with every TP-ECU child in document order.
                get_store().find_all_element_users(TPECU$0, targetList);
                eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE[] result = new eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TP-ECU" element
         */
        public eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE getTPECUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE target = null;
                // When no element exists at i, the store returns null, which is rethrown as an
                // IndexOutOfBoundsException.
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE)get_store().find_element_user(TPECU$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TP-ECU" element
         */
        public int sizeOfTPECUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of TP-ECU children, or 0 if there are none.
                return get_store().count_elements(TPECU$0);
            }
        }
        
        /**
         * Sets array of all "TP-ECU" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTPECUArray(eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE[] tpecuArray)
        {
            check_orphaned();
            // Brings the TP-ECU children in line with the array, adding or dropping elements where
            // the lengths differ.
            arraySetterHelper(tpecuArray, TPECU$0);
        }
        
        /**
         * Sets ith "TP-ECU" element
         */
        public void setTPECUArray(int i, eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE tpecu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE target = null;
                // An overwrite needs an existing element at i; it never appends.
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE)get_store().find_element_user(TPECU$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tpecu);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-ECU" element
         */
        public eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE insertNewTPECU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE target = null;
                // The new element sits at i, and the former element at i and those after it shift
                // up by one.
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE)get_store().insert_element_user(TPECU$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TP-ECU" element
         */
        public eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE addNewTPECU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE target = null;
                // Appended at an index equal to the prior count.
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPECUTYPE)get_store().add_element_user(TPECU$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TP-ECU" element
         */
        public void removeTPECU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TP-ECU children move down by one index.
                get_store().remove_element(TPECU$0, i);
            }
        }
    }
}
