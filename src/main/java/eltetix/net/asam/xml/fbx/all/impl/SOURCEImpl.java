/*
 * Reads and writes one optional TIME-OUT child, a duration, on top of what
 * OPTIONALPDUTRIGGERINGREFTYPEImpl already handles. Every accessor takes the monitor() lock and
 * calls check_orphaned(). It then works on the first TIME-OUT child in the XMLBeans store, looked
 * up by one shared QName. getTIMEOUT converts the child to a GDuration, while xgetTIMEOUT returns
 * the XmlDuration node, and both yield null when the element is absent. The two setters create the
 * element on first use and overwrite it after that.
 */
package eltetix.net.asam.xml.fbx.all.impl;

/**
 * An XML SOURCE(@http://www.asam.net/xml/fbx/all).
 *
 * This is a complex type.
 */
public class SOURCEImpl extends eltetix.net.asam.xml.fbx.all.impl.OPTIONALPDUTRIGGERINGREFTYPEImpl implements eltetix.net.asam.xml.fbx.all.SOURCE
{
    private static final long serialVersionUID = 1L;

    public SOURCEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace and local name together, so a TIME-OUT element in any other namespace
     * is ignored by all six accessors.
     */
    private static final javax.xml.namespace.QName TIMEOUT$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/all", "TIME-OUT");


    /**
     * Gets the "TIME-OUT" element
     */
    public org.apache.xmlbeans.GDuration getTIMEOUT()
    {
        synchronized (monitor())
        {
            // Fails before touching the store when this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TIMEOUT$0, 0);
            // Absence maps to null rather than to a zero duration, so callers can tell a missing
            // TIME-OUT from PT0S.
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }


    /**
     * Gets (as xml) the "TIME-OUT" element
     */
    public org.apache.xmlbeans.XmlDuration xgetTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target =
                (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(
                    TIMEOUT$0, 0);
            return target;
        }
    }


    /**
     * True if has "TIME-OUT" element
     */
    public boolean isSetTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TIME-OUT children, so this is true if there are several, even though the
            // other accessors only reach index 0.
            return get_store().count_elements(TIMEOUT$0) != 0;
        }
    }


    /**
     * Sets the "TIME-OUT" element
     */
    public void setTIMEOUT(org.apache.xmlbeans.GDuration timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TIMEOUT$0, 0);
            // Find-then-add keeps one element: the first call appends it and later calls overwrite
            // it, so setting twice still leaves count_elements at 1.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        TIMEOUT$0);
            }
            target.setGDurationValue(timeout);
        }
    }


    /**
     * Sets (as xml) the "TIME-OUT" element
     */
    public void xsetTIMEOUT(org.apache.xmlbeans.XmlDuration timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target =
                (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(
                    TIMEOUT$0, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(
                        TIMEOUT$0);
            }
            target.set(timeout);
        }
    }


    /**
     * Unsets the "TIME-OUT" element
     */
    public void unsetTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first TIME-OUT; on a document that held one, getTIMEOUT then returns
            // null and isSetTIMEOUT returns false.
            get_store().remove_element(TIMEOUT$0, 0);
        }
    }
}
