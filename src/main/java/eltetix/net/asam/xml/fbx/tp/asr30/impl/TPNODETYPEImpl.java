/*
 * Reads and writes the child elements of a TP-NODE-TYPE element, which extends the
 * REVISEDELEMENTTYPE content type: an int STMIN, two duration timeouts TIMEOUT-AR and TIMEOUT-AS,
 * a CONNECTOR-REFS container and an optional TP-ADDRESS-REF. Simple values use find-or-add on the
 * first matching child, so each setter creates its element once and later calls overwrite it.
 * Complex children are reached as live objects, replaced through the singleton setter helper or
 * appended with addNew. Only TP-ADDRESS-REF has isSet and unset methods, and it lives in the
 * parent fbx namespace, unlike the other children. Direct store access is made under the tree's
 * monitor after an orphan check.
 */
package eltetix.net.asam.xml.fbx.tp.asr30.impl;

/**
 * An XML TP-NODE-TYPE(@http://www.asam.net/xml/fbx/tp/asr30).
 *
 * This is a complex type.
 */
public class TPNODETYPEImpl extends eltetix.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE {
    private static final long serialVersionUID = 1L;

    public TPNODETYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The first four names use the tp/asr30 namespace; lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName STMIN$0 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "STMIN");
    private static final javax.xml.namespace.QName TIMEOUTAR$2 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TIMEOUT-AR");
    private static final javax.xml.namespace.QName TIMEOUTAS$4 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "TIMEOUT-AS");
    private static final javax.xml.namespace.QName CONNECTORREFS$6 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx/tp/asr30", "CONNECTOR-REFS");
    /**
     * This child is in the fbx namespace, not tp/asr30, so it is the element defined by
     * TPADDRESSREFDocument; giving it the asr30 namespace would make every lookup miss.
     */
    private static final javax.xml.namespace.QName TPADDRESSREF$8 =
        new javax.xml.namespace.QName("http://www.asam.net/xml/fbx", "TP-ADDRESS-REF");

    /**
     * Gets the "STMIN" element
     */
    public int getSTMIN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first STMIN child; the store returns null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMIN$0, 0);
            if (target == null) {
                // An absent STMIN reads as 0, so callers cannot tell a missing element from an
                // explicit 0 through this method; xgetSTMIN returns null in that case instead.
                return 0;
            }
            // getIntValue converts the element's text to an int through the holder for STMIN's
            // schema type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "STMIN" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN xgetSTMIN() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN target = null;
            // Returns the live typed node or null, which is the only way here to tell whether
            // STMIN is present.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN)get_store().find_element_user(STMIN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "STMIN" element
     */
    public void setSTMIN(int stmin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the STMIN element, later calls overwrite its
            // value, so at most one is produced by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMIN$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMIN$0);
            }
            target.setIntValue(stmin);
        }
    }

    /**
     * Sets (as xml) the "STMIN" element
     */
    public void xsetSTMIN(eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN stmin) {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN target = null;
            // Same find-or-add as setSTMIN, but set takes the value from another STMIN node rather
            // than a Java int.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN)get_store().find_element_user(STMIN$0, 0);
            if (target == null) {
                target = (eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN)get_store().add_element_user(STMIN$0);
            }
            target.set(stmin);
        }
    }

    /**
     * Gets the "TIMEOUT-AR" element
     */
    public org.apache.xmlbeans.GDuration getTIMEOUTAR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The duration getters return null when the element is absent, unlike getSTMIN,
            // because GDuration is an object type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTAR$2, 0);
            if (target == null) {
                return null;
            }
            // GDuration keeps the xs:duration fields as parsed, without converting them to a
            // single time amount.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "TIMEOUT-AR" element
     */
    public org.apache.xmlbeans.XmlDuration xgetTIMEOUTAR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed XmlDuration node, or null if there is no TIMEOUT-AR child.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEOUTAR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TIMEOUT-AR" element
     */
    public void setTIMEOUTAR(org.apache.xmlbeans.GDuration timeoutar) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates TIMEOUT-AR on first use, then overwrites the value of that same first
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTAR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUTAR$2);
            }
            target.setGDurationValue(timeoutar);
        }
    }

    /**
     * Sets (as xml) the "TIMEOUT-AR" element
     */
    public void xsetTIMEOUTAR(org.apache.xmlbeans.XmlDuration timeoutar) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Same find-or-add as setTIMEOUTAR, taking the value from an XmlDuration node.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEOUTAR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(TIMEOUTAR$2);
            }
            target.set(timeoutar);
        }
    }

    /**
     * Gets the "TIMEOUT-AS" element
     */
    public org.apache.xmlbeans.GDuration getTIMEOUTAS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TIMEOUT-AS child and returns null when it is absent, following the
            // same pattern as TIMEOUT-AR.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTAS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "TIMEOUT-AS" element
     */
    public org.apache.xmlbeans.XmlDuration xgetTIMEOUTAS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed XmlDuration node itself, or null if TIMEOUT-AS is missing.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEOUTAS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "TIMEOUT-AS" element
     */
    public void setTIMEOUTAS(org.apache.xmlbeans.GDuration timeoutas) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one TIMEOUT-AS written through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTAS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUTAS$4);
            }
            target.setGDurationValue(timeoutas);
        }
    }

    /**
     * Sets (as xml) the "TIMEOUT-AS" element
     */
    public void xsetTIMEOUTAS(org.apache.xmlbeans.XmlDuration timeoutas) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Same find-or-add as setTIMEOUTAS, taking the value from an XmlDuration node.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEOUTAS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(TIMEOUTAS$4);
            }
            target.set(timeoutas);
        }
    }

    /**
     * Gets the "CONNECTOR-REFS" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.CONNECTORREFSTYPE getCONNECTORREFS() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.CONNECTORREFSTYPE target = null;
            // Returns the live container element, or null if it has not been created; a caller
            // usually uses addNewCONNECTORREFS first, then fills in the returned object.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.CONNECTORREFSTYPE)get_store().find_element_user(CONNECTORREFS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CONNECTOR-REFS" element
     */
    public void setCONNECTORREFS(eltetix.net.asam.xml.fbx.tp.asr30.CONNECTORREFSTYPE connectorrefs) {
        // The singleton helper works on index 0 and adds the element when absent, so this replaces
        // the container's content rather than adding another container.
        generatedSetterHelperImpl(connectorrefs, CONNECTORREFS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CONNECTOR-REFS" element
     */
    public eltetix.net.asam.xml.fbx.tp.asr30.CONNECTORREFSTYPE addNewCONNECTORREFS() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.tp.asr30.CONNECTORREFSTYPE target = null;
            // Appends a new empty container even if one exists, which would leave two
            // CONNECTOR-REFS children.
            target = (eltetix.net.asam.xml.fbx.tp.asr30.CONNECTORREFSTYPE)get_store().add_element_user(CONNECTORREFS$6);
            return target;
        }
    }

    /**
     * Gets the "TP-ADDRESS-REF" element
     */
    public eltetix.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF getTPADDRESSREF() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF target = null;
            // Lookup uses the fbx-namespace name, so it finds the TP-ADDRESS-REF defined outside
            // tp/asr30.
            target = (eltetix.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF)get_store().find_element_user(TPADDRESSREF$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TP-ADDRESS-REF" element
     */
    public boolean isSetTPADDRESSREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by counting matching children: any non-zero count, including more than
            // one, gives true.
            return get_store().count_elements(TPADDRESSREF$8) != 0;
        }
    }

    /**
     * Sets the "TP-ADDRESS-REF" element
     */
    public void setTPADDRESSREF(eltetix.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF tpaddressref) {
        // Replaces the first TP-ADDRESS-REF or creates it if none exists, so after this
        // isSetTPADDRESSREF returns true.
        generatedSetterHelperImpl(tpaddressref, TPADDRESSREF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TP-ADDRESS-REF" element
     */
    public eltetix.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF addNewTPADDRESSREF() {
        synchronized (monitor()) {
            check_orphaned();
            eltetix.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF target = null;
            // Appends another TP-ADDRESS-REF unconditionally; check isSetTPADDRESSREF first if
            // only one is wanted.
            target = (eltetix.net.asam.xml.fbx.TPADDRESSREFDocument.TPADDRESSREF)get_store().add_element_user(TPADDRESSREF$8);
            return target;
        }
    }

    /**
     * Unsets the "TP-ADDRESS-REF" element
     */
    public void unsetTPADDRESSREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, index 0; any further TP-ADDRESS-REF children
            // stay in place.
            get_store().remove_element(TPADDRESSREF$8, 0);
        }
    }
    /**
     * An XML STMIN(@http://www.asam.net/xml/fbx/tp/asr30).
     *
     * This is an atomic int type.
     */
    public static class STMINImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements eltetix.net.asam.xml.fbx.tp.asr30.TPNODETYPE.STMIN {
        private static final long serialVersionUID = 1L;

        public STMINImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false as the holder flag; the protected one
            // lets a subclass choose it.
            super(sType, false);
        }

        protected STMINImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
