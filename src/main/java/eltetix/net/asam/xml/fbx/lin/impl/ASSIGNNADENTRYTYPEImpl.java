/*
 * Reads and writes the single NEW-NAD child of a schedule-table entry, an xsd:unsignedByte, either
 * as a plain short or as a typed XMLBeans value. Each accessor locks the document monitor, checks
 * that the object is still attached, and looks up index 0 of that element. The setters create the
 * element on first use.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

public class ASSIGNNADENTRYTYPEImpl extends eltetix.net.asam.xml.fbx.lin.impl.CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl implements eltetix.net.asam.xml.fbx.lin.ASSIGNNADENTRYTYPE
{
    private static final long serialVersionUID = 1L;
    
    public ASSIGNNADENTRYTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NEWNAD$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/lin", "NEW-NAD");
    
    
    /**
     * Gets the "NEW-NAD" element
     */
    public short getNEWNAD()
    {
        // A short holds the whole 0 to 255 range of xsd:unsignedByte. A missing element reads as
        // 0, the same as a stored 0; use xgetNEWNAD, which returns null when the element is
        // absent, to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWNAD$0, 0);
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEW-NAD" element
     */
    public org.apache.xmlbeans.XmlUnsignedByte xgetNEWNAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(NEWNAD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NEW-NAD" element
     */
    public void setNEWNAD(short newnad)
    {
        // Find first, then add only on a miss, so there is at most one element: with calls of 5
        // then 7, the first call creates NEW-NAD and the second overwrites it, leaving 7.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWNAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWNAD$0);
            }
            target.setShortValue(newnad);
        }
    }
    
    /**
     * Sets (as xml) the "NEW-NAD" element
     */
    public void xsetNEWNAD(org.apache.xmlbeans.XmlUnsignedByte newnad)
    {
        // Follows the same find-then-add order as setNEWNAD, but the value comes in as a typed
        // unsignedByte object and is applied through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(NEWNAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(NEWNAD$0);
            }
            target.set(newnad);
        }
    }
}
