/*
 * Implements an access-restriction signal as an XmlBeans complex value layered on SIGNALTYPEImpl,
 * backed by the object's store. It reads and writes three things: a single ACCESS child in the
 * MOST namespace, a SIGNAL-REF child in the base fbx namespace, and an unqualified MOST-DATATYPE
 * attribute that holds an enumeration value. The methods written out here all lock monitor() and
 * call check_orphaned() before touching get_store(); the two setters for child objects delegate
 * instead to the base-class setter helper. ACCESSImpl backs the ACCESS child with four boolean
 * elements, and MOSTDATATYPEImpl backs the attribute's enumerated value.
 */
package eltetix.net.asam.xml.fbx.most.impl;

import eltetix.net.asam.xml.fbx.SIGNALREFDocument;
import eltetix.net.asam.xml.fbx.impl.SIGNALTYPEImpl;
import eltetix.net.asam.xml.fbx.most.ACCESSRESTRICTIONSIGNALTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ACCESSRESTRICTIONSIGNALTYPEImpl extends SIGNALTYPEImpl implements ACCESSRESTRICTIONSIGNALTYPE {
    private static final long serialVersionUID = 1L;

    public ACCESSRESTRICTIONSIGNALTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on namespace plus local name, so each QName must match the schema
     * exactly; SIGNAL-REF sits in a different namespace from ACCESS, and MOST-DATATYPE uses the
     * empty namespace because it is an unqualified attribute.
     */
    private static final QName ACCESS$0 = new QName("http://www.asam.net/xml/fbx/most", "ACCESS");
    private static final QName SIGNALREF$2 = new QName("http://www.asam.net/xml/fbx", "SIGNAL-REF");
    private static final QName MOSTDATATYPE$4 = new QName("", "MOST-DATATYPE");

    @Override
    public ACCESS getACCESS() {
        // Locking the shared monitor keeps the store consistent with other threads, and
        // check_orphaned() makes calls on an object that has been detached from its document fail
        // right away.
        synchronized (monitor()) {
            this.check_orphaned();
            ACCESS target = null;
            // Index 0 selects the first ACCESS child; when there is none the method returns null
            // instead of creating one.
            target = (ACCESS)this.get_store().find_element_user(ACCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setACCESS(ACCESS access) {
        // Passes index 0 and the singleton kind, so the helper works only on the first ACCESS
        // child and leaves any later ACCESS children as they are.
        this.generatedSetterHelperImpl(access, ACCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ACCESS addNewACCESS() {
        ACCESS access;
        synchronized (monitor()) {
            this.check_orphaned();
            ACCESS target = null;
            // add_element_user appends a fresh, empty ACCESS element even if one is already
            // present; the caller fills in the returned object, and getACCESS keeps returning the
            // first one.
            target = (ACCESS)this.get_store().add_element_user(ACCESS$0);
            access = target;
        }
        return access;
    }

    @Override
    public SIGNALREFDocument.SIGNALREF getSIGNALREF() {
        synchronized (monitor()) {
            this.check_orphaned();
            SIGNALREFDocument.SIGNALREF target = null;
            target = (SIGNALREFDocument.SIGNALREF)this.get_store().find_element_user(SIGNALREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref) {
        // Uses the same singleton helper call as setACCESS, applied to the first SIGNAL-REF child.
        this.generatedSetterHelperImpl(signalref, SIGNALREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SIGNALREFDocument.SIGNALREF addNewSIGNALREF() {
        SIGNALREFDocument.SIGNALREF signalref;
        synchronized (monitor()) {
            this.check_orphaned();
            SIGNALREFDocument.SIGNALREF target = null;
            // Appends a new SIGNAL-REF element and returns it so the caller can fill it in; any
            // existing SIGNAL-REF is left in place.
            target = (SIGNALREFDocument.SIGNALREF)this.get_store().add_element_user(SIGNALREF$2);
            signalref = target;
        }
        return signalref;
    }

    @Override
    public MOSTDATATYPE.Enum getMOSTDATATYPE() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute rather than a child element; when MOST-DATATYPE is absent the
            // result is null, otherwise the stored enumeration value is cast to MOSTDATATYPE.Enum.
            target = (SimpleValue)this.get_store().find_attribute_user(MOSTDATATYPE$4);
            if (target == null) {
                return null;
            }
            return (MOSTDATATYPE.Enum)target.getEnumValue();
        }
    }

    @Override
    public MOSTDATATYPE xgetMOSTDATATYPE() {
        MOSTDATATYPE mostdatatype;
        synchronized (monitor()) {
            this.check_orphaned();
            MOSTDATATYPE target = null;
            target = (MOSTDATATYPE)this.get_store().find_attribute_user(MOSTDATATYPE$4);
            mostdatatype = target;
        }
        return mostdatatype;
    }

    @Override
    public void setMOSTDATATYPE(MOSTDATATYPE.Enum mostdatatype) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute is created on demand the first time it is set, so a later get sees the
            // value that was just written.
            target = (SimpleValue)this.get_store().find_attribute_user(MOSTDATATYPE$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(MOSTDATATYPE$4);
            }
            target.setEnumValue(mostdatatype);
        }
    }

    @Override
    public void xsetMOSTDATATYPE(MOSTDATATYPE mostdatatype) {
        synchronized (monitor()) {
            this.check_orphaned();
            MOSTDATATYPE target = null;
            target = (MOSTDATATYPE)this.get_store().find_attribute_user(MOSTDATATYPE$4);
            if (target == null) {
                target = (MOSTDATATYPE)this.get_store().add_attribute_user(MOSTDATATYPE$4);
            }
            target.set(mostdatatype);
        }
    }

    /**
     * Holds the string-enumeration value of the MOST-DATATYPE attribute; all of its behaviour
     * comes from JavaStringEnumerationHolderEx.
     */
    public static class MOSTDATATYPEImpl extends JavaStringEnumerationHolderEx
    implements MOSTDATATYPE {
        private static final long serialVersionUID = 1L;

        public MOSTDATATYPEImpl(SchemaType sType) {
            // The public constructor always passes false for the base holder's flag, while the
            // protected one lets a subclass choose that flag.
            super(sType, false);
        }

        protected MOSTDATATYPEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Complex content of the ACCESS child: four optional boolean elements, COLUMN, ELEMENT, FULL
     * and ROW, each stored as its own child element and reached through the same monitor, orphan
     * check and store calls as the outer class.
     */
    public static class ACCESSImpl extends XmlComplexContentImpl
    implements ACCESS {
        private static final long serialVersionUID = 1L;

        public ACCESSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All four names are in the MOST namespace; a mismatch here would make every lookup miss,
         * so the getters would quietly return false.
         */
        private static final QName COLUMN$0 = new QName("http://www.asam.net/xml/fbx/most", "COLUMN");
        private static final QName ELEMENT$2 = new QName("http://www.asam.net/xml/fbx/most", "ELEMENT");
        private static final QName FULL$4 = new QName("http://www.asam.net/xml/fbx/most", "FULL");
        private static final QName ROW$6 = new QName("http://www.asam.net/xml/fbx/most", "ROW");

        @Override
        public boolean getCOLUMN() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The first COLUMN child supplies the value; when none exists the getter returns
                // false, so an absent COLUMN and an explicit false look the same here, and
                // isSetCOLUMN tells them apart.
                target = (SimpleValue)this.get_store().find_element_user(COLUMN$0, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetCOLUMN() {
            XmlBoolean xb;
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XmlBoolean, or null when COLUMN is absent; this is the only
                // getter that exposes absence directly.
                target = (XmlBoolean)this.get_store().find_element_user(COLUMN$0, 0);
                xb = target;
            }
            return xb;
        }

        @Override
        public boolean isSetCOLUMN() {
            boolean isSet;
            synchronized (monitor()) {
                this.check_orphaned();
                // Counts COLUMN children, so the answer is true when there is one or more.
                isSet = this.get_store().count_elements(COLUMN$0) != 0;
            }
            return isSet;
        }

        @Override
        public void setCOLUMN(boolean column) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses the first COLUMN element when present and otherwise appends one, so
                // repeated calls overwrite a single element instead of adding more.
                target = (SimpleValue)this.get_store().find_element_user(COLUMN$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(COLUMN$0);
                }
                target.setBooleanValue(column);
            }
        }

        @Override
        public void xsetCOLUMN(XmlBoolean column) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setCOLUMN, but copies a typed XmlBoolean with set()
                // instead of a raw boolean.
                target = (XmlBoolean)this.get_store().find_element_user(COLUMN$0, 0);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_element_user(COLUMN$0);
                }
                target.set(column);
            }
        }

        @Override
        public void unsetCOLUMN() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes only the first COLUMN child, at index 0; after that, getCOLUMN returns
                // false and isSetCOLUMN returns false unless more COLUMN elements remain.
                this.get_store().remove_element(COLUMN$0, 0);
            }
        }

        @Override
        public boolean getELEMENT() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Returns false both when ELEMENT is absent and when it holds false; to tell these
                // apart, test whether xgetELEMENT returns null.
                target = (SimpleValue)this.get_store().find_element_user(ELEMENT$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetELEMENT() {
            XmlBoolean xb;
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_element_user(ELEMENT$2, 0);
                xb = target;
            }
            return xb;
        }

        @Override
        public void setELEMENT(boolean element) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first ELEMENT child, then store the boolean, so a second
                // call overwrites the same element.
                target = (SimpleValue)this.get_store().find_element_user(ELEMENT$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ELEMENT$2);
                }
                target.setBooleanValue(element);
            }
        }

        @Override
        public void xsetELEMENT(XmlBoolean element) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_element_user(ELEMENT$2, 0);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_element_user(ELEMENT$2);
                }
                target.set(element);
            }
        }

        @Override
        public boolean getFULL() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // FULL follows the same rules as ELEMENT: absent reads as false from this getter,
                // and xgetFULL returns null in that case.
                target = (SimpleValue)this.get_store().find_element_user(FULL$4, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetFULL() {
            XmlBoolean xb;
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_element_user(FULL$4, 0);
                xb = target;
            }
            return xb;
        }

        @Override
        public void setFULL(boolean full) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Creates FULL on first use, so a later getFULL returns the stored value rather
                // than the default false.
                target = (SimpleValue)this.get_store().find_element_user(FULL$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(FULL$4);
                }
                target.setBooleanValue(full);
            }
        }

        @Override
        public void xsetFULL(XmlBoolean full) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_element_user(FULL$4, 0);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_element_user(FULL$4);
                }
                target.set(full);
            }
        }

        @Override
        public boolean getROW() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // ROW behaves like COLUMN: absent reads as false here, and isSetROW and unsetROW
                // report and clear its presence.
                target = (SimpleValue)this.get_store().find_element_user(ROW$6, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetROW() {
            XmlBoolean xb;
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_element_user(ROW$6, 0);
                xb = target;
            }
            return xb;
        }

        @Override
        public boolean isSetROW() {
            boolean isSet;
            synchronized (monitor()) {
                this.check_orphaned();
                // True when at least one ROW child exists, whatever its value.
                isSet = this.get_store().count_elements(ROW$6) != 0;
            }
            return isSet;
        }

        @Override
        public void setROW(boolean row) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ROW$6, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ROW$6);
                }
                target.setBooleanValue(row);
            }
        }

        @Override
        public void xsetROW(XmlBoolean row) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_element_user(ROW$6, 0);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_element_user(ROW$6);
                }
                target.set(row);
            }
        }

        @Override
        public void unsetROW() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the first ROW child only; getROW then returns false unless a later ROW
                // element remains.
                this.get_store().remove_element(ROW$6, 0);
            }
        }
    }
}
