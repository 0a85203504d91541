/*
 * Wraps an XML document whose root is one TP-FC-PDU-USAGE-REF element in the tp/asr30 namespace,
 * together with that element's own type, which carries a single unqualified ID-REF attribute. The
 * outer class finds, replaces or appends the root element in the XmlBeans store by its qualified
 * name. The nested class reads and writes the attribute on that element, either as plain text or
 * as a typed XmlIDREF node. Accessors that use the store directly first lock the object's monitor
 * and call check_orphaned, so edits on one tree are serialised and a detached node is rejected
 * before any lookup.
 */
package eltetix.net.asam.xml.fbx.tp.asr30.impl;

/**
 * A document containing one TP-FC-PDU-USAGE-REF(@http://www.asam.net/xml/fbx/tp/asr30) element.
 *
 * This is a complex type.
 */
public class TPFCPDUUSAGEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument {
    private static final long serialVersionUID = 1L;

    public TPFCPDUUSAGEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and addition of the root element uses this name, so namespace and local name
     * must match the schema exactly; otherwise reads return null and additions create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName TPFCPDUUSAGEREF$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-FC-PDU-USAGE-REF");

    /**
     * Gets the "TP-FC-PDU-USAGE-REF" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF getTPFCPDUUSAGEREF() {
        // The monitor is shared by the whole document tree, so this read cannot interleave with an
        // edit made through another object of the same tree.
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF target = null;
            // Index 0 picks the first child with this name; the store returns null when the
            // document has none yet, and that null is passed straight to the caller.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF)get_store().find_element_user(TPFCPDUUSAGEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TP-FC-PDU-USAGE-REF" element
     */
    public void setTPFCPDUUSAGEREF(eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF tpfcpduusageref) {
        // With the singleton kind, the helper works on the element at index 0 and adds it only
        // when absent, so repeated calls replace the root rather than adding more.
        generatedSetterHelperImpl(tpfcpduusageref, TPFCPDUUSAGEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TP-FC-PDU-USAGE-REF" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF addNewTPFCPDUUSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF target = null;
            // Unlike the setter, this appends unconditionally, so calling it on a document that
            // already has the element adds a second one; the returned object is live and edits
            // through it change the document.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF)get_store().add_element_user(TPFCPDUUSAGEREF$0);
            return target;
        }
    }
    /**
     * An XML TP-FC-PDU-USAGE-REF(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is a complex type.
     */
    public static class TPFCPDUUSAGEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF {
        private static final long serialVersionUID = 1L;

        public TPFCPDUUSAGEREFImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes the attribute unqualified, so only a plain ID-REF
         * attribute without a prefix matches.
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
                // The attribute is optional in the store: when it is missing this returns null
                // instead of throwing.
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
                // Returns the typed attribute node itself, or null if absent, so a caller can
                // validate it or change it in place.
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
                // Find-or-add keeps at most one ID-REF attribute: the first call creates it and
                // later calls overwrite its value.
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
                // Same find-or-add as setIDREF, but set copies the value from the given XmlIDREF
                // node instead of parsing text.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
}
