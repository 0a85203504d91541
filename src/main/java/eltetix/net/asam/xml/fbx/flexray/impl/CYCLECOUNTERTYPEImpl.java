/*
 * Holds a schema-restricted integer through the XmlBeans int holder, adding no behaviour beyond
 * its two constructors.
 */
package eltetix.net.asam.xml.fbx.flexray.impl;

import eltetix.net.asam.xml.fbx.flexray.CYCLECOUNTERTYPE;

/**
 * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.flexray.CYCLECOUNTERTYPE.
 */
public class CYCLECOUNTERTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CYCLECOUNTERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CYCLECOUNTERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag that the protected constructor forwards as given.
        super(sType, false);
    }
    
    protected CYCLECOUNTERTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
