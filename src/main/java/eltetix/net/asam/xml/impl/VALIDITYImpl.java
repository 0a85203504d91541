package eltetix.net.asam.xml.impl;

import eltetix.net.asam.xml.VALIDITY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML simple type holding one of an enumeration of string values.
 */
public class VALIDITYImpl extends JavaStringEnumerationHolderEx implements VALIDITY {
    private static final long serialVersionUID = 1L;

    public VALIDITYImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor always passes false. This one lets subclasses pass their own flag
     * through.
     */
    protected VALIDITYImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
