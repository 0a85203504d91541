/*
 * Extends a base channel binding with a SCHEDULE-TABLES child and exposes the SCHEDULE-TABLE
 * entries inside it as a repeatable, indexed element. The outer class handles the single wrapper
 * element. The nested class offers array-style accessors (read by index, count, replace, insert,
 * append, remove, replace all) and a List view built on them. Most accessors lock the document
 * monitor and check that the object is still attached before they use the XMLBeans store. To add a
 * table, first get or add the wrapper, then call addNewSCHEDULETABLE or insertNewSCHEDULETABLE on
 * it.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

public class CHANNELTYPEImpl extends eltetix.net.asam.xml.fbx.impl.CHANNELTYPEImpl implements eltetix.net.asam.xml.fbx.lin.CHANNELTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CHANNELTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULETABLES$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/lin", "SCHEDULE-TABLES");
    
    
    /**
     * Gets the "SCHEDULE-TABLES" element
     */
    public eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES getSCHEDULETABLES()
    {
        // Returns null when the channel has no wrapper yet, so code that reads tables must handle
        // a channel without schedule tables.
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES target = null;
            target = (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES)get_store().find_element_user(SCHEDULETABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SCHEDULE-TABLES" element
     */
    public void setSCHEDULETABLES(eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES scheduletables)
    {
        // Works on index 0 only and creates the wrapper if it is absent, so repeated calls never
        // add a second wrapper.
        generatedSetterHelperImpl(scheduletables, SCHEDULETABLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SCHEDULE-TABLES" element
     */
    public eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES addNewSCHEDULETABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES target = null;
            // Appends even when a wrapper exists; the getter reads index 0, so a second wrapper
            // would be ignored.
            target = (eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES)get_store().add_element_user(SCHEDULETABLES$0);
            return target;
        }
    }
    /**
     * An XML SCHEDULE-TABLES(@http://www.asam.net/xml/fbx/lin).
     *
     */
    public static class SCHEDULETABLESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.lin.CHANNELTYPE.SCHEDULETABLES
    {
        private static final long serialVersionUID = 1L;
        
        public SCHEDULETABLESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SCHEDULETABLE$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/lin", "SCHEDULE-TABLE");
        
        
        /**
         * Gets a live List view of all "SCHEDULE-TABLE" elements
         */
        public java.util.List<eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE> getSCHEDULETABLEList()
        {
            // The list holds no elements of its own: each call goes back to the array accessors.
            // It therefore always shows the current document and takes the lock per call, not
            // across a whole loop.
            final class SCHEDULETABLEList extends java.util.AbstractList<eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE>
            {
                @Override
                public eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE get(int i)
                {
                    // An index out of range raises IndexOutOfBoundsException from
                    // getSCHEDULETABLEArray(i), as the List contract expects.
                    return SCHEDULETABLESImpl.this.getSCHEDULETABLEArray(i);
                }
                
                @Override
                public eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE set(int i, eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE o)
                {
                    // Fetches the old element before overwriting it, so it can be returned as the
                    // List contract requires.
                    eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE old = SCHEDULETABLESImpl.this.getSCHEDULETABLEArray(i);
                    SCHEDULETABLESImpl.this.setSCHEDULETABLEArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE o)
                {
                    // AbstractList.add(o) calls add(size(), o), so appends made through the list
                    // also come here; a new empty element is created at i and then given the
                    // argument's content.
                    SCHEDULETABLESImpl.this.insertNewSCHEDULETABLE(i).set(o);
                }
                
                @Override
                public eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE remove(int i)
                {
                    // Reads the element before removing it, because after removeSCHEDULETABLE(i)
                    // index i refers to the next table.
                    eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE old = SCHEDULETABLESImpl.this.getSCHEDULETABLEArray(i);
                    SCHEDULETABLESImpl.this.removeSCHEDULETABLE(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Iteration uses size() and get(i). No method here updates modCount, so
                    // changing the document during a loop raises no
                    // ConcurrentModificationException but can skip or repeat tables.
                    return SCHEDULETABLESImpl.this.sizeOfSCHEDULETABLEArray();
                }
                
            }
            
            // Only the creation of the view is locked; the returned view can be used after the
            // lock is released.
            synchronized (monitor())
            {
                check_orphaned();
                return new SCHEDULETABLEList();
            }
        }
        
        /**
         * Gets array of all "SCHEDULE-TABLE" elements
         * @deprecated
         */
        @Deprecated
        public eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE[] getSCHEDULETABLEArray()
        {
            synchronized (monitor())
            {
                // Collects all matches into a temporary list and copies them into an array of the
                // same size, so the result is a snapshot whose length does not follow later adds
                // or removes.
                check_orphaned();
                java.util.List<eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE> targetList = new java.util.ArrayList<eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE>();
                get_store().find_all_element_users(SCHEDULETABLE$0, targetList);
                eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE[] result = new eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SCHEDULE-TABLE" element
         */
        public eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE getSCHEDULETABLEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE target = null;
                target = (eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE)get_store().find_element_user(SCHEDULETABLE$0, i);
                // The store returns null when i is past the last table, for example i = 3 with
                // three tables, and that null is turned into an exception instead of being
                // returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SCHEDULE-TABLE" element
         */
        public int sizeOfSCHEDULETABLEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEDULETABLE$0);
            }
        }
        
        /**
         * Sets array of all "SCHEDULE-TABLE" element
         */
        public void setSCHEDULETABLEArray(eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE[] scheduletableArray)
        {
            // This method does not take the monitor itself. The helper makes the document's tables
            // match the array, so passing two tables where there were three leaves two.
            check_orphaned();
            arraySetterHelper(scheduletableArray, SCHEDULETABLE$0);
        }
        
        /**
         * Sets ith "SCHEDULE-TABLE" element
         */
        public void setSCHEDULETABLEArray(int i, eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE scheduletable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE target = null;
                target = (eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE)get_store().find_element_user(SCHEDULETABLE$0, i);
                // Only replaces the content of an existing table and never grows the sequence, so
                // i equal to the count throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scheduletable);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SCHEDULE-TABLE" element
         */
        public eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE insertNewSCHEDULETABLE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE target = null;
                // The new element takes position i and later tables move up by one; for example,
                // inserting at 1 among A, B gives A, new, B.
                target = (eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE)get_store().insert_element_user(SCHEDULETABLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SCHEDULE-TABLE" element
         */
        public eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE addNewSCHEDULETABLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE target = null;
                target = (eltetix.net.asam.xml.fbx.lin.SCHEDULETABLETYPE)get_store().add_element_user(SCHEDULETABLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SCHEDULE-TABLE" element
         */
        public void removeSCHEDULETABLE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tables move down by one, so removing several tables by ascending index
                // skips entries; remove from the highest index down.
                get_store().remove_element(SCHEDULETABLE$0, i);
            }
        }
    }
}
