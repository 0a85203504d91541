package eltetix.net.asam.xml.fbx.ttcan.impl;

/**
 * An XML NUMBER-OF-CYCLES-TYPE(@http://www.asam.net/xml/fbx/ttcan).
 *
 * This is an atomic type that is a restriction of eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE.
 */
public class NUMBEROFCYCLESTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
		eltetix.net.asam.xml.fbx.ttcan.NUMBEROFCYCLESTYPE {

	/**
	 * The value is held as an int by the base holder. The public constructor fixes the base flag
	 * to false.
	 */
	private static final long serialVersionUID = 1L;

	public NUMBEROFCYCLESTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected NUMBEROFCYCLESTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
