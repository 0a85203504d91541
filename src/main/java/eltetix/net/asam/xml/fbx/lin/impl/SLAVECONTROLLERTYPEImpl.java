/*
 * Maps a LIN slave controller element onto Java accessors that read and write child elements in
 * the XMLBeans store behind the object, adding these children to the controller content inherited
 * from CONTROLLERTYPEImpl. Each child has a QName constant and a set of methods. The get method
 * converts the first matching child to a Java value, and xget returns that child as its
 * schema-typed XML object. The set and xset methods overwrite the first child, or append one when
 * none exists. For optional children, isSet checks whether the child exists and unset removes it.
 * Every accessor except setCAPABILITY first takes the lock from monitor() and calls
 * check_orphaned(), so calls on one document are serialized and a detached object fails before the
 * store is touched.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class SLAVECONTROLLERTYPEImpl extends eltetix.net.asam.xml.fbx.impl.CONTROLLERTYPEImpl implements eltetix.net.asam.xml.fbx.lin.SLAVECONTROLLERTYPE {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element and hands it to the superclass, which
     * owns the store that every accessor below reaches through get_store().
     */
    public SLAVECONTROLLERTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * PROTOCOL-VERSION sits in the base fbx namespace while every other child below is in the lin
     * namespace. Lookups match namespace and local name together, so a PROTOCOL-VERSION written in
     * the lin namespace would not be found here and its getters would report it absent.
     */
    private static final QName PROTOCOLVERSION_QNAME = new QName("http://www.asam.net/xml/fbx", "PROTOCOL-VERSION");
    private static final QName SUPPLIERID_QNAME = new QName("http://www.asam.net/xml/fbx/lin", "SUPPLIER-ID");
    private static final QName FUNCTIONID_QNAME = new QName("http://www.asam.net/xml/fbx/lin", "FUNCTION-ID");
    private static final QName VARIANT_QNAME = new QName("http://www.asam.net/xml/fbx/lin", "VARIANT");
    private static final QName CONFIGUREDNAD_QNAME = new QName("http://www.asam.net/xml/fbx/lin", "CONFIGURED-NAD");
    private static final QName P2MIN_QNAME = new QName("http://www.asam.net/xml/fbx/lin", "P2-MIN");
    private static final QName STMIN_QNAME = new QName("http://www.asam.net/xml/fbx/lin", "ST-MIN");
    private static final QName CAPABILITY_QNAME = new QName("http://www.asam.net/xml/fbx/lin", "CAPABILITY");

    /**
     * Gets the "PROTOCOL-VERSION" element
     */
    public String getPROTOCOLVERSION() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first PROTOCOL-VERSION child, so any later duplicates are
            // neither read nor changed by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, which keeps that case apart from a present but
                // empty element, where getStringValue() yields "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PROTOCOL-VERSION" element
     */
    public eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION() {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE target = null;
            target = (eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION_QNAME, 0);
            // The returned object is the stored child itself, or null when absent, so changes made
            // through it land in the document.
            return target;
        }
    }

    /**
     * Sets the "PROTOCOL-VERSION" element
     */
    public void setPROTOCOLVERSION(String protocolversion) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION_QNAME, 0);
            // Reuses an existing child so repeated sets overwrite one element instead of piling up
            // duplicates, and appends one only when none exists, so a set works on a fresh
            // controller.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLVERSION_QNAME);
            }
            target.setStringValue(protocolversion);
        }
    }

    /**
     * Sets (as xml) the "PROTOCOL-VERSION" element
     */
    public void xsetPROTOCOLVERSION(eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE protocolversion) {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE target = null;
            target = (eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION_QNAME, 0);
            if (target == null)
            {
                // Same find-then-append order as setPROTOCOLVERSION, but the value is taken from
                // an XML object of the schema type instead of a plain string.
                target = (eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE)get_store().add_element_user(PROTOCOLVERSION_QNAME);
            }
            target.set(protocolversion);
        }
    }

    /**
     * Gets the "SUPPLIER-ID" element
     */
    public long getSUPPLIERID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERID_QNAME, 0);
            // SUPPLIER-ID has no isSet method and an absent element reads as 0L, so a stored 0 and
            // a missing element look the same here. xgetSUPPLIERID() returning null is the way to
            // tell them apart.
            if (target == null)
            {
                return 0L;
            }
            // Read as long because an unsigned int ranges up to 4294967295, past int's maximum of
            // 2147483647. For example, 4000000000 only fits in a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "SUPPLIER-ID" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetSUPPLIERID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SUPPLIERID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SUPPLIER-ID" element
     */
    public void setSUPPLIERID(long supplierid) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLIERID_QNAME, 0);
            if (target == null)
            {
                // Appends the element on first use so the following setLongValue always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLIERID_QNAME);
            }
            target.setLongValue(supplierid);
        }
    }

    /**
     * Sets (as xml) the "SUPPLIER-ID" element
     */
    public void xsetSUPPLIERID(org.apache.xmlbeans.XmlUnsignedInt supplierid) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // The XML-typed path keeps the schema's unsigned int type on both the found and the
            // appended child.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SUPPLIERID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(SUPPLIERID_QNAME);
            }
            target.set(supplierid);
        }
    }

    /**
     * Gets the "FUNCTION-ID" element
     */
    public long getFUNCTIONID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FUNCTION-ID follows the same rules as SUPPLIER-ID: first child only, lin namespace,
            // unsigned int carried as long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONID_QNAME, 0);
            if (target == null)
            {
                // Absent reads as 0L with no isSet method, so xgetFUNCTIONID() is the way to
                // detect a missing element.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "FUNCTION-ID" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetFUNCTIONID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FUNCTIONID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FUNCTION-ID" element
     */
    public void setFUNCTIONID(long functionid) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONID_QNAME, 0);
            if (target == null)
            {
                // Appends when absent so the first call creates the element and later calls
                // overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONID_QNAME);
            }
            target.setLongValue(functionid);
        }
    }

    /**
     * Sets (as xml) the "FUNCTION-ID" element
     */
    public void xsetFUNCTIONID(org.apache.xmlbeans.XmlUnsignedInt functionid) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FUNCTIONID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(FUNCTIONID_QNAME);
            }
            target.set(functionid);
        }
    }

    /**
     * Gets the "VARIANT" element
     */
    public short getVARIANT() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VARIANT is an unsigned byte with range 0 to 255, which does not fit Java's byte
            // (maximum 127). It is therefore carried as short, so a variant of 200 comes back as
            // 200 rather than a negative byte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANT_QNAME, 0);
            if (target == null)
            {
                // Absent reads as 0, indistinguishable from a stored 0 unless xgetVARIANT() is
                // checked for null.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "VARIANT" element
     */
    public org.apache.xmlbeans.XmlUnsignedByte xgetVARIANT() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(VARIANT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "VARIANT" element
     */
    public void setVARIANT(short variant) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANT_QNAME, 0);
            if (target == null)
            {
                // Appending on first use means setVARIANT works even when the element was never
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIANT_QNAME);
            }
            target.setShortValue(variant);
        }
    }

    /**
     * Sets (as xml) the "VARIANT" element
     */
    public void xsetVARIANT(org.apache.xmlbeans.XmlUnsignedByte variant) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(VARIANT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(VARIANT_QNAME);
            }
            target.set(variant);
        }
    }

    /**
     * Gets the "CONFIGURED-NAD" element
     */
    public short getCONFIGUREDNAD() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CONFIGURED-NAD is optional, so 0 from this getter can mean absent. Use
            // isSetCONFIGUREDNAD() to tell the cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGUREDNAD_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "CONFIGURED-NAD" element
     */
    public eltetix.net.asam.xml.fbx.lin.NADTYPE xgetCONFIGUREDNAD() {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.NADTYPE target = null;
            // Returns the child typed as NADTYPE, or null when absent, so schema facets of that
            // type stay available to the caller.
            target = (eltetix.net.asam.xml.fbx.lin.NADTYPE)get_store().find_element_user(CONFIGUREDNAD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CONFIGURED-NAD" element
     */
    public boolean isSetCONFIGUREDNAD() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CONFIGURED-NAD child, so this is true for one or more, while the
            // getters only ever look at the first.
            return get_store().count_elements(CONFIGUREDNAD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CONFIGURED-NAD" element
     */
    public void setCONFIGUREDNAD(short configurednad) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGUREDNAD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGUREDNAD_QNAME);
            }
            // Stored through setShortValue, matching the short returned by getCONFIGUREDNAD().
            target.setShortValue(configurednad);
        }
    }

    /**
     * Sets (as xml) the "CONFIGURED-NAD" element
     */
    public void xsetCONFIGUREDNAD(eltetix.net.asam.xml.fbx.lin.NADTYPE configurednad) {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.NADTYPE target = null;
            target = (eltetix.net.asam.xml.fbx.lin.NADTYPE)get_store().find_element_user(CONFIGUREDNAD_QNAME, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.lin.NADTYPE)get_store().add_element_user(CONFIGUREDNAD_QNAME);
            }
            target.set(configurednad);
        }
    }

    /**
     * Unsets the "CONFIGURED-NAD" element
     */
    public void unsetCONFIGUREDNAD() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CONFIGURED-NAD child, at index 0, and leaves any further
            // duplicates in place.
            get_store().remove_element(CONFIGUREDNAD_QNAME, 0);
        }
    }

    /**
     * Gets the "P2-MIN" element
     */
    public org.apache.xmlbeans.GDuration getP2MIN() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // P2-MIN is an optional duration. Absent yields null rather than a zero duration, so
            // null checks replace isSet calls when using this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P2MIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "P2-MIN" element
     */
    public org.apache.xmlbeans.XmlDuration xgetP2MIN() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(P2MIN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "P2-MIN" element
     */
    public boolean isSetP2MIN() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one P2-MIN child exists, regardless of its value.
            return get_store().count_elements(P2MIN_QNAME) != 0;
        }
    }

    /**
     * Sets the "P2-MIN" element
     */
    public void setP2MIN(org.apache.xmlbeans.GDuration p2MIN) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P2MIN_QNAME, 0);
            if (target == null)
            {
                // Appends on first use, then setGDurationValue writes the duration into the single
                // child that later gets and xgets will find.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(P2MIN_QNAME);
            }
            target.setGDurationValue(p2MIN);
        }
    }

    /**
     * Sets (as xml) the "P2-MIN" element
     */
    public void xsetP2MIN(org.apache.xmlbeans.XmlDuration p2MIN) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(P2MIN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(P2MIN_QNAME);
            }
            target.set(p2MIN);
        }
    }

    /**
     * Unsets the "P2-MIN" element
     */
    public void unsetP2MIN() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first P2-MIN child, after which getP2MIN() returns null and isSetP2MIN()
            // false unless a duplicate remains.
            get_store().remove_element(P2MIN_QNAME, 0);
        }
    }

    /**
     * Gets the "ST-MIN" element
     */
    public org.apache.xmlbeans.GDuration getSTMIN() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ST-MIN works like P2-MIN: optional, first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "ST-MIN" element
     */
    public org.apache.xmlbeans.XmlDuration xgetSTMIN() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STMIN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ST-MIN" element
     */
    public boolean isSetSTMIN() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ST-MIN children in the lin namespace only.
            return get_store().count_elements(STMIN_QNAME) != 0;
        }
    }

    /**
     * Sets the "ST-MIN" element
     */
    public void setSTMIN(org.apache.xmlbeans.GDuration stmin) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMIN_QNAME, 0);
            if (target == null)
            {
                // Appends when absent so setSTMIN works on a controller that has no ST-MIN yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMIN_QNAME);
            }
            target.setGDurationValue(stmin);
        }
    }

    /**
     * Sets (as xml) the "ST-MIN" element
     */
    public void xsetSTMIN(org.apache.xmlbeans.XmlDuration stmin) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STMIN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STMIN_QNAME);
            }
            target.set(stmin);
        }
    }

    /**
     * Unsets the "ST-MIN" element
     */
    public void unsetSTMIN() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ST-MIN child.
            get_store().remove_element(STMIN_QNAME, 0);
        }
    }

    /**
     * Gets the "CAPABILITY" element
     */
    public eltetix.net.asam.xml.fbx.lin.CAPABILITY getCAPABILITY() {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CAPABILITY target = null;
            // CAPABILITY is a complex child and is returned as the stored object, not a value, so
            // edits made on it change the document. The result is null when absent.
            target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY)get_store().find_element_user(CAPABILITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CAPABILITY" element
     */
    public boolean isSetCAPABILITY() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a CAPABILITY child exists, whether it came from setCAPABILITY or
            // addNewCAPABILITY.
            return get_store().count_elements(CAPABILITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CAPABILITY" element
     */
    public void setCAPABILITY(eltetix.net.asam.xml.fbx.lin.CAPABILITY capability) {
        // Delegates to the XMLBeans helper in singleton mode, which writes into the first
        // CAPABILITY child, adding one only if none exists, instead of appending another.
        generatedSetterHelperImpl(capability, CAPABILITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CAPABILITY" element
     */
    public eltetix.net.asam.xml.fbx.lin.CAPABILITY addNewCAPABILITY() {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CAPABILITY target = null;
            // Always appends, even when a CAPABILITY already exists. A second call therefore
            // leaves two children, and getCAPABILITY() keeps returning the first.
            target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY)get_store().add_element_user(CAPABILITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CAPABILITY" element
     */
    public void unsetCAPABILITY() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CAPABILITY child only.
            get_store().remove_element(CAPABILITY_QNAME, 0);
        }
    }
}
