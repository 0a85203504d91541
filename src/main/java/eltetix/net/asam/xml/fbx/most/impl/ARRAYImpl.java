/*
 * Implements the ARRAY complex type over an XmlBeans store, with two optional child slots:
 * ELEMENT-SIZE in the MOST namespace and SIGNAL-REF in the base fbx namespace. Each slot has a
 * getter that returns the first matching child or null, a setter that goes through the base-class
 * singleton helper at index 0, and an addNew method that appends an empty child for the caller to
 * fill in. The getters and addNew methods lock monitor() and check that the object is still
 * attached to its document before using the store.
 */
package eltetix.net.asam.xml.fbx.most.impl;

import eltetix.net.asam.xml.fbx.SIGNALREFDocument;
import eltetix.net.asam.xml.fbx.most.ARRAY;
import eltetix.net.asam.xml.fbx.most.ELEMENTSIZE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ARRAYImpl extends XmlComplexContentImpl
implements ARRAY {
    private static final long serialVersionUID = 1L;

    public ARRAYImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two children live in different namespaces, so these QNames must keep their exact
     * namespace URIs for find_element_user and add_element_user to match.
     */
    private static final QName ELEMENTSIZE$0 = new QName("http://www.asam.net/xml/fbx/most", "ELEMENT-SIZE");
    private static final QName SIGNALREF$2 = new QName("http://www.asam.net/xml/fbx", "SIGNAL-REF");

    @Override
    public ELEMENTSIZE getELEMENTSIZE() {
        synchronized (monitor()) {
            this.check_orphaned();
            ELEMENTSIZE target = null;
            // Index 0 picks the first ELEMENT-SIZE child; the method returns null, and creates
            // nothing, when it is absent.
            target = (ELEMENTSIZE)this.get_store().find_element_user(ELEMENTSIZE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setELEMENTSIZE(ELEMENTSIZE elementsize) {
        // Works only on the first ELEMENT-SIZE child, because it passes index 0 and the singleton
        // kind to the helper.
        this.generatedSetterHelperImpl(elementsize, ELEMENTSIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ELEMENTSIZE addNewELEMENTSIZE() {
        ELEMENTSIZE elementsize;
        synchronized (monitor()) {
            this.check_orphaned();
            ELEMENTSIZE target = null;
            // Appends another ELEMENT-SIZE element even when one exists; getELEMENTSIZE still
            // returns the first.
            target = (ELEMENTSIZE)this.get_store().add_element_user(ELEMENTSIZE$0);
            elementsize = target;
        }
        return elementsize;
    }

    @Override
    public SIGNALREFDocument.SIGNALREF getSIGNALREF() {
        synchronized (monitor()) {
            this.check_orphaned();
            SIGNALREFDocument.SIGNALREF target = null;
            // Returns null when no SIGNAL-REF child exists.
            target = (SIGNALREFDocument.SIGNALREF)this.get_store().find_element_user(SIGNALREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref) {
        // Uses the same singleton helper as setELEMENTSIZE, applied to the first SIGNAL-REF child.
        this.generatedSetterHelperImpl(signalref, SIGNALREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SIGNALREFDocument.SIGNALREF addNewSIGNALREF() {
        SIGNALREFDocument.SIGNALREF signalref;
        synchronized (monitor()) {
            this.check_orphaned();
            SIGNALREFDocument.SIGNALREF target = null;
            // Appends an empty SIGNAL-REF element and returns it, leaving any existing one in
            // place.
            target = (SIGNALREFDocument.SIGNALREF)this.get_store().add_element_user(SIGNALREF$2);
            signalref = target;
        }
        return signalref;
    }
}
