/*
 * Models an XML token limited to two strings, FRTP_OB and FRTP_TB, and gives ways to build and
 * parse such values. The static type field locates the schema type through this interface's class
 * loader, and every Factory method passes it on to XMLBeans so results are made or parsed as this
 * type. The nested Enum pairs each allowed string with an int code, 1 or 2, in a table that
 * converts in both directions. The interface's two named constants are looked up from that table,
 * so reading either one first initializes Enum.
 */
package eltetix.net.asam.xml.fbx.tp.frtp.asr30;

/**
 * An XML addressingtype.
 * 
 * This is an atomic enumeration type that is a restriction of xs:token.
 */
public interface ADDRESSINGTYPE extends org.apache.xmlbeans.XmlToken {
	/**
	 * Looked up once, at interface initialization, by handle in the compiled schema type system
	 * visible to this interface's class loader. The Factory methods all use it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ADDRESSINGTYPE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("addressingtype3875type");

	/**
	 * Gets the "FRTP_OB" XML Enumvalue <p>
	 * <p> Serialized XML: FRTP_OB </p> <p>
	 */
	public static final eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum FRTP_OB = eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum
			.forString("FRTP_OB");

	/**
	 * Gets the "FRTP_TB" XML Enumvalue <p>
	 * <p> Serialized XML: FRTP_TB </p> <p>
	 */
	public static final eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum FRTP_TB = eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum
			.forString("FRTP_TB");

	/**
	 * Mirrors Enum's code so callers can switch on enumValue().intValue(); FRTP_OB gives 1.
	 */
	int INT_FRTP_OB = eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum.INT_FRTP_OB;

	/**
	 * FRTP_TB gives 2, the highest code this type has.
	 */
	int INT_FRTP_TB = eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum.INT_FRTP_TB;

	/**
	 * Gives the table entry matching the current text, either FRTP_OB or FRTP_TB as a shared
	 * instance.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * The parameter type is the general enum base, so callers should pass FRTP_OB or FRTP_TB from
	 * this interface.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Turns an arbitrary object into a value of this type through the schema type directly,
		 * not through the context type loader.
		 */
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE newValue(
				java.lang.Object obj) {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) type.newValue(obj);
		}

		/**
		 * Uses the context type loader with null options, so the empty value gets default
		 * settings.
		 */
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE newInstance() {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML against this type and reports failures as XmlException. The
			// overloads that follow vary only in the input source and in whether options are
			// given.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// File reading can raise IOException, which stays separate from the XmlException used
			// for parse errors.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// Fetches the URL content first, so both network or read errors and parse errors can
			// occur.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// Takes characters from a Reader, so no byte decoding happens at this step.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// A StAX reader source declares only XmlException, with no IOException.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Starts from an existing DOM node rather than from serialized text.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's deprecated XMLInputStream and parses it against the same type
			// as the other overloads.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE) org.apache.xmlbeans.XmlBeans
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
			// The returned stream checks the content against this type while it is being read.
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
	 * An enum for addressingtype.
	 * 
	 * This enum is accessed via its values:
	 * <ul>
	 * <li> {@link ADDRESSINGTYPE#FRTP_OB
	 * ADDRESSINGTYPE.FRTP_OB}
	 * <li> {@link ADDRESSINGTYPE#FRTP_TB
	 * ADDRESSINGTYPE.FRTP_TB}
	 * </ul>
	 */
	public final static class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum forString(
				java.lang.String s) {
			// Exact-match lookup in table, so an unknown or differently cased string gives null
			// rather than an exception.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum) table.forString(s);
		}

		public static eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum forInt(int i) {
			// Code lookup in table; any code other than 1 or 2 gives null.
			return (eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum) table.forInt(i);
		}

		/**
		 * Private, so the two entries built in table stay the only instances.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes begin at 1 and match the order of the entries in table.
		 */
		static final int INT_FRTP_OB = 1;

		static final int INT_FRTP_TB = 2;

		/**
		 * Created when Enum is initialized, and only read afterwards by forString and forInt. A
		 * new value needs both an INT_ constant and an entry here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
																																																																														new eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum[] {
																																																																														new eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum(
																																																																																"FRTP_OB",
																																																																																INT_FRTP_OB),
																																																																														new eltetix.net.asam.xml.fbx.tp.frtp.asr30.ADDRESSINGTYPE.Enum(
																																																																																"FRTP_TB",
																																																																																INT_FRTP_TB),
																																																																										});

		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve() {
			// Deserialization yields a new object, so this replaces it with the table entry that
			// has the same code, keeping a single instance per value.
			return forInt(intValue());
		}
	}
}
