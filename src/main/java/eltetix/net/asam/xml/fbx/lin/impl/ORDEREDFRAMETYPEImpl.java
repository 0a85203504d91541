/*
 * Backs an ORDERED-FRAME-TYPE element that holds one PRIORITY value and a repeating, ordered run
 * of UNCONDITIONAL-FRAME-REF children in the XmlBeans store. Each accessor locks the document
 * monitor, checks that the object is still attached, and then works on the store by qualified name
 * and position. The repeating children can be reached three ways: a live List view whose
 * operations call the indexed methods below, an array snapshot, or the indexed get, set, insert
 * and remove methods. All three use the same 0-based positions among elements of that name.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

import eltetix.net.asam.xml.fbx.lin.ORDEREDFRAMETYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORDERED-FRAME-TYPE(@http://www.asam.net/xml/fbx/lin).
 *
 * This is a complex type.
 */
public class ORDEREDFRAMETYPEImpl extends XmlComplexContentImpl implements ORDEREDFRAMETYPE
{
    private static final long serialVersionUID = 1L;

    public ORDEREDFRAMETYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Positions passed to the indexed methods count only elements named UNCONDITIONAL-FRAME-REF,
     * so PRIORITY never shifts them.
     */
    private static final QName PRIORITY$0 = new QName("http://www.asam.net/xml/fbx/lin", "PRIORITY");
    private static final QName UNCONDITIONALFRAMEREF$2 = new QName("http://www.asam.net/xml/fbx/lin", "UNCONDITIONAL-FRAME-REF");

    /**
     * Gets the "PRIORITY" element
     */
    public short getPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                // An absent PRIORITY reads as 0, the same as a stored 0.
                return 0;
            }
            // PRIORITY is an unsigned byte, 0 to 255, so a stored 255 comes back as 255 in a short
            // rather than as -1 in a byte.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PRIORITY" element
     */
    public org.apache.xmlbeans.XmlUnsignedByte xgetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte) get_store().find_element_user(PRIORITY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PRIORITY" element
     */
    public void setPRIORITY(short priority)
    {
    	synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = (SimpleValue)get_store().find_element_user(PRIORITY$0, 0);
		    // Overwrites the first PRIORITY and adds one only when none exists, so this setter
		    // never duplicates the element.
		    if (target == null)
		    {
		    	(target = (SimpleValue)get_store().add_element_user(PRIORITY$0)).setShortValue(priority);
		    }
		    else target.setShortValue(priority);
    	}
    }

    /**
     * Sets (as xml) the "PRIORITY" element
     */
    public void xsetPRIORITY(org.apache.xmlbeans.XmlUnsignedByte priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte) get_store().find_element_user(PRIORITY$0, 0);
            // Same find-or-add step, with the value copied from another XmlBeans object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedByte) get_store().add_element_user(PRIORITY$0);
            }
            target.set(priority);
        }
    }

    /**
     * Gets a List of "UNCONDITIONAL-FRAME-REF" elements
     */
    public java.util.List<eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF> getUNCONDITIONALFRAMEREFList()
    {
        // The local list class keeps no elements of its own: every call goes back to the store
        // through the indexed methods, so the list reflects the current children and changes made
        // through it land in the document.
        final class UNCONDITIONALFRAMEREFList extends java.util.AbstractList<eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF>
        {
            public eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF get(int i)
            {
                return ORDEREDFRAMETYPEImpl.this.getUNCONDITIONALFRAMEREFArray(i);
            }

            public eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF set(int i, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF o)
            {
                eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF old = ORDEREDFRAMETYPEImpl.this.getUNCONDITIONALFRAMEREFArray(i);
                ORDEREDFRAMETYPEImpl.this.setUNCONDITIONALFRAMEREFArray(i, o);
                return old;
            }

            public void add(int i, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF o)
            {
                // Inserts an empty element at position i and copies o into it, so the list then
                // holds a new element with o's content rather than o itself; with two children,
                // add(2, o) puts the new one after them.
                ORDEREDFRAMETYPEImpl.this.insertNewUNCONDITIONALFRAMEREF(i).set(o);
            }

            public eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF remove(int i)
            {
                eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF old = ORDEREDFRAMETYPEImpl.this.getUNCONDITIONALFRAMEREFArray(i);
                // Removing shifts every later element down by one, so the element that followed
                // now sits at position i.
                ORDEREDFRAMETYPEImpl.this.removeUNCONDITIONALFRAMEREF(i);
                return old;
            }

            public int size()
            {
                // Size is counted from the store on each call, so it includes elements added
                // through any other accessor.
                return ORDEREDFRAMETYPEImpl.this.sizeOfUNCONDITIONALFRAMEREFArray();
            }
        }

        // Only building the view happens under this lock; each later list operation locks
        // separately through the method it calls, so a sequence such as get then set is not one
        // atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new UNCONDITIONALFRAMEREFList();
        }
    }

    /**
     * Gets array of all "UNCONDITIONAL-FRAME-REF" elements
     * @deprecated
     */
    @Deprecated
    public eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF[] getUNCONDITIONALFRAMEREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order and copies them into a new array,
            // so the array is a snapshot: elements added later are missing from it, though the
            // elements it holds are the live ones.
            java.util.List<eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF> targetList = new java.util.ArrayList<eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF>();
            get_store().find_all_element_users(UNCONDITIONALFRAMEREF$2, targetList);
            eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF[] result = new eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UNCONDITIONAL-FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF getUNCONDITIONALFRAMEREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF target = null;
            target = (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF) get_store().find_element_user(UNCONDITIONALFRAMEREF$2, i);
            if (target == null)
            {
                // A null from the store means position i is past the end, e.g. i = 3 with three
                // children, and it is reported as IndexOutOfBoundsException rather than returned
                // as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UNCONDITIONAL-FRAME-REF" element
     */
    public int sizeOfUNCONDITIONALFRAMEREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNCONDITIONALFRAMEREF$2);
        }
    }

    /**
     * Sets array of all "UNCONDITIONAL-FRAME-REF" element
     */
    public void setUNCONDITIONALFRAMEREFArray(eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF[] unconditionalframerefArray)
    {
        // Replaces the whole run of UNCONDITIONAL-FRAME-REF children through the base-class
        // helper; no monitor is taken here.
        check_orphaned();
        arraySetterHelper(unconditionalframerefArray, UNCONDITIONALFRAMEREF$2);
    }

    /**
     * Sets ith "UNCONDITIONAL-FRAME-REF" element
     */
    public void setUNCONDITIONALFRAMEREFArray(int i, eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF unconditionalframeref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF target = null;
            target = (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF) get_store().find_element_user(UNCONDITIONALFRAMEREF$2, i);
            if (target == null)
            {
                // This setter cannot add an element: i must name an existing one, from 0 to size
                // minus 1.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, which keeps its place in the
            // document.
            target.set(unconditionalframeref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UNCONDITIONAL-FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF insertNewUNCONDITIONALFRAMEREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF target = null;
            // The new empty element takes position i, and the one that was there, with every one
            // after it, moves one place later.
            target = (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF) get_store().insert_element_user(UNCONDITIONALFRAMEREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UNCONDITIONAL-FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF addNewUNCONDITIONALFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF target = null;
            target = (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF) get_store().add_element_user(UNCONDITIONALFRAMEREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "UNCONDITIONAL-FRAME-REF" element
     */
    public void removeUNCONDITIONALFRAMEREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view's remove calls this after it has fetched the element it returns.
            get_store().remove_element(UNCONDITIONALFRAMEREF$2, i);
        }
    }
}
