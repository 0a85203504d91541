/*
 * Models an XML token that may hold only one of three strings, FRTP_NO, FRTP_ACK_WITHOUT_RT and
 * FRTP_ACK_WITH_RT, and offers ways to build and parse such values. The static type field finds
 * the schema type through this interface's class loader. Each Factory method hands that type to
 * XMLBeans, so the results are created or parsed as this type. The nested Enum keeps the three
 * allowed values, each with an int code from 1 to 3, in one table that maps strings and codes both
 * ways. The interface's named constants are looked up from that table, so building them first
 * initializes Enum and its table.
 */
package eltetix.net.asam.xml.fbx.tp.frtp.asr30;

/**
 * An XML acktype.
 * 
 * This is an atomic enumeration type that is a restriction of xs:token.
 */
public interface ACKTYPE extends org.apache.xmlbeans.XmlToken {
	/**
	 * Resolved once, when the interface is initialized, by handle from the compiled schema type
	 * system that this interface's class loader can see. The Factory methods all depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ACKTYPE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("acktype97dftype");

	/**
	 * Gets the "FRTP_NO" XML Enumvalue <p>
	 * <p> Serialized XML: FRTP_NO </p> <p>
	 */
	public static final eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum FRTP_NO = eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum
			.forString("FRTP_NO");

	/**
	 * Gets the "FRTP_ACK_WITHOUT_RT" XML Enumvalue <p>
	 * <p> Serialized XML: FRTP_ACK_WITHOUT_RT </p> <p>
	 */
	public static final eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum FRTP_ACK_WITHOUT_RT = eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum
			.forString("FRTP_ACK_WITHOUT_RT");

	/**
	 * Gets the "FRTP_ACK_WITH_RT" XML Enumvalue <p>
	 * <p> Serialized XML: FRTP_ACK_WITH_RT </p> <p>
	 */
	public static final eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum FRTP_ACK_WITH_RT = eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum
			.forString("FRTP_ACK_WITH_RT");

	/**
	 * These int codes are copied from Enum so callers can switch on enumValue().intValue(); a
	 * value holding FRTP_ACK_WITHOUT_RT, for example, gives 2.
	 */
	int INT_FRTP_NO = eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum.INT_FRTP_NO;

	int INT_FRTP_ACK_WITHOUT_RT = eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum.INT_FRTP_ACK_WITHOUT_RT;

	int INT_FRTP_ACK_WITH_RT = eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum.INT_FRTP_ACK_WITH_RT;

	/**
	 * Returns the table entry matching the current text, which is one of the three shared Enum
	 * instances.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Takes any StringEnumAbstractBase, so callers should pass one of this type's own constants,
	 * such as FRTP_NO.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary object into a value of this type through the schema type itself,
		 * not through the context type loader that the other methods use.
		 */
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE newValue(
				java.lang.Object obj) {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) type.newValue(obj);
		}

		/**
		 * Passes null for the options, so the new empty value is made with the loader's defaults.
		 */
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE newInstance() {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text is parsed as XML against this type, and failures come out as XmlException.
			// The overloads that follow differ only in where the input comes from and whether
			// options are given.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// Reading the file can fail with IOException, which is kept separate from parse errors
			// reported as XmlException.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// The URL is opened and read before parsing, so the same two kinds of exception apply
			// as for a file.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// A Reader supplies characters, so this path takes text that has already been decoded.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX stream reader; only XmlException is declared here, with no
			// IOException as in the file, URL and stream overloads.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of from serialized text.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's own deprecated XMLInputStream but is otherwise parsed like the
			// other overloads, against the same type.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the content against this type while it is read.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An enum for acktype.
	 * 
	 * This enum is accessed via its values:
	 * <ul>
	 * <li> {@link ACKTYPE#FRTP_NO
	 * ACKTYPE.FRTP_NO}
	 * <li> {@link ACKTYPE#FRTP_ACK_WITHOUT_RT
	 * ACKTYPE.FRTP_ACK_WITHOUT_RT}
	 * <li> {@link ACKTYPE#FRTP_ACK_WITH_RT
	 * ACKTYPE.FRTP_ACK_WITH_RT}
	 * </ul>
	 */
	public final static class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Looks up the exact string in table; a string that is unknown or spelled differently
		 * gives null rather than an exception.
		 */
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum forString(
				java.lang.String s) {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum) table.forString(s);
		}

		/**
		 * Looks up an entry by int code; a code outside 1 to 3 gives null.
		 */
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum forInt(int i) {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum) table.forInt(i);
		}

		/**
		 * Private, so the three entries built in table are the only instances.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes start at 1 and follow the order of the entries in table.
		 */
		static final int INT_FRTP_NO = 1;

		static final int INT_FRTP_ACK_WITHOUT_RT = 2;

		static final int INT_FRTP_ACK_WITH_RT = 3;

		/**
		 * Built when Enum is initialized, and read by forString and forInt, which only read it.
		 * Adding a value means adding both an INT_ constant and an entry here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
																																																																														new eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum[] {
																																																																														new eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum(
																																																																																"FRTP_NO",
																																																																																INT_FRTP_NO),
																																																																														new eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum(
																																																																																"FRTP_ACK_WITHOUT_RT",
																																																																																INT_FRTP_ACK_WITHOUT_RT),
																																																																														new eltetix.net.asam.xml.fbx.tp.frtp.asr30.ACKTYPE.Enum(
																																																																																"FRTP_ACK_WITH_RT",
																																																																																INT_FRTP_ACK_WITH_RT),
																																																																										});

		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, swaps the freshly read copy for the table entry with the same code.
		 * Each value therefore keeps a single instance, and identity comparison still works.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
