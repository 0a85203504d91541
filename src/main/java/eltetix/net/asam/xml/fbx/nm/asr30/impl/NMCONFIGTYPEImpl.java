/*
 * Gives typed access to the content of an NM-CONFIG element in the asr30 namespace: single
 * NM-CLUSTERS, NM-ECUS and NM-CLUSTER-COUPLINGS children, plus nested implementations for those
 * three containers, each holding a repeated child element. Each accessor locates its child in the
 * XMLBeans store through get_store() using a namespace-qualified QName. Most methods first lock on
 * monitor() and then call check_orphaned(), so a detached object fails before the store is
 * touched. The List views returned by the containers keep no data of their own. Each call on a
 * view goes back to the indexed methods, so the view always shows the store as it is at that
 * moment.
 */
package eltetix.net.asam.xml.fbx.nm.asr30.impl;

import eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERCOUPLINGTYPE;
import eltetix.net.asam.xml.fbx.nm.asr30.NMCLUSTERTYPE;
import eltetix.net.asam.xml.fbx.nm.asr30.NMCONFIGTYPE;
import eltetix.net.asam.xml.fbx.nm.asr30.NMECUTYPE;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NM-CONFIGTYPE(@http://www.asam.net/xml/fbx/nm/asr30).
 *
 * This is a complex type.
 */
public class NMCONFIGTYPEImpl extends eltetix.net.asam.xml.fbx.impl.NMCONFIGTYPEImpl
	implements NMCONFIGTYPE {

	private static final long serialVersionUID = 1L;

	/**
	 * Takes the SchemaType that describes this content and passes it unchanged to the superclass.
	 */
	public NMCONFIGTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the asr30 namespace with an element's local name and is the only key the
     * store uses to find, count, add or remove that child, so the namespace and local name must
     * match the document exactly.
     */
    private static final QName NMCLUSTERS$0
        = new QName("http://www.asam.net/xml/fbx/nm/asr30", "NM-CLUSTERS");
    private static final QName NMECUS$2
        = new QName("http://www.asam.net/xml/fbx/nm/asr30", "NM-ECUS");
    private static final QName NMCLUSTERCOUPLINGS$4
        = new QName("http://www.asam.net/xml/fbx/nm/asr30", "NM-CLUSTER-COUPLINGS");

    /**
     * Gets the "NM-CLUSTERS" element
     */
    @Override
	public NMCLUSTERS getNMCLUSTERS() {
        // The lock spans the lookup and the cast together, so another thread working on the same
        // document cannot change the children in between.
        synchronized (monitor()) {
            check_orphaned();
            NMCLUSTERS target = null;
            // find_element_user with index 0 returns the first NM-CLUSTERS child, or null when
            // there is none. The null check passes that null straight back to mean the element is
            // absent.
            target = (NMCLUSTERS)get_store().find_element_user(NMCLUSTERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NM-CLUSTERS" element
     */
    @Override
	public void setNMCLUSTERS(NMCLUSTERS nmclusters) {
        // In XMLBeans the singleton setter kind copies the given value into the child at index 0
        // and adds that child first if it is missing, so the element is never duplicated this way.
        generatedSetterHelperImpl(nmclusters, NMCLUSTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NM-CLUSTERS" element
     */
    @Override
	public NMCLUSTERS addNewNMCLUSTERS() {
        synchronized (monitor()) {
            check_orphaned();
            NMCLUSTERS target = null;
            // add_element_user always appends a new child. Called when NM-CLUSTERS already exists,
            // it creates a second one, and getNMCLUSTERS still returns the first.
            target = (NMCLUSTERS)get_store().add_element_user(NMCLUSTERS$0);
            return target;
        }
    }

    /**
     * Gets the "NM-ECUS" element
     */
    @Override
	public NMECUS getNMECUS() {
        synchronized (monitor()) {
            check_orphaned();
            NMECUS target = null;
            // Returns null when NM-ECUS is absent. No exception is thrown, so callers must check
            // for null.
            target = (NMECUS)get_store().find_element_user(NMECUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NM-ECUS" element
     */
    @Override
	public void setNMECUS(NMECUS nmecus) {
        generatedSetterHelperImpl(nmecus, NMECUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NM-ECUS" element
     */
    @Override
	public NMECUS addNewNMECUS() {
        synchronized (monitor()) {
            check_orphaned();
            NMECUS target = null;
            // Appends a new empty NM-ECUS child without checking for an existing one, so call it
            // only when getNMECUS returns null.
            target = (NMECUS)get_store().add_element_user(NMECUS$2);
            return target;
        }
    }

    /**
     * Gets the "NM-CLUSTER-COUPLINGS" element
     */
    @Override
	public NMCLUSTERCOUPLINGS getNMCLUSTERCOUPLINGS() {
        synchronized (monitor()) {
            check_orphaned();
            NMCLUSTERCOUPLINGS target = null;
            // This child is optional, as isSetNMCLUSTERCOUPLINGS and unsetNMCLUSTERCOUPLINGS show.
            // Null here is the normal result for a document that lacks it.
            target = (NMCLUSTERCOUPLINGS)get_store().find_element_user(NMCLUSTERCOUPLINGS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NM-CLUSTER-COUPLINGS" element
     */
    @Override
	public boolean isSetNMCLUSTERCOUPLINGS() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero rather than with one, so a document holding one or more
            // NM-CLUSTER-COUPLINGS children reports true.
            return get_store().count_elements(NMCLUSTERCOUPLINGS$4) != 0;
        }
    }

    /**
     * Sets the "NM-CLUSTER-COUPLINGS" element
     */
    @Override
	public void setNMCLUSTERCOUPLINGS(NMCLUSTERCOUPLINGS nmclustercouplings) {
        // Uses the same singleton setter as the other two children: the value is copied into the
        // first NM-CLUSTER-COUPLINGS child, and that child is added if missing.
        generatedSetterHelperImpl(nmclustercouplings, NMCLUSTERCOUPLINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NM-CLUSTER-COUPLINGS" element
     */
    @Override
	public NMCLUSTERCOUPLINGS addNewNMCLUSTERCOUPLINGS() {
        synchronized (monitor()) {
            check_orphaned();
            NMCLUSTERCOUPLINGS target = null;
            // Appends a new child even when one exists. Use it only after isSetNMCLUSTERCOUPLINGS
            // returns false, or getNMCLUSTERCOUPLINGS will keep returning the older one.
            target = (NMCLUSTERCOUPLINGS)get_store().add_element_user(NMCLUSTERCOUPLINGS$4);
            return target;
        }
    }

    /**
     * Unsets the "NM-CLUSTER-COUPLINGS" element
     */
    @Override
	public void unsetNMCLUSTERCOUPLINGS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NM-CLUSTER-COUPLINGS child at index 0. Any further duplicates
            // stay in place.
            get_store().remove_element(NMCLUSTERCOUPLINGS$4, 0);
        }
    }
    /**
     * An XML NM-CLUSTERS(@http://www.asam.net/xml/fbx/nm/asr30).
     *
     * This is a complex type.
     */
    public static class NMCLUSTERSImpl extends XmlComplexContentImpl implements NMCLUSTERS {
		private static final long serialVersionUID = 1L;

		public NMCLUSTERSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This key is shared by every method of this container, so all of them address the same
         * run of NM-CLUSTER children.
         */
        private static final QName NMCLUSTER$0
            = new QName("http://www.asam.net/xml/fbx/nm/asr30", "NM-CLUSTER");

        /**
         * Gets a List of "NM-CLUSTER" elements
         */
        @Override
		public java.util.List<NMCLUSTERTYPE> getNMCLUSTERList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a new live view on each call rather than a copy. Edits made through the
                // view change the document, and later document changes show through it.
                return new NMCLUSTERList();
            }
        }

        /**
         * Gets array of all "NM-CLUSTER" elements
         * @deprecated
         */
        @Override
		@Deprecated
		public NMCLUSTERTYPE[] getNMCLUSTERArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<NMCLUSTERTYPE> targetList = new java.util.ArrayList<>();
                // find_all_element_users fills targetList with every NM-CLUSTER child in document
                // order. The array built from it is a snapshot, and it has length zero when there
                // are no children.
                get_store().find_all_element_users(NMCLUSTER$0, targetList);
                NMCLUSTERTYPE[] result = new NMCLUSTERTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NM-CLUSTER" element
         */
        @Override
		public NMCLUSTERTYPE getNMCLUSTERArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NMCLUSTERTYPE target = null;
                // Any index at or past the end yields null from the store, which becomes
                // IndexOutOfBoundsException. For example, with two clusters, i = 2 throws.
                target = (NMCLUSTERTYPE)get_store().find_element_user(NMCLUSTER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NM-CLUSTER" element
         */
        @Override
		public int sizeOfNMCLUSTERArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NMCLUSTER$0);
            }
        }

        /**
         * Sets array of all "NM-CLUSTER" element
         */
        @Override
		public void setNMCLUSTERArray(NMCLUSTERTYPE[] nmclusterArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of NM-CLUSTER children so that their number
            // and content match the given array.
            arraySetterHelper(nmclusterArray, NMCLUSTER$0);
        }

        /**
         * Sets ith "NM-CLUSTER" element
         */
        @Override
		public void setNMCLUSTERArray(int i, NMCLUSTERTYPE nmcluster) {
            synchronized (monitor()) {
                check_orphaned();
                NMCLUSTERTYPE target = null;
                // Looks up the existing child first, so this method can only overwrite an element
                // and never grows the list. An index equal to the size throws, as it does in
                // getNMCLUSTERArray.
                target = (NMCLUSTERTYPE)get_store().find_element_user(NMCLUSTER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of nmcluster into the element already in the document.
                // The passed object is not linked into the tree and stays independent afterwards.
                target.set(nmcluster);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NM-CLUSTER" element
         */
        @Override
		public NMCLUSTERTYPE insertNewNMCLUSTER(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NMCLUSTERTYPE target = null;
                // The new element takes position i and later ones move up by one. For example,
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (NMCLUSTERTYPE)get_store().insert_element_user(NMCLUSTER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NM-CLUSTER" element
         */
        @Override
		public NMCLUSTERTYPE addNewNMCLUSTER() {
            synchronized (monitor()) {
                check_orphaned();
                NMCLUSTERTYPE target = null;
                target = (NMCLUSTERTYPE)get_store().add_element_user(NMCLUSTER$0);
                return target;
            }
        }

        /**
         * Removes the ith "NM-CLUSTER" element
         */
        @Override
		public void removeNMCLUSTER(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i move down by one, so removing several elements by ascending
                // index skips every other one.
                get_store().remove_element(NMCLUSTER$0, i);
            }
        }
        /**
         * A non-static inner class, so every call on the list reaches the enclosing container's
         * indexed methods. Iteration, indexOf and the other inherited list operations are built by
         * AbstractList from these five methods.
         */
        private class NMCLUSTERList extends AbstractList<NMCLUSTERTYPE> {
            @Override
			public NMCLUSTERTYPE get(int i)
                { return getNMCLUSTERArray(i); }
            @Override
			public NMCLUSTERTYPE set(int i, NMCLUSTERTYPE o) {
				// The element at i is read before the overwrite so it can be returned as the List
				// contract requires. The overwrite copies o into the element at i rather than
				// moving o into the document.
				NMCLUSTERTYPE old = getNMCLUSTERArray(i);
                setNMCLUSTERArray(i,o);
                return old;
            }
            @Override
			public void add(int i, NMCLUSTERTYPE o)
                { insertNewNMCLUSTER(i).set(o); }
            @Override
			public NMCLUSTERTYPE remove(int i) {
				// The element is read before removal because afterwards index i names the element
				// that followed it.
				NMCLUSTERTYPE old = getNMCLUSTERArray(i);
                removeNMCLUSTER(i);
                return old;
            }
            @Override
			public int size()
                { return sizeOfNMCLUSTERArray(); }
        }

    }
    /**
     * An XML NM-ECUS(@http://www.asam.net/xml/fbx/nm/asr30).
     *
     * This is a complex type.
     */
    public static class NMECUSImpl extends XmlComplexContentImpl implements NMECUS {
		private static final long serialVersionUID = 1L;

		public NMECUSImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName NMECU$0
            = new QName("http://www.asam.net/xml/fbx/nm/asr30", "NM-ECU");

        /**
         * Gets a List of "NM-ECU" elements
         */
        @Override
		public java.util.List<NMECUTYPE> getNMECUList() {
            synchronized (monitor()) {
                check_orphaned();
                // As with the cluster list, this is a live view backed by the store rather than a
                // copy of the NM-ECU children.
                return new NMECUList();
            }
        }

        /**
         * Gets array of all "NM-ECU" elements
         * @deprecated
         */
        @Override
		@Deprecated
		public NMECUTYPE[] getNMECUArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<NMECUTYPE> targetList = new java.util.ArrayList<>();
                // Collects the NM-ECU children in document order into a detached array. Later adds
                // or removes do not change an array already returned.
                get_store().find_all_element_users(NMECU$0, targetList);
                NMECUTYPE[] result = new NMECUTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NM-ECU" element
         */
        @Override
		public NMECUTYPE getNMECUArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NMECUTYPE target = null;
                // A null result from the store means i is outside the current NM-ECU run, and the
                // method reports that as IndexOutOfBoundsException.
                target = (NMECUTYPE)get_store().find_element_user(NMECU$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NM-ECU" element
         */
        @Override
		public int sizeOfNMECUArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NMECU$0);
            }
        }

        /**
         * Sets array of all "NM-ECU" element
         */
        @Override
		public void setNMECUArray(NMECUTYPE[] nmecuArray) {
            check_orphaned();
            // The whole sequence of NM-ECU children is replaced to match nmecuArray, in its order.
            arraySetterHelper(nmecuArray, NMECU$0);
        }

        /**
         * Sets ith "NM-ECU" element
         */
        @Override
		public void setNMECUArray(int i, NMECUTYPE nmecu) {
            synchronized (monitor()) {
                check_orphaned();
                NMECUTYPE target = null;
                target = (NMECUTYPE)get_store().find_element_user(NMECU$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies nmecu's content into the existing element at i, leaving the element's
                // position unchanged.
                target.set(nmecu);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NM-ECU" element
         */
        @Override
		public NMECUTYPE insertNewNMECU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NMECUTYPE target = null;
                // Shifts NM-ECU children at i and above up by one to make room for the new empty
                // element.
                target = (NMECUTYPE)get_store().insert_element_user(NMECU$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NM-ECU" element
         */
        @Override
		public NMECUTYPE addNewNMECU() {
            synchronized (monitor()) {
                check_orphaned();
                NMECUTYPE target = null;
                target = (NMECUTYPE)get_store().add_element_user(NMECU$0);
                return target;
            }
        }

        /**
         * Removes the ith "NM-ECU" element
         */
        @Override
		public void removeNMECU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NMECU$0, i);
            }
        }
        /**
         * Adapts the indexed NM-ECU methods to java.util.List. It has no fields, so each operation
         * goes straight to the store.
         */
        private class NMECUList extends AbstractList<NMECUTYPE> {
            @Override
			public NMECUTYPE get(int i)
                { return getNMECUArray(i); }
            @Override
			public NMECUTYPE set(int i, NMECUTYPE o) {
				NMECUTYPE old = getNMECUArray(i);
                setNMECUArray(i,o);
                return old;
            }
            @Override
			public void add(int i, NMECUTYPE o)
                { insertNewNMECU(i).set(o); }
            @Override
			public NMECUTYPE remove(int i) {
				// Captured before removeNMECU, since index i moves to the next element once this
				// one is gone.
				NMECUTYPE old = getNMECUArray(i);
                removeNMECU(i);
                return old;
            }
            @Override
			public int size()
                { return sizeOfNMECUArray(); }
        }

    }
    /**
     * An XML NM-CLUSTER-COUPLINGS(@http://www.asam.net/xml/fbx/nm/asr30).
     *
     * This is a complex type.
     */
    public static class NMCLUSTERCOUPLINGSImpl extends XmlComplexContentImpl implements NMCLUSTERCOUPLINGS {
		private static final long serialVersionUID = 1L;

		public NMCLUSTERCOUPLINGSImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName NMCLUSTERCOUPLING$0
            = new QName("http://www.asam.net/xml/fbx/nm/asr30", "NM-CLUSTER-COUPLING");

        /**
         * Gets a List of "NM-CLUSTER-COUPLING" elements
         */
        @Override
		public java.util.List<NMCLUSTERCOUPLINGTYPE> getNMCLUSTERCOUPLINGList() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call gives a fresh view over the NM-CLUSTER-COUPLING children. Several
                // views of the same container all show the same store.
                return new NMCLUSTERCOUPLINGList();
            }
        }

        /**
         * Gets array of all "NM-CLUSTER-COUPLING" elements
         * @deprecated
         */
        @Override
		@Deprecated
		public NMCLUSTERCOUPLINGTYPE[] getNMCLUSTERCOUPLINGArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<NMCLUSTERCOUPLINGTYPE> targetList = new java.util.ArrayList<>();
                // Builds a snapshot array in document order. An empty container gives a
                // zero-length array, not null.
                get_store().find_all_element_users(NMCLUSTERCOUPLING$0, targetList);
                NMCLUSTERCOUPLINGTYPE[] result = new NMCLUSTERCOUPLINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NM-CLUSTER-COUPLING" element
         */
        @Override
		public NMCLUSTERCOUPLINGTYPE getNMCLUSTERCOUPLINGArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NMCLUSTERCOUPLINGTYPE target = null;
                // Turns the store's null for an out-of-range index into IndexOutOfBoundsException,
                // so this getter never returns null.
                target = (NMCLUSTERCOUPLINGTYPE)get_store().find_element_user(NMCLUSTERCOUPLING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NM-CLUSTER-COUPLING" element
         */
        @Override
		public int sizeOfNMCLUSTERCOUPLINGArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NMCLUSTERCOUPLING$0);
            }
        }

        /**
         * Sets array of all "NM-CLUSTER-COUPLING" element
         */
        @Override
		public void setNMCLUSTERCOUPLINGArray(NMCLUSTERCOUPLINGTYPE[] nmclustercouplingArray) {
            check_orphaned();
            // Replaces all NM-CLUSTER-COUPLING children with the array's contents, in array order.
            arraySetterHelper(nmclustercouplingArray, NMCLUSTERCOUPLING$0);
        }

        /**
         * Sets ith "NM-CLUSTER-COUPLING" element
         */
        @Override
		public void setNMCLUSTERCOUPLINGArray(int i, NMCLUSTERCOUPLINGTYPE nmclustercoupling) {
            synchronized (monitor()) {
                check_orphaned();
                NMCLUSTERCOUPLINGTYPE target = null;
                target = (NMCLUSTERCOUPLINGTYPE)get_store().find_element_user(NMCLUSTERCOUPLING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its place in the document, and only its content is
                // replaced by that of nmclustercoupling.
                target.set(nmclustercoupling);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NM-CLUSTER-COUPLING" element
         */
        @Override
		public NMCLUSTERCOUPLINGTYPE insertNewNMCLUSTERCOUPLING(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NMCLUSTERCOUPLINGTYPE target = null;
                // The new empty coupling lands at index i, and the coupling previously at i moves
                // to i + 1.
                target = (NMCLUSTERCOUPLINGTYPE)get_store().insert_element_user(NMCLUSTERCOUPLING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NM-CLUSTER-COUPLING" element
         */
        @Override
		public NMCLUSTERCOUPLINGTYPE addNewNMCLUSTERCOUPLING() {
            synchronized (monitor()) {
                check_orphaned();
                NMCLUSTERCOUPLINGTYPE target = null;
                target = (NMCLUSTERCOUPLINGTYPE)get_store().add_element_user(NMCLUSTERCOUPLING$0);
                return target;
            }
        }

        /**
         * Removes the ith "NM-CLUSTER-COUPLING" element
         */
        @Override
		public void removeNMCLUSTERCOUPLING(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NMCLUSTERCOUPLING$0, i);
            }
        }
        /**
         * The same adapter pattern as the other two lists: get, set, add, remove and size go to
         * the indexed coupling methods, and the rest comes from AbstractList.
         */
        private class NMCLUSTERCOUPLINGList extends AbstractList<NMCLUSTERCOUPLINGTYPE> {
            @Override
			public NMCLUSTERCOUPLINGTYPE get(int i)
                { return getNMCLUSTERCOUPLINGArray(i); }
            @Override
			public NMCLUSTERCOUPLINGTYPE set(int i, NMCLUSTERCOUPLINGTYPE o) {
				NMCLUSTERCOUPLINGTYPE old = getNMCLUSTERCOUPLINGArray(i);
                setNMCLUSTERCOUPLINGArray(i,o);
                return old;
            }
            @Override
			public void add(int i, NMCLUSTERCOUPLINGTYPE o)
                { insertNewNMCLUSTERCOUPLING(i).set(o); }
            @Override
			public NMCLUSTERCOUPLINGTYPE remove(int i) {
				// Read first so the removed coupling can be returned, because after the removal
				// index i names its successor.
				NMCLUSTERCOUPLINGTYPE old = getNMCLUSTERCOUPLINGArray(i);
                removeNMCLUSTERCOUPLING(i);
                return old;
            }
            @Override
			public int size()
                { return sizeOfNMCLUSTERCOUPLINGArray(); }
        }

    }
}
