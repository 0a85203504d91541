/*
 * Models a multiplexer element with an optional text POSDESC, a SWITCH-KEY that points to a signal
 * through SIGNAL-REF, and an optional CASES group. That group holds any number of CASE entries and
 * an optional DEFAULT-CASE. Each accessor checks that the object is still attached, then reads or
 * edits the document's backing store under its monitor, so the typed objects returned are live
 * nodes of the XML. POSDESC, CASES and DEFAULT-CASE also have isSet and unset methods. Getters
 * return null for a missing child, and CASES offers a live List routed through its indexed CASE
 * methods.
 */
package eltetix.net.asam.xml.fbx.most.impl;

import eltetix.net.asam.xml.fbx.SIGNALREFDocument;
import eltetix.net.asam.xml.fbx.most.CASE;
import eltetix.net.asam.xml.fbx.most.DEFAULTCASE;
import eltetix.net.asam.xml.fbx.most.MUX;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MUX(@http://www.asam.net/xml/fbx/most).
 *
 * This is a complex type.
 */
public class MUXImpl extends XmlComplexContentImpl implements MUX
{
    private static final long serialVersionUID = 1L;
    
    public MUXImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; every get, set, count and remove call below selects
     * children by these.
     */
    private static final QName POSDESC$0 = 
        new QName("http://www.asam.net/xml/fbx/most", "POSDESC");
    private static final QName SWITCHKEY$2 = 
        new QName("http://www.asam.net/xml/fbx/most", "SWITCH-KEY");
    private static final QName CASES$4 = 
        new QName("http://www.asam.net/xml/fbx/most", "CASES");
    
    
    /**
     * Gets the "POSDESC" element
     */
    
    public String getPOSDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the POSDESC element is absent; isSetPOSDESC answers the same question
            // without reading any text.
            target = (SimpleValue)get_store().find_element_user(POSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSDESC" element
     */
    
    public XmlString xgetPOSDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getPOSDESC, this returns the typed node itself or null, so later edits
            // through it change the document.
            target = (XmlString)get_store().find_element_user(POSDESC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "POSDESC" element
     */
    
    public boolean isSetPOSDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one; any count above zero reports true.
            return get_store().count_elements(POSDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "POSDESC" element
     */
    
    public void setPOSDESC(String posdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates POSDESC and later calls overwrite its text. For
            // example, setPOSDESC("a") then setPOSDESC("b") leaves one element reading "b".
            target = (SimpleValue)get_store().find_element_user(POSDESC$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSDESC$0);
            }
            target.setStringValue(posdesc);
        }
    }
    
    /**
     * Sets (as xml) the "POSDESC" element
     */
    
    public void xsetPOSDESC(XmlString posdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString's content into the located or newly added node instead of
            // inserting that object.
            target = (XmlString)get_store().find_element_user(POSDESC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSDESC$0);
            }
            target.set(posdesc);
        }
    }
    
    /**
     * Unsets the "POSDESC" element
     */
    
    public void unsetPOSDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first POSDESC child, the one at index 0.
            get_store().remove_element(POSDESC$0, 0);
        }
    }
    
    /**
     * Gets the "SWITCH-KEY" element
     */
    
    public SWITCHKEY getSWITCHKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWITCHKEY target = null;
            // Null means no switch key has been created yet; this child has no isSet or unset
            // method.
            target = (SWITCHKEY)get_store().find_element_user(SWITCHKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SWITCH-KEY" element
     */
    
    public void setSWITCHKEY(SWITCHKEY switchkey)
    {
        // The singleton helper reuses the first SWITCH-KEY or adds one, then copies the given
        // value into it.
        generatedSetterHelperImpl(switchkey, SWITCHKEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SWITCH-KEY" element
     */
    
    public SWITCHKEY addNewSWITCHKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWITCHKEY target = null;
            // Appends without checking for an existing SWITCH-KEY, so calling it when one exists
            // leaves two; setSWITCHKEY instead overwrites the first.
            target = (SWITCHKEY)get_store().add_element_user(SWITCHKEY$2);
            return target;
        }
    }
    
    /**
     * Gets the "CASES" element
     */
    
    public CASES getCASES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CASES target = null;
            // Returns the live CASES node, or null when the group is absent.
            target = (CASES)get_store().find_element_user(CASES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CASES" element
     */
    
    public boolean isSetCASES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASES$4) != 0;
        }
    }
    
    /**
     * Sets the "CASES" element
     */
    
    public void setCASES(CASES cases)
    {
        // Reuses the first CASES group or creates it, then copies the given group's content into
        // it, including its CASE entries.
        generatedSetterHelperImpl(cases, CASES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CASES" element
     */
    
    public CASES addNewCASES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CASES target = null;
            // Appends a new empty group unconditionally; fill it in through the returned object.
            target = (CASES)get_store().add_element_user(CASES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CASES" element
     */
    
    public void unsetCASES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CASES element together with all CASE and DEFAULT-CASE entries inside
            // it.
            get_store().remove_element(CASES$4, 0);
        }
    }
    /**
     * An XML SWITCH-KEY(@http://www.asam.net/xml/fbx/most).
     *
     * This is a complex type.
     */
    public static class SWITCHKEYImpl extends XmlComplexContentImpl implements SWITCHKEY
    {
        private static final long serialVersionUID = 1L;
        
        public SWITCHKEYImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SIGNAL-REF is looked up in the fbx namespace, not the most namespace used by the other
         * names in this file, so lookups match only under this exact name.
         */
        private static final QName SIGNALREF$0 = 
            new QName("http://www.asam.net/xml/fbx", "SIGNAL-REF");
        
        
        /**
         * Gets the "SIGNAL-REF" element
         */
        
        public SIGNALREFDocument.SIGNALREF getSIGNALREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALREFDocument.SIGNALREF target = null;
                // Null means no signal reference has been attached to this key yet.
                target = (SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SIGNAL-REF" element
         */
        
        public void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref)
        {
            // Reuses or adds the single SIGNAL-REF, then copies the given reference's content into
            // it.
            generatedSetterHelperImpl(signalref, SIGNALREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SIGNAL-REF" element
         */
        
        public SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALREFDocument.SIGNALREF target = null;
                // Appends a new empty SIGNAL-REF even when one already exists.
                target = (SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$0);
                return target;
            }
        }
    }
    /**
     * An XML CASES(@http://www.asam.net/xml/fbx/most).
     *
     * This is a complex type.
     */
    public static class CASESImpl extends XmlComplexContentImpl implements CASES
    {
        private static final long serialVersionUID = 1L;
        
        public CASESImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CASE entries and DEFAULT-CASE are children with different names, so counts and indices
         * for one never include the other.
         */
        private static final QName CASE$0 = 
            new QName("http://www.asam.net/xml/fbx/most", "CASE");
        private static final QName DEFAULTCASE$2 = 
            new QName("http://www.asam.net/xml/fbx/most", "DEFAULT-CASE");
        
        
        /**
         * Gets a live list view of all "CASE" elements
         */
        
        public List<CASE> getCASEList()
        {
            // Live List over the CASE children: each operation calls the indexed methods below, so
            // the view needs no refresh.
            final class CASEList extends AbstractList<CASE>
            {
                
                @Override
				public CASE get(int i)
                {
                    return getCASEArray(i);
                }
                
                @Override
				public CASE set(int i, CASE o)
                {
                    // The replaced case is captured first to meet the List contract; an invalid
                    // index throws before anything is written.
                    CASE old = getCASEArray(i);
                    setCASEArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, CASE o)
                {
                    // Inserts an empty CASE at i and copies o into it, so the list then holds a
                    // new node rather than o itself.
                    insertNewCASE(i).set(o);
                }
                
                @Override
				public CASE remove(int i)
                {
                    // Fetching first means a bad index throws from the getter before anything is
                    // removed; otherwise the element that was at i is returned.
                    CASE old = getCASEArray(i);
                    removeCASE(i);
                    return old;
                }
                
                @Override
				public int size()
                {
                    return sizeOfCASEArray();
                }
                
            }
            
            // Only creating the view is locked here; each later view operation locks inside the
            // method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new CASEList();
            }
        }
        
        /**
         * Gets array of all "CASE" elements
         * @deprecated
         */
        @Deprecated
		public CASE[] getCASEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<CASE> targetList = new ArrayList<CASE>();
                // Entries are collected in document order; CASE children added or removed
                // afterwards do not change the returned array.
                get_store().find_all_element_users(CASE$0, targetList);
                CASE[] result = new CASE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CASE" element
         */
        
        public CASE getCASEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CASE target = null;
                // A missing CASE at index i, for example i = 2 when two cases exist, comes back as
                // null and is turned into IndexOutOfBoundsException.
                target = (CASE)get_store().find_element_user(CASE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CASE" element
         */
        
        public int sizeOfCASEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only CASE children; a DEFAULT-CASE does not add to the size.
                return get_store().count_elements(CASE$0);
            }
        }
        
        /**
         * Sets array of all "CASE" element
         */
        
        public void setCASEArray(CASE[] caseArray)
        {
            check_orphaned();
            // The base helper replaces all the CASE children with the array's entries, working
            // only on elements named CASE.
            arraySetterHelper(caseArray, CASE$0);
        }
        
        /**
         * Sets ith "CASE" element
         */
        
        public void setCASEArray(int i, CASE xcase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CASE target = null;
                // The existing node's content is overwritten in place, so references already held
                // to the i-th CASE keep pointing at it.
                target = (CASE)get_store().find_element_user(CASE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xcase);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CASE" element
         */
        
        public CASE insertNewCASE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CASE target = null;
                // Inserts before the current i-th CASE and shifts the later ones up by one.
                target = (CASE)get_store().insert_element_user(CASE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CASE" element
         */
        
        public CASE addNewCASE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CASE target = null;
                // Appends after the last CASE and returns the empty node for the caller to fill
                // in.
                target = (CASE)get_store().add_element_user(CASE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CASE" element
         */
        
        public void removeCASE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CASE entries shift down by one, so an index taken earlier may now refer to
                // the next case.
                get_store().remove_element(CASE$0, i);
            }
        }
        
        /**
         * Gets the "DEFAULT-CASE" element
         */
        
        public DEFAULTCASE getDEFAULTCASE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DEFAULTCASE target = null;
                // Null means there is no default case; isSetDEFAULTCASE gives the same answer
                // without fetching the node.
                target = (DEFAULTCASE)get_store().find_element_user(DEFAULTCASE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DEFAULT-CASE" element
         */
        
        public boolean isSetDEFAULTCASE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFAULTCASE$2) != 0;
            }
        }
        
        /**
         * Sets the "DEFAULT-CASE" element
         */
        
        public void setDEFAULTCASE(DEFAULTCASE defaultcase)
        {
            // Reuses the first DEFAULT-CASE or adds one, then copies the given value into it.
            generatedSetterHelperImpl(defaultcase, DEFAULTCASE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DEFAULT-CASE" element
         */
        
        public DEFAULTCASE addNewDEFAULTCASE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DEFAULTCASE target = null;
                // Appends unconditionally, so calling this when one exists leaves two DEFAULT-CASE
                // children.
                target = (DEFAULTCASE)get_store().add_element_user(DEFAULTCASE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DEFAULT-CASE" element
         */
        
        public void unsetDEFAULTCASE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DEFAULT-CASE and leaves the CASE entries untouched.
                get_store().remove_element(DEFAULTCASE$2, 0);
            }
        }
    }
}
