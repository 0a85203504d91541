/*
 * Wraps an element whose content is a repeated IMPLEMENTOR-SERVICE-PORT child, each one a
 * SERVICEPORTTYPE. It exposes that sequence by index, as an array copy and as a live List. Every
 * accessor first checks that the object is still attached to its document, then reads or writes
 * the backing store under the document's monitor, so a change made through one path shows at once
 * through the others. The List view holds no data of its own; each of its operations calls the
 * indexed methods below.
 */
package eltetix.net.asam.xml.fbx.most.impl;

import eltetix.net.asam.xml.fbx.most.IMPLEMENTORSERVICEPORTS;
import eltetix.net.asam.xml.fbx.most.SERVICEPORTTYPE;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IMPLEMENTOR-SERVICE-PORTS(@http://www.asam.net/xml/fbx/most).
 *
 * This is a complex type.
 */
public class IMPLEMENTORSERVICEPORTSImpl extends XmlComplexContentImpl implements IMPLEMENTORSERVICEPORTS
{
    private static final long serialVersionUID = 1L;
    
    public IMPLEMENTORSERVICEPORTSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call here uses to select the child elements; a count, find,
     * insert or remove only matches children with exactly this namespace and local name.
     */
    private static final QName IMPLEMENTORSERVICEPORT$0 = 
        new QName("http://www.asam.net/xml/fbx/most", "IMPLEMENTOR-SERVICE-PORT");
    
    
    /**
     * Gets a live list view of all "IMPLEMENTOR-SERVICE-PORT" elements
     */
    
    public List<SERVICEPORTTYPE> getIMPLEMENTORSERVICEPORTList()
    {
        // List backed directly by the store: get, set, add, remove and size each delegate to the
        // indexed methods, so the view follows later changes without being refreshed. Iteration
        // and the other AbstractList defaults work through these five methods.
        final class IMPLEMENTORSERVICEPORTList extends AbstractList<SERVICEPORTTYPE>
        {
            
            @Override
			public SERVICEPORTTYPE get(int i)
            {
                return getIMPLEMENTORSERVICEPORTArray(i);
            }
            
            /**
             * The replaced element is fetched first so the List contract of returning it can be
             * met; an out-of-range index throws from that fetch before anything is written.
             */
            @Override
			public SERVICEPORTTYPE set(int i, SERVICEPORTTYPE o)
            {
                SERVICEPORTTYPE old = getIMPLEMENTORSERVICEPORTArray(i);
                setIMPLEMENTORSERVICEPORTArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at position i and copies o's content into it, so the
             * list then holds a new node rather than o itself.
             */
            @Override
			public void add(int i, SERVICEPORTTYPE o)
            {
                insertNewIMPLEMENTORSERVICEPORT(i).set(o);
            }
            
            /**
             * Fetching before removing means an invalid index throws IndexOutOfBoundsException
             * from the getter, and in that case nothing is removed.
             */
            @Override
			public SERVICEPORTTYPE remove(int i)
            {
                SERVICEPORTTYPE old = getIMPLEMENTORSERVICEPORTArray(i);
                removeIMPLEMENTORSERVICEPORT(i);
                return old;
            }
            
            @Override
			public int size()
            {
                return sizeOfIMPLEMENTORSERVICEPORTArray();
            }
            
        }
        
        // Only creating the view is guarded here; each later call on the returned list takes the
        // lock again inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new IMPLEMENTORSERVICEPORTList();
        }
    }
    
    /**
     * Gets array of all "IMPLEMENTOR-SERVICE-PORT" elements
     * @deprecated
     */
    @Deprecated
	public SERVICEPORTTYPE[] getIMPLEMENTORSERVICEPORTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a temporary list, then copies
            // them into an array of exactly that size. Ports inserted or removed afterwards do not
            // show in the returned array.
            List<SERVICEPORTTYPE> targetList = new ArrayList<SERVICEPORTTYPE>();
            get_store().find_all_element_users(IMPLEMENTORSERVICEPORT$0, targetList);
            SERVICEPORTTYPE[] result = new SERVICEPORTTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IMPLEMENTOR-SERVICE-PORT" element
     */
    
    public SERVICEPORTTYPE getIMPLEMENTORSERVICEPORTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SERVICEPORTTYPE target = null;
            // The store gives null when there is no child at index i, for example i = 3 when three
            // ports exist, and that null is turned into IndexOutOfBoundsException.
            target = (SERVICEPORTTYPE)get_store().find_element_user(IMPLEMENTORSERVICEPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IMPLEMENTOR-SERVICE-PORT" element
     */
    
    public int sizeOfIMPLEMENTORSERVICEPORTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPLEMENTORSERVICEPORT$0);
        }
    }
    
    /**
     * Sets array of all "IMPLEMENTOR-SERVICE-PORT" element
     */
    
    public void setIMPLEMENTORSERVICEPORTArray(SERVICEPORTTYPE[] implementorserviceportArray)
    {
        check_orphaned();
        // The base-class helper replaces the whole IMPLEMENTOR-SERVICE-PORT sequence with the
        // entries of the given array.
        arraySetterHelper(implementorserviceportArray, IMPLEMENTORSERVICEPORT$0);
    }
    
    /**
     * Sets ith "IMPLEMENTOR-SERVICE-PORT" element
     */
    
    public void setIMPLEMENTORSERVICEPORTArray(int i, SERVICEPORTTYPE implementorserviceport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SERVICEPORTTYPE target = null;
            // The new value's content is copied into the existing node instead of swapping nodes,
            // so references already held to the i-th port keep pointing at it.
            target = (SERVICEPORTTYPE)get_store().find_element_user(IMPLEMENTORSERVICEPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(implementorserviceport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMPLEMENTOR-SERVICE-PORT" element
     */
    
    public SERVICEPORTTYPE insertNewIMPLEMENTORSERVICEPORT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SERVICEPORTTYPE target = null;
            // Creates an empty element before the current i-th port, shifting the later ports up
            // by one; the caller fills in the returned node.
            target = (SERVICEPORTTYPE)get_store().insert_element_user(IMPLEMENTORSERVICEPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMPLEMENTOR-SERVICE-PORT" element
     */
    
    public SERVICEPORTTYPE addNewIMPLEMENTORSERVICEPORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SERVICEPORTTYPE target = null;
            // Appends after the last existing port and returns the new empty node for the caller
            // to populate.
            target = (SERVICEPORTTYPE)get_store().add_element_user(IMPLEMENTORSERVICEPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IMPLEMENTOR-SERVICE-PORT" element
     */
    
    public void removeIMPLEMENTORSERVICEPORT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ports shift down by one, so an index obtained earlier may now refer to a
            // different element.
            get_store().remove_element(IMPLEMENTORSERVICEPORT$0, i);
        }
    }
}
