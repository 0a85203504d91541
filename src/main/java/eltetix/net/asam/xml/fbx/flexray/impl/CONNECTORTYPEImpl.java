/*
 * Adds a WAKE-UP-CHANNEL boolean element in the flexray namespace to the inherited connector type.
 * Each accessor locks the monitor and checks that the object is still attached before reaching the
 * store. Getters read the first matching child, and setters create that child when it is missing.
 */
package eltetix.net.asam.xml.fbx.flexray.impl;

import eltetix.net.asam.xml.fbx.flexray.CONNECTORTYPE;

/**
 * This is a complex type.
 */
public class CONNECTORTYPEImpl extends eltetix.net.asam.xml.fbx.impl.CONNECTORTYPEImpl implements CONNECTORTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CONNECTORTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WAKEUPCHANNEL$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/flexray", "WAKE-UP-CHANNEL");
    
    
    /**
     * Gets the "WAKE-UP-CHANNEL" element
     */
    public boolean getWAKEUPCHANNEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPCHANNEL$0, 0);
            if (target == null)
            {
                // Absence reads as false, so an explicit false and a missing element look the same
                // here; xgetWAKEUPCHANNEL returns null instead and can tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WAKE-UP-CHANNEL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWAKEUPCHANNEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAKEUPCHANNEL$0, 0);
            // Live XmlBoolean from the store, or null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "WAKE-UP-CHANNEL" element
     */
    public void setWAKEUPCHANNEL(boolean wakeupchannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPCHANNEL$0, 0);
            // Only the first element is written; when none exists one is appended, so repeated
            // calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAKEUPCHANNEL$0);
            }
            target.setBooleanValue(wakeupchannel);
        }
    }
    
    /**
     * Sets (as xml) the "WAKE-UP-CHANNEL" element
     */
    public void xsetWAKEUPCHANNEL(org.apache.xmlbeans.XmlBoolean wakeupchannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAKEUPCHANNEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WAKEUPCHANNEL$0);
            }
            // Copies the value of the given XmlBoolean into the stored child.
            target.set(wakeupchannel);
        }
    }
}
