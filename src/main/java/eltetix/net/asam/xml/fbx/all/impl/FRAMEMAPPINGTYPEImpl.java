package eltetix.net.asam.xml.fbx.all.impl;

import eltetix.net.asam.xml.REVISIONTYPE;
import eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION;
import eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE;
import eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE;
import eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Content implementation of type
 * {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE}.
 */
public class FRAMEMAPPINGTYPEImpl extends XmlComplexContentImpl implements FRAMEMAPPINGTYPE {
	/**
	 * XmlObject implementations are Serializable. The fixed id keeps serialized instances readable
	 * while the class keeps its shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor with a type.
	 * @param sType the main SchemaType
	 */
	public FRAMEMAPPINGTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/** Qualified name of element 'MAPPING-REVISIONS' */
	private static final QName MAPPINGREVISIONS_QNAME = new QName("http://www.asam.net/xml/fbx/all", "MAPPING-REVISIONS");
	/** Qualified name of element 'ROUTING-ID' */
	private static final QName ROUTINGID_QNAME = new QName("http://www.asam.net/xml/fbx/all", "ROUTING-ID");
	/** Qualified name of element 'SOURCE' */
	private static final QName SOURCE_QNAME = new QName("http://www.asam.net/xml/fbx/all", "SOURCE");
	/** Qualified name of element 'TARGET' */
	private static final QName TARGET_QNAME = new QName("http://www.asam.net/xml/fbx/all", "TARGET");
	/** Qualified name of element 'PLAIN-MAPPING' */
	private static final QName PLAINMAPPING_QNAME = new QName("http://www.asam.net/xml/fbx/all", "PLAIN-MAPPING");
	/** Qualified name of element 'PDU-MAPPINGS' */
	private static final QName PDUMAPPINGS_QNAME = new QName("http://www.asam.net/xml/fbx/all", "PDU-MAPPINGS");
	/** Qualified name of element 'MANUFACTURER-EXTENSION' */
	private static final QName MANUFACTUREREXTENSION_QNAME = new QName("http://www.asam.net/xml/fbx/all", "MANUFACTURER-EXTENSION");

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#getMAPPINGREVISIONS()
	 * @return See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS MAPPING-REVISIONS} (Element).
	 */
	public MAPPINGREVISIONS getMAPPINGREVISIONS() {
		// Every store access runs under the document's monitor. check_orphaned runs first, so a
		// node no longer attached to a document fails before the store is read.
		synchronized (monitor()) {
			check_orphaned();
			MAPPINGREVISIONS target = null;
			// Lookup matches the exact namespace and local name in MAPPINGREVISIONS_QNAME, and a
			// mismatch returns null even when the element is present. Index 0 reads only the first
			// child.
			target = (MAPPINGREVISIONS) get_store().find_element_user(MAPPINGREVISIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#isSetMAPPINGREVISIONS()
	 * @return <code>true</code> if element {@link #MAPPINGREVISIONS_QNAME MAPPING-REVISIONS} is set
	 */
	public boolean isSetMAPPINGREVISIONS() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true for one or more elements. It says nothing about whether the first one
			// has any content.
			return (get_store().count_elements(MAPPINGREVISIONS_QNAME) != 0);
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#setMAPPINGREVISIONS(MAPPINGREVISIONS)
	 * @param mappingrevisions
	 *            See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS MAPPING-REVISIONS} (Element).
	 */
	public void setMAPPINGREVISIONS(MAPPINGREVISIONS mappingrevisions) {
		// In single-element mode, the first MAPPING-REVISIONS child at index 0 takes
		// the given value, and a new child is created when none exists.
		generatedSetterHelperImpl(mappingrevisions, MAPPINGREVISIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#addNewMAPPINGREVISIONS()
	 * @return See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS MAPPING-REVISIONS} (Element).
	 */
	public MAPPINGREVISIONS addNewMAPPINGREVISIONS() {
		synchronized (monitor()) {
			check_orphaned();
			MAPPINGREVISIONS target = null;
			// This appends every time it is called. If MAPPING-REVISIONS already exists, the
			// document gains a second one, and getMAPPINGREVISIONS keeps returning the first.
			target = (MAPPINGREVISIONS) get_store().add_element_user(MAPPINGREVISIONS_QNAME);
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#unsetMAPPINGREVISIONS()
	 */
	public void unsetMAPPINGREVISIONS() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first MAPPING-REVISIONS is removed. Any further ones left by repeated
			// addNew calls remain.
			get_store().remove_element(MAPPINGREVISIONS_QNAME, 0);
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#getROUTINGID()
	 * @return See {@link java.math.BigInteger ROUTING-ID} (Element).
	 */
	public BigInteger getROUTINGID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ROUTING-ID is read through the generic SimpleValue view so it can be returned as a
			// BigInteger. An absent element gives null, never zero.
			target = (SimpleValue) get_store().find_element_user(ROUTINGID_QNAME, 0);
			if (target == null) {
				return null;
			}
			// BigInteger is used so that any number of digits in the document comes back without
			// overflow, which an int or long could not promise.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#xgetROUTINGID()
	 * @return See {@link org.apache.xmlbeans.XmlPositiveInteger ROUTING-ID} (Element).
	 */
	public XmlPositiveInteger xgetROUTINGID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// This returns the typed node itself, or null when absent. Nothing is converted, so
			// checks against the xs:positiveInteger lower bound of 1 can still be run on it.
			target = (XmlPositiveInteger) get_store().find_element_user(ROUTINGID_QNAME, 0);
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#isSetROUTINGID()
	 * @return <code>true</code> if element {@link #ROUTINGID_QNAME ROUTING-ID} is set
	 */
	public boolean isSetROUTINGID() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(ROUTINGID_QNAME) != 0);
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#setROUTINGID(BigInteger)
	 * @param routingid
	 *            See {@link java.math.BigInteger ROUTING-ID} (Element).
	 */
	public void setROUTINGID(BigInteger routingid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup comes first so an existing ROUTING-ID is updated in place. Adding
			// unconditionally would leave a second element that getROUTINGID never reads.
			target = (SimpleValue) get_store().find_element_user(ROUTINGID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROUTINGID_QNAME);
			}
			// The schema type is xs:positiveInteger, so valid values start at 1.
			target.setBigIntegerValue(routingid);
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#xsetROUTINGID(XmlPositiveInteger)
	 * @param routingid
	 *            See {@link org.apache.xmlbeans.XmlPositiveInteger ROUTING-ID} (Element).
	 */
	public void xsetROUTINGID(XmlPositiveInteger routingid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// Same find-or-create order as setROUTINGID, so at most one ROUTING-ID is created
			// here. The value is taken from another typed node.
			target = (XmlPositiveInteger) get_store().find_element_user(ROUTINGID_QNAME, 0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_element_user(ROUTINGID_QNAME);
			}
			target.set(routingid);
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#unsetROUTINGID()
	 */
	public void unsetROUTINGID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetROUTINGID is false and getROUTINGID returns null, as long as only
			// one ROUTING-ID existed.
			get_store().remove_element(ROUTINGID_QNAME, 0);
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#getSOURCE()
	 * @return See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE SOURCE} (Element).
	 */
	public SOURCE getSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			SOURCE target = null;
			target = (SOURCE) get_store().find_element_user(SOURCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#setSOURCE(SOURCE)
	 * @param source
	 *            See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE SOURCE} (Element).
	 */
	public void setSOURCE(SOURCE source) {
		// SOURCE has only get, set and addNew here. Once present it can be replaced through this
		// class but not removed.
		generatedSetterHelperImpl(source, SOURCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#addNewSOURCE()
	 * @return See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE SOURCE} (Element).
	 */
	public SOURCE addNewSOURCE() {
		synchronized (monitor()) {
			check_orphaned();
			SOURCE target = null;
			// Each call appends a new SOURCE, but getSOURCE reads only the first. Use setSOURCE to
			// replace one that already exists.
			target = (SOURCE) get_store().add_element_user(SOURCE_QNAME);
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#getTARGET()
	 * @return See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET TARGET} (Element).
	 */
	public TARGET getTARGET() {
		synchronized (monitor()) {
			check_orphaned();
			TARGET target = null;
			target = (TARGET) get_store().find_element_user(TARGET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#setTARGET(TARGET)
	 * @param targetValue
	 *            See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET TARGET} (Element).
	 */
	public void setTARGET(TARGET targetValue) {
		// TARGET has only get, set and addNew here. Once present it can be replaced through this
		// class but not removed.
		generatedSetterHelperImpl(targetValue, TARGET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#addNewTARGET()
	 * @return See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET TARGET} (Element).
	 */
	public TARGET addNewTARGET() {
		synchronized (monitor()) {
			check_orphaned();
			TARGET target = null;
			// Each call appends a new TARGET, but getTARGET reads only the first.
			target = (TARGET) get_store().add_element_user(TARGET_QNAME);
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#getPLAINMAPPING()
	 * @return See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING PLAIN-MAPPING} (Element).
	 */
	public PLAINMAPPING getPLAINMAPPING() {
		synchronized (monitor()) {
			check_orphaned();
			PLAINMAPPING target = null;
			target = (PLAINMAPPING) get_store().find_element_user(PLAINMAPPING_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#isSetPLAINMAPPING()
	 * @return <code>true</code> if element {@link #PLAINMAPPING_QNAME PLAIN-MAPPING} is set
	 */
	public boolean isSetPLAINMAPPING() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(PLAINMAPPING_QNAME) != 0);
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#setPLAINMAPPING(PLAINMAPPING)
	 * @param plainmapping
	 *            See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING PLAIN-MAPPING} (Element).
	 */
	public void setPLAINMAPPING(PLAINMAPPING plainmapping) {
		generatedSetterHelperImpl(plainmapping, PLAINMAPPING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#addNewPLAINMAPPING()
	 * @return See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING PLAIN-MAPPING} (Element).
	 */
	public PLAINMAPPING addNewPLAINMAPPING() {
		synchronized (monitor()) {
			check_orphaned();
			PLAINMAPPING target = null;
			// As with addNewMAPPINGREVISIONS, a second call leaves two PLAIN-MAPPING elements, and
			// the getter reads only the first.
			target = (PLAINMAPPING) get_store().add_element_user(PLAINMAPPING_QNAME);
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#unsetPLAINMAPPING()
	 */
	public void unsetPLAINMAPPING() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PLAIN-MAPPING.
			get_store().remove_element(PLAINMAPPING_QNAME, 0);
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#getPDUMAPPINGS()
	 * @return See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS PDU-MAPPINGS} (Element).
	 */
	public PDUMAPPINGS getPDUMAPPINGS() {
		synchronized (monitor()) {
			check_orphaned();
			PDUMAPPINGS target = null;
			target = (PDUMAPPINGS) get_store().find_element_user(PDUMAPPINGS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#isSetPDUMAPPINGS()
	 * @return <code>true</code> if element {@link #PDUMAPPINGS_QNAME PDU-MAPPINGS} is set
	 */
	public boolean isSetPDUMAPPINGS() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(PDUMAPPINGS_QNAME) != 0);
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#setPDUMAPPINGS(PDUMAPPINGS)
	 * @param pdumappings
	 *            See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS PDU-MAPPINGS} (Element).
	 */
	public void setPDUMAPPINGS(PDUMAPPINGS pdumappings) {
		generatedSetterHelperImpl(pdumappings, PDUMAPPINGS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#addNewPDUMAPPINGS()
	 * @return See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS PDU-MAPPINGS} (Element).
	 */
	public PDUMAPPINGS addNewPDUMAPPINGS() {
		synchronized (monitor()) {
			check_orphaned();
			PDUMAPPINGS target = null;
			// A second call leaves two PDU-MAPPINGS elements, and getPDUMAPPINGS reads only the
			// first.
			target = (PDUMAPPINGS) get_store().add_element_user(PDUMAPPINGS_QNAME);
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#unsetPDUMAPPINGS()
	 */
	public void unsetPDUMAPPINGS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PDUMAPPINGS_QNAME, 0);
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#getMANUFACTUREREXTENSION()
	 * @return See {@link eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION MANUFACTURER-EXTENSION} (Element).
	 */
	public MANUFACTURERFRAMEMAPPINGEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERFRAMEMAPPINGEXTENSION target = null;
			target = (MANUFACTURERFRAMEMAPPINGEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#isSetMANUFACTUREREXTENSION()
	 * @return <code>true</code> if element {@link #MANUFACTUREREXTENSION_QNAME MANUFACTURER-EXTENSION} is set
	 */
	public boolean isSetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(MANUFACTUREREXTENSION_QNAME) != 0);
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#setMANUFACTUREREXTENSION(MANUFACTURERFRAMEMAPPINGEXTENSION)
	 * @param manufacturerextension
	 *            See {@link eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION MANUFACTURER-EXTENSION}
	 *            (Element).
	 */
	public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMEMAPPINGEXTENSION manufacturerextension) {
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#addNewMANUFACTUREREXTENSION()
	 * @return See {@link eltetix.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION MANUFACTURER-EXTENSION} (Element).
	 */
	public MANUFACTURERFRAMEMAPPINGEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERFRAMEMAPPINGEXTENSION target = null;
			// A second call leaves two MANUFACTURER-EXTENSION elements, and the getter reads only
			// the first.
			target = (MANUFACTURERFRAMEMAPPINGEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE#unsetMANUFACTUREREXTENSION()
	 */
	public void unsetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANUFACTUREREXTENSION_QNAME, 0);
		}
	}

	/**
	 * A XML Complex Content implementation of type
	 * {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS}.
	 */
	public static class MAPPINGREVISIONSImpl extends XmlComplexContentImpl implements MAPPINGREVISIONS {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor with a type.
		 * @param sType the main SchemaType
		 */
		public MAPPINGREVISIONSImpl(SchemaType sType) {
			super(sType);
		}

		/** Qualified name of element 'MAPPING-REVISION' */
		private static final QName MAPPINGREVISION_QNAME = new QName("http://www.asam.net/xml/fbx/all", "MAPPING-REVISION");

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS#getMAPPINGREVISIONList()
		 * @return See {@link eltetix.net.asam.xml.REVISIONTYPE} (Element).
		 */
		public List<REVISIONTYPE> getMAPPINGREVISIONList() {
			synchronized (monitor()) {
				check_orphaned();
				// The returned list keeps no elements of its own. Every call goes back to the
				// store, so it always shows the current MAPPING-REVISION children, and edits
				// through it change the document.
				return new AbstractList<REVISIONTYPE>() {
					@Override
					public REVISIONTYPE get(int i) {
						return MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
					}

					@Override
					public REVISIONTYPE set(int i, REVISIONTYPE o) {
						// getMAPPINGREVISIONArray(i) throws IndexOutOfBoundsException when no
						// element is at index i. So set only overwrites an existing entry and
						// never appends; use add for that.
						REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
						MAPPINGREVISIONSImpl.this.setMAPPINGREVISIONArray(i, o);
						return old;
					}

					@Override
					public void add(int i, REVISIONTYPE o) {
						// A new element is inserted at index i first and then takes o's contents
						// through set. The list then holds the returned node, and o itself is not
						// placed in the document.
						MAPPINGREVISIONSImpl.this.insertNewMAPPINGREVISION(i).set(o);
					}

					@Override
					public REVISIONTYPE remove(int i) {
						// The old element is read before removal because afterwards index i names
						// the following element. An index with no element throws here, before
						// anything is removed.
						REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
						MAPPINGREVISIONSImpl.this.removeMAPPINGREVISION(i);
						return old;
					}

					@Override
					public int size() {
						// The count is taken afresh on each call, so size follows inserts and
						// removals made by any route, not only through this list.
						return MAPPINGREVISIONSImpl.this.sizeOfMAPPINGREVISIONArray();
					}
				};
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS#getMAPPINGREVISIONArray()
		 * @return See {@link eltetix.net.asam.xml.REVISIONTYPE} (Element).
		 * @deprecated Use {@link #getMAPPINGREVISIONList()}
		 */
		@Deprecated
		public REVISIONTYPE[] getMAPPINGREVISIONArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The array is new and is filled from the store at this moment. Adding or removing
				// MAPPING-REVISION children later does not change its length or order.
				List<REVISIONTYPE> targetList = new ArrayList<REVISIONTYPE>();
				get_store().find_all_element_users(MAPPINGREVISION_QNAME, targetList);
				REVISIONTYPE[] result = new REVISIONTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS#getMAPPINGREVISIONArray(int)
		 * @param i
		 *            index of an element
		 * @return See {@link eltetix.net.asam.xml.REVISIONTYPE} (Element).
		 */
		public REVISIONTYPE getMAPPINGREVISIONArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				REVISIONTYPE target = null;
				target = (REVISIONTYPE) get_store().find_element_user(MAPPINGREVISION_QNAME, i);
				// A null from the store means no MAPPING-REVISION exists at index i. Unlike the
				// single-element getters, this reports IndexOutOfBoundsException instead of
				// returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS#sizeOfMAPPINGREVISIONArray()
		 * @return the size of the element array
		 */
		public int sizeOfMAPPINGREVISIONArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAPPINGREVISION_QNAME);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS#setMAPPINGREVISIONArray(REVISIONTYPE[])
		 * @param mappingrevisionArray
		 *            See {@link eltetix.net.asam.xml.REVISIONTYPE} (Element).
		 */
		public void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray) {
			check_orphaned();
			// arraySetterHelper replaces the whole MAPPING-REVISION sequence with the array's
			// entries. The orphan check runs first, so a detached node fails before any child is
			// changed.
			arraySetterHelper(mappingrevisionArray, MAPPINGREVISION_QNAME);
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS#setMAPPINGREVISIONArray(int, REVISIONTYPE)
		 * @param i
		 *            index of an element
		 * @param mappingrevision
		 *            {@link eltetix.net.asam.xml.REVISIONTYPE}
		 */
		public void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision) {
			synchronized (monitor()) {
				check_orphaned();
				REVISIONTYPE target = null;
				target = (REVISIONTYPE) get_store().find_element_user(MAPPINGREVISION_QNAME, i);
				// Only an existing element can be overwritten. With 3 entries, index 3 throws
				// instead of appending a fourth.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(mappingrevision);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS#insertNewMAPPINGREVISION(int)
		 * @param i
		 *            index of an element
		 * @return See {@link eltetix.net.asam.xml.REVISIONTYPE} (Element).
		 */
		public REVISIONTYPE insertNewMAPPINGREVISION(int i) {
			synchronized (monitor()) {
				check_orphaned();
				REVISIONTYPE target = null;
				// Elements from index i onward move up by one. The new element starts empty and is
				// returned for the caller to fill.
				target = (REVISIONTYPE) get_store().insert_element_user(MAPPINGREVISION_QNAME, i);
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS#addNewMAPPINGREVISION()
		 * @return See {@link eltetix.net.asam.xml.REVISIONTYPE} (Element).
		 */
		public REVISIONTYPE addNewMAPPINGREVISION() {
			synchronized (monitor()) {
				check_orphaned();
				REVISIONTYPE target = null;
				// The new element goes after the last MAPPING-REVISION, so its index equals the
				// size before the call. With 3 entries it lands at index 3.
				target = (REVISIONTYPE) get_store().add_element_user(MAPPINGREVISION_QNAME);
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS#removeMAPPINGREVISION(int)
		 * @param i
		 *            index of an element
		 */
		public void removeMAPPINGREVISION(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down by one. A loop that removes while counting the index
				// upward skips the element that slides into position i.
				get_store().remove_element(MAPPINGREVISION_QNAME, i);
			}
		}
	}

	/**
	 * A XML Complex Content implementation of type
	 * {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE}.
	 */
	public static class SOURCEImpl extends OPTIONALFRAMETRIGGERINGREFTYPEImpl implements SOURCE {
		/**
		 * This class inherits the members of OPTIONALFRAMETRIGGERINGREFTYPEImpl and adds only
		 * TIME-OUT.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor with a type.
		 * @param sType the main SchemaType
		 */
		public SOURCEImpl(SchemaType sType) {
			super(sType);
		}

		/** Qualified name of element 'TIME-OUT' */
		private static final QName TIMEOUT_QNAME = new QName("http://www.asam.net/xml/fbx/all", "TIME-OUT");

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE#getTIMEOUT()
		 * @return See {@link GDuration TIME-OUT} (Element).
		 */
		public GDuration getTIMEOUT() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// TIME-OUT is an xs:duration. A timeout of 100 ms is held as PT0.1S and read back
				// as a GDuration with that value.
				target = (SimpleValue) get_store().find_element_user(TIMEOUT_QNAME, 0);
				if (target == null) {
					return null;
				}
				// Null is returned only when the element is absent. A present value is not
				// converted to any time unit.
				return target.getGDurationValue();
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE#xgetTIMEOUT()
		 * @return See {@link org.apache.xmlbeans.XmlDuration TIME-OUT} (Element).
		 */
		public XmlDuration xgetTIMEOUT() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDuration target = null;
				target = (XmlDuration) get_store().find_element_user(TIMEOUT_QNAME, 0);
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE#isSetTIMEOUT()
		 * @return <code>true</code> if element {@link #TIMEOUT_QNAME TIME-OUT} is set
		 */
		public boolean isSetTIMEOUT() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(TIMEOUT_QNAME) != 0);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE#setTIMEOUT(GDuration)
		 * @param timeout
		 *            See {@link org.apache.xmlbeans.GDuration TIME-OUT} (Element).
		 */
		public void setTIMEOUT(GDuration timeout) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single TIME-OUT element and updates it in place.
				target = (SimpleValue) get_store().find_element_user(TIMEOUT_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TIMEOUT_QNAME);
				}
				target.setGDurationValue(timeout);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE#xsetTIMEOUT(XmlDuration)
		 * @param timeout
		 *            See {@link org.apache.xmlbeans.XmlDuration TIME-OUT} (Element).
		 */
		public void xsetTIMEOUT(XmlDuration timeout) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDuration target = null;
				target = (XmlDuration) get_store().find_element_user(TIMEOUT_QNAME, 0);
				if (target == null) {
					target = (XmlDuration) get_store().add_element_user(TIMEOUT_QNAME);
				}
				target.set(timeout);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE#unsetTIMEOUT()
		 */
		public void unsetTIMEOUT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TIMEOUT_QNAME, 0);
			}
		}
	}

	/**
	 * A XML Complex Content implementation of type
	 * {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET}.
	 */
	public static class TARGETImpl extends OPTIONALFRAMETRIGGERINGREFTYPEImpl implements TARGET {
		/**
		 * This class inherits the members of OPTIONALFRAMETRIGGERINGREFTYPEImpl and adds the four
		 * GATEWAY elements.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor with a type.
		 * @param sType the main SchemaType
		 */
		public TARGETImpl(SchemaType sType) {
			super(sType);
		}

		/** Qualified name of element 'GATEWAY-DEBOUNCE-TIME' */
		private static final QName GATEWAYDEBOUNCETIME_QNAME = new QName("http://www.asam.net/xml/fbx/all", "GATEWAY-DEBOUNCE-TIME");
		/** Qualified name of element 'GATEWAY-CYCLE-TIME' */
		private static final QName GATEWAYCYCLETIME_QNAME = new QName("http://www.asam.net/xml/fbx/all", "GATEWAY-CYCLE-TIME");
		/** Qualified name of element 'GATEWAY-SEND-CYCLE-METHOD' */
		private static final QName GATEWAYSENDCYCLEMETHOD_QNAME = new QName("http://www.asam.net/xml/fbx/all",
				"GATEWAY-SEND-CYCLE-METHOD");
		/** Qualified name of element 'GATEWAY-SEND-BUFFER-METHOD' */
		private static final QName GATEWAYSENDBUFFERMETHOD_QNAME = new QName("http://www.asam.net/xml/fbx/all",
				"GATEWAY-SEND-BUFFER-METHOD");

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#getGATEWAYDEBOUNCETIME()
		 * @return See {@link GDuration GATEWAY-DEBOUNCE-TIME} (Element).
		 */
		public GDuration getGATEWAYDEBOUNCETIME() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// GATEWAY-DEBOUNCE-TIME is an xs:duration. A 5 ms debounce is held as PT0.005S,
				// and absence gives null.
				target = (SimpleValue) get_store().find_element_user(GATEWAYDEBOUNCETIME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getGDurationValue();
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#xgetGATEWAYDEBOUNCETIME()
		 * @return See {@link org.apache.xmlbeans.XmlDuration GATEWAY-DEBOUNCE-TIME} (Element).
		 */
		public XmlDuration xgetGATEWAYDEBOUNCETIME() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDuration target = null;
				target = (XmlDuration) get_store().find_element_user(GATEWAYDEBOUNCETIME_QNAME, 0);
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#isSetGATEWAYDEBOUNCETIME()
		 * @return <code>true</code> if element {@link #GATEWAYDEBOUNCETIME_QNAME GATEWAY-DEBOUNCE-TIME} is set
		 */
		public boolean isSetGATEWAYDEBOUNCETIME() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(GATEWAYDEBOUNCETIME_QNAME) != 0);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#setGATEWAYDEBOUNCETIME(GDuration)
		 * @param gatewaydebouncetime
		 *            See {@link org.apache.xmlbeans.GDuration GATEWAY-DEBOUNCE-TIME} (Element).
		 */
		public void setGATEWAYDEBOUNCETIME(GDuration gatewaydebouncetime) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single GATEWAY-DEBOUNCE-TIME element and updates it in
				// place.
				target = (SimpleValue) get_store().find_element_user(GATEWAYDEBOUNCETIME_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(GATEWAYDEBOUNCETIME_QNAME);
				}
				target.setGDurationValue(gatewaydebouncetime);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#xsetGATEWAYDEBOUNCETIME(XmlDuration)
		 * @param gatewaydebouncetime
		 *            See {@link org.apache.xmlbeans.XmlDuration GATEWAY-DEBOUNCE-TIME} (Element).
		 */
		public void xsetGATEWAYDEBOUNCETIME(XmlDuration gatewaydebouncetime) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDuration target = null;
				target = (XmlDuration) get_store().find_element_user(GATEWAYDEBOUNCETIME_QNAME, 0);
				if (target == null) {
					target = (XmlDuration) get_store().add_element_user(GATEWAYDEBOUNCETIME_QNAME);
				}
				target.set(gatewaydebouncetime);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#unsetGATEWAYDEBOUNCETIME()
		 */
		public void unsetGATEWAYDEBOUNCETIME() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GATEWAYDEBOUNCETIME_QNAME, 0);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#getGATEWAYCYCLETIME()
		 * @return See {@link GDuration GATEWAY-CYCLE-TIME} (Element).
		 */
		public GDuration getGATEWAYCYCLETIME() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// GATEWAY-CYCLE-TIME is an xs:duration. A 10 ms cycle is held as PT0.01S, and
				// absence gives null.
				target = (SimpleValue) get_store().find_element_user(GATEWAYCYCLETIME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getGDurationValue();
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#xgetGATEWAYCYCLETIME()
		 * @return See {@link org.apache.xmlbeans.XmlDuration GATEWAY-CYCLE-TIME} (Element).
		 */
		public XmlDuration xgetGATEWAYCYCLETIME() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDuration target = null;
				target = (XmlDuration) get_store().find_element_user(GATEWAYCYCLETIME_QNAME, 0);
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#isSetGATEWAYCYCLETIME()
		 * @return <code>true</code> if element {@link #GATEWAYCYCLETIME_QNAME GATEWAY-CYCLE-TIME} is set
		 */
		public boolean isSetGATEWAYCYCLETIME() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(GATEWAYCYCLETIME_QNAME) != 0);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#setGATEWAYCYCLETIME(GDuration)
		 * @param gatewaycycletime
		 *            See {@link org.apache.xmlbeans.GDuration GATEWAY-CYCLE-TIME} (Element).
		 */
		public void setGATEWAYCYCLETIME(GDuration gatewaycycletime) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single GATEWAY-CYCLE-TIME element and updates it in
				// place.
				target = (SimpleValue) get_store().find_element_user(GATEWAYCYCLETIME_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(GATEWAYCYCLETIME_QNAME);
				}
				target.setGDurationValue(gatewaycycletime);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#xsetGATEWAYCYCLETIME(XmlDuration)
		 * @param gatewaycycletime
		 *            See {@link org.apache.xmlbeans.XmlDuration GATEWAY-CYCLE-TIME} (Element).
		 */
		public void xsetGATEWAYCYCLETIME(XmlDuration gatewaycycletime) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDuration target = null;
				target = (XmlDuration) get_store().find_element_user(GATEWAYCYCLETIME_QNAME, 0);
				if (target == null) {
					target = (XmlDuration) get_store().add_element_user(GATEWAYCYCLETIME_QNAME);
				}
				target.set(gatewaycycletime);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#unsetGATEWAYCYCLETIME()
		 */
		public void unsetGATEWAYCYCLETIME() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GATEWAYCYCLETIME_QNAME, 0);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#getGATEWAYSENDCYCLEMETHOD()
		 * @return See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD GATEWAY-SEND-CYCLE-METHOD} (Element).
		 */
		public GATEWAYSENDCYCLEMETHOD.Enum getGATEWAYSENDCYCLEMETHOD() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GATEWAYSENDCYCLEMETHOD_QNAME, 0);
				if (target == null) {
					return null;
				}
				// The cast holds because the element's schema type is the
				// GATEWAY-SEND-CYCLE-METHOD enumeration. Null means the element is absent.
				return (GATEWAYSENDCYCLEMETHOD.Enum) target.getEnumValue();
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#xgetGATEWAYSENDCYCLEMETHOD()
		 * @return See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD GATEWAY-SEND-CYCLE-METHOD} (Element).
		 */
		public GATEWAYSENDCYCLEMETHOD xgetGATEWAYSENDCYCLEMETHOD() {
			synchronized (monitor()) {
				check_orphaned();
				GATEWAYSENDCYCLEMETHOD target = null;
				target = (GATEWAYSENDCYCLEMETHOD) get_store().find_element_user(GATEWAYSENDCYCLEMETHOD_QNAME, 0);
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#isSetGATEWAYSENDCYCLEMETHOD()
		 * @return <code>true</code> if element {@link #GATEWAYSENDCYCLEMETHOD_QNAME GATEWAY-SEND-CYCLE-METHOD} is set
		 */
		public boolean isSetGATEWAYSENDCYCLEMETHOD() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(GATEWAYSENDCYCLEMETHOD_QNAME) != 0);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#setGATEWAYSENDCYCLEMETHOD(eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.Enum)
		 * @param gatewaysendcyclemethod
		 *            See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD GATEWAY-SEND-CYCLE-METHOD} (Element).
		 */
		public void setGATEWAYSENDCYCLEMETHOD(GATEWAYSENDCYCLEMETHOD.Enum gatewaysendcyclemethod) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single GATEWAY-SEND-CYCLE-METHOD element, and the
				// enumeration value is stored in it.
				target = (SimpleValue) get_store().find_element_user(GATEWAYSENDCYCLEMETHOD_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(GATEWAYSENDCYCLEMETHOD_QNAME);
				}
				target.setEnumValue(gatewaysendcyclemethod);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#xsetGATEWAYSENDCYCLEMETHOD(FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD)
		 * @param gatewaysendcyclemethod
		 *            See {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD GATEWAY-SEND-CYCLE-METHOD} (Element).
		 */
		public void xsetGATEWAYSENDCYCLEMETHOD(GATEWAYSENDCYCLEMETHOD gatewaysendcyclemethod) {
			synchronized (monitor()) {
				check_orphaned();
				GATEWAYSENDCYCLEMETHOD target = null;
				target = (GATEWAYSENDCYCLEMETHOD) get_store().find_element_user(GATEWAYSENDCYCLEMETHOD_QNAME, 0);
				if (target == null) {
					target = (GATEWAYSENDCYCLEMETHOD) get_store().add_element_user(GATEWAYSENDCYCLEMETHOD_QNAME);
				}
				target.set(gatewaysendcyclemethod);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#unsetGATEWAYSENDCYCLEMETHOD()
		 */
		public void unsetGATEWAYSENDCYCLEMETHOD() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GATEWAYSENDCYCLEMETHOD_QNAME, 0);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#getGATEWAYSENDBUFFERMETHOD()
		 * @return See 'GATEWAY-SEND-BUFFER-METHOD' (Choice Element).
		 */
		public XmlObject getGATEWAYSENDBUFFERMETHOD() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// The result is typed only as XmlObject. Callers need to check its schema type
				// before casting to a concrete type.
				target = (XmlObject) get_store().find_element_user(GATEWAYSENDBUFFERMETHOD_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#isSetGATEWAYSENDBUFFERMETHOD()
		 * @return <code>true</code> if element 'GATEWAY-SEND-BUFFER-METHOD' is set
		 */
		public boolean isSetGATEWAYSENDBUFFERMETHOD() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(GATEWAYSENDBUFFERMETHOD_QNAME) != 0);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#setGATEWAYSENDBUFFERMETHOD(XmlObject)
		 * @param gatewaysendbuffermethod
		 *            See 'GATEWAY-SEND-BUFFER-METHOD' (Choice Element).
		 */
		public void setGATEWAYSENDBUFFERMETHOD(XmlObject gatewaysendbuffermethod) {
			// Single-element mode as elsewhere: the first GATEWAY-SEND-BUFFER-METHOD is replaced,
			// or created when absent.
			generatedSetterHelperImpl(gatewaysendbuffermethod, GATEWAYSENDBUFFERMETHOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#addNewGATEWAYSENDBUFFERMETHOD()
		 * @return See 'GATEWAY-SEND-BUFFER-METHOD' (Choice Element).
		 */
		public XmlObject addNewGATEWAYSENDBUFFERMETHOD() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Each call appends another GATEWAY-SEND-BUFFER-METHOD, and the getter reads only
				// the first.
				target = (XmlObject) get_store().add_element_user(GATEWAYSENDBUFFERMETHOD_QNAME);
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET#unsetGATEWAYSENDBUFFERMETHOD()
		 */
		public void unsetGATEWAYSENDBUFFERMETHOD() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GATEWAYSENDBUFFERMETHOD_QNAME, 0);
			}
		}

		/**
		 * A XML Simple Content implementation of type
		 * {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD}.
		 */
		public static class GATEWAYSENDCYCLEMETHODImpl extends JavaStringEnumerationHolderEx implements GATEWAYSENDCYCLEMETHOD {
			private static final long serialVersionUID = 1L;

			/**
			 * Constructor with a type.
			 * @param sType the main SchemaType
			 */
			public GATEWAYSENDCYCLEMETHODImpl(SchemaType sType) {
				// false makes this holder simple content. The protected constructor lets
				// subclasses pass a different flag.
				super(sType, false);
			}

			/**
			 * Constructor with a type and a boolean.
			 * @param sType the main SchemaType
			 * @param b a boolean
			 */
			protected GATEWAYSENDCYCLEMETHODImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * A XML Complex Content implementation of type
	 * {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING}.
	 */
	public static class PLAINMAPPINGImpl extends XmlComplexContentImpl implements PLAINMAPPING {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor with a type.
		 * @param sType the main SchemaType
		 */
		public PLAINMAPPINGImpl(SchemaType sType) {
			super(sType);
		}

		/** Qualified name of element 'TRIGGER-CONDITION' */
		private static final QName TRIGGERCONDITION_QNAME = new QName("http://www.asam.net/xml/fbx/all", "TRIGGER-CONDITION");

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING#getTRIGGERCONDITION()
		 * @return the value of the element
		 */
		public TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRIGGERCONDITION_QNAME, 0);
				if (target == null) {
					return null;
				}
				// The enum comes from the top-level TRIGGER-CONDITION element type, so its values
				// are shared with every other use of that element.
				return (TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum) target.getEnumValue();
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING#xgetTRIGGERCONDITION()
		 * @return the value of the element
		 */
		public TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION() {
			synchronized (monitor()) {
				check_orphaned();
				TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
				target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().find_element_user(TRIGGERCONDITION_QNAME, 0);
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING#isSetTRIGGERCONDITION()
		 * @return <code>true</code> if element {@link #TRIGGERCONDITION_QNAME TRIGGER-CONDITION} is set
		 */
		public boolean isSetTRIGGERCONDITION() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().count_elements(TRIGGERCONDITION_QNAME) != 0);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING#setTRIGGERCONDITION(eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum)
		 * @param triggercondition
		 *            the value of the element
		 */
		public void setTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single TRIGGER-CONDITION element and updates it in place.
				target = (SimpleValue) get_store().find_element_user(TRIGGERCONDITION_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TRIGGERCONDITION_QNAME);
				}
				target.setEnumValue(triggercondition);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING#xsetTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION)
		 * @param triggercondition
		 *            the value of the element
		 */
		public void xsetTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition) {
			synchronized (monitor()) {
				check_orphaned();
				TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
				target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().find_element_user(TRIGGERCONDITION_QNAME, 0);
				if (target == null) {
					target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().add_element_user(TRIGGERCONDITION_QNAME);
				}
				target.set(triggercondition);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING#unsetTRIGGERCONDITION()
		 */
		public void unsetTRIGGERCONDITION() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TRIGGERCONDITION_QNAME, 0);
			}
		}
	}

	/**
	 * A XML Complex Content implementation of type
	 * {@link eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS}.
	 */
	public static class PDUMAPPINGSImpl extends XmlComplexContentImpl implements PDUMAPPINGS {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor with a type.
		 * @param sType the main SchemaType
		 */
		public PDUMAPPINGSImpl(SchemaType sType) {
			super(sType);
		}

		/** Qualified name of element 'PDU-MAPPING' */
		private static final QName PDUMAPPING_QNAME = new QName("http://www.asam.net/xml/fbx/all", "PDU-MAPPING");

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS#getPDUMAPPINGList()
		 * @return See {@link eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE PDU-MAPPING} (Element).
		 */
		public List<PDUMAPPINGTYPE> getPDUMAPPINGList() {
			synchronized (monitor()) {
				check_orphaned();
				// This is the same live view as getMAPPINGREVISIONList. No copy is kept, and each
				// call reads or changes the PDU-MAPPING children in the store.
				return new AbstractList<PDUMAPPINGTYPE>() {
					@Override
					public PDUMAPPINGTYPE get(int i) {
						return PDUMAPPINGSImpl.this.getPDUMAPPINGArray(i);
					}

					@Override
					public PDUMAPPINGTYPE set(int i, PDUMAPPINGTYPE o) {
						// A missing index throws here, so set never appends a PDU-MAPPING.
						PDUMAPPINGTYPE old = PDUMAPPINGSImpl.this.getPDUMAPPINGArray(i);
						PDUMAPPINGSImpl.this.setPDUMAPPINGArray(i, o);
						return old;
					}

					@Override
					public void add(int i, PDUMAPPINGTYPE o) {
						// A new PDU-MAPPING is inserted at i and takes o's contents. o itself is
						// not placed in the document.
						PDUMAPPINGSImpl.this.insertNewPDUMAPPING(i).set(o);
					}

					@Override
					public PDUMAPPINGTYPE remove(int i) {
						// The old element is read first because after removal index i names the
						// following PDU-MAPPING.
						PDUMAPPINGTYPE old = PDUMAPPINGSImpl.this.getPDUMAPPINGArray(i);
						PDUMAPPINGSImpl.this.removePDUMAPPING(i);
						return old;
					}

					@Override
					public int size() {
						return PDUMAPPINGSImpl.this.sizeOfPDUMAPPINGArray();
					}
				};
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS#getPDUMAPPINGArray()
		 * @return See {@link eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE PDU-MAPPING} (Element).
		 * @deprecated Use {@link #getPDUMAPPINGList()}
		 */
		@Deprecated
		public PDUMAPPINGTYPE[] getPDUMAPPINGArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<PDUMAPPINGTYPE> targetList = new ArrayList<PDUMAPPINGTYPE>();
				get_store().find_all_element_users(PDUMAPPING_QNAME, targetList);
				PDUMAPPINGTYPE[] result = new PDUMAPPINGTYPE[targetList.size()];
				// This is a new array filled at call time, so later changes to the PDU-MAPPING
				// children do not alter it.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS#getPDUMAPPINGArray(int)
		 * @param i
		 *            index of an element
		 * @return See {@link eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE PDU-MAPPING} (Element).
		 */
		public PDUMAPPINGTYPE getPDUMAPPINGArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PDUMAPPINGTYPE target = null;
				target = (PDUMAPPINGTYPE) get_store().find_element_user(PDUMAPPING_QNAME, i);
				if (target == null) {
					// A null from the store means no PDU-MAPPING exists at index i, and this is
					// reported as IndexOutOfBoundsException.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS#sizeOfPDUMAPPINGArray()
		 * @return the size of the element array
		 */
		public int sizeOfPDUMAPPINGArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PDUMAPPING_QNAME);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS#setPDUMAPPINGArray(PDUMAPPINGTYPE[])
		 * @param pdumappingArray
		 *            See {@link eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE PDU-MAPPING} (Element).
		 */
		public void setPDUMAPPINGArray(PDUMAPPINGTYPE[] pdumappingArray) {
			check_orphaned();
			// The whole PDU-MAPPING sequence is replaced by the array's entries, after the orphan
			// check.
			arraySetterHelper(pdumappingArray, PDUMAPPING_QNAME);
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS#setPDUMAPPINGArray(int, PDUMAPPINGTYPE)
		 * @param i
		 *            index of an element
		 * @param pdumapping
		 *            {@link eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE}
		 */
		public void setPDUMAPPINGArray(int i, PDUMAPPINGTYPE pdumapping) {
			synchronized (monitor()) {
				check_orphaned();
				PDUMAPPINGTYPE target = null;
				target = (PDUMAPPINGTYPE) get_store().find_element_user(PDUMAPPING_QNAME, i);
				if (target == null) {
					// Only an existing PDU-MAPPING can be overwritten. An index equal to the size
					// throws instead of appending.
					throw new IndexOutOfBoundsException();
				}
				target.set(pdumapping);
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS#insertNewPDUMAPPING(int)
		 * @param i
		 *            index of an element
		 * @return See {@link eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE PDU-MAPPING} (Element).
		 */
		public PDUMAPPINGTYPE insertNewPDUMAPPING(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PDUMAPPINGTYPE target = null;
				// PDU-MAPPING elements from index i onward move up by one to make room.
				target = (PDUMAPPINGTYPE) get_store().insert_element_user(PDUMAPPING_QNAME, i);
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS#addNewPDUMAPPING()
		 * @return See {@link eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE PDU-MAPPING} (Element).
		 */
		public PDUMAPPINGTYPE addNewPDUMAPPING() {
			synchronized (monitor()) {
				check_orphaned();
				PDUMAPPINGTYPE target = null;
				// The new PDU-MAPPING goes at the end, so its index equals the size before the
				// call.
				target = (PDUMAPPINGTYPE) get_store().add_element_user(PDUMAPPING_QNAME);
				return target;
			}
		}

		/**
		 * @see eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PDUMAPPINGS#removePDUMAPPING(int)
		 * @param i
		 *            index of an element
		 */
		public void removePDUMAPPING(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later PDU-MAPPING elements move down by one, so their indexes change after this
				// call.
				get_store().remove_element(PDUMAPPING_QNAME, i);
			}
		}
	}
}
