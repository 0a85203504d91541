package eltetix.net.asam.xml.fbx.flexray.impl;

import eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE;

/**
 * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.flexray.SLOTIDTYPE.
 */
public class SLOTIDTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SLOTIDTYPE
{
    private static final long serialVersionUID = 1L;
    
    public SLOTIDTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false; a different flag is reachable only through the protected
        // constructor.
        super(sType, false);
    }
    
    protected SLOTIDTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
