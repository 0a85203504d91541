/*
 * Maps the lin SPEED element onto typed Java accessors over an XmlBeans store. The outer type
 * reaches its SPEED-RANGE and SPEED-VALUES children. The nested SPEEDRANGEImpl reads and writes
 * LOWER-LIMIT and UPPER-LIMIT either as BigInteger or as SPEEDTYPE nodes, and SPEEDVALUESImpl
 * manages a repeated SPEED-VALUE sequence by position. Every accessor takes the document monitor
 * and runs the orphan check before looking children up by QName and index, so the store is the
 * only state and no field caches a value. The list views look up the store on each call, while the
 * array getters return snapshots.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

import eltetix.net.asam.xml.fbx.SPEEDTYPE;
import eltetix.net.asam.xml.fbx.lin.SPEED;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPEED(@http://www.asam.net/xml/fbx/lin).
 *
 * This is a complex type.
 */
public class SPEEDImpl extends XmlComplexContentImpl implements SPEED {

    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type the XmlBeans type system passes in for this element, and the base
     * class keeps it.
     */
    public SPEEDImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys for every store lookup below, so a child whose namespace
     * or local name differs is never found.
     */
    private static final QName SPEEDRANGE$0 =
            new QName("http://www.asam.net/xml/fbx/lin", "SPEED-RANGE");
    private static final QName SPEEDVALUES$2 =
            new QName("http://www.asam.net/xml/fbx/lin", "SPEED-VALUES");

    /**
     * Gets the "SPEED-RANGE" element
     */
    public eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDRANGE getSPEEDRANGE() {
        // Locking on monitor() shares one lock with the whole XmlBeans document, so reads and
        // writes on any node of the tree are serialized. check_orphaned throws if this object no
        // longer belongs to a document, so no lookup runs on a detached node.
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDRANGE target = null;
            // Index 0 selects the first SPEED-RANGE child in document order. If addNewSPEEDRANGE
            // was called twice, only the first of the two is seen here.
            target = (eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDRANGE) get_store().find_element_user(SPEEDRANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPEED-RANGE" element
     */
    public boolean isSetSPEEDRANGE() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every SPEED-RANGE child, so this is true for one or more and false only when
            // there are none.
            return get_store().count_elements(SPEEDRANGE$0) != 0;
        }
    }

    /**
     * Sets the "SPEED-RANGE" element
     */
    public void setSPEEDRANGE(eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDRANGE speedrange) {
        // Singleton mode replaces the first existing SPEED-RANGE, or creates one when none exists,
        // instead of appending the way addNewSPEEDRANGE does.
        generatedSetterHelperImpl(speedrange, SPEEDRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPEED-RANGE" element
     */
    public eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDRANGE addNewSPEEDRANGE() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDRANGE target = null;
            // Appends even when a SPEED-RANGE already exists. A second call leaves two children,
            // and getSPEEDRANGE returns only the first.
            target = (eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDRANGE) get_store().add_element_user(SPEEDRANGE$0);
            return target;
        }
    }

    /**
     * Unsets the "SPEED-RANGE" element
     */
    public void unsetSPEEDRANGE() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so any later SPEED-RANGE duplicates stay in
            // place.
            get_store().remove_element(SPEEDRANGE$0, 0);
        }
    }

    /**
     * Gets the "SPEED-VALUES" element
     */
    public eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDVALUES getSPEEDVALUES() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDVALUES target = null;
            // Same first-match lookup as getSPEEDRANGE, keyed by SPEEDVALUES$2 instead. An absent
            // element gives null.
            target = (eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDVALUES) get_store().find_element_user(SPEEDVALUES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPEED-VALUES" element
     */
    public boolean isSetSPEEDVALUES() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SPEED-VALUES children and false only when none exist.
            return get_store().count_elements(SPEEDVALUES$2) != 0;
        }
    }

    /**
     * Sets the "SPEED-VALUES" element
     */
    public void setSPEEDVALUES(eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDVALUES speedvalues) {
        // Replaces or creates the first SPEED-VALUES, in the same singleton mode as setSPEEDRANGE.
        generatedSetterHelperImpl(speedvalues, SPEEDVALUES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPEED-VALUES" element
     */
    public eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDVALUES addNewSPEEDVALUES() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDVALUES target = null;
            // Appends a new empty SPEED-VALUES even if one exists, so repeated calls create
            // duplicates that getSPEEDVALUES ignores.
            target = (eltetix.net.asam.xml.fbx.lin.SPEED.SPEEDVALUES) get_store().add_element_user(SPEEDVALUES$2);
            return target;
        }
    }

    /**
     * Unsets the "SPEED-VALUES" element
     */
    public void unsetSPEEDVALUES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SPEED-VALUES child.
            get_store().remove_element(SPEEDVALUES$2, 0);
        }
    }
    /**
     * An XML SPEED-RANGE(@http://www.asam.net/xml/fbx/lin).
     *
     * This is a complex type.
     */
    public static class SPEEDRANGEImpl extends XmlComplexContentImpl implements SPEEDRANGE {

        private static final long serialVersionUID = 1L;

        public SPEEDRANGEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both limits are lin-namespace child elements. Each limit has a BigInteger pair of
         * accessors and a SPEEDTYPE pair, and both pairs work on the same child element.
         */
        private static final QName LOWERLIMIT$0 =
                new QName("http://www.asam.net/xml/fbx/lin", "LOWER-LIMIT");
        private static final QName UPPERLIMIT$2 =
                new QName("http://www.asam.net/xml/fbx/lin", "UPPER-LIMIT");

        /**
         * Gets the "LOWER-LIMIT" element
         */
        public java.math.BigInteger getLOWERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be returned as a number. A
                // missing LOWER-LIMIT gives null, not zero.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOWERLIMIT$0, 0);
                if (target == null) {
                    return null;
                }
                return ((java.math.BigInteger) (target).getBigIntegerValue());
            }
        }

        /**
         * Gets (as xml) the "LOWER-LIMIT" element
         */
        public eltetix.net.asam.xml.fbx.SPEEDTYPE xgetLOWERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                eltetix.net.asam.xml.fbx.SPEEDTYPE target = null;
                // Returns the typed node held in the document, or null when it is absent, so edits
                // made through it change this document.
                target = (eltetix.net.asam.xml.fbx.SPEEDTYPE) get_store().find_element_user(LOWERLIMIT$0, 0);
                return target;
            }
        }

        /**
         * True if has "LOWER-LIMIT" element
         */
        public boolean isSetLOWERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOWERLIMIT$0) != 0;
            }
        }

        /**
         * Sets the "LOWER-LIMIT" element
         */
        public void setLOWERLIMIT(java.math.BigInteger lowerlimit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add makes this an upsert: the first LOWER-LIMIT is overwritten, and a
                // child is appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOWERLIMIT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOWERLIMIT$0);
                }
                // The number becomes the element's text; for example, 9600 is written as the text
                // 9600.
                target.setBigIntegerValue(lowerlimit);
            }
        }

        /**
         * Sets (as xml) the "LOWER-LIMIT" element
         */
        public void xsetLOWERLIMIT(eltetix.net.asam.xml.fbx.SPEEDTYPE lowerlimit) {
            synchronized (monitor()) {
                check_orphaned();
                eltetix.net.asam.xml.fbx.SPEEDTYPE target = null;
                // Same upsert as setLOWERLIMIT, but the value comes from a SPEEDTYPE node instead
                // of a BigInteger.
                target = (eltetix.net.asam.xml.fbx.SPEEDTYPE) get_store().find_element_user(LOWERLIMIT$0, 0);
                if (target == null) {
                    target = (eltetix.net.asam.xml.fbx.SPEEDTYPE) get_store().add_element_user(LOWERLIMIT$0);
                }
                target.set(lowerlimit);
            }
        }

        /**
         * Unsets the "LOWER-LIMIT" element
         */
        public void unsetLOWERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LOWER-LIMIT only.
                get_store().remove_element(LOWERLIMIT$0, 0);
            }
        }

        /**
         * Gets the "UPPER-LIMIT" element
         */
        public java.math.BigInteger getUPPERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getLOWERLIMIT for UPPER-LIMIT, returning null when the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPPERLIMIT$2, 0);
                if (target == null) {
                    return null;
                }
                return ((java.math.BigInteger) (target).getBigIntegerValue());
            }
        }

        /**
         * Gets (as xml) the "UPPER-LIMIT" element
         */
        public eltetix.net.asam.xml.fbx.SPEEDTYPE xgetUPPERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                eltetix.net.asam.xml.fbx.SPEEDTYPE target = null;
                // Returns the UPPER-LIMIT node in the document, or null.
                target = (eltetix.net.asam.xml.fbx.SPEEDTYPE) get_store().find_element_user(UPPERLIMIT$2, 0);
                return target;
            }
        }

        /**
         * True if has "UPPER-LIMIT" element
         */
        public boolean isSetUPPERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPPERLIMIT$2) != 0;
            }
        }

        /**
         * Sets the "UPPER-LIMIT" element
         */
        public void setUPPERLIMIT(java.math.BigInteger upperlimit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert as in setLOWERLIMIT: overwrite the first UPPER-LIMIT or append one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPPERLIMIT$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPPERLIMIT$2);
                }
                target.setBigIntegerValue(upperlimit);
            }
        }

        /**
         * Sets (as xml) the "UPPER-LIMIT" element
         */
        public void xsetUPPERLIMIT(eltetix.net.asam.xml.fbx.SPEEDTYPE upperlimit) {
            synchronized (monitor()) {
                check_orphaned();
                eltetix.net.asam.xml.fbx.SPEEDTYPE target = null;
                // Finds or creates the first UPPER-LIMIT, then sets it from the SPEEDTYPE
                // argument.
                target = (eltetix.net.asam.xml.fbx.SPEEDTYPE) get_store().find_element_user(UPPERLIMIT$2, 0);
                if (target == null) {
                    target = (eltetix.net.asam.xml.fbx.SPEEDTYPE) get_store().add_element_user(UPPERLIMIT$2);
                }
                target.set(upperlimit);
            }
        }

        /**
         * Unsets the "UPPER-LIMIT" element
         */
        public void unsetUPPERLIMIT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPPER-LIMIT only.
                get_store().remove_element(UPPERLIMIT$2, 0);
            }
        }
    }
    /**
     * An XML SPEED-VALUES(@http://www.asam.net/xml/fbx/lin).
     *
     * This is a complex type.
     */
    public static class SPEEDVALUESImpl extends XmlComplexContentImpl implements SPEEDVALUES {

        private static final long serialVersionUID = 1L;

        public SPEEDVALUESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * SPEED-VALUE is the only repeated child. Every indexed method below counts position i
         * from 0 among SPEED-VALUE children only.
         */
        private static final QName SPEEDVALUE$0 =
                new QName("http://www.asam.net/xml/fbx/lin", "SPEED-VALUE");

        /**
         * Gets a List of "SPEED-VALUE" elements
         */
        public java.util.List<java.math.BigInteger> getSPEEDVALUEList() {
            synchronized (monitor()) {
                check_orphaned();
                // The local list keeps no elements of its own. Each call goes back to the indexed
                // accessors of the enclosing object, so the list reflects later document changes
                // and writes through to the document. Only get, set, add, remove and size are
                // defined here; AbstractList builds iteration and the other List methods on top of
                // them.
                final class SPEEDVALUEList extends java.util.AbstractList<java.math.BigInteger> {
                    public java.math.BigInteger get(int i) {
                        return SPEEDVALUESImpl.this.getSPEEDVALUEArray(i);
                    }

                    public java.math.BigInteger set(int i, java.math.BigInteger o) {
                        // Reading first gives List.set its required return value. It also throws
                        // IndexOutOfBoundsException for a bad index before anything is written.
                        java.math.BigInteger old = SPEEDVALUESImpl.this.getSPEEDVALUEArray(i);
                        SPEEDVALUESImpl.this.setSPEEDVALUEArray(i, o);
                        return old;
                    }

                    public void add(int i, java.math.BigInteger o) {
                        // Inserts before the current i-th value. With values 10 and 20, add(1, 15)
                        // gives 10, 15, 20.
                        SPEEDVALUESImpl.this.insertSPEEDVALUE(i, o);
                    }

                    public java.math.BigInteger remove(int i) {
                        // The old value must be read before removal, because afterwards index i
                        // refers to the next element.
                        java.math.BigInteger old = SPEEDVALUESImpl.this.getSPEEDVALUEArray(i);
                        SPEEDVALUESImpl.this.removeSPEEDVALUE(i);
                        return old;
                    }

                    public int size() {
                        return SPEEDVALUESImpl.this.sizeOfSPEEDVALUEArray();
                    }
                }
                // Each call returns a new view object, but every view reads the same store.
                return new SPEEDVALUEList();
            }
        }

        /**
         * Gets array of all "SPEED-VALUE" elements
         * @deprecated
         */
        @Deprecated
        public java.math.BigInteger[] getSPEEDVALUEArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<SPEEDTYPE> targetList = new java.util.ArrayList<SPEEDTYPE>();
                // Collects every SPEED-VALUE in document order and converts each one to
                // BigInteger. The result is a new array that later document changes do not alter,
                // and it is empty when there are no SPEED-VALUE children.
                get_store().find_all_element_users(SPEEDVALUE$0, targetList);
                java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }

        /**
         * Gets ith "SPEED-VALUE" element
         */
        public java.math.BigInteger getSPEEDVALUEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPEEDVALUE$0, i);
                // No child at position i is reported as IndexOutOfBoundsException. The
                // single-element getters above return null in that case instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (java.math.BigInteger) target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) a List of "SPEED-VALUE" elements
         */
        public java.util.List<SPEEDTYPE> xgetSPEEDVALUEList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same write-through view as getSPEEDVALUEList, but its elements are the SPEEDTYPE
                // nodes themselves rather than parsed numbers.
                final class SPEEDVALUEList extends java.util.AbstractList<SPEEDTYPE> {
                    public SPEEDTYPE get(int i) {
                        return SPEEDVALUESImpl.this.xgetSPEEDVALUEArray(i);
                    }

                    public SPEEDTYPE set(int i, SPEEDTYPE o) {
                        SPEEDTYPE old = SPEEDVALUESImpl.this.xgetSPEEDVALUEArray(i);
                        SPEEDVALUESImpl.this.xsetSPEEDVALUEArray(i, o);
                        return old;
                    }

                    public void add(int i, SPEEDTYPE o) {
                        // Inserts a new empty SPEED-VALUE node at i and then sets its value from
                        // o.
                        SPEEDVALUESImpl.this.insertNewSPEEDVALUE(i).set(o);
                    }

                    public SPEEDTYPE remove(int i) {
                        // old is captured before removal; once it is removed, it is no longer part
                        // of this document.
                        SPEEDTYPE old = SPEEDVALUESImpl.this.xgetSPEEDVALUEArray(i);
                        SPEEDVALUESImpl.this.removeSPEEDVALUE(i);
                        return old;
                    }

                    public int size() {
                        return SPEEDVALUESImpl.this.sizeOfSPEEDVALUEArray();
                    }
                }
                return new SPEEDVALUEList();
            }
        }

        /**
         * Gets (as xml) array of all "SPEED-VALUE" elements
         * @deprecated
         */
        @Deprecated
        public SPEEDTYPE[] xgetSPEEDVALUEArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<SPEEDTYPE> targetList = new java.util.ArrayList<SPEEDTYPE>();
                get_store().find_all_element_users(SPEEDVALUE$0, targetList);
                SPEEDTYPE[] result = new SPEEDTYPE[targetList.size()];
                // toArray fills the presized array, so the result holds the document's nodes. The
                // numeric array getter holds parsed values instead.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "SPEED-VALUE" element
         */
        public SPEEDTYPE xgetSPEEDVALUEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SPEEDTYPE target = null;
                target = (SPEEDTYPE) get_store().find_element_user(SPEEDVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SPEED-VALUE" element
         */
        public int sizeOfSPEEDVALUEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the size reported by both list views.
                return get_store().count_elements(SPEEDVALUE$0);
            }
        }

        /**
         * Sets array of all "SPEED-VALUE" element
         */
        public void setSPEEDVALUEArray(java.math.BigInteger[] speedvalueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the SPEED-VALUE children match the array in length and
                // order, so passing an empty array leaves none.
                arraySetterHelper(speedvalueArray, SPEEDVALUE$0);
            }
        }

        /**
         * Sets ith "SPEED-VALUE" element
         */
        public void setSPEEDVALUEArray(int i, java.math.BigInteger speedvalue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing position and never grows the sequence; use
                // insertSPEEDVALUE or addSPEEDVALUE to add values.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPEEDVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(speedvalue);
            }
        }

        /**
         * Sets (as xml) array of all "SPEED-VALUE" element
         */
        public void xsetSPEEDVALUEArray(SPEEDTYPE[] speedvalueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(speedvalueArray, SPEEDVALUE$0);
            }
        }

        /**
         * Sets (as xml) ith "SPEED-VALUE" element
         */
        public void xsetSPEEDVALUEArray(int i, SPEEDTYPE speedvalue) {
            synchronized (monitor()) {
                check_orphaned();
                SPEEDTYPE target = null;
                // Same bounds rule as setSPEEDVALUEArray(int, BigInteger), but the value comes
                // from a SPEEDTYPE node.
                target = (SPEEDTYPE) get_store().find_element_user(SPEEDVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(speedvalue);
            }
        }

        /**
         * Inserts the value as the ith "SPEED-VALUE" element
         */
        public void insertSPEEDVALUE(int i, java.math.BigInteger speedvalue) {
            synchronized (monitor()) {
                check_orphaned();
                // The value at i and those after it move one place later. With values 5 and 7,
                // inserting 3 at 0 gives 3, 5, 7.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(SPEEDVALUE$0, i);
                target.setBigIntegerValue(speedvalue);
            }
        }

        /**
         * Appends the value as the last "SPEED-VALUE" element
         */
        public void addSPEEDVALUE(java.math.BigInteger speedvalue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last SPEED-VALUE. With values 5 and 7, adding 9 gives 5, 7, 9.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPEEDVALUE$0);
                target.setBigIntegerValue(speedvalue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPEED-VALUE" element
         */
        public SPEEDTYPE insertNewSPEEDVALUE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SPEEDTYPE target = null;
                // The new node stays empty until the caller sets it; the xml list view's add fills
                // it right away.
                target = (SPEEDTYPE) get_store().insert_element_user(SPEEDVALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SPEED-VALUE" element
         */
        public SPEEDTYPE addNewSPEEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                SPEEDTYPE target = null;
                // Works like addSPEEDVALUE, but returns the empty node for the caller to fill.
                target = (SPEEDTYPE) get_store().add_element_user(SPEEDVALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "SPEED-VALUE" element
         */
        public void removeSPEEDVALUE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later values move one index down, which is why both list views read the old
                // value before calling this.
                get_store().remove_element(SPEEDVALUE$0, i);
            }
        }
    }

}
