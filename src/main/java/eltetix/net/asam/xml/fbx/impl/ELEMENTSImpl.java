package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.CHANNELTYPE;
import eltetix.net.asam.xml.fbx.CLUSTERTYPE;
import eltetix.net.asam.xml.fbx.COMPOSITETYPE;
import eltetix.net.asam.xml.fbx.ECUTYPE;
import eltetix.net.asam.xml.fbx.ELEMENTS;
import eltetix.net.asam.xml.fbx.EXTENTDocument;
import eltetix.net.asam.xml.fbx.FRAMETYPE;
import eltetix.net.asam.xml.fbx.FUNCTIONTYPE;
import eltetix.net.asam.xml.fbx.GATEWAYTYPE;
import eltetix.net.asam.xml.fbx.PDUTYPE;
import eltetix.net.asam.xml.fbx.SIGNALTYPE;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ELEMENTS(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class ELEMENTSImpl extends XmlComplexContentImpl implements ELEMENTS {
	/**
	 * Kept at 1 for every type in this file. Changing it makes previously serialized instances of
	 * this class unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every accessor below reads and writes child elements through the store bound to this
	 * instance, under the lock from monitor().
	 */
	public ELEMENTSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are found in the store by exact namespace and local name, so these strings must
	 * match the schema. A misspelled name does not fail loudly; the getter just returns null and
	 * isSet returns false.
	 */
	private static final javax.xml.namespace.QName CLUSTERS$0 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx", "CLUSTERS"); // $NON-NLS-1$
	private static final javax.xml.namespace.QName CHANNELS$2 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx", "CHANNELS"); // $NON-NLS-1$
	private static final javax.xml.namespace.QName GATEWAYS$4 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx", "GATEWAYS"); // $NON-NLS-1$
	private static final javax.xml.namespace.QName ECUS$6 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx", "ECUS"); // $NON-NLS-1$
	private static final javax.xml.namespace.QName PDUS$8 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx", "PDUS"); // $NON-NLS-1$
	private static final javax.xml.namespace.QName FRAMES$10 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx", "FRAMES"); // $NON-NLS-1$
	private static final javax.xml.namespace.QName FUNCTIONS$12 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx", "FUNCTIONS"); // $NON-NLS-1$
	private static final javax.xml.namespace.QName SIGNALS$14 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx", "SIGNALS"); // $NON-NLS-1$
	private static final javax.xml.namespace.QName COMPOSITES$16 = new javax.xml.namespace.QName(
			"http://www.asam.net/xml/fbx", "COMPOSITES"); // $NON-NLS-1$

	/**
	 * Gets the "CLUSTERS" element
	 */
	@Override
	public ELEMENTS.CLUSTERS getCLUSTERS() {
		// All store access runs while holding monitor(), so a read sees a consistent tree.
		// check_orphaned runs before the store is touched, so a call on an element already removed
		// from its document is rejected.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.CLUSTERS target = null;
			// Index 0 is the first CLUSTERS child. When the element is absent the result is null,
			// not an exception, so callers must check for null or use isSetCLUSTERS first.
			target = (ELEMENTS.CLUSTERS) get_store().find_element_user(CLUSTERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one CLUSTERS child exists. A duplicate made by a second addNewCLUSTERS
	 * still counts as set.
	 */
	@Override
	public boolean isSetCLUSTERS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLUSTERS$0) != 0;
		}
	}

	/**
	 * Sets the "CLUSTERS" element
	 */
	@Override
	public void setCLUSTERS(ELEMENTS.CLUSTERS clusters) {
		// The singleton kind overwrites the first CLUSTERS, or creates it when absent, so repeated
		// calls leave one element. The contents of clusters are copied in, so later edits to
		// clusters are not seen here.
		generatedSetterHelperImpl(clusters, CLUSTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CLUSTERS" element
	 */
	@Override
	public ELEMENTS.CLUSTERS addNewCLUSTERS() {
		// Always appends, even when a CLUSTERS already exists. Two calls leave two elements, and
		// getCLUSTERS keeps returning the first. Use setCLUSTERS to replace instead.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.CLUSTERS target = null;
			target = (ELEMENTS.CLUSTERS) get_store().add_element_user(CLUSTERS$0);
			return target;
		}
	}

	/**
	 * Unsets the "CLUSTERS" element
	 */
	@Override
	public void unsetCLUSTERS() {
		// Removes only the first CLUSTERS. Any duplicate stays, and isSetCLUSTERS then remains
		// true.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLUSTERS$0, 0);
		}
	}

	/**
	 * Gets the "CHANNELS" element
	 */
	@Override
	public ELEMENTS.CHANNELS getCHANNELS() {
		// Same rules as getCLUSTERS: null when CHANNELS is absent.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.CHANNELS target = null;
			target = (ELEMENTS.CHANNELS) get_store().find_element_user(CHANNELS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCHANNELS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANNELS$2) != 0;
		}
	}

	/**
	 * Sets the "CHANNELS" element
	 */
	@Override
	public void setCHANNELS(ELEMENTS.CHANNELS channels) {
		generatedSetterHelperImpl(channels, CHANNELS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CHANNELS" element
	 */
	@Override
	public ELEMENTS.CHANNELS addNewCHANNELS() {
		// Appends even if CHANNELS exists. Use setCHANNELS to replace the single element.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.CHANNELS target = null;
			target = (ELEMENTS.CHANNELS) get_store().add_element_user(CHANNELS$2);
			return target;
		}
	}

	/**
	 * Unsets the "CHANNELS" element
	 */
	@Override
	public void unsetCHANNELS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CHANNELS child.
			get_store().remove_element(CHANNELS$2, 0);
		}
	}

	/**
	 * Gets the "GATEWAYS" element
	 */
	@Override
	public ELEMENTS.GATEWAYS getGATEWAYS() {
		// Returns null when GATEWAYS is absent.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.GATEWAYS target = null;
			target = (ELEMENTS.GATEWAYS) get_store().find_element_user(GATEWAYS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetGATEWAYS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GATEWAYS$4) != 0;
		}
	}

	/**
	 * Sets the "GATEWAYS" element
	 */
	@Override
	public void setGATEWAYS(ELEMENTS.GATEWAYS gateways) {
		generatedSetterHelperImpl(gateways, GATEWAYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GATEWAYS" element
	 */
	@Override
	public ELEMENTS.GATEWAYS addNewGATEWAYS() {
		// Appends even if GATEWAYS exists. Use setGATEWAYS to replace.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.GATEWAYS target = null;
			target = (ELEMENTS.GATEWAYS) get_store().add_element_user(GATEWAYS$4);
			return target;
		}
	}

	/**
	 * Unsets the "GATEWAYS" element
	 */
	@Override
	public void unsetGATEWAYS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first GATEWAYS child.
			get_store().remove_element(GATEWAYS$4, 0);
		}
	}

	/**
	 * Gets the "ECUS" element
	 */
	@Override
	public ELEMENTS.ECUS getECUS() {
		// Returns null when ECUS is absent.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.ECUS target = null;
			target = (ELEMENTS.ECUS) get_store().find_element_user(ECUS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetECUS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ECUS$6) != 0;
		}
	}

	/**
	 * Sets the "ECUS" element
	 */
	@Override
	public void setECUS(ELEMENTS.ECUS ecus) {
		generatedSetterHelperImpl(ecus, ECUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ECUS" element
	 */
	@Override
	public ELEMENTS.ECUS addNewECUS() {
		// Appends even if ECUS exists. Use setECUS to replace.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.ECUS target = null;
			target = (ELEMENTS.ECUS) get_store().add_element_user(ECUS$6);
			return target;
		}
	}

	/**
	 * Unsets the "ECUS" element
	 */
	@Override
	public void unsetECUS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ECUS child.
			get_store().remove_element(ECUS$6, 0);
		}
	}

	/**
	 * Gets the "PDUS" element
	 */
	@Override
	public ELEMENTS.PDUS getPDUS() {
		// Returns null when PDUS is absent.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.PDUS target = null;
			target = (ELEMENTS.PDUS) get_store().find_element_user(PDUS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPDUS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PDUS$8) != 0;
		}
	}

	/**
	 * Sets the "PDUS" element
	 */
	@Override
	public void setPDUS(ELEMENTS.PDUS pdus) {
		generatedSetterHelperImpl(pdus, PDUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PDUS" element
	 */
	@Override
	public ELEMENTS.PDUS addNewPDUS() {
		// Appends even if PDUS exists. Use setPDUS to replace.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.PDUS target = null;
			target = (ELEMENTS.PDUS) get_store().add_element_user(PDUS$8);
			return target;
		}
	}

	/**
	 * Unsets the "PDUS" element
	 */
	@Override
	public void unsetPDUS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PDUS child.
			get_store().remove_element(PDUS$8, 0);
		}
	}

	/**
	 * Gets the "FRAMES" element
	 */
	@Override
	public ELEMENTS.FRAMES getFRAMES() {
		// Returns null when FRAMES is absent.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.FRAMES target = null;
			target = (ELEMENTS.FRAMES) get_store().find_element_user(FRAMES$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFRAMES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAMES$10) != 0;
		}
	}

	/**
	 * Sets the "FRAMES" element
	 */
	@Override
	public void setFRAMES(ELEMENTS.FRAMES frames) {
		generatedSetterHelperImpl(frames, FRAMES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRAMES" element
	 */
	@Override
	public ELEMENTS.FRAMES addNewFRAMES() {
		// Appends even if FRAMES exists. Use setFRAMES to replace.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.FRAMES target = null;
			target = (ELEMENTS.FRAMES) get_store().add_element_user(FRAMES$10);
			return target;
		}
	}

	/**
	 * Unsets the "FRAMES" element
	 */
	@Override
	public void unsetFRAMES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FRAMES child.
			get_store().remove_element(FRAMES$10, 0);
		}
	}

	/**
	 * Gets the "FUNCTIONS" element
	 */
	@Override
	public ELEMENTS.FUNCTIONS getFUNCTIONS() {
		// Returns null when FUNCTIONS is absent.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.FUNCTIONS target = null;
			target = (ELEMENTS.FUNCTIONS) get_store().find_element_user(FUNCTIONS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFUNCTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNCTIONS$12) != 0;
		}
	}

	/**
	 * Sets the "FUNCTIONS" element
	 */
	@Override
	public void setFUNCTIONS(ELEMENTS.FUNCTIONS functions) {
		generatedSetterHelperImpl(functions, FUNCTIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FUNCTIONS" element
	 */
	@Override
	public ELEMENTS.FUNCTIONS addNewFUNCTIONS() {
		// Appends even if FUNCTIONS exists. Use setFUNCTIONS to replace.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.FUNCTIONS target = null;
			target = (ELEMENTS.FUNCTIONS) get_store().add_element_user(FUNCTIONS$12);
			return target;
		}
	}

	/**
	 * Unsets the "FUNCTIONS" element
	 */
	@Override
	public void unsetFUNCTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FUNCTIONS child.
			get_store().remove_element(FUNCTIONS$12, 0);
		}
	}

	/**
	 * Gets the "SIGNALS" element
	 */
	@Override
	public ELEMENTS.SIGNALS getSIGNALS() {
		// Returns null when SIGNALS is absent.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.SIGNALS target = null;
			target = (ELEMENTS.SIGNALS) get_store().find_element_user(SIGNALS$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSIGNALS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNALS$14) != 0;
		}
	}

	/**
	 * Sets the "SIGNALS" element
	 */
	@Override
	public void setSIGNALS(ELEMENTS.SIGNALS signals) {
		generatedSetterHelperImpl(signals, SIGNALS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SIGNALS" element
	 */
	@Override
	public ELEMENTS.SIGNALS addNewSIGNALS() {
		// Appends even if SIGNALS exists. Use setSIGNALS to replace.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.SIGNALS target = null;
			target = (ELEMENTS.SIGNALS) get_store().add_element_user(SIGNALS$14);
			return target;
		}
	}

	/**
	 * Unsets the "SIGNALS" element
	 */
	@Override
	public void unsetSIGNALS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SIGNALS child.
			get_store().remove_element(SIGNALS$14, 0);
		}
	}

	/**
	 * Gets the "COMPOSITES" element
	 */
	@Override
	public ELEMENTS.COMPOSITES getCOMPOSITES() {
		// Returns null when COMPOSITES is absent.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.COMPOSITES target = null;
			target = (ELEMENTS.COMPOSITES) get_store().find_element_user(COMPOSITES$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCOMPOSITES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPOSITES$16) != 0;
		}
	}

	/**
	 * Sets the "COMPOSITES" element
	 */
	@Override
	public void setCOMPOSITES(ELEMENTS.COMPOSITES composites) {
		generatedSetterHelperImpl(composites, COMPOSITES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "COMPOSITES" element
	 */
	@Override
	public ELEMENTS.COMPOSITES addNewCOMPOSITES() {
		// Appends even if COMPOSITES exists. Use setCOMPOSITES to replace.
		synchronized (monitor()) {
			check_orphaned();
			ELEMENTS.COMPOSITES target = null;
			target = (ELEMENTS.COMPOSITES) get_store().add_element_user(COMPOSITES$16);
			return target;
		}
	}

	/**
	 * Unsets the "COMPOSITES" element
	 */
	@Override
	public void unsetCOMPOSITES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first COMPOSITES child.
			get_store().remove_element(COMPOSITES$16, 0);
		}
	}

	/**
	 * An XML CLUSTERS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class CLUSTERSImpl extends XmlComplexContentImpl implements ELEMENTS.CLUSTERS {
		/**
		 * Holds one optional EXTENT and a repeating CLUSTER sequence. The other nested classes in
		 * this file repeat this layout, with only the repeated child's name and type changing.
		 */
		private static final long serialVersionUID = 1L;

		public CLUSTERSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each nested class declares its own EXTENT constant with the same qualified name. Editing
		 * one leaves the others unchanged.
		 */
		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT"); // $NON-NLS-1$
		private static final QName CLUSTER$2 = new QName("http://www.asam.net/xml/fbx", "CLUSTER"); // $NON-NLS-1$

		/**
		 * Gets the "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				// Returns null when EXTENT is absent.
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the "EXTENT" element
		 */
		@Override
		public void setEXTENT(EXTENTDocument.EXTENT extent) {
			// Overwrites the first EXTENT or creates it. The argument's contents are copied in.
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				// Appends even if an EXTENT exists. Two calls leave two, and getEXTENT keeps
				// returning the first.
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unsets the "EXTENT" element
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first EXTENT.
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets a list of all "CLUSTER" elements
		 */
		@Override
		public List<CLUSTERTYPE> getCLUSTERList() {
			// Returns a new live view on every call and holds no copy. Reads, writes and size go
			// straight to the store and see changes made by any other path. The lock covers only
			// building the view; each later list call locks again through the method it delegates
			// to, so a loop of several calls is not atomic as a whole.
			synchronized (monitor()) {
				check_orphaned();
				return new CLUSTERList();
			}
		}

		/**
		 * Gets array of all "CLUSTER" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public CLUSTERTYPE[] getCLUSTERArray() {
			// This is a snapshot. The array is filled once under the lock, so later additions or
			// removals do not show in it, though each entry is the live element object.
			synchronized (monitor()) {
				check_orphaned();
				List<CLUSTERTYPE> targetList = new ArrayList<>();
				get_store().find_all_element_users(CLUSTER$2, targetList);
				// Sized to the found count, so toArray fills this array rather than allocating
				// another. With no CLUSTER children the result is an empty array, never null.
				CLUSTERTYPE[] result = new CLUSTERTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "CLUSTER" element
		 */
		@Override
		public CLUSTERTYPE getCLUSTERArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CLUSTERTYPE target = null;
				// i is zero-based and counts CLUSTER children only; EXTENT is not counted. With
				// three children the valid range is 0 to 2, and i = 3 finds nothing and throws
				// IndexOutOfBoundsException below.
				target = (CLUSTERTYPE) get_store().find_element_user(CLUSTER$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "CLUSTER" element
		 */
		@Override
		public int sizeOfCLUSTERArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts CLUSTER children only; EXTENT is excluded.
				return get_store().count_elements(CLUSTER$2);
			}
		}

		/**
		 * Sets array of all "CLUSTER" element
		 */
		@Override
		public void setCLUSTERArray(CLUSTERTYPE[] clusterArray) {
			check_orphaned();
			// Replaces the whole CLUSTER sequence with the given entries, in array order.
			arraySetterHelper(clusterArray, CLUSTER$2);
		}

		/**
		 * Sets ith "CLUSTER" element
		 */
		@Override
		public void setCLUSTERArray(int i, CLUSTERTYPE cluster) {
			synchronized (monitor()) {
				check_orphaned();
				CLUSTERTYPE target = null;
				// Never extends the sequence. i must name an existing element; use
				// insertNewCLUSTER or addNewCLUSTER to grow it.
				target = (CLUSTERTYPE) get_store().find_element_user(CLUSTER$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the contents of cluster into the element already at i. The tree keeps its
				// own node, so later edits to cluster are not reflected.
				target.set(cluster);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CLUSTER" element
		 */
		@Override
		public CLUSTERTYPE insertNewCLUSTER(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CLUSTERTYPE target = null;
				// The new element takes position i, and existing elements from i onward shift up
				// by one. With two children, i = 2 appends a third.
				target = (CLUSTERTYPE) get_store().insert_element_user(CLUSTER$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "CLUSTER" element
		 */
		@Override
		public CLUSTERTYPE addNewCLUSTER() {
			synchronized (monitor()) {
				check_orphaned();
				CLUSTERTYPE target = null;
				// Lands after the last CLUSTER, whatever the EXTENT state.
				target = (CLUSTERTYPE) get_store().add_element_user(CLUSTER$2);
				return target;
			}
		}

		/**
		 * Removes the ith "CLUSTER" element
		 */
		@Override
		public void removeCLUSTER(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down. Removing index 0 of three makes the old index 1 the
				// new index 0.
				get_store().remove_element(CLUSTER$2, i);
			}
		}

		/**
		 * Live list view backed by the "CLUSTER" elements.
		 */
		private final class CLUSTERList extends AbstractList<CLUSTERTYPE> {
			/**
			 * AbstractList builds iteration, add(E) and the rest from these five methods. add(x)
			 * on a list of size 3 becomes add(3, x), which appends a fourth element. modCount
			 * never changes here, so iterators never raise ConcurrentModificationException, even
			 * if the store changes mid-loop.
			 */
			@Override
			public CLUSTERTYPE get(int i) {
				return CLUSTERSImpl.this.getCLUSTERArray(i);
			}

			@Override
			public CLUSTERTYPE set(int i, CLUSTERTYPE o) {
				// Reads index i first, so a bad index throws before anything is written.
				CLUSTERTYPE old = CLUSTERSImpl.this.getCLUSTERArray(i);
				CLUSTERSImpl.this.setCLUSTERArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CLUSTERTYPE o) {
				// Inserts an empty element, then copies o into it. o itself never enters the tree.
				CLUSTERSImpl.this.insertNewCLUSTER(i).set(o);
			}

			@Override
			public CLUSTERTYPE remove(int i) {
				// Fetched before removal, because afterwards index i names the next element or
				// nothing.
				CLUSTERTYPE old = CLUSTERSImpl.this.getCLUSTERArray(i);
				CLUSTERSImpl.this.removeCLUSTER(i);
				return old;
			}

			@Override
			public int size() {
				// Asks the store every time; the size is never cached.
				return CLUSTERSImpl.this.sizeOfCLUSTERArray();
			}
		}
	}

	/**
	 * An XML CHANNELS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class CHANNELSImpl extends XmlComplexContentImpl implements ELEMENTS.CHANNELS {
		/**
		 * Optional EXTENT plus a repeating CHANNEL sequence, with the same rules as CLUSTERSImpl.
		 */
		private static final long serialVersionUID = 1L;

		public CHANNELSImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT"); // $NON-NLS-1$
		private static final QName CHANNEL$2 = new QName("http://www.asam.net/xml/fbx", "CHANNEL"); // $NON-NLS-1$

		/**
		 * Gets the "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the "EXTENT" element
		 */
		@Override
		public void setEXTENT(EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unsets the "EXTENT" element
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets a list of all "CHANNEL" elements
		 */
		@Override
		public List<CHANNELTYPE> getCHANNELList() {
			// New live view per call, backed by the store with no copy.
			synchronized (monitor()) {
				check_orphaned();
				return new CHANNELList();
			}
		}

		/**
		 * Gets array of all "CHANNEL" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public CHANNELTYPE[] getCHANNELArray() {
			// Snapshot array; empty, never null, when there are no CHANNEL children.
			synchronized (monitor()) {
				check_orphaned();
				List<CHANNELTYPE> targetList = new ArrayList<>();
				get_store().find_all_element_users(CHANNEL$2, targetList);
				CHANNELTYPE[] result = new CHANNELTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "CHANNEL" element
		 */
		@Override
		public CHANNELTYPE getCHANNELArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CHANNELTYPE target = null;
				// Throws IndexOutOfBoundsException when no CHANNEL exists at i.
				target = (CHANNELTYPE) get_store().find_element_user(CHANNEL$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "CHANNEL" element
		 */
		@Override
		public int sizeOfCHANNELArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CHANNEL$2);
			}
		}

		/**
		 * Sets array of all "CHANNEL" element
		 */
		@Override
		public void setCHANNELArray(CHANNELTYPE[] channelArray) {
			check_orphaned();
			arraySetterHelper(channelArray, CHANNEL$2);
		}

		/**
		 * Sets ith "CHANNEL" element
		 */
		@Override
		public void setCHANNELArray(int i, CHANNELTYPE channel) {
			synchronized (monitor()) {
				check_orphaned();
				CHANNELTYPE target = null;
				// Writes into an existing element only, copying the argument's contents.
				target = (CHANNELTYPE) get_store().find_element_user(CHANNEL$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(channel);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CHANNEL" element
		 */
		@Override
		public CHANNELTYPE insertNewCHANNEL(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CHANNELTYPE target = null;
				// Inserts at i and shifts later CHANNEL elements up by one.
				target = (CHANNELTYPE) get_store().insert_element_user(CHANNEL$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "CHANNEL" element
		 */
		@Override
		public CHANNELTYPE addNewCHANNEL() {
			synchronized (monitor()) {
				check_orphaned();
				CHANNELTYPE target = null;
				target = (CHANNELTYPE) get_store().add_element_user(CHANNEL$2);
				return target;
			}
		}

		/**
		 * Removes the ith "CHANNEL" element
		 */
		@Override
		public void removeCHANNEL(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CHANNEL$2, i);
			}
		}

		/**
		 * Live list view backed by the "CHANNEL" elements.
		 */
		private final class CHANNELList extends AbstractList<CHANNELTYPE> {
			/**
			 * add(x) appends via add(size(), x). Stored values are copies of the arguments.
			 */
			@Override
			public CHANNELTYPE get(int i) {
				return CHANNELSImpl.this.getCHANNELArray(i);
			}

			@Override
			public CHANNELTYPE set(int i, CHANNELTYPE o) {
				CHANNELTYPE old = CHANNELSImpl.this.getCHANNELArray(i);
				CHANNELSImpl.this.setCHANNELArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CHANNELTYPE o) {
				CHANNELSImpl.this.insertNewCHANNEL(i).set(o);
			}

			@Override
			public CHANNELTYPE remove(int i) {
				// Fetched before removal, while i still names it.
				CHANNELTYPE old = CHANNELSImpl.this.getCHANNELArray(i);
				CHANNELSImpl.this.removeCHANNEL(i);
				return old;
			}

			@Override
			public int size() {
				return CHANNELSImpl.this.sizeOfCHANNELArray();
			}
		}
	}

	/**
	 * An XML GATEWAYS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class GATEWAYSImpl extends XmlComplexContentImpl implements ELEMENTS.GATEWAYS {
		/**
		 * Optional EXTENT plus a repeating GATEWAY sequence, with the same rules as CLUSTERSImpl.
		 */
		private static final long serialVersionUID = 1L;

		public GATEWAYSImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT"); // $NON-NLS-1$
		private static final QName GATEWAY$2 = new QName("http://www.asam.net/xml/fbx", "GATEWAY"); // $NON-NLS-1$

		/**
		 * Gets the "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the "EXTENT" element
		 */
		@Override
		public void setEXTENT(EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unsets the "EXTENT" element
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets a list of all "GATEWAY" elements
		 */
		@Override
		public List<GATEWAYTYPE> getGATEWAYList() {
			// New live view per call, backed by the store with no copy.
			synchronized (monitor()) {
				check_orphaned();
				return new GATEWAYList();
			}
		}

		/**
		 * Gets array of all "GATEWAY" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public GATEWAYTYPE[] getGATEWAYArray() {
			// Snapshot array; empty, never null, when there are no GATEWAY children.
			synchronized (monitor()) {
				check_orphaned();
				List<GATEWAYTYPE> targetList = new ArrayList<>();
				get_store().find_all_element_users(GATEWAY$2, targetList);
				GATEWAYTYPE[] result = new GATEWAYTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "GATEWAY" element
		 */
		@Override
		public GATEWAYTYPE getGATEWAYArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				GATEWAYTYPE target = null;
				// Throws IndexOutOfBoundsException when no GATEWAY exists at i.
				target = (GATEWAYTYPE) get_store().find_element_user(GATEWAY$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "GATEWAY" element
		 */
		@Override
		public int sizeOfGATEWAYArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GATEWAY$2);
			}
		}

		/**
		 * Sets array of all "GATEWAY" element
		 */
		@Override
		public void setGATEWAYArray(GATEWAYTYPE[] gatewayArray) {
			check_orphaned();
			arraySetterHelper(gatewayArray, GATEWAY$2);
		}

		/**
		 * Sets ith "GATEWAY" element
		 */
		@Override
		public void setGATEWAYArray(int i, GATEWAYTYPE gateway) {
			synchronized (monitor()) {
				check_orphaned();
				GATEWAYTYPE target = null;
				// Writes into an existing element only, copying the argument's contents.
				target = (GATEWAYTYPE) get_store().find_element_user(GATEWAY$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(gateway);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "GATEWAY" element
		 */
		@Override
		public GATEWAYTYPE insertNewGATEWAY(int i) {
			synchronized (monitor()) {
				check_orphaned();
				GATEWAYTYPE target = null;
				// Inserts at i and shifts later GATEWAY elements up by one.
				target = (GATEWAYTYPE) get_store().insert_element_user(GATEWAY$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "GATEWAY" element
		 */
		@Override
		public GATEWAYTYPE addNewGATEWAY() {
			synchronized (monitor()) {
				check_orphaned();
				GATEWAYTYPE target = null;
				target = (GATEWAYTYPE) get_store().add_element_user(GATEWAY$2);
				return target;
			}
		}

		/**
		 * Removes the ith "GATEWAY" element
		 */
		@Override
		public void removeGATEWAY(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GATEWAY$2, i);
			}
		}

		/**
		 * Live list view backed by the "GATEWAY" elements.
		 */
		private final class GATEWAYList extends AbstractList<GATEWAYTYPE> {
			/**
			 * add(x) appends via add(size(), x). Stored values are copies of the arguments.
			 */
			@Override
			public GATEWAYTYPE get(int i) {
				return GATEWAYSImpl.this.getGATEWAYArray(i);
			}

			@Override
			public GATEWAYTYPE set(int i, GATEWAYTYPE o) {
				GATEWAYTYPE old = GATEWAYSImpl.this.getGATEWAYArray(i);
				GATEWAYSImpl.this.setGATEWAYArray(i, o);
				return old;
			}

			@Override
			public void add(int i, GATEWAYTYPE o) {
				GATEWAYSImpl.this.insertNewGATEWAY(i).set(o);
			}

			@Override
			public GATEWAYTYPE remove(int i) {
				// Fetched before removal, while i still names it.
				GATEWAYTYPE old = GATEWAYSImpl.this.getGATEWAYArray(i);
				GATEWAYSImpl.this.removeGATEWAY(i);
				return old;
			}

			@Override
			public int size() {
				return GATEWAYSImpl.this.sizeOfGATEWAYArray();
			}
		}
	}

	/**
	 * An XML ECUS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class ECUSImpl extends XmlComplexContentImpl implements ELEMENTS.ECUS {
		/**
		 * Optional EXTENT plus a repeating ECU sequence, with the same rules as CLUSTERSImpl.
		 */
		private static final long serialVersionUID = 1L;

		public ECUSImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT"); // $NON-NLS-1$
		private static final QName ECU$2 = new QName("http://www.asam.net/xml/fbx", "ECU"); // $NON-NLS-1$

		/**
		 * Gets the "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the "EXTENT" element
		 */
		@Override
		public void setEXTENT(EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unsets the "EXTENT" element
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets a list of all "ECU" elements
		 */
		@Override
		public List<ECUTYPE> getECUList() {
			// New live view per call, backed by the store with no copy.
			synchronized (monitor()) {
				check_orphaned();
				return new ECUList();
			}
		}

		/**
		 * Gets array of all "ECU" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public ECUTYPE[] getECUArray() {
			// Snapshot array; empty, never null, when there are no ECU children.
			synchronized (monitor()) {
				check_orphaned();
				List<ECUTYPE> targetList = new ArrayList<>();
				get_store().find_all_element_users(ECU$2, targetList);
				ECUTYPE[] result = new ECUTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ECU" element
		 */
		@Override
		public ECUTYPE getECUArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ECUTYPE target = null;
				// Throws IndexOutOfBoundsException when no ECU exists at i.
				target = (ECUTYPE) get_store().find_element_user(ECU$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ECU" element
		 */
		@Override
		public int sizeOfECUArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ECU$2);
			}
		}

		/**
		 * Sets array of all "ECU" element
		 */
		@Override
		public void setECUArray(ECUTYPE[] ecuArray) {
			check_orphaned();
			arraySetterHelper(ecuArray, ECU$2);
		}

		/**
		 * Sets ith "ECU" element
		 */
		@Override
		public void setECUArray(int i, ECUTYPE ecu) {
			synchronized (monitor()) {
				check_orphaned();
				ECUTYPE target = null;
				// Writes into an existing element only, copying the argument's contents.
				target = (ECUTYPE) get_store().find_element_user(ECU$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(ecu);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ECU" element
		 */
		@Override
		public ECUTYPE insertNewECU(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ECUTYPE target = null;
				// Inserts at i and shifts later ECU elements up by one.
				target = (ECUTYPE) get_store().insert_element_user(ECU$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ECU" element
		 */
		@Override
		public ECUTYPE addNewECU() {
			synchronized (monitor()) {
				check_orphaned();
				ECUTYPE target = null;
				target = (ECUTYPE) get_store().add_element_user(ECU$2);
				return target;
			}
		}

		/**
		 * Removes the ith "ECU" element
		 */
		@Override
		public void removeECU(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ECU$2, i);
			}
		}

		/**
		 * Live list view backed by the "ECU" elements.
		 */
		private final class ECUList extends AbstractList<ECUTYPE> {
			/**
			 * add(x) appends via add(size(), x). Stored values are copies of the arguments.
			 */
			@Override
			public ECUTYPE get(int i) {
				return ECUSImpl.this.getECUArray(i);
			}

			@Override
			public ECUTYPE set(int i, ECUTYPE o) {
				ECUTYPE old = ECUSImpl.this.getECUArray(i);
				ECUSImpl.this.setECUArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ECUTYPE o) {
				ECUSImpl.this.insertNewECU(i).set(o);
			}

			@Override
			public ECUTYPE remove(int i) {
				// Fetched before removal, while i still names it.
				ECUTYPE old = ECUSImpl.this.getECUArray(i);
				ECUSImpl.this.removeECU(i);
				return old;
			}

			@Override
			public int size() {
				return ECUSImpl.this.sizeOfECUArray();
			}
		}
	}

	/**
	 * An XML PDUS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class PDUSImpl extends XmlComplexContentImpl implements ELEMENTS.PDUS {
		/**
		 * Optional EXTENT plus a repeating PDU sequence, with the same rules as CLUSTERSImpl.
		 */
		private static final long serialVersionUID = 1L;

		public PDUSImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT"); // $NON-NLS-1$
		private static final QName PDU$2 = new QName("http://www.asam.net/xml/fbx", "PDU"); // $NON-NLS-1$

		/**
		 * Gets the "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the "EXTENT" element
		 */
		@Override
		public void setEXTENT(EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unsets the "EXTENT" element
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets a list of all "PDU" elements
		 */
		@Override
		public List<PDUTYPE> getPDUList() {
			// New live view per call, backed by the store with no copy.
			synchronized (monitor()) {
				check_orphaned();
				return new PDUList();
			}
		}

		/**
		 * Gets array of all "PDU" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public PDUTYPE[] getPDUArray() {
			// Snapshot array; empty, never null, when there are no PDU children.
			synchronized (monitor()) {
				check_orphaned();
				List<PDUTYPE> targetList = new ArrayList<>();
				get_store().find_all_element_users(PDU$2, targetList);
				PDUTYPE[] result = new PDUTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "PDU" element
		 */
		@Override
		public PDUTYPE getPDUArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PDUTYPE target = null;
				// Throws IndexOutOfBoundsException when no PDU exists at i.
				target = (PDUTYPE) get_store().find_element_user(PDU$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "PDU" element
		 */
		@Override
		public int sizeOfPDUArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PDU$2);
			}
		}

		/**
		 * Sets array of all "PDU" element
		 */
		@Override
		public void setPDUArray(PDUTYPE[] pduArray) {
			check_orphaned();
			arraySetterHelper(pduArray, PDU$2);
		}

		/**
		 * Sets ith "PDU" element
		 */
		@Override
		public void setPDUArray(int i, PDUTYPE pdu) {
			synchronized (monitor()) {
				check_orphaned();
				PDUTYPE target = null;
				// Writes into an existing element only, copying the argument's contents.
				target = (PDUTYPE) get_store().find_element_user(PDU$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(pdu);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PDU" element
		 */
		@Override
		public PDUTYPE insertNewPDU(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PDUTYPE target = null;
				// Inserts at i and shifts later PDU elements up by one.
				target = (PDUTYPE) get_store().insert_element_user(PDU$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "PDU" element
		 */
		@Override
		public PDUTYPE addNewPDU() {
			synchronized (monitor()) {
				check_orphaned();
				PDUTYPE target = null;
				target = (PDUTYPE) get_store().add_element_user(PDU$2);
				return target;
			}
		}

		/**
		 * Removes the ith "PDU" element
		 */
		@Override
		public void removePDU(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PDU$2, i);
			}
		}

		/**
		 * Live list view backed by the "PDU" elements.
		 */
		private final class PDUList extends AbstractList<PDUTYPE> {
			/**
			 * add(x) appends via add(size(), x). Stored values are copies of the arguments.
			 */
			@Override
			public PDUTYPE get(int i) {
				return PDUSImpl.this.getPDUArray(i);
			}

			@Override
			public PDUTYPE set(int i, PDUTYPE o) {
				PDUTYPE old = PDUSImpl.this.getPDUArray(i);
				PDUSImpl.this.setPDUArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PDUTYPE o) {
				PDUSImpl.this.insertNewPDU(i).set(o);
			}

			@Override
			public PDUTYPE remove(int i) {
				// Fetched before removal, while i still names it.
				PDUTYPE old = PDUSImpl.this.getPDUArray(i);
				PDUSImpl.this.removePDU(i);
				return old;
			}

			@Override
			public int size() {
				return PDUSImpl.this.sizeOfPDUArray();
			}
		}
	}

	/**
	 * An XML FRAMES(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class FRAMESImpl extends XmlComplexContentImpl implements ELEMENTS.FRAMES {
		/**
		 * Optional EXTENT plus a repeating FRAME sequence, with the same rules as CLUSTERSImpl.
		 */
		private static final long serialVersionUID = 1L;

		public FRAMESImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT"); // $NON-NLS-1$
		private static final QName FRAME$2 = new QName("http://www.asam.net/xml/fbx", "FRAME"); // $NON-NLS-1$

		/**
		 * Gets the "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the "EXTENT" element
		 */
		@Override
		public void setEXTENT(EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unsets the "EXTENT" element
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets a list of all "FRAME" elements
		 */
		@Override
		public List<FRAMETYPE> getFRAMEList() {
			// New live view per call, backed by the store with no copy.
			synchronized (monitor()) {
				check_orphaned();
				return new FRAMEList();
			}
		}

		/**
		 * Gets array of all "FRAME" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public FRAMETYPE[] getFRAMEArray() {
			// Snapshot array; empty, never null, when there are no FRAME children.
			synchronized (monitor()) {
				check_orphaned();
				List<FRAMETYPE> targetList = new ArrayList<>();
				get_store().find_all_element_users(FRAME$2, targetList);
				FRAMETYPE[] result = new FRAMETYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FRAME" element
		 */
		@Override
		public FRAMETYPE getFRAMEArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FRAMETYPE target = null;
				// Throws IndexOutOfBoundsException when no FRAME exists at i.
				target = (FRAMETYPE) get_store().find_element_user(FRAME$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FRAME" element
		 */
		@Override
		public int sizeOfFRAMEArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FRAME$2);
			}
		}

		/**
		 * Sets array of all "FRAME" element
		 */
		@Override
		public void setFRAMEArray(FRAMETYPE[] frameArray) {
			check_orphaned();
			arraySetterHelper(frameArray, FRAME$2);
		}

		/**
		 * Sets ith "FRAME" element
		 */
		@Override
		public void setFRAMEArray(int i, FRAMETYPE frame) {
			synchronized (monitor()) {
				check_orphaned();
				FRAMETYPE target = null;
				// Writes into an existing element only, copying the argument's contents.
				target = (FRAMETYPE) get_store().find_element_user(FRAME$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(frame);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FRAME" element
		 */
		@Override
		public FRAMETYPE insertNewFRAME(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FRAMETYPE target = null;
				// Inserts at i and shifts later FRAME elements up by one.
				target = (FRAMETYPE) get_store().insert_element_user(FRAME$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FRAME" element
		 */
		@Override
		public FRAMETYPE addNewFRAME() {
			synchronized (monitor()) {
				check_orphaned();
				FRAMETYPE target = null;
				target = (FRAMETYPE) get_store().add_element_user(FRAME$2);
				return target;
			}
		}

		/**
		 * Removes the ith "FRAME" element
		 */
		@Override
		public void removeFRAME(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FRAME$2, i);
			}
		}

		/**
		 * Live list view backed by the "FRAME" elements.
		 */
		private final class FRAMEList extends AbstractList<FRAMETYPE> {
			/**
			 * add(x) appends via add(size(), x). Stored values are copies of the arguments.
			 */
			@Override
			public FRAMETYPE get(int i) {
				return FRAMESImpl.this.getFRAMEArray(i);
			}

			@Override
			public FRAMETYPE set(int i, FRAMETYPE o) {
				FRAMETYPE old = FRAMESImpl.this.getFRAMEArray(i);
				FRAMESImpl.this.setFRAMEArray(i, o);
				return old;
			}

			@Override
			public void add(int i, FRAMETYPE o) {
				FRAMESImpl.this.insertNewFRAME(i).set(o);
			}

			@Override
			public FRAMETYPE remove(int i) {
				// Fetched before removal, while i still names it.
				FRAMETYPE old = FRAMESImpl.this.getFRAMEArray(i);
				FRAMESImpl.this.removeFRAME(i);
				return old;
			}

			@Override
			public int size() {
				return FRAMESImpl.this.sizeOfFRAMEArray();
			}
		}
	}

	/**
	 * An XML FUNCTIONS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class FUNCTIONSImpl extends XmlComplexContentImpl implements ELEMENTS.FUNCTIONS {
		/**
		 * Optional EXTENT plus a repeating FUNCTION sequence, with the same rules as CLUSTERSImpl.
		 */
		private static final long serialVersionUID = 1L;

		public FUNCTIONSImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT"); // $NON-NLS-1$
		private static final QName FUNCTION$2 = new QName("http://www.asam.net/xml/fbx", "FUNCTION"); // $NON-NLS-1$

		/**
		 * Gets the "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the "EXTENT" element
		 */
		@Override
		public void setEXTENT(EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unsets the "EXTENT" element
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets a list of all "FUNCTION" elements
		 */
		@Override
		public List<FUNCTIONTYPE> getFUNCTIONList() {
			// New live view per call, backed by the store with no copy.
			synchronized (monitor()) {
				check_orphaned();
				return new FUNCTIONList();
			}
		}

		/**
		 * Gets array of all "FUNCTION" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public FUNCTIONTYPE[] getFUNCTIONArray() {
			// Snapshot array; empty, never null, when there are no FUNCTION children.
			synchronized (monitor()) {
				check_orphaned();
				List<FUNCTIONTYPE> targetList = new ArrayList<>();
				get_store().find_all_element_users(FUNCTION$2, targetList);
				FUNCTIONTYPE[] result = new FUNCTIONTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FUNCTION" element
		 */
		@Override
		public FUNCTIONTYPE getFUNCTIONArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FUNCTIONTYPE target = null;
				// Throws IndexOutOfBoundsException when no FUNCTION exists at i.
				target = (FUNCTIONTYPE) get_store().find_element_user(FUNCTION$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FUNCTION" element
		 */
		@Override
		public int sizeOfFUNCTIONArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FUNCTION$2);
			}
		}

		/**
		 * Sets array of all "FUNCTION" element
		 */
		@Override
		public void setFUNCTIONArray(FUNCTIONTYPE[] functionArray) {
			check_orphaned();
			arraySetterHelper(functionArray, FUNCTION$2);
		}

		/**
		 * Sets ith "FUNCTION" element
		 */
		@Override
		public void setFUNCTIONArray(int i, FUNCTIONTYPE function) {
			synchronized (monitor()) {
				check_orphaned();
				FUNCTIONTYPE target = null;
				// Writes into an existing element only, copying the argument's contents.
				target = (FUNCTIONTYPE) get_store().find_element_user(FUNCTION$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(function);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FUNCTION" element
		 */
		@Override
		public FUNCTIONTYPE insertNewFUNCTION(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FUNCTIONTYPE target = null;
				// Inserts at i and shifts later FUNCTION elements up by one.
				target = (FUNCTIONTYPE) get_store().insert_element_user(FUNCTION$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FUNCTION" element
		 */
		@Override
		public FUNCTIONTYPE addNewFUNCTION() {
			synchronized (monitor()) {
				check_orphaned();
				FUNCTIONTYPE target = null;
				target = (FUNCTIONTYPE) get_store().add_element_user(FUNCTION$2);
				return target;
			}
		}

		/**
		 * Removes the ith "FUNCTION" element
		 */
		@Override
		public void removeFUNCTION(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FUNCTION$2, i);
			}
		}

		/**
		 * Live list view backed by the "FUNCTION" elements.
		 */
		private final class FUNCTIONList extends AbstractList<FUNCTIONTYPE> {
			/**
			 * add(x) appends via add(size(), x). Stored values are copies of the arguments.
			 */
			@Override
			public FUNCTIONTYPE get(int i) {
				return FUNCTIONSImpl.this.getFUNCTIONArray(i);
			}

			@Override
			public FUNCTIONTYPE set(int i, FUNCTIONTYPE o) {
				FUNCTIONTYPE old = FUNCTIONSImpl.this.getFUNCTIONArray(i);
				FUNCTIONSImpl.this.setFUNCTIONArray(i, o);
				return old;
			}

			@Override
			public void add(int i, FUNCTIONTYPE o) {
				FUNCTIONSImpl.this.insertNewFUNCTION(i).set(o);
			}

			@Override
			public FUNCTIONTYPE remove(int i) {
				// Fetched before removal, while i still names it.
				FUNCTIONTYPE old = FUNCTIONSImpl.this.getFUNCTIONArray(i);
				FUNCTIONSImpl.this.removeFUNCTION(i);
				return old;
			}

			@Override
			public int size() {
				return FUNCTIONSImpl.this.sizeOfFUNCTIONArray();
			}
		}
	}

	/**
	 * An XML SIGNALS(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class SIGNALSImpl extends XmlComplexContentImpl implements ELEMENTS.SIGNALS {
		/**
		 * Optional EXTENT plus a repeating SIGNAL sequence, with the same rules as CLUSTERSImpl.
		 */
		private static final long serialVersionUID = 1L;

		public SIGNALSImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT"); // $NON-NLS-1$
		private static final QName SIGNAL$2 = new QName("http://www.asam.net/xml/fbx", "SIGNAL"); // $NON-NLS-1$

		/**
		 * Gets the "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the "EXTENT" element
		 */
		@Override
		public void setEXTENT(EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unsets the "EXTENT" element
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets a list of all "SIGNAL" elements
		 */
		@Override
		public List<SIGNALTYPE> getSIGNALList() {
			// New live view per call, backed by the store with no copy.
			synchronized (monitor()) {
				check_orphaned();
				return new SIGNALList();
			}
		}

		/**
		 * Gets array of all "SIGNAL" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public SIGNALTYPE[] getSIGNALArray() {
			// Snapshot array; empty, never null, when there are no SIGNAL children.
			synchronized (monitor()) {
				check_orphaned();
				List<SIGNALTYPE> targetList = new ArrayList<>();
				get_store().find_all_element_users(SIGNAL$2, targetList);
				SIGNALTYPE[] result = new SIGNALTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SIGNAL" element
		 */
		@Override
		public SIGNALTYPE getSIGNALArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALTYPE target = null;
				// Throws IndexOutOfBoundsException when no SIGNAL exists at i.
				target = (SIGNALTYPE) get_store().find_element_user(SIGNAL$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SIGNAL" element
		 */
		@Override
		public int sizeOfSIGNALArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIGNAL$2);
			}
		}

		/**
		 * Sets array of all "SIGNAL" element
		 */
		@Override
		public void setSIGNALArray(SIGNALTYPE[] signalArray) {
			check_orphaned();
			arraySetterHelper(signalArray, SIGNAL$2);
		}

		/**
		 * Sets ith "SIGNAL" element
		 */
		@Override
		public void setSIGNALArray(int i, SIGNALTYPE signal) {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALTYPE target = null;
				// Writes into an existing element only, copying the argument's contents.
				target = (SIGNALTYPE) get_store().find_element_user(SIGNAL$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(signal);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SIGNAL" element
		 */
		@Override
		public SIGNALTYPE insertNewSIGNAL(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALTYPE target = null;
				// Inserts at i and shifts later SIGNAL elements up by one.
				target = (SIGNALTYPE) get_store().insert_element_user(SIGNAL$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SIGNAL" element
		 */
		@Override
		public SIGNALTYPE addNewSIGNAL() {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALTYPE target = null;
				target = (SIGNALTYPE) get_store().add_element_user(SIGNAL$2);
				return target;
			}
		}

		/**
		 * Removes the ith "SIGNAL" element
		 */
		@Override
		public void removeSIGNAL(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SIGNAL$2, i);
			}
		}

		/**
		 * Live list view backed by the "SIGNAL" elements.
		 */
		private final class SIGNALList extends AbstractList<SIGNALTYPE> {
			/**
			 * add(x) appends via add(size(), x). Stored values are copies of the arguments.
			 */
			@Override
			public SIGNALTYPE get(int i) {
				return SIGNALSImpl.this.getSIGNALArray(i);
			}

			@Override
			public SIGNALTYPE set(int i, SIGNALTYPE o) {
				SIGNALTYPE old = SIGNALSImpl.this.getSIGNALArray(i);
				SIGNALSImpl.this.setSIGNALArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SIGNALTYPE o) {
				SIGNALSImpl.this.insertNewSIGNAL(i).set(o);
			}

			@Override
			public SIGNALTYPE remove(int i) {
				// Fetched before removal, while i still names it.
				SIGNALTYPE old = SIGNALSImpl.this.getSIGNALArray(i);
				SIGNALSImpl.this.removeSIGNAL(i);
				return old;
			}

			@Override
			public int size() {
				return SIGNALSImpl.this.sizeOfSIGNALArray();
			}
		}
	}

	/**
	 * An XML COMPOSITES(@http://www.asam.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class COMPOSITESImpl extends XmlComplexContentImpl implements ELEMENTS.COMPOSITES {
		/**
		 * Optional EXTENT plus a repeating COMPOSITE sequence, with the same rules as
		 * CLUSTERSImpl.
		 */
		private static final long serialVersionUID = 1L;

		public COMPOSITESImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT"); // $NON-NLS-1$
		private static final QName COMPOSITE$2 = new QName("http://www.asam.net/xml/fbx", "COMPOSITE"); // $NON-NLS-1$

		/**
		 * Gets the "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT getEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().find_element_user(EXTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT$0) != 0;
			}
		}

		/**
		 * Sets the "EXTENT" element
		 */
		@Override
		public void setEXTENT(EXTENTDocument.EXTENT extent) {
			generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "EXTENT" element
		 */
		@Override
		public EXTENTDocument.EXTENT addNewEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				EXTENTDocument.EXTENT target = null;
				target = (EXTENTDocument.EXTENT) get_store().add_element_user(EXTENT$0);
				return target;
			}
		}

		/**
		 * Unsets the "EXTENT" element
		 */
		@Override
		public void unsetEXTENT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENT$0, 0);
			}
		}

		/**
		 * Gets a list of all "COMPOSITE" elements
		 */
		@Override
		public List<COMPOSITETYPE> getCOMPOSITEList() {
			// New live view per call, backed by the store with no copy.
			synchronized (monitor()) {
				check_orphaned();
				return new COMPOSITEList();
			}
		}

		/**
		 * Gets array of all "COMPOSITE" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public COMPOSITETYPE[] getCOMPOSITEArray() {
			// Snapshot array; empty, never null, when there are no COMPOSITE children.
			synchronized (monitor()) {
				check_orphaned();
				List<COMPOSITETYPE> targetList = new ArrayList<>();
				get_store().find_all_element_users(COMPOSITE$2, targetList);
				COMPOSITETYPE[] result = new COMPOSITETYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "COMPOSITE" element
		 */
		@Override
		public COMPOSITETYPE getCOMPOSITEArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				COMPOSITETYPE target = null;
				// Throws IndexOutOfBoundsException when no COMPOSITE exists at i.
				target = (COMPOSITETYPE) get_store().find_element_user(COMPOSITE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "COMPOSITE" element
		 */
		@Override
		public int sizeOfCOMPOSITEArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMPOSITE$2);
			}
		}

		/**
		 * Sets array of all "COMPOSITE" element
		 */
		@Override
		public void setCOMPOSITEArray(COMPOSITETYPE[] compositeArray) {
			check_orphaned();
			arraySetterHelper(compositeArray, COMPOSITE$2);
		}

		/**
		 * Sets ith "COMPOSITE" element
		 */
		@Override
		public void setCOMPOSITEArray(int i, COMPOSITETYPE composite) {
			synchronized (monitor()) {
				check_orphaned();
				COMPOSITETYPE target = null;
				// Writes into an existing element only, copying the argument's contents.
				target = (COMPOSITETYPE) get_store().find_element_user(COMPOSITE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(composite);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE" element
		 */
		@Override
		public COMPOSITETYPE insertNewCOMPOSITE(int i) {
			synchronized (monitor()) {
				check_orphaned();
				COMPOSITETYPE target = null;
				// Inserts at i and shifts later COMPOSITE elements up by one.
				target = (COMPOSITETYPE) get_store().insert_element_user(COMPOSITE$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "COMPOSITE" element
		 */
		@Override
		public COMPOSITETYPE addNewCOMPOSITE() {
			synchronized (monitor()) {
				check_orphaned();
				COMPOSITETYPE target = null;
				target = (COMPOSITETYPE) get_store().add_element_user(COMPOSITE$2);
				return target;
			}
		}

		/**
		 * Removes the ith "COMPOSITE" element
		 */
		@Override
		public void removeCOMPOSITE(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COMPOSITE$2, i);
			}
		}

		/**
		 * Live list view backed by the "COMPOSITE" elements.
		 */
		private final class COMPOSITEList extends AbstractList<COMPOSITETYPE> {
			/**
			 * add(x) appends via add(size(), x). Stored values are copies of the arguments.
			 */
			@Override
			public COMPOSITETYPE get(int i) {
				return COMPOSITESImpl.this.getCOMPOSITEArray(i);
			}

			@Override
			public COMPOSITETYPE set(int i, COMPOSITETYPE o) {
				COMPOSITETYPE old = COMPOSITESImpl.this.getCOMPOSITEArray(i);
				COMPOSITESImpl.this.setCOMPOSITEArray(i, o);
				return old;
			}

			@Override
			public void add(int i, COMPOSITETYPE o) {
				COMPOSITESImpl.this.insertNewCOMPOSITE(i).set(o);
			}

			@Override
			public COMPOSITETYPE remove(int i) {
				// Fetched before removal, while i still names it.
				COMPOSITETYPE old = COMPOSITESImpl.this.getCOMPOSITEArray(i);
				COMPOSITESImpl.this.removeCOMPOSITE(i);
				return old;
			}

			@Override
			public int size() {
				return COMPOSITESImpl.this.sizeOfCOMPOSITEArray();
			}
		}
	}
}
