/*
 * Adds no members of its own: a SAVE-CONFIGURATION-ENTRY-TYPE element uses every accessor of the
 * schedule-table entry implementation it extends, with only its schema type passed up.
 */
package eltetix.net.asam.xml.fbx.lin.impl;

import eltetix.net.asam.xml.fbx.lin.SAVECONFIGURATIONENTRYTYPE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SAVE-CONFIGURATION-ENTRY-TYPE(@http://www.asam.net/xml/fbx/lin).
 *
 * This is a complex type.
 */
public class SAVECONFIGURATIONENTRYTYPEImpl extends CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl implements SAVECONFIGURATIONENTRYTYPE
{
    private static final long serialVersionUID = 1L;

    public SAVECONFIGURATIONENTRYTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
}
