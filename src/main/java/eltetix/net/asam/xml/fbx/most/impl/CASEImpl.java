/*
 * Maps the MOST CASE complex type onto an XmlBeans store. A CASE holds a SHORT-NAME string,
 * repeated LONG-NAME and DESC children, LOWER-LIMIT and UPPER-LIMIT double values, and a
 * SIGNAL-REF element. Repeated children are reached by position through indexed get, set, insert,
 * add, remove and size methods. The list views forward to those same methods, so each list call
 * reads or writes the store at the moment it is made. The two nested holder classes give each
 * limit its double content plus an INTERVAL-TYPE attribute that falls back to the schema default
 * when it is absent.
 */
package eltetix.net.asam.xml.fbx.most.impl;

import eltetix.net.asam.xml.DESCDocument;
import eltetix.net.asam.xml.IDENTIFIERTYPE;
import eltetix.net.asam.xml.INTERVALTYPE;
import eltetix.net.asam.xml.LONGNAMEDocument;
import eltetix.net.asam.xml.fbx.SIGNALREFDocument;
import eltetix.net.asam.xml.fbx.most.CASE;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CASE(@http://www.asam.net/xml/fbx/most).
 *
 * This is a complex type.
 */
public class CASEImpl extends XmlComplexContentImpl implements CASE
{
    private static final long serialVersionUID = 1L;

    public CASEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Three namespaces qualify the elements. SHORT-NAME, LONG-NAME and DESC use the base
     * namespace, the limits use the MOST namespace and SIGNAL-REF uses the fbx namespace; a
     * different URI here makes the store match nothing.
     */
    private static final QName SHORTNAME$0 = 
        new QName("http://www.asam.net/xml", "SHORT-NAME");
    private static final QName LONGNAME$2 = 
        new QName("http://www.asam.net/xml", "LONG-NAME");
    private static final QName DESC$4 = 
        new QName("http://www.asam.net/xml", "DESC");
    private static final QName LOWERLIMIT$6 = 
        new QName("http://www.asam.net/xml/fbx/most", "LOWER-LIMIT");
    private static final QName UPPERLIMIT$8 = 
        new QName("http://www.asam.net/xml/fbx/most", "UPPER-LIMIT");
    private static final QName SIGNALREF$10 = 
        new QName("http://www.asam.net/xml/fbx", "SIGNAL-REF");


    /**
     * Gets the "SHORT-NAME" element
     */
    public String getSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first SHORT-NAME and returns its text as a plain string, or null when
            // the element is absent.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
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
            // Returns the typed element held in the document, or null, instead of copying out its
            // text as getSHORTNAME does.
            target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // SHORT-NAME is created on first use, so later calls overwrite that same element
                // instead of adding another.
                target = (SimpleValue)get_store().add_element_user(SHORTNAME$0);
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
            target.set(shortname);
        }
    }

    /**
     * Gets a List of "LONG-NAME" elements
     */
    public List<LONGNAMEDocument.LONGNAME> getLONGNAMEList()
    {
        // A view, not a copy: every method forwards to the indexed LONG-NAME accessors of this
        // CASE, so size and contents track the document. An index with no element, for example 2
        // when two names exist, raises IndexOutOfBoundsException through getLONGNAMEArray.
        final class LONGNAMEList extends AbstractList<LONGNAMEDocument.LONGNAME>
        {
            public LONGNAMEDocument.LONGNAME get(int i)
            { return getLONGNAMEArray(i); }

            public LONGNAMEDocument.LONGNAME set(int i, LONGNAMEDocument.LONGNAME o)
            {
                LONGNAMEDocument.LONGNAME old = getLONGNAMEArray(i);
                setLONGNAMEArray(i, o);
                return old;
            }

            /**
             * Inserts an empty LONG-NAME at i, which moves the existing ith and later names up by
             * one, then fills it from o. With three names, add(1, x) makes x the second and the
             * old second the third.
             */
            public void add(int i, LONGNAMEDocument.LONGNAME o)
            { insertNewLONGNAME(i).set(o); }

            public LONGNAMEDocument.LONGNAME remove(int i)
            {
                LONGNAMEDocument.LONGNAME old = getLONGNAMEArray(i);
                removeLONGNAME(i);
                return old;
            }

            public int size()
            { return sizeOfLONGNAMEArray(); }

        }
        // The lock covers only the orphan check and the creation of the view; each later list call
        // takes the monitor again inside the accessor it uses.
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
            // Collects every LONG-NAME in document order into an array sized to the count. An
            // empty CASE yields a zero-length array, not null, and the array keeps its length
            // after later changes to the document.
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
            target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
            // A position with no element, for example i = 2 when two names exist, is reported as
            // IndexOutOfBoundsException rather than null.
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
            return get_store().count_elements(LONGNAME$2);
        }
    }

    /**
     * Sets array of all "LONG-NAME" element
     */
    public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray)
    {
        check_orphaned();
        // Replaces the whole set of LONG-NAME children with the array's contents through the
        // library helper.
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
            target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
            // Only an existing name can be overwritten: i equal to the count throws instead of
            // appending, so new names go through addNewLONGNAME or insertNewLONGNAME.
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
            // The returned element is empty and already placed at position i among the LONG-NAME
            // children, so the caller fills it in place.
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
            // Appends after the last LONG-NAME and returns the new empty element to be filled.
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
            // Later LONG-NAME elements move down one index, so a forward loop that removes by
            // index skips every other name: removing 0 and then 1 from three names deletes the
            // first and the third.
            get_store().remove_element(LONGNAME$2, i);
        }
    }

    /**
     * Gets a List of "DESC" elements
     */
    public List<DESCDocument.DESC> getDESCList()
    {
        // A view over the DESC children built from the indexed DESC methods, with the same bounds
        // and shifting rules as the LONG-NAME view.
        final class DESCList extends AbstractList<DESCDocument.DESC>
        {
            public DESCDocument.DESC get(int i)
            { return getDESCArray(i); }

            public DESCDocument.DESC set(int i, DESCDocument.DESC o)
            {
                DESCDocument.DESC old = getDESCArray(i);
                setDESCArray(i, o);
                return old;
            }

            /**
             * Inserts an empty DESC at i and fills it from o; the DESC that was at i and all after
             * it move up one place.
             */
            public void add(int i, DESCDocument.DESC o)
            { insertNewDESC(i).set(o); }

            public DESCDocument.DESC remove(int i)
            {
                DESCDocument.DESC old = getDESCArray(i);
                removeDESC(i);
                return old;
            }

            public int size()
            { return sizeOfDESCArray(); }

        }
        // Only the orphan check and the view's creation run under this lock; each list operation
        // locks again in the accessor it calls.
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
            // Takes a snapshot of all DESC children in document order, giving a zero-length array
            // when there are none.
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
            target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
            // A position past the last DESC throws IndexOutOfBoundsException rather than returning
            // null.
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
            return get_store().count_elements(DESC$4);
        }
    }

    /**
     * Sets array of all "DESC" element
     */
    public void setDESCArray(DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // Replaces all DESC children at once with the contents of the array.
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
            target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
            // Overwrites an existing DESC only and never appends; i equal to the count throws.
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
            // Inserting at 0 with two DESC children makes the new element the first and pushes the
            // old ones to positions 1 and 2.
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
            // After removal every later DESC moves down one index.
            get_store().remove_element(DESC$4, i);
        }
    }

    /**
     * Gets the "LOWER-LIMIT" element
     */
    public CASE.LOWERLIMIT getLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CASE.LOWERLIMIT target = null;
            // Returns the first LOWER-LIMIT, or null when there is none; reading never creates the
            // element.
            target = (CASE.LOWERLIMIT)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LOWER-LIMIT" element
     */
    public void setLOWERLIMIT(CASE.LOWERLIMIT lowerlimit)
    {
        // The singleton helper writes into the LOWER-LIMIT at index 0 and adds it first when it is
        // missing, so repeated calls rewrite the same element.
        generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    public CASE.LOWERLIMIT addNewLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CASE.LOWERLIMIT target = null;
            // Appends unconditionally, so calling it when a LOWER-LIMIT exists adds a second one.
            target = (CASE.LOWERLIMIT)get_store().add_element_user(LOWERLIMIT$6);
            return target;
        }
    }

    /**
     * Gets the "UPPER-LIMIT" element
     */
    public CASE.UPPERLIMIT getUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CASE.UPPERLIMIT target = null;
            // Same lookup as for LOWER-LIMIT: the first UPPER-LIMIT, or null when there is none.
            target = (CASE.UPPERLIMIT)get_store().find_element_user(UPPERLIMIT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UPPER-LIMIT" element
     */
    public void setUPPERLIMIT(CASE.UPPERLIMIT upperlimit)
    {
        // Writes into the UPPER-LIMIT at index 0 and adds that element first when it is missing.
        generatedSetterHelperImpl(upperlimit, UPPERLIMIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    public CASE.UPPERLIMIT addNewUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CASE.UPPERLIMIT target = null;
            // Appends even when an UPPER-LIMIT already exists.
            target = (CASE.UPPERLIMIT)get_store().add_element_user(UPPERLIMIT$8);
            return target;
        }
    }

    /**
     * Gets the "SIGNAL-REF" element
     */
    public SIGNALREFDocument.SIGNALREF getSIGNALREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALREFDocument.SIGNALREF target = null;
            // Returns the first SIGNAL-REF, or null when it is absent.
            target = (SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$10, 0);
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
        // Writes into the SIGNAL-REF at index 0 and adds that element first when it is missing.
        generatedSetterHelperImpl(signalref, SIGNALREF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty SIGNAL-REF whether or not one already exists.
            target = (SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$10);
            return target;
        }
    }
    /**
     * An XML LOWER-LIMIT(@http://www.asam.net/xml/fbx/most).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    public static class LOWERLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements CASE.LOWERLIMIT
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the double holder's flag to true, while the protected one
         * lets a caller choose it.
         */
        public LOWERLIMITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected LOWERLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * INTERVAL-TYPE is an unqualified attribute on the LOWER-LIMIT element itself, not on the
         * enclosing CASE.
         */
        private static final javax.xml.namespace.QName INTERVALTYPE2$0 =
                new javax.xml.namespace.QName("", "INTERVAL-TYPE");

        /**
         * Gets the "INTERVAL-TYPE" attribute
         */
        public INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE2$0);
                // When the attribute is not written in the document, the schema default for it is
                // used instead, and null is returned only when there is neither. A LOWER-LIMIT
                // without INTERVAL-TYPE can therefore report the default while isSetINTERVALTYPE
                // returns false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERVALTYPE2$0);
                }
                if (target == null)
                {
                    return null;
                }
                return (INTERVALTYPE.INTERVALTYPE2.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INTERVAL-TYPE" attribute
         */
        public INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTERVALTYPE.INTERVALTYPE2 target = null;
                target = (INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE2$0);
                // Same fallback to the schema default as getINTERVALTYPE, returned as the typed
                // object instead of an enumeration constant.
                if (target == null)
                {
                    target = (INTERVALTYPE.INTERVALTYPE2)get_default_attribute_value(INTERVALTYPE2$0);
                }
                return target;
            }
        }

        /**
         * True if has "INTERVAL-TYPE" attribute
         */
        public boolean isSetINTERVALTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute present in the document; a value that comes from the
                // default counts as unset.
                return get_store().find_attribute_user(INTERVALTYPE2$0) != null;
            }
        }

        /**
         * Sets the "INTERVAL-TYPE" attribute
         */
        public void setINTERVALTYPE(INTERVALTYPE.INTERVALTYPE2.Enum intervaltype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE2$0);
                // The attribute is created on the first write, and isSetINTERVALTYPE reports true
                // from then on.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVALTYPE2$0);
                }
                target.setEnumValue(intervaltype);
            }
        }

        /**
         * Sets (as xml) the "INTERVAL-TYPE" attribute
         */
        public void xsetINTERVALTYPE(INTERVALTYPE.INTERVALTYPE2 intervaltype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTERVALTYPE.INTERVALTYPE2 target = null;
                target = (INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE2$0);
                if (target == null)
                {
                    // Adds the attribute when it is absent, then replaces its content with that of
                    // the argument.
                    target = (INTERVALTYPE.INTERVALTYPE2)get_store().add_attribute_user(INTERVALTYPE2$0);
                }
                target.set(intervaltype);
            }
        }

        /**
         * Unsets the "INTERVAL-TYPE" attribute
         */
        public void unsetINTERVALTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters report the schema default again, or null when there is
                // none.
                get_store().remove_attribute(INTERVALTYPE2$0);
            }
        }
    }
    /**
     * An XML UPPER-LIMIT(@http://www.asam.net/xml/fbx/most).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    public static class UPPERLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements CASE.UPPERLIMIT
    {
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the holder flag to true, as LOWERLIMITImpl does; the protected constructor leaves
         * the flag to the caller.
         */
        public UPPERLIMITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected UPPERLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The same unqualified INTERVAL-TYPE attribute, read here from the UPPER-LIMIT element.
         */
        private static final javax.xml.namespace.QName INTERVALTYPE3$0 =
                new javax.xml.namespace.QName("", "INTERVAL-TYPE");

        /**
         * Gets the "INTERVAL-TYPE" attribute
         */
        public INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE3$0);
                // An attribute missing from the document falls back to the schema default, and
                // null results only when neither exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERVALTYPE3$0);
                }
                if (target == null)
                {
                    return null;
                }
                return (INTERVALTYPE.INTERVALTYPE2.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INTERVAL-TYPE" attribute
         */
        public INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTERVALTYPE.INTERVALTYPE2 target = null;
                target = (INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE3$0);
                // Returns the typed schema default when the attribute is not written in the
                // document.
                if (target == null)
                {
                    target = (INTERVALTYPE.INTERVALTYPE2)get_default_attribute_value(INTERVALTYPE3$0);
                }
                return target;
            }
        }

        /**
         * True if has "INTERVAL-TYPE" attribute
         */
        public boolean isSetINTERVALTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute present in the document, even when the getters return
                // a default.
                return get_store().find_attribute_user(INTERVALTYPE3$0) != null;
            }
        }

        /**
         * Sets the "INTERVAL-TYPE" attribute
         */
        public void setINTERVALTYPE(INTERVALTYPE.INTERVALTYPE2.Enum intervaltype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE3$0);
                // Creates INTERVAL-TYPE on the first set so that later sets overwrite the same
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVALTYPE3$0);
                }
                target.setEnumValue(intervaltype);
            }
        }

        /**
         * Sets (as xml) the "INTERVAL-TYPE" attribute
         */
        public void xsetINTERVALTYPE(INTERVALTYPE.INTERVALTYPE2 intervaltype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTERVALTYPE.INTERVALTYPE2 target = null;
                target = (INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE3$0);
                if (target == null)
                {
                    target = (INTERVALTYPE.INTERVALTYPE2)get_store().add_attribute_user(INTERVALTYPE3$0);
                }
                target.set(intervaltype);
            }
        }

        /**
         * Unsets the "INTERVAL-TYPE" attribute
         */
        public void unsetINTERVALTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the getters fall back to the schema default.
                get_store().remove_attribute(INTERVALTYPE3$0);
            }
        }
    }
}
