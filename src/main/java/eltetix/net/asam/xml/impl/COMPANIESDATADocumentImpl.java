package eltetix.net.asam.xml.impl;

import eltetix.net.asam.xml.COMPANIESDATADocument;
import eltetix.net.asam.xml.COMPANYDATA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPANIESDATADocumentImpl extends XmlComplexContentImpl implements COMPANIESDATADocument
{
    private static final long serialVersionUID = 1L;
    
    public COMPANIESDATADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPANIESDATA$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml", "COMPANIES-DATA");
    
    
    /**
     * Gets the "COMPANIES-DATA" element
     */
    public COMPANIESDATADocument.COMPANIESDATA getCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPANIESDATADocument.COMPANIESDATA target = null;
            // Index 0 is the single root; null is returned when the document has none yet.
            target = (COMPANIESDATADocument.COMPANIESDATA)get_store().find_element_user(COMPANIESDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COMPANIES-DATA" element
     */
    public void setCOMPANIESDATA(COMPANIESDATADocument.COMPANIESDATA companiesdata)
    {
        // Singleton mode fills or replaces the one root slot rather than appending another.
        generatedSetterHelperImpl(companiesdata, COMPANIESDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPANIES-DATA" element
     */
    public COMPANIESDATADocument.COMPANIESDATA addNewCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPANIESDATADocument.COMPANIESDATA target = null;
            // Always appends, so calling it on a document that already has a root produces a
            // second COMPANIES-DATA.
            target = (COMPANIESDATADocument.COMPANIESDATA)get_store().add_element_user(COMPANIESDATA$0);
            return target;
        }
    }
    /**
     * An XML COMPANIES-DATA(@http://www.asam.net/xml).
     *
     * This is a complex type.
     */
    public static class COMPANIESDATAImpl extends XmlComplexContentImpl implements COMPANIESDATADocument.COMPANIESDATA
    {
        private static final long serialVersionUID = 1L;
        
        public COMPANIESDATAImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every COMPANY-DATA lookup, count, insert and remove below goes through this
         * namespace-qualified name.
         */
        private static final javax.xml.namespace.QName COMPANYDATA$0 = 
            new javax.xml.namespace.QName("http://www.asam.net/xml", "COMPANY-DATA");
        
        
        /**
         * Gets a List of "COMPANY-DATA" elements
         */
        public java.util.List<COMPANYDATA> getCOMPANYDATAList()
        {
            // The list holds no elements of its own; each call asks the store again, so later
            // additions show up in size() and get(). Since each call locks separately, a size()
            // followed by get() is not atomic.
            final class COMPANYDATAList extends java.util.AbstractList<COMPANYDATA>
            {
                @Override
                public COMPANYDATA get(int i)
                    { return COMPANIESDATAImpl.this.getCOMPANYDATAArray(i); }
                
                @Override
                public COMPANYDATA set(int i, COMPANYDATA o)
                {
                    // The element at i is fetched before the overwrite so that it can be returned
                    // as List.set requires.
                    COMPANYDATA old = COMPANIESDATAImpl.this.getCOMPANYDATAArray(i);
                    COMPANIESDATAImpl.this.setCOMPANYDATAArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, COMPANYDATA o)
                    { COMPANIESDATAImpl.this.insertNewCOMPANYDATA(i).set(o); }
                
                @Override
                public COMPANYDATA remove(int i)
                {
                    // The element is fetched before removal so that it can be returned; an
                    // out-of-range i fails here with IndexOutOfBoundsException.
                    COMPANYDATA old = COMPANIESDATAImpl.this.getCOMPANYDATAArray(i);
                    COMPANIESDATAImpl.this.removeCOMPANYDATA(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return COMPANIESDATAImpl.this.sizeOfCOMPANYDATAArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the orphan check needs the lock; the list that is returned locks on each
                // later call.
                return new COMPANYDATAList();
            }
        }
        
        /**
         * Gets array of all "COMPANY-DATA" elements
         * @deprecated
         */
        @Deprecated
        public COMPANYDATA[] getCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current children into a new array, a snapshot that later changes to
                // the document do not update.
                java.util.List<COMPANYDATA> targetList = new java.util.ArrayList<COMPANYDATA>();
                get_store().find_all_element_users(COMPANYDATA$0, targetList);
                COMPANYDATA[] result = new COMPANYDATA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "COMPANY-DATA" element
         */
        public COMPANYDATA getCOMPANYDATAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPANYDATA target = null;
                target = (COMPANYDATA)get_store().find_element_user(COMPANYDATA$0, i);
                // Unlike the single-valued getters, a missing index throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "COMPANY-DATA" element
         */
        public int sizeOfCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPANYDATA$0);
            }
        }
        
        /**
         * Sets array of all "COMPANY-DATA" element
         */
        public void setCOMPANYDATAArray(COMPANYDATA[] companydataArray)
        {
            // Takes no lock here; the base-class helper replaces the whole COMPANY-DATA sequence
            // with the given array.
            check_orphaned();
            arraySetterHelper(companydataArray, COMPANYDATA$0);
        }
        
        /**
         * Sets ith "COMPANY-DATA" element
         */
        public void setCOMPANYDATAArray(int i, COMPANYDATA companydata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPANYDATA target = null;
                target = (COMPANYDATA)get_store().find_element_user(COMPANYDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies companydata's contents into the existing node at i, leaving the argument
                // detached.
                target.set(companydata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPANY-DATA" element
         */
        public COMPANYDATA insertNewCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPANYDATA target = null;
                // Inserts a new empty element at i, pushing later elements back by one; inserting
                // at 0 into a list of two gives three, with the old ones at 1 and 2.
                target = (COMPANYDATA)get_store().insert_element_user(COMPANYDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMPANY-DATA" element
         */
        public COMPANYDATA addNewCOMPANYDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPANYDATA target = null;
                target = (COMPANYDATA)get_store().add_element_user(COMPANYDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "COMPANY-DATA" element
         */
        public void removeCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, and the elements after it move down one index.
                get_store().remove_element(COMPANYDATA$0, i);
            }
        }
    }
}
