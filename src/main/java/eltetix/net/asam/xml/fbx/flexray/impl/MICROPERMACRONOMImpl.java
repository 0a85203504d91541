/*
 * Holds a schema-restricted float through the XmlBeans float holder, adding nothing beyond its two
 * constructors.
 */
package eltetix.net.asam.xml.fbx.flexray.impl;

import eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM;

/**
 * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.flexray.MICROPERMACRONOM.
 */
public class MICROPERMACRONOMImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements MICROPERMACRONOM
{
    private static final long serialVersionUID = 1L;
    
    public MICROPERMACRONOMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag that the protected constructor forwards unchanged.
        super(sType, false);
    }
    
    protected MICROPERMACRONOMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
