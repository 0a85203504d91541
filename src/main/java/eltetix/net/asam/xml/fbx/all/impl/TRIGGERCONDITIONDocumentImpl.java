/*
 * Wraps a document whose root is a TRIGGER-CONDITION element carrying an enumerated string value.
 * Both getters and both setters lock monitor(), call check_orphaned() and work on the first
 * TRIGGER-CONDITION in the XMLBeans store. getTRIGGERCONDITION returns the enumeration constant
 * and xgetTRIGGERCONDITION returns the typed node, and both give null when the element is missing.
 * The setters add the element on first use and replace its value afterwards. The nested
 * TRIGGERCONDITIONImpl is the string-enumeration class implementing the TRIGGERCONDITION type.
 */
package eltetix.net.asam.xml.fbx.all.impl;

/**
 * A document containing one TRIGGER-CONDITION(@http://www.asam.net/xml/fbx/all) element.
 *
 * This is a complex type.
 */
public class TRIGGERCONDITIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument
{
    private static final long serialVersionUID = 1L;

    public TRIGGERCONDITIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; a lookup matches only when both this namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName TRIGGERCONDITION$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/all", "TRIGGER-CONDITION");


    /**
     * Gets the "TRIGGER-CONDITION" element
     */
    public eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TRIGGERCONDITION$0, 0);
            // A document without its root element yields null instead of a default constant.
            if (target == null)
            {
                return null;
            }
            // The cast is to the schema's own Enum type; getEnumValue maps the stored text to one
            // of its constants.
            return (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "TRIGGER-CONDITION" element
     */
    public eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
            target =
                (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().find_element_user(
                    TRIGGERCONDITION$0, 0);
            return target;
        }
    }


    /**
     * Sets the "TRIGGER-CONDITION" element
     */
    public void setTRIGGERCONDITION(eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    TRIGGERCONDITION$0, 0);
            // Creates the root on an empty document, so the first set makes it present and later
            // sets only change its value.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        TRIGGERCONDITION$0);
            }
            target.setEnumValue(triggercondition);
        }
    }


    /**
     * Sets (as xml) the "TRIGGER-CONDITION" element
     */
    public void xsetTRIGGERCONDITION(eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
            target =
                (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().find_element_user(
                    TRIGGERCONDITION$0, 0);
            if (target == null)
            {
                target =
                    (eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().add_element_user(
                        TRIGGERCONDITION$0);
            }
            // Same find-or-add step as setTRIGGERCONDITION, applied to a typed node instead of an
            // Enum constant.
            target.set(triggercondition);
        }
    }
    /**
     * An XML TRIGGER-CONDITION(@http://www.asam.net/xml/fbx/all).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument$TRIGGERCONDITION.
     */
    public static class TRIGGERCONDITIONImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eltetix.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument.TRIGGERCONDITION
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the JavaStringEnumerationHolderEx flag; the protected constructor below
         * lets subclasses choose it.
         */
        public TRIGGERCONDITIONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TRIGGERCONDITIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
