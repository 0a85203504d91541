/*
 * Holds a schema-restricted string enumeration through the XmlBeans enumeration holder, with only
 * constructors of its own.
 */
package eltetix.net.asam.xml.fbx.flexray.impl;

import eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE;

/**
 * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.flexray.PROTOCOLTYPE.
 */
public class PROTOCOLTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PROTOCOLTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PROTOCOLTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag that the protected constructor forwards as given.
        super(sType, false);
    }
    
    protected PROTOCOLTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
