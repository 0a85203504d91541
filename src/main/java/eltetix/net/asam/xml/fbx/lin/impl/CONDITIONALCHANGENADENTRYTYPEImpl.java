/*
 * Reads and writes five single-occurrence children of a schedule-table entry: BYTE, ID, INVERT,
 * MASK and NEW-NAD, all xsd:unsignedByte in the lin namespace. Each element has the same four
 * accessors: a getter that returns a short, a getter that returns the typed XMLBeans value, and a
 * setter for each form. Every accessor locks the document monitor, checks that the object is still
 * attached, and looks up index 0 of its element in the store; setters append the element only when
 * it is missing. The five elements are independent, so setting one never creates or changes
 * another.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

public class CONDITIONALCHANGENADENTRYTYPEImpl extends eltetix.net.asam.xml.fbx.lin.impl.CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl implements eltetix.net.asam.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CONDITIONALCHANGENADENTRYTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The numeric suffixes on these names only tell the constants apart. Lookups use the namespace
     * and local name, so each constant must match the schema's spelling, such as NEW-NAD with its
     * hyphen.
     */
    private static final javax.xml.namespace.QName BYTE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/lin", "BYTE");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/lin", "ID");
    private static final javax.xml.namespace.QName INVERT$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/lin", "INVERT");
    private static final javax.xml.namespace.QName MASK$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/lin", "MASK");
    private static final javax.xml.namespace.QName NEWNAD$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/lin", "NEW-NAD");
    
    
    /**
     * Gets the "BYTE" element
     */
    public short getBYTE()
    {
        // A short covers the whole 0 to 255 range of xsd:unsignedByte, so 200 reads as 200 rather
        // than as -56, which a Java byte would give. A missing BYTE reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTE$0, 0);
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "BYTE" element
     */
    public org.apache.xmlbeans.XmlUnsignedByte xgetBYTE()
    {
        // Returns null when BYTE is absent, which is the only way to tell a missing element from a
        // stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(BYTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BYTE" element
     */
    public void setBYTE(short xbyte)
    {
        // Finds first and adds only on a miss, so the first call creates BYTE and later calls
        // overwrite it; this method never makes more than one BYTE.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTE$0);
            }
            target.setShortValue(xbyte);
        }
    }
    
    /**
     * Sets (as xml) the "BYTE" element
     */
    public void xsetBYTE(org.apache.xmlbeans.XmlUnsignedByte xbyte)
    {
        // Follows the same find-then-add order as setBYTE, with the value supplied as a typed
        // unsignedByte and applied through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(BYTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(BYTE$0);
            }
            target.set(xbyte);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public short getID2()
    {
        // The Java names end in 2 while the element is plain ID; lookups go through ID$2, so
        // renaming these methods does not change the XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlUnsignedByte xgetID2()
    {
        // Returns null when ID is absent, where getID2 would report 0 for the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID2(short id2)
    {
        // Like setBYTE, writes the first ID element and creates it if the entry has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setShortValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID2(org.apache.xmlbeans.XmlUnsignedByte id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(ID$2);
            }
            target.set(id2);
        }
    }
    
    /**
     * Gets the "INVERT" element
     */
    public short getINVERT()
    {
        // Uses the same default as the other getters: an entry without INVERT yields 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVERT$4, 0);
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "INVERT" element
     */
    public org.apache.xmlbeans.XmlUnsignedByte xgetINVERT()
    {
        // Returns null when INVERT is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(INVERT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INVERT" element
     */
    public void setINVERT(short invert)
    {
        // Creates INVERT on the first call and overwrites it on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVERT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVERT$4);
            }
            target.setShortValue(invert);
        }
    }
    
    /**
     * Sets (as xml) the "INVERT" element
     */
    public void xsetINVERT(org.apache.xmlbeans.XmlUnsignedByte invert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(INVERT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(INVERT$4);
            }
            target.set(invert);
        }
    }
    
    /**
     * Gets the "MASK" element
     */
    public short getMASK()
    {
        // MASK is stored and read on its own; nothing in this class combines it with BYTE, ID or
        // INVERT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASK$6, 0);
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MASK" element
     */
    public org.apache.xmlbeans.XmlUnsignedByte xgetMASK()
    {
        // Returns null when MASK is absent, unlike getMASK, which reports 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(MASK$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MASK" element
     */
    public void setMASK(short mask)
    {
        // Uses the find-then-add order, so at most one MASK is created here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASK$6);
            }
            target.setShortValue(mask);
        }
    }
    
    /**
     * Sets (as xml) the "MASK" element
     */
    public void xsetMASK(org.apache.xmlbeans.XmlUnsignedByte mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(MASK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(MASK$6);
            }
            target.set(mask);
        }
    }
    
    /**
     * Gets the "NEW-NAD" element
     */
    public short getNEWNAD()
    {
        // Reads the same lin NEW-NAD element name that ASSIGNNADENTRYTYPEImpl reads, with the same
        // 0 default when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWNAD$8, 0);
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
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(NEWNAD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NEW-NAD" element
     */
    public void setNEWNAD(short newnad)
    {
        // Writes the first NEW-NAD element and creates it only when the entry has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWNAD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWNAD$8);
            }
            target.setShortValue(newnad);
        }
    }
    
    /**
     * Sets (as xml) the "NEW-NAD" element
     */
    public void xsetNEWNAD(org.apache.xmlbeans.XmlUnsignedByte newnad)
    {
        // Uses the typed form of setNEWNAD, with the same find-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(NEWNAD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(NEWNAD$8);
            }
            target.set(newnad);
        }
    }
}
