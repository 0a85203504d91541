package eltetix.net.asam.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML UNIT-GROUP.
 *
 * This is a complex type.
 */
public interface UNITGROUP extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, on first initialization of UNITGROUP, through this interface's own class
	 * loader. All factory casts below depend on this handle naming the UNITGROUP type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UNITGROUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("unitgroupd470type");

	/**
	 * Gets the "SHORT-NAME" element
	 */
	String getSHORTNAME();

	/**
	 * Gets (as xml) the "SHORT-NAME" element
	 */
	IDENTIFIERTYPE xgetSHORTNAME();

	/**
	 * Sets the "SHORT-NAME" element
	 */
	void setSHORTNAME(String shortname);

	/**
	 * Sets (as xml) the "SHORT-NAME" element
	 */
	void xsetSHORTNAME(IDENTIFIERTYPE shortname);

	/**
	 * Gets a List of "LONG-NAME" elements
	 */
	java.util.List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();

	/**
	 * Gets array of all "LONG-NAME" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

	/**
	 * Gets ith "LONG-NAME" element
	 */
	LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

	/**
	 * Returns number of "LONG-NAME" element
	 */
	int sizeOfLONGNAMEArray();

	/**
	 * Sets array of all "LONG-NAME" element
	 */
	void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray);

	/**
	 * Sets ith "LONG-NAME" element
	 */
	void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
	 */
	LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
	 */
	LONGNAMEDocument.LONGNAME addNewLONGNAME();

	/**
	 * Removes the ith "LONG-NAME" element
	 */
	void removeLONGNAME(int i);

	/**
	 * Gets a List of "DESC" elements
	 */
	java.util.List<DESCDocument.DESC> getDESCList();

	/**
	 * Gets array of all "DESC" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	DESCDocument.DESC[] getDESCArray();

	/**
	 * Gets ith "DESC" element
	 */
	DESCDocument.DESC getDESCArray(int i);

	/**
	 * Returns number of "DESC" element
	 */
	int sizeOfDESCArray();

	/**
	 * Sets array of all "DESC" element
	 */
	void setDESCArray(DESCDocument.DESC[] descArray);

	/**
	 * Sets ith "DESC" element
	 */
	void setDESCArray(int i, DESCDocument.DESC desc);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
	 */
	DESCDocument.DESC insertNewDESC(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DESC" element
	 */
	DESCDocument.DESC addNewDESC();

	/**
	 * Removes the ith "DESC" element
	 */
	void removeDESC(int i);

	/**
	 * Gets the "CATEGORY" element
	 */
	UNITGROUP.CATEGORY.Enum getCATEGORY();

	/**
	 * Gets (as xml) the "CATEGORY" element
	 */
	UNITGROUP.CATEGORY xgetCATEGORY();

	/**
	 * Sets the "CATEGORY" element
	 */
	void setCATEGORY(UNITGROUP.CATEGORY.Enum category);

	/**
	 * Sets (as xml) the "CATEGORY" element
	 */
	void xsetCATEGORY(UNITGROUP.CATEGORY category);

	/**
	 * Gets the "UNIT-REFS" element
	 */
	UNITREFS getUNITREFS();

	/**
	 * True if has "UNIT-REFS" element
	 */
	boolean isSetUNITREFS();

	/**
	 * Sets the "UNIT-REFS" element
	 */
	void setUNITREFS(UNITREFS unitrefs);

	/**
	 * Appends and returns a new empty "UNIT-REFS" element
	 */
	UNITREFS addNewUNITREFS();

	/**
	 * Unsets the "UNIT-REFS" element
	 */
	void unsetUNITREFS();

	/**
	 * An XML CATEGORY.
	 *
	 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlToken}.
	 */
	public interface CATEGORY extends org.apache.xmlbeans.XmlToken {

		/**
		 * Resolved from the same type system as UNITGROUP. Values of this type are tokens
		 * restricted to the two Enum values below.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(CATEGORY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
				.resolveHandle("category2d0aelemtype");

		/**
		 * Gets the value of the element.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the element to an enum value
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase newEnumValue);

		/**
		 * Calling Enum.forString here initializes the Enum class first, which builds table before
		 * the lookup runs. These constants are therefore the same objects the table holds, and ==
		 * comparisons between values hold.
		 */
		public static final Enum COUNTRY = Enum.forString("COUNTRY");
		/**
		 * The XML text uses a hyphen while the Java name uses an underscore.
		 * forString("EQUIV-UNITS") returns this value, but forString("EQUIV_UNITS") returns null.
		 */
		public static final Enum EQUIV_UNITS = Enum.forString("EQUIV-UNITS");

		/**
		 * These copy compile-time constants, so they can serve as case labels in a switch over
		 * intValue().
		 */
		static final int INT_COUNTRY = Enum.INT_COUNTRY;
		static final int INT_EQUIV_UNITS = Enum.INT_EQUIV_UNITS;

		/**
		 * Enumeration value class for eltetix.net.asam.xml.UNITGROUP$CATEGORY.
		 * These enumeration values are used to set the value of the associated element or attribute.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// Lookup is by the exact text. "COUNTRY" yields COUNTRY, while "country" or any
				// other string yields null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// forInt(1) yields COUNTRY and forInt(2) yields EQUIV_UNITS. Any other int,
				// including 0, yields null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the two instances built in table are the only ones. That is why identity
			 * comparison is enough.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * These are what intValue() returns and what readResolve looks values up by.
			 * Renumbering them remaps previously serialized values and changes every switch on the
			 * INT_ copies.
			 */
			static final int INT_COUNTRY = 1;
			static final int INT_EQUIV_UNITS = 2;

			/**
			 * Every value must appear here with its string and int. A value left out can never be
			 * returned by forString or forInt.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("COUNTRY", INT_COUNTRY), new Enum("EQUIV-UNITS", INT_EQUIV_UNITS), });
			/**
			 * A fixed serialVersionUID keeps serialized Enum values readable after the class is
			 * recompiled, as long as the int codes stay the same.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps a deserialized copy for the table instance with the same int. Without this, ==
			 * against COUNTRY or EQUIV_UNITS would fail after deserialization.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a CATEGORY value through the schema type rather than through a type loader,
			 * so no XmlOptions apply on this path.
			 */
			public static UNITGROUP.CATEGORY newValue(Object obj) {
				return (UNITGROUP.CATEGORY) type.newValue(obj);
			}

			/**
			 * The instance created here belongs to no UNITGROUP until it is passed to
			 * xsetCATEGORY.
			 */
			public static UNITGROUP.CATEGORY newInstance() {
				return (UNITGROUP.CATEGORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static UNITGROUP.CATEGORY newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (UNITGROUP.CATEGORY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML UNIT-REFS.
	 *
	 * This is a complex type.
	 */
	public interface UNITREFS extends org.apache.xmlbeans.XmlObject {

		/**
		 * An absent UNIT-REFS, reported by isSetUNITREFS, differs from one that is present with no
		 * UNIT-REF children. Both cases need handling.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(UNITREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
				.resolveHandle("unitrefsa545elemtype");

		/**
		 * Gets a List of "UNIT-REF" elements
		 */
		java.util.List<UNITREFDocument.UNITREF> getUNITREFList();

		/**
		 * Gets array of all "UNIT-REF" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		UNITREFDocument.UNITREF[] getUNITREFArray();

		/**
		 * Gets ith "UNIT-REF" element
		 */
		UNITREFDocument.UNITREF getUNITREFArray(int i);

		/**
		 * Returns number of "UNIT-REF" element
		 */
		int sizeOfUNITREFArray();

		/**
		 * Sets array of all "UNIT-REF" element
		 */
		void setUNITREFArray(UNITREFDocument.UNITREF[] unitrefArray);

		/**
		 * Sets ith "UNIT-REF" element
		 */
		void setUNITREFArray(int i, UNITREFDocument.UNITREF unitref);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "UNIT-REF" element
		 */
		UNITREFDocument.UNITREF insertNewUNITREF(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "UNIT-REF" element
		 */
		UNITREFDocument.UNITREF addNewUNITREF();

		/**
		 * Removes the ith "UNIT-REF" element
		 */
		void removeUNITREF(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone instance for setUNITREFS. addNewUNITREFS on a group instead
			 * creates the element already in place.
			 */
			public static UNITGROUP.UNITREFS newInstance() {
				return (UNITGROUP.UNITREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static UNITGROUP.UNITREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (UNITGROUP.UNITREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts with no children, so CATEGORY, which has no unset accessor, is still absent and
		 * must be set by the caller.
		 */
		public static UNITGROUP newInstance() {
			// The context type loader works through the current thread's context class loader,
			// which can differ from the loader that resolved type. The cast holds because the
			// instance is created for type itself.
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static UNITGROUP newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text from a string into an instance of this type.
		 *
		 * @param xmlAsString a string containing xml
		 * @throws XmlException If the XML text is not valid.
		 */
		public static UNITGROUP parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Null options mean the loader's defaults. The text is read as an instance of type,
			// which is what makes the cast to UNITGROUP hold.
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text from a string into an instance of this type.
		 *
		 * @param xmlAsString a string containing xml
		 * @param options     the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 */
		public static UNITGROUP parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text from a file into an instance of this type.
		 *
		 * @param file the file to parse
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs communicating with the file
		 */
		public static UNITGROUP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Both I/O failures on the file and invalid XML text surface as checked exceptions.
			// The caller must handle both.
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text from a file into an instance of this type.
		 *
		 * @param file    the file to parse
		 * @param options the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs communicating with the file
		 */
		public static UNITGROUP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text from a URL into an instance of this type.
		 *
		 * @param u the URL to read from
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs reading from the URL
		 */
		public static UNITGROUP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is read inside the loader call, so connection and read failures arrive as
			// IOException rather than XmlException.
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text from a URL into an instance of this type.
		 *
		 * @param u       the URL to read from
		 * @param options the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs reading from the URL
		 */
		public static UNITGROUP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text from an input stream into an instance of this type.
		 *
		 * @param is the stream to read from
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs reading from the stream
		 */
		public static UNITGROUP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text from an input stream into an instance of this type.
		 *
		 * @param is      the stream to read from
		 * @param options the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs reading from the stream
		 */
		public static UNITGROUP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text from a reader into an instance of this type.
		 *
		 * @param r the reader to read from
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs reading from the reader
		 */
		public static UNITGROUP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text from a reader into an instance of this type.
		 *
		 * @param r       the reader to read from
		 * @param options the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 * @throws IOException  If a problem occurs reading from the reader
		 */
		public static UNITGROUP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text from a StAX stream reader into an instance of this type.
		 *
		 * @param sr the stream reader to read from
		 * @throws XmlException If the XML text is not valid.
		 */
		public static UNITGROUP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// No IOException here: read failures on the StAX reader surface as XmlException.
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text from a StAX stream reader into an instance of this type.
		 *
		 * @param sr      the stream reader to read from
		 * @param options the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 */
		public static UNITGROUP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses a DOM node into an instance of this type.
		 *
		 * @param node an XML node (a Document or element node)
		 * @throws XmlException If the XML text is not valid.
		 */
		public static UNITGROUP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Accepts either a Document node or an element node, and reads it as type.
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses a DOM node into an instance of this type.
		 *
		 * @param node    an XML node (a Document or element node)
		 * @param options the options to use when parsing
		 * @throws XmlException If the XML text is not valid.
		 */
		public static UNITGROUP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static UNITGROUP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream and its XMLStreamException come from the library's own stream
			// package, not from javax.xml.stream. Callers of these overloads must catch that
			// exception type.
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static UNITGROUP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UNITGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis whose content is checked against type. Null options use
			// the loader defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with the caller's options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
