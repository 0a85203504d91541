/*
 * Holds a single MOST-DATATYPE value as a string from the enumeration its schema type defines,
 * with storage and value checking inherited from the enumeration holder base.
 */
package eltetix.net.asam.xml.fbx.most.impl;

import eltetix.net.asam.xml.fbx.most.MOSTDATATYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MOST-DATATYPE(@http://www.asam.net/xml/fbx/most).
 *
 * This is an atomic type.
 */
public class MOSTDATATYPEImpl extends JavaStringEnumerationHolderEx implements MOSTDATATYPE
{
    private static final long serialVersionUID = 1L;
    
    public MOSTDATATYPEImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MOSTDATATYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
