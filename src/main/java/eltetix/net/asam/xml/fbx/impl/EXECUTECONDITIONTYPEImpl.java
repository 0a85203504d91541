/*
 * Exposes the repeated SYSTEM-TRIGGER and SIGNAL-TRIGGER child elements of an XMLBeans-bound
 * element as indexed collections, using two parallel sets of accessors that differ only in the
 * element name they query. Each accessor reads or edits the backing XML store through get_store(),
 * and most run under the shared monitor() lock after check_orphaned(), so a detached object fails
 * before the store is touched. The list views hold no data of their own: every list call goes back
 * through the indexed accessors, so a view shows the document as it is at that moment. Index-based
 * reads and replacements throw IndexOutOfBoundsException when no element exists at the requested
 * position.
 */
package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.EXECUTECONDITIONTYPE;
import eltetix.net.asam.xml.fbx.SIGNALTRIGGER;
import eltetix.net.asam.xml.fbx.SYSTEMTRIGGER;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EXECUTE-CONDITIONTYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class EXECUTECONDITIONTYPEImpl extends XmlComplexContentImpl implements EXECUTECONDITIONTYPE
{
    private static final long serialVersionUID = 1L;

    public EXECUTECONDITIONTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are qualified with the fbx namespace, so an element with the same local name in
     * another namespace is not matched by any accessor here.
     */
    private static final QName SYSTEMTRIGGER$0 = new QName("http://www.asam.net/xml/fbx", "SYSTEM-TRIGGER");
    private static final QName SIGNALTRIGGER$2 = new QName("http://www.asam.net/xml/fbx", "SIGNAL-TRIGGER");


    /**
     * Gets a List of all "SYSTEM-TRIGGER" elements
     */
    public List<SYSTEMTRIGGER> getSYSTEMTRIGGERList()
    {
        // The lock covers only creating the view; each later list call takes the lock again
        // through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // A local class binds each view to this instance through
            // EXECUTECONDITIONTYPEImpl.this. AbstractList builds iteration, contains and the
            // one-argument add(o) from these overrides, and add(o) calls add(size(), o), so it
            // appends.
            final class SYSTEMTRIGGERList extends java.util.AbstractList<SYSTEMTRIGGER>{
				@Override
				public SYSTEMTRIGGER get(int i){
					return EXECUTECONDITIONTYPEImpl.this.getSYSTEMTRIGGERArray(i);
                }
				@Override
                public SYSTEMTRIGGER set(int i,final SYSTEMTRIGGER o){
					// The previous element is fetched before overwriting so it can be returned, as
					// List.set requires; an out-of-range i throws here before anything changes.
					final SYSTEMTRIGGER old=EXECUTECONDITIONTYPEImpl.this.getSYSTEMTRIGGERArray(i);
					EXECUTECONDITIONTYPEImpl.this.setSYSTEMTRIGGERArray(i,o);
					return old;
                }
				@Override
                public void add(int i,final SYSTEMTRIGGER o){
					// A new empty element is inserted at position i and then filled with o's
					// content, so later siblings shift up by one; for example, with three
					// triggers, add(1, t) moves the former index 1 to index 2.
					EXECUTECONDITIONTYPEImpl.this.insertNewSYSTEMTRIGGER(i).set(o);
                }
				@Override
                public SYSTEMTRIGGER remove(int i){
					// The element is read before removal so the caller gets it back; for example,
					// with triggers A, B, C, remove(1) returns B and C moves to index 1.
					final SYSTEMTRIGGER old=EXECUTECONDITIONTYPEImpl.this.getSYSTEMTRIGGERArray(i);
					EXECUTECONDITIONTYPEImpl.this.removeSYSTEMTRIGGER(i);
					return old;
                }
				@Override
                public int size(){
					// The size is counted in the store on each call, so it reflects edits made
					// through any other accessor.
					return EXECUTECONDITIONTYPEImpl.this.sizeOfSYSTEMTRIGGERArray();
                }
            }
            return new SYSTEMTRIGGERList();
        }
    }

    /**
     * Gets array of all "SYSTEM-TRIGGER" elements
     * @deprecated
     */
    @Deprecated
    public SYSTEMTRIGGER[] getSYSTEMTRIGGERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; with no matching elements
            // the result is a zero-length array.
            java.util.List<SYSTEMTRIGGER> targetList = new java.util.ArrayList<SYSTEMTRIGGER>();
            get_store().find_all_element_users(SYSTEMTRIGGER$0, targetList);
            SYSTEMTRIGGER[] result = new SYSTEMTRIGGER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SYSTEM-TRIGGER" element
     */
    public SYSTEMTRIGGER getSYSTEMTRIGGERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SYSTEMTRIGGER target = null;
            // find_element_user yields null when fewer than i+1 such elements exist, and that null
            // becomes the exception below.
            target = (SYSTEMTRIGGER)get_store().find_element_user(SYSTEMTRIGGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SYSTEM-TRIGGER" element
     */
    public int sizeOfSYSTEMTRIGGERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMTRIGGER$0);
        }
    }

    /**
     * Sets array of all "SYSTEM-TRIGGER" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSYSTEMTRIGGERArray(SYSTEMTRIGGER[] systemtriggerArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the existing run of SYSTEM-TRIGGER elements with the array's
        // entries, in array order.
        arraySetterHelper(systemtriggerArray, SYSTEMTRIGGER$0);
    }

    /**
     * Sets ith "SYSTEM-TRIGGER" element
     */
    public void setSYSTEMTRIGGERArray(int i, SYSTEMTRIGGER systemtrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SYSTEMTRIGGER target = null;
            target = (SYSTEMTRIGGER)get_store().find_element_user(SYSTEMTRIGGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document, and
            // the argument object itself is not inserted.
            target.set(systemtrigger);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-TRIGGER" element
     */
    public SYSTEMTRIGGER insertNewSYSTEMTRIGGER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SYSTEMTRIGGER target = null;
            // The new element goes before the current ith one; passing i equal to the current
            // count appends it.
            target = (SYSTEMTRIGGER)get_store().insert_element_user(SYSTEMTRIGGER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SYSTEM-TRIGGER" element
     */
    public SYSTEMTRIGGER addNewSYSTEMTRIGGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SYSTEMTRIGGER target = null;
            // Appends after the last existing SYSTEM-TRIGGER, whereas insertNewSYSTEMTRIGGER takes
            // an explicit position.
            target = (SYSTEMTRIGGER)get_store().add_element_user(SYSTEMTRIGGER$0);
            return target;
        }
    }

    /**
     * Removes the ith "SYSTEM-TRIGGER" element
     */
    public void removeSYSTEMTRIGGER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later SYSTEM-TRIGGER elements move down one index.
            get_store().remove_element(SYSTEMTRIGGER$0, i);
        }
    }

    /**
     * Gets a List of all "SIGNAL-TRIGGER" elements
     */
    public List<SIGNALTRIGGER> getSIGNALTRIGGERList()
    {
        // Same live-view scheme as getSYSTEMTRIGGERList, bound to the SIGNAL-TRIGGER accessors
        // instead.
        synchronized (monitor())
        {
            check_orphaned();
            final class SIGNALTRIGGERList extends java.util.AbstractList<SIGNALTRIGGER>{
				@Override
				public SIGNALTRIGGER get(int i){
					return EXECUTECONDITIONTYPEImpl.this.getSIGNALTRIGGERArray(i);
                }
				@Override
                public SIGNALTRIGGER set(int i,final SIGNALTRIGGER o){
					final SIGNALTRIGGER old=EXECUTECONDITIONTYPEImpl.this.getSIGNALTRIGGERArray(i);
					EXECUTECONDITIONTYPEImpl.this.setSIGNALTRIGGERArray(i,o);
					return old;
                }
				@Override
                public void add(int i,final SIGNALTRIGGER o){
					EXECUTECONDITIONTYPEImpl.this.insertNewSIGNALTRIGGER(i).set(o);
                }
				@Override
                public SIGNALTRIGGER remove(int i){
					final SIGNALTRIGGER old=EXECUTECONDITIONTYPEImpl.this.getSIGNALTRIGGERArray(i);
					EXECUTECONDITIONTYPEImpl.this.removeSIGNALTRIGGER(i);
					return old;
                }
				@Override
                public int size(){
					return EXECUTECONDITIONTYPEImpl.this.sizeOfSIGNALTRIGGERArray();
                }
            }
            return new SIGNALTRIGGERList();
        }
    }

    /**
     * Gets array of all "SIGNAL-TRIGGER" elements
     * @deprecated
     */
    @Deprecated
    public SIGNALTRIGGER[] getSIGNALTRIGGERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SIGNALTRIGGER> targetList = new java.util.ArrayList<SIGNALTRIGGER>();
            get_store().find_all_element_users(SIGNALTRIGGER$2, targetList);
            SIGNALTRIGGER[] result = new SIGNALTRIGGER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SIGNAL-TRIGGER" element
     */
    public SIGNALTRIGGER getSIGNALTRIGGERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALTRIGGER target = null;
            // Null here means index i is past the last SIGNAL-TRIGGER, reported as
            // IndexOutOfBoundsException rather than returned.
            target = (SIGNALTRIGGER)get_store().find_element_user(SIGNALTRIGGER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SIGNAL-TRIGGER" element
     */
    public int sizeOfSIGNALTRIGGERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNALTRIGGER$2);
        }
    }

    /**
     * Sets array of all "SIGNAL-TRIGGER" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSIGNALTRIGGERArray(SIGNALTRIGGER[] signaltriggerArray)
    {
        check_orphaned();
        arraySetterHelper(signaltriggerArray, SIGNALTRIGGER$2);
    }

    /**
     * Sets ith "SIGNAL-TRIGGER" element
     */
    public void setSIGNALTRIGGERArray(int i, SIGNALTRIGGER signaltrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALTRIGGER target = null;
            target = (SIGNALTRIGGER)get_store().find_element_user(SIGNALTRIGGER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signaltrigger);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-TRIGGER" element
     */
    public SIGNALTRIGGER insertNewSIGNALTRIGGER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALTRIGGER target = null;
            // As with SYSTEM-TRIGGER, inserting at i shifts the existing ith and later
            // SIGNAL-TRIGGER elements up by one.
            target = (SIGNALTRIGGER)get_store().insert_element_user(SIGNALTRIGGER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNAL-TRIGGER" element
     */
    public SIGNALTRIGGER addNewSIGNALTRIGGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALTRIGGER target = null;
            target = (SIGNALTRIGGER)get_store().add_element_user(SIGNALTRIGGER$2);
            return target;
        }
    }

    /**
     * Removes the ith "SIGNAL-TRIGGER" element
     */
    public void removeSIGNALTRIGGER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNALTRIGGER$2, i);
        }
    }
}
