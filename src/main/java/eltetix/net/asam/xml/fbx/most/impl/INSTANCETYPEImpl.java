/*
 * Extends a composite type with an INSTANCE child, whose nested type holds a single integer
 * INSTANCE-ID. Getters return null, or 0 for the integer, when the child is missing. The setters
 * create the child on first use and overwrite it on later calls, while addNewINSTANCE always
 * appends another. Every store access runs under the document monitor after an attachment check,
 * and the nested classes repeat that pattern one level down.
 */
package eltetix.net.asam.xml.fbx.most.impl;

import eltetix.net.asam.xml.fbx.impl.COMPOSITETYPEImpl;
import eltetix.net.asam.xml.fbx.most.INSTANCETYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INSTANCETYPE(@http://www.asam.net/xml/fbx/most).
 *
 * This is a complex type.
 */
public class INSTANCETYPEImpl extends COMPOSITETYPEImpl implements INSTANCETYPE
{
    private static final long serialVersionUID = 1L;
    
    public INSTANCETYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSTANCE$0 = 
        new QName("http://www.asam.net/xml/fbx/most", "INSTANCE");
    
    
    /**
     * Gets the "INSTANCE" element
     */
    
    public INSTANCE getINSTANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INSTANCE target = null;
            // Index 0 selects the first INSTANCE child; null means none exists yet.
            target = (INSTANCE)get_store().find_element_user(INSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INSTANCE" element
     */
    
    public void setINSTANCE(INSTANCE instance)
    {
        // The singleton setter helper reuses the first INSTANCE child or adds one, then copies the
        // given value into it.
        generatedSetterHelperImpl(instance, INSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INSTANCE" element
     */
    
    public INSTANCE addNewINSTANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INSTANCE target = null;
            // Appends unconditionally, even when an INSTANCE child already exists, so calling this
            // twice leaves two of them.
            target = (INSTANCE)get_store().add_element_user(INSTANCE$0);
            return target;
        }
    }
    /**
     * An XML INSTANCE(@http://www.asam.net/xml/fbx/most).
     *
     * This is a complex type.
     */
    public static class INSTANCEImpl extends XmlComplexContentImpl implements INSTANCE
    {
        private static final long serialVersionUID = 1L;
        
        public INSTANCEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName INSTANCEID$0 = 
            new QName("http://www.asam.net/xml/fbx/most", "INSTANCE-ID");
        
        
        /**
         * Gets the "INSTANCE-ID" element
         */
        
        public int getINSTANCEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing INSTANCE-ID reads as 0, the same as a stored 0; xgetINSTANCEID returns
                // null in that case, which tells the two apart.
                target = (SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "INSTANCE-ID" element
         */
        
        public INSTANCEID xgetINSTANCEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTANCEID target = null;
                // Returns the typed node itself rather than its int value, so writes through it
                // change the document directly.
                target = (INSTANCEID)get_store().find_element_user(INSTANCEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "INSTANCE-ID" element
         */
        
        public void setINSTANCEID(int instanceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call creates the element and later calls overwrite the
                // same node. For example, setINSTANCEID(5) followed by setINSTANCEID(7) leaves one
                // INSTANCE-ID holding 7.
                target = (SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANCEID$0);
                }
                target.setIntValue(instanceid);
            }
        }
        
        /**
         * Sets (as xml) the "INSTANCE-ID" element
         */
        
        public void xsetINSTANCEID(INSTANCEID instanceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INSTANCEID target = null;
                // Same find-or-add step as setINSTANCEID, but copies a whole typed value instead
                // of a plain int.
                target = (INSTANCEID)get_store().find_element_user(INSTANCEID$0, 0);
                if (target == null)
                {
                    target = (INSTANCEID)get_store().add_element_user(INSTANCEID$0);
                }
                target.set(instanceid);
            }
        }
        /**
         * An XML INSTANCE-ID(@http://www.asam.net/xml/fbx/most).
         *
         * This is an atomic type.
         */
        public static class INSTANCEIDImpl extends JavaIntHolderEx implements INSTANCEID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the holder's flag; the protected one lets
             * subclasses choose it.
             */
            public INSTANCEIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected INSTANCEIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
