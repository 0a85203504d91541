/*
 * Backs an ORDERED-CONFIGURABLE-FRAME-TYPE element with an XmlBeans store. Each accessor takes the
 * document monitor, checks that the object is still attached, then finds, counts, adds or removes
 * child elements by the qualified names held in the static fields. INDEX and MESSAGE-ID are simple
 * values, read either as Java primitives or as XmlBeans schema values. The three frame references
 * are complex children, read or replaced whole. Every accessor works on the first occurrence of
 * its name, so a field's getter, setter, isSet and unset methods all refer to the same element.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

import eltetix.net.asam.xml.fbx.lin.ORDEREDCONFIGURABLEFRAMETYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORDERED-CONFIGURABLE-FRAME-TYPE(@http://www.asam.net/xml/fbx/lin).
 *
 * This is a complex type.
 */
public class ORDEREDCONFIGURABLEFRAMETYPEImpl extends XmlComplexContentImpl implements ORDEREDCONFIGURABLEFRAMETYPE
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type supplied by the generated type system to the complex-content base
     * class; no child element is created here.
     */
    public ORDEREDCONFIGURABLEFRAMETYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each lookup matches namespace and local name together, so an element with one of these local
     * names in another namespace is not found by these accessors.
     */
    private static final QName INDEX$0 = new QName("http://www.asam.net/xml/fbx/lin", "INDEX");
    private static final QName MESSAGEID$2 = new QName("http://www.asam.net/xml/fbx/lin", "MESSAGE-ID");
    private static final QName UNCONDITIONALFRAMEREF$4 = new QName("http://www.asam.net/xml/fbx/lin", "UNCONDITIONAL-FRAME-REF");
    private static final QName EVENTTRIGGEREDFRAMEREF$6 = new QName("http://www.asam.net/xml/fbx/lin", "EVENT-TRIGGERED-FRAME-REF");
    private static final QName SPORADICFRAMEREF$8 = new QName("http://www.asam.net/xml/fbx/lin", "SPORADIC-FRAME-REF");

    /**
     * Gets the "INDEX" element
     */
    public short getINDEX()
    {
        // The monitor is shared by the objects of one document, so this lock keeps the read from
        // overlapping a write made through another object of the same document.
        synchronized (monitor())
        {
            // check_orphaned stops access through an object that has been removed from its
            // document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                // An absent INDEX reads as 0, the same as a stored 0; only isSetINDEX tells the
                // two apart.
                return 0;
            }
            // INDEX is an unsigned byte, 0 to 255, so it is returned in a short: a stored 200
            // would not fit a Java byte but comes back here as 200.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "INDEX" element
     */
    public org.apache.xmlbeans.XmlUnsignedByte xgetINDEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            // Unlike getINDEX, this returns null when the element is absent, and the object
            // returned is the stored element itself, so changing it changes the document.
            target = (org.apache.xmlbeans.XmlUnsignedByte) get_store().find_element_user(INDEX$0, 0);
            return target;
        }
    }

    /**
     * Returns true if "INDEX" element is set
     */
    public boolean isSetINDEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every INDEX child, not just the first, so a document holding duplicates still
            // reports set.
            return get_store().count_elements(INDEX$0) != 0;
        }
    }

    /**
     * Sets the "INDEX" element
     */
    public void setINDEX(short index)
    {
    	synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
		    // When INDEX is absent a new element is added and written; otherwise the first one is
		    // overwritten in place, so repeated calls never create a second INDEX.
		    if (target == null)
		    {
		    	(target = (SimpleValue)get_store().add_element_user(INDEX$0)).setShortValue(index);
		    }
		    else target.setShortValue(index);
    	}
    }

    /**
     * Sets (as xml) the "INDEX" element
     */
    public void xsetINDEX(org.apache.xmlbeans.XmlUnsignedByte index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            // Same find-or-add step as setINDEX, but the value is copied from another XmlBeans
            // object through set rather than converted from a primitive.
            target = (org.apache.xmlbeans.XmlUnsignedByte) get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedByte) get_store().add_element_user(INDEX$0);
            }
            target.set(index);
        }
    }

    /**
     * Unsets the "INDEX" element
     */
    public void unsetINDEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INDEX element; isSetINDEX then stays true only if the
            // document held a duplicate.
            get_store().remove_element(INDEX$0, 0);
        }
    }

    /**
     * Gets the "MESSAGE-ID" element
     */
    public int getMESSAGEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEID$2, 0);
            if (target == null)
            {
                // As with INDEX, an absent MESSAGE-ID reads as 0, and only isSetMESSAGEID
                // separates it from a stored 0.
                return 0;
            }
            // MESSAGE-ID is an unsigned short, 0 to 65535, so an int is needed: 40000 would
            // overflow a Java short but is returned here as 40000.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MESSAGE-ID" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetMESSAGEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Returns null when absent; otherwise the live stored element.
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(MESSAGEID$2, 0);
            return target;
        }
    }

    /**
     * Returns true if "MESSAGE-ID" element is set
     */
    public boolean isSetMESSAGEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEID$2) != 0;
        }
    }

    /**
     * Sets the "MESSAGE-ID" element
     */
    public void setMESSAGEID(int messageid)
    {
    	synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = (SimpleValue)get_store().find_element_user(MESSAGEID$2, 0);
		    // Find-or-add as in setINDEX, so this setter never duplicates the element.
		    if (target == null)
		    {
		    	(target = (SimpleValue)get_store().add_element_user(MESSAGEID$2)).setIntValue(messageid);
		    }
		    else target.setIntValue( messageid);
    	}
    }

    /**
     * Sets (as xml) the "MESSAGE-ID" element
     */
    public void xsetMESSAGEID(org.apache.xmlbeans.XmlUnsignedShort messageid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(MESSAGEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_element_user(MESSAGEID$2);
            }
            target.set(messageid);
        }
    }

    /**
     * Unsets the "MESSAGE-ID" element
     */
    public void unsetMESSAGEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MESSAGE-ID only; the other children are left as they are.
            get_store().remove_element(MESSAGEID$2, 0);
        }
    }

    /**
     * Gets the "UNCONDITIONAL-FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF getUNCONDITIONALFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF target = null;
            target = (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF) get_store().find_element_user(UNCONDITIONALFRAMEREF$4, 0);
            // A missing reference comes back as null, so callers must check the result or call
            // isSetUNCONDITIONALFRAMEREF first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "UNCONDITIONAL-FRAME-REF" element is set
     */
    public boolean isSetUNCONDITIONALFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNCONDITIONALFRAMEREF$4) != 0;
        }
    }

    /**
     * Sets the "UNCONDITIONAL-FRAME-REF" element
     */
    public void setUNCONDITIONALFRAMEREF(eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF unconditionalframeref)
    {
        // Delegates to the base-class setter helper with index 0 and the singleton kind, so the
        // first UNCONDITIONAL-FRAME-REF takes the argument's content, or one is created when none
        // exists; this method takes no lock of its own.
        generatedSetterHelperImpl(unconditionalframeref, UNCONDITIONALFRAMEREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UNCONDITIONAL-FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF addNewUNCONDITIONALFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF target = null;
            // add_element_user always creates a new element, so calling this while a reference is
            // already set leaves two, and the getter, setter and unset keep working on the first.
            target = (eltetix.net.asam.xml.fbx.lin.UNCONDITIONALFRAMEREFDocument.UNCONDITIONALFRAMEREF) get_store().add_element_user(UNCONDITIONALFRAMEREF$4);
            return target;
        }
    }

    /**
     * Unsets the "UNCONDITIONAL-FRAME-REF" element
     */
    public void unsetUNCONDITIONALFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNCONDITIONALFRAMEREF$4, 0);
        }
    }

    /**
     * Gets the "EVENT-TRIGGERED-FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF getEVENTTRIGGEREDFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF target = null;
            // Returns null when no EVENT-TRIGGERED-FRAME-REF exists, otherwise the first such
            // child as stored.
            target = (eltetix.net.asam.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF) get_store().find_element_user(EVENTTRIGGEREDFRAMEREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "EVENT-TRIGGERED-FRAME-REF" element is set
     */
    public boolean isSetEVENTTRIGGEREDFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTTRIGGEREDFRAMEREF$6) != 0;
        }
    }

    /**
     * Sets the "EVENT-TRIGGERED-FRAME-REF" element
     */
    public void setEVENTTRIGGEREDFRAMEREF(eltetix.net.asam.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF eventtriggeredframeref)
    {
        // Same singleton helper as the unconditional reference: the first element is written, or
        // one is created.
        generatedSetterHelperImpl(eventtriggeredframeref, EVENTTRIGGEREDFRAMEREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EVENT-TRIGGERED-FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF addNewEVENTTRIGGEREDFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF target = null;
            // Each call adds another element, even when one is already present.
            target = (eltetix.net.asam.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFDocument.EVENTTRIGGEREDFRAMEREF) get_store().add_element_user(EVENTTRIGGEREDFRAMEREF$6);
            return target;
        }
    }

    /**
     * Unsets the "EVENT-TRIGGERED-FRAME-REF" element
     */
    public void unsetEVENTTRIGGEREDFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTTRIGGEREDFRAMEREF$6, 0);
        }
    }

    /**
     * Gets the "SPORADIC-FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF getSPORADICFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF target = null;
            // Returns null when no SPORADIC-FRAME-REF exists, otherwise the first such child as
            // stored.
            target = (eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF) get_store().find_element_user(SPORADICFRAMEREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if "SPORADIC-FRAME-REF" element is set
     */
    public boolean isSetSPORADICFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPORADICFRAMEREF$8) != 0;
        }
    }

    /**
     * Sets the "SPORADIC-FRAME-REF" element
     */
    public void setSPORADICFRAMEREF(eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF sporadicframeref)
    {
        // Singleton helper again: the first SPORADIC-FRAME-REF receives the argument's content, or
        // one is created.
        generatedSetterHelperImpl(sporadicframeref, SPORADICFRAMEREF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPORADIC-FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF addNewSPORADICFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF target = null;
            // Adds a new empty element on each call; the caller fills it through the returned
            // object.
            target = (eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF) get_store().add_element_user(SPORADICFRAMEREF$8);
            return target;
        }
    }

    /**
     * Unsets the "SPORADIC-FRAME-REF" element
     */
    public void unsetSPORADICFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SPORADIC-FRAME-REF is removed; the other two kinds of reference are
            // not affected.
            get_store().remove_element(SPORADICFRAMEREF$8, 0);
        }
    }
}
