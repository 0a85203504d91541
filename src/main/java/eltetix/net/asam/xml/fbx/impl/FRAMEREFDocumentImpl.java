/*
 * Wraps a document whose root is the FRAME-REF element in the fbx namespace, with the nested
 * FRAMEREFImpl giving access to that element's unqualified ID-REF attribute. The outer accessors
 * find, replace or append the root in the XMLBeans store. The attribute accessors read or write
 * ID-REF either as plain text or as an XmlIDREF value, each under the object's monitor after
 * checking that the object is still attached.
 */
package eltetix.net.asam.xml.fbx.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FRAME-REF(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class FRAMEREFDocumentImpl extends XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.FRAMEREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public FRAMEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FRAMEREF_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FRAME-REF");
    
    
    /**
     * Gets the "FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF getFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
            // Index 0 picks the first FRAME-REF child, and null is returned when there is none.
            target = (eltetix.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRAME-REF" element
     */
    public void setFRAMEREF(eltetix.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF frameref)
    {
        generatedSetterHelperImpl(frameref, FRAMEREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF addNewFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
            // Adds a new FRAME-REF child on every call; if one already exists, getFRAMEREF keeps
            // returning the first, so the new element is reachable through the returned reference
            // and not through getFRAMEREF.
            target = (eltetix.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().add_element_user(FRAMEREF_QNAME);
            return target;
        }
    }
/**
 * An XML FRAME-REF(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
    public static class FRAMEREFImpl extends XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF
    {
        private static final long serialVersionUID = 1L;
        
        public FRAMEREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means ID-REF is matched only as an unprefixed attribute of
         * FRAME-REF.
         */
        private static final javax.xml.namespace.QName IDREF_QNAME = new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    return null;
                }
                // A null result means the attribute is missing, which is different from an
                // attribute whose text is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The returned XmlIDREF is the attribute node itself, so setting through it
                // changes this document; it is null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    // The attribute is created only if missing; for example, setIDREF("a")
                    // followed by setIDREF("b") leaves one ID-REF attribute with the text b.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
                }
                // Copies the value held by idref into the attribute; the passed object is not
                // attached to this element.
                target.set(idref);
            }
        }
    }
}
