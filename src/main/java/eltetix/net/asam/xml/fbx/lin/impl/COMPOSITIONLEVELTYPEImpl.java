/*
 * Holds a value of a string enumeration schema type. All behaviour comes from XMLBeans'
 * JavaStringEnumerationHolderEx; both constructors only pass the schema type and flag upward.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

public class COMPOSITIONLEVELTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eltetix.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE
{
    private static final long serialVersionUID = 1L;
    
    public COMPOSITIONLEVELTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected COMPOSITIONLEVELTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
