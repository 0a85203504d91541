/*
 * Maps the TRIGGER child element of a ttcan absolutely-scheduled timing type onto Java, building
 * on the shared fbx base type. The element can be read and written either as a plain enum value or
 * as a typed XML value. Every accessor locks the document's monitor, checks that the object is
 * still attached, and then finds the first TRIGGER child by its qualified name. The setters add
 * that child when it is missing.
 */
package eltetix.net.asam.xml.fbx.ttcan.impl;

/**
 * An XML ABSOLUTELY-SCHEDULED-TIMING-TYPE(@http://www.asam.net/xml/fbx/ttcan).
 *
 * This is a complex type.
 */
public class ABSOLUTELYSCHEDULEDTIMINGTYPEImpl extends eltetix.net.asam.xml.fbx.impl.ABSOLUTELYSCHEDULEDTIMINGTYPEImpl implements eltetix.net.asam.xml.fbx.ttcan.ABSOLUTELYSCHEDULEDTIMINGTYPE
{
    private static final long serialVersionUID = 1L;
    
    public ABSOLUTELYSCHEDULEDTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ttcan namespace that every accessor uses for lookup, so a TRIGGER
     * element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName TRIGGER$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ttcan", "TRIGGER");
    
    
    /**
     * Gets the "TRIGGER" element
     */
    public eltetix.net.asam.xml.fbx.ttcan.TRIGGER.Enum getTRIGGER()
    {
        // Locking the document's shared monitor serialises this access with other accessors
        // working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGER$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default enum value, so null here
                // means the element is missing.
                return null;
            }
            return (eltetix.net.asam.xml.fbx.ttcan.TRIGGER.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRIGGER" element
     */
    public eltetix.net.asam.xml.fbx.ttcan.TRIGGER xgetTRIGGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.TRIGGER target = null;
            // Returns null when no TRIGGER element exists, whereas the setters below create one.
            target = (eltetix.net.asam.xml.fbx.ttcan.TRIGGER)get_store().find_element_user(TRIGGER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRIGGER" element
     */
    public void setTRIGGER(eltetix.net.asam.xml.fbx.ttcan.TRIGGER.Enum TRIGGER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGER$0, 0);
            // Reusing the first match before adding keeps a single TRIGGER element; adding on
            // every call would append another sibling each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGER$0);
            }
            target.setEnumValue(TRIGGER);
        }
    }
    
    /**
     * Sets (as xml) the "TRIGGER" element
     */
    public void xsetTRIGGER(eltetix.net.asam.xml.fbx.ttcan.TRIGGER TRIGGER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.TRIGGER target = null;
            target = (eltetix.net.asam.xml.fbx.ttcan.TRIGGER)get_store().find_element_user(TRIGGER$0, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.ttcan.TRIGGER)get_store().add_element_user(TRIGGER$0);
            }
            target.set(TRIGGER);
        }
    }
}
