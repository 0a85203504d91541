/*
 * Reads and writes four optional child elements of a TARGET, on top of what
 * OPTIONALPDUTRIGGERINGREFTYPEImpl handles. Two of them are durations, GATEWAY-DEBOUNCE-TIME and
 * GATEWAY-CYCLE-TIME. GATEWAY-SEND-CYCLE-METHOD is enumerated, and GATEWAY-SEND-BUFFER-METHOD is
 * held as a plain XmlObject. Each child has its own QName constant and its own group of accessors,
 * and every accessor works on that child's first occurrence in the XMLBeans store. Getters return
 * null when the child is absent; setters create it on first use and overwrite it afterwards. The
 * nested GATEWAYSENDCYCLEMETHODImpl implements the TARGET.GATEWAYSENDCYCLEMETHOD type that the
 * enumerated child's xget and xset methods work with.
 */
package eltetix.net.asam.xml.fbx.all.impl;

/**
 * An XML TARGET(@http://www.asam.net/xml/fbx/all).
 *
 * This is a complex type.
 */
public class TARGETImpl extends eltetix.net.asam.xml.fbx.all.impl.OPTIONALPDUTRIGGERINGREFTYPEImpl implements eltetix.net.asam.xml.fbx.all.TARGET
{
    private static final long serialVersionUID = 1L;

    public TARGETImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor group passes only its own constant to the store, and a lookup matches only
     * when both namespace and local name agree with the element in the document.
     */
    private static final javax.xml.namespace.QName GATEWAYDEBOUNCETIME$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/all", "GATEWAY-DEBOUNCE-TIME");
    private static final javax.xml.namespace.QName GATEWAYCYCLETIME$2 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/all", "GATEWAY-CYCLE-TIME");
    private static final javax.xml.namespace.QName GATEWAYSENDCYCLEMETHOD$4 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/all", "GATEWAY-SEND-CYCLE-METHOD");
    private static final javax.xml.namespace.QName GATEWAYSENDBUFFERMETHOD$6 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/all", "GATEWAY-SEND-BUFFER-METHOD");


    /**
     * Gets the "GATEWAY-DEBOUNCE-TIME" element
     */
    public org.apache.xmlbeans.GDuration getGATEWAYDEBOUNCETIME()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    GATEWAYDEBOUNCETIME$0, 0);
            // A missing element yields null, so a caller can tell an unset debounce time from an
            // explicit zero duration such as PT0S.
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }


    /**
     * Gets (as xml) the "GATEWAY-DEBOUNCE-TIME" element
     */
    public org.apache.xmlbeans.XmlDuration xgetGATEWAYDEBOUNCETIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target =
                (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(
                    GATEWAYDEBOUNCETIME$0, 0);
            // Same lookup as getGATEWAYDEBOUNCETIME but without conversion, so it returns null
            // when absent and otherwise the XmlDuration node from the store.
            return target;
        }
    }


    /**
     * True if has "GATEWAY-DEBOUNCE-TIME" element
     */
    public boolean isSetGATEWAYDEBOUNCETIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GATEWAY-DEBOUNCE-TIME exists; a count of 2 also gives true,
            // although only the first is read or written.
            return get_store().count_elements(GATEWAYDEBOUNCETIME$0) != 0;
        }
    }


    /**
     * Sets the "GATEWAY-DEBOUNCE-TIME" element
     */
    public void setGATEWAYDEBOUNCETIME(org.apache.xmlbeans.GDuration gatewaydebouncetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    GATEWAYDEBOUNCETIME$0, 0);
            // Appending only when the lookup fails keeps one element: a first call creates it and
            // a second overwrites it, leaving count_elements at 1.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        GATEWAYDEBOUNCETIME$0);
            }
            target.setGDurationValue(gatewaydebouncetime);
        }
    }


    /**
     * Sets (as xml) the "GATEWAY-DEBOUNCE-TIME" element
     */
    public void xsetGATEWAYDEBOUNCETIME(org.apache.xmlbeans.XmlDuration gatewaydebouncetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target =
                (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(
                    GATEWAYDEBOUNCETIME$0, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(
                        GATEWAYDEBOUNCETIME$0);
            }
            target.set(gatewaydebouncetime);
        }
    }


    /**
     * Unsets the "GATEWAY-DEBOUNCE-TIME" element
     */
    public void unsetGATEWAYDEBOUNCETIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two debounce elements present, the second one becomes
            // the one the getters see.
            get_store().remove_element(GATEWAYDEBOUNCETIME$0, 0);
        }
    }


    /**
     * Gets the "GATEWAY-CYCLE-TIME" element
     */
    public org.apache.xmlbeans.GDuration getGATEWAYCYCLETIME()
    {
        // GATEWAY-CYCLE-TIME has the same type as GATEWAY-DEBOUNCE-TIME, but each accessor is
        // keyed to its own QName, so setting only the debounce time leaves this getter returning
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    GATEWAYCYCLETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }


    /**
     * Gets (as xml) the "GATEWAY-CYCLE-TIME" element
     */
    public org.apache.xmlbeans.XmlDuration xgetGATEWAYCYCLETIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target =
                (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(
                    GATEWAYCYCLETIME$2, 0);
            return target;
        }
    }


    /**
     * True if has "GATEWAY-CYCLE-TIME" element
     */
    public boolean isSetGATEWAYCYCLETIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cycle-time children only; debounce-time children do not affect the result.
            return get_store().count_elements(GATEWAYCYCLETIME$2) != 0;
        }
    }


    /**
     * Sets the "GATEWAY-CYCLE-TIME" element
     */
    public void setGATEWAYCYCLETIME(org.apache.xmlbeans.GDuration gatewaycycletime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    GATEWAYCYCLETIME$2, 0);
            // Creates the element on first use, so after this call on a TARGET with no cycle time,
            // isSetGATEWAYCYCLETIME becomes true.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        GATEWAYCYCLETIME$2);
            }
            target.setGDurationValue(gatewaycycletime);
        }
    }


    /**
     * Sets (as xml) the "GATEWAY-CYCLE-TIME" element
     */
    public void xsetGATEWAYCYCLETIME(org.apache.xmlbeans.XmlDuration gatewaycycletime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target =
                (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(
                    GATEWAYCYCLETIME$2, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(
                        GATEWAYCYCLETIME$2);
            }
            target.set(gatewaycycletime);
        }
    }


    /**
     * Unsets the "GATEWAY-CYCLE-TIME" element
     */
    public void unsetGATEWAYCYCLETIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GATEWAY-CYCLE-TIME and leaves the other three children in
            // place.
            get_store().remove_element(GATEWAYCYCLETIME$2, 0);
        }
    }


    /**
     * Gets the "GATEWAY-SEND-CYCLE-METHOD" element
     */
    public eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD.Enum getGATEWAYSENDCYCLEMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    GATEWAYSENDCYCLEMETHOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to
            // TARGET.GATEWAYSENDCYCLEMETHOD.Enum; an absent element has already been turned into
            // null above.
            return (eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "GATEWAY-SEND-CYCLE-METHOD" element
     */
    public eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD xgetGATEWAYSENDCYCLEMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD target = null;
            target =
                (eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD) get_store().find_element_user(
                    GATEWAYSENDCYCLEMETHOD$4, 0);
            // Returns the enumeration-typed node, or null when the child is absent.
            return target;
        }
    }


    /**
     * True if has "GATEWAY-SEND-CYCLE-METHOD" element
     */
    public boolean isSetGATEWAYSENDCYCLEMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any GATEWAY-SEND-CYCLE-METHOD exists, whichever enumeration value it holds.
            return get_store().count_elements(GATEWAYSENDCYCLEMETHOD$4) != 0;
        }
    }


    /**
     * Sets the "GATEWAY-SEND-CYCLE-METHOD" element
     */
    public void setGATEWAYSENDCYCLEMETHOD(eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD.Enum gatewaysendcyclemethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    GATEWAYSENDCYCLEMETHOD$4, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        GATEWAYSENDCYCLEMETHOD$4);
            }
            // Writes the constant into the first element, which was created just before if needed,
            // so repeated calls replace the value instead of adding siblings.
            target.setEnumValue(gatewaysendcyclemethod);
        }
    }


    /**
     * Sets (as xml) the "GATEWAY-SEND-CYCLE-METHOD" element
     */
    public void xsetGATEWAYSENDCYCLEMETHOD(eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD gatewaysendcyclemethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD target = null;
            target =
                (eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD) get_store().find_element_user(
                    GATEWAYSENDCYCLEMETHOD$4, 0);
            if (target == null)
            {
                target =
                    (eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD) get_store().add_element_user(
                        GATEWAYSENDCYCLEMETHOD$4);
            }
            // Uses the same find-or-add step as setGATEWAYSENDCYCLEMETHOD but takes a whole typed
            // node instead of an Enum constant.
            target.set(gatewaysendcyclemethod);
        }
    }


    /**
     * Unsets the "GATEWAY-SEND-CYCLE-METHOD" element
     */
    public void unsetGATEWAYSENDCYCLEMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When exactly one element was present, getGATEWAYSENDCYCLEMETHOD then returns null
            // and isSetGATEWAYSENDCYCLEMETHOD returns false.
            get_store().remove_element(GATEWAYSENDCYCLEMETHOD$4, 0);
        }
    }


    /**
     * Gets the "GATEWAY-SEND-BUFFER-METHOD" element
     */
    public org.apache.xmlbeans.XmlObject getGATEWAYSENDBUFFERMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This child is typed as plain XmlObject, so the getter returns the node itself with
            // no value conversion; null means the element is absent.
            org.apache.xmlbeans.XmlObject target = null;
            target =
                (org.apache.xmlbeans.XmlObject) get_store().find_element_user(
                    GATEWAYSENDBUFFERMETHOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "GATEWAY-SEND-BUFFER-METHOD" element
     */
    public boolean isSetGATEWAYSENDBUFFERMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GATEWAY-SEND-BUFFER-METHOD child; after addNewGATEWAYSENDBUFFERMETHOD
            // is called twice, the count is 2 and this is still true.
            return get_store().count_elements(GATEWAYSENDBUFFERMETHOD$6) != 0;
        }
    }


    /**
     * Sets the "GATEWAY-SEND-BUFFER-METHOD" element
     */
    public void setGATEWAYSENDBUFFERMETHOD(org.apache.xmlbeans.XmlObject gatewaysendbuffermethod)
    {
        // Unlike the other setters, locking and the find-or-add step happen inside the inherited
        // generatedSetterHelperImpl, which receives this child's QName, index 0 and the singleton
        // kind.
        generatedSetterHelperImpl(gatewaysendbuffermethod, GATEWAYSENDBUFFERMETHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "GATEWAY-SEND-BUFFER-METHOD" element
     */
    public org.apache.xmlbeans.XmlObject addNewGATEWAYSENDBUFFERMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for an existing element: called twice, it leaves two
            // children, and getGATEWAYSENDBUFFERMETHOD still returns the first.
            target =
                (org.apache.xmlbeans.XmlObject) get_store().add_element_user(
                    GATEWAYSENDBUFFERMETHOD$6);
            return target;
        }
    }


    /**
     * Unsets the "GATEWAY-SEND-BUFFER-METHOD" element
     */
    public void unsetGATEWAYSENDBUFFERMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GATEWAY-SEND-BUFFER-METHOD only; any further ones appended through
            // addNewGATEWAYSENDBUFFERMETHOD remain.
            get_store().remove_element(GATEWAYSENDBUFFERMETHOD$6, 0);
        }
    }
    /**
     * An XML GATEWAY-SEND-CYCLE-METHOD(@http://www.asam.net/xml/fbx/all).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.all.TARGET$GATEWAYSENDCYCLEMETHOD.
     */
    public static class GATEWAYSENDCYCLEMETHODImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eltetix.net.asam.xml.fbx.all.TARGET.GATEWAYSENDCYCLEMETHOD
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a GATEWAY-SEND-CYCLE-METHOD value as a string enumeration of type sType; this
         * constructor passes false for the base-class flag, while the protected one below lets a
         * subclass pick it.
         */
        public GATEWAYSENDCYCLEMETHODImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected GATEWAYSENDCYCLEMETHODImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
