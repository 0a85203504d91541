package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.CYCLICTIMINGTYPE;
import eltetix.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE;
import eltetix.net.asam.xml.fbx.PDUTIMINGS;
import eltetix.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PDUTIMINGSImpl extends XmlComplexContentImpl implements PDUTIMINGS {
    private static final long serialVersionUID = 1L;

    public PDUTIMINGSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every operation selects its child group by these names. CYCLIC-TIMING,
     * EVENT-CONTROLLED-TIMING and REQUEST-CONTROLLED-TIMING are counted and indexed independently
     * of one another.
     */
    private static final javax.xml.namespace.QName CYCLICTIMING$0 = new QName(
            "http://www.asam.net/xml/fbx", "CYCLIC-TIMING");
    private static final javax.xml.namespace.QName EVENTCONTROLLEDTIMING$2 = new QName(
            "http://www.asam.net/xml/fbx", "EVENT-CONTROLLED-TIMING");
    private static final javax.xml.namespace.QName REQUESTCONTROLLEDTIMING$4 = new QName(
            "http://www.asam.net/xml/fbx", "REQUEST-CONTROLLED-TIMING");

    /**
     * Gets a List of "CYCLIC-TIMING" elements
     */
    public List<CYCLICTIMINGTYPE> getCYCLICTIMINGList() {
        // The list keeps no copy of its own. get, set, add, remove and size all delegate to the
        // indexed CYCLIC-TIMING methods, so the view always reflects the store's current content.
        final class CYCLICTIMINGList extends AbstractList<CYCLICTIMINGTYPE> {
            @Override
            public CYCLICTIMINGTYPE get(int i) {
                return PDUTIMINGSImpl.this.getCYCLICTIMINGArray(i);
            }

            @Override
            public CYCLICTIMINGTYPE set(int i, CYCLICTIMINGTYPE o) {
                CYCLICTIMINGTYPE old = PDUTIMINGSImpl.this.getCYCLICTIMINGArray(i);
                PDUTIMINGSImpl.this.setCYCLICTIMINGArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CYCLICTIMINGTYPE o) {
                // This creates an empty element at index i and then copies o into it, so the list
                // afterwards holds the store's new element rather than o.
                PDUTIMINGSImpl.this.insertNewCYCLICTIMING(i).set(o);
            }

            @Override
            public CYCLICTIMINGTYPE remove(int i) {
                // The element is fetched before removal because index i refers to a different
                // element afterwards. An out-of-range i throws before anything changes.
                CYCLICTIMINGTYPE old = PDUTIMINGSImpl.this.getCYCLICTIMINGArray(i);
                PDUTIMINGSImpl.this.removeCYCLICTIMING(i);
                return old;
            }

            @Override
            public int size() {
                return PDUTIMINGSImpl.this.sizeOfCYCLICTIMINGArray();
            }
        }

        // The lock covers only the orphan check and creation of the view. Each later list call
        // acquires the monitor separately through the delegated methods.
        synchronized (monitor()) {
            check_orphaned();
            return new CYCLICTIMINGList();
        }
    }

    /**
     * Gets array of all "CYCLIC-TIMING" elements
     */
    @Deprecated
    public CYCLICTIMINGTYPE[] getCYCLICTIMINGArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every CYCLIC-TIMING child in document
            // order. The array built from it is a snapshot that later edits do not update.
            java.util.List<CYCLICTIMINGTYPE> targetList = new java.util.ArrayList<CYCLICTIMINGTYPE>();
            get_store().find_all_element_users(CYCLICTIMING$0, targetList);
            CYCLICTIMINGTYPE[] result = new CYCLICTIMINGTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CYCLIC-TIMING" element
     */
    public CYCLICTIMINGTYPE getCYCLICTIMINGArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CYCLICTIMINGTYPE target = null;
            target = (CYCLICTIMINGTYPE) get_store().find_element_user(
                    CYCLICTIMING$0, i);
            // A null result means index i is past the last CYCLIC-TIMING. For example, with 1
            // element, i = 1 raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CYCLIC-TIMING" element
     */
    public int sizeOfCYCLICTIMINGArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only CYCLIC-TIMING children are counted, so the other two timing groups never change
            // this result or the list's size.
            return get_store().count_elements(CYCLICTIMING$0);
        }
    }

    /**
     * Sets array of all "CYCLIC-TIMING" element
     */
    public void setCYCLICTIMINGArray(CYCLICTIMINGTYPE[] cyclictimingArray) {
        check_orphaned();
        // arraySetterHelper makes the CYCLIC-TIMING children match the given array in number and
        // order, replacing the existing run.
        arraySetterHelper(cyclictimingArray, CYCLICTIMING$0);
    }

    /**
     * Sets ith "CYCLIC-TIMING" element
     */
    public void setCYCLICTIMINGArray(int i, CYCLICTIMINGTYPE cyclictiming) {
        synchronized (monitor()) {
            check_orphaned();
            CYCLICTIMINGTYPE target = null;
            target = (CYCLICTIMINGTYPE) get_store().find_element_user(
                    CYCLICTIMING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The target keeps its position, and its content becomes a copy of cyclictiming. The
            // indexes of other elements do not change.
            target.set(cyclictiming);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CYCLIC-TIMING"
     * element
     */
    public CYCLICTIMINGTYPE insertNewCYCLICTIMING(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CYCLICTIMINGTYPE target = null;
            // Later CYCLIC-TIMING elements shift up by one. For example, inserting at 1 in a group
            // of 3 moves the old index 1 to index 2.
            target = (CYCLICTIMINGTYPE) get_store().insert_element_user(
                    CYCLICTIMING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CYCLIC-TIMING" element
     */
    public CYCLICTIMINGTYPE addNewCYCLICTIMING() {
        synchronized (monitor()) {
            check_orphaned();
            CYCLICTIMINGTYPE target = null;
            // The new empty element lands after the last existing CYCLIC-TIMING. The caller fills
            // in the returned object afterwards.
            target = (CYCLICTIMINGTYPE) get_store().add_element_user(
                    CYCLICTIMING$0);
            return target;
        }
    }

    /**
     * Removes the ith "CYCLIC-TIMING" element
     */
    public void removeCYCLICTIMING(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store removes the i-th CYCLIC-TIMING and later ones shift down by one, without a
            // bounds check beforehand.
            get_store().remove_element(CYCLICTIMING$0, i);
        }
    }

    /**
     * Gets a List of "EVENT-CONTROLLED-TIMING" elements
     */
    public List<EVENTCONTROLLEDTIMINGTYPE> getEVENTCONTROLLEDTIMINGList() {
        // This is a live view over the EVENT-CONTROLLED-TIMING children. Every call goes back to
        // the indexed methods below instead of caching elements.
        final class EVENTCONTROLLEDTIMINGList extends AbstractList<EVENTCONTROLLEDTIMINGTYPE> {
            @Override
            public EVENTCONTROLLEDTIMINGTYPE get(int i) {
                return PDUTIMINGSImpl.this.getEVENTCONTROLLEDTIMINGArray(i);
            }

            @Override
            public EVENTCONTROLLEDTIMINGTYPE set(int i, EVENTCONTROLLEDTIMINGTYPE o) {
                EVENTCONTROLLEDTIMINGTYPE old = PDUTIMINGSImpl.this.getEVENTCONTROLLEDTIMINGArray(i);
                PDUTIMINGSImpl.this.setEVENTCONTROLLEDTIMINGArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EVENTCONTROLLEDTIMINGTYPE o) {
                // Adding inserts an empty EVENT-CONTROLLED-TIMING at i and copies o's content into
                // it. The object o itself is not placed in the document.
                PDUTIMINGSImpl.this.insertNewEVENTCONTROLLEDTIMING(i).set(o);
            }

            @Override
            public EVENTCONTROLLEDTIMINGTYPE remove(int i) {
                // The element is read first so it can be returned, and this read also throws
                // IndexOutOfBoundsException for a bad index before removal runs.
                EVENTCONTROLLEDTIMINGTYPE old = PDUTIMINGSImpl.this.getEVENTCONTROLLEDTIMINGArray(i);
                PDUTIMINGSImpl.this.removeEVENTCONTROLLEDTIMING(i);
                return old;
            }

            @Override
            public int size() {
                return PDUTIMINGSImpl.this.sizeOfEVENTCONTROLLEDTIMINGArray();
            }
        }

        // Only creation of the view is guarded. Each list method later locks independently, so a
        // compound operation of several list calls is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new EVENTCONTROLLEDTIMINGList();
        }
    }

    /**
     * Gets array of all "EVENT-CONTROLLED-TIMING" elements
     */
    @Deprecated
    public EVENTCONTROLLEDTIMINGTYPE[] getEVENTCONTROLLEDTIMINGArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is filled once from the store in document order. Later inserts or
            // removals are not reflected in it.
            java.util.List<EVENTCONTROLLEDTIMINGTYPE> targetList = new java.util.ArrayList<EVENTCONTROLLEDTIMINGTYPE>();
            get_store().find_all_element_users(EVENTCONTROLLEDTIMING$2,
                    targetList);
            EVENTCONTROLLEDTIMINGTYPE[] result = new EVENTCONTROLLEDTIMINGTYPE[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EVENT-CONTROLLED-TIMING" element
     */
    public EVENTCONTROLLEDTIMINGTYPE getEVENTCONTROLLEDTIMINGArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EVENTCONTROLLEDTIMINGTYPE target = null;
            target = (EVENTCONTROLLEDTIMINGTYPE) get_store().find_element_user(
                    EVENTCONTROLLEDTIMING$2, i);
            // When fewer than i+1 EVENT-CONTROLLED-TIMING children exist, the store returns null,
            // and the method throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EVENT-CONTROLLED-TIMING" element
     */
    public int sizeOfEVENTCONTROLLEDTIMINGArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is by element name, so the list's bounds and the indexed methods agree
            // only on EVENT-CONTROLLED-TIMING children.
            return get_store().count_elements(EVENTCONTROLLEDTIMING$2);
        }
    }

    /**
     * Sets array of all "EVENT-CONTROLLED-TIMING" element
     */
    public void setEVENTCONTROLLEDTIMINGArray(
            EVENTCONTROLLEDTIMINGTYPE[] eventcontrolledtimingArray) {
        // The whole EVENT-CONTROLLED-TIMING run is replaced to match the array's length and order.
        check_orphaned();
        arraySetterHelper(eventcontrolledtimingArray,
                EVENTCONTROLLEDTIMING$2);
    }

    /**
     * Sets ith "EVENT-CONTROLLED-TIMING" element
     */
    public void setEVENTCONTROLLEDTIMINGArray(int i,
            EVENTCONTROLLEDTIMINGTYPE eventcontrolledtiming) {
        synchronized (monitor()) {
            check_orphaned();
            EVENTCONTROLLEDTIMINGTYPE target = null;
            target = (EVENTCONTROLLEDTIMINGTYPE) get_store().find_element_user(
                    EVENTCONTROLLEDTIMING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing element at i is replaced. Its position among
            // siblings stays the same.
            target.set(eventcontrolledtiming);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "EVENT-CONTROLLED-TIMING" element
     */
    public EVENTCONTROLLEDTIMINGTYPE insertNewEVENTCONTROLLEDTIMING(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EVENTCONTROLLEDTIMINGTYPE target = null;
            // The empty element is placed at index i, and elements formerly at i and above move
            // one index up.
            target = (EVENTCONTROLLEDTIMINGTYPE) get_store()
                    .insert_element_user(EVENTCONTROLLEDTIMING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "EVENT-CONTROLLED-TIMING" element
     */
    public EVENTCONTROLLEDTIMINGTYPE addNewEVENTCONTROLLEDTIMING() {
        synchronized (monitor()) {
            check_orphaned();
            EVENTCONTROLLEDTIMINGTYPE target = null;
            // This always appends after the last EVENT-CONTROLLED-TIMING and needs no index.
            target = (EVENTCONTROLLEDTIMINGTYPE) get_store().add_element_user(
                    EVENTCONTROLLEDTIMING$2);
            return target;
        }
    }

    /**
     * Removes the ith "EVENT-CONTROLLED-TIMING" element
     */
    public void removeEVENTCONTROLLEDTIMING(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th EVENT-CONTROLLED-TIMING, and later elements shift down by one.
            get_store().remove_element(EVENTCONTROLLEDTIMING$2, i);
        }
    }

    /**
     * Gets a List of "REQUEST-CONTROLLED-TIMING" elements
     */
    public List<REQUESTCONTROLLEDTIMINGTYPE> getREQUESTCONTROLLEDTIMINGList() {
        // This is a live view over REQUEST-CONTROLLED-TIMING children with the same delegation
        // pattern as the other two lists, so its size always equals
        // sizeOfREQUESTCONTROLLEDTIMINGArray().
        final class REQUESTCONTROLLEDTIMINGList extends AbstractList<REQUESTCONTROLLEDTIMINGTYPE> {
            @Override
            public REQUESTCONTROLLEDTIMINGTYPE get(int i) {
                return PDUTIMINGSImpl.this.getREQUESTCONTROLLEDTIMINGArray(i);
            }

            @Override
            public REQUESTCONTROLLEDTIMINGTYPE set(int i, REQUESTCONTROLLEDTIMINGTYPE o) {
                REQUESTCONTROLLEDTIMINGTYPE old = PDUTIMINGSImpl.this.getREQUESTCONTROLLEDTIMINGArray(i);
                PDUTIMINGSImpl.this.setREQUESTCONTROLLEDTIMINGArray(i, o);
                return old;
            }

            @Override
            public void add(int i, REQUESTCONTROLLEDTIMINGTYPE o) {
                // An empty element is inserted at i and then set from o. Inserting at size()
                // appends, for example index 2 in a group of 2.
                PDUTIMINGSImpl.this.insertNewREQUESTCONTROLLEDTIMING(i).set(o);
            }

            @Override
            public REQUESTCONTROLLEDTIMINGTYPE remove(int i) {
                // The fetch comes before removal so the caller gets back the element that was at
                // i, and so a bad index fails before the store changes.
                REQUESTCONTROLLEDTIMINGTYPE old = PDUTIMINGSImpl.this.getREQUESTCONTROLLEDTIMINGArray(i);
                PDUTIMINGSImpl.this.removeREQUESTCONTROLLEDTIMING(i);
                return old;
            }

            @Override
            public int size() {
                return PDUTIMINGSImpl.this.sizeOfREQUESTCONTROLLEDTIMINGArray();
            }
        }

        // Each later list call takes the monitor on its own. Holding it here covers only the
        // orphan check and construction of the view.
        synchronized (monitor()) {
            check_orphaned();
            return new REQUESTCONTROLLEDTIMINGList();
        }
    }

    /**
     * Gets array of all "REQUEST-CONTROLLED-TIMING" elements
     */
    @Deprecated
    public REQUESTCONTROLLEDTIMINGTYPE[] getREQUESTCONTROLLEDTIMINGArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All REQUEST-CONTROLLED-TIMING children are gathered in document order into a list
            // and copied into an array of exactly that length.
            java.util.List<REQUESTCONTROLLEDTIMINGTYPE> targetList = new java.util.ArrayList<REQUESTCONTROLLEDTIMINGTYPE>();
            get_store().find_all_element_users(REQUESTCONTROLLEDTIMING$4,
                    targetList);
            REQUESTCONTROLLEDTIMINGTYPE[] result = new REQUESTCONTROLLEDTIMINGTYPE[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "REQUEST-CONTROLLED-TIMING" element
     */
    public REQUESTCONTROLLEDTIMINGTYPE getREQUESTCONTROLLEDTIMINGArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            REQUESTCONTROLLEDTIMINGTYPE target = null;
            target = (REQUESTCONTROLLEDTIMINGTYPE) get_store().find_element_user(
                    REQUESTCONTROLLEDTIMING$4, i);
            if (target == null) {
                // A null from the store means i is out of range. For example, with an empty group,
                // any i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "REQUEST-CONTROLLED-TIMING" element
     */
    public int sizeOfREQUESTCONTROLLEDTIMINGArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only REQUEST-CONTROLLED-TIMING elements are counted. Cyclic and event-controlled
            // siblings are ignored.
            return get_store().count_elements(REQUESTCONTROLLEDTIMING$4);
        }
    }

    /**
     * Sets array of all "REQUEST-CONTROLLED-TIMING" element
     */
    public void setREQUESTCONTROLLEDTIMINGArray(
            REQUESTCONTROLLEDTIMINGTYPE[] requestcontrolledtimingArray) {
        // After this call, the REQUEST-CONTROLLED-TIMING children match the given array in count
        // and order.
        check_orphaned();
        arraySetterHelper(requestcontrolledtimingArray,
                REQUESTCONTROLLEDTIMING$4);
    }

    /**
     * Sets ith "REQUEST-CONTROLLED-TIMING" element
     */
    public void setREQUESTCONTROLLEDTIMINGArray(int i,
            REQUESTCONTROLLEDTIMINGTYPE requestcontrolledtiming) {
        synchronized (monitor()) {
            check_orphaned();
            REQUESTCONTROLLEDTIMINGTYPE target = null;
            target = (REQUESTCONTROLLEDTIMINGTYPE) get_store().find_element_user(
                    REQUESTCONTROLLEDTIMING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i is overwritten with a copy of requestcontrolledtiming, and its
            // position is kept.
            target.set(requestcontrolledtiming);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "REQUEST-CONTROLLED-TIMING" element
     */
    public REQUESTCONTROLLEDTIMINGTYPE insertNewREQUESTCONTROLLEDTIMING(int i) {
        synchronized (monitor()) {
            check_orphaned();
            REQUESTCONTROLLEDTIMINGTYPE target = null;
            // Inserting at i pushes the existing i-th and later REQUEST-CONTROLLED-TIMING elements
            // one index up.
            target = (REQUESTCONTROLLEDTIMINGTYPE) get_store()
                    .insert_element_user(REQUESTCONTROLLEDTIMING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "REQUEST-CONTROLLED-TIMING" element
     */
    public REQUESTCONTROLLEDTIMINGTYPE addNewREQUESTCONTROLLEDTIMING() {
        synchronized (monitor()) {
            check_orphaned();
            REQUESTCONTROLLEDTIMINGTYPE target = null;
            // Appends an empty REQUEST-CONTROLLED-TIMING after the last one and returns it for the
            // caller to fill.
            target = (REQUESTCONTROLLEDTIMINGTYPE) get_store().add_element_user(
                    REQUESTCONTROLLEDTIMING$4);
            return target;
        }
    }

    /**
     * Removes the ith "REQUEST-CONTROLLED-TIMING" element
     */
    public void removeREQUESTCONTROLLEDTIMING(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th REQUEST-CONTROLLED-TIMING. Later indexes drop by one, which changes
            // what the list view returns for them.
            get_store().remove_element(REQUESTCONTROLLEDTIMING$4, i);
        }
    }
}
