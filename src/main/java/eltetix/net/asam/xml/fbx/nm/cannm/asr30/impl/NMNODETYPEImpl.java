/*
 * Implements the NMNODETYPE complex type of the cannm asr30 namespace on top of the inherited nm
 * asr30 node implementation, adding two optional duration children, MSG-REDUCED-TIME and
 * MSG-CYCLE-OFFSET. Every accessor locks the shared monitor, checks that the object is still
 * attached to its document, and looks up the first child with the matching qualified name in the
 * store. Getters return null when that child is absent. Setters add the child first when it is
 * missing and then write the value. The plain pair converts to and from GDuration, while the
 * x-pair works with the store's XmlDuration object itself.
 */
package eltetix.net.asam.xml.fbx.nm.cannm.asr30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML NMNODETYPE(@http://www.asam.net/xml/fbx/nm/cannm/asr30).
 *
 * This is a complex type.
 */
public class NMNODETYPEImpl extends eltetix.net.asam.xml.fbx.nm.asr30.impl.NMNODETYPEImpl implements eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the parent implementation, because this class keeps no
     * instance state of its own beyond the two static element names.
     */
    public NMNODETYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or find_element_user finds
     * nothing and add_element_user creates a child the schema does not expect.
     */
    private static final QName MSGREDUCEDTIME$0 = 
        new QName("http://www.asam.net/xml/fbx/nm/cannm/asr30", "MSG-REDUCED-TIME");
    private static final QName MSGCYCLEOFFSET$2 = 
        new QName("http://www.asam.net/xml/fbx/nm/cannm/asr30", "MSG-CYCLE-OFFSET");
    
    
    /**
     * Gets the "MSG-REDUCED-TIME" element
     */
    public GDuration getMSGREDUCEDTIME()
    {
        // The lookup and the following read or create-and-write run under one lock, so they do not
        // interleave with other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a
            // detached object is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MSG-REDUCED-TIME child, and null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGREDUCEDTIME$0, 0);
            if (target == null)
            {
                // An absent element maps to null, not to a zero duration, so callers can tell
                // unset from zero.
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSG-REDUCED-TIME" element
     */
    public XmlDuration xgetMSGREDUCEDTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the live store object, or null when absent, so later changes made through it
            // change the document.
            target = (XmlDuration)get_store().find_element_user(MSGREDUCEDTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSG-REDUCED-TIME" element
     */
    public void setMSGREDUCEDTIME(GDuration msgreducedtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGREDUCEDTIME$0, 0);
            if (target == null)
            {
                // Appending only when absent makes one setter serve both creation and update, and
                // it keeps a single MSG-REDUCED-TIME child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGREDUCEDTIME$0);
            }
            target.setGDurationValue(msgreducedtime);
        }
    }
    
    /**
     * Sets (as xml) the "MSG-REDUCED-TIME" element
     */
    public void xsetMSGREDUCEDTIME(XmlDuration msgreducedtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MSGREDUCEDTIME$0, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(MSGREDUCEDTIME$0);
            }
            // XmlObject.set copies the argument's value into the store's element rather than
            // inserting the argument itself.
            target.set(msgreducedtime);
        }
    }
    
    /**
     * Gets the "MSG-CYCLE-OFFSET" element
     */
    public GDuration getMSGCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGCYCLEOFFSET$2, 0);
            if (target == null)
            {
                // As with the reduced time, a missing MSG-CYCLE-OFFSET yields null rather than a
                // default duration.
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSG-CYCLE-OFFSET" element
     */
    public XmlDuration xgetMSGCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MSGCYCLEOFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSG-CYCLE-OFFSET" element
     */
    public void setMSGCYCLEOFFSET(GDuration msgcycleoffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGCYCLEOFFSET$2, 0);
            if (target == null)
            {
                // The element is created on first set, so calling this on a fresh instance adds
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGCYCLEOFFSET$2);
            }
            target.setGDurationValue(msgcycleoffset);
        }
    }
    
    /**
     * Sets (as xml) the "MSG-CYCLE-OFFSET" element
     */
    public void xsetMSGCYCLEOFFSET(XmlDuration msgcycleoffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MSGCYCLEOFFSET$2, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(MSGCYCLEOFFSET$2);
            }
            target.set(msgcycleoffset);
        }
    }
}
