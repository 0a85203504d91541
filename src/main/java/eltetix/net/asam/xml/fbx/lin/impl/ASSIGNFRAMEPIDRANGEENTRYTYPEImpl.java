/*
 * Implements the binding for an assign-frame-PID-range schedule entry: a configuration entry
 * holding one START-INDEX unsigned-byte element and a repeated PID element, both in the lin
 * namespace. Every accessor locks the shared document monitor and checks that the object is still
 * attached before it touches the underlying store, so values always come from the live XML and
 * never from cached fields. The plain accessors convert values to Java short, while the x-prefixed
 * ones expose XmlBeans objects. The two list getters return views that route each operation back
 * to the indexed methods, whereas the array getters return snapshots.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

import eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * An XML ASSIGN-FRAME-PID-RANGE-ENTRY-TYPE(@http://www.asam.net/xml/fbx/lin).
 *
 * This is a complex type.
 */
public class ASSIGNFRAMEPIDRANGEENTRYTYPEImpl extends CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl
        implements ASSIGNFRAMEPIDRANGEENTRYTYPE
{
    private static final long serialVersionUID = 1L;

    public ASSIGNFRAMEPIDRANGEENTRYTYPEImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Both element names use the lin namespace, and the store finds children by this exact
     * qualified name.
     */
    private static final QName STARTINDEX$0 = new QName( "http://www.asam.net/xml/fbx/lin", "START-INDEX" );
    private static final QName PID$2 = new QName( "http://www.asam.net/xml/fbx/lin", "PID" );

    /**
     * Gets the "START-INDEX" element
     */
    public short getSTARTINDEX()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( STARTINDEX$0, 0 );
            // A missing START-INDEX reads as 0, which looks the same as an explicit zero. The
            // x-getter returns null when the element is absent, so it can tell the two cases
            // apart.
            if ( target == null )
            {
                return 0;
            }
            // An unsigned byte spans 0 to 255, which fits in a short without any sign change; for
            // example, 200 stays 200.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "START-INDEX" element
     */
    public XmlUnsignedByte xgetSTARTINDEX()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlUnsignedByte target = null;
            target = (XmlUnsignedByte) get_store().find_element_user( STARTINDEX$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "START-INDEX" element
     */
    public void setSTARTINDEX( short startindex )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( STARTINDEX$0, 0 );
            // Creates the element on first use, so setting START-INDEX on an entry that lacks it
            // adds the element instead of failing.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( STARTINDEX$0 );
            }
            target.setShortValue( startindex );
        }
    }

    /**
     * Sets (as xml) the "START-INDEX" element
     */
    public void xsetSTARTINDEX( XmlUnsignedByte startindex )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlUnsignedByte target = null;
            target = (XmlUnsignedByte) get_store().find_element_user( STARTINDEX$0, 0 );
            if ( target == null )
            {
                target = (XmlUnsignedByte) get_store().add_element_user( STARTINDEX$0 );
            }
            // set transfers the argument's value into the stored element; the argument object
            // itself is not attached to this document.
            target.set( startindex );
        }
    }

    /**
     * Gets a List of "PID" elements
     */
    public List<Short> getPIDList()
    {
        // The view keeps no state of its own. Every call reads or writes the store, so the view
        // reflects later changes. The single-argument add inherited from AbstractList appends
        // through add(size(), e).
        final class PIDList extends AbstractList<Short>
        {
            public Short get( int i )
            {
                return ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.getPIDArray( i );
            }

            public Short set( int i, Short o )
            {
                // The old value is read first because the List contract returns the replaced
                // element. The read and the write each take the monitor separately.
                Short old = ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.getPIDArray( i );
                // A null element fails with NullPointerException here, when it is unboxed.
                ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.setPIDArray( i, o.shortValue() );
                return old;
            }

            public void add( int i, Short o )
            {
                // insertPID takes a primitive short, so adding a null element also fails when it
                // is unboxed.
                ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.insertPID( i, o );
            }

            public Short remove( int i )
            {
                Short old = ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.getPIDArray( i );
                ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.removePID( i );
                return old;
            }

            public int size()
            {
                return ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.sizeOfPIDArray();
            }
        }

        synchronized ( monitor() )
        {
            check_orphaned();
            // The lock covers only the attachment check and the creation of the view; later list
            // operations lock once per call.
            return new PIDList();
        }
    }

    /**
     * Gets array of all "PID" elements
     * @deprecated
     */
    @Deprecated public short[] getPIDArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The list is typed as PID, but each item is read through SimpleValue, the common
            // value interface, to get a short.
            List<ASSIGNFRAMEPIDRANGEENTRYTYPE.PID> targetList = new ArrayList<ASSIGNFRAMEPIDRANGEENTRYTYPE.PID>();
            get_store().find_all_element_users( PID$2, targetList );
            // The result is a copy taken under the lock. For example, with three PIDs it has
            // length 3 and does not grow if a PID is added afterwards.
            short[] result = new short[targetList.size()];
            int len = targetList.size();
            for ( int i = 0; i < len; i++ )
                result[i] = ( (SimpleValue) targetList.get( i ) ).getShortValue();
            return result;
        }
    }

    /**
     * Gets ith "PID" element
     */
    public short getPIDArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( PID$2, i );
            // find_element_user returns null past the last element, and that null becomes
            // IndexOutOfBoundsException; for example, index 3 throws when only three PIDs exist.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) a List of "PID" elements
     */
    public List<ASSIGNFRAMEPIDRANGEENTRYTYPE.PID> xgetPIDList()
    {
        final class PIDList extends AbstractList<ASSIGNFRAMEPIDRANGEENTRYTYPE.PID>
        {
            public ASSIGNFRAMEPIDRANGEENTRYTYPE.PID get( int i )
            {
                return ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.xgetPIDArray( i );
            }

            public ASSIGNFRAMEPIDRANGEENTRYTYPE.PID set( int i, ASSIGNFRAMEPIDRANGEENTRYTYPE.PID o )
            {
                ASSIGNFRAMEPIDRANGEENTRYTYPE.PID old = ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.xgetPIDArray( i );
                ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.xsetPIDArray( i, o );
                return old;
            }

            public void add( int i, ASSIGNFRAMEPIDRANGEENTRYTYPE.PID o )
            {
                // Inserts a fresh empty element at i and then copies o's value into it, so the
                // list holds a new object, not o itself.
                ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.insertNewPID( i ).set( o );
            }

            public ASSIGNFRAMEPIDRANGEENTRYTYPE.PID remove( int i )
            {
                ASSIGNFRAMEPIDRANGEENTRYTYPE.PID old = ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.xgetPIDArray( i );
                ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.removePID( i );
                return old;
            }

            public int size()
            {
                return ASSIGNFRAMEPIDRANGEENTRYTYPEImpl.this.sizeOfPIDArray();
            }
        }

        synchronized ( monitor() )
        {
            check_orphaned();
            return new PIDList();
        }
    }

    /**
     * Gets (as xml) array of all "PID" elements
     * @deprecated
     */
    @Deprecated public ASSIGNFRAMEPIDRANGEENTRYTYPE.PID[] xgetPIDArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<ASSIGNFRAMEPIDRANGEENTRYTYPE.PID> targetList = new ArrayList<ASSIGNFRAMEPIDRANGEENTRYTYPE.PID>();
            get_store().find_all_element_users( PID$2, targetList );
            ASSIGNFRAMEPIDRANGEENTRYTYPE.PID[] result = new ASSIGNFRAMEPIDRANGEENTRYTYPE.PID[targetList.size()];
            // The array is preallocated at the exact size, so toArray fills it and returns it
            // instead of allocating another.
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PID" element
     */
    public ASSIGNFRAMEPIDRANGEENTRYTYPE.PID xgetPIDArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ASSIGNFRAMEPIDRANGEENTRYTYPE.PID target = null;
            target = (ASSIGNFRAMEPIDRANGEENTRYTYPE.PID) get_store().find_element_user( PID$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PID" element
     */
    public int sizeOfPIDArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the matching children in the store on every call instead of caching a size.
            return get_store().count_elements( PID$2 );
        }
    }

    /**
     * Sets array of all "PID" element
     */
    public void setPIDArray( short[] pidArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Makes the PID elements match the array as a whole, adding or removing elements so
            // that their count equals the array's length.
            arraySetterHelper( pidArray, PID$2 );
        }
    }

    /**
     * Sets ith "PID" element
     */
    public void setPIDArray( int i, short pid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( PID$2, i );
            // Unlike the START-INDEX setter, the indexed PID setters never create an element; an
            // index with no element throws.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setShortValue( pid );
        }
    }

    /**
     * Sets (as xml) array of all "PID" element
     */
    public void xsetPIDArray( ASSIGNFRAMEPIDRANGEENTRYTYPE.PID[] pidArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( pidArray, PID$2 );
        }
    }

    /**
     * Sets (as xml) ith "PID" element
     */
    public void xsetPIDArray( int i, ASSIGNFRAMEPIDRANGEENTRYTYPE.PID pid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ASSIGNFRAMEPIDRANGEENTRYTYPE.PID target = null;
            target = (ASSIGNFRAMEPIDRANGEENTRYTYPE.PID) get_store().find_element_user( PID$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( pid );
        }
    }

    /**
     * Inserts the value as the ith "PID" element
     */
    public void insertPID( int i, short pid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Inserts a new element at position i and shifts the later PIDs up; for example,
            // inserting 9 at 0 into [5, 7] gives [9, 5, 7].
            SimpleValue target = (SimpleValue) get_store().insert_element_user( PID$2, i );
            target.setShortValue( pid );
        }
    }

    /**
     * Appends the value as the last "PID" element
     */
    public void addPID( short pid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last existing PID, whatever the current count.
            target = (SimpleValue) get_store().add_element_user( PID$2 );
            target.setShortValue( pid );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID" element
     */
    public ASSIGNFRAMEPIDRANGEENTRYTYPE.PID insertNewPID( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ASSIGNFRAMEPIDRANGEENTRYTYPE.PID target = null;
            target = (ASSIGNFRAMEPIDRANGEENTRYTYPE.PID) get_store().insert_element_user( PID$2, i );
            // The returned element is already part of the document but holds no value until the
            // caller sets one.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PID" element
     */
    public ASSIGNFRAMEPIDRANGEENTRYTYPE.PID addNewPID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ASSIGNFRAMEPIDRANGEENTRYTYPE.PID target = null;
            target = (ASSIGNFRAMEPIDRANGEENTRYTYPE.PID) get_store().add_element_user( PID$2 );
            return target;
        }
    }

    /**
     * Removes the ith "PID" element
     */
    public void removePID( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later PIDs shift down by one, so removing index 0 from [9, 5, 7] leaves [5, 7].
            get_store().remove_element( PID$2, i );
        }
    }
    /**
     * An XML PID(@http://www.asam.net/xml/fbx/lin).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE$PID.
     */
    public static class PIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements ASSIGNFRAMEPIDRANGEENTRYTYPE.PID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Each PID value is kept by the int holder base class. The public constructor fixes the
         * inherited flag to false, while the protected one lets subclasses pass their own value.
         */
        public PIDImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }

        protected PIDImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
