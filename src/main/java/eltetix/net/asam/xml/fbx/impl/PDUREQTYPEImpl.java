package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.ECUREFDocument;
import eltetix.net.asam.xml.fbx.PDUREQDIRECTIONTYPE;
import eltetix.net.asam.xml.fbx.PDUREQTYPE;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PDUREQTYPEImpl extends XmlComplexContentImpl implements PDUREQTYPE {
    private static final long serialVersionUID = 1L;

    public PDUREQTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name. Every ECU-REF, OUTPUT and INPUT lookup
     * goes through these constants, so a typo here silently makes counts zero and lookups return
     * null.
     */
    private static final javax.xml.namespace.QName ECUREF$0 = new QName(
            "http://www.asam.net/xml/fbx", "ECU-REF");
    private static final javax.xml.namespace.QName OUTPUT$2 = new QName(
            "http://www.asam.net/xml/fbx", "OUTPUT");
    private static final javax.xml.namespace.QName INPUT$4 = new QName(
            "http://www.asam.net/xml/fbx", "INPUT");

    /**
     * Gets a List of "ECU-REF" elements
     */
    public List<ECUREFDocument.ECUREF> getECUREFList() {
        // The list stores nothing itself: each operation calls back into the indexed store
        // methods, so it always shows the current children and sees changes made by other
        // accessors.
        final class ECUREFList extends AbstractList<ECUREFDocument.ECUREF> {
            @Override
            public ECUREFDocument.ECUREF get(int i) {
                return PDUREQTYPEImpl.this.getECUREFArray(i);
            }

            @Override
            public ECUREFDocument.ECUREF set(int i, ECUREFDocument.ECUREF o) {
                ECUREFDocument.ECUREF old = PDUREQTYPEImpl.this.getECUREFArray(i);
                PDUREQTYPEImpl.this.setECUREFArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ECUREFDocument.ECUREF o) {
                // insertNewECUREF creates an empty element at position i, and set(o) copies o's
                // content into it. The list then holds that new store element, not the object o
                // that was passed in.
                PDUREQTYPEImpl.this.insertNewECUREF(i).set(o);
            }

            @Override
            public ECUREFDocument.ECUREF remove(int i) {
                // The element is read before removeECUREF runs, because afterwards index i names
                // the next sibling. A bad index throws IndexOutOfBoundsException here, before
                // anything is removed.
                ECUREFDocument.ECUREF old = PDUREQTYPEImpl.this.getECUREFArray(i);
                PDUREQTYPEImpl.this.removeECUREF(i);
                return old;
            }

            @Override
            public int size() {
                return PDUREQTYPEImpl.this.sizeOfECUREFArray();
            }
        }

        // Only the orphan check runs under the lock. Later list calls each take the lock
        // themselves, so a sequence such as size() followed by get() is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new ECUREFList();
        }
    }

    /**
     * Gets array of all "ECU-REF" elements
     */
    @Deprecated
    public ECUREFDocument.ECUREF[] getECUREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a snapshot: the array holds the elements present at call time. Adding or
            // removing ECU-REF children later does not change an array already returned.
            java.util.List<ECUREFDocument.ECUREF> targetList = new java.util.ArrayList<ECUREFDocument.ECUREF>();
            get_store().find_all_element_users(ECUREF$0, targetList);
            ECUREFDocument.ECUREF[] result = new ECUREFDocument.ECUREF[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ECU-REF" element
     */
    public ECUREFDocument.ECUREF getECUREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ECUREFDocument.ECUREF target = null;
            target = (ECUREFDocument.ECUREF) get_store().find_element_user(
                    ECUREF$0, i);
            // The store gives null when fewer than i+1 ECU-REF children exist. For example, with 2
            // children, i = 2 throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ECU-REF" element
     */
    public int sizeOfECUREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with the ECU-REF name are counted, so OUTPUT and INPUT siblings never
            // affect this size or the list's bounds.
            return get_store().count_elements(ECUREF$0);
        }
    }

    /**
     * Sets array of all "ECU-REF" element
     */
    public void setECUREFArray(ECUREFDocument.ECUREF[] ecurefArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of ECU-REF children to match the given array in
        // length and order.
        arraySetterHelper(ecurefArray, ECUREF$0);
    }

    /**
     * Sets ith "ECU-REF" element
     */
    public void setECUREFArray(int i, ECUREFDocument.ECUREF ecuref) {
        synchronized (monitor()) {
            check_orphaned();
            ECUREFDocument.ECUREF target = null;
            target = (ECUREFDocument.ECUREF) get_store().find_element_user(
                    ECUREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i keeps its place in the document, and only its content is
            // overwritten with a copy of ecuref.
            target.set(ecuref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-REF"
     * element
     */
    public ECUREFDocument.ECUREF insertNewECUREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ECUREFDocument.ECUREF target = null;
            // The new empty element takes position i and shifts later ECU-REF children up by one.
            // For example, inserting at 0 in a list of 3 makes the old first element index 1.
            target = (ECUREFDocument.ECUREF) get_store()
                    .insert_element_user(ECUREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-REF"
     * element
     */
    public ECUREFDocument.ECUREF addNewECUREF() {
        synchronized (monitor()) {
            check_orphaned();
            ECUREFDocument.ECUREF target = null;
            // Unlike insertNewECUREF, no index is needed: the empty element always goes after the
            // last existing ECU-REF.
            target = (ECUREFDocument.ECUREF) get_store().add_element_user(
                    ECUREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "ECU-REF" element
     */
    public void removeECUREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store removes the i-th ECU-REF child directly, without checking bounds first.
            get_store().remove_element(ECUREF$0, i);
        }
    }

    /**
     * Gets the "OUTPUT" element
     */
    public PDUREQDIRECTIONTYPE getOUTPUT() {
        synchronized (monitor()) {
            check_orphaned();
            PDUREQDIRECTIONTYPE target = null;
            // Only the first OUTPUT child is looked up, and null is returned when none exists.
            target = (PDUREQDIRECTIONTYPE) get_store().find_element_user(
                    OUTPUT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OUTPUT" element
     */
    public boolean isSetOUTPUT() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true as long as at least one OUTPUT child exists, whatever its content.
            return get_store().count_elements(OUTPUT$2) != 0;
        }
    }

    /**
     * Sets the "OUTPUT" element
     */
    public void setOUTPUT(PDUREQDIRECTIONTYPE output) {
        // The singleton kind makes the helper replace the content of the OUTPUT at index 0, or
        // create one if it is missing, instead of appending another.
        generatedSetterHelperImpl(output, OUTPUT$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OUTPUT"
     * element
     */
    public PDUREQDIRECTIONTYPE addNewOUTPUT() {
        synchronized (monitor()) {
            check_orphaned();
            PDUREQDIRECTIONTYPE target = null;
            // This appends unconditionally, so calling it while an OUTPUT already exists adds a
            // second one. getOUTPUT and unsetOUTPUT only reach the first.
            target = (PDUREQDIRECTIONTYPE) get_store().add_element_user(OUTPUT$2);
            return target;
        }
    }

    /**
     * Unsets the "OUTPUT" element
     */
    public void unsetOUTPUT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the OUTPUT at index 0. Any later OUTPUT elements stay in the document.
            get_store().remove_element(OUTPUT$2, 0);
        }
    }

    /**
     * Gets the "INPUT" element
     */
    public PDUREQDIRECTIONTYPE getINPUT() {
        synchronized (monitor()) {
            check_orphaned();
            PDUREQDIRECTIONTYPE target = null;
            // Only the first INPUT child is looked up, and null is returned when none exists.
            target = (PDUREQDIRECTIONTYPE) get_store().find_element_user(
                    INPUT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INPUT" element
     */
    public boolean isSetINPUT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUT$4) != 0;
        }
    }

    /**
     * Sets the "INPUT" element
     */
    public void setINPUT(PDUREQDIRECTIONTYPE input) {
        // Uses the same singleton rule as setOUTPUT, so the INPUT at index 0 is overwritten or
        // created rather than a new one appended.
        generatedSetterHelperImpl(input, INPUT$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INPUT"
     * element
     */
    public PDUREQDIRECTIONTYPE addNewINPUT() {
        synchronized (monitor()) {
            check_orphaned();
            PDUREQDIRECTIONTYPE target = null;
            // This appends without checking for an existing INPUT, so repeated calls produce
            // several INPUT children.
            target = (PDUREQDIRECTIONTYPE) get_store().add_element_user(INPUT$4);
            return target;
        }
    }

    /**
     * Unsets the "INPUT" element
     */
    public void unsetINPUT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the INPUT at index 0.
            get_store().remove_element(INPUT$4, 0);
        }
    }
}
