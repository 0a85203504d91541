/*
 * Binds the time-triggered CAN settings of a controller element to typed Java accessors, on top of
 * the plain CAN controller binding it extends. Eight QName constants name the child elements.
 * Every accessor locks the store's monitor, checks that the object is still attached, then looks
 * up the first matching child in the backing store. Plain getters turn that child's text into a
 * short or boolean and fall back to 0 or false when it is absent; xget variants return the typed
 * child or null; setters reuse the first child or append one, then write. Three elements also have
 * isSet and unset methods, and the six nested holders implement the typed values used by the six
 * short-valued xget and xset methods.
 */
package eltetix.net.asam.xml.fbx.ttcan.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CONTROLLER-TYPE(@http://www.asam.net/xml/fbx/ttcan).
 *
 * This is a complex type.
 */
public class CONTROLLERTYPEImpl extends eltetix.net.asam.xml.fbx.can.impl.CONTROLLERTYPEImpl implements
        eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE {
    /**
     * Serialization version for this binding class; each nested holder declares its own with the
     * same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type of this instance and hands it up the inheritance chain unchanged;
     * there is no per-instance state here because every accessor reads the backing store directly.
     */
    public CONTROLLERTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so each constant carries the ttcan
     * namespace; a child with the same local name in another namespace is not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName APPLWATCHDOGLIMIT_QNAME =
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ttcan", "APPL-WATCHDOG-LIMIT");

    private static final javax.xml.namespace.QName EXPECTEDTXTRIGGER_QNAME =
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ttcan", "EXPECTED-TX-TRIGGER");

    /**
     * Boolean-valued, like MASTER; these two and TIME-MASTER-PRIORITY are the only elements in
     * this class that have isSet and unset methods.
     */
    private static final javax.xml.namespace.QName EXTERNALCLOCKSYNCHRONISATION_QNAME =
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ttcan", "EXTERNAL-CLOCK-SYNCHRONISATION");

    private static final javax.xml.namespace.QName INITIALREFOFFSET_QNAME =
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ttcan", "INITIAL-REF-OFFSET");

    private static final javax.xml.namespace.QName MASTER_QNAME = new javax.xml.namespace.QName(
            "http://www.asam.net/xml/fbx/ttcan", "MASTER");

    /**
     * The one short-valued element that can also be tested for presence and removed.
     */
    private static final javax.xml.namespace.QName TIMEMASTERPRIORITY_QNAME =
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ttcan", "TIME-MASTER-PRIORITY");

    private static final javax.xml.namespace.QName TIMETRIGGEREDCANLEVEL_QNAME =
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ttcan", "TIME-TRIGGERED-CAN-LEVEL");

    private static final javax.xml.namespace.QName TXENABLEWINDOWLENGTH_QNAME =
            new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/ttcan", "TX-ENABLE-WINDOW-LENGTH");

    /**
     * Gets the "APPL-WATCHDOG-LIMIT" element
     */
    public short getAPPLWATCHDOGLIMIT() {
        // All accessors lock the same monitor, so the find-then-add in a setter cannot interleave
        // with another thread on the same document; without it, two threads could each find
        // nothing and both append a child.
        synchronized (monitor()) {
            // Must run before any store access: it rejects an object that has been detached from
            // its document, since such an object has no usable store to search.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first APPL-WATCHDOG-LIMIT child is read; every accessor in
            // this class works on that first occurrence and ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLWATCHDOGLIMIT_QNAME, 0);
            // A missing element returns 0, which looks the same as an element holding 0; with no
            // isSet method for this element, a caller that needs the difference calls
            // xgetAPPLWATCHDOGLIMIT and tests for null.
            if (target == null) {
                return (short) 0;
            }
            // The text is converted at read time, so element text "12" yields 12; the conversion
            // runs again on every call.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "APPL-WATCHDOG-LIMIT" element
     */
    public eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT xgetAPPLWATCHDOGLIMIT() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT target = null;
            // Returns the attached child object itself rather than a value, so changes made
            // through it write into the document; null when the element is absent.
            target =
                    (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT) get_store().find_element_user(
                            APPLWATCHDOGLIMIT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "APPL-WATCHDOG-LIMIT" element
     */
    public void setAPPLWATCHDOGLIMIT(short applwatchdoglimit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when nothing is found: on an empty controller the first call
            // appends a child and later calls overwrite it, so set(5) then set(7) leaves one child
            // holding 7.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLWATCHDOGLIMIT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLWATCHDOGLIMIT_QNAME);
            }
            // Replaces the child's whole text content with the short written in XML lexical form.
            target.setShortValue(applwatchdoglimit);
        }
    }

    /**
     * Sets (as xml) the "APPL-WATCHDOG-LIMIT" element
     */
    public void xsetAPPLWATCHDOGLIMIT(
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT applwatchdoglimit) {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT target = null;
            // Same single-occurrence lookup as the plain setter, but cast to the typed value
            // interface so the following set works on schema-typed content.
            target =
                    (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT) get_store().find_element_user(
                            APPLWATCHDOGLIMIT_QNAME, 0);
            if (target == null) {
                target =
                        (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT) get_store()
                            .add_element_user(APPLWATCHDOGLIMIT_QNAME);
            }
            // XmlObject.set copies the given object's content into the attached child; the
            // argument itself is not inserted into the document.
            target.set(applwatchdoglimit);
        }
    }

    /**
     * Gets the "EXPECTED-TX-TRIGGER" element
     */
    public short getEXPECTEDTXTRIGGER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by EXPECTEDTXTRIGGER_QNAME; each getter differs from its neighbours only in
            // the constant and the conversion, so pairing the wrong constant would silently read
            // another element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPECTEDTXTRIGGER_QNAME, 0);
            // Absent gives 0, as for the watchdog limit; no isSet exists here either.
            if (target == null) {
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "EXPECTED-TX-TRIGGER" element
     */
    public eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER xgetEXPECTEDTXTRIGGER() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER target = null;
            // Null when the element is missing, which is the only way this class offers to detect
            // that case for EXPECTED-TX-TRIGGER.
            target =
                    (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER) get_store().find_element_user(
                            EXPECTEDTXTRIGGER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "EXPECTED-TX-TRIGGER" element
     */
    public void setEXPECTEDTXTRIGGER(short expectedtxtrigger) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call finds the child the first call appended, so the count of
            // EXPECTED-TX-TRIGGER children stays at one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPECTEDTXTRIGGER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPECTEDTXTRIGGER_QNAME);
            }
            target.setShortValue(expectedtxtrigger);
        }
    }

    /**
     * Sets (as xml) the "EXPECTED-TX-TRIGGER" element
     */
    public void xsetEXPECTEDTXTRIGGER(
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER expectedtxtrigger) {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER target = null;
            target =
                    (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER) get_store().find_element_user(
                            EXPECTEDTXTRIGGER_QNAME, 0);
            // Appends a new child only when none exists, then the next step fills it from the
            // argument.
            if (target == null) {
                target =
                        (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER) get_store().add_element_user(
                                EXPECTEDTXTRIGGER_QNAME);
            }
            target.set(expectedtxtrigger);
        }
    }

    /**
     * Gets the "EXTERNAL-CLOCK-SYNCHRONISATION" element
     */
    public boolean getEXTERNALCLOCKSYNCHRONISATION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTERNALCLOCKSYNCHRONISATION_QNAME,
                            0);
            // Absent reads as false, so a caller that must tell "not set" from "false" checks
            // isSetEXTERNALCLOCKSYNCHRONISATION first.
            if (target == null) {
                return false;
            }
            // Parsed under XML Schema boolean rules, so text "1" reads as true and "0" as false,
            // just like "true" and "false".
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "EXTERNAL-CLOCK-SYNCHRONISATION" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEXTERNALCLOCKSYNCHRONISATION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed as XmlBoolean because this element is a plain schema boolean with no nested
            // restriction type in this class.
            target =
                    (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                            EXTERNALCLOCKSYNCHRONISATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EXTERNAL-CLOCK-SYNCHRONISATION" element
     */
    public boolean isSetEXTERNALCLOCKSYNCHRONISATION() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so one or more occurrences give true; a count of
            // 2 still answers true.
            return get_store().count_elements(EXTERNALCLOCKSYNCHRONISATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "EXTERNAL-CLOCK-SYNCHRONISATION" element
     */
    public void setEXTERNALCLOCKSYNCHRONISATION(boolean externalclocksynchronisation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so repeated setEXTERNALCLOCKSYNCHRONISATION calls
            // never add duplicates.
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTERNALCLOCKSYNCHRONISATION_QNAME,
                            0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                                EXTERNALCLOCKSYNCHRONISATION_QNAME);
            }
            // Stores the flag as the child's text; a later getter call reads it back through
            // getBooleanValue.
            target.setBooleanValue(externalclocksynchronisation);
        }
    }

    /**
     * Sets (as xml) the "EXTERNAL-CLOCK-SYNCHRONISATION" element
     */
    public void xsetEXTERNALCLOCKSYNCHRONISATION(org.apache.xmlbeans.XmlBoolean externalclocksynchronisation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target =
                    (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                            EXTERNALCLOCKSYNCHRONISATION_QNAME, 0);
            // When absent, a fresh XmlBoolean child is appended before the argument's content is
            // copied into it.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                                EXTERNALCLOCKSYNCHRONISATION_QNAME);
            }
            target.set(externalclocksynchronisation);
        }
    }

    /**
     * Unsets the "EXTERNAL-CLOCK-SYNCHRONISATION" element
     */
    public void unsetEXTERNALCLOCKSYNCHRONISATION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0: with two occurrences one remains, isSet still
            // reports true and the getter reads the survivor.
            get_store().remove_element(EXTERNALCLOCKSYNCHRONISATION_QNAME, 0);
        }
    }

    /**
     * Gets the "INITIAL-REF-OFFSET" element
     */
    public short getINITIALREFOFFSET() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup, keyed by INITIALREFOFFSET_QNAME.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INITIALREFOFFSET_QNAME, 0);
            // Missing INITIAL-REF-OFFSET reads as 0; only xgetINITIALREFOFFSET returning null
            // reveals that it is absent.
            if (target == null) {
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "INITIAL-REF-OFFSET" element
     */
    public eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET xgetINITIALREFOFFSET() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET target = null;
            target =
                    (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET) get_store().find_element_user(
                            INITIALREFOFFSET_QNAME, 0);
            // The returned object stays bound to the document, so setting a value on it has the
            // same effect as setINITIALREFOFFSET.
            return target;
        }
    }

    /**
     * Sets the "INITIAL-REF-OFFSET" element
     */
    public void setINITIALREFOFFSET(short initialrefoffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before append keeps at most one INITIAL-REF-OFFSET child created through this
            // method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INITIALREFOFFSET_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INITIALREFOFFSET_QNAME);
            }
            target.setShortValue(initialrefoffset);
        }
    }

    /**
     * Sets (as xml) the "INITIAL-REF-OFFSET" element
     */
    public void xsetINITIALREFOFFSET(eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET initialrefoffset) {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET target = null;
            target =
                    (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET) get_store().find_element_user(
                            INITIALREFOFFSET_QNAME, 0);
            if (target == null) {
                target =
                        (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET) get_store().add_element_user(
                                INITIALREFOFFSET_QNAME);
            }
            // Copies the given typed value into the existing or newly appended child.
            target.set(initialrefoffset);
        }
    }

    /**
     * Gets the "MASTER" element
     */
    public boolean getMASTER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTER_QNAME, 0);
            // False when MASTER is absent, the same result as an explicit false; isSetMASTER
            // separates the two cases.
            if (target == null) {
                return false;
            }
            // Element text "1" also yields true here under XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MASTER" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMASTER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(MASTER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MASTER" element
     */
    public boolean isSetMASTER() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of MASTER children, false only when none exist.
            return get_store().count_elements(MASTER_QNAME) != 0;
        }
    }

    /**
     * Sets the "MASTER" element
     */
    public void setMASTER(boolean master) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first MASTER child if present, so setMASTER(true) then
            // setMASTER(false) leaves one child reading false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MASTER_QNAME);
            }
            target.setBooleanValue(master);
        }
    }

    /**
     * Sets (as xml) the "MASTER" element
     */
    public void xsetMASTER(org.apache.xmlbeans.XmlBoolean master) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(MASTER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(MASTER_QNAME);
            }
            // Copies the argument's boolean content; for a document without MASTER this call both
            // creates and fills the child.
            target.set(master);
        }
    }

    /**
     * Unsets the "MASTER" element
     */
    public void unsetMASTER() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the only MASTER child, getMASTER falls back to false and isSetMASTER
            // returns false.
            get_store().remove_element(MASTER_QNAME, 0);
        }
    }

    /**
     * Gets the "TIME-MASTER-PRIORITY" element
     */
    public short getTIMEMASTERPRIORITY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMEMASTERPRIORITY_QNAME, 0);
            if (target == null) {
                // Unlike the other short fields, absence here is visible through
                // isSetTIMEMASTERPRIORITY, so a returned 0 is ambiguous only if that check is
                // skipped.
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "TIME-MASTER-PRIORITY" element
     */
    public eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY xgetTIMEMASTERPRIORITY() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY target = null;
            target =
                    (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY) get_store().find_element_user(
                            TIMEMASTERPRIORITY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TIME-MASTER-PRIORITY" element
     */
    public boolean isSetTIMEMASTERPRIORITY() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present; duplicates still answer true.
            return get_store().count_elements(TIMEMASTERPRIORITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "TIME-MASTER-PRIORITY" element
     */
    public void setTIMEMASTERPRIORITY(short timemasterpriority) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps TIME-MASTER-PRIORITY to a single child created through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMEMASTERPRIORITY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIMEMASTERPRIORITY_QNAME);
            }
            // Writes the priority as the child's text; getTIMEMASTERPRIORITY reads it back from
            // that text.
            target.setShortValue(timemasterpriority);
        }
    }

    /**
     * Sets (as xml) the "TIME-MASTER-PRIORITY" element
     */
    public void xsetTIMEMASTERPRIORITY(eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY timemasterpriority) {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY target = null;
            target =
                    (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY) get_store().find_element_user(
                            TIMEMASTERPRIORITY_QNAME, 0);
            // The append path runs only on a controller with no TIME-MASTER-PRIORITY child yet.
            if (target == null) {
                target =
                        (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY) get_store()
                            .add_element_user(TIMEMASTERPRIORITY_QNAME);
            }
            target.set(timemasterpriority);
        }
    }

    /**
     * Unsets the "TIME-MASTER-PRIORITY" element
     */
    public void unsetTIMEMASTERPRIORITY() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed, mirroring the index-0 rule of the other
            // accessors.
            get_store().remove_element(TIMEMASTERPRIORITY_QNAME, 0);
        }
    }

    /**
     * Gets the "TIME-TRIGGERED-CAN-LEVEL" element
     */
    public short getTIMETRIGGEREDCANLEVEL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TIME-TRIGGERED-CAN-LEVEL child only, matched in the ttcan namespace.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMETRIGGEREDCANLEVEL_QNAME, 0);
            // Absent reads as 0, and this element has no isSet method, so use
            // xgetTIMETRIGGEREDCANLEVEL and its null result to detect absence.
            if (target == null) {
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "TIME-TRIGGERED-CAN-LEVEL" element
     */
    public eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL xgetTIMETRIGGEREDCANLEVEL() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL target = null;
            target =
                    (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL) get_store().find_element_user(
                            TIMETRIGGEREDCANLEVEL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TIME-TRIGGERED-CAN-LEVEL" element
     */
    public void setTIMETRIGGEREDCANLEVEL(short timetriggeredcanlevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same reuse-or-append rule as the other setters; calling it twice leaves one child
            // holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMETRIGGEREDCANLEVEL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIMETRIGGEREDCANLEVEL_QNAME);
            }
            target.setShortValue(timetriggeredcanlevel);
        }
    }

    /**
     * Sets (as xml) the "TIME-TRIGGERED-CAN-LEVEL" element
     */
    public void xsetTIMETRIGGEREDCANLEVEL(
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL timetriggeredcanlevel) {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL target = null;
            target =
                    (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL) get_store().find_element_user(
                            TIMETRIGGEREDCANLEVEL_QNAME, 0);
            if (target == null) {
                target =
                        (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL) get_store()
                            .add_element_user(TIMETRIGGEREDCANLEVEL_QNAME);
            }
            // Copies the typed argument into the child, replacing its earlier content.
            target.set(timetriggeredcanlevel);
        }
    }

    /**
     * Gets the "TX-ENABLE-WINDOW-LENGTH" element
     */
    public short getTXENABLEWINDOWLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TX-ENABLE-WINDOW-LENGTH child, keyed by its own constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXENABLEWINDOWLENGTH_QNAME, 0);
            // Missing element gives 0; as with the level, no isSet method exists for it.
            if (target == null) {
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "TX-ENABLE-WINDOW-LENGTH" element
     */
    public eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH xgetTXENABLEWINDOWLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH target = null;
            target =
                    (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH) get_store().find_element_user(
                            TXENABLEWINDOWLENGTH_QNAME, 0);
            // Null signals the absent element; a non-null result is the live child.
            return target;
        }
    }

    /**
     * Sets the "TX-ENABLE-WINDOW-LENGTH" element
     */
    public void setTXENABLEWINDOWLENGTH(short txenablewindowlength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXENABLEWINDOWLENGTH_QNAME, 0);
            // Appends TX-ENABLE-WINDOW-LENGTH only if the lookup found none, so the setter never
            // duplicates it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TXENABLEWINDOWLENGTH_QNAME);
            }
            target.setShortValue(txenablewindowlength);
        }
    }

    /**
     * Sets (as xml) the "TX-ENABLE-WINDOW-LENGTH" element
     */
    public void xsetTXENABLEWINDOWLENGTH(
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH txenablewindowlength) {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH target = null;
            target =
                    (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH) get_store().find_element_user(
                            TXENABLEWINDOWLENGTH_QNAME, 0);
            if (target == null) {
                target =
                        (eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH) get_store()
                            .add_element_user(TXENABLEWINDOWLENGTH_QNAME);
            }
            // Copies the argument into the child; the argument object itself is not attached.
            target.set(txenablewindowlength);
        }
    }

    /**
     * An XML APPL-WATCHDOG-LIMIT(@http://www.asam.net/xml/fbx/ttcan).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE$APPLWATCHDOGLIMIT.
     */
    public static class APPLWATCHDOGLIMITImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.APPLWATCHDOGLIMIT {

        private static final long serialVersionUID = 1L;

        /**
         * JavaIntHolderEx keeps the value as an int and checks it against the restrictions of the
         * schema type passed in, so any range rule comes from that schema type rather than from
         * this class.
         */
        public APPLWATCHDOGLIMITImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false for the holder's second constructor parameter; the protected
            // constructor below lets a subclass choose that flag itself.
            super(sType, false);
        }

        protected APPLWATCHDOGLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML EXPECTED-TX-TRIGGER(@http://www.asam.net/xml/fbx/ttcan).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE$EXPECTEDTXTRIGGER.
     */
    public static class EXPECTEDTXTRIGGERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.EXPECTEDTXTRIGGER {

        private static final long serialVersionUID = 1L;

        /**
         * Same holder pattern as the watchdog limit, serving xgetEXPECTEDTXTRIGGER and
         * xsetEXPECTEDTXTRIGGER.
         */
        public EXPECTEDTXTRIGGERImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EXPECTEDTXTRIGGERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML INITIAL-REF-OFFSET(@http://www.asam.net/xml/fbx/ttcan).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE$INITIALREFOFFSET.
     */
    public static class INITIALREFOFFSETImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.INITIALREFOFFSET {

        private static final long serialVersionUID = 1L;

        /**
         * Holder for INITIAL-REF-OFFSET; its values pass through the int holder's restriction
         * checks before the outer getter narrows them to short.
         */
        public INITIALREFOFFSETImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected INITIALREFOFFSETImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TIME-MASTER-PRIORITY(@http://www.asam.net/xml/fbx/ttcan).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE$TIMEMASTERPRIORITY.
     */
    public static class TIMEMASTERPRIORITYImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMEMASTERPRIORITY {

        private static final long serialVersionUID = 1L;

        /**
         * Holder behind the TIME-MASTER-PRIORITY typed accessors, built the same way as the other
         * five.
         */
        public TIMEMASTERPRIORITYImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TIMEMASTERPRIORITYImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TIME-TRIGGERED-CAN-LEVEL(@http://www.asam.net/xml/fbx/ttcan).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE$TIMETRIGGEREDCANLEVEL.
     */
    public static class TIMETRIGGEREDCANLEVELImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TIMETRIGGEREDCANLEVEL {

        private static final long serialVersionUID = 1L;

        /**
         * Holder for TIME-TRIGGERED-CAN-LEVEL, constructed with the same false flag as its
         * siblings.
         */
        public TIMETRIGGEREDCANLEVELImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TIMETRIGGEREDCANLEVELImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TX-ENABLE-WINDOW-LENGTH(@http://www.asam.net/xml/fbx/ttcan).
     *
     * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE$TXENABLEWINDOWLENGTH.
     */
    public static class TXENABLEWINDOWLENGTHImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
            eltetix.net.asam.xml.fbx.ttcan.CONTROLLERTYPE.TXENABLEWINDOWLENGTH {

        private static final long serialVersionUID = 1L;

        /**
         * Holder for TX-ENABLE-WINDOW-LENGTH; like the others it adds no behaviour beyond its
         * schema type.
         */
        public TXENABLEWINDOWLENGTHImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TXENABLEWINDOWLENGTHImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
