/*
 * Maps a CAPABILITY XML element and its children onto typed Java getters and setters, reading and
 * writing through the XMLBeans store behind each object instead of keeping field values of its
 * own. Each child element is found by a QName constant: getters fetch the first matching child
 * from get_store(), setters find that child or append it, and isSet and unset methods count or
 * remove it. Each accessor that touches the store directly holds the document-wide monitor() lock
 * and calls check_orphaned() first, so a detached object fails at once instead of reading a stale
 * tree. Nested classes follow the same pattern for the SUPPORTED-SERVICE-IDS list, two range
 * elements with lower and upper limits, and two restricted simple values, one integer-based and
 * one a string enumeration.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

import eltetix.net.asam.xml.fbx.lin.CAPABILITY;
import eltetix.net.asam.xml.fbx.lin.INITIALNAD;
import eltetix.net.asam.xml.fbx.lin.SPEED;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CAPABILITY(@http://www.asam.net/xml/fbx/lin).
 *
 * This is a complex type.
 */
public class CAPABILITYImpl extends XmlComplexContentImpl implements CAPABILITY
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to XmlComplexContentImpl; no other state is set up, because all
     * child content lives in the store reached through get_store().
     */
    public CAPABILITYImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace with an element's local name, and the store matches children
     * on both parts, so a typo in either string makes every lookup for that element come back
     * empty.
     */
    private static final QName SENDSWAKEUPSIGNAL$0 = 
        new QName("http://www.asam.net/xml/fbx/lin", "SENDS-WAKE-UP-SIGNAL");
    private static final QName SPEED$2 = 
        new QName("http://www.asam.net/xml/fbx/lin", "SPEED");
    private static final QName INITIALNAD$4 = 
        new QName("http://www.asam.net/xml/fbx/lin", "INITIAL-NAD");
    /**
     * DIAGNOSTIC-CLASS is read as a short and written through the nested DIAGNOSTICCLASSImpl type
     * when accessed as XML.
     */
    private static final QName DIAGNOSTICCLASS$6 = 
        new QName("http://www.asam.net/xml/fbx/lin", "DIAGNOSTIC-CLASS");
    /**
     * N-AS-TIMEOUT and N-CR-TIMEOUT both hold XML Schema duration values and are the only
     * durations here; each has get, xget, set, xset, isSet and unset.
     */
    private static final QName NASTIMEOUT$8 = 
        new QName("http://www.asam.net/xml/fbx/lin", "N-AS-TIMEOUT");
    private static final QName NCRTIMEOUT$10 = 
        new QName("http://www.asam.net/xml/fbx/lin", "N-CR-TIMEOUT");
    /**
     * SUPPORTED-SERVICE-IDS is a container element; its repeated SUPPORTED-SERVICE-ID children are
     * handled by SUPPORTEDSERVICEIDSImpl, not by this class.
     */
    private static final QName SUPPORTEDSERVICEIDS$12 = 
        new QName("http://www.asam.net/xml/fbx/lin", "SUPPORTED-SERVICE-IDS");
    private static final QName MAXDIAGFRAMEBYTELENGTH$14 = 
        new QName("http://www.asam.net/xml/fbx/lin", "MAX-DIAG-FRAME-BYTE-LENGTH");
    /**
     * VOLTAGE-RANGE and TEMPERATURE-RANGE live in this class's namespace, but their LOWER-LIMIT
     * and UPPER-LIMIT children use a different namespace, declared in the nested range classes.
     */
    private static final QName VOLTAGERANGE$16 = 
        new QName("http://www.asam.net/xml/fbx/lin", "VOLTAGE-RANGE");
    private static final QName TEMPERATURERANGE$18 = 
        new QName("http://www.asam.net/xml/fbx/lin", "TEMPERATURE-RANGE");
    private static final QName CONFORMANCE$20 = 
        new QName("http://www.asam.net/xml/fbx/lin", "CONFORMANCE");
    
    
    /**
     * Gets the "SENDS-WAKE-UP-SIGNAL" element
     */
    @Override
    public boolean getSENDSWAKEUPSIGNAL()
    {
        // The monitor is shared by the whole document, so holding it keeps other threads from
        // changing the tree between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor works on a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; if more than one such child exists,
            // later ones are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(SENDSWAKEUPSIGNAL$0, 0);
            if (target == null)
            {
                // An absent element reads as false, which looks the same as an element holding
                // false; use xgetSENDSWAKEUPSIGNAL, which returns null, to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SENDS-WAKE-UP-SIGNAL" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSENDSWAKEUPSIGNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when the element is absent; changes made
            // through the returned object go straight into the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDSWAKEUPSIGNAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SENDS-WAKE-UP-SIGNAL" element
     */
    @Override
    public void setSENDSWAKEUPSIGNAL(boolean sendswakeupsignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the lookup and the append both happen under the same lock, so two
            // concurrent setters cannot each see null and each append an element.
            target = (SimpleValue)get_store().find_element_user(SENDSWAKEUPSIGNAL$0, 0);
            if (target == null)
            {
                // Appends the element as a new child; once it exists, later calls reuse it and
                // only overwrite its value.
                target = (SimpleValue)get_store().add_element_user(SENDSWAKEUPSIGNAL$0);
            }
            target.setBooleanValue(sendswakeupsignal);
        }
    }
    
    /**
     * Sets (as xml) the "SENDS-WAKE-UP-SIGNAL" element
     */
    @Override
    public void xsetSENDSWAKEUPSIGNAL(org.apache.xmlbeans.XmlBoolean sendswakeupsignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDSWAKEUPSIGNAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDSWAKEUPSIGNAL$0);
            }
            // Takes the value of the given XmlBoolean into the element already in the tree, so the
            // argument itself is not attached to this document.
            target.set(sendswakeupsignal);
        }
    }
    
    /**
     * Gets the "SPEED" element
     */
    @Override
    public SPEED getSPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPEED target = null;
            // SPEED is complex content, so the found node is returned as is; null means the
            // element is absent, and there is no default value.
            target = (SPEED)get_store().find_element_user(SPEED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPEED" element
     */
    @Override
    public void setSPEED(SPEED speed)
    {
        // Delegates to the base-class helper, which sets the first SPEED element from the argument
        // and creates that element if it does not exist; this setter takes no lock itself.
        generatedSetterHelperImpl(speed, SPEED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPEED" element
     */
    @Override
    public SPEED addNewSPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPEED target = null;
            // Always appends, even when a SPEED element already exists; a second call leaves two
            // SPEED children, and getSPEED still returns only the first.
            target = (SPEED)get_store().add_element_user(SPEED$2);
            return target;
        }
    }
    
    /**
     * Gets the "INITIAL-NAD" element
     */
    @Override
    public INITIALNAD getINITIALNAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INITIALNAD target = null;
            // Same lookup pattern as getSPEED: returns the first INITIAL-NAD node or null, and
            // this class offers no isSet or unset method for it.
            target = (INITIALNAD)get_store().find_element_user(INITIALNAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INITIAL-NAD" element
     */
    @Override
    public void setINITIALNAD(INITIALNAD initialnad)
    {
        // Single-element set through the base-class helper, as for SPEED; the existing first
        // INITIAL-NAD element, if any, is reused.
        generatedSetterHelperImpl(initialnad, INITIALNAD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INITIAL-NAD" element
     */
    @Override
    public INITIALNAD addNewINITIALNAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INITIALNAD target = null;
            // Appends unconditionally, so calling it when INITIAL-NAD is present produces a
            // duplicate that getINITIALNAD will not return.
            target = (INITIALNAD)get_store().add_element_user(INITIALNAD$4);
            return target;
        }
    }
    
    /**
     * Gets the "DIAGNOSTIC-CLASS" element
     */
    @Override
    public short getDIAGNOSTICCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIAGNOSTICCLASS$6, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as a stored value of 0; xgetDIAGNOSTICCLASS returns
                // null in that case and so can distinguish them.
                return 0;
            }
            // Converts the element's text to a short; a value outside the short range cannot be
            // returned as is by this getter.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "DIAGNOSTIC-CLASS" element
     */
    @Override
    public eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS xgetDIAGNOSTICCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS target = null;
            // Returns the element typed as the nested DIAGNOSTICCLASS restriction, or null when
            // absent.
            target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS)get_store().find_element_user(DIAGNOSTICCLASS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DIAGNOSTIC-CLASS" element
     */
    @Override
    public void setDIAGNOSTICCLASS(short diagnosticclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create sequence as the boolean setter, applied to the DIAGNOSTIC-CLASS
            // element.
            target = (SimpleValue)get_store().find_element_user(DIAGNOSTICCLASS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIAGNOSTICCLASS$6);
            }
            // Writes the short through SimpleValue, so the element's schema type governs which
            // values are accepted.
            target.setShortValue(diagnosticclass);
        }
    }
    
    /**
     * Sets (as xml) the "DIAGNOSTIC-CLASS" element
     */
    @Override
    public void xsetDIAGNOSTICCLASS(eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS diagnosticclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS target = null;
            target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS)get_store().find_element_user(DIAGNOSTICCLASS$6, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS)get_store().add_element_user(DIAGNOSTICCLASS$6);
            }
            // Takes the value from the given XML object into the existing or newly appended
            // element; the argument node itself is not attached.
            target.set(diagnosticclass);
        }
    }
    
    /**
     * Gets the "N-AS-TIMEOUT" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getNASTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NASTIMEOUT$8, 0);
            if (target == null)
            {
                // Unlike the primitive getters, an absent duration reads as null rather than a
                // default, so a null result always means no N-AS-TIMEOUT element.
                return null;
            }
            // GDuration is the XMLBeans value class for XML Schema durations, for example a
            // lexical value of PT1S for one second.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "N-AS-TIMEOUT" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetNASTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(NASTIMEOUT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "N-AS-TIMEOUT" element
     */
    @Override
    public boolean isSetNASTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one N-AS-TIMEOUT child exists; count_elements returns the full
            // count, which this reduces to a yes or no.
            return get_store().count_elements(NASTIMEOUT$8) != 0;
        }
    }
    
    /**
     * Sets the "N-AS-TIMEOUT" element
     */
    @Override
    public void setNASTIMEOUT(org.apache.xmlbeans.GDuration nastimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NASTIMEOUT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NASTIMEOUT$8);
            }
            // Stores the GDuration on the found or appended element; the element's text then holds
            // the duration in its lexical form.
            target.setGDurationValue(nastimeout);
        }
    }
    
    /**
     * Sets (as xml) the "N-AS-TIMEOUT" element
     */
    @Override
    public void xsetNASTIMEOUT(org.apache.xmlbeans.XmlDuration nastimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(NASTIMEOUT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(NASTIMEOUT$8);
            }
            // Takes the value of the given XmlDuration into the element in the tree; a fresh
            // element is appended first if none exists.
            target.set(nastimeout);
        }
    }
    
    /**
     * Unsets the "N-AS-TIMEOUT" element
     */
    @Override
    public void unsetNASTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first N-AS-TIMEOUT child; after a single set followed by this call,
            // isSetNASTIMEOUT returns false again.
            get_store().remove_element(NASTIMEOUT$8, 0);
        }
    }
    
    /**
     * Gets the "N-CR-TIMEOUT" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getNCRTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // N-CR-TIMEOUT follows exactly the same pattern as N-AS-TIMEOUT, keyed by its own
            // QName; absence again yields null.
            target = (SimpleValue)get_store().find_element_user(NCRTIMEOUT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "N-CR-TIMEOUT" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetNCRTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(NCRTIMEOUT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "N-CR-TIMEOUT" element
     */
    @Override
    public boolean isSetNCRTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for N-CR-TIMEOUT, counting children with its QName.
            return get_store().count_elements(NCRTIMEOUT$10) != 0;
        }
    }
    
    /**
     * Sets the "N-CR-TIMEOUT" element
     */
    @Override
    public void setNCRTIMEOUT(org.apache.xmlbeans.GDuration ncrtimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCRTIMEOUT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NCRTIMEOUT$10);
            }
            // Find-or-create under the lock, then store the duration.
            target.setGDurationValue(ncrtimeout);
        }
    }
    
    /**
     * Sets (as xml) the "N-CR-TIMEOUT" element
     */
    @Override
    public void xsetNCRTIMEOUT(org.apache.xmlbeans.XmlDuration ncrtimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(NCRTIMEOUT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(NCRTIMEOUT$10);
            }
            target.set(ncrtimeout);
        }
    }
    
    /**
     * Unsets the "N-CR-TIMEOUT" element
     */
    @Override
    public void unsetNCRTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first N-CR-TIMEOUT child.
            get_store().remove_element(NCRTIMEOUT$10, 0);
        }
    }
    
    /**
     * Gets the "SUPPORTED-SERVICE-IDS" element
     */
    @Override
    public eltetix.net.asam.xml.fbx.lin.CAPABILITY.SUPPORTEDSERVICEIDS getSUPPORTEDSERVICEIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CAPABILITY.SUPPORTEDSERVICEIDS target = null;
            // Returns the container node, whose own accessors manage the individual ids; null
            // means the container element is absent.
            target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY.SUPPORTEDSERVICEIDS)get_store().find_element_user(SUPPORTEDSERVICEIDS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SUPPORTED-SERVICE-IDS" element
     */
    @Override
    public boolean isSetSUPPORTEDSERVICEIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the container exists, not whether it holds any ids; an empty
            // SUPPORTED-SERVICE-IDS element still counts as set.
            return get_store().count_elements(SUPPORTEDSERVICEIDS$12) != 0;
        }
    }
    
    /**
     * Sets the "SUPPORTED-SERVICE-IDS" element
     */
    @Override
    public void setSUPPORTEDSERVICEIDS(eltetix.net.asam.xml.fbx.lin.CAPABILITY.SUPPORTEDSERVICEIDS supportedserviceids)
    {
        // Sets the first container element from the argument through the base-class helper,
        // creating it when absent.
        generatedSetterHelperImpl(supportedserviceids, SUPPORTEDSERVICEIDS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SUPPORTED-SERVICE-IDS" element
     */
    @Override
    public eltetix.net.asam.xml.fbx.lin.CAPABILITY.SUPPORTEDSERVICEIDS addNewSUPPORTEDSERVICEIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CAPABILITY.SUPPORTEDSERVICEIDS target = null;
            // Appends a new empty container; if one already exists, the getter keeps returning the
            // earlier one.
            target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY.SUPPORTEDSERVICEIDS)get_store().add_element_user(SUPPORTEDSERVICEIDS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SUPPORTED-SERVICE-IDS" element
     */
    @Override
    public void unsetSUPPORTEDSERVICEIDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops every SUPPORTED-SERVICE-ID inside it, because they
            // are its children in the tree.
            get_store().remove_element(SUPPORTEDSERVICEIDS$12, 0);
        }
    }
    
    /**
     * Gets the "MAX-DIAG-FRAME-BYTE-LENGTH" element
     */
    @Override
    public int getMAXDIAGFRAMEBYTELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXDIAGFRAMEBYTELENGTH$14, 0);
            if (target == null)
            {
                // Absent reads as 0, indistinguishable from a stored 0; use
                // isSetMAXDIAGFRAMEBYTELENGTH or the xget form to check presence.
                return 0;
            }
            // The XML type is an unsigned short, range 0 to 65535, which exceeds Java's short
            // maximum of 32767, so the value is returned as an int; for example 65535 comes back
            // intact.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-DIAG-FRAME-BYTE-LENGTH" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedShort xgetMAXDIAGFRAMEBYTELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Returns the live XmlUnsignedShort node or null when absent.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(MAXDIAGFRAMEBYTELENGTH$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAX-DIAG-FRAME-BYTE-LENGTH" element
     */
    @Override
    public boolean isSetMAXDIAGFRAMEBYTELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MAX-DIAG-FRAME-BYTE-LENGTH element is present.
            return get_store().count_elements(MAXDIAGFRAMEBYTELENGTH$14) != 0;
        }
    }
    
    /**
     * Sets the "MAX-DIAG-FRAME-BYTE-LENGTH" element
     */
    @Override
    public void setMAXDIAGFRAMEBYTELENGTH(int maxdiagframebytelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXDIAGFRAMEBYTELENGTH$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXDIAGFRAMEBYTELENGTH$14);
            }
            // Writes the int through SimpleValue; the element's unsigned-short type governs which
            // values are accepted.
            target.setIntValue(maxdiagframebytelength);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-DIAG-FRAME-BYTE-LENGTH" element
     */
    @Override
    public void xsetMAXDIAGFRAMEBYTELENGTH(org.apache.xmlbeans.XmlUnsignedShort maxdiagframebytelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(MAXDIAGFRAMEBYTELENGTH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(MAXDIAGFRAMEBYTELENGTH$14);
            }
            // Takes the value of the given XmlUnsignedShort into the existing or newly appended
            // element.
            target.set(maxdiagframebytelength);
        }
    }
    
    /**
     * Unsets the "MAX-DIAG-FRAME-BYTE-LENGTH" element
     */
    @Override
    public void unsetMAXDIAGFRAMEBYTELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MAX-DIAG-FRAME-BYTE-LENGTH element.
            get_store().remove_element(MAXDIAGFRAMEBYTELENGTH$14, 0);
        }
    }
    
    /**
     * Gets the "VOLTAGE-RANGE" element
     */
    @Override
    public eltetix.net.asam.xml.fbx.lin.CAPABILITY.VOLTAGERANGE getVOLTAGERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CAPABILITY.VOLTAGERANGE target = null;
            // Returns the first VOLTAGE-RANGE node or null; its limits are read through the nested
            // VOLTAGERANGE type.
            target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY.VOLTAGERANGE)get_store().find_element_user(VOLTAGERANGE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VOLTAGE-RANGE" element
     */
    @Override
    public boolean isSetVOLTAGERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for VOLTAGE-RANGE, counting children with its QName.
            return get_store().count_elements(VOLTAGERANGE$16) != 0;
        }
    }
    
    /**
     * Sets the "VOLTAGE-RANGE" element
     */
    @Override
    public void setVOLTAGERANGE(eltetix.net.asam.xml.fbx.lin.CAPABILITY.VOLTAGERANGE voltagerange)
    {
        // Single-element set through the base-class helper; an existing VOLTAGE-RANGE is reused as
        // the target.
        generatedSetterHelperImpl(voltagerange, VOLTAGERANGE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VOLTAGE-RANGE" element
     */
    @Override
    public eltetix.net.asam.xml.fbx.lin.CAPABILITY.VOLTAGERANGE addNewVOLTAGERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CAPABILITY.VOLTAGERANGE target = null;
            // Appends a new empty VOLTAGE-RANGE; the caller then fills its limits on the returned
            // object.
            target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY.VOLTAGERANGE)get_store().add_element_user(VOLTAGERANGE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "VOLTAGE-RANGE" element
     */
    @Override
    public void unsetVOLTAGERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VOLTAGE-RANGE together with its limit children.
            get_store().remove_element(VOLTAGERANGE$16, 0);
        }
    }
    
    /**
     * Gets the "TEMPERATURE-RANGE" element
     */
    @Override
    public eltetix.net.asam.xml.fbx.lin.CAPABILITY.TEMPERATURERANGE getTEMPERATURERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CAPABILITY.TEMPERATURERANGE target = null;
            // TEMPERATURE-RANGE uses the same structure and pattern as VOLTAGE-RANGE, keyed by its
            // own QName.
            target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY.TEMPERATURERANGE)get_store().find_element_user(TEMPERATURERANGE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TEMPERATURE-RANGE" element
     */
    @Override
    public boolean isSetTEMPERATURERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPERATURERANGE$18) != 0;
        }
    }
    
    /**
     * Sets the "TEMPERATURE-RANGE" element
     */
    @Override
    public void setTEMPERATURERANGE(eltetix.net.asam.xml.fbx.lin.CAPABILITY.TEMPERATURERANGE temperaturerange)
    {
        // Same single-element set as setVOLTAGERANGE, applied to TEMPERATURE-RANGE.
        generatedSetterHelperImpl(temperaturerange, TEMPERATURERANGE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TEMPERATURE-RANGE" element
     */
    @Override
    public eltetix.net.asam.xml.fbx.lin.CAPABILITY.TEMPERATURERANGE addNewTEMPERATURERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CAPABILITY.TEMPERATURERANGE target = null;
            // Appends unconditionally, so a second call adds a second TEMPERATURE-RANGE child.
            target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY.TEMPERATURERANGE)get_store().add_element_user(TEMPERATURERANGE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TEMPERATURE-RANGE" element
     */
    @Override
    public void unsetTEMPERATURERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TEMPERATURE-RANGE and everything inside it.
            get_store().remove_element(TEMPERATURERANGE$18, 0);
        }
    }
    
    /**
     * Gets the "CONFORMANCE" element
     */
    @Override
    public eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE.Enum getCONFORMANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFORMANCE$20, 0);
            if (target == null)
            {
                // Absent CONFORMANCE reads as null, since an enumeration has no natural default.
                return null;
            }
            // getEnumValue returns the base enum type, cast here to CONFORMANCE.Enum, the
            // enumeration type this element is declared with.
            return (eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONFORMANCE" element
     */
    @Override
    public eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE xgetCONFORMANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE target = null;
            // Returns the element as the nested CONFORMANCE type, or null when absent.
            target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE)get_store().find_element_user(CONFORMANCE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CONFORMANCE" element
     */
    @Override
    public boolean isSetCONFORMANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CONFORMANCE element exists.
            return get_store().count_elements(CONFORMANCE$20) != 0;
        }
    }
    
    /**
     * Sets the "CONFORMANCE" element
     */
    @Override
    public void setCONFORMANCE(eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE.Enum conformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFORMANCE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFORMANCE$20);
            }
            // Stores the enum constant; its string form becomes the element's text.
            target.setEnumValue(conformance);
        }
    }
    
    /**
     * Sets (as xml) the "CONFORMANCE" element
     */
    @Override
    public void xsetCONFORMANCE(eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE conformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE target = null;
            target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE)get_store().find_element_user(CONFORMANCE$20, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE)get_store().add_element_user(CONFORMANCE$20);
            }
            // Takes the value of the given CONFORMANCE object into the found or newly appended
            // element.
            target.set(conformance);
        }
    }
    
    /**
     * Unsets the "CONFORMANCE" element
     */
    @Override
    public void unsetCONFORMANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CONFORMANCE element.
            get_store().remove_element(CONFORMANCE$20, 0);
        }
    }
    /**
     * An XML DIAGNOSTIC-CLASS(@http://www.asam.net/xml/fbx/lin).
     *
     * This is a atomic type that is a restriction of eltetix.net.asam.xml.fbx.lin.CAPABILITY$DIAGNOSTIC-CLASS.
     */
    public static class DIAGNOSTICCLASSImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements eltetix.net.asam.xml.fbx.lin.CAPABILITY.DIAGNOSTICCLASS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the DIAGNOSTIC-CLASS value as an integer; the public constructor passes false for
         * the base-class flag, while the protected one lets a subclass choose it.
         */
        public DIAGNOSTICCLASSImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DIAGNOSTICCLASSImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SUPPORTED-SERVICE-IDS(@http://www.asam.net/xml/fbx/lin).
     *
     * This is a complex type.
     */
    public static class SUPPORTEDSERVICEIDSImpl extends XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.lin.CAPABILITY.SUPPORTEDSERVICEIDS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, no state is kept here; the repeated ids live as child elements
         * in this container's store.
         */
        public SUPPORTEDSERVICEIDSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All list, array and index methods below key on this single QName, so positions count
         * only SUPPORTED-SERVICE-ID children.
         */
        private static final QName SUPPORTEDSERVICEID$0 = 
            new QName("http://www.asam.net/xml/fbx/lin", "SUPPORTED-SERVICE-ID");
        
        
        /**
         * Gets a List of all "SUPPORTED-SERVICE-ID" elements
         */
        @Override
        public List<Short> getSUPPORTEDSERVICEIDList()
        {
            // Returns a live view, not a copy: every call on the list reads or changes the
            // document at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Each method of this local list delegates to the enclosing accessors, which take
                // the monitor themselves, so the list stays consistent even when used after this
                // method has released the lock.
                final class SUPPORTEDSERVICEIDList extends AbstractList<Short>
                {
                    /**
                     * Out-of-range indexes surface as IndexOutOfBoundsException from
                     * getSUPPORTEDSERVICEIDArray(int).
                     */
                    @Override
                    public Short get(int i)
                    { return SUPPORTEDSERVICEIDSImpl.this.getSUPPORTEDSERVICEIDArray(i); }
                    
                    @Override
                    public Short set(int i, final Short o)
                    {
                        // Reads the old value before writing, so the List contract of returning
                        // the replaced element holds; a null argument fails on shortValue().
                        Short old = SUPPORTEDSERVICEIDSImpl.this.getSUPPORTEDSERVICEIDArray(i);
                        SUPPORTEDSERVICEIDSImpl.this.setSUPPORTEDSERVICEIDArray(i, o.shortValue());
                        return old;
                    }
                    
                    /**
                     * Auto-unboxes the Short, so adding null throws NullPointerException;
                     * AbstractList routes add(e) here with i equal to size(), appending at the
                     * end.
                     */
                    @Override
                    public void add(int i, final Short o)
                    { SUPPORTEDSERVICEIDSImpl.this.insertSUPPORTEDSERVICEID(i, o); }
                    
                    @Override
                    public Short remove(int i)
                    {
                        // Captures the value first, because after removal the index points at the
                        // next element or past the end.
                        Short old = SUPPORTEDSERVICEIDSImpl.this.getSUPPORTEDSERVICEIDArray(i);
                        SUPPORTEDSERVICEIDSImpl.this.removeSUPPORTEDSERVICEID(i);
                        return old;
                    }
                    
                    /**
                     * Size is recounted from the store on every call, so changes made through
                     * other accessors show up at once.
                     */
                    @Override
                    public int size()
                    { return SUPPORTEDSERVICEIDSImpl.this.sizeOfSUPPORTEDSERVICEIDArray(); }
                    
                }
                
                return new SUPPORTEDSERVICEIDList();
            }
        }
        
        /**
         * Gets array of all "SUPPORTED-SERVICE-ID" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public short[] getSUPPORTEDSERVICEIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: the store fills this list with the current element nodes, and
                // the short array made from it does not follow later changes.
                List<XmlUnsignedByte> targetList = new ArrayList<XmlUnsignedByte>();
                get_store().find_all_element_users(SUPPORTEDSERVICEID$0, targetList);
                short[] result = new short[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getShortValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SUPPORTED-SERVICE-ID" element
         */
        @Override
        public short getSUPPORTEDSERVICEIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null when i is at or past the count, for example i = 2
                // with two ids, and that null is turned into IndexOutOfBoundsException below.
                target = (SimpleValue)get_store().find_element_user(SUPPORTEDSERVICEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) a List of all "SUPPORTED-SERVICE-ID" elements
         */
        @Override
        public List<XmlUnsignedByte> xgetSUPPORTEDSERVICEIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view design as getSUPPORTEDSERVICEIDList, but its entries are the
                // XmlUnsignedByte nodes rather than boxed shorts.
                final class SUPPORTEDSERVICEIDList extends AbstractList<XmlUnsignedByte>
                {
                    @Override
                    public XmlUnsignedByte get(int i)
                    { return SUPPORTEDSERVICEIDSImpl.this.xgetSUPPORTEDSERVICEIDArray(i); }
                    
                    @Override
                    public XmlUnsignedByte set(int i, final XmlUnsignedByte o)
                    {
                        XmlUnsignedByte old = SUPPORTEDSERVICEIDSImpl.this.xgetSUPPORTEDSERVICEIDArray(i);
                        SUPPORTEDSERVICEIDSImpl.this.xsetSUPPORTEDSERVICEIDArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty node at i and then takes the given node's value into it, so
                     * the argument is not itself attached to the tree.
                     */
                    @Override
                    public void add(int i, final XmlUnsignedByte o)
                    { SUPPORTEDSERVICEIDSImpl.this.insertNewSUPPORTEDSERVICEID(i).set(o); }
                    
                    @Override
                    public XmlUnsignedByte remove(int i)
                    {
                        // Keeps the node before removing it so it can be returned, as the List
                        // contract requires.
                        XmlUnsignedByte old = SUPPORTEDSERVICEIDSImpl.this.xgetSUPPORTEDSERVICEIDArray(i);
                        SUPPORTEDSERVICEIDSImpl.this.removeSUPPORTEDSERVICEID(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return SUPPORTEDSERVICEIDSImpl.this.sizeOfSUPPORTEDSERVICEIDArray(); }
                    
                }
                
                return new SUPPORTEDSERVICEIDList();
            }
        }
        
        /**
         * Gets (as xml) array of all "SUPPORTED-SERVICE-ID" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlUnsignedByte[] xgetSUPPORTEDSERVICEIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlUnsignedByte> targetList = new ArrayList<XmlUnsignedByte>();
                // The array is new, but its entries are the element nodes from the store, so
                // changing one through the array changes the document.
                get_store().find_all_element_users(SUPPORTEDSERVICEID$0, targetList);
                XmlUnsignedByte[] result = new XmlUnsignedByte[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SUPPORTED-SERVICE-ID" element
         */
        @Override
        public XmlUnsignedByte xgetSUPPORTEDSERVICEIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Same bounds rule as the short version: a missing position raises
                // IndexOutOfBoundsException instead of returning null.
                target = (XmlUnsignedByte)get_store().find_element_user(SUPPORTEDSERVICEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SUPPORTED-SERVICE-ID" element
         */
        @Override
        public int sizeOfSUPPORTEDSERVICEIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SUPPORTED-SERVICE-ID children of this container.
                return get_store().count_elements(SUPPORTEDSERVICEID$0);
            }
        }
        
        /**
         * Sets array of all "SUPPORTED-SERVICE-ID" element
         */
        @Override
        public void setSUPPORTEDSERVICEIDArray(short[] supportedserviceidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole sequence so that the element count and
                // values match the array; an empty array leaves no ids.
                arraySetterHelper(supportedserviceidArray, SUPPORTEDSERVICEID$0);
            }
        }
        
        /**
         * Sets ith "SUPPORTED-SERVICE-ID" element
         */
        @Override
        public void setSUPPORTEDSERVICEIDArray(int i, short supportedserviceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing position; unlike the single-element setters, this
                // never appends, and a missing index throws.
                target = (SimpleValue)get_store().find_element_user(SUPPORTEDSERVICEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setShortValue(supportedserviceid);
            }
        }
        
        /**
         * Sets (as xml) array of all "SUPPORTED-SERVICE-ID" element
         */
        @Override
        public void xsetSUPPORTEDSERVICEIDArray(XmlUnsignedByte[] supportedserviceidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML form of the whole-array replacement, using the same base-class helper.
                arraySetterHelper(supportedserviceidArray, SUPPORTEDSERVICEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "SUPPORTED-SERVICE-ID" element
         */
        @Override
        public void xsetSUPPORTEDSERVICEIDArray(int i, XmlUnsignedByte supportedserviceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Overwrites the node at i with the given value's content; a missing index throws
                // rather than extending the list.
                target = (XmlUnsignedByte)get_store().find_element_user(SUPPORTEDSERVICEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(supportedserviceid);
            }
        }
        
        /**
         * Inserts the value as the ith "SUPPORTED-SERVICE-ID" element
         */
        @Override
        public void insertSUPPORTEDSERVICEID(int i, short supportedserviceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SUPPORTEDSERVICEID$0, i);
                target.setShortValue(supportedserviceid);
            }
        }
        
        /**
         * Appends the value as the last "SUPPORTED-SERVICE-ID" element
         */
        @Override
        public void addSUPPORTEDSERVICEID(short supportedserviceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing SUPPORTED-SERVICE-ID and then sets its value.
                target = (SimpleValue)get_store().add_element_user(SUPPORTEDSERVICEID$0);
                target.setShortValue(supportedserviceid);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SUPPORTED-SERVICE-ID" element
         */
        @Override
        public XmlUnsignedByte insertNewSUPPORTEDSERVICEID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Returns the new empty node so the caller can set it; the xget list's add relies
                // on this.
                target = (XmlUnsignedByte)get_store().insert_element_user(SUPPORTEDSERVICEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SUPPORTED-SERVICE-ID" element
         */
        @Override
        public XmlUnsignedByte addNewSUPPORTEDSERVICEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Appends and returns an empty node at the end of the sequence.
                target = (XmlUnsignedByte)get_store().add_element_user(SUPPORTEDSERVICEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SUPPORTED-SERVICE-ID" element
         */
        @Override
        public void removeSUPPORTEDSERVICEID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so indexes held by a caller shift after this
                // call.
                get_store().remove_element(SUPPORTEDSERVICEID$0, i);
            }
        }
    }
    /**
     * An XML VOLTAGE-RANGE(@http://www.asam.net/xml/fbx/lin).
     *
     * This is a complex type.
     */
    public static class VOLTAGERANGEImpl extends XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.lin.CAPABILITY.VOLTAGERANGE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds only the two limit children; like the other complex types here, all values live in
         * the store.
         */
        public VOLTAGERANGEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both limits use the namespace without the fbx/lin suffix, unlike their VOLTAGE-RANGE
         * parent, so lookups fail if the lin namespace is used here.
         */
        private static final QName LOWERLIMIT$0 = 
            new QName("http://www.asam.net/xml", "LOWER-LIMIT");
        private static final QName UPPERLIMIT$2 = 
            new QName("http://www.asam.net/xml", "UPPER-LIMIT");
        
        
        /**
         * Gets the "LOWER-LIMIT" element
         */
        @Override
        public eltetix.net.asam.xml.INTERVALTYPE getLOWERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.INTERVALTYPE target = null;
                // Returns the first LOWER-LIMIT node or null; this class offers no isSet or unset
                // for either limit.
                target = (eltetix.net.asam.xml.INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LOWER-LIMIT" element
         */
        @Override
        public void setLOWERLIMIT(eltetix.net.asam.xml.INTERVALTYPE lowerlimit)
        {
            // Single-element set through the base-class helper, reusing an existing LOWER-LIMIT
            // when present.
            generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LOWER-LIMIT" element
         */
        @Override
        public eltetix.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.INTERVALTYPE target = null;
                // Appends unconditionally; a second call leaves two LOWER-LIMIT children and the
                // getter returns only the first.
                target = (eltetix.net.asam.xml.INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$0);
                return target;
            }
        }
        
        /**
         * Gets the "UPPER-LIMIT" element
         */
        @Override
        public eltetix.net.asam.xml.INTERVALTYPE getUPPERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.INTERVALTYPE target = null;
                // Same lookup as getLOWERLIMIT for the UPPER-LIMIT QName; no check here relates
                // the two limits.
                target = (eltetix.net.asam.xml.INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UPPER-LIMIT" element
         */
        @Override
        public void setUPPERLIMIT(eltetix.net.asam.xml.INTERVALTYPE upperlimit)
        {
            // Single-element set of UPPER-LIMIT through the base-class helper.
            generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UPPER-LIMIT" element
         */
        @Override
        public eltetix.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.INTERVALTYPE target = null;
                // Appends a new empty UPPER-LIMIT node for the caller to fill.
                target = (eltetix.net.asam.xml.INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$2);
                return target;
            }
        }
    }
    /**
     * An XML TEMPERATURE-RANGE(@http://www.asam.net/xml/fbx/lin).
     *
     * This is a complex type.
     */
    public static class TEMPERATURERANGEImpl extends XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.lin.CAPABILITY.TEMPERATURERANGE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same structure as VOLTAGERANGEImpl, with its own copies of the limit QNames in the same
         * non-lin namespace.
         */
        public TEMPERATURERANGEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName LOWERLIMIT$0 = 
            new QName("http://www.asam.net/xml", "LOWER-LIMIT");
        private static final QName UPPERLIMIT$2 = 
            new QName("http://www.asam.net/xml", "UPPER-LIMIT");
        
        
        /**
         * Gets the "LOWER-LIMIT" element
         */
        @Override
        public eltetix.net.asam.xml.INTERVALTYPE getLOWERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.INTERVALTYPE target = null;
                // Returns the first LOWER-LIMIT node or null.
                target = (eltetix.net.asam.xml.INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LOWER-LIMIT" element
         */
        @Override
        public void setLOWERLIMIT(eltetix.net.asam.xml.INTERVALTYPE lowerlimit)
        {
            // Single-element set of LOWER-LIMIT, creating it if absent.
            generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LOWER-LIMIT" element
         */
        @Override
        public eltetix.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.INTERVALTYPE target = null;
                // Appends unconditionally, as in the voltage range.
                target = (eltetix.net.asam.xml.INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$0);
                return target;
            }
        }
        
        /**
         * Gets the "UPPER-LIMIT" element
         */
        @Override
        public eltetix.net.asam.xml.INTERVALTYPE getUPPERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.INTERVALTYPE target = null;
                // Returns the first UPPER-LIMIT node or null.
                target = (eltetix.net.asam.xml.INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UPPER-LIMIT" element
         */
        @Override
        public void setUPPERLIMIT(eltetix.net.asam.xml.INTERVALTYPE upperlimit)
        {
            // Single-element set of UPPER-LIMIT, creating it if absent.
            generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UPPER-LIMIT" element
         */
        @Override
        public eltetix.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.INTERVALTYPE target = null;
                // Appends a new empty UPPER-LIMIT node.
                target = (eltetix.net.asam.xml.INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$2);
                return target;
            }
        }
    }
    /**
     * An XML CONFORMANCE(@http://www.asam.net/xml/fbx/lin).
     *
     * This is a atomic type that is a restriction of eltetix.net.asam.xml.fbx.lin.CAPABILITY$CONFORMANCE.
     */
    public static class CONFORMANCEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eltetix.net.asam.xml.fbx.lin.CAPABILITY.CONFORMANCE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds CONFORMANCE as a string enumeration value; the public constructor fixes the
         * base-class flag to false, and the protected one passes the caller's choice through.
         */
        public CONFORMANCEImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CONFORMANCEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
