/*
 * Holds a SCHEDULE-VARIANT value as an XMLBeans string enumeration, so the stored text is tied to
 * the schema's enumerated constants.
 */
package eltetix.net.asam.xml.fbx.nm.frnm.asr30.impl;

import eltetix.net.asam.xml.fbx.nm.frnm.asr30.SCHEDULEVARIANT;

public class SCHEDULEVARIANTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SCHEDULEVARIANT
{
    private static final long serialVersionUID = 1L;
    
    public SCHEDULEVARIANTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SCHEDULEVARIANTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
