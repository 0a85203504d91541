/*
 * Holds the text value of the fbx PROTOCOL-VERSION-TYPE simple type. The JavaStringHolderEx base
 * class stores the string and applies the schema checks; both constructors just forward their
 * arguments to it.
 */
package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.PROTOCOLVERSIONTYPE;

/**
 * An XML PROTOCOL-VERSION-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic type.
 */
public class PROTOCOLVERSIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROTOCOLVERSIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PROTOCOLVERSIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PROTOCOLVERSIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
