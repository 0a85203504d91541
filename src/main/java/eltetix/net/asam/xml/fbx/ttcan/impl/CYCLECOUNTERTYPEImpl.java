package eltetix.net.asam.xml.fbx.ttcan.impl;

/**
 * An XML CYCLE-COUNTER-TYPE(@http://www.asam.net/xml/fbx/ttcan).
 *
 * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE.
 */
public class CYCLECOUNTERTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
		eltetix.net.asam.xml.fbx.ttcan.CYCLECOUNTERTYPE {

	/**
	 * The value is held as an int by the base holder. The public constructor fixes the base flag
	 * to false.
	 */
	private static final long serialVersionUID = 1L;

	public CYCLECOUNTERTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CYCLECOUNTERTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
