/*
 * Binds one kind of schedule-table entry to an XML element tree through XMLBeans. The outer class
 * reads, replaces or appends a single ASSIGNED-FRAME-TRIGGERING child in the lin namespace. The
 * nested class does the same for that child's single FRAME-TRIGGERING-REF element, which is in the
 * fbx namespace. Every accessor first takes the document monitor, so reads and writes on one
 * document do not interleave, then confirms the object is still attached before it uses the store.
 * Reaching the reference takes two steps: get or add the wrapper, then get or set its reference.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

public class ASSIGNFRAMETRIGGERINGENTRYTYPEImpl extends eltetix.net.asam.xml.fbx.lin.impl.CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl implements eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE
{
    private static final long serialVersionUID = 1L;
    
    public ASSIGNFRAMETRIGGERINGENTRYTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so it must match the schema's
     * namespace and spelling exactly, or the lookups miss existing elements.
     */
    private static final javax.xml.namespace.QName ASSIGNEDFRAMETRIGGERING$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/lin", "ASSIGNED-FRAME-TRIGGERING");
    
    
    /**
     * Gets the "ASSIGNED-FRAME-TRIGGERING" element
     */
    public eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING getASSIGNEDFRAMETRIGGERING()
    {
        // Returns the child at index 0, or null when the entry has none, so callers must check for
        // null before they read the reference.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading a detached tree.
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING target = null;
            target = (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING)get_store().find_element_user(ASSIGNEDFRAMETRIGGERING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ASSIGNED-FRAME-TRIGGERING" element
     */
    public void setASSIGNEDFRAMETRIGGERING(eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING assignedframetriggering)
    {
        // The singleton kind makes the helper work on index 0 only: it reuses the existing child
        // or creates one, so repeated calls never add a second child.
        generatedSetterHelperImpl(assignedframetriggering, ASSIGNEDFRAMETRIGGERING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ASSIGNED-FRAME-TRIGGERING" element
     */
    public eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING addNewASSIGNEDFRAMETRIGGERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING target = null;
            // Appends even when a child already exists; a second child would go unused, because
            // the getter and setter still work on the first.
            target = (eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING)get_store().add_element_user(ASSIGNEDFRAMETRIGGERING$0);
            return target;
        }
    }
    /**
     * An XML ASSIGNED-FRAME-TRIGGERING(@http://www.asam.net/xml/fbx/lin).
     *
     */
    public static class ASSIGNEDFRAMETRIGGERINGImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE.ASSIGNEDFRAMETRIGGERING
    {
        private static final long serialVersionUID = 1L;
        
        public ASSIGNEDFRAMETRIGGERINGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name uses the fbx namespace, not the lin one used by the outer class; swapping the
         * two would make every lookup miss.
         */
        private static final javax.xml.namespace.QName FRAMETRIGGERINGREF$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "FRAME-TRIGGERING-REF");
        
        
        /**
         * Gets the "FRAME-TRIGGERING-REF" element
         */
        public eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF()
        {
            // As with the outer getter, null means the wrapper holds no reference yet.
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
                target = (eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().find_element_user(FRAMETRIGGERINGREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FRAME-TRIGGERING-REF" element
         */
        public void setFRAMETRIGGERINGREF(eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref)
        {
            // Uses the same index-0 find-or-create helper as the outer setter, so the wrapper
            // never ends up with two references through this call.
            generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
         */
        public eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
                // Appends without checking for an existing reference, so use the setter to replace
                // a reference instead.
                target = (eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().add_element_user(FRAMETRIGGERINGREF$0);
                return target;
            }
        }
    }
}
