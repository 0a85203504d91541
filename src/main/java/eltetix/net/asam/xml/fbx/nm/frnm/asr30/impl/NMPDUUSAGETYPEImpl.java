/*
 * Implements the boolean CONTAINS-VOTE and CONTAINS-DATA child elements of an XMLBeans-backed
 * PDU-usage object in the frnm asr30 namespace, on top of the nm asr30 base implementation it
 * extends. Every accessor locks the object's monitor, checks that the object is still attached,
 * and then looks up the first matching child in the underlying store by qualified name. Plain
 * getters turn a missing element into false. The x-getters return the XML node itself, or null
 * when it is missing. Both setters create the element on first write before storing the value.
 */
package eltetix.net.asam.xml.fbx.nm.frnm.asr30.impl;

import eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMPDUUSAGETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Adds only the two frnm-specific boolean children; everything inherited comes from the base nm
 * asr30 implementation.
 */
public class NMPDUUSAGETYPEImpl extends eltetix.net.asam.xml.fbx.nm.asr30.impl.NMPDUUSAGETYPEImpl implements NMPDUUSAGETYPE
{
    private static final long serialVersionUID = 1L;
    
    public NMPDUUSAGETYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so this namespace must
     * equal the schema's exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CONTAINSVOTE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/nm/frnm/asr30", "CONTAINS-VOTE");
    private static final javax.xml.namespace.QName CONTAINSDATA$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/nm/frnm/asr30", "CONTAINS-DATA");
    
    
    /**
     * Gets the "CONTAINS-VOTE" element
     */
    @Override
    public boolean getCONTAINSVOTE()
    {
        // Each store access runs under the object's monitor, so concurrent reads and writes on the
        // same tree do not interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CONTAINS-VOTE child; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINSVOTE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell "absent" from an
                // explicit false; xgetCONTAINSVOTE can.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONTAINS-VOTE" element
     */
    @Override
    public XmlBoolean xgetCONTAINSVOTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONTAINSVOTE$0, 0);
            // Unlike getCONTAINSVOTE, this returns null when the element is absent, so callers
            // must check before use.
            return target;
        }
    }
    
    /**
     * Sets the "CONTAINS-VOTE" element
     */
    @Override
    public void setCONTAINSVOTE(boolean containsvote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINSVOTE$0, 0);
            // The child is added only when none exists, so repeated sets update the same element
            // instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINSVOTE$0);
            }
            target.setBooleanValue(containsvote);
        }
    }
    
    /**
     * Sets (as xml) the "CONTAINS-VOTE" element
     */
    @Override
    public void xsetCONTAINSVOTE(XmlBoolean containsvote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONTAINSVOTE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CONTAINSVOTE$0);
            }
            target.set(containsvote);
        }
    }
    
    /**
     * Gets the "CONTAINS-DATA" element
     */
    @Override
    public boolean getCONTAINSDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINSDATA$2, 0);
            if (target == null)
            {
                // Same rule as for CONTAINS-VOTE: a missing CONTAINS-DATA reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONTAINS-DATA" element
     */
    @Override
    public XmlBoolean xgetCONTAINSDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONTAINSDATA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CONTAINS-DATA" element
     */
    @Override
    public void setCONTAINSDATA(boolean containsdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINSDATA$2, 0);
            // As with CONTAINS-VOTE, the element is created only on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINSDATA$2);
            }
            target.setBooleanValue(containsdata);
        }
    }
    
    /**
     * Sets (as xml) the "CONTAINS-DATA" element
     */
    @Override
    public void xsetCONTAINSDATA(XmlBoolean containsdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONTAINSDATA$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CONTAINSDATA$2);
            }
            target.set(containsdata);
        }
    }
}
