package eltetix.net.asam.xml.impl;

import eltetix.net.asam.xml.BASEDATATYPEAttribute;
import eltetix.net.asam.xml.CATEGORY;
import eltetix.net.asam.xml.CODEDTYPEDocument;
import eltetix.net.asam.xml.ENCODING;
import eltetix.net.asam.xml.TERMINATION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CODEDTYPEDocumentImpl extends XmlComplexContentImpl implements CODEDTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the contents of the
     * underlying store.
     */
    public CODEDTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because the store looks elements
     * up by this QName; a different namespace would make every lookup miss.
     */
    private static final javax.xml.namespace.QName CODEDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "CODED-TYPE");
    
    
    /**
     * Gets the "CODED-TYPE" element
     */
    public CODEDTYPEDocument.CODEDTYPE getCODEDTYPE()
    {
        // The monitor is shared across the whole XML tree, so holding it stops another thread from
        // changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference is
            // not read.
            check_orphaned();
            CODEDTYPEDocument.CODEDTYPE target = null;
            // Index 0 asks for the first CODED-TYPE child, which is the document's single root
            // element.
            target = (CODEDTYPEDocument.CODEDTYPE)get_store().find_element_user(CODEDTYPE$0, 0);
            // A document with no CODED-TYPE yet yields null rather than an exception, so callers
            // must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CODED-TYPE" element
     */
    public void setCODEDTYPE(CODEDTYPEDocument.CODEDTYPE codedtype)
    {
        // Takes no lock itself and leaves the work to the base-class helper; singleton mode
        // targets the one slot at index 0, so the slot is filled or created and a second root is
        // never appended.
        generatedSetterHelperImpl(codedtype, CODEDTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODED-TYPE" element
     */
    public CODEDTYPEDocument.CODEDTYPE addNewCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEDTYPEDocument.CODEDTYPE target = null;
            // Unlike setCODEDTYPE, this always appends, so two calls on an empty document leave
            // two CODED-TYPE children; it is meant for building a fresh document.
            target = (CODEDTYPEDocument.CODEDTYPE)get_store().add_element_user(CODEDTYPE$0);
            return target;
        }
    }
    /**
     * An XML CODED-TYPE(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class CODEDTYPEImpl extends XmlComplexContentImpl implements CODEDTYPEDocument.CODEDTYPE
    {
        /**
         * Serialization version for this nested binding type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system with the CODED-TYPE schema type; the same store
         * mechanics as the outer class apply here.
         */
        public CODEDTYPEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child elements are qualified with the ASAM namespace, and their QNames are
         * used for every find, count, add and remove below.
         */
        private static final javax.xml.namespace.QName BITLENGTH$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "BIT-LENGTH");
        private static final javax.xml.namespace.QName MINLENGTH$2 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "MIN-LENGTH");
        private static final javax.xml.namespace.QName MAXLENGTH$4 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "MAX-LENGTH");
        /**
         * BASE-DATA-TYPE is an attribute but is qualified with the ASAM namespace, unlike the
         * three attributes that follow.
         */
        private static final javax.xml.namespace.QName BASEDATATYPE$6 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "BASE-DATA-TYPE");
        /**
         * The empty namespace URI makes CATEGORY, ENCODING and TERMINATION unqualified attributes,
         * so they match only when written without a prefix.
         */
        private static final javax.xml.namespace.QName CATEGORY$8 = 
            new javax.xml.namespace.QName("", "CATEGORY");
        private static final javax.xml.namespace.QName ENCODING$10 = 
            new javax.xml.namespace.QName("", "ENCODING");
        private static final javax.xml.namespace.QName TERMINATION$12 = 
            new javax.xml.namespace.QName("", "TERMINATION");
        
        
        /**
         * Gets the "BIT-LENGTH" element
         */
        public long getBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first BIT-LENGTH child is read through the generic SimpleValue view so that
                // it can be converted to a Java long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
                // A missing element returns 0L, which cannot be told apart from an explicit 0; use
                // isSetBITLENGTH to distinguish the two.
                if (target == null)
                {
                    return 0L;
                }
                // The value is typed as xs:unsignedInt (0 to 4294967295), so a long holds every
                // valid value without going negative, which an int could not.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-LENGTH" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Returns the live typed node or null if absent; writing through it changes the
                // document directly.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BIT-LENGTH" element
         */
        public boolean isSetBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count check, so a document holding BIT-LENGTH reports true
                // whatever its value, including 0.
                return get_store().count_elements(BITLENGTH$0) != 0;
            }
        }
        
        /**
         * Sets the "BIT-LENGTH" element
         */
        public void setBITLENGTH(long bitlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is located or created, then written; calling setBITLENGTH(8) twice
                // therefore leaves one BIT-LENGTH of 8, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
                if (target == null)
                {
                    // Appended only when absent, so the element is created lazily on the first
                    // set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITLENGTH$0);
                }
                target.setLongValue(bitlength);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-LENGTH" element
         */
        public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITLENGTH$0);
                }
                // Copies the given object's value into the stored node; the argument itself is not
                // placed in the tree.
                target.set(bitlength);
            }
        }
        
        /**
         * Unsets the "BIT-LENGTH" element
         */
        public void unsetBITLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BIT-LENGTH occurrence; afterwards getBITLENGTH reports 0
                // and isSetBITLENGTH reports false.
                get_store().remove_element(BITLENGTH$0, 0);
            }
        }
        
        /**
         * Gets the "MIN-LENGTH" element
         */
        public long getMINLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MIN-LENGTH follows the same pattern as BIT-LENGTH: an absent element reads as
                // 0L.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLENGTH$2, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIN-LENGTH" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetMINLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MINLENGTH$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MIN-LENGTH" element
         */
        public boolean isSetMINLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MINLENGTH$2) != 0;
            }
        }
        
        /**
         * Sets the "MIN-LENGTH" element
         */
        public void setMINLENGTH(long minlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create means setMINLENGTH leaves exactly one MIN-LENGTH holding the
                // latest value; nothing here compares it with MAX-LENGTH.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLENGTH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINLENGTH$2);
                }
                target.setLongValue(minlength);
            }
        }
        
        /**
         * Sets (as xml) the "MIN-LENGTH" element
         */
        public void xsetMINLENGTH(org.apache.xmlbeans.XmlUnsignedInt minlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MINLENGTH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MINLENGTH$2);
                }
                // Copies the value of the given XmlUnsignedInt into the existing or newly added
                // node.
                target.set(minlength);
            }
        }
        
        /**
         * Unsets the "MIN-LENGTH" element
         */
        public void unsetMINLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MINLENGTH$2, 0);
            }
        }
        
        /**
         * Gets the "MAX-LENGTH" element
         */
        public long getMAXLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MAX-LENGTH also reads as 0L when absent, so a caller cannot treat 0 as a bound
                // without first checking isSetMAXLENGTH.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLENGTH$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAX-LENGTH" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetMAXLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXLENGTH$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "MAX-LENGTH" element
         */
        public boolean isSetMAXLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXLENGTH$4) != 0;
            }
        }
        
        /**
         * Sets the "MAX-LENGTH" element
         */
        public void setMAXLENGTH(long maxlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as the other length setters, so repeated calls
                // overwrite the value rather than adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLENGTH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXLENGTH$4);
                }
                target.setLongValue(maxlength);
            }
        }
        
        /**
         * Sets (as xml) the "MAX-LENGTH" element
         */
        public void xsetMAXLENGTH(org.apache.xmlbeans.XmlUnsignedInt maxlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXLENGTH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MAXLENGTH$4);
                }
                target.set(maxlength);
            }
        }
        
        /**
         * Unsets the "MAX-LENGTH" element
         */
        public void unsetMAXLENGTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXLENGTH$4, 0);
            }
        }
        
        /**
         * Gets the "BASE-DATA-TYPE" attribute
         */
        public BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, since an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$6);
                if (target == null)
                {
                    // Returns null, not a default constant, when the attribute is missing.
                    return null;
                }
                // The stored text is converted to the schema enumeration's constant, so callers
                // compare against BASEDATATYPE.Enum values.
                return (BASEDATATYPEAttribute.BASEDATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BASE-DATA-TYPE" attribute
         */
        public BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BASEDATATYPEAttribute.BASEDATATYPE target = null;
                target = (BASEDATATYPEAttribute.BASEDATATYPE)get_store().find_attribute_user(BASEDATATYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "BASE-DATA-TYPE" attribute
         */
        public boolean isSetBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by whether the attribute node exists, the attribute
                // counterpart of the element count checks above.
                return get_store().find_attribute_user(BASEDATATYPE$6) != null;
            }
        }
        
        /**
         * Sets the "BASE-DATA-TYPE" attribute
         */
        public void setBASEDATATYPE(BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$6);
                if (target == null)
                {
                    // The attribute is created only when absent, then given its value, so repeated
                    // sets rewrite the one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDATATYPE$6);
                }
                target.setEnumValue(basedatatype);
            }
        }
        
        /**
         * Sets (as xml) the "BASE-DATA-TYPE" attribute
         */
        public void xsetBASEDATATYPE(BASEDATATYPEAttribute.BASEDATATYPE basedatatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BASEDATATYPEAttribute.BASEDATATYPE target = null;
                target = (BASEDATATYPEAttribute.BASEDATATYPE)get_store().find_attribute_user(BASEDATATYPE$6);
                if (target == null)
                {
                    target = (BASEDATATYPEAttribute.BASEDATATYPE)get_store().add_attribute_user(BASEDATATYPE$6);
                }
                // Copies the given typed value into the stored attribute node rather than
                // attaching the argument.
                target.set(basedatatype);
            }
        }
        
        /**
         * Unsets the "BASE-DATA-TYPE" attribute
         */
        public void unsetBASEDATATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; getBASEDATATYPE then returns null.
                get_store().remove_attribute(BASEDATATYPE$6);
            }
        }
        
        /**
         * Gets the "CATEGORY" attribute
         */
        public CATEGORY.Enum getCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CATEGORY is found by its unqualified name; a missing attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$8);
                if (target == null)
                {
                    return null;
                }
                return (CATEGORY.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CATEGORY" attribute
         */
        public CATEGORY xgetCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CATEGORY target = null;
                target = (CATEGORY)get_store().find_attribute_user(CATEGORY$8);
                return target;
            }
        }
        
        /**
         * Sets the "CATEGORY" attribute
         */
        public void setCATEGORY(CATEGORY.Enum category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$8);
                if (target == null)
                {
                    // Added on first use, then overwritten in place on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$8);
                }
                target.setEnumValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "CATEGORY" attribute
         */
        public void xsetCATEGORY(CATEGORY category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CATEGORY target = null;
                target = (CATEGORY)get_store().find_attribute_user(CATEGORY$8);
                if (target == null)
                {
                    target = (CATEGORY)get_store().add_attribute_user(CATEGORY$8);
                }
                // Copies the given CATEGORY value into the stored attribute node.
                target.set(category);
            }
        }
        
        /**
         * Gets the "ENCODING" attribute
         */
        public ENCODING.Enum getENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ENCODING reads as null when absent and otherwise as its enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$10);
                if (target == null)
                {
                    return null;
                }
                return (ENCODING.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ENCODING" attribute
         */
        public ENCODING xgetENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENCODING target = null;
                target = (ENCODING)get_store().find_attribute_user(ENCODING$10);
                return target;
            }
        }
        
        /**
         * True if has "ENCODING" attribute
         */
        public boolean isSetENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the ENCODING attribute node exists.
                return get_store().find_attribute_user(ENCODING$10) != null;
            }
        }
        
        /**
         * Sets the "ENCODING" attribute
         */
        public void setENCODING(ENCODING.Enum encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$10);
                // Find-or-create keeps a single ENCODING attribute however often the setter is
                // called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$10);
                }
                target.setEnumValue(encoding);
            }
        }
        
        /**
         * Sets (as xml) the "ENCODING" attribute
         */
        public void xsetENCODING(ENCODING encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENCODING target = null;
                target = (ENCODING)get_store().find_attribute_user(ENCODING$10);
                if (target == null)
                {
                    target = (ENCODING)get_store().add_attribute_user(ENCODING$10);
                }
                target.set(encoding);
            }
        }
        
        /**
         * Unsets the "ENCODING" attribute
         */
        public void unsetENCODING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getENCODING returns null and isSetENCODING returns false.
                get_store().remove_attribute(ENCODING$10);
            }
        }
        
        /**
         * Gets the "TERMINATION" attribute
         */
        public TERMINATION.Enum getTERMINATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TERMINATION reads as null when absent, following the same pattern as the other
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATION$12);
                if (target == null)
                {
                    return null;
                }
                return (TERMINATION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TERMINATION" attribute
         */
        public TERMINATION xgetTERMINATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TERMINATION target = null;
                target = (TERMINATION)get_store().find_attribute_user(TERMINATION$12);
                return target;
            }
        }
        
        /**
         * True if has "TERMINATION" attribute
         */
        public boolean isSetTERMINATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TERMINATION$12) != null;
            }
        }
        
        /**
         * Sets the "TERMINATION" attribute
         */
        public void setTERMINATION(TERMINATION.Enum termination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates TERMINATION on the first set and reuses it on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINATION$12);
                }
                target.setEnumValue(termination);
            }
        }
        
        /**
         * Sets (as xml) the "TERMINATION" attribute
         */
        public void xsetTERMINATION(TERMINATION termination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TERMINATION target = null;
                target = (TERMINATION)get_store().find_attribute_user(TERMINATION$12);
                if (target == null)
                {
                    target = (TERMINATION)get_store().add_attribute_user(TERMINATION$12);
                }
                target.set(termination);
            }
        }
        
        /**
         * Unsets the "TERMINATION" attribute
         */
        public void unsetTERMINATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TERMINATION attribute, so later reads return null.
                get_store().remove_attribute(TERMINATION$12);
            }
        }
    }
}
