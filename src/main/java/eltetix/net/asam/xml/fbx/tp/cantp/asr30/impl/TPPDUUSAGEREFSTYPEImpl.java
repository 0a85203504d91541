/*
 * Gives read and write access to the repeated TP-PDU-USAGE-REF children of one XML element, held
 * in the XMLBeans store behind this object. The indexed methods find the i-th child by qualified
 * name through get_store(). The List view forwards each of its operations to those indexed methods
 * and never holds its own copy. Every method except the whole-array setter locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package eltetix.net.asam.xml.fbx.tp.cantp.asr30.impl;

import eltetix.net.asam.xml.fbx.tp.cantp.asr30.TPPDUUSAGEREFSTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TP-PDU-USAGE-REFS type.
 *
 * This is a complex type.
 */
public class TPPDUUSAGEREFSTYPEImpl extends eltetix.net.asam.xml.fbx.tp.asr30.impl.TPPDUUSAGEREFSTYPEImpl
		implements TPPDUUSAGEREFSTYPE {
	private static final long serialVersionUID = 1L;

	public TPPDUUSAGEREFSTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup here matches children by this namespace plus local name, so an element
	 * with the same local name in another namespace is neither counted nor returned.
	 */
	private static final QName TPPDUUSAGEREF_QNAME = new QName(
			"http://www.asam.net/xml/fbx/tp/asr30",
			"TP-PDU-USAGE-REF");

	/**
	 * Gets a List of "TP-PDU-USAGE-REF" elements
	 */
	public java.util.List<eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF> getTPPDUUSAGEREFList() {
		// A live view: each call goes back to the store, so size and contents follow changes made
		// through the array methods after the list was created.
		final class TPPDUUSAGEREFList
				extends
				java.util.AbstractList<eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF> {
			public eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF get(int i) {
				return TPPDUUSAGEREFSTYPEImpl.this.getTPPDUUSAGEREFArray(i);
			}

			/**
			 * Reads the current element before writing, so an index past the end throws
			 * IndexOutOfBoundsException before anything changes.
			 */
			public eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF set(
					int i,
					eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF o) {
				eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF old = TPPDUUSAGEREFSTYPEImpl.this.getTPPDUUSAGEREFArray(i);
				TPPDUUSAGEREFSTYPEImpl.this.setTPPDUUSAGEREFArray(i, o);
				return old;
			}

			/**
			 * Creates a new empty element at position i and copies the content of o into it, so
			 * the list holds a copy rather than o itself.
			 */
			public void add(
					int i,
					eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF o) {
				TPPDUUSAGEREFSTYPEImpl.this.insertNewTPPDUUSAGEREF(i).set(o);
			}

			/**
			 * The read comes first so that a bad index throws and nothing is removed.
			 */
			public eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF remove(int i) {
				eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF old = TPPDUUSAGEREFSTYPEImpl.this.getTPPDUUSAGEREFArray(i);
				TPPDUUSAGEREFSTYPEImpl.this.removeTPPDUUSAGEREF(i);
				return old;
			}

			public int size() {
				return TPPDUUSAGEREFSTYPEImpl.this.sizeOfTPPDUUSAGEREFArray();
			}
		}

		// The lock and orphan check cover only the creation of the view. Each later list call
		// takes the lock again inside the accessor it uses, so remove, which reads and then
		// deletes, runs as two separately locked steps.
		synchronized (monitor()) {
			check_orphaned();
			return new TPPDUUSAGEREFList();
		}
	}

	/**
	 * Gets array of all "TP-PDU-USAGE-REF" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF[] getTPPDUUSAGEREFArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the matches into a list and copies them into an array of exactly that size,
			// so no matches gives an empty array. The array is a snapshot, but its elements are
			// the store's own objects.
			java.util.List<eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF> targetList = new java.util.ArrayList<eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF>();
			get_store().find_all_element_users(TPPDUUSAGEREF_QNAME, targetList);
			eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF[] result = new eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TP-PDU-USAGE-REF" element
	 */
	public eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF getTPPDUUSAGEREFArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF target = null;
			target = (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF) get_store()
					.find_element_user(TPPDUUSAGEREF_QNAME, i);
			// The store gives null when there is no i-th match; with two children, for example, i
			// = 2 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TP-PDU-USAGE-REF" element
	 */
	public int sizeOfTPPDUUSAGEREFArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TPPDUUSAGEREF_QNAME);
		}
	}

	/**
	 * Sets array of all "TP-PDU-USAGE-REF" element
	 */
	public void setTPPDUUSAGEREFArray(
			eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF[] tppduusagerefArray) {
		// Replaces the whole run of matching children with the array's contents through the
		// superclass helper, keyed by the same qualified name.
		check_orphaned();
		arraySetterHelper(tppduusagerefArray, TPPDUUSAGEREF_QNAME);
	}

	/**
	 * Sets ith "TP-PDU-USAGE-REF" element
	 */
	public void setTPPDUUSAGEREFArray(
			int i,
			eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF tppduusageref) {
		synchronized (monitor()) {
			check_orphaned();
			eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF target = null;
			target = (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF) get_store()
					.find_element_user(TPPDUUSAGEREF_QNAME, i);
			// Only an existing position can be set; to grow the run use insertNewTPPDUUSAGEREF or
			// addNewTPPDUUSAGEREF.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the element already at position i; that
			// element keeps its place and only its content changes.
			target.set(tppduusageref);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TP-PDU-USAGE-REF" element
	 */
	public eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF insertNewTPPDUUSAGEREF(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF target = null;
			// The returned element is empty, and the caller fills it, as the List view's add does
			// with set.
			target = (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF) get_store()
					.insert_element_user(TPPDUUSAGEREF_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TP-PDU-USAGE-REF" element
	 */
	public eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF addNewTPPDUUSAGEREF() {
		synchronized (monitor()) {
			check_orphaned();
			eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF target = null;
			target = (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF) get_store()
					.add_element_user(TPPDUUSAGEREF_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TP-PDU-USAGE-REF" element
	 */
	public void removeTPPDUUSAGEREF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later matches shift down by one, so any index a caller holds past i now points at a
			// different element.
			get_store().remove_element(TPPDUUSAGEREF_QNAME, i);
		}
	}
}
