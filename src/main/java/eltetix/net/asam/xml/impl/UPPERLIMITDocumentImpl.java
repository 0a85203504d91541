package eltetix.net.asam.xml.impl;

import eltetix.net.asam.xml.INTERVALTYPE;
import eltetix.net.asam.xml.UPPERLIMITDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically single element.
 */
public class UPPERLIMITDocumentImpl extends XmlComplexContentImpl
    implements UPPERLIMITDocument {
    private static final long serialVersionUID = 1L;

    public UPPERLIMITDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for existing UPPER-LIMIT elements to be found.
     */
    private static final javax.xml.namespace.QName UPPERLIMIT$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml", "UPPER-LIMIT");

    /**
     * Gets the "UPPER-LIMIT" element.
     *
     * @return the "UPPER-LIMIT" element, or null if none exists.
     */
    public INTERVALTYPE getUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            INTERVALTYPE target = null;
            // Null when no UPPER-LIMIT is present.
            target = (INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UPPER-LIMIT" element.
     *
     * @param upperlimit
     *          the "UPPER-LIMIT" element
     */
    public void setUPPERLIMIT(INTERVALTYPE upperlimit) {
        // Kind 1 overwrites the first UPPER-LIMIT with a copy of upperlimit's content, or adds one
        // if absent.
        generatedSetterHelperImpl(
            upperlimit, UPPERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element.
     *
     * @return the added "UPPER-LIMIT" element
     */
    public INTERVALTYPE addNewUPPERLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            INTERVALTYPE target = null;
            // Always appends, so a second call leaves two UPPER-LIMIT children.
            target = (INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$0);
            return target;
        }
    }
}
