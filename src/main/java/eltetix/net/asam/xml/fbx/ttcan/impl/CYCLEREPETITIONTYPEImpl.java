package eltetix.net.asam.xml.fbx.ttcan.impl;

/**
 * An XML CYCLE-REPETITION-TYPE(@http://www.asam.net/xml/fbx/ttcan).
 *
 * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE.
 */
public class CYCLEREPETITIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
		eltetix.net.asam.xml.fbx.ttcan.CYCLEREPETITIONTYPE {

	/**
	 * The value is held as an int by the base holder. The public constructor fixes the base flag
	 * to false.
	 */
	private static final long serialVersionUID = 1L;

	public CYCLEREPETITIONTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CYCLEREPETITIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
