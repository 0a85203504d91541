package eltetix.net.asam.xml.fbx.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FIBEX(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class FIBEXDocumentImpl extends XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.FIBEXDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType as the schema type of this node; the accessors below depend on
     * the store building children of the matching Java types, which the casts assume.
     */
    public FIBEXDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a FIBEX element without this
     * namespace, or in another one, is not found.
     */
    private static final javax.xml.namespace.QName FIBEX_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FIBEX");
    
    
    /**
     * Gets the "FIBEX" element
     */
    public eltetix.net.asam.xml.fbx.FIBEXDocument.FIBEX getFIBEX()
    {
        // Reads and edits of the store happen while holding the monitor, so another thread working
        // on the same document sees each lookup or edit whole rather than half done.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, because the store it would touch no longer belongs to that
            // document.
            check_orphaned();
            eltetix.net.asam.xml.fbx.FIBEXDocument.FIBEX target = null;
            // Index 0 picks the first FIBEX child; when there is none the store gives null, and
            // that null is passed straight back to the caller.
            target = (eltetix.net.asam.xml.fbx.FIBEXDocument.FIBEX)get_store().find_element_user(FIBEX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FIBEX" element
     */
    public void setFIBEX(eltetix.net.asam.xml.fbx.FIBEXDocument.FIBEX fibex)
    {
        // With the singleton kind this reuses the FIBEX child at index 0, or creates one if there
        // is none, and copies the content of fibex into it; the caller's object itself is not
        // attached to this document.
        generatedSetterHelperImpl(fibex, FIBEX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIBEX" element
     */
    public eltetix.net.asam.xml.fbx.FIBEXDocument.FIBEX addNewFIBEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.FIBEXDocument.FIBEX target = null;
            // Adds a fresh child on every call instead of reusing one; if a FIBEX already exists,
            // getFIBEX keeps returning the earlier one at index 0, not this new one.
            target = (eltetix.net.asam.xml.fbx.FIBEXDocument.FIBEX)get_store().add_element_user(FIBEX_QNAME);
            return target;
        }
    }
/**
 * An XML FIBEX(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
    public static class FIBEXImpl extends XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.FIBEXDocument.FIBEX
    {
        private static final long serialVersionUID = 1L;
        
        public FIBEXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child element names share the fbx namespace, so a child written without that
         * namespace does not match any of them.
         */
        private static final javax.xml.namespace.QName PROJECT_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PROJECT");
        private static final javax.xml.namespace.QName PROTOCOLS_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PROTOCOLS");
        private static final javax.xml.namespace.QName ELEMENTS_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "ELEMENTS");
        private static final javax.xml.namespace.QName PROCESSINGINFORMATION_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PROCESSING-INFORMATION");
        private static final javax.xml.namespace.QName REQUIREMENTS_QNAME = new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "REQUIREMENTS");
        /**
         * The empty namespace makes VERSION an unprefixed attribute on the FIBEX element, so only
         * VERSION written without a namespace prefix is found.
         */
        private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "VERSION");
        
        
        /**
         * Gets the "PROJECT" element
         */
        public eltetix.net.asam.xml.fbx.PROJECTTYPE getPROJECT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.PROJECTTYPE target = null;
                // PROJECT, like ELEMENTS, has no isSet or unset method here, but a document
                // without a PROJECT child still makes this return null, so callers must check the
                // result.
                target = (eltetix.net.asam.xml.fbx.PROJECTTYPE)get_store().find_element_user(PROJECT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PROJECT" element
         */
        public void setPROJECT(eltetix.net.asam.xml.fbx.PROJECTTYPE project)
        {
            generatedSetterHelperImpl(project, PROJECT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROJECT" element
         */
        public eltetix.net.asam.xml.fbx.PROJECTTYPE addNewPROJECT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.PROJECTTYPE target = null;
                // The returned PROJECT is empty and already part of this document; filling it in
                // through its own setters edits the document directly, with no set call needed
                // afterwards.
                target = (eltetix.net.asam.xml.fbx.PROJECTTYPE)get_store().add_element_user(PROJECT_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "PROTOCOLS" element
         */
        public eltetix.net.asam.xml.fbx.PROTOCOLS getPROTOCOLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.PROTOCOLS target = null;
                target = (eltetix.net.asam.xml.fbx.PROTOCOLS)get_store().find_element_user(PROTOCOLS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PROTOCOLS" element
         */
        public boolean isSetPROTOCOLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PROTOCOLS child instead of fetching one, so the answer is true for
                // one or more and false only at zero; for example, two PROTOCOLS children give a
                // count of 2 and so true.
                return get_store().count_elements(PROTOCOLS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PROTOCOLS" element
         */
        public void setPROTOCOLS(eltetix.net.asam.xml.fbx.PROTOCOLS protocols)
        {
            generatedSetterHelperImpl(protocols, PROTOCOLS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROTOCOLS" element
         */
        public eltetix.net.asam.xml.fbx.PROTOCOLS addNewPROTOCOLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.PROTOCOLS target = null;
                target = (eltetix.net.asam.xml.fbx.PROTOCOLS)get_store().add_element_user(PROTOCOLS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "PROTOCOLS" element
         */
        public void unsetPROTOCOLS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewPROTOCOLS was called twice, one
                // PROTOCOLS child remains, so isSetPROTOCOLS is still true afterwards.
                get_store().remove_element(PROTOCOLS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ELEMENTS" element
         */
        public eltetix.net.asam.xml.fbx.ELEMENTS getELEMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.ELEMENTS target = null;
                target = (eltetix.net.asam.xml.fbx.ELEMENTS)get_store().find_element_user(ELEMENTS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ELEMENTS" element
         */
        public void setELEMENTS(eltetix.net.asam.xml.fbx.ELEMENTS elements)
        {
            // Same singleton rule as setFIBEX: the ELEMENTS child at index 0 receives a copy of
            // the given content, and a child is created first if none exists.
            generatedSetterHelperImpl(elements, ELEMENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ELEMENTS" element
         */
        public eltetix.net.asam.xml.fbx.ELEMENTS addNewELEMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.ELEMENTS target = null;
                target = (eltetix.net.asam.xml.fbx.ELEMENTS)get_store().add_element_user(ELEMENTS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "PROCESSING-INFORMATION" element
         */
        public eltetix.net.asam.xml.fbx.PROCESSINGINFORMATION getPROCESSINGINFORMATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.PROCESSINGINFORMATION target = null;
                // The Java name drops the hyphen, but the lookup goes through
                // PROCESSINGINFORMATION_QNAME, whose local name keeps it, so the XML spelling
                // matters only in that constant.
                target = (eltetix.net.asam.xml.fbx.PROCESSINGINFORMATION)get_store().find_element_user(PROCESSINGINFORMATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PROCESSING-INFORMATION" element
         */
        public boolean isSetPROCESSINGINFORMATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCESSINGINFORMATION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PROCESSING-INFORMATION" element
         */
        public void setPROCESSINGINFORMATION(eltetix.net.asam.xml.fbx.PROCESSINGINFORMATION processinginformation)
        {
            generatedSetterHelperImpl(processinginformation, PROCESSINGINFORMATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROCESSING-INFORMATION" element
         */
        public eltetix.net.asam.xml.fbx.PROCESSINGINFORMATION addNewPROCESSINGINFORMATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.PROCESSINGINFORMATION target = null;
                target = (eltetix.net.asam.xml.fbx.PROCESSINGINFORMATION)get_store().add_element_user(PROCESSINGINFORMATION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "PROCESSING-INFORMATION" element
         */
        public void unsetPROCESSINGINFORMATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removed node is detached, so an object obtained earlier from
                // getPROCESSINGINFORMATION becomes orphaned, and its own accessors then fail in
                // check_orphaned.
                get_store().remove_element(PROCESSINGINFORMATION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "REQUIREMENTS" element
         */
        public eltetix.net.asam.xml.fbx.REQUIREMENTS getREQUIREMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.REQUIREMENTS target = null;
                target = (eltetix.net.asam.xml.fbx.REQUIREMENTS)get_store().find_element_user(REQUIREMENTS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REQUIREMENTS" element
         */
        public boolean isSetREQUIREMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUIREMENTS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "REQUIREMENTS" element
         */
        public void setREQUIREMENTS(eltetix.net.asam.xml.fbx.REQUIREMENTS requirements)
        {
            generatedSetterHelperImpl(requirements, REQUIREMENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "REQUIREMENTS" element
         */
        public eltetix.net.asam.xml.fbx.REQUIREMENTS addNewREQUIREMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.REQUIREMENTS target = null;
                // As with the other addNew methods, each call adds another REQUIREMENTS child;
                // unsetREQUIREMENTS later removes only the first of them.
                target = (eltetix.net.asam.xml.fbx.REQUIREMENTS)get_store().add_element_user(REQUIREMENTS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "REQUIREMENTS" element
         */
        public void unsetREQUIREMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUIREMENTS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "VERSION" attribute
         */
        public eltetix.net.asam.xml.fbx.VERSIONTYPE.Enum getVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null rather than a default, because only an attribute
                // actually present in the store is read; a present value becomes a VERSIONTYPE
                // enum constant through getEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    return null;
                }
                return (eltetix.net.asam.xml.fbx.VERSIONTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "VERSION" attribute
         */
        public eltetix.net.asam.xml.fbx.VERSIONTYPE xgetVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.VERSIONTYPE target = null;
                // Returns the attribute's typed XML value itself, or null when the attribute is
                // missing, so changes made through the returned object go straight into this
                // document.
                target = (eltetix.net.asam.xml.fbx.VERSIONTYPE)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "VERSION" attribute
         */
        public void setVERSION(eltetix.net.asam.xml.fbx.VERSIONTYPE.Enum version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                // The attribute is created only on the first set; later calls find it and
                // overwrite it, so the element keeps a single VERSION attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "VERSION" attribute
         */
        public void xsetVERSION(eltetix.net.asam.xml.fbx.VERSIONTYPE version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.VERSIONTYPE target = null;
                target = (eltetix.net.asam.xml.fbx.VERSIONTYPE)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (eltetix.net.asam.xml.fbx.VERSIONTYPE)get_store().add_attribute_user(VERSION_QNAME);
                }
                // The value held by the argument is copied into this attribute; the VERSIONTYPE
                // object passed in stays separate from this document.
                target.set(version);
            }
        }
    }
}
