/*
 * Wraps an XML document whose content is a SLAVE-REF element in the lin namespace, together with
 * the nested SLAVEREFImpl type that carries that element's ID-REF attribute. The outer class
 * finds, replaces or appends the SLAVE-REF child through the XMLBeans store, and the nested class
 * reads and writes the attribute the same way. Each accessor with a body here takes the monitor()
 * lock and calls check_orphaned() before using the store.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SLAVE-REF(@http://www.asam.net/xml/fbx/lin) element.
 *
 * This is a complex type.
 */
public class SLAVEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.lin.SLAVEREFDocument {
    private static final long serialVersionUID = 1L;

    public SLAVEREFDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SLAVEREF_QNAME = new QName("http://www.asam.net/xml/fbx/lin", "SLAVE-REF");

    /**
     * Gets the "SLAVE-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.SLAVEREFDocument.SLAVEREF getSLAVEREF() {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.SLAVEREFDocument.SLAVEREF target = null;
            // Looks up the first SLAVE-REF child and returns the stored object, so changes made
            // through it land in the document. The result is null when absent.
            target = (eltetix.net.asam.xml.fbx.lin.SLAVEREFDocument.SLAVEREF)get_store().find_element_user(SLAVEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SLAVE-REF" element
     */
    public void setSLAVEREF(eltetix.net.asam.xml.fbx.lin.SLAVEREFDocument.SLAVEREF slaveref) {
        // Singleton mode writes the given SLAVE-REF into the existing child, or adds one if none
        // exists, rather than appending a second.
        generatedSetterHelperImpl(slaveref, SLAVEREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SLAVE-REF" element
     */
    public eltetix.net.asam.xml.fbx.lin.SLAVEREFDocument.SLAVEREF addNewSLAVEREF() {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.SLAVEREFDocument.SLAVEREF target = null;
            // Appends unconditionally, so calling this after setSLAVEREF or a second time yields
            // more than one SLAVE-REF child.
            target = (eltetix.net.asam.xml.fbx.lin.SLAVEREFDocument.SLAVEREF)get_store().add_element_user(SLAVEREF_QNAME);
            return target;
        }
    }
    /**
     * An XML SLAVE-REF(@http://www.asam.net/xml/fbx/lin).
     *
     * This is a complex type.
     */
    public static class SLAVEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.lin.SLAVEREFDocument.SLAVEREF {
        private static final long serialVersionUID = 1L;

        public SLAVEREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes ID-REF an unqualified attribute, so it matches an ID-REF
         * written without a prefix.
         */
        private static final QName IDREF_QNAME = new QName("", "ID-REF");

        /**
         * Gets the "ID-REF" attribute
         */
        public String getIDREF() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes take no index because an element holds at most one attribute of a
                // given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    // Null marks a missing ID-REF attribute, as distinct from an empty string
                    // value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the attribute as XmlIDREF, or null when absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                return target;
            }
        }

        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(String idref) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    // Adds the attribute when missing, so setIDREF works on a fresh SLAVE-REF and
                    // later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
                }
                target.setStringValue(idref);
            }
        }

        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    // Same find-then-add order as setIDREF, keeping the XmlIDREF schema type on
                    // the stored attribute.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
                }
                target.set(idref);
            }
        }
    }
}
