/*
 * Maps three ttcan children of a cluster type onto Java, building on the shared fbx cluster base:
 * an int cycle length, a float NTU and a string-enumeration operation mode. Each element has a
 * getter and setter for the plain value and a second pair for the typed XML value. Only NTU also
 * has isSet and unset methods. Every accessor locks the document monitor, checks that the object
 * is still attached, and looks up the first child with the matching qualified name. The setters
 * create that child when it is absent and otherwise overwrite it.
 */
package eltetix.net.asam.xml.fbx.ttcan.impl;

/**
 * An XML CLUSTER-TYPE(@http://www.asam.net/xml/fbx/ttcan).
 *
 * This is a complex type.
 */
public class CLUSTERTYPEImpl extends eltetix.net.asam.xml.fbx.impl.CLUSTERTYPEImpl implements eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CLUSTERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the ttcan namespace, so same-named elements from other namespaces are
     * never found by these accessors.
     */
    private static final javax.xml.namespace.QName BASICCYCLELENGTH$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ttcan", "BASIC-CYCLE-LENGTH");
    private static final javax.xml.namespace.QName NTU$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ttcan", "NTU");
    private static final javax.xml.namespace.QName OPERATIONMODE$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ttcan", "OPERATION-MODE");
    
    
    /**
     * Gets the "BASIC-CYCLE-LENGTH" element
     */
    public int getBASICCYCLELENGTH()
    {
        // check_orphaned rejects an object that is no longer attached to a document before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASICCYCLELENGTH$0, 0);
            // A missing element reads as 0, which is the same as a stored 0; no isSet method
            // exists for this element to tell the two cases apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BASIC-CYCLE-LENGTH" element
     */
    public eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE xgetBASICCYCLELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE target = null;
            // The XML-typed view casts the element to SLOTIDTYPE and returns null when the element
            // is absent, rather than a default.
            target = (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE)get_store().find_element_user(BASICCYCLELENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BASIC-CYCLE-LENGTH" element
     */
    public void setBASICCYCLELENGTH(int basiccyclelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASICCYCLELENGTH$0, 0);
            // Find-then-add keeps a single BASIC-CYCLE-LENGTH element: the first call creates it,
            // and later calls overwrite that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASICCYCLELENGTH$0);
            }
            target.setIntValue(basiccyclelength);
        }
    }
    
    /**
     * Sets (as xml) the "BASIC-CYCLE-LENGTH" element
     */
    public void xsetBASICCYCLELENGTH(eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE basiccyclelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE target = null;
            target = (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE)get_store().find_element_user(BASICCYCLELENGTH$0, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.ttcan.SLOTIDTYPE)get_store().add_element_user(BASICCYCLELENGTH$0);
            }
            // Only the first matching element is written, even if the document already holds
            // several of them.
            target.set(basiccyclelength);
        }
    }
    
    /**
     * Gets the "NTU" element
     */
    public float getNTU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTU$2, 0);
            // Returns 0.0f when NTU is missing, so a caller that must tell absence from a stored
            // zero should check isSetNTU first; for example, after unsetNTU, getNTU gives 0.0f
            // while isSetNTU gives false.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "NTU" element
     */
    public org.apache.xmlbeans.XmlFloat xgetNTU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NTU$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NTU" element
     */
    public boolean isSetNTU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NTU child, so the result is true for one or more occurrences, not only
            // for exactly one.
            return get_store().count_elements(NTU$2) != 0;
        }
    }
    
    /**
     * Sets the "NTU" element
     */
    public void setNTU(float ntu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTU$2, 0);
            if (target == null)
            {
                // Creating the element here means that calling setNTU after unsetNTU makes
                // isSetNTU true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTU$2);
            }
            target.setFloatValue(ntu);
        }
    }
    
    /**
     * Sets (as xml) the "NTU" element
     */
    public void xsetNTU(org.apache.xmlbeans.XmlFloat ntu)
    {
        // Takes an XmlFloat, so the value is supplied in its XML-typed form; like setNTU, it
        // creates the element when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NTU$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(NTU$2);
            }
            target.set(ntu);
        }
    }
    
    /**
     * Unsets the "NTU" element
     */
    public void unsetNTU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NTU child; if several exist, the others remain and isSetNTU
            // stays true.
            get_store().remove_element(NTU$2, 0);
        }
    }
    
    /**
     * Gets the "OPERATION-MODE" element
     */
    public eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE.OPERATIONMODE.Enum getOPERATIONMODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONMODE$4, 0);
            if (target == null)
            {
                // A missing OPERATION-MODE reads as null, unlike the numeric getters above, which
                // return zero.
                return null;
            }
            return (eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE.OPERATIONMODE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPERATION-MODE" element
     */
    public eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE.OPERATIONMODE xgetOPERATIONMODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the enumeration holder typed as the nested OPERATION-MODE type, or null when
            // the element is absent.
            eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE.OPERATIONMODE target = null;
            target = (eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE.OPERATIONMODE)get_store().find_element_user(OPERATIONMODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OPERATION-MODE" element
     */
    public void setOPERATIONMODE(eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE.OPERATIONMODE.Enum operationmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONMODE$4, 0);
            if (target == null)
            {
                // As with the other setters, the first existing element is reused so that repeated
                // calls do not add siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONMODE$4);
            }
            target.setEnumValue(operationmode);
        }
    }
    
    /**
     * Sets (as xml) the "OPERATION-MODE" element
     */
    public void xsetOPERATIONMODE(eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE.OPERATIONMODE operationmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE.OPERATIONMODE target = null;
            target = (eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE.OPERATIONMODE)get_store().find_element_user(OPERATIONMODE$4, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE.OPERATIONMODE)get_store().add_element_user(OPERATIONMODE$4);
            }
            target.set(operationmode);
        }
    }
    /**
     * An XML OPERATION-MODE(@http://www.asam.net/xml/fbx/ttcan).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE$OPERATIONMODE.
     */
    public static class OPERATIONMODEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eltetix.net.asam.xml.fbx.ttcan.CLUSTERTYPE.OPERATIONMODE
    {
        /**
         * Nested holder implementing the OPERATION-MODE interface on top of the library's
         * string-enumeration holder base.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base holder's flag; the protected one
         * below lets a subclass pass either value.
         */
        public OPERATIONMODEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OPERATIONMODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
