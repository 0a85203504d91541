/*
 * Gives typed read and write access to a UNIT XML element held in an XmlBeans store. The element
 * has a single SHORT-NAME text, repeatable LONG-NAME and DESC children, optional DISPLAY-NAME,
 * FACTOR-SI-TO-UNIT, OFFSET-SI-TO-UNIT and PHYSICAL-DIMENSION-REF children, and an ID attribute.
 * Most accessors lock the document monitor, check that the object is still attached, then ask the
 * store for children or attributes by qualified name. The only fields are static constants, so
 * every value is read from or written to the current document. Plain getters return Java values
 * (null or 0.0 when absent), while x-prefixed getters return live XmlBeans objects. Two nested
 * classes implement the DISPLAY-NAME string value and the PHYSICAL-DIMENSION-REF element, which
 * carries an ID-REF attribute.
 */
package eltetix.net.asam.xml.impl;

import eltetix.net.asam.xml.DESCDocument;
import eltetix.net.asam.xml.IDENTIFIERTYPE;
import eltetix.net.asam.xml.LONGNAMEDocument;
import eltetix.net.asam.xml.UNIT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UNIT(@http://www.asam.net/xml).
 *
 * This is a complex type.
 */
public class UNITImpl extends XmlComplexContentImpl implements UNIT
{
    /**
     * Fixed serialization version for this Serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the UNIT schema type. The object holds no data
     * itself; all values come from the store it is attached to.
     */
    public UNITImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the schema's namespace. Each accessor passes
     * its constant to the store as the lookup key, so the getter, setter, counter and remover for
     * one child must use the same constant.
     */
    private static final QName SHORTNAME$0 = new QName("http://www.asam.net/xml", "SHORT-NAME");
    private static final QName LONGNAME$2 = new QName("http://www.asam.net/xml", "LONG-NAME");
    private static final QName DESC$4 = new QName("http://www.asam.net/xml", "DESC");
    private static final QName DISPLAYNAME$6 = new QName("http://www.asam.net/xml", "DISPLAY-NAME");
    private static final QName FACTORSITOUNIT$8 = new QName("http://www.asam.net/xml", "FACTOR-SI-TO-UNIT");
    private static final QName OFFSETSITOUNIT$10 = new QName("http://www.asam.net/xml", "OFFSET-SI-TO-UNIT");
    private static final QName PHYSICALDIMENSIONREF$12 = new QName("http://www.asam.net/xml", "PHYSICAL-DIMENSION-REF");
    /**
     * The empty namespace makes this match an unqualified ID attribute on the UNIT element, not
     * one in the element namespace.
     */
    private static final QName ID$14 = new QName("", "ID");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // The monitor() lock serializes access with other objects in the same document.
        // check_orphaned throws if this object has been detached from its document, before any
        // store call is made.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SHORT-NAME child. A missing child is reported as null, not
            // as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public IDENTIFIERTYPE xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            // Returns the live typed child, so changes made to it change the document. Returns
            // null when no SHORT-NAME exists.
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first SHORT-NAME and append one only when none exists, so
            // repeated calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(IDENTIFIERTYPE shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
            }
            // set copies the argument's value into the existing child; the argument object itself
            // is not attached to the document.
            target.set(shortname);
        }
    }
    
    /**
     * Gets a List of "LONG-NAME" elements
     */
    public List<LONGNAMEDocument.LONGNAME> getLONGNAMEList()
    {
        // This local class is a live List view. Every method calls the indexed accessors below, so
        // the list holds no copy and always shows the current LONG-NAME children, including
        // changes made through other methods.
        final class LONGNAMEList extends java.util.AbstractList<LONGNAMEDocument.LONGNAME>
        {
            /**
             * Delegates to getLONGNAMEArray(i), so an index past the last child throws
             * IndexOutOfBoundsException, as List requires.
             */
            @Override
            public LONGNAMEDocument.LONGNAME get(int i)
                { return getLONGNAMEArray(i); }
            
            @Override
            public LONGNAMEDocument.LONGNAME set(int i, final LONGNAMEDocument.LONGNAME o)
            {
                // Reading position i first makes an out-of-range index throw before anything is
                // written.
                final LONGNAMEDocument.LONGNAME old = getLONGNAMEArray(i);
                setLONGNAMEArray(i, o);
                return old;
            }
            
            /**
             * Inserts a blank element at i and copies o into it, which moves later elements up one
             * place. AbstractList.add(o) calls this with i = size(); with two LONG-NAME children,
             * add(o) calls insertNewLONGNAME(2) and appends a third.
             */
            @Override
            public void add(int i, final LONGNAMEDocument.LONGNAME o)
                { insertNewLONGNAME(i).set(o); }
            
            @Override
            public LONGNAMEDocument.LONGNAME remove(int i)
            {
                // Reading first means an invalid index throws IndexOutOfBoundsException before
                // removeLONGNAME is called.
                final LONGNAMEDocument.LONGNAME old = getLONGNAMEArray(i);
                removeLONGNAME(i);
                return old;
            }
            
            /**
             * Recounts from the store on each call, so iteration sees insertions and removals at
             * once.
             */
            @Override
            public int size()
                { return sizeOfLONGNAMEArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view. Each later list operation
        // takes the lock again inside the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new LONGNAMEList();
        }
    }
    
    /**
     * Gets array of all "LONG-NAME" elements
     * @deprecated
     */
    @Deprecated
    public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot of the current LONG-NAME children in document order. With no
            // children the result is an empty array, not null. Later insertions or removals do not
            // change the array, but its elements stay live objects.
            List<LONGNAMEDocument.LONGNAME> targetList = new ArrayList<>();
            get_store().find_all_element_users(LONGNAME$2, targetList);
            LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // find_element_user returns null when there is no ith child. For example, with two
            // LONG-NAME children, i = 2 gives null and then IndexOutOfBoundsException.
            target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LONG-NAME" element
     */
    public int sizeOfLONGNAMEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named LONG-NAME, so DESC and other siblings do not change the
            // valid index range of 0 to count minus 1.
            return get_store().count_elements(LONGNAME$2);
        }
    }
    
    /**
     * Sets array of all "LONG-NAME" element
     */
    public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray)
    {
        check_orphaned();
        // The base-class helper replaces the whole run of LONG-NAME children with the contents of
        // the array.
        arraySetterHelper(longnameArray, LONGNAME$2);
    }
    
    /**
     * Sets ith "LONG-NAME" element
     */
    public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // Unlike the single-value setters, this creates nothing. Position i must already
            // exist, so use insertNewLONGNAME or addNewLONGNAME to grow the sequence.
            target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(longname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // The new empty element goes before the current ith LONG-NAME. An i equal to the
            // current count appends it at the end.
            target = (LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    public LONGNAMEDocument.LONGNAME addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LONGNAMEDocument.LONGNAME target = null;
            // Always appends, however many LONG-NAME children exist; the caller fills in the
            // returned empty element.
            target = (LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LONG-NAME" element
     */
    public void removeLONGNAME(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later LONG-NAME children move down one index. This is why the list
            // view reads the old element before calling here.
            get_store().remove_element(LONGNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "DESC" elements
     */
    public List<DESCDocument.DESC> getDESCList()
    {
        // The same live-view pattern as the LONG-NAME list, bound to DESC positions through the
        // DESC accessors below.
        final class DESCList extends java.util.AbstractList<DESCDocument.DESC>
        {
            @Override
            public DESCDocument.DESC get(int i)
                { return getDESCArray(i); }
            
            @Override
            public DESCDocument.DESC set(int i, final DESCDocument.DESC o)
            {
                final DESCDocument.DESC old = getDESCArray(i);
                setDESCArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final DESCDocument.DESC o)
                { insertNewDESC(i).set(o); }
            
            @Override
            public DESCDocument.DESC remove(int i)
            {
                final DESCDocument.DESC old = getDESCArray(i);
                removeDESC(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDESCArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DESCList();
        }
    }
    
    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Deprecated
    public DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot array of the DESC children in document order; it is empty, not null, when
            // there are none.
            List<DESCDocument.DESC> targetList = new ArrayList<>();
            get_store().find_all_element_users(DESC$4, targetList);
            DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DESC" element
     */
    public DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // A null result for position i becomes IndexOutOfBoundsException, which keeps the
            // contract the DESC list view relies on.
            target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DESC" element
     */
    public int sizeOfDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DESC children are counted; the LONG-NAME and DESC sequences are indexed
            // independently.
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "DESC" element
     */
    public void setDESCArray(DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, DESCDocument.DESC desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // The DESC child at position i must already exist; nothing is appended here.
            target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(desc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Inserts before the current ith DESC, shifting the ones after it up.
            target = (DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith DESC; later DESC children move down one index.
            get_store().remove_element(DESC$4, i);
        }
    }
    
    /**
     * Gets the "DISPLAY-NAME" element
     */
    public java.lang.String getDISPLAYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no DISPLAY-NAME child exists, so absence is told apart from an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DISPLAY-NAME" element
     */
    public DISPLAYNAME xgetDISPLAYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DISPLAYNAME target = null;
            target = (DISPLAYNAME)get_store().find_element_user(DISPLAYNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DISPLAY-NAME" element
     */
    public boolean isSetDISPLAYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting elements, not by reading their text, so a
            // DISPLAY-NAME with empty text still counts as set.
            return get_store().count_elements(DISPLAYNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "DISPLAY-NAME" element
     */
    public void setDISPLAYNAME(java.lang.String displayname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for SHORT-NAME: the first call adds the element and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$6);
            }
            target.setStringValue(displayname);
        }
    }
    
    /**
     * Sets (as xml) the "DISPLAY-NAME" element
     */
    public void xsetDISPLAYNAME(DISPLAYNAME displayname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DISPLAYNAME target = null;
            target = (DISPLAYNAME)get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null)
            {
                target = (DISPLAYNAME)get_store().add_element_user(DISPLAYNAME$6);
            }
            target.set(displayname);
        }
    }
    
    /**
     * Unsets the "DISPLAY-NAME" element
     */
    public void unsetDISPLAYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DISPLAY-NAME child, at index 0.
            get_store().remove_element(DISPLAYNAME$6, 0);
        }
    }
    
    /**
     * Gets the "FACTOR-SI-TO-UNIT" element
     */
    public double getFACTORSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTORSITOUNIT$8, 0);
            // A missing element reads as 0.0, the same as a stored 0.0. Call isSetFACTORSITOUNIT
            // first when the difference matters.
            if (target == null)
            {
                return 0.0;
            }
            // getDoubleValue converts the element's text as an xs:double value.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "FACTOR-SI-TO-UNIT" element
     */
    public XmlDouble xgetFACTORSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns the live XmlDouble child, or null when the element is missing.
            target = (XmlDouble)get_store().find_element_user(FACTORSITOUNIT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FACTOR-SI-TO-UNIT" element
     */
    public boolean isSetFACTORSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTORSITOUNIT$8) != 0;
        }
    }
    
    /**
     * Sets the "FACTOR-SI-TO-UNIT" element
     */
    public void setFACTORSITOUNIT(double factorsitounit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single FACTOR-SI-TO-UNIT child; setDoubleValue then writes
            // the number as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTORSITOUNIT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACTORSITOUNIT$8);
            }
            target.setDoubleValue(factorsitounit);
        }
    }
    
    /**
     * Sets (as xml) the "FACTOR-SI-TO-UNIT" element
     */
    public void xsetFACTORSITOUNIT(XmlDouble factorsitounit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(FACTORSITOUNIT$8, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(FACTORSITOUNIT$8);
            }
            target.set(factorsitounit);
        }
    }
    
    /**
     * Unsets the "FACTOR-SI-TO-UNIT" element
     */
    public void unsetFACTORSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FACTOR-SI-TO-UNIT child. Afterwards the getter returns 0.0 and
            // isSetFACTORSITOUNIT returns false.
            get_store().remove_element(FACTORSITOUNIT$8, 0);
        }
    }
    
    /**
     * Gets the "OFFSET-SI-TO-UNIT" element
     */
    public double getOFFSETSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETSITOUNIT$10, 0);
            // Same 0.0 default as the factor getter: a zero offset and a missing offset read the
            // same unless isSetOFFSETSITOUNIT is checked.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFFSET-SI-TO-UNIT" element
     */
    public XmlDouble xgetOFFSETSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(OFFSETSITOUNIT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OFFSET-SI-TO-UNIT" element
     */
    public boolean isSetOFFSETSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more OFFSET-SI-TO-UNIT children exist.
            return get_store().count_elements(OFFSETSITOUNIT$10) != 0;
        }
    }
    
    /**
     * Sets the "OFFSET-SI-TO-UNIT" element
     */
    public void setOFFSETSITOUNIT(double offsetsitounit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OFFSET-SI-TO-UNIT child, creating it only when missing, so the
            // double is never written to a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETSITOUNIT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETSITOUNIT$10);
            }
            target.setDoubleValue(offsetsitounit);
        }
    }
    
    /**
     * Sets (as xml) the "OFFSET-SI-TO-UNIT" element
     */
    public void xsetOFFSETSITOUNIT(XmlDouble offsetsitounit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(OFFSETSITOUNIT$10, 0);
            if (target == null)
            {
                // Creates the element before copying when it is missing, so xset also works on a
                // UNIT that has no offset yet.
                target = (XmlDouble)get_store().add_element_user(OFFSETSITOUNIT$10);
            }
            target.set(offsetsitounit);
        }
    }
    
    /**
     * Unsets the "OFFSET-SI-TO-UNIT" element
     */
    public void unsetOFFSETSITOUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFSETSITOUNIT$10, 0);
        }
    }
    
    /**
     * Gets the "PHYSICAL-DIMENSION-REF" element
     */
    public PHYSICALDIMENSIONREF getPHYSICALDIMENSIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALDIMENSIONREF target = null;
            // Returns the live complex child, or null when absent. There is no plain-Java getter,
            // because the value this child carries is its ID-REF attribute.
            target = (PHYSICALDIMENSIONREF)get_store().find_element_user(PHYSICALDIMENSIONREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PHYSICAL-DIMENSION-REF" element
     */
    public boolean isSetPHYSICALDIMENSIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; use it before getPHYSICALDIMENSIONREF to avoid handling
            // null.
            return get_store().count_elements(PHYSICALDIMENSIONREF$12) != 0;
        }
    }
    
    /**
     * Sets the "PHYSICAL-DIMENSION-REF" element
     */
    public void setPHYSICALDIMENSIONREF(PHYSICALDIMENSIONREF physicaldimensionref)
    {
        // With the singleton kind, the helper copies the argument into the first
        // PHYSICAL-DIMENSION-REF child and creates that child when missing, like the
        // find-or-create setters above.
        generatedSetterHelperImpl(physicaldimensionref, PHYSICALDIMENSIONREF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PHYSICAL-DIMENSION-REF" element
     */
    public PHYSICALDIMENSIONREF addNewPHYSICALDIMENSIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALDIMENSIONREF target = null;
            // Appends unconditionally. When one already exists a second is added, so use the
            // setter, or unset first, to keep a single reference.
            target = (PHYSICALDIMENSIONREF)get_store().add_element_user(PHYSICALDIMENSIONREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PHYSICAL-DIMENSION-REF" element
     */
    public void unsetPHYSICALDIMENSIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PHYSICAL-DIMENSION-REF child.
            get_store().remove_element(PHYSICALDIMENSIONREF$12, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index, since an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live XmlID attribute value, or null when the attribute is missing.
            target = (XmlID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // add_attribute_user creates the ID attribute only when it is missing, so the
                // attribute is written in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the XmlID argument's value into
                // it.
                target = (XmlID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }
    /**
     * An XML DISPLAY-NAME(@http://www.asam.net/xml).
     *
     * This is a string-valued atomic type.
     */
    public static class DISPLAYNAMEImpl extends JavaStringHolderEx implements DISPLAYNAME
    {
        /**
         * Fixed serialization version for the nested string value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The false argument tells the JavaStringHolderEx base that this is a simple-content
         * value; the string is checked against the schema type passed in.
         */
        public DISPLAYNAMEImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag for the second base-class argument.
         */
        protected DISPLAYNAMEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PHYSICAL-DIMENSION-REF(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class PHYSICALDIMENSIONREFImpl extends XmlComplexContentImpl implements PHYSICALDIMENSIONREF
    {
        /**
         * Fixed serialization version for the nested reference element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, this holds no data of its own and reads its attribute from the
         * store it is attached to.
         */
        public PHYSICALDIMENSIONREFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified ID-REF attribute name, typed below as XmlIDREF, used as the store key by all
         * four attribute accessors.
         */
        private static final QName IDREF$0 = new QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute text, or null when ID-REF is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Returns the live XmlIDREF value, or null when the attribute is missing.
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute, so repeated calls rewrite one ID-REF value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // Adds the attribute when missing, then copies the argument's value into it.
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
}
