/*
 * Maps a TP channel's XML content onto typed Java getters and setters, storing every value as a
 * child element in the XMLBeans store reached through get_store(). Nearly every accessor follows
 * the same path: it takes the lock from monitor(), calls check_orphaned(), then finds, adds,
 * inserts or removes a child element keyed by a fixed QName in the asr30 TP namespace.
 * Single-valued getters read index 0 and return 0L, false or null when the element is absent;
 * setters reuse that element or create it first. Two nested complex types hold repeated children
 * of TPPDUUSAGETYPE and expose index-based methods plus a List view built only on those methods,
 * while a nested long holder types the channel id.
 */
package eltetix.net.asam.xml.fbx.tp.asr30.impl;

import eltetix.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl;
import eltetix.net.asam.xml.fbx.tp.asr30.TPCHANNELTYPE;
import eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONSTYPE;
import eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGETYPE;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TP-CHANNEL-TYPE(@http://www.asam.net/xml/fbx/tp/asr30).
 *
 * This is a complex type.
 */
public class TPCHANNELTYPEImpl extends REVISEDELEMENTTYPEImpl implements TPCHANNELTYPE
{
    /**
     * Java serialization compares this value, so it must stay 1 for previously serialized
     * instances to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to the superclass, which holds the type description for
     * this instance.
     */
    public TPCHANNELTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches both the namespace URI and the local name of these QNames, so a
     * CHANNEL-ID in another namespace is never found or changed.
     */
    private static final QName CHANNELID$0 = 
            new QName("http://www.asam.net/xml/fbx/tp/asr30", "CHANNEL-ID");
    private static final QName TIMEOUTBS$2 = 
            new QName("http://www.asam.net/xml/fbx/tp/asr30", "TIMEOUT-BS");
    private static final QName TIMEOUTCR$4 = 
            new QName("http://www.asam.net/xml/fbx/tp/asr30", "TIMEOUT-CR");
    private static final QName TRANSMITCANCELLATION$6 = 
            new QName("http://www.asam.net/xml/fbx/tp/asr30", "TRANSMIT-CANCELLATION");
    private static final QName TPCONNECTIONS$8 = 
            new QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-CONNECTIONS");
    private static final QName TPPDUUSAGES$10 = 
            new QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-PDU-USAGES");
    private static final QName TPFCPDUUSAGES$12 = 
            new QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-FC-PDU-USAGES");
    
    
    /**
     * Gets the "CHANNEL-ID" element
     */
    public long getCHANNELID()
    {
        // The find and the read happen under one monitor() lock, so another accessor of this
        // object that takes the same lock cannot change the element in between.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object cut off from its store fails here, before
            // any lookup.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first CHANNEL-ID child is read; any later ones are ignored by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, so this getter cannot tell an absent CHANNEL-ID
                // from an explicit 0. xgetCHANNELID returns null in that case.
                return 0L;
            }
            // Converts the element's text to a long, e.g. text "7" yields 7L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHANNEL-ID" element
     */
    public TPCHANNELTYPE.CHANNELID xgetCHANNELID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPCHANNELTYPE.CHANNELID target = null;
            // Unlike getCHANNELID, no default is substituted, so callers get null when the element
            // is absent.
            target = (TPCHANNELTYPE.CHANNELID)get_store().find_element_user(CHANNELID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CHANNEL-ID" element
     */
    public void setCHANNELID(long channelid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add ensures that repeated calls never create a second element. For
            // example, setCHANNELID(3) followed by setCHANNELID(5) leaves a single CHANNEL-ID
            // holding 5.
            target = (SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANNELID$0);
            }
            target.setLongValue(channelid);
        }
    }
    
    /**
     * Sets (as xml) the "CHANNEL-ID" element
     */
    public void xsetCHANNELID(TPCHANNELTYPE.CHANNELID channelid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPCHANNELTYPE.CHANNELID target = null;
            // The typed and plain setters both target the first CHANNEL-ID, so mixing xset and set
            // calls still changes one element.
            target = (TPCHANNELTYPE.CHANNELID)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                target = (TPCHANNELTYPE.CHANNELID)get_store().add_element_user(CHANNELID$0);
            }
            // The value is applied to the store's element through set on the typed target, not by
            // placing the argument into the tree.
            target.set(channelid);
        }
    }
    
    /**
     * Gets the "TIMEOUT-BS" element
     */
    public GDuration getTIMEOUTBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUTBS$2, 0);
            if (target == null)
            {
                // An absent TIMEOUT-BS reads as null rather than a zero duration, so callers must
                // check for null before using the result.
                return null;
            }
            // Parses the element text as an xs:duration, e.g. "PT1S" gives a GDuration of one
            // second.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIMEOUT-BS" element
     */
    public XmlDuration xgetTIMEOUTBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns null when TIMEOUT-BS is absent; otherwise returns the first such element as
            // a typed XML duration.
            target = (XmlDuration)get_store().find_element_user(TIMEOUTBS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TIMEOUT-BS" element
     */
    public void setTIMEOUTBS(GDuration timeoutbs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setCHANNELID, so this setter keeps at most one
            // TIMEOUT-BS that it created.
            target = (SimpleValue)get_store().find_element_user(TIMEOUTBS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEOUTBS$2);
            }
            target.setGDurationValue(timeoutbs);
        }
    }
    
    /**
     * Sets (as xml) the "TIMEOUT-BS" element
     */
    public void xsetTIMEOUTBS(XmlDuration timeoutbs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Reuses the first TIMEOUT-BS if present, so xsetTIMEOUTBS and setTIMEOUTBS both write
            // to the same element.
            target = (XmlDuration)get_store().find_element_user(TIMEOUTBS$2, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(TIMEOUTBS$2);
            }
            target.set(timeoutbs);
        }
    }
    
    /**
     * Gets the "TIMEOUT-CR" element
     */
    public GDuration getTIMEOUTCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TIMEOUT-CR follows the same rules as TIMEOUT-BS: only the first element is read, and
            // absence gives null.
            target = (SimpleValue)get_store().find_element_user(TIMEOUTCR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIMEOUT-CR" element
     */
    public XmlDuration xgetTIMEOUTCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(TIMEOUTCR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TIMEOUT-CR" element
     */
    public void setTIMEOUTCR(GDuration timeoutcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates TIMEOUT-CR on the first call and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(TIMEOUTCR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEOUTCR$4);
            }
            target.setGDurationValue(timeoutcr);
        }
    }
    
    /**
     * Sets (as xml) the "TIMEOUT-CR" element
     */
    public void xsetTIMEOUTCR(XmlDuration timeoutcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Creates or reuses the first TIMEOUT-CR element before applying the typed duration.
            target = (XmlDuration)get_store().find_element_user(TIMEOUTCR$4, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(TIMEOUTCR$4);
            }
            target.set(timeoutcr);
        }
    }
    
    /**
     * Gets the "TRANSMIT-CANCELLATION" element
     */
    public boolean getTRANSMITCANCELLATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSMITCANCELLATION$6, 0);
            if (target == null)
            {
                // A missing TRANSMIT-CANCELLATION reads as false, which is the same as an explicit
                // false. Use xgetTRANSMITCANCELLATION to tell the two apart, since it returns null
                // when the element is absent.
                return false;
            }
            // Converts the element's xs:boolean text; both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRANSMIT-CANCELLATION" element
     */
    public XmlBoolean xgetTRANSMITCANCELLATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRANSMITCANCELLATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRANSMIT-CANCELLATION" element
     */
    public void setTRANSMITCANCELLATION(boolean transmitcancellation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element if it is absent, so calling setTRANSMITCANCELLATION(false) still
            // writes an explicit false element into the document.
            target = (SimpleValue)get_store().find_element_user(TRANSMITCANCELLATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSMITCANCELLATION$6);
            }
            target.setBooleanValue(transmitcancellation);
        }
    }
    
    /**
     * Sets (as xml) the "TRANSMIT-CANCELLATION" element
     */
    public void xsetTRANSMITCANCELLATION(XmlBoolean transmitcancellation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Shares the first TRANSMIT-CANCELLATION element with the plain setter.
            target = (XmlBoolean)get_store().find_element_user(TRANSMITCANCELLATION$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TRANSMITCANCELLATION$6);
            }
            target.set(transmitcancellation);
        }
    }
    
    /**
     * Gets the "TP-CONNECTIONS" element
     */
    public TPCONNECTIONSTYPE getTPCONNECTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPCONNECTIONSTYPE target = null;
            // Returns the first TP-CONNECTIONS child, or null when there is none.
            target = (TPCONNECTIONSTYPE)get_store().find_element_user(TPCONNECTIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TP-CONNECTIONS" element
     */
    public void setTPCONNECTIONS(TPCONNECTIONSTYPE tpconnections)
    {
        // Delegates to generatedSetterHelperImpl at index 0 with the singleton kind, so the first
        // TP-CONNECTIONS child is the target. This method does not take monitor() itself.
        generatedSetterHelperImpl(tpconnections, TPCONNECTIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TP-CONNECTIONS" element
     */
    public TPCONNECTIONSTYPE addNewTPCONNECTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPCONNECTIONSTYPE target = null;
            // Appends without checking for an existing element. If TP-CONNECTIONS already exists,
            // a second one is added, and getTPCONNECTIONS still returns the first.
            target = (TPCONNECTIONSTYPE)get_store().add_element_user(TPCONNECTIONS$8);
            return target;
        }
    }
    
    /**
     * Gets the "TP-PDU-USAGES" element
     */
    public TPCHANNELTYPE.TPPDUUSAGES getTPPDUUSAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPCHANNELTYPE.TPPDUUSAGES target = null;
            // Returns the first TP-PDU-USAGES wrapper, or null when the channel has none.
            target = (TPCHANNELTYPE.TPPDUUSAGES)get_store().find_element_user(TPPDUUSAGES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TP-PDU-USAGES" element
     */
    public void setTPPDUUSAGES(TPCHANNELTYPE.TPPDUUSAGES tppduusages)
    {
        // Same singleton delegation as setTPCONNECTIONS, aimed at the first TP-PDU-USAGES child.
        generatedSetterHelperImpl(tppduusages, TPPDUUSAGES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TP-PDU-USAGES" element
     */
    public TPCHANNELTYPE.TPPDUUSAGES addNewTPPDUUSAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPCHANNELTYPE.TPPDUUSAGES target = null;
            // Always appends a new, empty wrapper; repeated calls produce several TP-PDU-USAGES
            // elements.
            target = (TPCHANNELTYPE.TPPDUUSAGES)get_store().add_element_user(TPPDUUSAGES$10);
            return target;
        }
    }
    
    /**
     * Gets the "TP-FC-PDU-USAGES" element
     */
    public TPCHANNELTYPE.TPFCPDUUSAGES getTPFCPDUUSAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPCHANNELTYPE.TPFCPDUUSAGES target = null;
            // Returns null when the optional TP-FC-PDU-USAGES element is absent; use
            // isSetTPFCPDUUSAGES to test for it first.
            target = (TPCHANNELTYPE.TPFCPDUUSAGES)get_store().find_element_user(TPFCPDUUSAGES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TP-FC-PDU-USAGES" element
     */
    public boolean isSetTPFCPDUUSAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count. For example, one element or two duplicate elements both
            // give true.
            return get_store().count_elements(TPFCPDUUSAGES$12) != 0;
        }
    }
    
    /**
     * Sets the "TP-FC-PDU-USAGES" element
     */
    public void setTPFCPDUUSAGES(TPCHANNELTYPE.TPFCPDUUSAGES tpfcpduusages)
    {
        // Replaces or creates the first TP-FC-PDU-USAGES through the singleton helper.
        generatedSetterHelperImpl(tpfcpduusages, TPFCPDUUSAGES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TP-FC-PDU-USAGES" element
     */
    public TPCHANNELTYPE.TPFCPDUUSAGES addNewTPFCPDUUSAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPCHANNELTYPE.TPFCPDUUSAGES target = null;
            // Appends unconditionally, so a call when one already exists leaves two elements.
            target = (TPCHANNELTYPE.TPFCPDUUSAGES)get_store().add_element_user(TPFCPDUUSAGES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TP-FC-PDU-USAGES" element
     */
    public void unsetTPFCPDUUSAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two TP-FC-PDU-USAGES elements exist, one remains and
            // isSetTPFCPDUUSAGES still returns true.
            get_store().remove_element(TPFCPDUUSAGES$12, 0);
        }
    }
    /**
     * An XML CHANNEL-ID(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is an atomic type holding a long value.
     */
    public static class CHANNELIDImpl extends JavaLongHolderEx implements TPCHANNELTYPE.CHANNELID
    {
        private static final long serialVersionUID = 1L;
        
        public CHANNELIDImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to false; the protected one below lets
            // subclasses pass their own value.
            super(sType, false);
        }
        
        protected CHANNELIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TP-PDU-USAGES(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is a complex type.
     */
    public static class TPPDUUSAGESImpl extends XmlComplexContentImpl implements TPCHANNELTYPE.TPPDUUSAGES
    {
        private static final long serialVersionUID = 1L;
        
        public TPPDUUSAGESImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child elements inside a TP-PDU-USAGES wrapper.
         */
        private static final QName TPPDUUSAGE$0 = 
                new QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-PDU-USAGE");
        
        
        /**
         * Gets a live list view of the "TP-PDU-USAGE" elements
         */
        public List<TPPDUUSAGETYPE> getTPPDUUSAGEList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list stores nothing itself: every operation calls this object's
                // indexed methods, so each call reads the current store and reflects later
                // changes. Methods that AbstractList derives, such as add(o), use these as well.
                // For example, list.add(x) on a list of size 2 calls add(2, x), which appends.
                return new AbstractList<TPPDUUSAGETYPE>()
                {
                    
                    public TPPDUUSAGETYPE get(int i)
                        { return TPPDUUSAGESImpl.this.getTPPDUUSAGEArray(i); }
                    
                    public TPPDUUSAGETYPE set(int i, TPPDUUSAGETYPE o)
                    {
                        // Reading first makes an out-of-range index throw
                        // IndexOutOfBoundsException before anything is written.
                        TPPDUUSAGETYPE old = TPPDUUSAGESImpl.this.getTPPDUUSAGEArray(i);
                        TPPDUUSAGESImpl.this.setTPPDUUSAGEArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, TPPDUUSAGETYPE o)
                        { TPPDUUSAGESImpl.this.insertNewTPPDUUSAGE(i).set(o); }
                    
                    public TPPDUUSAGETYPE remove(int i)
                    {
                        // The element is fetched before removal so it can be returned. An invalid
                        // i throws in getTPPDUUSAGEArray and nothing is removed.
                        TPPDUUSAGETYPE old = TPPDUUSAGESImpl.this.getTPPDUUSAGEArray(i);
                        TPPDUUSAGESImpl.this.removeTPPDUUSAGE(i);
                        return old;
                    }
                    
                    public int size()
                        { return TPPDUUSAGESImpl.this.sizeOfTPPDUUSAGEArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "TP-PDU-USAGE" elements
         * @deprecated
         */
        @Deprecated
        public TPPDUUSAGETYPE[] getTPPDUUSAGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a new list, then into a fresh array of
                // exactly that size. With no children, the result is a zero-length array, not
                // null.
                java.util.List<TPPDUUSAGETYPE> targetList = new java.util.ArrayList<TPPDUUSAGETYPE>();
                get_store().find_all_element_users(TPPDUUSAGE$0, targetList);
                TPPDUUSAGETYPE[] result = new TPPDUUSAGETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TP-PDU-USAGE" element
         */
        public TPPDUUSAGETYPE getTPPDUUSAGEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPPDUUSAGETYPE target = null;
                // The store returns null for an index past the last child. For example, with three
                // children, i = 3 gives null here and then an exception.
                target = (TPPDUUSAGETYPE)get_store().find_element_user(TPPDUUSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TP-PDU-USAGE" element
         */
        public int sizeOfTPPDUUSAGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TP-PDU-USAGE children, so other elements inside the wrapper do not
                // affect the size.
                return get_store().count_elements(TPPDUUSAGE$0);
            }
        }
        
        /**
         * Sets array of all "TP-PDU-USAGE" element
         */
        public void setTPPDUUSAGEArray(TPPDUUSAGETYPE[] tppduusageArray)
        {
            // Replaces the whole run of TP-PDU-USAGE children with the array through
            // arraySetterHelper. Unlike its siblings, this method does not take monitor() itself.
            check_orphaned();
            arraySetterHelper(tppduusageArray, TPPDUUSAGE$0);
        }
        
        /**
         * Sets ith "TP-PDU-USAGE" element
         */
        public void setTPPDUUSAGEArray(int i, TPPDUUSAGETYPE tppduusage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPPDUUSAGETYPE target = null;
                // Overwrites the existing element at i and never inserts, so i must be below
                // sizeOfTPPDUUSAGEArray().
                target = (TPPDUUSAGETYPE)get_store().find_element_user(TPPDUUSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the argument's value to the element at position i, keeping its place in
                // the order.
                target.set(tppduusage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-PDU-USAGE" element
         */
        public TPPDUUSAGETYPE insertNewTPPDUUSAGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPPDUUSAGETYPE target = null;
                // Places a new empty element at position i and shifts the rest. For example, with
                // two children, insertNewTPPDUUSAGE(0) moves the old first child to index 1.
                target = (TPPDUUSAGETYPE)get_store().insert_element_user(TPPDUUSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TP-PDU-USAGE" element
         */
        public TPPDUUSAGETYPE addNewTPPDUUSAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPPDUUSAGETYPE target = null;
                // Appends a new empty element after the last TP-PDU-USAGE; the caller fills it
                // through the returned object.
                target = (TPPDUUSAGETYPE)get_store().add_element_user(TPPDUUSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TP-PDU-USAGE" element
         */
        public void removeTPPDUUSAGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; the children after it shift down by one index.
                get_store().remove_element(TPPDUUSAGE$0, i);
            }
        }
    }
    /**
     * An XML TP-FC-PDU-USAGES(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is a complex type.
     */
    public static class TPFCPDUUSAGESImpl extends XmlComplexContentImpl implements TPCHANNELTYPE.TPFCPDUUSAGES
    {
        /**
         * Matches the nested TP-PDU-USAGES class, with the same serialization rule.
         */
        private static final long serialVersionUID = 1L;
        
        public TPFCPDUUSAGESImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated children of the wrapper. The children still have type
         * TPPDUUSAGETYPE; only the element name differs from the TP-PDU-USAGES wrapper.
         */
        private static final QName TPFCPDUUSAGE$0 = 
                new QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-FC-PDU-USAGE");
        
        
        /**
         * Gets a live list view of the "TP-FC-PDU-USAGE" elements
         */
        public List<TPPDUUSAGETYPE> getTPFCPDUUSAGEList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view scheme as getTPPDUUSAGEList: each list call goes through the
                // TP-FC-PDU-USAGE indexed methods and reads the current store.
                return new AbstractList<TPPDUUSAGETYPE>()
                {
                    
                    public TPPDUUSAGETYPE get(int i)
                        { return TPFCPDUUSAGESImpl.this.getTPFCPDUUSAGEArray(i); }
                    
                    public TPPDUUSAGETYPE set(int i, TPPDUUSAGETYPE o)
                    {
                        // Fetching first means a bad index throws before setTPFCPDUUSAGEArray
                        // writes anything.
                        TPPDUUSAGETYPE old = TPFCPDUUSAGESImpl.this.getTPFCPDUUSAGEArray(i);
                        TPFCPDUUSAGESImpl.this.setTPFCPDUUSAGEArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, TPPDUUSAGETYPE o)
                        { TPFCPDUUSAGESImpl.this.insertNewTPFCPDUUSAGE(i).set(o); }
                    
                    public TPPDUUSAGETYPE remove(int i)
                    {
                        // The element is captured before removeTPFCPDUUSAGE so List.remove can
                        // return it.
                        TPPDUUSAGETYPE old = TPFCPDUUSAGESImpl.this.getTPFCPDUUSAGEArray(i);
                        TPFCPDUUSAGESImpl.this.removeTPFCPDUUSAGE(i);
                        return old;
                    }
                    
                    public int size()
                        { return TPFCPDUUSAGESImpl.this.sizeOfTPFCPDUUSAGEArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "TP-FC-PDU-USAGE" elements
         * @deprecated
         */
        @Deprecated
        public TPPDUUSAGETYPE[] getTPFCPDUUSAGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new array on each call; it holds zero elements when the wrapper is
                // empty.
                java.util.List<TPPDUUSAGETYPE> targetList = new java.util.ArrayList<TPPDUUSAGETYPE>();
                get_store().find_all_element_users(TPFCPDUUSAGE$0, targetList);
                TPPDUUSAGETYPE[] result = new TPPDUUSAGETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TP-FC-PDU-USAGE" element
         */
        public TPPDUUSAGETYPE getTPFCPDUUSAGEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPPDUUSAGETYPE target = null;
                // A null result past the end becomes IndexOutOfBoundsException. For example, with
                // one child, i = 1 throws.
                target = (TPPDUUSAGETYPE)get_store().find_element_user(TPFCPDUUSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TP-FC-PDU-USAGE" element
         */
        public int sizeOfTPFCPDUUSAGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TP-FC-PDU-USAGE children; this count is the size of the list view.
                return get_store().count_elements(TPFCPDUUSAGE$0);
            }
        }
        
        /**
         * Sets array of all "TP-FC-PDU-USAGE" element
         */
        public void setTPFCPDUUSAGEArray(TPPDUUSAGETYPE[] tpfcpduusageArray)
        {
            // Replaces all TP-FC-PDU-USAGE children at once; like its TP-PDU-USAGES counterpart,
            // this method does not take monitor() itself.
            check_orphaned();
            arraySetterHelper(tpfcpduusageArray, TPFCPDUUSAGE$0);
        }
        
        /**
         * Sets ith "TP-FC-PDU-USAGE" element
         */
        public void setTPFCPDUUSAGEArray(int i, TPPDUUSAGETYPE tpfcpduusage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPPDUUSAGETYPE target = null;
                // Requires an existing element at i; it never grows the sequence.
                target = (TPPDUUSAGETYPE)get_store().find_element_user(TPFCPDUUSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tpfcpduusage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TP-FC-PDU-USAGE" element
         */
        public TPPDUUSAGETYPE insertNewTPFCPDUUSAGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPPDUUSAGETYPE target = null;
                // Inserts at i and shifts the following children up, keeping their relative order.
                target = (TPPDUUSAGETYPE)get_store().insert_element_user(TPFCPDUUSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TP-FC-PDU-USAGE" element
         */
        public TPPDUUSAGETYPE addNewTPFCPDUUSAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPPDUUSAGETYPE target = null;
                // Appends after the last TP-FC-PDU-USAGE.
                target = (TPPDUUSAGETYPE)get_store().add_element_user(TPFCPDUUSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TP-FC-PDU-USAGE" element
         */
        public void removeTPFCPDUUSAGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; the following children shift down by one index.
                get_store().remove_element(TPFCPDUUSAGE$0, i);
            }
        }
    }
}
