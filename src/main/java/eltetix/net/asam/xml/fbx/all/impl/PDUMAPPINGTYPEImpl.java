/*
 * Gives typed Java access to a PDU-MAPPING XML element whose data lives in an XmlBeans backing
 * store, not in fields of these classes. Each accessor finds a child element by a fixed
 * namespace-qualified name through get_store(). It then reads, creates, replaces or removes that
 * child in the store, so other views of the same document see the change. Most accessors first
 * lock monitor() and call check_orphaned() before reaching the store. The nested static classes
 * use the same scheme one level down, and the repeating children (MAPPING-REVISION,
 * SIGNAL-MAPPING, SNIPPET-MAPPING, EXPANSIVE-MAPPING) are also exposed as live List views that
 * delegate to index-based methods.
 */
package eltetix.net.asam.xml.fbx.all.impl;

import eltetix.net.asam.xml.REVISIONTYPE;
import eltetix.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE;
import eltetix.net.asam.xml.fbx.all.PDUMAPPINGTYPE;
import eltetix.net.asam.xml.fbx.all.SIGNALMAPPINGTYPE;
import eltetix.net.asam.xml.fbx.all.SNIPPETMAPPINGTYPE;
import eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Single-valued children are always addressed at index 0 of their name. Getters return null when
 * the element is absent, and the find-or-create setters keep reusing that first element. SOURCE
 * and TARGET have getters, setters and addNew methods but no isSet or unset here, so their
 * presence is tested by a null return from the getter.
 */
public class PDUMAPPINGTYPEImpl extends XmlComplexContentImpl implements PDUMAPPINGTYPE {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element; the XmlBeans runtime calls this
     * constructor when it materialises a node of this type from the store.
     */
    public PDUMAPPINGTYPEImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by the full QName, namespace URI plus local name, so every
     * constant here shares one namespace. A child with the same local name in another namespace
     * would not be found by these accessors.
     */
    private static final QName MAPPINGREVISIONS$0 = new QName("http://www.asam.net/xml/fbx/all", "MAPPING-REVISIONS");
    private static final QName ROUTINGID$2 = new QName("http://www.asam.net/xml/fbx/all", "ROUTING-ID");
    private static final QName SOURCE$4 = new QName("http://www.asam.net/xml/fbx/all", "SOURCE");
    private static final QName TARGET$6 = new QName("http://www.asam.net/xml/fbx/all", "TARGET");
    private static final QName PLAINMAPPING$8 = new QName("http://www.asam.net/xml/fbx/all", "PLAIN-MAPPING");
    private static final QName SIGNALMAPPINGS$10 = new QName("http://www.asam.net/xml/fbx/all", "SIGNAL-MAPPINGS");
    private static final QName OPTIMISEDMAPPINGS$12 = new QName("http://www.asam.net/xml/fbx/all", "OPTIMISED-MAPPINGS");
    private static final QName MANUFACTUREREXTENSION$14 = new QName("http://www.asam.net/xml/fbx/all", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "MAPPING-REVISIONS" element
     */
    public PDUMAPPINGTYPE.MAPPINGREVISIONS getMAPPINGREVISIONS() {
        // Locking monitor() serialises this read with other threads working on the same document.
        // check_orphaned() throws if this object has been cut off from its document, so a stale
        // reference fails at once instead of reading a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            PDUMAPPINGTYPE.MAPPINGREVISIONS target = null;
            // find_element_user with index 0 yields the first MAPPING-REVISIONS child, or null
            // when there is none. The result is the live store node, so changes made through it
            // edit the document directly.
            target = (PDUMAPPINGTYPE.MAPPINGREVISIONS)get_store().find_element_user(MAPPINGREVISIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MAPPING-REVISIONS" element
     */
    public boolean isSetMAPPINGREVISIONS() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children: any count above zero, whether one
            // element or several, gives true, and zero gives false.
            return get_store().count_elements(MAPPINGREVISIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "MAPPING-REVISIONS" element
     */
    public void setMAPPINGREVISIONS(PDUMAPPINGTYPE.MAPPINGREVISIONS mappingrevisions) {
        // The singleton helper works on index 0: it reuses the existing child or appends one, then
        // copies the argument's content into it. The argument object itself is not attached, so
        // editing it afterwards leaves this document unchanged.
        generatedSetterHelperImpl(mappingrevisions, MAPPINGREVISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MAPPING-REVISIONS" element
     */
    public PDUMAPPINGTYPE.MAPPINGREVISIONS addNewMAPPINGREVISIONS() {
        synchronized (monitor())
        {
            check_orphaned();
            PDUMAPPINGTYPE.MAPPINGREVISIONS target = null;
            // add_element_user always appends a new empty child after any existing ones of this
            // name. Called while MAPPING-REVISIONS already exists, it leaves two such children,
            // and the getter keeps returning the first; call unset first when exactly one is
            // wanted.
            target = (PDUMAPPINGTYPE.MAPPINGREVISIONS)get_store().add_element_user(MAPPINGREVISIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MAPPING-REVISIONS" element
     */
    public void unsetMAPPINGREVISIONS() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with a single MAPPING-REVISIONS present, isSet
            // then returns false and the getter returns null.
            get_store().remove_element(MAPPINGREVISIONS$0, 0);
        }
    }
    
    /**
     * Gets the "ROUTING-ID" element
     */
    public java.math.BigInteger getROUTINGID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a SimpleValue so its text can be converted. Null here means
            // the ROUTING-ID element is missing, which is reported as null rather than as a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text, so text 42 gives BigInteger 42;
            // BigInteger keeps large identifiers from overflowing an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ROUTING-ID" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the stored XmlPositiveInteger node itself, not a converted number, so
            // callers can validate it or edit it in place; null when the element is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(ROUTINGID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ROUTING-ID" element
     */
    public boolean isSetROUTINGID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ROUTING-ID children; true for any count above zero.
            return get_store().count_elements(ROUTINGID$2) != 0;
        }
    }
    
    /**
     * Sets the "ROUTING-ID" element
     */
    public void setROUTINGID(java.math.BigInteger routingid) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first ROUTING-ID is overwritten, otherwise a new one is
            // appended, so repeated calls through this method never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGID$2);
            }
            // Writes the number as the element's text; after passing 7, getROUTINGID returns 7.
            target.setBigIntegerValue(routingid);
        }
    }
    
    /**
     * Sets (as xml) the "ROUTING-ID" element
     */
    public void xsetROUTINGID(org.apache.xmlbeans.XmlPositiveInteger routingid) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-create order as setROUTINGID, but the value arrives as an XML node
            // instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(ROUTINGID$2);
            }
            // set copies the given node's value into the stored element, so the argument stays
            // separate from this document and can be reused.
            target.set(routingid);
        }
    }
    
    /**
     * Unsets the "ROUTING-ID" element
     */
    public void unsetROUTINGID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ROUTING-ID; if no other remains, getROUTINGID and xgetROUTINGID
            // then return null.
            get_store().remove_element(ROUTINGID$2, 0);
        }
    }
    
    /**
     * Gets the "SOURCE" element
     */
    public eltetix.net.asam.xml.fbx.all.SOURCE getSOURCE() {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.all.SOURCE target = null;
            // Returns the first SOURCE child as the live store node, or null when SOURCE is
            // absent; the cast relies on the schema mapping SOURCE to this Java type.
            target = (eltetix.net.asam.xml.fbx.all.SOURCE)get_store().find_element_user(SOURCE$4, 0);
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
    public void setSOURCE(eltetix.net.asam.xml.fbx.all.SOURCE source) {
        // Index 0 with the singleton kind copies the value into the existing SOURCE, or into a
        // newly appended one when none exists yet.
        generatedSetterHelperImpl(source, SOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SOURCE" element
     */
    public eltetix.net.asam.xml.fbx.all.SOURCE addNewSOURCE() {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.all.SOURCE target = null;
            // Appends without checking; with a SOURCE already present a second one follows it, and
            // getSOURCE still returns the first.
            target = (eltetix.net.asam.xml.fbx.all.SOURCE)get_store().add_element_user(SOURCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "TARGET" element
     */
    public eltetix.net.asam.xml.fbx.all.TARGET getTARGET() {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.all.TARGET target = null;
            // Same lookup as getSOURCE, applied to the first TARGET child; null means no TARGET
            // element exists.
            target = (eltetix.net.asam.xml.fbx.all.TARGET)get_store().find_element_user(TARGET$6, 0);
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
    public void setTARGET(eltetix.net.asam.xml.fbx.all.TARGET target) {
        // The parameter named target is the caller's value. The helper copies it into the first
        // TARGET element and creates that element when it is missing.
        generatedSetterHelperImpl(target, TARGET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TARGET" element
     */
    public eltetix.net.asam.xml.fbx.all.TARGET addNewTARGET() {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.all.TARGET target = null;
            // Appends a new empty TARGET after any existing ones and returns it for the caller to
            // fill in.
            target = (eltetix.net.asam.xml.fbx.all.TARGET)get_store().add_element_user(TARGET$6);
            return target;
        }
    }
    
    /**
     * Gets the "PLAIN-MAPPING" element
     */
    public PDUMAPPINGTYPE.PLAINMAPPING getPLAINMAPPING() {
        synchronized (monitor())
        {
            check_orphaned();
            PDUMAPPINGTYPE.PLAINMAPPING target = null;
            // Returns the first PLAIN-MAPPING node or null; its TRIGGER-CONDITION is reached
            // through the PDUMAPPINGTYPE.PLAINMAPPING interface.
            target = (PDUMAPPINGTYPE.PLAINMAPPING)get_store().find_element_user(PLAINMAPPING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PLAIN-MAPPING" element
     */
    public boolean isSetPLAINMAPPING() {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one PLAIN-MAPPING child is present.
            return get_store().count_elements(PLAINMAPPING$8) != 0;
        }
    }
    
    /**
     * Sets the "PLAIN-MAPPING" element
     */
    public void setPLAINMAPPING(PDUMAPPINGTYPE.PLAINMAPPING plainmapping) {
        // Copies the argument into the first PLAIN-MAPPING element, adding one if none exists;
        // that element's earlier content is replaced.
        generatedSetterHelperImpl(plainmapping, PLAINMAPPING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PLAIN-MAPPING" element
     */
    public PDUMAPPINGTYPE.PLAINMAPPING addNewPLAINMAPPING() {
        synchronized (monitor())
        {
            check_orphaned();
            PDUMAPPINGTYPE.PLAINMAPPING target = null;
            // Appends a new empty PLAIN-MAPPING; its TRIGGER-CONDITION stays unset until the
            // caller sets it on the returned node.
            target = (PDUMAPPINGTYPE.PLAINMAPPING)get_store().add_element_user(PLAINMAPPING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PLAIN-MAPPING" element
     */
    public void unsetPLAINMAPPING() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PLAIN-MAPPING child together with everything nested inside it.
            get_store().remove_element(PLAINMAPPING$8, 0);
        }
    }
    
    /**
     * Gets the "SIGNAL-MAPPINGS" element
     */
    public PDUMAPPINGTYPE.SIGNALMAPPINGS getSIGNALMAPPINGS() {
        synchronized (monitor())
        {
            check_orphaned();
            PDUMAPPINGTYPE.SIGNALMAPPINGS target = null;
            // Returns the SIGNAL-MAPPINGS container or null; the individual SIGNAL-MAPPING entries
            // are reached through the container's list and index methods.
            target = (PDUMAPPINGTYPE.SIGNALMAPPINGS)get_store().find_element_user(SIGNALMAPPINGS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNAL-MAPPINGS" element
     */
    public boolean isSetSIGNALMAPPINGS() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of SIGNAL-MAPPINGS containers above zero.
            return get_store().count_elements(SIGNALMAPPINGS$10) != 0;
        }
    }
    
    /**
     * Sets the "SIGNAL-MAPPINGS" element
     */
    public void setSIGNALMAPPINGS(PDUMAPPINGTYPE.SIGNALMAPPINGS signalmappings) {
        // Copies the whole container, entries included, into the first SIGNAL-MAPPINGS element,
        // creating it when absent.
        generatedSetterHelperImpl(signalmappings, SIGNALMAPPINGS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-MAPPINGS" element
     */
    public PDUMAPPINGTYPE.SIGNALMAPPINGS addNewSIGNALMAPPINGS() {
        synchronized (monitor())
        {
            check_orphaned();
            PDUMAPPINGTYPE.SIGNALMAPPINGS target = null;
            // Appends an empty container with no SIGNAL-MAPPING entries yet.
            target = (PDUMAPPINGTYPE.SIGNALMAPPINGS)get_store().add_element_user(SIGNALMAPPINGS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNAL-MAPPINGS" element
     */
    public void unsetSIGNALMAPPINGS() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SIGNAL-MAPPINGS container along with all its SIGNAL-MAPPING
            // entries.
            get_store().remove_element(SIGNALMAPPINGS$10, 0);
        }
    }
    
    /**
     * Gets the "OPTIMISED-MAPPINGS" element
     */
    public PDUMAPPINGTYPE.OPTIMISEDMAPPINGS getOPTIMISEDMAPPINGS() {
        synchronized (monitor())
        {
            check_orphaned();
            PDUMAPPINGTYPE.OPTIMISEDMAPPINGS target = null;
            // OPTIMISED-MAPPINGS is a container whose SNIPPET-MAPPINGS and EXPANSIVE-MAPPINGS
            // children are handled through the nested OPTIMISEDMAPPINGS interface; null when
            // absent.
            target = (PDUMAPPINGTYPE.OPTIMISEDMAPPINGS)get_store().find_element_user(OPTIMISEDMAPPINGS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OPTIMISED-MAPPINGS" element
     */
    public boolean isSetOPTIMISEDMAPPINGS() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OPTIMISED-MAPPINGS children; zero means not set.
            return get_store().count_elements(OPTIMISEDMAPPINGS$12) != 0;
        }
    }
    
    /**
     * Sets the "OPTIMISED-MAPPINGS" element
     */
    public void setOPTIMISEDMAPPINGS(PDUMAPPINGTYPE.OPTIMISEDMAPPINGS optimisedmappings) {
        // Replaces the content of the first OPTIMISED-MAPPINGS element with a copy of the
        // argument, adding the element if needed.
        generatedSetterHelperImpl(optimisedmappings, OPTIMISEDMAPPINGS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OPTIMISED-MAPPINGS" element
     */
    public PDUMAPPINGTYPE.OPTIMISEDMAPPINGS addNewOPTIMISEDMAPPINGS() {
        synchronized (monitor())
        {
            check_orphaned();
            PDUMAPPINGTYPE.OPTIMISEDMAPPINGS target = null;
            // Appends an empty OPTIMISED-MAPPINGS with neither of its optional children present.
            target = (PDUMAPPINGTYPE.OPTIMISEDMAPPINGS)get_store().add_element_user(OPTIMISEDMAPPINGS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OPTIMISED-MAPPINGS" element
     */
    public void unsetOPTIMISEDMAPPINGS() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OPTIMISED-MAPPINGS and both of its nested groups.
            get_store().remove_element(OPTIMISEDMAPPINGS$12, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public eltetix.net.asam.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION target = null;
            // The element name belongs to the fbx/all namespace, while its Java type comes from
            // the fbx package; the cast relies on the schema mapping this element to that type.
            // Null when absent.
            target = (eltetix.net.asam.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$14, 0);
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
    public boolean isSetMANUFACTUREREXTENSION() {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$14) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(eltetix.net.asam.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION manufacturerextension) {
        // Copies the extension into the first MANUFACTURER-EXTENSION element, creating that
        // element when missing.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public eltetix.net.asam.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION target = null;
            // Appends an empty MANUFACTURER-EXTENSION and returns it for the caller to fill.
            target = (eltetix.net.asam.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MANUFACTURER-EXTENSION child.
            get_store().remove_element(MANUFACTUREREXTENSION$14, 0);
        }
    }
    /**
     * An XML MAPPING-REVISIONS(@http://www.asam.net/xml/fbx/all).
     *
     * This is a complex type.
     */
    public static class MAPPINGREVISIONSImpl extends XmlComplexContentImpl implements PDUMAPPINGTYPE.MAPPINGREVISIONS {
        private static final long serialVersionUID = 1L;
        
        public MAPPINGREVISIONSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This container holds only a repeating MAPPING-REVISION sequence, addressed by position
         * from 0 up to the count minus one.
         */
        private static final QName MAPPINGREVISION$0 = new QName("http://www.asam.net/xml/fbx/all", "MAPPING-REVISION");
        
        
        /**
         * Gets a List of all "MAPPING-REVISION" elements
         */
        public java.util.List<REVISIONTYPE> getMAPPINGREVISIONList() {
            // The local list class stores no elements. get, set, add, remove and size each call
            // back into the indexed accessors below, so the view always mirrors the current
            // children, including changes made by other code. AbstractList builds iteration,
            // indexOf and the other List methods on these five.
            final class MAPPINGREVISIONList extends java.util.AbstractList<REVISIONTYPE> {
                @Override
				public REVISIONTYPE get(int i)
                    { return MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i); }
                
                @Override
				public REVISIONTYPE set(int i, REVISIONTYPE o) {
                    REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                    MAPPINGREVISIONSImpl.this.setMAPPINGREVISIONArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and copies o into it, so the list ends up
                 * holding a new node rather than o itself.
                 */
                @Override
				public void add(int i, REVISIONTYPE o)
                    { MAPPINGREVISIONSImpl.this.insertNewMAPPINGREVISION(i).set(o); }
                
                @Override
				public REVISIONTYPE remove(int i) {
                    // Looks the node up before removing it so it can be returned. An out-of-range
                    // i throws IndexOutOfBoundsException from this lookup before anything is
                    // removed.
                    REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                    MAPPINGREVISIONSImpl.this.removeMAPPINGREVISION(i);
                    return old;
                }
                
                /**
                 * Counts children on each call rather than caching, so the size follows additions
                 * and removals made elsewhere.
                 */
                @Override
				public int size()
                    { return MAPPINGREVISIONSImpl.this.sizeOfMAPPINGREVISIONArray(); }
                
            }
            
            // Only creating the view is guarded here; each later list call takes the monitor
            // itself through the accessor it delegates to.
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
        @Deprecated
        public REVISIONTYPE[] getMAPPINGREVISIONArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all current MAPPING-REVISION nodes into a new array, of length 0 when
                // there are none. The array is a snapshot of which nodes exist, but each entry is
                // a live node: editing an entry edits the document, while adding or removing
                // children leaves the array unchanged.
                java.util.List<REVISIONTYPE> targetList = new java.util.ArrayList<REVISIONTYPE>();
                get_store().find_all_element_users(MAPPINGREVISION$0, targetList);
                REVISIONTYPE[] result = new REVISIONTYPE[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "MAPPING-REVISION" element
         */
        public REVISIONTYPE getMAPPINGREVISIONArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                REVISIONTYPE target = null;
                target = (REVISIONTYPE)get_store().find_element_user(MAPPINGREVISION$0, i);
                // find_element_user yields null for an index past the last element, which becomes
                // IndexOutOfBoundsException. With two revisions, i = 0 and i = 1 succeed and i = 2
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MAPPING-REVISION" element
         */
        public int sizeOfMAPPINGREVISIONArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of MAPPING-REVISION children, which is also the exclusive upper bound
                // for every index-based method here.
                return get_store().count_elements(MAPPINGREVISION$0);
            }
        }
        
        /**
         * Sets array of all "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray) {
            check_orphaned();
            // arraySetterHelper makes the MAPPING-REVISION children match the array. After a
            // three-entry array is passed, exactly three such elements remain, holding the
            // entries' content in array order.
            arraySetterHelper(mappingrevisionArray, MAPPINGREVISION$0);
        }
        
        /**
         * Sets ith "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision) {
            synchronized (monitor()) {
                check_orphaned();
                REVISIONTYPE target = null;
                target = (REVISIONTYPE)get_store().find_element_user(MAPPINGREVISION$0, i);
                // Unlike the single-valued setters, this never creates a missing element: index i
                // must already exist, otherwise IndexOutOfBoundsException is thrown and nothing
                // changes.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mappingrevision);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MAPPING-REVISION" element
         */
        public REVISIONTYPE insertNewMAPPINGREVISION(int i) {
            synchronized (monitor()) {
                check_orphaned();
                REVISIONTYPE target = null;
                // The new empty element takes position i, and the former element at i and all
                // later ones move one place back; inserting at 0 into [A, B] gives [new, A, B].
                target = (REVISIONTYPE)get_store().insert_element_user(MAPPINGREVISION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MAPPING-REVISION" element
         */
        public REVISIONTYPE addNewMAPPINGREVISION() {
            synchronized (monitor()) {
                check_orphaned();
                REVISIONTYPE target = null;
                // Appends after the last MAPPING-REVISION, so the new element's index equals the
                // count before the call.
                target = (REVISIONTYPE)get_store().add_element_user(MAPPINGREVISION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MAPPING-REVISION" element
         */
        public void removeMAPPINGREVISION(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move one position forward, so indexes taken before the call now
                // point one element further on.
                get_store().remove_element(MAPPINGREVISION$0, i);
            }
        }
    }
    
    /**
     * An XML PLAIN-MAPPING(@http://www.asam.net/xml/fbx/all).
     *
     * This is a complex type.
     */
    public static class PLAINMAPPINGImpl extends XmlComplexContentImpl implements PDUMAPPINGTYPE.PLAINMAPPING {
        private static final long serialVersionUID = 1L;
        
        public PLAINMAPPINGImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This class has one optional child, TRIGGER-CONDITION, whose text is limited to an
         * enumeration.
         */
        private static final QName TRIGGERCONDITION$0 = new QName("http://www.asam.net/xml/fbx/all", "TRIGGER-CONDITION");
        
        
        /**
         * Gets the "TRIGGER-CONDITION" element
         */
        public TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TRIGGER-CONDITION as a SimpleValue; null when the element is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERCONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching enumeration constant; the
                // cast relies on the element's schema type being the TRIGGER-CONDITION
                // enumeration.
                return (TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TRIGGER-CONDITION" element
         */
        public TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION() {
            synchronized (monitor())
            {
                check_orphaned();
                TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
                // Returns the element node itself, through which its text or enumeration value can
                // be read or changed in place.
                target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION)get_store().find_element_user(TRIGGERCONDITION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TRIGGER-CONDITION" element
         */
        public boolean isSetTRIGGERCONDITION() {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a TRIGGER-CONDITION child exists.
                return get_store().count_elements(TRIGGERCONDITION$0) != 0;
            }
        }
        
        /**
         * Sets the "TRIGGER-CONDITION" element
         */
        public void setTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first TRIGGER-CONDITION, so repeated calls overwrite one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERCONDITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGERCONDITION$0);
                }
                // Writes the constant's text into the element, replacing any earlier condition.
                target.setEnumValue(triggercondition);
            }
        }
        
        /**
         * Sets (as xml) the "TRIGGER-CONDITION" element
         */
        public void xsetTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition) {
            synchronized (monitor())
            {
                check_orphaned();
                TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
                // Same find-or-create order as setTRIGGERCONDITION, but the value arrives as an
                // XML node.
                target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION)get_store().find_element_user(TRIGGERCONDITION$0, 0);
                if (target == null)
                {
                    target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION)get_store().add_element_user(TRIGGERCONDITION$0);
                }
                // Copies the given node's value into the stored element; the argument is not
                // attached to this document.
                target.set(triggercondition);
            }
        }
        
        /**
         * Unsets the "TRIGGER-CONDITION" element
         */
        public void unsetTRIGGERCONDITION() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TRIGGER-CONDITION; getTRIGGERCONDITION then returns null if
                // none remains.
                get_store().remove_element(TRIGGERCONDITION$0, 0);
            }
        }
    }
    /**
     * An XML SIGNAL-MAPPINGS(@http://www.asam.net/xml/fbx/all).
     *
     * This is a complex type.
     */
    public static class SIGNALMAPPINGSImpl extends XmlComplexContentImpl implements PDUMAPPINGTYPE.SIGNALMAPPINGS {
        private static final long serialVersionUID = 1L;
        
        public SIGNALMAPPINGSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This container holds only a repeating SIGNAL-MAPPING sequence, addressed by zero-based
         * position.
         */
        private static final QName SIGNALMAPPING$0 = new QName("http://www.asam.net/xml/fbx/all", "SIGNAL-MAPPING");
        
        
        /**
         * Gets a List of all "SIGNAL-MAPPING" elements
         */
        public java.util.List<SIGNALMAPPINGTYPE> getSIGNALMAPPINGList() {
            // Live view with no storage of its own: each operation calls the matching indexed
            // accessor, so it always reflects the current SIGNAL-MAPPING children.
            final class SIGNALMAPPINGList extends java.util.AbstractList<SIGNALMAPPINGTYPE> {
                @Override
				public SIGNALMAPPINGTYPE get(int i)
                    { return SIGNALMAPPINGSImpl.this.getSIGNALMAPPINGArray(i); }
                
                @Override
				public SIGNALMAPPINGTYPE set(int i, SIGNALMAPPINGTYPE o) {
                    SIGNALMAPPINGTYPE old = SIGNALMAPPINGSImpl.this.getSIGNALMAPPINGArray(i);
                    SIGNALMAPPINGSImpl.this.setSIGNALMAPPINGArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i, then copies o into it; the list holds the new
                 * node, not o.
                 */
                @Override
				public void add(int i, SIGNALMAPPINGTYPE o)
                    { SIGNALMAPPINGSImpl.this.insertNewSIGNALMAPPING(i).set(o); }
                
                @Override
				public SIGNALMAPPINGTYPE remove(int i) {
                    // The node is fetched first so it can be returned; a bad index throws from
                    // this lookup before any removal.
                    SIGNALMAPPINGTYPE old = SIGNALMAPPINGSImpl.this.getSIGNALMAPPINGArray(i);
                    SIGNALMAPPINGSImpl.this.removeSIGNALMAPPING(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return SIGNALMAPPINGSImpl.this.sizeOfSIGNALMAPPINGArray(); }
                
            }
            
            // Only the view creation is locked here; each delegated call locks on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new SIGNALMAPPINGList();
            }
        }
        
        /**
         * Gets array of all "SIGNAL-MAPPING" elements
         * @deprecated
         */
        @Deprecated
        public SIGNALMAPPINGTYPE[] getSIGNALMAPPINGArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot of the current SIGNAL-MAPPING nodes; an empty container gives a
                // zero-length array.
                java.util.List<SIGNALMAPPINGTYPE> targetList = new java.util.ArrayList<SIGNALMAPPINGTYPE>();
                get_store().find_all_element_users(SIGNALMAPPING$0, targetList);
                SIGNALMAPPINGTYPE[] result = new SIGNALMAPPINGTYPE[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "SIGNAL-MAPPING" element
         */
        public SIGNALMAPPINGTYPE getSIGNALMAPPINGArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SIGNALMAPPINGTYPE target = null;
                target = (SIGNALMAPPINGTYPE)get_store().find_element_user(SIGNALMAPPING$0, i);
                // A null from the store means i is past the end; with three entries, i = 3 throws
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SIGNAL-MAPPING" element
         */
        public int sizeOfSIGNALMAPPINGArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts SIGNAL-MAPPING children on every call; valid indexes run from 0 to this
                // value minus one.
                return get_store().count_elements(SIGNALMAPPING$0);
            }
        }
        
        /**
         * Sets array of all "SIGNAL-MAPPING" element
         */
        public void setSIGNALMAPPINGArray(SIGNALMAPPINGTYPE[] signalmappingArray) {
            check_orphaned();
            // Makes the children match the array, so an array of n entries leaves exactly n
            // SIGNAL-MAPPING elements in array order.
            arraySetterHelper(signalmappingArray, SIGNALMAPPING$0);
        }
        
        /**
         * Sets ith "SIGNAL-MAPPING" element
         */
        public void setSIGNALMAPPINGArray(int i, SIGNALMAPPINGTYPE signalmapping) {
            synchronized (monitor()) {
                check_orphaned();
                SIGNALMAPPINGTYPE target = null;
                // Overwrites only an existing entry; a missing index throws instead of creating
                // one.
                target = (SIGNALMAPPINGTYPE)get_store().find_element_user(SIGNALMAPPING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signalmapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-MAPPING" element
         */
        public SIGNALMAPPINGTYPE insertNewSIGNALMAPPING(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SIGNALMAPPINGTYPE target = null;
                // Places the new empty entry at i and moves the former entry at i and later ones
                // one place back.
                target = (SIGNALMAPPINGTYPE)get_store().insert_element_user(SIGNALMAPPING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-MAPPING" element
         */
        public SIGNALMAPPINGTYPE addNewSIGNALMAPPING() {
            synchronized (monitor()) {
                check_orphaned();
                SIGNALMAPPINGTYPE target = null;
                // Appends; the new entry's index equals the count before the call.
                target = (SIGNALMAPPINGTYPE)get_store().add_element_user(SIGNALMAPPING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SIGNAL-MAPPING" element
         */
        public void removeSIGNALMAPPING(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes entry i; later entries move one position forward.
                get_store().remove_element(SIGNALMAPPING$0, i);
            }
        }
    }
    
    /**
     * An XML OPTIMISED-MAPPINGS(@http://www.asam.net/xml/fbx/all).
     *
     * This is a complex type.
     */
    public static class OPTIMISEDMAPPINGSImpl extends XmlComplexContentImpl implements PDUMAPPINGTYPE.OPTIMISEDMAPPINGS {
        private static final long serialVersionUID = 1L;
        
        public OPTIMISEDMAPPINGSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both children are optional containers of their own repeating sequences.
         */
        private static final QName SNIPPETMAPPINGS$0 = new QName("http://www.asam.net/xml/fbx/all", "SNIPPET-MAPPINGS");
        private static final QName EXPANSIVEMAPPINGS$2 = new QName("http://www.asam.net/xml/fbx/all", "EXPANSIVE-MAPPINGS");
        
        
        /**
         * Gets the "SNIPPET-MAPPINGS" element
         */
        public PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS getSNIPPETMAPPINGS() {
            synchronized (monitor())
            {
                check_orphaned();
                PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS target = null;
                // Returns the first SNIPPET-MAPPINGS container or null when absent.
                target = (PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS)get_store().find_element_user(SNIPPETMAPPINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SNIPPET-MAPPINGS" element
         */
        public boolean isSetSNIPPETMAPPINGS() {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of SNIPPET-MAPPINGS above zero.
                return get_store().count_elements(SNIPPETMAPPINGS$0) != 0;
            }
        }
        
        /**
         * Sets the "SNIPPET-MAPPINGS" element
         */
        public void setSNIPPETMAPPINGS(PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS snippetmappings) {
            // Copies the argument into the first SNIPPET-MAPPINGS, adding the element if none
            // exists.
            generatedSetterHelperImpl(snippetmappings, SNIPPETMAPPINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SNIPPET-MAPPINGS" element
         */
        public PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS addNewSNIPPETMAPPINGS() {
            synchronized (monitor())
            {
                check_orphaned();
                PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS target = null;
                // Appends an empty SNIPPET-MAPPINGS container without checking for an existing
                // one.
                target = (PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS)get_store().add_element_user(SNIPPETMAPPINGS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SNIPPET-MAPPINGS" element
         */
        public void unsetSNIPPETMAPPINGS() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SNIPPET-MAPPINGS with all its entries.
                get_store().remove_element(SNIPPETMAPPINGS$0, 0);
            }
        }
        
        /**
         * Gets the "EXPANSIVE-MAPPINGS" element
         */
        public PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS getEXPANSIVEMAPPINGS() {
            synchronized (monitor())
            {
                check_orphaned();
                PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS target = null;
                // Returns the first EXPANSIVE-MAPPINGS container or null when absent.
                target = (PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS)get_store().find_element_user(EXPANSIVEMAPPINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EXPANSIVE-MAPPINGS" element
         */
        public boolean isSetEXPANSIVEMAPPINGS() {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one EXPANSIVE-MAPPINGS child exists.
                return get_store().count_elements(EXPANSIVEMAPPINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "EXPANSIVE-MAPPINGS" element
         */
        public void setEXPANSIVEMAPPINGS(PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS expansivemappings) {
            // Copies the argument into the first EXPANSIVE-MAPPINGS, creating it if needed.
            generatedSetterHelperImpl(expansivemappings, EXPANSIVEMAPPINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EXPANSIVE-MAPPINGS" element
         */
        public PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS addNewEXPANSIVEMAPPINGS() {
            synchronized (monitor())
            {
                check_orphaned();
                PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS target = null;
                // Appends an empty EXPANSIVE-MAPPINGS container after any existing one.
                target = (PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS)get_store().add_element_user(EXPANSIVEMAPPINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "EXPANSIVE-MAPPINGS" element
         */
        public void unsetEXPANSIVEMAPPINGS() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EXPANSIVE-MAPPINGS with all its entries.
                get_store().remove_element(EXPANSIVEMAPPINGS$2, 0);
            }
        }
        /**
         * An XML SNIPPET-MAPPINGS(@http://www.asam.net/xml/fbx/all).
         *
         * This is a complex type.
         */
        public static class SNIPPETMAPPINGSImpl extends XmlComplexContentImpl implements PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS {
            private static final long serialVersionUID = 1L;
            
            public SNIPPETMAPPINGSImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Repeating SNIPPET-MAPPING entries, addressed by zero-based position.
             */
            private static final QName SNIPPETMAPPING$0 = new QName("http://www.asam.net/xml/fbx/all", "SNIPPET-MAPPING");
            
            
            /**
             * Gets a List of all "SNIPPET-MAPPING" elements
             */
            public java.util.List<SNIPPETMAPPINGTYPE> getSNIPPETMAPPINGList() {
                // Live view: every List operation delegates to the indexed accessors, so it tracks
                // the current SNIPPET-MAPPING children.
                final class SNIPPETMAPPINGList extends java.util.AbstractList<SNIPPETMAPPINGTYPE> {
                    @Override
					public SNIPPETMAPPINGTYPE get(int i)
                        { return SNIPPETMAPPINGSImpl.this.getSNIPPETMAPPINGArray(i); }
                    
                    @Override
					public SNIPPETMAPPINGTYPE set(int i, SNIPPETMAPPINGTYPE o) {
                        SNIPPETMAPPINGTYPE old = SNIPPETMAPPINGSImpl.this.getSNIPPETMAPPINGArray(i);
                        SNIPPETMAPPINGSImpl.this.setSNIPPETMAPPINGArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty node at i and copies o into it.
                     */
                    @Override
					public void add(int i, SNIPPETMAPPINGTYPE o)
                        { SNIPPETMAPPINGSImpl.this.insertNewSNIPPETMAPPING(i).set(o); }
                    
                    @Override
					public SNIPPETMAPPINGTYPE remove(int i) {
                        // Fetches the node before removing it so it can be returned; an invalid
                        // index throws before anything changes.
                        SNIPPETMAPPINGTYPE old = SNIPPETMAPPINGSImpl.this.getSNIPPETMAPPINGArray(i);
                        SNIPPETMAPPINGSImpl.this.removeSNIPPETMAPPING(i);
                        return old;
                    }
                    
                    @Override
					public int size()
                        { return SNIPPETMAPPINGSImpl.this.sizeOfSNIPPETMAPPINGArray(); }
                    
                }
                
                // Only the view creation is guarded here; delegated calls lock individually.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new SNIPPETMAPPINGList();
                }
            }
            
            /**
             * Gets array of all "SNIPPET-MAPPING" elements
             * @deprecated
             */
            @Deprecated
            public SNIPPETMAPPINGTYPE[] getSNIPPETMAPPINGArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Snapshot array of the current nodes; zero-length when there are none.
                    java.util.List<SNIPPETMAPPINGTYPE> targetList = new java.util.ArrayList<SNIPPETMAPPINGTYPE>();
                    get_store().find_all_element_users(SNIPPETMAPPING$0, targetList);
                    SNIPPETMAPPINGTYPE[] result = new SNIPPETMAPPINGTYPE[targetList.size()];
                    return targetList.toArray(result);
                }
            }
            
            /**
             * Gets ith "SNIPPET-MAPPING" element
             */
            public SNIPPETMAPPINGTYPE getSNIPPETMAPPINGArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SNIPPETMAPPINGTYPE target = null;
                    target = (SNIPPETMAPPINGTYPE)get_store().find_element_user(SNIPPETMAPPING$0, i);
                    // Past-the-end indexes come back null and are reported as
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SNIPPET-MAPPING" element
             */
            public int sizeOfSNIPPETMAPPINGArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current count, which is also the exclusive bound for the indexed methods.
                    return get_store().count_elements(SNIPPETMAPPING$0);
                }
            }
            
            /**
             * Sets array of all "SNIPPET-MAPPING" element
             */
            public void setSNIPPETMAPPINGArray(SNIPPETMAPPINGTYPE[] snippetmappingArray) {
                check_orphaned();
                // After the call, the SNIPPET-MAPPING children match the array's length and order.
                arraySetterHelper(snippetmappingArray, SNIPPETMAPPING$0);
            }
            
            /**
             * Sets ith "SNIPPET-MAPPING" element
             */
            public void setSNIPPETMAPPINGArray(int i, SNIPPETMAPPINGTYPE snippetmapping) {
                synchronized (monitor()) {
                    check_orphaned();
                    SNIPPETMAPPINGTYPE target = null;
                    // Only existing entries can be overwritten; a missing one throws.
                    target = (SNIPPETMAPPINGTYPE)get_store().find_element_user(SNIPPETMAPPING$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(snippetmapping);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SNIPPET-MAPPING" element
             */
            public SNIPPETMAPPINGTYPE insertNewSNIPPETMAPPING(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SNIPPETMAPPINGTYPE target = null;
                    // Entries from i onward move one place back to make room.
                    target = (SNIPPETMAPPINGTYPE)get_store().insert_element_user(SNIPPETMAPPING$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SNIPPET-MAPPING" element
             */
            public SNIPPETMAPPINGTYPE addNewSNIPPETMAPPING() {
                synchronized (monitor()) {
                    check_orphaned();
                    SNIPPETMAPPINGTYPE target = null;
                    // Appended entry's index equals the previous count.
                    target = (SNIPPETMAPPINGTYPE)get_store().add_element_user(SNIPPETMAPPING$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SNIPPET-MAPPING" element
             */
            public void removeSNIPPETMAPPING(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries move one position forward after removal.
                    get_store().remove_element(SNIPPETMAPPING$0, i);
                }
            }
        }
        /**
         * An XML EXPANSIVE-MAPPINGS(@http://www.asam.net/xml/fbx/all).
         *
         * This is a complex type.
         */
        public static class EXPANSIVEMAPPINGSImpl extends XmlComplexContentImpl implements PDUMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS {
            private static final long serialVersionUID = 1L;
            
            public EXPANSIVEMAPPINGSImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Repeating EXPANSIVE-MAPPING entries, addressed by zero-based position.
             */
            private static final QName EXPANSIVEMAPPING$0 = new QName("http://www.asam.net/xml/fbx/all", "EXPANSIVE-MAPPING");
            
            
            /**
             * Gets a List of all "EXPANSIVE-MAPPING" elements
             */
            public java.util.List<EXPANSIVEMAPPINGTYPE> getEXPANSIVEMAPPINGList() {
                // Live view whose operations delegate to the indexed accessors below, so it
                // follows the current EXPANSIVE-MAPPING children.
                final class EXPANSIVEMAPPINGList extends java.util.AbstractList<EXPANSIVEMAPPINGTYPE> {
                    @Override
					public EXPANSIVEMAPPINGTYPE get(int i)
                        { return EXPANSIVEMAPPINGSImpl.this.getEXPANSIVEMAPPINGArray(i); }
                    
                    @Override
					public EXPANSIVEMAPPINGTYPE set(int i, EXPANSIVEMAPPINGTYPE o) {
                        EXPANSIVEMAPPINGTYPE old = EXPANSIVEMAPPINGSImpl.this.getEXPANSIVEMAPPINGArray(i);
                        EXPANSIVEMAPPINGSImpl.this.setEXPANSIVEMAPPINGArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty node at i and copies o into it.
                     */
                    @Override
					public void add(int i, EXPANSIVEMAPPINGTYPE o)
                        { EXPANSIVEMAPPINGSImpl.this.insertNewEXPANSIVEMAPPING(i).set(o); }
                    
                    @Override
					public EXPANSIVEMAPPINGTYPE remove(int i) {
                        // The node is read first so it can be returned; a bad index throws before
                        // removal.
                        EXPANSIVEMAPPINGTYPE old = EXPANSIVEMAPPINGSImpl.this.getEXPANSIVEMAPPINGArray(i);
                        EXPANSIVEMAPPINGSImpl.this.removeEXPANSIVEMAPPING(i);
                        return old;
                    }
                    
                    @Override
					public int size()
                        { return EXPANSIVEMAPPINGSImpl.this.sizeOfEXPANSIVEMAPPINGArray(); }
                    
                }
                
                // Creation is guarded here; each delegated call takes the monitor itself.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new EXPANSIVEMAPPINGList();
                }
            }
            
            /**
             * Gets array of all "EXPANSIVE-MAPPING" elements
             * @deprecated
             */
            @Deprecated
            public EXPANSIVEMAPPINGTYPE[] getEXPANSIVEMAPPINGArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Snapshot of the current nodes, zero-length when the container is empty.
                    java.util.List<EXPANSIVEMAPPINGTYPE> targetList = new java.util.ArrayList<EXPANSIVEMAPPINGTYPE>();
                    get_store().find_all_element_users(EXPANSIVEMAPPING$0, targetList);
                    EXPANSIVEMAPPINGTYPE[] result = new EXPANSIVEMAPPINGTYPE[targetList.size()];
                    return targetList.toArray(result);
                }
            }
            
            /**
             * Gets ith "EXPANSIVE-MAPPING" element
             */
            public EXPANSIVEMAPPINGTYPE getEXPANSIVEMAPPINGArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    EXPANSIVEMAPPINGTYPE target = null;
                    target = (EXPANSIVEMAPPINGTYPE)get_store().find_element_user(EXPANSIVEMAPPING$0, i);
                    // A null lookup means i is out of range and becomes IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "EXPANSIVE-MAPPING" element
             */
            public int sizeOfEXPANSIVEMAPPINGArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of EXPANSIVE-MAPPING children, the exclusive bound for indexes.
                    return get_store().count_elements(EXPANSIVEMAPPING$0);
                }
            }
            
            /**
             * Sets array of all "EXPANSIVE-MAPPING" element
             */
            public void setEXPANSIVEMAPPINGArray(EXPANSIVEMAPPINGTYPE[] expansivemappingArray) {
                check_orphaned();
                // Leaves exactly as many EXPANSIVE-MAPPING children as the array has entries, in
                // array order.
                arraySetterHelper(expansivemappingArray, EXPANSIVEMAPPING$0);
            }
            
            /**
             * Sets ith "EXPANSIVE-MAPPING" element
             */
            public void setEXPANSIVEMAPPINGArray(int i, EXPANSIVEMAPPINGTYPE expansivemapping) {
                synchronized (monitor()) {
                    check_orphaned();
                    EXPANSIVEMAPPINGTYPE target = null;
                    // Overwrites only an existing entry; a missing index throws.
                    target = (EXPANSIVEMAPPINGTYPE)get_store().find_element_user(EXPANSIVEMAPPING$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(expansivemapping);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "EXPANSIVE-MAPPING" element
             */
            public EXPANSIVEMAPPINGTYPE insertNewEXPANSIVEMAPPING(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    EXPANSIVEMAPPINGTYPE target = null;
                    // Entries from i onward shift one place back.
                    target = (EXPANSIVEMAPPINGTYPE)get_store().insert_element_user(EXPANSIVEMAPPING$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "EXPANSIVE-MAPPING" element
             */
            public EXPANSIVEMAPPINGTYPE addNewEXPANSIVEMAPPING() {
                synchronized (monitor()) {
                    check_orphaned();
                    EXPANSIVEMAPPINGTYPE target = null;
                    // Appended entry's index equals the count before the call.
                    target = (EXPANSIVEMAPPINGTYPE)get_store().add_element_user(EXPANSIVEMAPPING$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "EXPANSIVE-MAPPING" element
             */
            public void removeEXPANSIVEMAPPING(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes entry i; later entries move one position forward.
                    get_store().remove_element(EXPANSIVEMAPPING$0, i);
                }
            }
        }
    }
}
