package eltetix.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PORT-REFS type.
 *
 * This is a complex type.
 */
public interface PORTREFS extends XmlObject
{
	/**
	 * Resolved once, on first initialisation, from the same schema type system as the other types
	 * here, through this interface's class loader. PORTREFS holds three separate repeating lists
	 * of references: function input ports, function output ports and ECU input ports. Each list is
	 * kept and counted on its own. Every index-taking accessor for a list expects i from 0 to that
	 * list's size minus one. Inserting at i moves the later entries of that list up by one, and
	 * removing moves them down. The deprecated array getters return the whole list at once; the
	 * List getters are the preferred form.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			PORTREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F")
			.resolveHandle("portrefs8e4etype");

	/**
	 * Gets a List of "FUNC-INPUT-PORT-REF" elements
	 */
	public java.util.List<FUNCINPUTPORTREF> getFUNCINPUTPORTREFList();

	/**
	 * Gets array of all "FUNC-INPUT-PORT-REF" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public FUNCINPUTPORTREF[] getFUNCINPUTPORTREFArray();

	/**
	 * Gets ith "FUNC-INPUT-PORT-REF" element
	 */
	public FUNCINPUTPORTREF getFUNCINPUTPORTREFArray( int i );

	/**
	 * Returns number of "FUNC-INPUT-PORT-REF" element
	 */
	public int sizeOfFUNCINPUTPORTREFArray();

	/**
	 * Sets array of all "FUNC-INPUT-PORT-REF" element
	 */
	public void setFUNCINPUTPORTREFArray( FUNCINPUTPORTREF[] funcInputPortRefArray );

	/**
	 * Sets ith "FUNC-INPUT-PORT-REF" element
	 */
	public void setFUNCINPUTPORTREFArray( int i, FUNCINPUTPORTREF element );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FUNC-INPUT-PORT-REF" element
	 */
	public FUNCINPUTPORTREF insertNewFUNCINPUTPORTREF( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "FUNC-INPUT-PORT-REF" element
	 */
	public FUNCINPUTPORTREF addNewFUNCINPUTPORTREF();

	/**
	 * Removes the ith "FUNC-INPUT-PORT-REF" element
	 */
	public void removeFUNCINPUTPORTREF( int i );

	/**
	 * Gets a List of "FUNC-OUTPUT-PORT-REF" elements
	 */
	public java.util.List<FUNCOUTPUTPORTREF> getFUNCOUTPUTPORTREFList();

	/**
	 * Gets array of all "FUNC-OUTPUT-PORT-REF" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public FUNCOUTPUTPORTREF[] getFUNCOUTPUTPORTREFArray();

	/**
	 * Gets ith "FUNC-OUTPUT-PORT-REF" element
	 */
	public FUNCOUTPUTPORTREF getFUNCOUTPUTPORTREFArray( int i );

	/**
	 * Returns number of "FUNC-OUTPUT-PORT-REF" element
	 */
	public int sizeOfFUNCOUTPUTPORTREFArray();

	/**
	 * Sets array of all "FUNC-OUTPUT-PORT-REF" element
	 */
	public void setFUNCOUTPUTPORTREFArray( FUNCOUTPUTPORTREF[] funcOutputPortRefArray );

	/**
	 * Sets ith "FUNC-OUTPUT-PORT-REF" element
	 */
	public void setFUNCOUTPUTPORTREFArray( int i, FUNCOUTPUTPORTREF element );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FUNC-OUTPUT-PORT-REF" element
	 */
	public FUNCOUTPUTPORTREF insertNewFUNCOUTPUTPORTREF( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "FUNC-OUTPUT-PORT-REF" element
	 */
	public FUNCOUTPUTPORTREF addNewFUNCOUTPUTPORTREF();

	/**
	 * Removes the ith "FUNC-OUTPUT-PORT-REF" element
	 */
	public void removeFUNCOUTPUTPORTREF( int i );

	/**
	 * Gets a List of "ECU-INPUT-PORT-REF" elements
	 */
	public java.util.List<ECUINPUTPORTREF> getECUINPUTPORTREFList();

	/**
	 * Gets array of all "ECU-INPUT-PORT-REF" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public ECUINPUTPORTREF[] getECUINPUTPORTREFArray();

	/**
	 * Gets ith "ECU-INPUT-PORT-REF" element
	 */
	public ECUINPUTPORTREF getECUINPUTPORTREFArray( int i );

	/**
	 * Returns number of "ECU-INPUT-PORT-REF" element
	 */
	public int sizeOfECUINPUTPORTREFArray();

	/**
	 * Sets array of all "ECU-INPUT-PORT-REF" element
	 */
	public void setECUINPUTPORTREFArray( ECUINPUTPORTREF[] ecuInputPortRefArray );

	/**
	 * Sets ith "ECU-INPUT-PORT-REF" element
	 */
	public void setECUINPUTPORTREFArray( int i, ECUINPUTPORTREF element );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ECU-INPUT-PORT-REF" element
	 */
	public ECUINPUTPORTREF insertNewECUINPUTPORTREF( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "ECU-INPUT-PORT-REF" element
	 */
	public ECUINPUTPORTREF addNewECUINPUTPORTREF();

	/**
	 * Removes the ith "ECU-INPUT-PORT-REF" element
	 */
	public void removeECUINPUTPORTREF( int i );

	/**
	 * An XML FUNC-INPUT-PORT-REF element.
	 */
	public interface FUNCINPUTPORTREF extends XmlObject
	{
		/**
		 * Each reference element carries only an ID-REF attribute. As an xs:IDREF, its value must
		 * equal an xs:ID declared elsewhere in the same XML document. That match is checked only
		 * when the document is validated, not when the attribute is set. The three reference kinds
		 * are distinct types, so an element of one kind cannot be placed in another kind's list.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				FUNCINPUTPORTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
				"funcinputportref91cdelemtype");

		/**
		 * Gets the value of the ID-REF attribute
		 */
		public java.lang.String getIDREF();

		/**
		 * Gets (as xml) the value of the ID-REF attribute
		 */
		public org.apache.xmlbeans.XmlIDREF xgetIDREF();

		/**
		 * Sets the value of the ID-REF attribute
		 */
		public void setIDREF( java.lang.String idref );

		/**
		 * Sets (as xml) the value of the ID-REF attribute
		 */
		public void xsetIDREF( org.apache.xmlbeans.XmlIDREF idref );

		/**
		 * A factory class with utility methods for creating instances of FUNCINPUTPORTREF
		 */
		public static final class Factory
		{
			/**
			 * This creates a standalone element that is not part of any PORTREFS. To create one
			 * directly inside a parent, use addNewFUNCINPUTPORTREF or insertNewFUNCINPUTPORTREF on
			 * that parent.
			 */
			public static PORTREFS.FUNCINPUTPORTREF newInstance()
			{
				// The cast holds because the context type loader builds an instance of the
				// requested type. That loader comes from the current thread's context class
				// loader.
				return (PORTREFS.FUNCINPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.FUNCINPUTPORTREF.type, null );
			}

			public static PORTREFS.FUNCINPUTPORTREF newInstance( XmlOptions options )
			{
				return (PORTREFS.FUNCINPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.FUNCINPUTPORTREF.type, options );
			}

			private Factory()
			{} // No instance of this class allowed
		}
	}

	/**
	 * An XML FUNC-OUTPUT-PORT-REF element.
	 */
	public interface FUNCOUTPUTPORTREF extends XmlObject
	{
		/**
		 * Same shape as FUNCINPUTPORTREF: an ID-REF attribute whose value must name an ID in the
		 * same document, checked only on validation.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				FUNCOUTPUTPORTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
				"funcoutputportref1054elemtype");

		/**
		 * Gets the value of the ID-REF attribute
		 */
		public java.lang.String getIDREF();

		/**
		 * Gets (as xml) the value of the ID-REF attribute
		 */
		public org.apache.xmlbeans.XmlIDREF xgetIDREF();

		/**
		 * Sets the value of the ID-REF attribute
		 */
		public void setIDREF( java.lang.String idref );

		/**
		 * Sets (as xml) the value of the ID-REF attribute
		 */
		public void xsetIDREF( org.apache.xmlbeans.XmlIDREF idref );

		/**
		 * A factory class with utility methods for creating instances of FUNCOUTPUTPORTREF
		 */
		public static final class Factory
		{
			/**
			 * This creates a standalone element that is not part of any PORTREFS. To create one
			 * inside a parent, use that parent's addNew or insertNew method for output port
			 * references.
			 */
			public static PORTREFS.FUNCOUTPUTPORTREF newInstance()
			{
				return (PORTREFS.FUNCOUTPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.FUNCOUTPUTPORTREF.type, null );
			}

			public static PORTREFS.FUNCOUTPUTPORTREF newInstance( XmlOptions options )
			{
				return (PORTREFS.FUNCOUTPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.FUNCOUTPUTPORTREF.type, options );
			}

			private Factory()
			{} // No instance of this class allowed
		}
	}

	/**
	 * An XML ECU-INPUT-PORT-REF element.
	 */
	public interface ECUINPUTPORTREF extends XmlObject
	{
		/**
		 * Same shape as FUNCINPUTPORTREF: an ID-REF attribute whose value must name an ID in the
		 * same document, checked only on validation.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				ECUINPUTPORTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1561818DEDB77AF7F4D7B30215FCFE4F").resolveHandle(
				"ecuinputportref75eaelemtype");

		/**
		 * Gets the value of the ID-REF attribute
		 */
		public java.lang.String getIDREF();

		/**
		 * Gets (as xml) the value of the ID-REF attribute
		 */
		public org.apache.xmlbeans.XmlIDREF xgetIDREF();

		/**
		 * Sets the value of the ID-REF attribute
		 */
		public void setIDREF( java.lang.String idref );

		/**
		 * Sets (as xml) the value of the ID-REF attribute
		 */
		public void xsetIDREF( org.apache.xmlbeans.XmlIDREF idref );

		/**
		 * A factory class with utility methods for creating instances of ECUINPUTPORTREF
		 */
		public static final class Factory
		{
			/**
			 * This creates a standalone element that is not part of any PORTREFS. To create one
			 * inside a parent, use that parent's addNew or insertNew method for ECU input port
			 * references.
			 */
			public static PORTREFS.ECUINPUTPORTREF newInstance()
			{
				return (PORTREFS.ECUINPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.ECUINPUTPORTREF.type, null );
			}

			public static PORTREFS.ECUINPUTPORTREF newInstance( XmlOptions options )
			{
				return (PORTREFS.ECUINPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.ECUINPUTPORTREF.type, options );
			}

			private Factory()
			{} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with utility methods for creating instances of PORTREFS
	 */
	public static final class Factory
	{
		/**
		 * The new instance starts with all three reference lists empty, so each size method
		 * returns zero and no index is valid until an element is added.
		 */
		public static PORTREFS newInstance()
		{
			// The cast holds because the context type loader, taken from the current thread's
			// context class loader, builds an instance of the requested type.
			return (PORTREFS) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.type, null );
		}

		public static PORTREFS newInstance( XmlOptions options )
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static PORTREFS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// PORTREFS is a content type, not a document type, so the input is read as its content
			// and no particular root element name is required. Parsing does not validate, so
			// unresolved ID-REF values and a wrong element order are not reported here.
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, PORTREFS.type, null );
		}

		public static PORTREFS parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, PORTREFS.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static PORTREFS parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same rules as the string form: the input is read as content, and references are not
			// resolved or validated.
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( file, PORTREFS.type, null );
		}

		public static PORTREFS parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( file, PORTREFS.type, options );
		}

		public static PORTREFS parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( u, PORTREFS.type, null );
		}

		public static PORTREFS parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( u, PORTREFS.type, options );
		}

		public static PORTREFS parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read here, but closing it is left to the caller.
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( is, PORTREFS.type, null );
		}

		public static PORTREFS parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( is, PORTREFS.type, options );
		}

		public static PORTREFS parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( r, PORTREFS.type, null );
		}

		public static PORTREFS parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( r, PORTREFS.type, options );
		}

		public static PORTREFS parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Reading starts at the reader's current event.
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( sr, PORTREFS.type, null );
		}

		public static PORTREFS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( sr, PORTREFS.type, options );
		}

		public static PORTREFS parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( node, PORTREFS.type, null );
		}

		public static PORTREFS parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( node, PORTREFS.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static PORTREFS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( xis, PORTREFS.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static PORTREFS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PORTREFS) XmlBeans.getContextTypeLoader().parse( xis, PORTREFS.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are checked against the PORTREFS type as they are
			// read. Callers must read through the returned stream for the checks to apply.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PORTREFS.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PORTREFS.type, options );
		}

		private Factory()
		{} // No instance of this class allowed
	}
}
