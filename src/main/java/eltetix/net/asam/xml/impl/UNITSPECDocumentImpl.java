package eltetix.net.asam.xml.impl;

import eltetix.net.asam.xml.ADMINDATADocument;
import eltetix.net.asam.xml.PHYSICALDIMENSION;
import eltetix.net.asam.xml.UNIT;
import eltetix.net.asam.xml.UNITGROUP;
import eltetix.net.asam.xml.UNITSPECDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically single element.
 */
public class UNITSPECDocumentImpl extends XmlComplexContentImpl
    implements UNITSPECDocument {
    private static final long serialVersionUID = 1L;

    public UNITSPECDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name exactly. Changing either string stops this class from
     * finding UNIT-SPEC elements already in a parsed document.
     */
    private static final javax.xml.namespace.QName UNITSPEC$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml", "UNIT-SPEC");

    /**
     * Gets the "UNIT-SPEC" element.
     *
     * @return the "UNIT-SPEC" element, or null if none exists.
     */
    public UNITSPEC getUNITSPEC() {
        // monitor() is the lock shared by the whole document store. Holding it keeps the lookup
        // and cast consistent while other threads edit the same document.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException once this object has been removed from its
            // document, so a stale reference fails instead of reading a detached store.
            check_orphaned();
            UNITSPEC target = null;
            // Position 0 is the first UNIT-SPEC. The store returns null when there is none, and
            // that null goes straight to the caller.
            target = (UNITSPEC)get_store().find_element_user(UNITSPEC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UNIT-SPEC" element.
     *
     * @param unitspec
     *          the "UNIT-SPEC" element
     */
    public void setUNITSPEC(UNITSPEC unitspec) {
        // Kind 1 is the single-element mode. The content of unitspec is copied into the first
        // existing UNIT-SPEC, or into a new one if none exists. The argument itself stays
        // detached, so later edits to it are not seen here.
        generatedSetterHelperImpl(
            unitspec, UNITSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UNIT-SPEC" element.
     *
     * @return the added "UNIT-SPEC" element
     */
    public UNITSPEC addNewUNITSPEC() {
        synchronized (monitor()) {
            check_orphaned();
            UNITSPEC target = null;
            // Unlike the setter, this adds another element even when one exists. Two calls leave
            // two UNIT-SPEC children, and the getter keeps returning the first.
            target = (UNITSPEC)get_store().add_element_user(UNITSPEC$0);
            return target;
        }
    }

    /**
     * An XML element.
     * This is an element type that has complex content.
     */
    public static class UNITSPECImpl extends XmlComplexContentImpl implements
        UNITSPECDocument.UNITSPEC {
        private static final long serialVersionUID = 1L;

        public UNITSPECImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child name below has its own accessor group. Adding, setting or removing one child
         * never touches the others.
         */
        private static final javax.xml.namespace.QName ADMINDATA$0 =
            new javax.xml.namespace.QName("http://www.asam.net/xml", "ADMIN-DATA");
        private static final javax.xml.namespace.QName PHYSICALDIMENSIONS$2 =
            new javax.xml.namespace.QName("http://www.asam.net/xml", "PHYSICAL-DIMENSIONS");
        private static final javax.xml.namespace.QName UNITGROUPS$4 =
            new javax.xml.namespace.QName("http://www.asam.net/xml", "UNITGROUPS");
        private static final javax.xml.namespace.QName UNITS$6 =
            new javax.xml.namespace.QName("http://www.asam.net/xml", "UNITS");

        /**
         * Gets the "ADMIN-DATA" element.
         *
         * @return the "ADMIN-DATA" element, or null if none exists.
         */
        public ADMINDATADocument.ADMINDATA getADMINDATA() {
            synchronized (monitor()) {
                check_orphaned();
                ADMINDATADocument.ADMINDATA target = null;
                // An absent ADMIN-DATA gives null, not an exception. Use isSetADMINDATA to test
                // presence without fetching.
                target = (ADMINDATADocument.ADMINDATA)get_store().find_element_user(ADMINDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the "ADMIN-DATA" element exists.
         *
         * @return true if the "ADMIN-DATA" element exists, false otherwise.
         */
        public boolean isSetADMINDATA() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than finds. The result is true for one or more ADMIN-DATA
                // elements, and there can be several if addNewADMINDATA was called repeatedly.
                return get_store().count_elements(ADMINDATA$0) != 0;
            }
        }

        /**
         * Sets the "ADMIN-DATA" element.
         *
         * @param admindata
         *          the "ADMIN-DATA" element
         */
        public void setADMINDATA(ADMINDATADocument.ADMINDATA admindata) {
            // Same single-element mode as setUNITSPEC: overwrites the content at position 0, or
            // adds the element when it is absent.
            generatedSetterHelperImpl(
                admindata, ADMINDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ADMIN-DATA" element.
         *
         * @return the added "ADMIN-DATA" element
         */
        public ADMINDATADocument.ADMINDATA addNewADMINDATA() {
            synchronized (monitor()) {
                check_orphaned();
                ADMINDATADocument.ADMINDATA target = null;
                // Always appends another ADMIN-DATA, even if one is already present.
                target = (ADMINDATADocument.ADMINDATA)get_store().add_element_user(ADMINDATA$0);
                return target;
            }
        }

        /**
         * Unsets the previous "ADMIN-DATA" element.
         */
        public void unsetADMINDATA() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ADMIN-DATA. Any further ones added through
                // addNewADMINDATA remain.
                get_store().remove_element(ADMINDATA$0, 0);
            }
        }

        /**
         * Gets the "PHYSICAL-DIMENSIONS" element.
         *
         * @return the "PHYSICAL-DIMENSIONS" element, or null if none exists.
         */
        public UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS getPHYSICALDIMENSIONS() {
            synchronized (monitor()) {
                check_orphaned();
                UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS target = null;
                // Null when absent, as with ADMIN-DATA.
                target = (UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS)get_store().find_element_user(PHYSICALDIMENSIONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the "PHYSICAL-DIMENSIONS" element exists.
         *
         * @return true if the "PHYSICAL-DIMENSIONS" element exists, false otherwise.
         */
        public boolean isSetPHYSICALDIMENSIONS() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more PHYSICAL-DIMENSIONS children.
                return get_store().count_elements(PHYSICALDIMENSIONS$2) != 0;
            }
        }

        /**
         * Sets the "PHYSICAL-DIMENSIONS" element.
         *
         * @param physicaldimensions
         *          the "PHYSICAL-DIMENSIONS" element
         */
        public void setPHYSICALDIMENSIONS(UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS physicaldimensions) {
            // Overwrites position 0 or adds the element if absent. The argument's content is
            // copied.
            generatedSetterHelperImpl(
                physicaldimensions, PHYSICALDIMENSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PHYSICAL-DIMENSIONS" element.
         *
         * @return the added "PHYSICAL-DIMENSIONS" element
         */
        public UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS addNewPHYSICALDIMENSIONS() {
            synchronized (monitor()) {
                check_orphaned();
                UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS target = null;
                // Appends even when a PHYSICAL-DIMENSIONS element already exists.
                target = (UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS)get_store().add_element_user(PHYSICALDIMENSIONS$2);
                return target;
            }
        }

        /**
         * Unsets the previous "PHYSICAL-DIMENSIONS" element.
         */
        public void unsetPHYSICALDIMENSIONS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PHYSICAL-DIMENSIONS only.
                get_store().remove_element(PHYSICALDIMENSIONS$2, 0);
            }
        }

        /**
         * Gets the "UNITGROUPS" element.
         *
         * @return the "UNITGROUPS" element, or null if none exists.
         */
        public UNITSPECDocument.UNITSPEC.UNITGROUPS getUNITGROUPS() {
            synchronized (monitor()) {
                check_orphaned();
                UNITSPECDocument.UNITSPEC.UNITGROUPS target = null;
                // Null when absent.
                target = (UNITSPECDocument.UNITSPEC.UNITGROUPS)get_store().find_element_user(UNITGROUPS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the "UNITGROUPS" element exists.
         *
         * @return true if the "UNITGROUPS" element exists, false otherwise.
         */
        public boolean isSetUNITGROUPS() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more UNITGROUPS children.
                return get_store().count_elements(UNITGROUPS$4) != 0;
            }
        }

        /**
         * Sets the "UNITGROUPS" element.
         *
         * @param unitgroups
         *          the "UNITGROUPS" element
         */
        public void setUNITGROUPS(UNITSPECDocument.UNITSPEC.UNITGROUPS unitgroups) {
            // Overwrites position 0 or adds the element; the content is copied.
            generatedSetterHelperImpl(
                unitgroups, UNITGROUPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UNITGROUPS" element.
         *
         * @return the added "UNITGROUPS" element
         */
        public UNITSPECDocument.UNITSPEC.UNITGROUPS addNewUNITGROUPS() {
            synchronized (monitor()) {
                check_orphaned();
                UNITSPECDocument.UNITSPEC.UNITGROUPS target = null;
                // Appends another UNITGROUPS even if one exists.
                target = (UNITSPECDocument.UNITSPEC.UNITGROUPS)get_store().add_element_user(UNITGROUPS$4);
                return target;
            }
        }

        /**
         * Unsets the previous "UNITGROUPS" element.
         */
        public void unsetUNITGROUPS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UNITGROUPS only.
                get_store().remove_element(UNITGROUPS$4, 0);
            }
        }

        /**
         * Gets the "UNITS" element.
         *
         * @return the "UNITS" element, or null if none exists.
         */
        public UNITSPECDocument.UNITSPEC.UNITS getUNITS() {
            synchronized (monitor()) {
                check_orphaned();
                UNITSPECDocument.UNITSPEC.UNITS target = null;
                // Null when absent.
                target = (UNITSPECDocument.UNITSPEC.UNITS)get_store().find_element_user(UNITS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the "UNITS" element exists.
         *
         * @return true if the "UNITS" element exists, false otherwise.
         */
        public boolean isSetUNITS() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more UNITS children.
                return get_store().count_elements(UNITS$6) != 0;
            }
        }

        /**
         * Sets the "UNITS" element.
         *
         * @param units
         *          the "UNITS" element
         */
        public void setUNITS(UNITSPECDocument.UNITSPEC.UNITS units) {
            // Overwrites position 0 or adds the element; the content is copied.
            generatedSetterHelperImpl(
                units, UNITS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UNITS" element.
         *
         * @return the added "UNITS" element
         */
        public UNITSPECDocument.UNITSPEC.UNITS addNewUNITS() {
            synchronized (monitor()) {
                check_orphaned();
                UNITSPECDocument.UNITSPEC.UNITS target = null;
                // Appends another UNITS even if one exists.
                target = (UNITSPECDocument.UNITSPEC.UNITS)get_store().add_element_user(UNITS$6);
                return target;
            }
        }

        /**
         * Unsets the previous "UNITS" element.
         */
        public void unsetUNITS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UNITS only.
                get_store().remove_element(UNITS$6, 0);
            }
        }

        /**
         * An XML element.
         * This is an element type that has complex content.
         */
        public static class PHYSICALDIMENSIONSImpl extends XmlComplexContentImpl implements
            UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS {
            private static final long serialVersionUID = 1L;

            public PHYSICALDIMENSIONSImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The repeated child element. All index-based methods below count only elements with
             * this exact name.
             */
            private static final javax.xml.namespace.QName PHYSICALDIMENSION$0 =
                new javax.xml.namespace.QName("http://www.asam.net/xml", "PHYSICAL-DIMENSION");

            /**
             * Gets the "PHYSICAL-DIMENSION" element list.
             *
             * @return the "PHYSICAL-DIMENSION" element list.
             */
            public java.util.List<eltetix.net.asam.xml.PHYSICALDIMENSION> getPHYSICALDIMENSIONList() {
                // This view holds no elements of its own. Every call goes to the store under its
                // own lock, so size and contents follow later edits. A run of several calls is not
                // atomic as a whole.
                final class PHYSICALDIMENSIONList extends java.util.AbstractList<eltetix.net.asam.xml.PHYSICALDIMENSION> {
                    public eltetix.net.asam.xml.PHYSICALDIMENSION get(int i) {
                        return getPHYSICALDIMENSIONArray(i);
                    }

                    /**
                     * The getter checks the index first, so an out-of-range i throws before
                     * anything is written.
                     */
                    public eltetix.net.asam.xml.PHYSICALDIMENSION set(int i, eltetix.net.asam.xml.PHYSICALDIMENSION o) {
                        eltetix.net.asam.xml.PHYSICALDIMENSION old = getPHYSICALDIMENSIONArray(i);
                        setPHYSICALDIMENSIONArray(i, o);
                        return old;
                    }

                    public void add(int i, eltetix.net.asam.xml.PHYSICALDIMENSION o) {
                        // Inserts an empty element at i, then copies o's content into it. o itself
                        // never joins the list, so later changes to o are not reflected.
                        insertNewPHYSICALDIMENSION(i).set(o);
                    }

                    public eltetix.net.asam.xml.PHYSICALDIMENSION remove(int i) {
                        // Fetched before removal, so an invalid index throws from the getter
                        // before the store is touched.
                        eltetix.net.asam.xml.PHYSICALDIMENSION old = getPHYSICALDIMENSIONArray(i);
                        removePHYSICALDIMENSION(i);
                        return old;
                    }

                    public int size() {
                        // Recounted from the store on every call, never cached.
                        return sizeOfPHYSICALDIMENSIONArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    // The lock covers only the orphan check here. The returned view locks again on
                    // each of its own calls.
                    return new PHYSICALDIMENSIONList();
                }
            }

            /**
             * Gets array of all "PHYSICAL-DIMENSION" elements.
             */
            @Deprecated
            public eltetix.net.asam.xml.PHYSICALDIMENSION[] getPHYSICALDIMENSIONArray() {
                // Returns a snapshot. The array length is fixed at call time, but its entries are
                // live elements, so editing one edits the document. Later adds or removes do not
                // change the array.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<eltetix.net.asam.xml.PHYSICALDIMENSION> targetList = new java.util.ArrayList<eltetix.net.asam.xml.PHYSICALDIMENSION>();
                    // Fills targetList with every PHYSICAL-DIMENSION in document order.
                    get_store().find_all_element_users(PHYSICALDIMENSION$0, targetList);
                    eltetix.net.asam.xml.PHYSICALDIMENSION[] result = new eltetix.net.asam.xml.PHYSICALDIMENSION[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PHYSICAL-DIMENSION" element.
             */
            public eltetix.net.asam.xml.PHYSICALDIMENSION getPHYSICALDIMENSIONArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHYSICALDIMENSION target = null;
                    // The store gives null past the last element. That null is turned into
                    // IndexOutOfBoundsException, which the List view's get needs.
                    target = (PHYSICALDIMENSION)get_store().find_element_user(PHYSICALDIMENSION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PHYSICAL-DIMENSION" element.
             */
            public int sizeOfPHYSICALDIMENSIONArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHYSICALDIMENSION$0);
                }
            }

            /**
             * Sets array of all "PHYSICAL-DIMENSION" element.
             */
            public void setPHYSICALDIMENSIONArray(eltetix.net.asam.xml.PHYSICALDIMENSION[] physicaldimensionArray) {
                check_orphaned();
                // Replaces all PHYSICAL-DIMENSION children with copies of the array entries. For
                // example, 3 existing elements and an array of 2 leave 2; an empty array leaves
                // none.
                arraySetterHelper(physicaldimensionArray, PHYSICALDIMENSION$0);
            }

            /**
             * Sets ith "PHYSICAL-DIMENSION" element.
             */
            public void setPHYSICALDIMENSIONArray(int i, eltetix.net.asam.xml.PHYSICALDIMENSION physicaldimension) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHYSICALDIMENSION target = null;
                    // Same lookup as the getter. A missing index throws before anything changes.
                    target = (PHYSICALDIMENSION)get_store().find_element_user(PHYSICALDIMENSION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the existing element in place. The object at i keeps its
                    // identity, so references obtained earlier see the new content.
                    target.set(physicaldimension);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PHYSICAL-DIMENSION" element.
             *
             * @return the added "PHYSICAL-DIMENSION" element
             */
            public eltetix.net.asam.xml.PHYSICALDIMENSION insertNewPHYSICALDIMENSION(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHYSICALDIMENSION target = null;
                    // Later elements shift up. Inserting at 1 into [A, B] gives [A, new, B].
                    target = (PHYSICALDIMENSION)get_store().insert_element_user(PHYSICALDIMENSION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PHYSICAL-DIMENSION" element.
             *
             * @return the added "PHYSICAL-DIMENSION" element
             */
            public eltetix.net.asam.xml.PHYSICALDIMENSION addNewPHYSICALDIMENSION() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHYSICALDIMENSION target = null;
                    // Adds after the last existing PHYSICAL-DIMENSION.
                    target = (PHYSICALDIMENSION)get_store().add_element_user(PHYSICALDIMENSION$0);
                    return target;
                }
            }

            /**
             * Removes the ith "PHYSICAL-DIMENSION" element.
             */
            public void removePHYSICALDIMENSION(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later indices shift down: removing 0 from [A, B, C] leaves B at 0.
                    // References to the removed element become disconnected, and calls on them
                    // throw.
                    get_store().remove_element(PHYSICALDIMENSION$0, i);
                }
            }
        }

        /**
         * An XML element.
         * This is an element type that has complex content.
         */
        public static class UNITGROUPSImpl extends XmlComplexContentImpl implements
            UNITSPECDocument.UNITSPEC.UNITGROUPS {
            private static final long serialVersionUID = 1L;

            public UNITGROUPSImpl(SchemaType sType) {
                super(sType);
            }

            private static final javax.xml.namespace.QName UNITGROUP$0 =
                new javax.xml.namespace.QName("http://www.asam.net/xml", "UNITGROUP");

            /**
             * Gets the "UNITGROUP" element list.
             *
             * @return the "UNITGROUP" element list.
             */
            public java.util.List<eltetix.net.asam.xml.UNITGROUP> getUNITGROUPList() {
                // A live view with the same rules as the PHYSICAL-DIMENSION list: every call reads
                // the store, and set and remove validate the index through the getter first.
                final class UNITGROUPList extends java.util.AbstractList<eltetix.net.asam.xml.UNITGROUP> {
                    public eltetix.net.asam.xml.UNITGROUP get(int i) {
                        return getUNITGROUPArray(i);
                    }

                    public eltetix.net.asam.xml.UNITGROUP set(int i, eltetix.net.asam.xml.UNITGROUP o) {
                        eltetix.net.asam.xml.UNITGROUP old = getUNITGROUPArray(i);
                        setUNITGROUPArray(i, o);
                        return old;
                    }

                    public void add(int i, eltetix.net.asam.xml.UNITGROUP o) {
                        // The element is inserted empty at i and receives a copy of o's content.
                        insertNewUNITGROUP(i).set(o);
                    }

                    public eltetix.net.asam.xml.UNITGROUP remove(int i) {
                        eltetix.net.asam.xml.UNITGROUP old = getUNITGROUPArray(i);
                        removeUNITGROUP(i);
                        return old;
                    }

                    public int size() {
                        return sizeOfUNITGROUPArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new UNITGROUPList();
                }
            }

            /**
             * Gets array of all "UNITGROUP" elements.
             */
            @Deprecated
            public eltetix.net.asam.xml.UNITGROUP[] getUNITGROUPArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<eltetix.net.asam.xml.UNITGROUP> targetList = new java.util.ArrayList<eltetix.net.asam.xml.UNITGROUP>();
                    // Snapshot of all UNITGROUP elements in document order. The entries stay live.
                    get_store().find_all_element_users(UNITGROUP$0, targetList);
                    eltetix.net.asam.xml.UNITGROUP[] result = new eltetix.net.asam.xml.UNITGROUP[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "UNITGROUP" element.
             */
            public eltetix.net.asam.xml.UNITGROUP getUNITGROUPArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UNITGROUP target = null;
                    // Past the end the store gives null, which is reported as
                    // IndexOutOfBoundsException.
                    target = (UNITGROUP)get_store().find_element_user(UNITGROUP$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "UNITGROUP" element.
             */
            public int sizeOfUNITGROUPArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(UNITGROUP$0);
                }
            }

            /**
             * Sets array of all "UNITGROUP" element.
             */
            public void setUNITGROUPArray(eltetix.net.asam.xml.UNITGROUP[] unitgroupArray) {
                check_orphaned();
                // Afterwards the UNITGROUP count equals the array length, and each element holds a
                // copy of its entry.
                arraySetterHelper(unitgroupArray, UNITGROUP$0);
            }

            /**
             * Sets ith "UNITGROUP" element.
             */
            public void setUNITGROUPArray(int i, eltetix.net.asam.xml.UNITGROUP unitgroup) {
                synchronized (monitor()) {
                    check_orphaned();
                    UNITGROUP target = null;
                    target = (UNITGROUP)get_store().find_element_user(UNITGROUP$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites in place, keeping the element's identity.
                    target.set(unitgroup);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "UNITGROUP" element.
             *
             * @return the added "UNITGROUP" element
             */
            public eltetix.net.asam.xml.UNITGROUP insertNewUNITGROUP(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UNITGROUP target = null;
                    // Elements from i onward shift up by one.
                    target = (UNITGROUP)get_store().insert_element_user(UNITGROUP$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "UNITGROUP" element.
             *
             * @return the added "UNITGROUP" element
             */
            public eltetix.net.asam.xml.UNITGROUP addNewUNITGROUP() {
                synchronized (monitor()) {
                    check_orphaned();
                    UNITGROUP target = null;
                    target = (UNITGROUP)get_store().add_element_user(UNITGROUP$0);
                    return target;
                }
            }

            /**
             * Removes the ith "UNITGROUP" element.
             */
            public void removeUNITGROUP(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Elements after i shift down by one, and the removed one becomes
                    // disconnected.
                    get_store().remove_element(UNITGROUP$0, i);
                }
            }
        }

        /**
         * An XML element.
         * This is an element type that has complex content.
         */
        public static class UNITSImpl extends XmlComplexContentImpl implements
            UNITSPECDocument.UNITSPEC.UNITS {
            private static final long serialVersionUID = 1L;

            public UNITSImpl(SchemaType sType) {
                super(sType);
            }

            private static final javax.xml.namespace.QName UNIT$0 =
                new javax.xml.namespace.QName("http://www.asam.net/xml", "UNIT");

            /**
             * Gets the "UNIT" element list.
             *
             * @return the "UNIT" element list.
             */
            public java.util.List<eltetix.net.asam.xml.UNIT> getUNITList() {
                // A live view over UNIT children. Nothing is cached, and each call locks
                // separately.
                final class UNITList extends java.util.AbstractList<eltetix.net.asam.xml.UNIT> {
                    public eltetix.net.asam.xml.UNIT get(int i) {
                        return getUNITArray(i);
                    }

                    public eltetix.net.asam.xml.UNIT set(int i, eltetix.net.asam.xml.UNIT o) {
                        eltetix.net.asam.xml.UNIT old = getUNITArray(i);
                        setUNITArray(i, o);
                        return old;
                    }

                    public void add(int i, eltetix.net.asam.xml.UNIT o) {
                        // Copies o's content into a new empty element at i.
                        insertNewUNIT(i).set(o);
                    }

                    public eltetix.net.asam.xml.UNIT remove(int i) {
                        eltetix.net.asam.xml.UNIT old = getUNITArray(i);
                        removeUNIT(i);
                        return old;
                    }

                    public int size() {
                        return sizeOfUNITArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new UNITList();
                }
            }

            /**
             * Gets array of all "UNIT" elements.
             */
            @Deprecated
            public eltetix.net.asam.xml.UNIT[] getUNITArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<eltetix.net.asam.xml.UNIT> targetList = new java.util.ArrayList<eltetix.net.asam.xml.UNIT>();
                    // Snapshot of all UNIT elements in document order.
                    get_store().find_all_element_users(UNIT$0, targetList);
                    eltetix.net.asam.xml.UNIT[] result = new eltetix.net.asam.xml.UNIT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "UNIT" element.
             */
            public eltetix.net.asam.xml.UNIT getUNITArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UNIT target = null;
                    // A null from the store means i is past the end, so this throws
                    // IndexOutOfBoundsException.
                    target = (UNIT)get_store().find_element_user(UNIT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "UNIT" element.
             */
            public int sizeOfUNITArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(UNIT$0);
                }
            }

            /**
             * Sets array of all "UNIT" element.
             */
            public void setUNITArray(eltetix.net.asam.xml.UNIT[] unitArray) {
                check_orphaned();
                // Replaces every UNIT child with copies of the array entries. An empty array
                // removes them all.
                arraySetterHelper(unitArray, UNIT$0);
            }

            /**
             * Sets ith "UNIT" element.
             */
            public void setUNITArray(int i, eltetix.net.asam.xml.UNIT unit) {
                synchronized (monitor()) {
                    check_orphaned();
                    UNIT target = null;
                    target = (UNIT)get_store().find_element_user(UNIT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the existing element and keeps its identity.
                    target.set(unit);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "UNIT" element.
             *
             * @return the added "UNIT" element
             */
            public eltetix.net.asam.xml.UNIT insertNewUNIT(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UNIT target = null;
                    // Shifts later UNIT elements up by one.
                    target = (UNIT)get_store().insert_element_user(UNIT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "UNIT" element.
             *
             * @return the added "UNIT" element
             */
            public eltetix.net.asam.xml.UNIT addNewUNIT() {
                synchronized (monitor()) {
                    check_orphaned();
                    UNIT target = null;
                    target = (UNIT)get_store().add_element_user(UNIT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "UNIT" element.
             */
            public void removeUNIT(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Shifts later UNIT elements down by one.
                    get_store().remove_element(UNIT$0, i);
                }
            }
        }
    }
}
