/*
 * Holds the text value of the fbx PROTOCOL-TYPE simple type; the JavaStringHolderEx base class
 * stores the string and applies the schema checks, and both constructors only forward their
 * arguments to it.
 */
package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.PROTOCOLTYPE;

/**
 * An XML PROTOCOL-TYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic type.
 */
public class PROTOCOLTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROTOCOLTYPE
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
