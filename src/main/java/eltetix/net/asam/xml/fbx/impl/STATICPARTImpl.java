package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.GENERICPDUINSTANCETYPE;
import eltetix.net.asam.xml.fbx.STATICPART;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML STATIC-PART(@http://www.asam.net/xml/fbx).
 *
 * This is a complex type.
 */
public class STATICPARTImpl extends MUXPARTTYPEImpl implements STATICPART
{
    private static final long serialVersionUID = 1L;

    public STATICPARTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements inherited from MUXPARTTYPEImpl stay reachable. This class adds only
     * STATIC-PDU-INSTANCE.
     */
    private static final QName STATICPDUINSTANCE$0 = new QName("http://www.asam.net/xml/fbx", "STATIC-PDU-INSTANCE");

    /**
     * Gets the "STATIC-PDU-INSTANCE" element
     */
    public GENERICPDUINSTANCETYPE getSTATICPDUINSTANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GENERICPDUINSTANCETYPE target = null;
            // Only the first STATIC-PDU-INSTANCE is read, and null means none is present.
            target = (GENERICPDUINSTANCETYPE)get_store().find_element_user(STATICPDUINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "STATIC-PDU-INSTANCE" element
     */
    public void setSTATICPDUINSTANCE(GENERICPDUINSTANCETYPE staticpduinstance)
    {
        // Kind 1 replaces the first element, or creates it when absent.
        generatedSetterHelperImpl(staticpduinstance, STATICPDUINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "STATIC-PDU-INSTANCE" element
     */
    public GENERICPDUINSTANCETYPE addNewSTATICPDUINSTANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GENERICPDUINSTANCETYPE target = null;
            // Appends even when one already exists. The getter and setter only reach the first.
            target = (GENERICPDUINSTANCETYPE)get_store().add_element_user(STATICPDUINSTANCE$0);
            return target;
        }
    }
}
