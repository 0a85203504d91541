/*
 * Gives typed, thread-locked read and write access to the children of a MOST FUNCTION element in
 * an XMLBeans store: FUNCTION-ID, FCT-SECTION, FUNCTION-KIND, FUNCTION-CLASS, WELLKNOWN,
 * NOTIFICATION, OCCURRENCE, VIRTUAL and PDU-REFS. Each accessor locks on monitor(), calls
 * check_orphaned(), and then finds, adds, counts or removes the child element by its QName in
 * get_store(). The plain get/set pairs convert to and from Java int, boolean or enum values. The
 * xget/xset pairs work on the schema-typed XML objects themselves. The nested classes supply the
 * value holders for the restricted simple types and for the PDU-REFS container, which keeps an
 * ordered, indexable sequence of PDU-REF elements.
 */
package eltetix.net.asam.xml.fbx.most.impl;

import eltetix.net.asam.xml.fbx.PDUREFDocument;
import eltetix.net.asam.xml.fbx.most.FUNCTIONCLASS;
import eltetix.net.asam.xml.fbx.most.FUNCTIONTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Builds on the base FUNCTION type implementation and adds children qualified by the MOST
 * namespace. All state lives in the XMLBeans store reached through get_store(), so this object
 * keeps no copies of the values it returns.
 */
public class FUNCTIONTYPEImpl extends eltetix.net.asam.xml.fbx.impl.FUNCTIONTYPEImpl implements FUNCTIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public FUNCTIONTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace URI and local name, so a FUNCTION-ID element in any
     * namespace other than this one is never found by these accessors.
     */
    private static final QName FUNCTIONID$0 = 
        new QName("http://www.asam.net/xml/fbx/most", "FUNCTION-ID");
    private static final QName FCTSECTION$2 = 
        new QName("http://www.asam.net/xml/fbx/most", "FCT-SECTION");
    private static final QName FUNCTIONKIND$4 = 
        new QName("http://www.asam.net/xml/fbx/most", "FUNCTION-KIND");
    private static final QName FUNCTIONCLASS$6 = 
        new QName("http://www.asam.net/xml/fbx/most", "FUNCTION-CLASS");
    private static final QName WELLKNOWN$8 = 
        new QName("http://www.asam.net/xml/fbx/most", "WELLKNOWN");
    private static final QName NOTIFICATION$10 = 
        new QName("http://www.asam.net/xml/fbx/most", "NOTIFICATION");
    private static final QName OCCURRENCE$12 = 
        new QName("http://www.asam.net/xml/fbx/most", "OCCURRENCE");
    private static final QName VIRTUAL$14 = 
        new QName("http://www.asam.net/xml/fbx/most", "VIRTUAL");
    private static final QName PDUREFS$16 = 
        new QName("http://www.asam.net/xml/fbx/most", "PDU-REFS");
    
    
    /**
     * Gets the "FUNCTION-ID" element
     */
    public int getFUNCTIONID()
    {
        // Every accessor locks on the shared monitor() so that a find-then-add or find-then-read
        // sequence is not interleaved with other threads using the same document. check_orphaned()
        // then rejects use of an object that has been detached from its store.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first FUNCTION-ID child, so only that occurrence is read even if a
            // document holds several.
            target = (SimpleValue)get_store().find_element_user(FUNCTIONID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which cannot be told apart from a stored 0. No
                // isSet method exists for FUNCTION-ID, so xgetFUNCTIONID() returning null is the
                // way to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FUNCTION-ID" element
     */
    public FUNCTIONTYPE.FUNCTIONID xgetFUNCTIONID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FUNCTIONID target = null;
            // The returned object is the live element from the store, so changing it changes the
            // document directly; it is null when the element is absent.
            target = (FUNCTIONTYPE.FUNCTIONID)get_store().find_element_user(FUNCTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-ID" element
     */
    public void setFUNCTIONID(int functionid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks for an existing element first and appends one only when none
            // exists. Repeated calls therefore overwrite the first occurrence instead of adding
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(FUNCTIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FUNCTIONID$0);
            }
            target.setIntValue(functionid);
        }
    }
    
    /**
     * Sets (as xml) the "FUNCTION-ID" element
     */
    public void xsetFUNCTIONID(FUNCTIONTYPE.FUNCTIONID functionid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FUNCTIONID target = null;
            target = (FUNCTIONTYPE.FUNCTIONID)get_store().find_element_user(FUNCTIONID$0, 0);
            if (target == null)
            {
                target = (FUNCTIONTYPE.FUNCTIONID)get_store().add_element_user(FUNCTIONID$0);
            }
            // set copies the value of the given object into the stored element; the argument
            // itself is not attached to this document.
            target.set(functionid);
        }
    }
    
    /**
     * Gets the "FCT-SECTION" element
     */
    public FUNCTIONTYPE.FCTSECTION.Enum getFCTSECTION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCTSECTION$2, 0);
            if (target == null)
            {
                // null means the FCT-SECTION element is absent, as opposed to present with some
                // value.
                return null;
            }
            // getEnumValue maps the element text to the enumeration constant, and the cast relies
            // on the element's schema type being FCTSECTION.
            return (FUNCTIONTYPE.FCTSECTION.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCT-SECTION" element
     */
    public FUNCTIONTYPE.FCTSECTION xgetFCTSECTION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FCTSECTION target = null;
            target = (FUNCTIONTYPE.FCTSECTION)get_store().find_element_user(FCTSECTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FCT-SECTION" element
     */
    public boolean isSetFCTSECTION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns true for one or more FCT-SECTION children, so it reports presence, not a
            // count of exactly one.
            return get_store().count_elements(FCTSECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "FCT-SECTION" element
     */
    public void setFCTSECTION(FUNCTIONTYPE.FCTSECTION.Enum fctsection)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCTSECTION$2, 0);
            if (target == null)
            {
                // Appending when absent means a first call creates the element and later calls
                // reuse it.
                target = (SimpleValue)get_store().add_element_user(FCTSECTION$2);
            }
            target.setEnumValue(fctsection);
        }
    }
    
    /**
     * Sets (as xml) the "FCT-SECTION" element
     */
    public void xsetFCTSECTION(FUNCTIONTYPE.FCTSECTION fctsection)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FCTSECTION target = null;
            target = (FUNCTIONTYPE.FCTSECTION)get_store().find_element_user(FCTSECTION$2, 0);
            if (target == null)
            {
                target = (FUNCTIONTYPE.FCTSECTION)get_store().add_element_user(FCTSECTION$2);
            }
            target.set(fctsection);
        }
    }
    
    /**
     * Unsets the "FCT-SECTION" element
     */
    public void unsetFCTSECTION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first FCT-SECTION child, at index 0, is removed; any further occurrences
            // stay in place.
            get_store().remove_element(FCTSECTION$2, 0);
        }
    }
    
    /**
     * Gets the "FUNCTION-KIND" element
     */
    public FUNCTIONTYPE.FUNCTIONKIND.Enum getFUNCTIONKIND()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONKIND$4, 0);
            if (target == null)
            {
                // Returns null when FUNCTION-KIND is missing. Because there is no isSet method for
                // this element, null here is the absence test.
                return null;
            }
            return (FUNCTIONTYPE.FUNCTIONKIND.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FUNCTION-KIND" element
     */
    public FUNCTIONTYPE.FUNCTIONKIND xgetFUNCTIONKIND()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FUNCTIONKIND target = null;
            target = (FUNCTIONTYPE.FUNCTIONKIND)get_store().find_element_user(FUNCTIONKIND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-KIND" element
     */
    public void setFUNCTIONKIND(FUNCTIONTYPE.FUNCTIONKIND.Enum functionkind)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONKIND$4, 0);
            if (target == null)
            {
                // The same find-or-append rule as the other setters keeps a single FUNCTION-KIND
                // element under repeated sets.
                target = (SimpleValue)get_store().add_element_user(FUNCTIONKIND$4);
            }
            target.setEnumValue(functionkind);
        }
    }
    
    /**
     * Sets (as xml) the "FUNCTION-KIND" element
     */
    public void xsetFUNCTIONKIND(FUNCTIONTYPE.FUNCTIONKIND functionkind)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.FUNCTIONKIND target = null;
            target = (FUNCTIONTYPE.FUNCTIONKIND)get_store().find_element_user(FUNCTIONKIND$4, 0);
            if (target == null)
            {
                target = (FUNCTIONTYPE.FUNCTIONKIND)get_store().add_element_user(FUNCTIONKIND$4);
            }
            target.set(functionkind);
        }
    }
    
    /**
     * Gets the "FUNCTION-CLASS" element
     */
    public FUNCTIONCLASS.Enum getFUNCTIONCLASS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONCLASS$6, 0);
            if (target == null)
            {
                // null when FUNCTION-CLASS is missing; the enum type here is the shared
                // FUNCTIONCLASS type rather than one nested in FUNCTIONTYPE.
                return null;
            }
            return (FUNCTIONCLASS.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FUNCTION-CLASS" element
     */
    public FUNCTIONCLASS xgetFUNCTIONCLASS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FUNCTIONCLASS target = null;
            // Returns the live FUNCTIONCLASS element or null, with no element created on read.
            target = (FUNCTIONCLASS)get_store().find_element_user(FUNCTIONCLASS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-CLASS" element
     */
    public void setFUNCTIONCLASS(FUNCTIONCLASS.Enum functionclass)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONCLASS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FUNCTIONCLASS$6);
            }
            target.setEnumValue(functionclass);
        }
    }
    
    /**
     * Sets (as xml) the "FUNCTION-CLASS" element
     */
    public void xsetFUNCTIONCLASS(FUNCTIONCLASS functionclass)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FUNCTIONCLASS target = null;
            target = (FUNCTIONCLASS)get_store().find_element_user(FUNCTIONCLASS$6, 0);
            if (target == null)
            {
                target = (FUNCTIONCLASS)get_store().add_element_user(FUNCTIONCLASS$6);
            }
            target.set(functionclass);
        }
    }
    
    /**
     * Gets the "WELLKNOWN" element
     */
    public boolean getWELLKNOWN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WELLKNOWN$8, 0);
            if (target == null)
            {
                // A missing WELLKNOWN reads as false, the same as an explicit false. Call
                // isSetWELLKNOWN() to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WELLKNOWN" element
     */
    public XmlBoolean xgetWELLKNOWN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WELLKNOWN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "WELLKNOWN" element
     */
    public boolean isSetWELLKNOWN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // true when at least one WELLKNOWN child exists, regardless of its value.
            return get_store().count_elements(WELLKNOWN$8) != 0;
        }
    }
    
    /**
     * Sets the "WELLKNOWN" element
     */
    public void setWELLKNOWN(boolean wellknown)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WELLKNOWN$8, 0);
            if (target == null)
            {
                // Creates the WELLKNOWN element on first set, so a later isSetWELLKNOWN() returns
                // true even if the value set was false.
                target = (SimpleValue)get_store().add_element_user(WELLKNOWN$8);
            }
            target.setBooleanValue(wellknown);
        }
    }
    
    /**
     * Sets (as xml) the "WELLKNOWN" element
     */
    public void xsetWELLKNOWN(XmlBoolean wellknown)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WELLKNOWN$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WELLKNOWN$8);
            }
            target.set(wellknown);
        }
    }
    
    /**
     * Unsets the "WELLKNOWN" element
     */
    public void unsetWELLKNOWN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first WELLKNOWN child; afterwards getWELLKNOWN() reads false again
            // through the absent-element path.
            get_store().remove_element(WELLKNOWN$8, 0);
        }
    }
    
    /**
     * Gets the "NOTIFICATION" element
     */
    public boolean getNOTIFICATION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATION$10, 0);
            if (target == null)
            {
                // As with WELLKNOWN, absence and false both read as false; isSetNOTIFICATION()
                // distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOTIFICATION" element
     */
    public XmlBoolean xgetNOTIFICATION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIFICATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NOTIFICATION" element
     */
    public boolean isSetNOTIFICATION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION$10) != 0;
        }
    }
    
    /**
     * Sets the "NOTIFICATION" element
     */
    public void setNOTIFICATION(boolean notification)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATION$10);
            }
            // setBooleanValue stores the flag in the found or newly appended NOTIFICATION element.
            target.setBooleanValue(notification);
        }
    }
    
    /**
     * Sets (as xml) the "NOTIFICATION" element
     */
    public void xsetNOTIFICATION(XmlBoolean notification)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIFICATION$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NOTIFICATION$10);
            }
            target.set(notification);
        }
    }
    
    /**
     * Unsets the "NOTIFICATION" element
     */
    public void unsetNOTIFICATION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, isSetNOTIFICATION() returns false unless another NOTIFICATION child
            // remains after index 0.
            get_store().remove_element(NOTIFICATION$10, 0);
        }
    }
    
    /**
     * Gets the "OCCURRENCE" element
     */
    public FUNCTIONTYPE.OCCURRENCE.Enum getOCCURRENCE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCCURRENCE$12, 0);
            if (target == null)
            {
                // null signals that OCCURRENCE is absent; isSetOCCURRENCE() gives the same answer
                // as a boolean.
                return null;
            }
            return (FUNCTIONTYPE.OCCURRENCE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OCCURRENCE" element
     */
    public FUNCTIONTYPE.OCCURRENCE xgetOCCURRENCE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.OCCURRENCE target = null;
            target = (FUNCTIONTYPE.OCCURRENCE)get_store().find_element_user(OCCURRENCE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OCCURRENCE" element
     */
    public boolean isSetOCCURRENCE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCURRENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "OCCURRENCE" element
     */
    public void setOCCURRENCE(FUNCTIONTYPE.OCCURRENCE.Enum occurrence)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCCURRENCE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OCCURRENCE$12);
            }
            // The enum constant is written as element text of the existing or freshly appended
            // OCCURRENCE element.
            target.setEnumValue(occurrence);
        }
    }
    
    /**
     * Sets (as xml) the "OCCURRENCE" element
     */
    public void xsetOCCURRENCE(FUNCTIONTYPE.OCCURRENCE occurrence)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.OCCURRENCE target = null;
            target = (FUNCTIONTYPE.OCCURRENCE)get_store().find_element_user(OCCURRENCE$12, 0);
            if (target == null)
            {
                target = (FUNCTIONTYPE.OCCURRENCE)get_store().add_element_user(OCCURRENCE$12);
            }
            target.set(occurrence);
        }
    }
    
    /**
     * Unsets the "OCCURRENCE" element
     */
    public void unsetOCCURRENCE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first OCCURRENCE child.
            get_store().remove_element(OCCURRENCE$12, 0);
        }
    }
    
    /**
     * Gets the "VIRTUAL" element
     */
    public boolean getVIRTUAL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUAL$14, 0);
            if (target == null)
            {
                // Absence reads as false, like the other boolean flags; isSetVIRTUAL() separates
                // missing from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VIRTUAL" element
     */
    public XmlBoolean xgetVIRTUAL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VIRTUAL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "VIRTUAL" element
     */
    public boolean isSetVIRTUAL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIRTUAL$14) != 0;
        }
    }
    
    /**
     * Sets the "VIRTUAL" element
     */
    public void setVIRTUAL(boolean virtual)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUAL$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIRTUAL$14);
            }
            // The first set creates VIRTUAL, and later sets overwrite the same element.
            target.setBooleanValue(virtual);
        }
    }
    
    /**
     * Sets (as xml) the "VIRTUAL" element
     */
    public void xsetVIRTUAL(XmlBoolean virtual)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VIRTUAL$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VIRTUAL$14);
            }
            target.set(virtual);
        }
    }
    
    /**
     * Unsets the "VIRTUAL" element
     */
    public void unsetVIRTUAL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(VIRTUAL$14, 0);
        }
    }
    
    /**
     * Gets the "PDU-REFS" element
     */
    public FUNCTIONTYPE.PDUREFS getPDUREFS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.PDUREFS target = null;
            // PDU-REFS is a complex element, so the live container object is returned instead of a
            // converted value.
            target = (FUNCTIONTYPE.PDUREFS)get_store().find_element_user(PDUREFS$16, 0);
            if (target == null)
            {
                // null when no PDU-REFS child exists; call addNewPDUREFS() or setPDUREFS() to
                // create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PDU-REFS" element
     */
    public boolean isSetPDUREFS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDUREFS$16) != 0;
        }
    }
    
    /**
     * Sets the "PDU-REFS" element
     */
    public void setPDUREFS(FUNCTIONTYPE.PDUREFS pdurefs)
    {
        // The helper takes the single-element path: it reuses the PDU-REFS at index 0 or creates
        // it, then copies pdurefs into it. The lock and orphan check are left to the helper.
        generatedSetterHelperImpl(pdurefs, PDUREFS$16, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDU-REFS" element
     */
    public FUNCTIONTYPE.PDUREFS addNewPDUREFS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FUNCTIONTYPE.PDUREFS target = null;
            // Appends straight away without looking for an existing PDU-REFS, unlike setPDUREFS(),
            // and returns the new empty container for the caller to fill.
            target = (FUNCTIONTYPE.PDUREFS)get_store().add_element_user(PDUREFS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PDU-REFS" element
     */
    public void unsetPDUREFS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first PDU-REFS child together with all the PDU-REF elements it contains.
            get_store().remove_element(PDUREFS$16, 0);
        }
    }
    /**
     * An XML FUNCTION-ID(@http://www.asam.net/xml/fbx/most).
     *
     * This is an atomic type that is a restriction of FUNCTIONTYPE$FUNCTIONID.
     */
    public static class FUNCTIONIDImpl extends JavaIntHolderEx implements FUNCTIONTYPE.FUNCTIONID
    {
        /**
         * Holds a FUNCTION-ID value as a Java int, restricted by the schema type passed in.
         */
        private static final long serialVersionUID = 1L;
        
        public FUNCTIONIDImpl(SchemaType sType)
        {
            // The public constructor fixes the flag passed to the holder base class to false; the
            // protected one lets a caller choose it.
            super(sType, false);
        }
        
        protected FUNCTIONIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FCT-SECTION(@http://www.asam.net/xml/fbx/most).
     *
     * This is an atomic type that is a restriction of FUNCTIONTYPE$FCTSECTION.
     */
    public static class FCTSECTIONImpl extends JavaStringEnumerationHolderEx implements FUNCTIONTYPE.FCTSECTION
    {
        /**
         * String-enumeration holder for FCT-SECTION, so getEnumValue() on it yields
         * FCTSECTION.Enum constants.
         */
        private static final long serialVersionUID = 1L;
        
        public FCTSECTIONImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FCTSECTIONImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FUNCTION-KIND(@http://www.asam.net/xml/fbx/most).
     *
     * This is an atomic type that is a restriction of FUNCTIONTYPE$FUNCTIONKIND.
     */
    public static class FUNCTIONKINDImpl extends JavaStringEnumerationHolderEx implements FUNCTIONTYPE.FUNCTIONKIND
    {
        /**
         * String-enumeration holder backing the FUNCTION-KIND element values.
         */
        private static final long serialVersionUID = 1L;
        
        public FUNCTIONKINDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FUNCTIONKINDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OCCURRENCE(@http://www.asam.net/xml/fbx/most).
     *
     * This is an atomic type that is a restriction of FUNCTIONTYPE$OCCURRENCE.
     */
    public static class OCCURRENCEImpl extends JavaStringEnumerationHolderEx implements FUNCTIONTYPE.OCCURRENCE
    {
        /**
         * String-enumeration holder backing the OCCURRENCE element values.
         */
        private static final long serialVersionUID = 1L;
        
        public OCCURRENCEImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OCCURRENCEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PDU-REFS(@http://www.asam.net/xml/fbx/most).
     *
     * This is a complex type.
     */
    public static class PDUREFSImpl extends XmlComplexContentImpl implements FUNCTIONTYPE.PDUREFS
    {
        /**
         * Container for an ordered sequence of PDU-REF children, all kept in this element's own
         * store.
         */
        private static final long serialVersionUID = 1L;
        
        public PDUREFSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PDU-REF is qualified by the base fbx namespace, not the MOST namespace used by the outer
         * element's children, so lookups must use this QName.
         */
        private static final QName PDUREF$0 = 
            new QName("http://www.asam.net/xml/fbx", "PDU-REF");
        
        
        /**
         * Gets a List of "PDU-REF" elements
         */
        public java.util.List<PDUREFDocument.PDUREF> getPDUREFList()
        {
            // A live view, not a copy: each list operation calls back into the indexed accessors
            // below, so it always reflects the current document.
            final class PDUREFList extends java.util.AbstractList<PDUREFDocument.PDUREF>
            {
                public PDUREFDocument.PDUREF get(int i)
                    { return PDUREFSImpl.this.getPDUREFArray(i); }
                
                public PDUREFDocument.PDUREF set(int i, PDUREFDocument.PDUREF o)
                {
                    PDUREFDocument.PDUREF old = PDUREFSImpl.this.getPDUREFArray(i);
                    PDUREFSImpl.this.setPDUREFArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, shifting later ones up, then copies o's
                 * content into it.
                 */
                public void add(int i, PDUREFDocument.PDUREF o)
                    { PDUREFSImpl.this.insertNewPDUREF(i).set(o); }
                
                public PDUREFDocument.PDUREF remove(int i)
                {
                    PDUREFDocument.PDUREF old = PDUREFSImpl.this.getPDUREFArray(i);
                    // Removes the element from the store; the indices of all later elements drop
                    // by one.
                    PDUREFSImpl.this.removePDUREF(i);
                    return old;
                }
                
                public int size()
                    { return PDUREFSImpl.this.sizeOfPDUREFArray(); }
                
            }
            
            // Only creating the view happens under the lock. Each later list call takes the lock
            // separately inside the delegated methods, so a sequence of list operations is not
            // atomic.
            synchronized(monitor())
            {
                check_orphaned();
                return new PDUREFList();
            }
        }
        
        /**
         * Gets array of all "PDU-REF" elements
         * @deprecated
         */
        @Deprecated
        public PDUREFDocument.PDUREF[] getPDUREFArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List<PDUREFDocument.PDUREF> targetList = new java.util.ArrayList<PDUREFDocument.PDUREF>();
                // Collects every PDU-REF child in document order into the temporary list.
                get_store().find_all_element_users(PDUREF$0, targetList);
                // Copies the result into a new array; adding to or reordering that array does not
                // change the document, though the element objects in it are the live ones.
                PDUREFDocument.PDUREF[] result = new PDUREFDocument.PDUREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PDU-REF" element
         */
        public PDUREFDocument.PDUREF getPDUREFArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PDUREFDocument.PDUREF target = null;
                // find_element_user returns null when i is negative or at least the count. For
                // example, with 3 elements, index 3 reaches the throw below.
                target = (PDUREFDocument.PDUREF)get_store().find_element_user(PDUREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDU-REF" element
         */
        public int sizeOfPDUREFArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only PDU-REF children in the fbx namespace.
                return get_store().count_elements(PDUREF$0);
            }
        }
        
        /**
         * Sets array of all "PDU-REF" element
         */
        public void setPDUREFArray(PDUREFDocument.PDUREF[] pdurefArray)
        {
            check_orphaned();
            // Replaces the whole PDU-REF sequence with the contents of the given array through the
            // inherited helper.
            arraySetterHelper(pdurefArray, PDUREF$0);
        }
        
        /**
         * Sets ith "PDU-REF" element
         */
        public void setPDUREFArray(int i, PDUREFDocument.PDUREF pduref)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PDUREFDocument.PDUREF target = null;
                // Overwrites an existing element in place and never appends. For example, with 2
                // elements, i = 2 throws instead of growing the sequence.
                target = (PDUREFDocument.PDUREF)get_store().find_element_user(PDUREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of pduref into the stored element; the argument is not
                // attached itself.
                target.set(pduref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDU-REF" element
         */
        public PDUREFDocument.PDUREF insertNewPDUREF(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PDUREFDocument.PDUREF target = null;
                // Inserts before the current element at i. For example, with 3 elements, inserting
                // at 1 moves the old index 1 and 2 to 2 and 3, and the count becomes 4.
                target = (PDUREFDocument.PDUREF)get_store().insert_element_user(PDUREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDU-REF" element
         */
        public PDUREFDocument.PDUREF addNewPDUREF()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PDUREFDocument.PDUREF target = null;
                // Appends after the last PDU-REF, so the new element's index equals the old count.
                target = (PDUREFDocument.PDUREF)get_store().add_element_user(PDUREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDU-REF" element
         */
        public void removePDUREF(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the ith PDU-REF; later elements shift down by one index.
                get_store().remove_element(PDUREF$0, i);
            }
        }
    }
}
