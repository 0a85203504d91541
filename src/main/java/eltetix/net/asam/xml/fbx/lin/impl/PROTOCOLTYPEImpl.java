/*
 * Holds a PROTOCOL-TYPE value as a string enumeration, inheriting all storage and checks from the
 * XmlBeans holder; only the protected constructor lets a subclass choose the flag that the public
 * one fixes to false.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

import eltetix.net.asam.xml.fbx.lin.PROTOCOLTYPE;

/**
 * An XML PROTOCOL-TYPE(@http://www.asam.net/xml/fbx/lin).
 */
public class PROTOCOLTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PROTOCOLTYPE
{
    private static final long serialVersionUID = 1L;

    public PROTOCOLTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PROTOCOLTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
