/*
 * Wraps a document whose root is an EXTENT element, whose text content is held as a string and
 * which carries an optional FULL boolean attribute. The outer class reaches the root at store
 * index 0. The nested EXTENTImpl reads and writes FULL on that same node, creating the attribute
 * on first write and removing it on unset. Each store access runs under monitor() after
 * check_orphaned().
 */
package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.EXTENTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EXTENT(@http://www.asam.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class EXTENTDocumentImpl extends XmlComplexContentImpl implements EXTENTDocument
{
    private static final long serialVersionUID = 1L;

    public EXTENTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTENT$0 = new QName("http://www.asam.net/xml/fbx", "EXTENT");


    /**
     * Gets the "EXTENT" element
     */
    public EXTENTDocument.EXTENT getEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // Index 0 is the first EXTENT element; when none is present the caller gets null
            // rather than an exception.
            target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EXTENT" element
     */
    public void setEXTENT(EXTENTDocument.EXTENT extent)
    {
       // The singleton kind reuses the existing EXTENT element at index 0 if there is one and
       // creates it otherwise, then copies the argument's content in.
       generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EXTENT" element
     */
    public EXTENTDocument.EXTENT addNewEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTENTDocument.EXTENT target = null;
            // add_element_user appends a new element without looking for an existing one, unlike
            // setEXTENT.
            target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
            return target;
        }
    }
    /**
     * An XML EXTENT(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type with simple content.
     */
    public static class EXTENTImpl extends JavaStringHolderEx implements EXTENTDocument.EXTENT
    {
        private static final long serialVersionUID = 1L;

        public EXTENTImpl(SchemaType sType)
        {
            // The public constructor fixes the base class flag to true, while the protected
            // overload lets subclasses pass their own value.
            super(sType, true);
        }

        protected EXTENTImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The empty namespace URI means FULL is matched only as an unqualified attribute.
         */
        private static final QName FULL$0 = new QName("", "FULL");


        /**
         * Gets the "FULL" attribute
         */
        public boolean getFULL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FULL$0);
                if (target == null)
                {
                    // An absent attribute reads as false, so getFULL alone cannot tell a missing
                    // FULL from FULL="false"; isSetFULL makes that distinction.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "FULL" attribute
         */
        public XmlBoolean xgetFULL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FULL$0);
                // Returns null when the attribute is absent, unlike getFULL, which returns false.
                return target;
            }
        }

        /**
         * True if has "FULL" attribute
         */
        public boolean isSetFULL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FULL$0) != null;
            }
        }

        /**
         * Sets the "FULL" attribute
         */
        public void setFULL(boolean full)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FULL$0);
                if (target == null)
                {
                    // The attribute is created on first write, so after setFULL(false) isSetFULL
                    // reports true.
                    target = (SimpleValue)get_store().add_attribute_user(FULL$0);
                }
                target.setBooleanValue(full);
            }
        }

        /**
         * Sets (as xml) the "FULL" attribute
         */
        public void xsetFULL(XmlBoolean full)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FULL$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FULL$0);
                }
                target.set(full);
            }
        }

        /**
         * Unsets the "FULL" attribute
         */
        public void unsetFULL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFULL returns false again and xgetFULL returns null.
                get_store().remove_attribute(FULL$0);
            }
        }
    }
}
