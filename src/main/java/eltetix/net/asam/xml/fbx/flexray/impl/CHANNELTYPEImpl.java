/*
 * Exposes one optional child element, FLEXRAY-CHANNEL-NAME in the flexray namespace, on top of the
 * inherited channel type, and nests the enumeration holder that backs its value. Every accessor
 * locks the object's monitor and calls check_orphaned before touching the store, so a value
 * detached from its document is rejected rather than read. The get and set pair exchange the Java
 * enum constant, while xget and xset exchange the XML value object itself.
 */
package eltetix.net.asam.xml.fbx.flexray.impl;

import eltetix.net.asam.xml.fbx.flexray.CHANNELTYPE;

/**
 * This is a complex type.
 */
public class CHANNELTYPEImpl extends eltetix.net.asam.xml.fbx.impl.CHANNELTYPEImpl implements CHANNELTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CHANNELTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below; the namespace and local name must match the schema
     * exactly, or find_element_user sees no element.
     */
    private static final javax.xml.namespace.QName FLEXRAYCHANNELNAME$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/flexray", "FLEXRAY-CHANNEL-NAME");
    
    
    /**
     * Gets the "FLEXRAY-CHANNEL-NAME" element
     */
    public CHANNELTYPE.FLEXRAYCHANNELNAME.Enum getFLEXRAYCHANNELNAME()
    {
        // Holding the monitor keeps the find-then-read pair atomic against a concurrent setter on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEXRAYCHANNELNAME$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so callers must null-check before using the
                // constant.
                return null;
            }
            return (CHANNELTYPE.FLEXRAYCHANNELNAME.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLEXRAY-CHANNEL-NAME" element
     */
    public CHANNELTYPE.FLEXRAYCHANNELNAME xgetFLEXRAYCHANNELNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHANNELTYPE.FLEXRAYCHANNELNAME target = null;
            target = (CHANNELTYPE.FLEXRAYCHANNELNAME)get_store().find_element_user(FLEXRAYCHANNELNAME$0, 0);
            // The returned object is the live child in the store, not a copy, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "FLEXRAY-CHANNEL-NAME" element
     */
    public void setFLEXRAYCHANNELNAME(CHANNELTYPE.FLEXRAYCHANNELNAME.Enum flexraychannelname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEXRAYCHANNELNAME$0, 0);
            // Find-or-create writes index 0, so a second call overwrites the existing child
            // instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLEXRAYCHANNELNAME$0);
            }
            target.setEnumValue(flexraychannelname);
        }
    }
    
    /**
     * Sets (as xml) the "FLEXRAY-CHANNEL-NAME" element
     */
    public void xsetFLEXRAYCHANNELNAME(CHANNELTYPE.FLEXRAYCHANNELNAME flexraychannelname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHANNELTYPE.FLEXRAYCHANNELNAME target = null;
            target = (CHANNELTYPE.FLEXRAYCHANNELNAME)get_store().find_element_user(FLEXRAYCHANNELNAME$0, 0);
            if (target == null)
            {
                target = (CHANNELTYPE.FLEXRAYCHANNELNAME)get_store().add_element_user(FLEXRAYCHANNELNAME$0);
            }
            // set copies the given value into the stored child; the argument object itself is not
            // inserted.
            target.set(flexraychannelname);
        }
    }
    /**
     * An XML FLEXRAY-CHANNEL-NAME(@http://www.asam.net/xml/fbx/flexray).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.flexray.CHANNELTYPE$FLEXRAYCHANNELNAME.
     */
    public static class FLEXRAYCHANNELNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CHANNELTYPE.FLEXRAYCHANNELNAME
    {
        private static final long serialVersionUID = 1L;
        
        public FLEXRAYCHANNELNAMEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the flag that the protected constructor
            // forwards unchanged.
            super(sType, false);
        }
        
        protected FLEXRAYCHANNELNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
