/*
 * Backs a connector-mapping XML element with typed accessors over an XMLBeans store, where each
 * child element is found by one of the QName constants. Single-valued children are read at index
 * 0, and a null lookup there means the element is absent. Writes either find or create the element
 * (ROUTING-ID, SYNC-NM-BUS-STATE) or go through the library's singleton setter helper. The nested
 * MAPPINGREVISIONSImpl and FRAMEMAPPINGSImpl hold repeated children and expose them as indexed
 * methods and as List views that delegate back to those methods. Each synchronized block locks on
 * monitor() and calls check_orphaned() before touching the store, so a detached object fails
 * before any lookup.
 */
package eltetix.net.asam.xml.fbx.all.impl;

import eltetix.net.asam.xml.REVISIONTYPE;
import eltetix.net.asam.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION;
import eltetix.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE;
import eltetix.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE;
import eltetix.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CONNECTOR-MAPPING-TYPE(@http://www.asam.net/xml/fbx/all).
 *
 * This is a complex type.
 */
public class CONNECTORMAPPINGTYPEImpl extends XmlComplexContentImpl implements CONNECTORMAPPINGTYPE {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the base class, which binds this object to its element
	 * definition in the store.
	 */
	public CONNECTORMAPPINGTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All children share one namespace, and every accessor below finds its element only by these
	 * names, so changing a local name changes which XML element is read or written.
	 */
	private static final QName MAPPINGREVISIONS$0 = new QName("http://www.asam.net/xml/fbx/all", "MAPPING-REVISIONS");
	private static final QName ROUTINGID$2 = new QName("http://www.asam.net/xml/fbx/all", "ROUTING-ID");
	private static final QName SOURCE$4 = new QName("http://www.asam.net/xml/fbx/all", "SOURCE");
	private static final QName TARGET$6 = new QName("http://www.asam.net/xml/fbx/all", "TARGET");
	private static final QName SYNCNMBUSSTATE$8 = new QName("http://www.asam.net/xml/fbx/all", "SYNC-NM-BUS-STATE");
	private static final QName FRAMEMAPPINGS$10 = new QName("http://www.asam.net/xml/fbx/all", "FRAME-MAPPINGS");
	private static final QName MANUFACTUREREXTENSION$12 = new QName("http://www.asam.net/xml/fbx/all", "MANUFACTURER-EXTENSION");

	/**
	 * Gets the "MAPPING-REVISIONS" element
	 */
	@Override
	public MAPPINGREVISIONS getMAPPINGREVISIONS() {
		// Holding monitor() keeps the other synchronized accessors on this object from changing
		// the store between the orphan check and the lookup.
		synchronized (monitor())
		{
			check_orphaned();
			MAPPINGREVISIONS target = null;
			target = (MAPPINGREVISIONS) get_store().find_element_user(MAPPINGREVISIONS$0, 0);
			if (target == null)
			{
				// An absent element yields null, not an empty object, so callers test for null or
				// call isSetMAPPINGREVISIONS() before use.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MAPPING-REVISIONS" element
	 */
	@Override
	public boolean isSetMAPPINGREVISIONS() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts occurrences instead of fetching one, so one or more occurrences give true and
			// only a count of 0 gives false.
			return get_store().count_elements(MAPPINGREVISIONS$0) != 0;
		}
	}

	/**
	 * Sets the "MAPPING-REVISIONS" element
	 */
	@Override
	public void setMAPPINGREVISIONS(MAPPINGREVISIONS mappingrevisions) {
		// Uses the library's singleton helper at index 0 instead of the find-or-create steps that
		// ROUTING-ID uses, and takes no lock in this method itself.
		generatedSetterHelperImpl(mappingrevisions, MAPPINGREVISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MAPPING-REVISIONS" element
	 */
	@Override
	public MAPPINGREVISIONS addNewMAPPINGREVISIONS() {
		synchronized (monitor())
		{
			check_orphaned();
			MAPPINGREVISIONS target = null;
			// Appends unconditionally: if a MAPPING-REVISIONS child already exists, a second one
			// is added and getMAPPINGREVISIONS() keeps returning the first, so check isSet first
			// when exactly one is wanted.
			target = (MAPPINGREVISIONS) get_store().add_element_user(MAPPINGREVISIONS$0);
			return target;
		}
	}

	/**
	 * Unsets the "MAPPING-REVISIONS" element
	 */
	@Override
	public void unsetMAPPINGREVISIONS() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the occurrence at index 0.
			get_store().remove_element(MAPPINGREVISIONS$0, 0);
		}
	}

	/**
	 * Gets the "ROUTING-ID" element
	 */
	@Override
	public BigInteger getROUTINGID() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the node as a SimpleValue so its text can be converted, instead of as the
			// schema type that xgetROUTINGID returns.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGID$2, 0);
			if (target == null)
			{
				return null;
			}
			// Converts the element's content to BigInteger on each call, so stored content 42
			// gives the value 42; absence was already reported as null above.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ROUTING-ID" element
	 */
	@Override
	public XmlPositiveInteger xgetROUTINGID() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlPositiveInteger target = null;
			// Returns the schema-typed positive-integer node itself, or null when absent, so
			// callers can read or edit the XML value without a conversion.
			target = (XmlPositiveInteger)get_store().find_element_user(ROUTINGID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "ROUTING-ID" element
	 */
	@Override
	public boolean isSetROUTINGID() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ROUTINGID$2) != 0;
		}
	}

	/**
	 * Sets the "ROUTING-ID" element
	 */
	@Override
	public void setROUTINGID(BigInteger routingid) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: reuses the first ROUTING-ID if present, otherwise appends one, so
			// repeated calls keep a single element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGID$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGID$2);
			}
			// The value is written only after the element is sure to exist, so the store is not
			// left with an element created but never filled.
			target.setBigIntegerValue(routingid);
		}
	}

	/**
	 * Sets (as xml) the "ROUTING-ID" element
	 */
	@Override
	public void xsetROUTINGID(XmlPositiveInteger routingid) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlPositiveInteger target = null;
			// Same find-or-create steps as setROUTINGID, but keeps the node typed as
			// XmlPositiveInteger so the whole XML value can be copied in.
			target = (XmlPositiveInteger)get_store().find_element_user(ROUTINGID$2, 0);
			if (target == null)
			{
				target = (XmlPositiveInteger)get_store().add_element_user(ROUTINGID$2);
			}
			// XmlObject.set copies the argument's content into the stored node, so the routingid
			// object passed in does not become part of this document.
			target.set(routingid);
		}
	}

	/**
	 * Unsets the "ROUTING-ID" element
	 */
	@Override
	public void unsetROUTINGID() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ROUTING-ID; a later getROUTINGID() then returns null.
			get_store().remove_element(ROUTINGID$2, 0);
		}
	}

	/**
	 * Gets the "SOURCE" element
	 */
	@Override
	public OPTIONALCONNECTORREFTYPE getSOURCE() {
		synchronized (monitor())
		{
			check_orphaned();
			OPTIONALCONNECTORREFTYPE target = null;
			// SOURCE is read at index 0 like the other singletons; it has no isSet or unset method
			// here, so callers test for presence through the null return.
			target = (OPTIONALCONNECTORREFTYPE) get_store().find_element_user(SOURCE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SOURCE" element
	 */
	@Override
	public void setSOURCE(OPTIONALCONNECTORREFTYPE source) {
		// Replaces the content at index 0 through the library helper, the same way
		// setMAPPINGREVISIONS does.
		generatedSetterHelperImpl(source, SOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SOURCE" element
	 */
	@Override
	public OPTIONALCONNECTORREFTYPE addNewSOURCE() {
		synchronized (monitor())
		{
			check_orphaned();
			OPTIONALCONNECTORREFTYPE target = null;
			// Appends a new SOURCE even if one exists, and getSOURCE() still returns the first, so
			// call it only when getSOURCE() returns null.
			target = (OPTIONALCONNECTORREFTYPE) get_store().add_element_user(SOURCE$4);
			return target;
		}
	}

	/**
	 * Gets the "TARGET" element
	 */
	@Override
	public OPTIONALCONNECTORREFTYPE getTARGET() {
		synchronized (monitor())
		{
			check_orphaned();
			OPTIONALCONNECTORREFTYPE target = null;
			// The local variable named target holds the SOURCE-shaped node for the TARGET element;
			// both children share OPTIONALCONNECTORREFTYPE.
			target = (OPTIONALCONNECTORREFTYPE) get_store().find_element_user(TARGET$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TARGET" element
	 */
	@Override
	public void setTARGET(OPTIONALCONNECTORREFTYPE targetValue) {
		// The parameter is named targetValue so it stays distinct from the local name target used
		// in the other accessors.
		generatedSetterHelperImpl(targetValue, TARGET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TARGET" element
	 */
	@Override
	public OPTIONALCONNECTORREFTYPE addNewTARGET() {
		synchronized (monitor())
		{
			check_orphaned();
			OPTIONALCONNECTORREFTYPE target = null;
			// Appends unconditionally, with the same rule as addNewSOURCE: a second TARGET is
			// never returned by getTARGET().
			target = (OPTIONALCONNECTORREFTYPE) get_store().add_element_user(TARGET$6);
			return target;
		}
	}

	/**
	 * Gets the "SYNC-NM-BUS-STATE" element
	 */
	@Override
	public SYNCNMBUSSTATE.Enum getSYNCNMBUSSTATE() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the node as a SimpleValue so its content can be turned into the enumeration
			// constant.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCNMBUSSTATE$8, 0);
			if (target == null)
			{
				return null;
			}
			// The cast assumes the stored value belongs to the SYNCNMBUSSTATE enumeration, which
			// the element's schema type supplies.
			return (SYNCNMBUSSTATE.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SYNC-NM-BUS-STATE" element
	 */
	@Override
	public SYNCNMBUSSTATE xgetSYNCNMBUSSTATE() {
		synchronized (monitor())
		{
			check_orphaned();
			SYNCNMBUSSTATE target = null;
			// Returns the typed enumeration node, or null when absent, so callers can inspect the
			// raw XML value.
			target = (SYNCNMBUSSTATE)get_store().find_element_user(SYNCNMBUSSTATE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "SYNC-NM-BUS-STATE" element
	 */
	@Override
	public boolean isSetSYNCNMBUSSTATE() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SYNCNMBUSSTATE$8) != 0;
		}
	}

	/**
	 * Sets the "SYNC-NM-BUS-STATE" element
	 */
	@Override
	public void setSYNCNMBUSSTATE(SYNCNMBUSSTATE.Enum syncnmbusstate) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create as with ROUTING-ID, so setting twice changes the one element's value
			// instead of adding a second.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCNMBUSSTATE$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCNMBUSSTATE$8);
			}
			target.setEnumValue(syncnmbusstate);
		}
	}

	/**
	 * Sets (as xml) the "SYNC-NM-BUS-STATE" element
	 */
	@Override
	public void xsetSYNCNMBUSSTATE(SYNCNMBUSSTATE syncnmbusstate) {
		synchronized (monitor())
		{
			check_orphaned();
			SYNCNMBUSSTATE target = null;
			// Finds or appends the element typed as SYNCNMBUSSTATE, so the whole XML value can
			// then be copied in.
			target = (SYNCNMBUSSTATE)get_store().find_element_user(SYNCNMBUSSTATE$8, 0);
			if (target == null)
			{
				target = (SYNCNMBUSSTATE)get_store().add_element_user(SYNCNMBUSSTATE$8);
			}
			// Copies the argument's content into the stored node, as XmlObject.set does, rather
			// than attaching the argument itself.
			target.set(syncnmbusstate);
		}
	}

	/**
	 * Unsets the "SYNC-NM-BUS-STATE" element
	 */
	@Override
	public void unsetSYNCNMBUSSTATE() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SYNC-NM-BUS-STATE only.
			get_store().remove_element(SYNCNMBUSSTATE$8, 0);
		}
	}

	/**
	 * Gets the "FRAME-MAPPINGS" element
	 */
	@Override
	public FRAMEMAPPINGS getFRAMEMAPPINGS() {
		synchronized (monitor())
		{
			check_orphaned();
			FRAMEMAPPINGS target = null;
			// Returns the container that holds every FRAME-MAPPING child; the repeated children
			// are reached through its own list and array methods.
			target = (FRAMEMAPPINGS) get_store().find_element_user(FRAMEMAPPINGS$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FRAME-MAPPINGS" element
	 */
	@Override
	public boolean isSetFRAMEMAPPINGS() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts occurrences, so true means at least one FRAME-MAPPINGS element is present.
			return get_store().count_elements(FRAMEMAPPINGS$10) != 0;
		}
	}

	/**
	 * Sets the "FRAME-MAPPINGS" element
	 */
	@Override
	public void setFRAMEMAPPINGS(FRAMEMAPPINGS framemappings) {
		// Replaces the whole FRAME-MAPPINGS container at index 0 through the singleton helper.
		generatedSetterHelperImpl(framemappings, FRAMEMAPPINGS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRAME-MAPPINGS" element
	 */
	@Override
	public FRAMEMAPPINGS addNewFRAMEMAPPINGS() {
		synchronized (monitor())
		{
			check_orphaned();
			FRAMEMAPPINGS target = null;
			// Appends a new empty container; when one already exists, the frame mappings stay
			// reachable only through the first, which getFRAMEMAPPINGS() returns.
			target = (FRAMEMAPPINGS) get_store().add_element_user(FRAMEMAPPINGS$10);
			return target;
		}
	}

	/**
	 * Unsets the "FRAME-MAPPINGS" element
	 */
	@Override
	public void unsetFRAMEMAPPINGS() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the container also drops every FRAME-MAPPING child nested under it.
			get_store().remove_element(FRAMEMAPPINGS$10, 0);
		}
	}

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERCONNECTORMAPPINGEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor())
		{
			check_orphaned();
			MANUFACTURERCONNECTORMAPPINGEXTENSION target = null;
			// Returns the first MANUFACTURER-EXTENSION, or null when the element is absent.
			target = (MANUFACTURERCONNECTORMAPPINGEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public boolean isSetMANUFACTUREREXTENSION() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts occurrences, so only a count of 0 gives false.
			return get_store().count_elements(MANUFACTUREREXTENSION$12) != 0;
		}
	}

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERCONNECTORMAPPINGEXTENSION manufacturerextension) {
		// Replaces the content at index 0 through the singleton helper, like the other complex
		// children.
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERCONNECTORMAPPINGEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor())
		{
			check_orphaned();
			MANUFACTURERCONNECTORMAPPINGEXTENSION target = null;
			// Appends unconditionally, so test isSetMANUFACTUREREXTENSION() first when only one
			// extension is wanted.
			target = (MANUFACTURERCONNECTORMAPPINGEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$12);
			return target;
		}
	}

	/**
	 * Unsets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void unsetMANUFACTUREREXTENSION() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first MANUFACTURER-EXTENSION.
			get_store().remove_element(MANUFACTUREREXTENSION$12, 0);
		}
	}
	/**
	 * An XML MAPPING-REVISIONS(@http://www.asam.net/xml/fbx/all).
	 *
	 * This is a complex type.
	 */
	public static class MAPPINGREVISIONSImpl extends XmlComplexContentImpl implements MAPPINGREVISIONS {

		private static final long serialVersionUID = 1L;

		/**
		 * Binds the container to its schema type the same way the outer class does.
		 */
		public MAPPINGREVISIONSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The single repeated child of this container; every indexed method below counts and finds
		 * occurrences by this name.
		 */
		private static final QName MAPPINGREVISION$0 = new QName("http://www.asam.net/xml/fbx/all", "MAPPING-REVISION");

		/**
		 * Gets a List of "MAPPING-REVISION" elements
		 */
		@Override
		public List<REVISIONTYPE> getMAPPINGREVISIONList() {
			// A view over the store, not a copy: each list call reaches the indexed methods below,
			// so edits through the list change the XML and store changes show in the list.
			final class MAPPINGREVISIONList extends AbstractList<REVISIONTYPE> {

				/**
				 * An index past the end makes getMAPPINGREVISIONArray throw
				 * IndexOutOfBoundsException, which is what the List contract expects from get.
				 */
				@Override
				public REVISIONTYPE get(int i)
				{ return MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i); }

				/**
				 * Reads the current element before writing, so an out-of-range index throws before
				 * anything changes.
				 */
				@Override
				public REVISIONTYPE set(int i, REVISIONTYPE o) {
					REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
					MAPPINGREVISIONSImpl.this.setMAPPINGREVISIONArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty element at i, shifting later ones up by one, then copies o into
				 * it; for example, with two elements, add(1, o) leaves o's copy at index 1 and the
				 * old index-1 element at 2.
				 */
				@Override
				public void add(int i, REVISIONTYPE o) {  MAPPINGREVISIONSImpl.this.insertNewMAPPINGREVISION(i).set(o); }

				/**
				 * Fetches the element before removing it, so a bad index throws
				 * IndexOutOfBoundsException and nothing is removed.
				 */
				@Override
				public REVISIONTYPE remove(int i)
				{
					REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
					MAPPINGREVISIONSImpl.this.removeMAPPINGREVISION(i);
					return old;
				}

				/**
				 * Recounts the store on every call, so the size tracks elements added or removed
				 * by other code.
				 */
				@Override
				public int size()
				{ return MAPPINGREVISIONSImpl.this.sizeOfMAPPINGREVISIONArray(); }
			}
			// Only the orphan check runs under the lock; each list method later takes the lock on
			// its own, so a compound call such as set is not one atomic step.
			synchronized (monitor())
			{
				check_orphaned();
				return new MAPPINGREVISIONList();
			}
		}

		/**
		 * Gets array of all "MAPPING-REVISION" elements
		 * @deprecated
		 */
		@Override
		@Deprecated
		public REVISIONTYPE[] getMAPPINGREVISIONArray() {
			// Builds a new array on each call, sized to the count found at that moment, so later
			// additions or removals do not change its length.
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List<REVISIONTYPE> targetList = new java.util.ArrayList<>();
				get_store().find_all_element_users(MAPPINGREVISION$0, targetList);
				REVISIONTYPE[] result = new REVISIONTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "MAPPING-REVISION" element
		 */
		@Override
		public REVISIONTYPE getMAPPINGREVISIONArray(int i) {
			synchronized (monitor())
			{
				check_orphaned();
				REVISIONTYPE target = null;
				// find_element_user returns null when no element exists at i; for example, with
				// two revisions, i = 2 gives null and then the exception below.
				target = (REVISIONTYPE) get_store().find_element_user(MAPPINGREVISION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "MAPPING-REVISION" element
		 */
		@Override
		public int sizeOfMAPPINGREVISIONArray() {
			synchronized (monitor())
			{
				check_orphaned();
				// Counts the MAPPING-REVISION children directly, with no array built.
				return get_store().count_elements(MAPPINGREVISION$0);
			}
		}

		/**
		 * Sets array of all "MAPPING-REVISION" element
		 */
		@Override
		public void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray) {
			// Runs the orphan check without taking monitor(), then lets the library helper replace
			// the whole sequence of MAPPING-REVISION elements with the given array.
			check_orphaned();
			arraySetterHelper(mappingrevisionArray, MAPPINGREVISION$0);
		}

		/**
		 * Sets ith "MAPPING-REVISION" element
		 */
		@Override
		public void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision) {
			synchronized (monitor())
			{
				check_orphaned();
				REVISIONTYPE target = null;
				// Writes only over an existing element; this method never appends, so i must be
				// below sizeOfMAPPINGREVISIONArray().
				target = (REVISIONTYPE) get_store().find_element_user(MAPPINGREVISION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(mappingrevision);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MAPPING-REVISION" element
		 */
		@Override
		public REVISIONTYPE insertNewMAPPINGREVISION(int i) {
			synchronized (monitor())
			{
				check_orphaned();
				REVISIONTYPE target = null;
				// Inserting at i moves the element that was at i and all after it up by one; i
				// equal to the current size appends at the end.
				target = (REVISIONTYPE) get_store().insert_element_user(MAPPINGREVISION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "MAPPING-REVISION" element
		 */
		@Override
		public REVISIONTYPE addNewMAPPINGREVISION() {
			synchronized (monitor())
			{
				check_orphaned();
				REVISIONTYPE target = null;
				// Always adds after the last existing MAPPING-REVISION, so its new index is the
				// old size.
				target = (REVISIONTYPE) get_store().add_element_user(MAPPINGREVISION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "MAPPING-REVISION" element
		 */
		@Override
		public void removeMAPPINGREVISION(int i) {
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements move down by one, so indexes held from before the removal point
				// one place further on.
				get_store().remove_element(MAPPINGREVISION$0, i);
			}
		}
	}
	/**
	 * An XML SYNC-NM-BUS-STATE(@http://www.asam.net/xml/fbx/all).
	 *
	 * This is an atomic type.
	 */
	public static class SYNCNMBUSSTATEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SYNCNMBUSSTATE {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base-class flag to false, while the protected one below
		 * lets subclasses pass their own value.
		 */
		public SYNCNMBUSSTATEImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SYNCNMBUSSTATEImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML FRAME-MAPPINGS(@http://www.asam.net/xml/fbx/all).
	 *
	 * This is a complex type.
	 */
	public static class FRAMEMAPPINGSImpl extends XmlComplexContentImpl implements FRAMEMAPPINGS
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Binds the container to its schema type, the same way MAPPINGREVISIONSImpl does.
		 */
		public FRAMEMAPPINGSImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName FRAMEMAPPING$0 = new QName("http://www.asam.net/xml/fbx/all", "FRAME-MAPPING");

		/**
		 * Gets a List of "FRAME-MAPPING" elements
		 */
		@Override
		public List<FRAMEMAPPINGTYPE> getFRAMEMAPPINGList() {
			// Same live-view design as MAPPINGREVISIONList, delegating each call to this
			// container's FRAME-MAPPING methods.
			final class FRAMEMAPPINGList extends AbstractList<FRAMEMAPPINGTYPE> {

				@Override
				public FRAMEMAPPINGTYPE get(int i)
				{ return FRAMEMAPPINGSImpl.this.getFRAMEMAPPINGArray(i); }

				@Override
				public FRAMEMAPPINGTYPE set(int i, FRAMEMAPPINGTYPE o) {
					FRAMEMAPPINGTYPE old = FRAMEMAPPINGSImpl.this.getFRAMEMAPPINGArray(i);
					FRAMEMAPPINGSImpl.this.setFRAMEMAPPINGArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty element at i, then copies o into it, shifting later frame
				 * mappings up by one.
				 */
				@Override
				public void add(int i, FRAMEMAPPINGTYPE o) {  FRAMEMAPPINGSImpl.this.insertNewFRAMEMAPPING(i).set(o); }

				/**
				 * Reads before removing, so an out-of-range index throws and the store is left
				 * unchanged.
				 */
				@Override
				public FRAMEMAPPINGTYPE remove(int i)
				{
					FRAMEMAPPINGTYPE old = FRAMEMAPPINGSImpl.this.getFRAMEMAPPINGArray(i);
					FRAMEMAPPINGSImpl.this.removeFRAMEMAPPING(i);
					return old;
				}

				@Override
				public int size()
				{ return FRAMEMAPPINGSImpl.this.sizeOfFRAMEMAPPINGArray(); }
			}
			synchronized (monitor())
			{
				check_orphaned();
				return new FRAMEMAPPINGList();
			}
		}

		/**
		 * Gets array of all "FRAME-MAPPING" elements
		 * @deprecated
		 */
		@Override
		@Deprecated
		public FRAMEMAPPINGTYPE[] getFRAMEMAPPINGArray() {
			// Returns a new array sized to the count at call time; changes made afterwards do not
			// resize it.
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List<FRAMEMAPPINGTYPE> targetList = new java.util.ArrayList<>();
				get_store().find_all_element_users(FRAMEMAPPING$0, targetList);
				FRAMEMAPPINGTYPE[] result = new FRAMEMAPPINGTYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FRAME-MAPPING" element
		 */
		@Override
		public FRAMEMAPPINGTYPE getFRAMEMAPPINGArray(int i) {
			synchronized (monitor())
			{
				check_orphaned();
				FRAMEMAPPINGTYPE target = null;
				// A null lookup means there is no FRAME-MAPPING at i, which becomes
				// IndexOutOfBoundsException rather than a null return.
				target = (FRAMEMAPPINGTYPE) get_store().find_element_user(FRAMEMAPPING$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FRAME-MAPPING" element
		 */
		@Override
		public int sizeOfFRAMEMAPPINGArray() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(FRAMEMAPPING$0);
			}
		}

		/**
		 * Sets array of all "FRAME-MAPPING" element
		 */
		@Override
		public void setFRAMEMAPPINGArray(FRAMEMAPPINGTYPE[] framemappingArray) {
			// The orphan check runs outside monitor(); the helper replaces every FRAME-MAPPING
			// with the array's entries.
			check_orphaned();
			arraySetterHelper(framemappingArray, FRAMEMAPPING$0);
		}

		/**
		 * Sets ith "FRAME-MAPPING" element
		 */
		@Override
		public void setFRAMEMAPPINGArray(int i, FRAMEMAPPINGTYPE framemapping) {
			synchronized (monitor())
			{
				check_orphaned();
				FRAMEMAPPINGTYPE target = null;
				// Only overwrites an existing element; to grow the sequence use
				// insertNewFRAMEMAPPING or addNewFRAMEMAPPING.
				target = (FRAMEMAPPINGTYPE) get_store().find_element_user(FRAMEMAPPING$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(framemapping);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FRAME-MAPPING" element
		 */
		@Override
		public FRAMEMAPPINGTYPE insertNewFRAMEMAPPING(int i) {
			synchronized (monitor())
			{
				check_orphaned();
				FRAMEMAPPINGTYPE target = null;
				// Index i may equal the current size to append; the elements from i onward shift
				// up by one.
				target = (FRAMEMAPPINGTYPE) get_store().insert_element_user(FRAMEMAPPING$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FRAME-MAPPING" element
		 */
		@Override
		public FRAMEMAPPINGTYPE addNewFRAMEMAPPING() {
			synchronized (monitor())
			{
				check_orphaned();
				FRAMEMAPPINGTYPE target = null;
				target = (FRAMEMAPPINGTYPE) get_store().add_element_user(FRAMEMAPPING$0);
				return target;
			}
		}

		/**
		 * Removes the ith "FRAME-MAPPING" element
		 */
		@Override
		public void removeFRAMEMAPPING(int i) {
			synchronized (monitor())
			{
				check_orphaned();
				// Removing shifts later frame mappings down by one, so indexes held from before
				// the call point one place further on.
				get_store().remove_element(FRAMEMAPPING$0, i);
			}
		}
	}
}
