/*
 * Gives typed access to an ECU extension element that holds only an optional DESC child and an ID
 * attribute, reading and writing them in the XMLBeans store by its two QName constants. Every
 * method except setDESC locks the object's monitor and calls check_orphaned before touching the
 * store. The getters return null when the child or attribute is missing, and setID and xsetID
 * create the attribute on first use.
 */
package eltetix.net.asam.xml.fbx.nm.asr30.impl;

import eltetix.net.asam.xml.DESCDocument;
import eltetix.net.asam.xml.fbx.nm.asr30.NMECUEXTENSIONTYPE;

/**
 * An XML-NMECUEXTENSIONTYPE(@http://www.asam.net/xml/fbx/nm/asr30).
 *
 * This is a complex type.
 */
public class NMECUEXTENSIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NMECUEXTENSIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public NMECUEXTENSIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DESC uses the shared asam.net/xml namespace rather than the asr30 one, and ID has an empty
     * namespace, which makes it an unqualified attribute.
     */
    private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml", "DESC");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "DESC" element
     */
    @Override
    public DESCDocument.DESC getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Only the first DESC is read; the null check covers an element with no DESC.
            target = (DESCDocument.DESC)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DESC" element
     */
    @Override
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty DESC element still counts as set, because only the number of children is
            // checked.
            return get_store().count_elements(DESC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    @Override
    public void setDESC(DESCDocument.DESC desc)
    {
        // The singleton helper kind at index 0 keeps this aligned with getDESC and unsetDESC.
        generatedSetterHelperImpl(desc, DESC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    @Override
    public DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Appends unconditionally, so a second call leaves two DESC children while getDESC
            // still returns the first.
            target = (DESCDocument.DESC)get_store().add_element_user(DESC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DESC" element
     */
    @Override
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created on the first write and then reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creates the attribute if needed and then writes the XmlID's value into it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
