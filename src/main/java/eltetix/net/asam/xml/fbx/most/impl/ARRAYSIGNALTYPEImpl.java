/*
 * Maps the ARRAY signal type of the MOST schema onto an XmlBeans store. The type holds one ARRAY
 * child element and an unqualified MOST-DATATYPE attribute whose value comes from a string
 * enumeration. Each accessor written out here takes the object's monitor and checks that the
 * object is still attached before it touches the store. Elements are found at index 0 or appended
 * with add_element_user. The attribute is looked up and, on the first write, added with
 * add_attribute_user. The nested holder class gives the attribute its typed enumeration value.
 */
package eltetix.net.asam.xml.fbx.most.impl;

import eltetix.net.asam.xml.fbx.impl.SIGNALTYPEImpl;
import eltetix.net.asam.xml.fbx.most.ARRAY;
import eltetix.net.asam.xml.fbx.most.ARRAYSIGNALTYPE;

/**
 * An XML ARRAYSIGNALTYPE(@http://www.asam.net/xml/fbx/most).
 *
 * This is a complex type.
 */
public class ARRAYSIGNALTYPEImpl extends SIGNALTYPEImpl implements ARRAYSIGNALTYPE
{
    private static final long serialVersionUID = 1L;
    
    public ARRAYSIGNALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The ARRAY element is qualified by the MOST namespace, while MOST-DATATYPE has an empty
     * namespace URI, so the store matches it as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName ARRAY$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/most", "ARRAY");
    private static final javax.xml.namespace.QName MOSTDATATYPE$2 = 
        new javax.xml.namespace.QName("", "MOST-DATATYPE");
    
    
    /**
     * Gets the "ARRAY" element
     */
    public ARRAY getARRAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARRAY target = null;
            // Index 0 picks the first ARRAY child; when there is none the store yields null and
            // the method returns null rather than creating one.
            target = (ARRAY)get_store().find_element_user(ARRAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ARRAY" element
     */
    public void setARRAY(ARRAY array)
    {
        // Uses the library helper in singleton mode, which writes the value into the ARRAY at
        // index 0 and adds that element first when it is missing.
        generatedSetterHelperImpl(array, ARRAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ARRAY" element
     */
    public ARRAY addNewARRAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARRAY target = null;
            // Appends unconditionally, so calling this while an ARRAY already exists adds a second
            // ARRAY child.
            target = (ARRAY)get_store().add_element_user(ARRAY$0);
            return target;
        }
    }
    
    /**
     * Gets the "MOST-DATATYPE" attribute
     */
    public ARRAYSIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$2);
            // No schema default is consulted here, so an absent attribute yields null rather than
            // a fallback enumeration constant.
            if (target == null)
            {
                return null;
            }
            return (ARRAYSIGNALTYPE.MOSTDATATYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOST-DATATYPE" attribute
     */
    public ARRAYSIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARRAYSIGNALTYPE.MOSTDATATYPE target = null;
            // Returns the typed attribute object held in the document, or null when the attribute
            // is absent.
            target = (ARRAYSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "MOST-DATATYPE" attribute
     */
    public void setMOSTDATATYPE(ARRAYSIGNALTYPE.MOSTDATATYPE.Enum mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$2);
            // The attribute is created on the first set and found again on later sets, so repeated
            // calls keep a single MOST-DATATYPE.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOSTDATATYPE$2);
            }
            target.setEnumValue(mostdatatype);
        }
    }
    
    /**
     * Sets (as xml) the "MOST-DATATYPE" attribute
     */
    public void xsetMOSTDATATYPE(ARRAYSIGNALTYPE.MOSTDATATYPE mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARRAYSIGNALTYPE.MOSTDATATYPE target = null;
            target = (ARRAYSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                target = (ARRAYSIGNALTYPE.MOSTDATATYPE)get_store().add_attribute_user(MOSTDATATYPE$2);
            }
            target.set(mostdatatype);
        }
    }
    /**
     * An XML MOST-DATATYPE attribute type.
     *
     * This is an atomic string enumeration type.
     */
    public static class MOSTDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ARRAYSIGNALTYPE.MOSTDATATYPE
    {
        private static final long serialVersionUID = 1L;
        
        public MOSTDATATYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder base's flag to false, while the protected
            // one lets a caller choose it.
            super(sType, false);
        }
        
        protected MOSTDATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
