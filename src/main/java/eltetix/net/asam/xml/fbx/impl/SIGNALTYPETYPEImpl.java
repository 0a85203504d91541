package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.SIGNALTYPETYPE;
import eltetix.net.asam.xml.fbx.TYPETYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SIGNALTYPETYPE(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SIGNALTYPETYPEImpl extends XmlComplexContentImpl implements SIGNALTYPETYPE
{
    private static final long serialVersionUID = 1L;

    public SIGNALTYPETYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified by the fbx namespace. A lookup with any other namespace or
     * spelling finds nothing, and the getters then return null.
     */
    private static final QName TYPE$0 = new QName("http://www.asam.net/xml/fbx", "TYPE");
    private static final QName METHOD$2 = new QName("http://www.asam.net/xml/fbx", "METHOD");
    private static final QName ATTRIBUTES$4 = new QName("http://www.asam.net/xml/fbx", "ATTRIBUTES");

    /**
     * Gets the "TYPE" element
     */
    public TYPETYPE.Enum getTYPE()
    {
        // Every accessor locks the store's monitor, so a find-then-add step cannot interleave with
        // another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document. This happens before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first TYPE element is read. An absent element gives null
            // rather than an exception, and TYPE has no isSet or unset accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TYPETYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE" element
     */
    public TYPETYPE xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TYPETYPE target = null;
            // Returns the stored XML value itself, or null when the element is absent. Changes
            // made through it write into the document.
            target = (TYPETYPE)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TYPE" element
     */
    public void setTYPE(TYPETYPE.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Create-if-missing means repeated calls overwrite the first TYPE element instead of
            // appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "TYPE" element
     */
    public void xsetTYPE(TYPETYPE type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TYPETYPE target = null;
            target = (TYPETYPE)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (TYPETYPE)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "METHOD" element
     */
    public String getMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // An empty METHOD element yields an empty string. Null means there is no METHOD
            // element at all.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "METHOD" element
     */
    public org.apache.xmlbeans.XmlString xgetMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$2, 0);
            return target;
        }
    }

    /**
     * True if has "METHOD" element
     */
    public boolean isSetMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an empty METHOD element still counts as set.
            return get_store().count_elements(METHOD$2) != 0;
        }
    }

    /**
     * Sets the "METHOD" element
     */
    public void setMETHOD(String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$2);
            }
            target.setStringValue(method);
        }
    }

    /**
     * Sets (as xml) the "METHOD" element
     */
    public void xsetMETHOD(org.apache.xmlbeans.XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHOD$2);
            }
            target.set(method);
        }
    }

    /**
     * Unsets the "METHOD" element
     */
    public void unsetMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first METHOD element.
            get_store().remove_element(METHOD$2, 0);
        }
    }

    /**
     * Gets the "ATTRIBUTES" element
     */
    public SIGNALTYPETYPE.ATTRIBUTES getATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALTYPETYPE.ATTRIBUTES target = null;
            // Null when absent. Otherwise this is the stored child, so edits made through it land
            // in this document.
            target = (SIGNALTYPETYPE.ATTRIBUTES)get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ATTRIBUTES" element
     */
    public boolean isSetATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$4) != 0;
        }
    }

    /**
     * Sets the "ATTRIBUTES" element
     */
    public void setATTRIBUTES(SIGNALTYPETYPE.ATTRIBUTES attributes)
    {
        // Kind 1 handles ATTRIBUTES as a single element at index 0. It is replaced when present
        // and created when absent.
        generatedSetterHelperImpl(attributes, ATTRIBUTES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ATTRIBUTES" element
     */
    public SIGNALTYPETYPE.ATTRIBUTES addNewATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALTYPETYPE.ATTRIBUTES target = null;
            // Appends even when an ATTRIBUTES element already exists. getATTRIBUTES and
            // unsetATTRIBUTES only ever reach the first one.
            target = (SIGNALTYPETYPE.ATTRIBUTES)get_store().add_element_user(ATTRIBUTES$4);
            return target;
        }
    }

    /**
     * Unsets the "ATTRIBUTES" element
     */
    public void unsetATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTES$4, 0);
        }
    }
    /**
     * An XML ATTRIBUTES(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class ATTRIBUTESImpl extends XmlComplexContentImpl implements SIGNALTYPETYPE.ATTRIBUTES
    {
        private static final long serialVersionUID = 1L;

        public ATTRIBUTESImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ATTRIBUTE$0 = new QName("http://www.asam.net/xml/fbx", "ATTRIBUTE");

        /**
         * Gets a List of "ATTRIBUTE" elements
         */
        public java.util.List<SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE> getATTRIBUTEList()
        {
            // A live view that holds no copy. Every call goes through the store, so later document
            // changes show up immediately.
            final class ATTRIBUTEList extends java.util.AbstractList<SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE>
            {
                @Override
                public SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE get(int i)
                    { return ATTRIBUTESImpl.this.getATTRIBUTEArray(i); }

                @Override
                public SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE set(int i, SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE o)
                {
                    // The old element is read before it is overwritten. Each call locks on its
                    // own, so the read and the write are two separate locked steps.
                    SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE old = ATTRIBUTESImpl.this.getATTRIBUTEArray(i);
                    ATTRIBUTESImpl.this.setATTRIBUTEArray(i, o);
                    return old;
                }

                /**
                 * Inserts a fresh empty element at i, then copies o's content into it. An i equal
                 * to size appends.
                 */
                @Override
                public void add(int i, SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE o)
                    { ATTRIBUTESImpl.this.insertNewATTRIBUTE(i).set(o); }

                @Override
                public SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE remove(int i)
                {
                    SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE old = ATTRIBUTESImpl.this.getATTRIBUTEArray(i);
                    ATTRIBUTESImpl.this.removeATTRIBUTE(i);
                    return old;
                }

                @Override
                public int size()
                    { return ATTRIBUTESImpl.this.sizeOfATTRIBUTEArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only creating the view. Each list operation takes the lock
                // separately.
                return new ATTRIBUTEList();
            }
        }

        /**
         * Gets array of all "ATTRIBUTE" elements
         * @deprecated
         */
        @Deprecated
        public SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE[] getATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A snapshot: the array does not follow later inserts or removals.
                java.util.List<SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE> targetList = new java.util.ArrayList<SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE>();
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE[] result = new SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ATTRIBUTE" element
         */
        public SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE getATTRIBUTEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE target = null;
                target = (SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE)get_store().find_element_user(ATTRIBUTE$0, i);
                // No element at i, including any i at or past size, gives
                // IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ATTRIBUTE" element
         */
        public int sizeOfATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the ATTRIBUTE children of this ATTRIBUTES element.
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "ATTRIBUTE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setATTRIBUTEArray(SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE[] attributeArray)
        {
            // The given array replaces all current ATTRIBUTE elements.
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }

        /**
         * Sets ith "ATTRIBUTE" element
         */
        public void setATTRIBUTEArray(int i, SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE target = null;
                target = (SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE)get_store().find_element_user(ATTRIBUTE$0, i);
                // Updates in place only and never adds. Grow the list with insertNewATTRIBUTE or
                // addNewATTRIBUTE first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ATTRIBUTE" element
         */
        public SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE insertNewATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE target = null;
                // The element previously at i, and every one after it, move one place later.
                target = (SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ATTRIBUTE" element
         */
        public SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE addNewATTRIBUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE target = null;
                target = (SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "ATTRIBUTE" element
         */
        public void removeATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
        /**
         * An XML ATTRIBUTE(@http://www.asam.net/xml/fbx).
         *
         * This is a type with string content and a "name" attribute.
         */
        public static class ATTRIBUTEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE
        {
            private static final long serialVersionUID = 1L;

            public ATTRIBUTEImpl(SchemaType sType)
            {
                // True marks the holder as complex, because besides its string content it carries
                // the name attribute.
                super(sType, true);
            }

            protected ATTRIBUTEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Empty namespace: name is an unqualified attribute, unlike the fbx-qualified
             * elements.
             */
            private static final QName NAME$0 = new QName("", "name");

            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    // Null means the attribute is absent. An empty attribute returns an empty
                    // string.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }

            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by lookup, so an empty name value still counts as set.
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        // Created on the first set. Later calls overwrite the existing value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME$0);
                }
            }
        }
    }
}
