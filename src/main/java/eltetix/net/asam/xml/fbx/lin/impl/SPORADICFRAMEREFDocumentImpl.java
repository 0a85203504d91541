/*
 * Maps a document holding a SPORADIC-FRAME-REF element in the lin namespace, whose nested type
 * carries only an ID-REF attribute. The outer object reads, replaces or appends that element in
 * its XmlBeans store. The nested object reads and writes the attribute either as a plain string or
 * as an XmlIDREF node. Every accessor works under the document monitor after an orphan check, and
 * nothing is cached in fields.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

import eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPORADIC-FRAME-REF(@http://www.asam.net/xml/fbx/lin) element.
 *
 * This is a complex type.
 */
public class SPORADICFRAMEREFDocumentImpl extends XmlComplexContentImpl implements SPORADICFRAMEREFDocument {

    private static final long serialVersionUID = 1L;

    public SPORADICFRAMEREFDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the key for every lookup of the root element's child below.
     */
    private static final QName SPORADICFRAMEREF$0 =
            new QName("http://www.asam.net/xml/fbx/lin", "SPORADIC-FRAME-REF");

    /**
     * Gets the "SPORADIC-FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF getSPORADICFRAMEREF() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF target = null;
            // Returns the first SPORADIC-FRAME-REF child, or null when there is none.
            target = (eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF) get_store().find_element_user(SPORADICFRAMEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPORADIC-FRAME-REF" element
     */
    public void setSPORADICFRAMEREF(eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF sporadicframeref) {
        // Singleton mode replaces the first existing SPORADIC-FRAME-REF, or creates it when
        // absent, rather than appending.
        generatedSetterHelperImpl(sporadicframeref, SPORADICFRAMEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPORADIC-FRAME-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF addNewSPORADICFRAMEREF() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF target = null;
            // Always appends, so calling this when the element already exists leaves two children,
            // and getSPORADICFRAMEREF returns only the first.
            target = (eltetix.net.asam.xml.fbx.lin.SPORADICFRAMEREFDocument.SPORADICFRAMEREF) get_store().add_element_user(SPORADICFRAMEREF$0);
            return target;
        }
    }
    /**
     * An XML SPORADIC-FRAME-REF(@http://www.asam.net/xml/fbx/lin).
     *
     * This is a complex type.
     */
    public static class SPORADICFRAMEREFImpl extends XmlComplexContentImpl implements SPORADICFRAMEREF {

        private static final long serialVersionUID = 1L;

        public SPORADICFRAMEREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ID-REF is an attribute with no namespace, unlike the lin-namespace elements, so it is
         * matched by local name alone.
         */
        private static final QName IDREF$0 =
                new QName("", "ID-REF");

        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name without an index, because an element holds at most
                // one attribute of a given name. An absent ID-REF gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF$0);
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
                // Returns the attribute node itself, or null when it is absent.
                target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$0);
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
                // Upsert: the existing ID-REF is overwritten, or a new attribute is added when
                // none is present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDREF$0);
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
                // Same find-or-add as setIDREF, then the value is taken from the XmlIDREF
                // argument.
                target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }

}
