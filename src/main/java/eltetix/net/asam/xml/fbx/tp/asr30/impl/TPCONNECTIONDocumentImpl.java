/*
 * Wraps a document whose root is a single TP-CONNECTION element and gives get, set and add-new
 * access to it through the XmlBeans store.
 */
package eltetix.net.asam.xml.fbx.tp.asr30.impl;

/**
 * A document containing one TP-CONNECTION(@http://www.asam.net/xml/fbx/tp/asr30) element.
 *
 * This is a complex type.
 */
public class TPCONNECTIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONDocument
{
    private static final long serialVersionUID = 1L;
    
    public TPCONNECTIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TPCONNECTION$0 = 
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TP-CONNECTION");
    
    
    /**
     * Gets the "TP-CONNECTION" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE getTPCONNECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE target = null;
            // Looks up the first TP-CONNECTION under the document; null means the document has no
            // root element yet.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE)get_store().find_element_user(TPCONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TP-CONNECTION" element
     */
    public void setTPCONNECTION(eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE tpconnection)
    {
        // Creates the root if it is absent, or reuses it otherwise, and copies the content of
        // tpconnection into it.
        generatedSetterHelperImpl(tpconnection, TPCONNECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TP-CONNECTION" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE addNewTPCONNECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE target = null;
            // Appends without checking for an existing root; on an empty document this creates it.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPCONNECTIONTYPE)get_store().add_element_user(TPCONNECTION$0);
            return target;
        }
    }
}
