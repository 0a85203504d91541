/*
 * Wraps an XML document whose root is one TP-PDU-USAGE-REF element in the tp/asr30 namespace, and
 * that element's type, which carries one unqualified ID-REF attribute. The outer class gets the
 * root through the XmlBeans store by qualified name, replaces it with the singleton setter helper,
 * or appends a fresh one. The nested class exposes ID-REF both as a string and as an XmlIDREF
 * node, creating the attribute on first write. Store calls are made under the tree's shared
 * monitor after check_orphaned, so a node no longer attached to its tree cannot be used.
 */
package eltetix.net.asam.xml.fbx.tp.asr30.impl;

/**
 * A document containing one TP-PDU-USAGE-REF(@http://www.asam.net/xml/fbx/tp/asr30) element.
 *
 * This is a complex type.
 */
public class TPPDUUSAGEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument {
    private static final long serialVersionUID = 1L;

    public TPPDUUSAGEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name are matched together, so this must equal the schema's
     * TP-PDU-USAGE-REF name exactly for reads to find the root.
     */
    private static final javax.xml.namespace.QName TPPDUUSAGEREF$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-PDU-USAGE-REF");

    /**
     * Gets the "TP-PDU-USAGE-REF" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF getTPPDUUSAGEREF() {
        // The monitor belongs to the whole tree, so this read is serialised with edits made
        // through any object of that tree.
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF target = null;
            // Index 0 selects the first child with this name; absence gives null, which is
            // returned as is.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF)get_store().find_element_user(TPPDUUSAGEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TP-PDU-USAGE-REF" element
     */
    public void setTPPDUUSAGEREF(eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF tppduusageref) {
        // The singleton kind makes the helper target index 0 and add the element only when absent,
        // keeping a single root after repeated sets.
        generatedSetterHelperImpl(tppduusageref, TPPDUUSAGEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TP-PDU-USAGE-REF" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF addNewTPPDUUSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF target = null;
            // Appends even when the root element already exists; the returned empty element is
            // live, so setting its ID-REF changes the document.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF)get_store().add_element_user(TPPDUUSAGEREF$0);
            return target;
        }
    }
    /**
     * An XML TP-PDU-USAGE-REF(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is a complex type.
     */
    public static class TPPDUUSAGEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPPDUUSAGEREFDocument.TPPDUUSAGEREF {
        private static final long serialVersionUID = 1L;

        public TPPDUUSAGEREFImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI makes this an unqualified attribute name, matched without any
         * prefix.
         */
        private static final javax.xml.namespace.QName IDREF$0 =
            new javax.xml.namespace.QName("", "ID-REF");

        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is missing, so null means not set and is not an
                // error.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Gives the live typed attribute node, or null if absent, letting callers validate
                // or edit it in place.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }

        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding makes the first call create the attribute and later
                // calls overwrite it, never adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }

        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same find-or-add as setIDREF, but the new value comes from an XmlIDREF node
                // through set.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
}
