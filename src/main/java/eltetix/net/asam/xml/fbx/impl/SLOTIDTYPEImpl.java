package eltetix.net.asam.xml.fbx.impl;

import eltetix.net.asam.xml.fbx.SLOTIDTYPE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SLOTIDTYPE(@http://www.asam.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.SLOTIDTYPE.
 */
public class SLOTIDTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements SLOTIDTYPE
{
    private static final long serialVersionUID = 1L;

    public SLOTIDTYPEImpl(SchemaType sType)
    {
        // False: a plain atomic integer value with no attributes or child elements.
        super(sType, false);
    }

    /**
     * Lets subtypes pass their own flag.
     */
    protected SLOTIDTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
