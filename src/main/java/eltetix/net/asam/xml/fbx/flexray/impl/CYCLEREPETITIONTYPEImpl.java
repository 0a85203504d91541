/*
 * Holds a schema-restricted integer through the XmlBeans int holder, with no behaviour of its own
 * beyond construction.
 */
package eltetix.net.asam.xml.fbx.flexray.impl;

import eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE;

/**
 * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.flexray.CYCLEREPETITIONTYPE.
 */
public class CYCLEREPETITIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CYCLEREPETITIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CYCLEREPETITIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag that the protected constructor forwards unchanged.
        super(sType, false);
    }
    
    protected CYCLEREPETITIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
