package eltetix.net.asam.xml.fbx.flexray.impl;

import eltetix.net.asam.xml.fbx.flexray.MICROTICK;

/**
 * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.flexray.MICROTICK.
 */
public class MICROTICKImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements MICROTICK
{
    private static final long serialVersionUID = 1L;
    
    public MICROTICKImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false; a different flag is reachable only through the protected
        // constructor.
        super(sType, false);
    }
    
    protected MICROTICKImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
