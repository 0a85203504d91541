package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.SPEEDTYPE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SPEEDTYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.SPEEDTYPE.
 */
public class SPEEDTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements SPEEDTYPE
{
    private static final long serialVersionUID = 1L;

    public SPEEDTYPEImpl(SchemaType sType)
    {
        // False: a plain atomic integer value with no attributes or child elements.
        super(sType, false);
    }

    /**
     * Lets subtypes pass their own flag.
     */
    protected SPEEDTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
