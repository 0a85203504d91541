/*
 * Models an element type whose content is one TP-FC-PDU-USAGE-REF child in the tp/asr30 namespace,
 * reusing the element type defined by TPFCPDUUSAGEREFDocument. Reads use find_element_user at
 * index 0 and return null when the child is absent. setTPFCPDUUSAGEREF replaces the first child or
 * creates it, while addNewTPFCPDUUSAGEREF always appends another one. Direct store access happens
 * under the object's monitor after an orphan check.
 */
package eltetix.net.asam.xml.fbx.tp.asr30.impl;

public class TPFCPDUUSAGEREFSTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFSTYPE {
    private static final long serialVersionUID = 1L;

    public TPFCPDUUSAGEREFSTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Same qualified name as the document's root element, so the child here is the same element
     * type that TPFCPDUUSAGEREFDocument holds.
     */
    private static final javax.xml.namespace.QName TPFCPDUUSAGEREF$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-FC-PDU-USAGE-REF");

    /**
     * Gets the "TP-FC-PDU-USAGE-REF" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF getTPFCPDUUSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF target = null;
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
        // The singleton kind targets index 0 only, so a container that somehow holds several such
        // children has only the first one replaced.
        generatedSetterHelperImpl(tpfcpduusageref, TPFCPDUUSAGEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TP-FC-PDU-USAGE-REF" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF addNewTPFCPDUUSAGEREF() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF target = null;
            // The returned element is empty until the caller sets its ID-REF attribute.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPFCPDUUSAGEREFDocument.TPFCPDUUSAGEREF)get_store().add_element_user(TPFCPDUUSAGEREF$0);
            return target;
        }
    }
}
