/*
 * Maps the children of a CLUSTER-TYPE XML element to typed Java getters and setters, on top of the
 * XMLBeans store inherited from REVISEDELEMENTTYPEImpl. Each child has one QName constant, and
 * every accessor for that child passes it to the store. Getters read the first matching child,
 * setters reuse that child or append one, isSet methods count children, and unset methods remove
 * the first child. The nested CHANNELREFSImpl gives indexed and List access to a repeated
 * CHANNEL-REF child, and MEDIUMImpl holds the MEDIUM enumeration value. Each accessor shown calls
 * check_orphaned first, and most do their store work while holding monitor().
 */
package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.CLUSTERTYPE;

/**
 * An XML CLUSTER-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class CLUSTERTYPEImpl extends REVISEDELEMENTTYPEImpl implements CLUSTERTYPE
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * unreadable through Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes CLUSTER-TYPE and passes it unchanged to
     * REVISEDELEMENTTYPEImpl, whose store every accessor below reads and writes.
     */
    public CLUSTERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass does all setup; this class adds no instance fields, so all property state
        // lives in the XML store.
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the fbx namespace, and each accessor for a
     * property passes this same constant to the store. A wrong namespace or local name here would
     * make that property read as absent and be written under the wrong name.
     */
    private static final javax.xml.namespace.QName SPEED$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "SPEED");
    private static final javax.xml.namespace.QName ISHIGHLOWBITORDER$2 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "IS-HIGH-LOW-BIT-ORDER");
    private static final javax.xml.namespace.QName BITCOUNTINGPOLICY$4 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "BIT-COUNTING-POLICY");
    private static final javax.xml.namespace.QName PROTOCOL$6 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PROTOCOL");
    private static final javax.xml.namespace.QName PROTOCOLVERSION$8 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PROTOCOL-VERSION");
    private static final javax.xml.namespace.QName PHYSICAL$10 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PHYSICAL");
    private static final javax.xml.namespace.QName PHYSICALVERSION$12 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "PHYSICAL-VERSION");
    /**
     * CHANNEL-REFS is a complex child: its accessors pass whole objects rather than simple values,
     * and it wraps the repeated CHANNEL-REF entries handled by CHANNELREFSImpl.
     */
    private static final javax.xml.namespace.QName CHANNELREFS$14 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CHANNEL-REFS");
    private static final javax.xml.namespace.QName MEDIUM$16 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MEDIUM");
    private static final javax.xml.namespace.QName NUMBEROFCYCLES$18 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "NUMBER-OF-CYCLES");
    /**
     * MAX-FRAME-LENGTH is read through XmlUnsignedInt, which is why its plain accessors use long
     * rather than int.
     */
    private static final javax.xml.namespace.QName MAXFRAMELENGTH$20 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MAX-FRAME-LENGTH");
    /**
     * MANUFACTURER-EXTENSION is also complex, so like CHANNEL-REFS it has addNew and object
     * setters instead of value conversions.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$22 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "SPEED" element
     */
    public java.math.BigInteger getSPEED()
    {
        // Holding monitor() makes the lookup and the read a single step for other threads that
        // lock the same monitor; check_orphaned runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first SPEED child is ever read. When none exists the store
            // returns null, and the method passes that on instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEED$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue keeps the full magnitude of the XML text, so a value above
            // Long.MAX_VALUE (9223372036854775807) comes back exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPEED" element
     */
    public eltetix.net.asam.xml.fbx.SPEEDTYPE xgetSPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.SPEEDTYPE target = null;
            // Returns the schema-typed SPEEDTYPE element, or null when absent; with no isSet
            // method for SPEED, a null check here or on getSPEED is the only way to test for
            // presence.
            target = (eltetix.net.asam.xml.fbx.SPEEDTYPE)get_store().find_element_user(SPEED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SPEED" element
     */
    public void setSPEED(java.math.BigInteger speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first SPEED child is reused when present, so calling setSPEED twice
            // leaves one element holding the second value rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEED$0, 0);
            if (target == null)
            {
                // Reached only when no SPEED child exists; add_element_user appends a new one so
                // the value written next has an element to live in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPEED$0);
            }
            target.setBigIntegerValue(speed);
        }
    }
    
    /**
     * Sets (as xml) the "SPEED" element
     */
    public void xsetSPEED(eltetix.net.asam.xml.fbx.SPEEDTYPE speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.SPEEDTYPE target = null;
            target = (eltetix.net.asam.xml.fbx.SPEEDTYPE)get_store().find_element_user(SPEED$0, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.SPEEDTYPE)get_store().add_element_user(SPEED$0);
            }
            // Takes its value from another SPEEDTYPE object through target.set, instead of
            // converting from a BigInteger as setSPEED does.
            target.set(speed);
        }
    }
    
    /**
     * Gets the "IS-HIGH-LOW-BIT-ORDER" element
     */
    public boolean getISHIGHLOWBITORDER()
    {
        // Same find-and-read shape as getSPEED, but the result is a primitive, so absence has to
        // map to a concrete boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBITORDER$2, 0);
            if (target == null)
            {
                // A missing IS-HIGH-LOW-BIT-ORDER reads as false, exactly like an explicit false.
                // No isSet method exists for it, so callers must use xgetISHIGHLOWBITORDER and
                // test for null to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IS-HIGH-LOW-BIT-ORDER" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBITORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean returned here, or null, is the only way to detect absence of this
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBITORDER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IS-HIGH-LOW-BIT-ORDER" element
     */
    public void setISHIGHLOWBITORDER(boolean ishighlowbitorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this setter runs, the child always exists. This class has no unset method for
            // IS-HIGH-LOW-BIT-ORDER, so writing false leaves an element holding false instead of
            // removing it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBITORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBITORDER$2);
            }
            target.setBooleanValue(ishighlowbitorder);
        }
    }
    
    /**
     * Sets (as xml) the "IS-HIGH-LOW-BIT-ORDER" element
     */
    public void xsetISHIGHLOWBITORDER(org.apache.xmlbeans.XmlBoolean ishighlowbitorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as the plain setter, so the plain and xml setters write the
            // same single child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBITORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBITORDER$2);
            }
            target.set(ishighlowbitorder);
        }
    }
    
    /**
     * Gets the "BIT-COUNTING-POLICY" element
     */
    public eltetix.net.asam.xml.fbx.BITCOUNTINGPOLICY.Enum getBITCOUNTINGPOLICY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            if (target == null)
            {
                // A missing BIT-COUNTING-POLICY yields null, not a default enum member.
                return null;
            }
            // The cast relies on the element's schema type being the BITCOUNTINGPOLICY
            // enumeration, whose Enum class getEnumValue returns for this child.
            return (eltetix.net.asam.xml.fbx.BITCOUNTINGPOLICY.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-COUNTING-POLICY" element
     */
    public eltetix.net.asam.xml.fbx.BITCOUNTINGPOLICY xgetBITCOUNTINGPOLICY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.BITCOUNTINGPOLICY target = null;
            // Returns the typed BITCOUNTINGPOLICY holder, or null when the element is absent.
            target = (eltetix.net.asam.xml.fbx.BITCOUNTINGPOLICY)get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BIT-COUNTING-POLICY" element
     */
    public void setBITCOUNTINGPOLICY(eltetix.net.asam.xml.fbx.BITCOUNTINGPOLICY.Enum bitcountingpolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITCOUNTINGPOLICY$4);
            }
            // Writing goes through the enum API, so at compile time only BITCOUNTINGPOLICY.Enum
            // members can be passed.
            target.setEnumValue(bitcountingpolicy);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-COUNTING-POLICY" element
     */
    public void xsetBITCOUNTINGPOLICY(eltetix.net.asam.xml.fbx.BITCOUNTINGPOLICY bitcountingpolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.BITCOUNTINGPOLICY target = null;
            target = (eltetix.net.asam.xml.fbx.BITCOUNTINGPOLICY)get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.BITCOUNTINGPOLICY)get_store().add_element_user(BITCOUNTINGPOLICY$4);
            }
            // Copies the value held by another BITCOUNTINGPOLICY object into the child found or
            // added above.
            target.set(bitcountingpolicy);
        }
    }
    
    /**
     * Gets the "PROTOCOL" element
     */
    public java.lang.String getPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$6, 0);
            if (target == null)
            {
                // null here means the PROTOCOL element is absent; this is kept distinct from
                // whatever text a present element holds.
                return null;
            }
            // Returns the element's text as a String with no further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROTOCOL" element
     */
    public eltetix.net.asam.xml.fbx.PROTOCOLTYPE xgetPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.PROTOCOLTYPE target = null;
            // Typed PROTOCOLTYPE view of the same child; null when absent.
            target = (eltetix.net.asam.xml.fbx.PROTOCOLTYPE)get_store().find_element_user(PROTOCOL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PROTOCOL" element
     */
    public void setPROTOCOL(java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PROTOCOL has neither isSet nor unset, unlike PROTOCOL-VERSION below. Once this
            // setter creates the child, no method in this class removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL$6);
            }
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) the "PROTOCOL" element
     */
    public void xsetPROTOCOL(eltetix.net.asam.xml.fbx.PROTOCOLTYPE protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.PROTOCOLTYPE target = null;
            // Same lookup as setPROTOCOL, so both setters update one shared child rather than
            // appending another.
            target = (eltetix.net.asam.xml.fbx.PROTOCOLTYPE)get_store().find_element_user(PROTOCOL$6, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.PROTOCOLTYPE)get_store().add_element_user(PROTOCOL$6);
            }
            target.set(protocol);
        }
    }
    
    /**
     * Gets the "PROTOCOL-VERSION" element
     */
    public java.lang.String getPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$8, 0);
            if (target == null)
            {
                // Absence gives null; isSetPROTOCOLVERSION reports the same case as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROTOCOL-VERSION" element
     */
    public eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE target = null;
            // PROTOCOLVERSIONTYPE holder for the first PROTOCOL-VERSION child, or null.
            target = (eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROTOCOL-VERSION" element
     */
    public boolean isSetPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PROTOCOL-VERSION child. Any count above zero, for
            // example 2, gives true, even though the getters read only index 0.
            return get_store().count_elements(PROTOCOLVERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "PROTOCOL-VERSION" element
     */
    public void setPROTOCOLVERSION(java.lang.String protocolversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other setters, so an existing PROTOCOL-VERSION is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLVERSION$8);
            }
            target.setStringValue(protocolversion);
        }
    }
    
    /**
     * Sets (as xml) the "PROTOCOL-VERSION" element
     */
    public void xsetPROTOCOLVERSION(eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE protocolversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE target = null;
            // The typed setter shares the index-0 lookup with the string setter.
            target = (eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$8, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE)get_store().add_element_user(PROTOCOLVERSION$8);
            }
            target.set(protocolversion);
        }
    }
    
    /**
     * Unsets the "PROTOCOL-VERSION" element
     */
    public void unsetPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child. If two existed, the second moves to index 0,
            // getPROTOCOLVERSION then returns its text, and isSetPROTOCOLVERSION stays true.
            get_store().remove_element(PROTOCOLVERSION$8, 0);
        }
    }
    
    /**
     * Gets the "PHYSICAL" element
     */
    public java.lang.String getPHYSICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first PHYSICAL child; a null from getPHYSICAL and a false from
            // isSetPHYSICAL come from the same missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHYSICAL" element
     */
    public eltetix.net.asam.xml.fbx.PHYSICALTYPE xgetPHYSICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.PHYSICALTYPE target = null;
            // Returns the PHYSICALTYPE holder, or null when absent.
            target = (eltetix.net.asam.xml.fbx.PHYSICALTYPE)get_store().find_element_user(PHYSICAL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHYSICAL" element
     */
    public boolean isSetPHYSICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PHYSICAL children; zero gives false.
            return get_store().count_elements(PHYSICAL$10) != 0;
        }
    }
    
    /**
     * Sets the "PHYSICAL" element
     */
    public void setPHYSICAL(java.lang.String physical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PHYSICAL child when it exists, so a later unsetPHYSICAL removes the
            // same element this call wrote.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICAL$10);
            }
            target.setStringValue(physical);
        }
    }
    
    /**
     * Sets (as xml) the "PHYSICAL" element
     */
    public void xsetPHYSICAL(eltetix.net.asam.xml.fbx.PHYSICALTYPE physical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.PHYSICALTYPE target = null;
            // Typed counterpart of setPHYSICAL using the same index-0 element.
            target = (eltetix.net.asam.xml.fbx.PHYSICALTYPE)get_store().find_element_user(PHYSICAL$10, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.PHYSICALTYPE)get_store().add_element_user(PHYSICAL$10);
            }
            target.set(physical);
        }
    }
    
    /**
     * Unsets the "PHYSICAL" element
     */
    public void unsetPHYSICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PHYSICAL child; afterwards getPHYSICAL returns null only if no
            // other PHYSICAL child remains.
            get_store().remove_element(PHYSICAL$10, 0);
        }
    }
    
    /**
     * Gets the "PHYSICAL-VERSION" element
     */
    public java.lang.String getPHYSICALVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads PHYSICAL-VERSION text from index 0; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALVERSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHYSICAL-VERSION" element
     */
    public eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE xgetPHYSICALVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE target = null;
            // PHYSICALVERSIONTYPE holder or null, for callers that need the schema-typed value.
            target = (eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE)get_store().find_element_user(PHYSICALVERSION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHYSICAL-VERSION" element
     */
    public boolean isSetPHYSICALVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PHYSICAL-VERSION based on the element count.
            return get_store().count_elements(PHYSICALVERSION$12) != 0;
        }
    }
    
    /**
     * Sets the "PHYSICAL-VERSION" element
     */
    public void setPHYSICALVERSION(java.lang.String physicalversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the one PHYSICAL-VERSION child this class creates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALVERSION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALVERSION$12);
            }
            target.setStringValue(physicalversion);
        }
    }
    
    /**
     * Sets (as xml) the "PHYSICAL-VERSION" element
     */
    public void xsetPHYSICALVERSION(eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE physicalversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE target = null;
            // Same index-0 child as the string setter.
            target = (eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE)get_store().find_element_user(PHYSICALVERSION$12, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.PHYSICALVERSIONTYPE)get_store().add_element_user(PHYSICALVERSION$12);
            }
            target.set(physicalversion);
        }
    }
    
    /**
     * Unsets the "PHYSICAL-VERSION" element
     */
    public void unsetPHYSICALVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one child present, getPHYSICALVERSION afterwards returns null and
            // isSetPHYSICALVERSION returns false.
            get_store().remove_element(PHYSICALVERSION$12, 0);
        }
    }
    
    /**
     * Gets the "CHANNEL-REFS" element
     */
    public eltetix.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS getCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS target = null;
            // Returns the CHANNEL-REFS container itself, through which the individual CHANNEL-REF
            // entries are reached. null means there is no container at all, which differs from a
            // container holding zero entries.
            target = (eltetix.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS)get_store().find_element_user(CHANNELREFS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CHANNEL-REFS" element
     */
    public boolean isSetCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a CHANNEL-REFS container exists, not whether it holds any
            // CHANNEL-REF entries.
            return get_store().count_elements(CHANNELREFS$14) != 0;
        }
    }
    
    /**
     * Sets the "CHANNEL-REFS" element
     */
    public void setCHANNELREFS(eltetix.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS channelrefs)
    {
        // This method takes no lock itself. generatedSetterHelperImpl receives the value, the
        // element name, index 0 and the singleton kind, and does the lookup and write.
        generatedSetterHelperImpl(channelrefs, CHANNELREFS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CHANNEL-REFS" element
     */
    public eltetix.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS addNewCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS target = null;
            // add_element_user appends unconditionally. If a CHANNEL-REFS already exists, a second
            // one is added while getCHANNELREFS still returns the first, so check isSetCHANNELREFS
            // first when a single container is wanted.
            target = (eltetix.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS)get_store().add_element_user(CHANNELREFS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CHANNEL-REFS" element
     */
    public void unsetCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHANNEL-REFS container together with every CHANNEL-REF it holds.
            get_store().remove_element(CHANNELREFS$14, 0);
        }
    }
    
    /**
     * Gets the "MEDIUM" element
     */
    public eltetix.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM.Enum getMEDIUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIUM$16, 0);
            if (target == null)
            {
                // A missing MEDIUM yields null; isSetMEDIUM reports the same condition.
                return null;
            }
            // The cast targets the Enum nested in CLUSTERTYPE.MEDIUM, the enumeration whose holder
            // is MEDIUMImpl at the end of this class.
            return (eltetix.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEDIUM" element
     */
    public eltetix.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM xgetMEDIUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM target = null;
            // Returns the MEDIUM holder, or null when there is no MEDIUM child.
            target = (eltetix.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM)get_store().find_element_user(MEDIUM$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEDIUM" element
     */
    public boolean isSetMEDIUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MEDIUM children; a count of zero gives false.
            return get_store().count_elements(MEDIUM$16) != 0;
        }
    }
    
    /**
     * Sets the "MEDIUM" element
     */
    public void setMEDIUM(eltetix.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM.Enum medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first MEDIUM child, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIUM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIUM$16);
            }
            target.setEnumValue(medium);
        }
    }
    
    /**
     * Sets (as xml) the "MEDIUM" element
     */
    public void xsetMEDIUM(eltetix.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM target = null;
            // Typed variant that takes the value from another MEDIUM holder.
            target = (eltetix.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM)get_store().find_element_user(MEDIUM$16, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM)get_store().add_element_user(MEDIUM$16);
            }
            target.set(medium);
        }
    }
    
    /**
     * Unsets the "MEDIUM" element
     */
    public void unsetMEDIUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MEDIUM child only.
            get_store().remove_element(MEDIUM$16, 0);
        }
    }
    
    /**
     * Gets the "NUMBER-OF-CYCLES" element
     */
    public short getNUMBEROFCYCLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCYCLES$18, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; use isSetNUMBEROFCYCLES to
                // tell them apart.
                return 0;
            }
            // The value comes back as a Java short, range -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMBER-OF-CYCLES" element
     */
    public eltetix.net.asam.xml.fbx.NUMBEROFCYCLESTYPE xgetNUMBEROFCYCLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.NUMBEROFCYCLESTYPE target = null;
            // NUMBEROFCYCLESTYPE holder or null; unlike the short getter, this can signal absence
            // directly.
            target = (eltetix.net.asam.xml.fbx.NUMBEROFCYCLESTYPE)get_store().find_element_user(NUMBEROFCYCLES$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NUMBER-OF-CYCLES" element
     */
    public boolean isSetNUMBEROFCYCLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NUMBER-OF-CYCLES child exists, whatever value it holds.
            return get_store().count_elements(NUMBEROFCYCLES$18) != 0;
        }
    }
    
    /**
     * Sets the "NUMBER-OF-CYCLES" element
     */
    public void setNUMBEROFCYCLES(short numberofcycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls update one element rather than appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCYCLES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFCYCLES$18);
            }
            target.setShortValue(numberofcycles);
        }
    }
    
    /**
     * Sets (as xml) the "NUMBER-OF-CYCLES" element
     */
    public void xsetNUMBEROFCYCLES(eltetix.net.asam.xml.fbx.NUMBEROFCYCLESTYPE numberofcycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.NUMBEROFCYCLESTYPE target = null;
            // Shares the index-0 element with setNUMBEROFCYCLES.
            target = (eltetix.net.asam.xml.fbx.NUMBEROFCYCLESTYPE)get_store().find_element_user(NUMBEROFCYCLES$18, 0);
            if (target == null)
            {
                target = (eltetix.net.asam.xml.fbx.NUMBEROFCYCLESTYPE)get_store().add_element_user(NUMBEROFCYCLES$18);
            }
            target.set(numberofcycles);
        }
    }
    
    /**
     * Unsets the "NUMBER-OF-CYCLES" element
     */
    public void unsetNUMBEROFCYCLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NUMBER-OF-CYCLES; afterwards the short getter falls back to 0.
            get_store().remove_element(NUMBEROFCYCLES$18, 0);
        }
    }
    
    /**
     * Gets the "MAX-FRAME-LENGTH" element
     */
    public long getMAXFRAMELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFRAMELENGTH$20, 0);
            if (target == null)
            {
                // Absence reads as 0L, the same as a stored 0; isSetMAXFRAMELENGTH separates the
                // two cases.
                return 0L;
            }
            // The element is an unsigned int with range 0 to 4294967295. A value such as
            // 4294967295 exceeds Integer.MAX_VALUE (2147483647), so it is returned as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-FRAME-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMAXFRAMELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns the XmlUnsignedInt holder, or null when absent.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXFRAMELENGTH$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAX-FRAME-LENGTH" element
     */
    public boolean isSetMAXFRAMELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MAX-FRAME-LENGTH children; any count above zero gives true.
            return get_store().count_elements(MAXFRAMELENGTH$20) != 0;
        }
    }
    
    /**
     * Sets the "MAX-FRAME-LENGTH" element
     */
    public void setMAXFRAMELENGTH(long maxframelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other simple setters; the long written here is what
            // getMAXFRAMELENGTH later returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFRAMELENGTH$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXFRAMELENGTH$20);
            }
            target.setLongValue(maxframelength);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-FRAME-LENGTH" element
     */
    public void xsetMAXFRAMELENGTH(org.apache.xmlbeans.XmlUnsignedInt maxframelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Typed variant that takes its value from another XmlUnsignedInt.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXFRAMELENGTH$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MAXFRAMELENGTH$20);
            }
            target.set(maxframelength);
        }
    }
    
    /**
     * Unsets the "MAX-FRAME-LENGTH" element
     */
    public void unsetMAXFRAMELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MAX-FRAME-LENGTH; the long getter then falls back to 0L if no
            // other child remains.
            get_store().remove_element(MAXFRAMELENGTH$20, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public eltetix.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION target = null;
            // Returns the extension object itself; null means no MANUFACTURER-EXTENSION child
            // exists.
            target = (eltetix.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the extension element.
            return get_store().count_elements(MANUFACTUREREXTENSION$22) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(eltetix.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION manufacturerextension)
    {
        // Like setCHANNELREFS, this delegates lookup and write at index 0 to
        // generatedSetterHelperImpl with the singleton kind, with no lock of its own.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public eltetix.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION target = null;
            // Appends even when an extension already exists; getMANUFACTUREREXTENSION keeps
            // returning the first one.
            target = (eltetix.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$22);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first extension element with all its content.
            get_store().remove_element(MANUFACTUREREXTENSION$22, 0);
        }
    }
    /**
     * An XML CHANNEL-REFS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CHANNELREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CHANNELREFS
    {
        /**
         * Serialization version for the nested container class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The container extends XmlComplexContentImpl directly and carries only the repeated
         * CHANNEL-REF child declared below.
         */
        public CHANNELREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName shared by every CHANNEL-REF accessor in this nested class.
         */
        private static final javax.xml.namespace.QName CHANNELREF$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "CHANNEL-REF");
        
        
        /**
         * Gets a List of "CHANNEL-REF" elements
         */
        public java.util.List<eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF> getCHANNELREFList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new CHANNELREFList on each call. The list holds no elements itself and
                // queries the store on every operation, so it reflects additions and removals made
                // through any route.
                return new CHANNELREFList();
            }
        }
        
        /**
         * Gets array of all "CHANNEL-REF" elements
         * @deprecated
         */
        @Deprecated
        public eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF> targetList = new java.util.ArrayList<eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF>();
                // find_all_element_users fills targetList with every CHANNEL-REF child, in the
                // order the store keeps them.
                get_store().find_all_element_users(CHANNELREF$0, targetList);
                // The array length is fixed at the count found now; CHANNEL-REF entries inserted
                // later do not lengthen this array.
                eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] result = new eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CHANNEL-REF" element
         */
        public eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
                // The store returns null for an index past the last element.
                target = (eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException; for example, with 3 entries, i
                    // = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CHANNEL-REF" element
         */
        public int sizeOfCHANNELREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of CHANNEL-REF children; this is also the size that
                // CHANNELREFList reports.
                return get_store().count_elements(CHANNELREF$0);
            }
        }
        
        /**
         * Sets array of all "CHANNEL-REF" element
         */
        public void setCHANNELREFArray(eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] channelrefArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of CHANNEL-REF children with the array's
            // contents under the CHANNEL-REF name.
            arraySetterHelper(channelrefArray, CHANNELREF$0);
        }
        
        /**
         * Sets ith "CHANNEL-REF" element
         */
        public void setCHANNELREFArray(int i, eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF channelref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
                // The index setter only overwrites an entry that already exists. With 2 entries, i
                // = 2 throws; use addNewCHANNELREF or insertNewCHANNELREF to grow the list.
                target = (eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(channelref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNEL-REF" element
         */
        public eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
                // Inserts an empty entry at position i and shifts later ones up: from A, B, C,
                // insertNewCHANNELREF(1) gives A, new, B, C.
                target = (eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().insert_element_user(CHANNELREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNEL-REF" element
         */
        public eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
                // Appends an empty entry after the current last one and returns it for the caller
                // to fill.
                target = (eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CHANNEL-REF" element
         */
        public void removeCHANNELREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry i; later entries shift down by one, so index i now refers to the
                // old i + 1.
                get_store().remove_element(CHANNELREF$0, i);
            }
        }
        /**
         * A list bean for the CHANNEL-REF element
         */
        private class CHANNELREFList extends java.util.AbstractList<eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF>
        {
            /**
             * Delegates to the indexed getter, so reading past the end throws
             * IndexOutOfBoundsException as List callers expect.
             */
            public eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF get(int i)
            { return getCHANNELREFArray(i); }
            
            public eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF set(int i, eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF o)
            {
                // Reads the current entry before overwriting it so the previous element can be
                // returned. The read and the write are two separately locked calls.
                eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF old = getCHANNELREFArray(i);
                setCHANNELREFArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty entry at i, then copies o into it. AbstractList.add(o) calls
             * add(size(), o), so appending through the list comes here too.
             */
            public void add(int i, eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF o)
            { insertNewCHANNELREF(i).set(o); }
            
            public eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF remove(int i)
            {
                // The entry is fetched before removal so List.remove can return it; an index past
                // the end throws before anything is removed.
                eltetix.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF old = getCHANNELREFArray(i);
                removeCHANNELREF(i);
                return old;
            }
            
            /**
             * AbstractList's iterator and its other derived methods rely on this size together
             * with get.
             */
            public int size()
            { return sizeOfCHANNELREFArray(); }
            
        }
        
    }
    /**
     * An XML MEDIUM(@http://www.asam.net/xml/fbx).
     *
     * This is an enumeration type.
     */
    public static class MEDIUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CLUSTERTYPE.MEDIUM
    {
        /**
         * Serialization version for the MEDIUM enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second superclass argument.
         */
        public MEDIUMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose that flag instead of fixing it to
         * false.
         */
        protected MEDIUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
