/*
 * Wraps an XML document whose root is one TP-NODE-REF element in the tp/asr30 namespace, plus that
 * element's type, which holds a single unqualified ID-REF attribute. The outer class finds the
 * root through the XmlBeans store by qualified name, replaces it through the singleton setter
 * helper, or appends a new one. The nested class reads and writes ID-REF either as a string or as
 * an XmlIDREF node. Direct store calls are made while holding the tree's monitor and after
 * check_orphaned, so a node removed from its tree cannot be read or changed.
 */
package eltetix.net.asam.xml.fbx.tp.asr30.impl;

/**
 * A document containing one TP-NODE-REF(@http://www.asam.net/xml/fbx/tp/asr30) element.
 *
 * This is a complex type.
 */
public class TPNODEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPNODEREFDocument {
    private static final long serialVersionUID = 1L;

    public TPNODEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the root element; lookups compare both namespace and local name, so a
     * TP-NODE-REF in another namespace would not be found.
     */
    private static final javax.xml.namespace.QName TPNODEREF$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-NODE-REF");

    /**
     * Gets the "TP-NODE-REF" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPNODEREFDocument.TPNODEREF getTPNODEREF() {
        // Locking the shared monitor keeps this lookup from seeing a half-done edit made through
        // another object of the same tree.
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPNODEREFDocument.TPNODEREF target = null;
            // Index 0 returns the first matching child, or null when the document has no root
            // element of this name yet.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPNODEREFDocument.TPNODEREF)get_store().find_element_user(TPNODEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TP-NODE-REF" element
     */
    public void setTPNODEREF(eltetix.net.asam.xml.fbx.tp.asr30.TPNODEREFDocument.TPNODEREF tpnoderef) {
        // With the singleton kind, the helper updates the element at index 0 and adds it only if
        // none exists, so this setter never leaves two roots behind.
        generatedSetterHelperImpl(tpnoderef, TPNODEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TP-NODE-REF" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPNODEREFDocument.TPNODEREF addNewTPNODEREF() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPNODEREFDocument.TPNODEREF target = null;
            // Appends whether or not the element already exists; a caller who needs exactly one
            // should use the setter or check getTPNODEREF for null first.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPNODEREFDocument.TPNODEREF)get_store().add_element_user(TPNODEREF$0);
            return target;
        }
    }
    /**
     * An XML TP-NODE-REF(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is a complex type.
     */
    public static class TPNODEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPNODEREFDocument.TPNODEREF {
        private static final long serialVersionUID = 1L;

        public TPNODEREFImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means the attribute is matched without a prefix or namespace.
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
                // A missing attribute yields null here, so callers must treat null as not set
                // rather than as a value.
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
                // Returns the live typed node, or null when the attribute is missing; changes made
                // through it go straight into the tree.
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
                // Looking up before adding means the attribute is created once, on the first set,
                // and later sets overwrite it in place.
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
                // Same find-or-add as setIDREF, but the value is taken from another XmlIDREF node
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
