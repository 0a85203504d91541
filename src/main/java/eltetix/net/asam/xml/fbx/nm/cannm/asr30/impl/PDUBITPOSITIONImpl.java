/*
 * Holds a PDU-BIT-POSITION value as one of a fixed set of strings; the public constructor passes
 * false to the parent, while the protected one lets subclasses choose that flag.
 */
package eltetix.net.asam.xml.fbx.nm.cannm.asr30.impl;

/**
 * An XML PDU-BIT-POSITION(@http://www.asam.net/xml/fbx/nm/cannm/asr30).
 */
public class PDUBITPOSITIONImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eltetix.net.asam.xml.fbx.nm.cannm.asr30.PDUBITPOSITION
{
    private static final long serialVersionUID = 1L;
    
    public PDUBITPOSITIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PDUBITPOSITIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
