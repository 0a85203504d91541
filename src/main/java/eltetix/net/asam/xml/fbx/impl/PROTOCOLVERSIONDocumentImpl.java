/*
 * Wraps a document whose root is a single PROTOCOL-VERSION element and exposes it two ways: as a
 * plain String through SimpleValue, or as the schema-typed PROTOCOLVERSIONTYPE object through the
 * x-prefixed pair. Both setters find the first PROTOCOL-VERSION element and create it when it is
 * absent, so they overwrite that element rather than append another. Every method holds the
 * monitor and calls check_orphaned first.
 */
package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.PROTOCOLVERSIONDocument;
import eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE;

/**
 * A document containing one PROTOCOL-VERSION(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class PROTOCOLVERSIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROTOCOLVERSIONDocument
{
    private static final long serialVersionUID = 1L;
    
    public PROTOCOLVERSIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the document exactly, or every lookup below finds
     * nothing.
     */
    private static final javax.xml.namespace.QName PROTOCOLVERSION$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PROTOCOL-VERSION");
    
    
    /**
     * Gets the "PROTOCOL-VERSION" element
     */
    public String getPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // Null means the element is absent, so callers can tell a missing version from any
            // text value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROTOCOL-VERSION" element
     */
    public PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLVERSIONTYPE target = null;
            target = (PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // Unlike getPROTOCOLVERSION, this returns the typed object itself, or null when
            // absent, so callers can validate it without a String conversion.
            return target;
        }
    }
    
    /**
     * Sets the "PROTOCOL-VERSION" element
     */
    public void setPROTOCOLVERSION(String protocolversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // This find-or-create step keeps a single element: a second call overwrites the first
            // element's text instead of appending a new one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            target.setStringValue(protocolversion);
        }
    }
    
    /**
     * Sets (as xml) the "PROTOCOL-VERSION" element
     */
    public void xsetPROTOCOLVERSION(PROTOCOLVERSIONTYPE protocolversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLVERSIONTYPE target = null;
            target = (PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // Same find-or-create step as the String setter, then set writes the typed value's
            // content into the element.
            if (target == null)
            {
                target = (PROTOCOLVERSIONTYPE)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            target.set(protocolversion);
        }
    }
}
