/*
 * Wraps a document whose content is one NM-ECU-REF element, while the nested NMECUREFImpl reads
 * and writes that element's ID-REF attribute. The outer methods find, set or append the NM-ECU-REF
 * child by NMECUREF_QNAME, and the inner ones look up ID-REF and create it on the first write.
 * ID-REF is typed as xs:IDREF, whose value in XML names an xs:ID value such as the ID attributes
 * of the coordinator and ECU extension types.
 */
package eltetix.net.asam.xml.fbx.nm.asr30.impl;

import eltetix.net.asam.xml.fbx.nm.asr30.NMECUREFDocument;

/**
 * A document containing one NM-ECU-REF(@http://www.asam.net/xml/fbx/nm/asr30) element.
 *
 * This is a complex type.
 */
public class NMECUREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NMECUREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public NMECUREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified with the asr30 namespace, so a differently namespaced NM-ECU-REF
     * will not match.
     */
    private static final javax.xml.namespace.QName NMECUREF_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/nm/asr30", "NM-ECU-REF");
    
    
    /**
     * Gets the "NM-ECU-REF" element
     */
    @Override
    public NMECUREF getNMECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMECUREF target = null;
            // Reads only the first NM-ECU-REF; null means the document has none yet.
            target = (NMECUREF)get_store().find_element_user(NMECUREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NM-ECU-REF" element
     */
    @Override
    public void setNMECUREF(NMECUREF nmecuref)
    {
        // The singleton helper kind acts on index 0, the same element getNMECUREF returns.
        generatedSetterHelperImpl(nmecuref, NMECUREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NM-ECU-REF" element
     */
    @Override
    public NMECUREF addNewNMECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMECUREF target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // NM-ECU-REF children.
            target = (NMECUREF)get_store().add_element_user(NMECUREF_QNAME);
            return target;
        }
    }
    /**
     * An XML NM-ECU-REF(@http://www.asam.net/xml/fbx/nm/asr30).
     *
     * This is a complex type.
     */
    public static class NMECUREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NMECUREF
    {
        private static final long serialVersionUID = 1L;
        
        public NMECUREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ID-REF has an empty namespace URI, so it matches an unqualified attribute.
         */
        private static final javax.xml.namespace.QName IDREF_QNAME = new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        @Override
        public String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute lookup needs no index, since an element holds at most one attribute
                // per name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns null when ID-REF is absent, matching getIDREF.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        @Override
        public void setIDREF(String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    // The attribute is created on the first write, so repeated calls overwrite the
                    // one ID-REF.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        @Override
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    // Creates ID-REF if needed before writing the XmlIDREF's value into it.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
                }
                target.set(idref);
            }
        }
    }
}
