/*
 * Implements the application schedule-table entry binding by adding, on top of its parent
 * implementation, a single FRAME-TRIGGERING-REF child element from the general fbx namespace. The
 * getter and the add method take the shared document monitor and check that the object is still
 * attached before they touch the store, while the setter leaves locking and replacement to the
 * XmlBeans base helper.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

import eltetix.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument;
import eltetix.net.asam.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML APPLICATION-SCHEDULE-TABLE-ENTRY-TYPE(@http://www.asam.net/xml/fbx/lin).
 *
 * This is a complex type.
 */
public class APPLICATIONSCHEDULETABLEENTRYTYPEImpl extends SCHEDULETABLEENTRYTYPEImpl
        implements APPLICATIONSCHEDULETABLEENTRYTYPE
{
    private static final long serialVersionUID = 1L;

    public APPLICATIONSCHEDULETABLEENTRYTYPEImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * The element sits in the general fbx namespace, not the lin one, so a lookup under the lin
     * namespace would not find it.
     */
    private static final QName FRAMETRIGGERINGREF$0 = new QName( "http://www.asam.net/xml/fbx", "FRAME-TRIGGERING-REF" );

    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // Looks only at the first matching child. When the element is absent the result is
            // null, so callers must treat the reference as optional.
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) get_store()
                    .find_element_user( FRAMETRIGGERINGREF$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     */
    public void setFRAMETRIGGERINGREF( FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref )
    {
        // The singleton setter kind makes the helper replace the first existing element, or add
        // one if there is none.
        generatedSetterHelperImpl( frametriggeringref, FRAMETRIGGERINGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     */
    public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // Always appends, even when the element already exists, so calling this twice leaves
            // two elements; the setter replaces instead.
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) get_store().add_element_user( FRAMETRIGGERINGREF$0 );
            return target;
        }
    }
}
