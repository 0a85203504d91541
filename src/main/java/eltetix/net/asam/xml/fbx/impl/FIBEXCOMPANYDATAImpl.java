/*
 * Binds a company-data element with a COMPANY-DATA-REF from the general ASAM namespace, an
 * optional integer LIN-COMPANY-ID and an optional PRODUCTS wrapper that holds repeated PRODUCT
 * entries. Single children are addressed at store index 0 and read as null when absent, while
 * setters reuse an existing child or create one. The nested PRODUCTSImpl exposes its PRODUCT
 * children through indexed accessors and a live list view that delegates back to them. Most
 * accessors run under the object's monitor() lock after check_orphaned().
 */
package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.COMPANYDATAREFDocument;
import eltetix.net.asam.xml.fbx.FIBEXCOMPANYDATA;
import eltetix.net.asam.xml.fbx.PRODUCTTYPE;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FIBEX-COMPANY-DATA(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FIBEXCOMPANYDATAImpl extends XmlComplexContentImpl implements FIBEXCOMPANYDATA
{
    private static final long serialVersionUID = 1L;

    public FIBEXCOMPANYDATAImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the other two names, this one is in the general ASAM namespace, so a COMPANY-DATA-REF
     * in the fbx namespace is not matched.
     */
    private static final QName COMPANYDATAREF$0 = new QName("http://www.asam.net/xml", "COMPANY-DATA-REF");
    private static final QName LINCOMPANYID$2 = new QName("http://www.asam.net/xml/fbx", "LIN-COMPANY-ID");
    private static final QName PRODUCTS$4 = new QName("http://www.asam.net/xml/fbx", "PRODUCTS");


    /**
     * Gets the "COMPANY-DATA-REF" element
     */
    public COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPANYDATAREFDocument.COMPANYDATAREF target = null;
            // Index 0 is the first COMPANY-DATA-REF; when none exists the method returns null
            // instead of throwing.
            target = (COMPANYDATAREFDocument.COMPANYDATAREF)get_store().find_element_user(COMPANYDATAREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "COMPANY-DATA-REF" element
     */
    public void setCOMPANYDATAREF(COMPANYDATAREFDocument.COMPANYDATAREF companydataref)
    {
       // The singleton kind reuses the COMPANY-DATA-REF at index 0 if present and creates it
       // otherwise, then copies the argument's content into it.
       generatedSetterHelperImpl(companydataref, COMPANYDATAREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "COMPANY-DATA-REF" element
     */
    public COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPANYDATAREFDocument.COMPANYDATAREF target = null;
            target = (COMPANYDATAREFDocument.COMPANYDATAREF)get_store().add_element_user(COMPANYDATAREF$0);
            return target;
        }
    }

    /**
     * Gets the "LIN-COMPANY-ID" element
     */
    public java.math.BigInteger getLINCOMPANYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element's text is converted to BigInteger, so ids of any length are kept without
            // overflow; an absent element gives null, not zero.
            target = (SimpleValue)get_store().find_element_user(LINCOMPANYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "LIN-COMPANY-ID" element
     */
    public XmlInteger xgetLINCOMPANYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The typed XmlInteger view is also null when the element is absent, and it is cast
            // without converting its text.
            target = (XmlInteger)get_store().find_element_user(LINCOMPANYID$2, 0);
            return target;
        }
    }

    /**
     * True if has "LIN-COMPANY-ID" element
     */
    public boolean isSetLINCOMPANYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than looking one up, so this is true when one or more
            // LIN-COMPANY-ID elements are present.
            return get_store().count_elements(LINCOMPANYID$2) != 0;
        }
    }

    /**
     * Sets the "LIN-COMPANY-ID" element
     */
    public void setLINCOMPANYID(java.math.BigInteger lincompanyid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINCOMPANYID$2, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls rewrite the same
                // element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(LINCOMPANYID$2);
            }
            target.setBigIntegerValue(lincompanyid);
        }
    }

    /**
     * Sets (as xml) the "LIN-COMPANY-ID" element
     */
    public void xsetLINCOMPANYID(XmlInteger lincompanyid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(LINCOMPANYID$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(LINCOMPANYID$2);
            }
            target.set(lincompanyid);
        }
    }

    /**
     * Unsets the "LIN-COMPANY-ID" element
     */
    public void unsetLINCOMPANYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so isSetLINCOMPANYID stays true if more than
            // one was present.
            get_store().remove_element(LINCOMPANYID$2, 0);
        }
    }

    /**
     * Gets the "PRODUCTS" element
     */
    public FIBEXCOMPANYDATA.PRODUCTS getPRODUCTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIBEXCOMPANYDATA.PRODUCTS target = null;
            // Returns null rather than throwing when no PRODUCTS element is present.
            target = (FIBEXCOMPANYDATA.PRODUCTS)get_store().find_element_user(PRODUCTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PRODUCTS" element
     */
    public boolean isSetPRODUCTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTS$4) != 0;
        }
    }

    /**
     * Sets the "PRODUCTS" element
     */
    public void setPRODUCTS(FIBEXCOMPANYDATA.PRODUCTS products)
    {
       // Reuses the first PRODUCTS element if present and creates it otherwise, then copies the
       // argument's content into it.
       generatedSetterHelperImpl(products, PRODUCTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PRODUCTS" element
     */
    public FIBEXCOMPANYDATA.PRODUCTS addNewPRODUCTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIBEXCOMPANYDATA.PRODUCTS target = null;
            // Appends even when a PRODUCTS element already exists, and getPRODUCTS, setPRODUCTS
            // and unsetPRODUCTS address only the first one.
            target = (FIBEXCOMPANYDATA.PRODUCTS)get_store().add_element_user(PRODUCTS$4);
            return target;
        }
    }

    /**
     * Unsets the "PRODUCTS" element
     */
    public void unsetPRODUCTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTS$4, 0);
        }
    }
    /**
     * An XML PRODUCTS(@http://www.asam.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class PRODUCTSImpl extends XmlComplexContentImpl implements FIBEXCOMPANYDATA.PRODUCTS
    {
        private static final long serialVersionUID = 1L;

        public PRODUCTSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The PRODUCT entries are children of the PRODUCTS node, not of the company-data element
         * itself.
         */
        private static final QName PRODUCT$0 = new QName("http://www.asam.net/xml/fbx", "PRODUCT");


        /**
         * Gets a List of all "PRODUCT" elements
         */
        public List<PRODUCTTYPE> getPRODUCTList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The view keeps no copy: get, set, add, remove and size each call the
                // PRODUCTSImpl accessors, so edits made elsewhere show through at once.
                final class PRODUCTList extends java.util.AbstractList<PRODUCTTYPE>{
					@Override
					public PRODUCTTYPE get(int i){
						return PRODUCTSImpl.this.getPRODUCTArray(i);
                    }
					@Override
                    public PRODUCTTYPE set(int i,final PRODUCTTYPE o){
						// The old entry is fetched first so List.set can return it; an index past
						// the end throws before anything is written.
						final PRODUCTTYPE old=PRODUCTSImpl.this.getPRODUCTArray(i);
						PRODUCTSImpl.this.setPRODUCTArray(i,o);
						return old;
                    }
					@Override
                    public void add(int i,final PRODUCTTYPE o){
						// Inserts an empty PRODUCT at i and then copies o into it; for example,
						// add(0, p) on two products puts p first and shifts both existing entries
						// up.
						PRODUCTSImpl.this.insertNewPRODUCT(i).set(o);
                    }
					@Override
                    public PRODUCTTYPE remove(int i){
						// With products A, B, C, remove(0) returns A, and B and C become indexes 0
						// and 1.
						final PRODUCTTYPE old=PRODUCTSImpl.this.getPRODUCTArray(i);
						PRODUCTSImpl.this.removePRODUCT(i);
						return old;
                    }
					@Override
                    public int size(){
						// The size is recounted from the store on every call.
						return PRODUCTSImpl.this.sizeOfPRODUCTArray();
                    }
                }
                return new PRODUCTList();
            }
        }

        /**
         * Gets array of all "PRODUCT" elements
         * @deprecated
         */
        @Deprecated
        public PRODUCTTYPE[] getPRODUCTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PRODUCTTYPE> targetList = new java.util.ArrayList<PRODUCTTYPE>();
                // Entries come back in document order, and a PRODUCTS element with no children
                // yields an empty array.
                get_store().find_all_element_users(PRODUCT$0, targetList);
                PRODUCTTYPE[] result = new PRODUCTTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PRODUCT" element
         */
        public PRODUCTTYPE getPRODUCTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRODUCTTYPE target = null;
                // A null result means fewer than i+1 PRODUCT children exist and is reported as
                // IndexOutOfBoundsException.
                target = (PRODUCTTYPE)get_store().find_element_user(PRODUCT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PRODUCT" element
         */
        public int sizeOfPRODUCTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCT$0);
            }
        }

        /**
         * Sets array of all "PRODUCT" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPRODUCTArray(PRODUCTTYPE[] productArray)
        {
            check_orphaned();
            // This setter checks for orphaning but does not take monitor() itself;
            // arraySetterHelper replaces all PRODUCT children with the array's entries.
            arraySetterHelper(productArray, PRODUCT$0);
        }

        /**
         * Sets ith "PRODUCT" element
         */
        public void setPRODUCTArray(int i, PRODUCTTYPE product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRODUCTTYPE target = null;
                target = (PRODUCTTYPE)get_store().find_element_user(PRODUCT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing ith element keeps its place and receives a copy of the given
                // product's content.
                target.set(product);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PRODUCT" element
         */
        public PRODUCTTYPE insertNewPRODUCT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRODUCTTYPE target = null;
                // i equal to the current count appends; smaller values shift the existing ith and
                // later entries up by one.
                target = (PRODUCTTYPE)get_store().insert_element_user(PRODUCT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PRODUCT" element
         */
        public PRODUCTTYPE addNewPRODUCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRODUCTTYPE target = null;
                target = (PRODUCTTYPE)get_store().add_element_user(PRODUCT$0);
                return target;
            }
        }

        /**
         * Removes the ith "PRODUCT" element
         */
        public void removePRODUCT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later PRODUCT entries move down one index, so cached indexes
                // above i become stale.
                get_store().remove_element(PRODUCT$0, i);
            }
        }
    }
}
