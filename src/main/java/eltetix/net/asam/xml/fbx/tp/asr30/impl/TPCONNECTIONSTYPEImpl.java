/*
 * Provides typed access to a container of repeated TP-CONNECTION elements held in the XmlBeans
 * store. Reads and writes go through the store by index. The live List view forwards to the
 * indexed methods, and the deprecated array getter returns a snapshot. The get, size, insert, add
 * and remove methods lock monitor() and check that this object is still attached before any store
 * access.
 */
package eltetix.net.asam.xml.fbx.tp.asr30.impl;

/**
 * An XML TP-CONNECTIONS(@http://www.asam.net/xml/fbx/tp/asr30).
 *
 * This is a complex type.
 */
public class TPCONNECTIONSTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONSTYPE
{
    private static final long serialVersionUID = 1L;
    
    public TPCONNECTIONSTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TPCONNECTION$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-CONNECTION");
    
    
    /**
     * Gets a List of "TP-CONNECTION" elements
     */
    public java.util.List<eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE> getTPCONNECTIONList()
    {
        // Nothing is copied into the list: each call reaches the store, so size and contents track
        // the document, and changes made through this view show up at once in the indexed methods.
        final class TPCONNECTIONList extends java.util.AbstractList<eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE>
        {
            @Override
            public eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE get(int i)
                { return TPCONNECTIONSTYPEImpl.this.getTPCONNECTIONArray(i); }
            
            @Override
            public eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE set(int i, eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE o)
            {
                eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE old = TPCONNECTIONSTYPEImpl.this.getTPCONNECTIONArray(i);
                TPCONNECTIONSTYPEImpl.this.setTPCONNECTIONArray(i, o);
                return old;
            }
            
            /**
             * With three connections, add(3, c) appends: an empty element is inserted at index 3,
             * and the content of c is copied into it. AbstractList's add(e) reaches here with i
             * equal to size().
             */
            @Override
            public void add(int i, eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE o)
                { TPCONNECTIONSTYPEImpl.this.insertNewTPCONNECTION(i).set(o); }
            
            @Override
            public eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE remove(int i)
            {
                // Fetching first means an out-of-range index throws before the store changes.
                eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE old = TPCONNECTIONSTYPEImpl.this.getTPCONNECTIONArray(i);
                TPCONNECTIONSTYPEImpl.this.removeTPCONNECTION(i);
                return old;
            }
            
            @Override
            public int size()
                { return TPCONNECTIONSTYPEImpl.this.sizeOfTPCONNECTIONArray(); }
            
        }
        
        // Only creation is locked; each later list operation locks on its own call.
        synchronized (monitor())
        {
            check_orphaned();
            return new TPCONNECTIONList();
        }
    }
    
    /**
     * Gets array of all "TP-CONNECTION" elements
     * @deprecated
     */
    @Deprecated
    public eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE[] getTPCONNECTIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE> targetList = new java.util.ArrayList<eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE>();
            // Collects all TP-CONNECTION children in document order into a new array, so children
            // added or removed afterwards do not change its length.
            get_store().find_all_element_users(TPCONNECTION$0, targetList);
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE[] result = new eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TP-CONNECTION" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE getTPCONNECTIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE target = null;
            // The store gives null when no connection sits at i; with one connection, index 1
            // throws an IndexOutOfBoundsException.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE)get_store().find_element_user(TPCONNECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TP-CONNECTION" element
     */
    public int sizeOfTPCONNECTIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPCONNECTION$0);
        }
    }
    
    /**
     * Sets array of all "TP-CONNECTION" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTPCONNECTIONArray(eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE[] tpconnectionArray)
    {
        check_orphaned();
        // arraySetterHelper resizes the TP-CONNECTION sequence to the array's length and copies
        // each entry into place.
        arraySetterHelper(tpconnectionArray, TPCONNECTION$0);
    }
    
    /**
     * Sets ith "TP-CONNECTION" element
     */
    public void setTPCONNECTIONArray(int i, eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE tpconnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE target = null;
            // Only an existing position can be overwritten, and the content is copied into the
            // element already there.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE)get_store().find_element_user(TPCONNECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tpconnection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TP-CONNECTION" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE insertNewTPCONNECTION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE target = null;
            // Elements before i stay in place, while the element at i and those after it move up
            // by one.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE)get_store().insert_element_user(TPCONNECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TP-CONNECTION" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE addNewTPCONNECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE target = null;
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE)get_store().add_element_user(TPCONNECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TP-CONNECTION" element
     */
    public void removeTPCONNECTION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later connections shift down one index; with four connections, removing index 0
            // twice deletes the original 0 and 1.
            get_store().remove_element(TPCONNECTION$0, i);
        }
    }
}
