package eltetix.net.asam.xml.fbx.flexray.impl;

import eltetix.net.asam.xml.fbx.flexray.CLUSTERTYPE;
import eltetix.net.asam.xml.fbx.flexray.WAKEUP;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Implements the FlexRay cluster element on top of the base cluster implementation. Each property
 * below is a child element in the flexray namespace, read and written through the inherited store.
 * No per-instance state is kept here.
 */
public class CLUSTERTYPEImpl extends eltetix.net.asam.xml.fbx.impl.CLUSTERTYPEImpl implements CLUSTERTYPE
{
	/**
	 * A fixed id keeps the serialized form's class id stable across rebuilds of this class.
	 */
	private static final long serialVersionUID = 1L;

	public CLUSTERTYPEImpl(SchemaType sType)
	{
		// The schema type is passed on unchanged; this class adds only the static element names
		// below.
		super(sType);
	}

	/**
	 * Elements are matched by exact namespace and hyphenated local name. A spelling change here
	 * makes getters report absence (0 or null) and setters append a differently named element.
	 */
	private static final QName	COLDSTARTATTEMPTS$0					= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "COLD-START-ATTEMPTS"	);
	private static final QName	ACTIONPOINTOFFSET$2					= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "ACTION-POINT-OFFSET"	);
	private static final QName	DYNAMICSLOTIDLEPHASE$4				= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "DYNAMIC-SLOT-IDLE-PHASE");
	private static final QName	MINISLOT$6							= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "MINISLOT"				);
	private static final QName	MINISLOTACTIONPOINTOFFSET$8			= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "MINISLOT-ACTION-POINT-OFFSET");
	private static final QName	NIT$10								= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "N-I-T"					);
	private static final QName	SAMPLECLOCKPERIOD$12				= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "SAMPLE-CLOCK-PERIOD"	);
	private static final QName	STATICSLOT$14						= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "STATIC-SLOT"			);
	private static final QName	SYMBOLWINDOW$16						= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "SYMBOL-WINDOW"		);
	private static final QName	TSSTRANSMITTER$18					= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "T-S-S-TRANSMITTER"	);
	private static final QName	WAKEUP$20							= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "WAKE-UP"				);
	private static final QName	LISTENNOISE$22						= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "LISTEN-NOISE"			);
	private static final QName	MACROPERCYCLE$24					= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "MACRO-PER-CYCLE"		);
	private static final QName	MACROTICK$26						= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "MACROTICK"			);
	private static final QName	MAXINITIALIZATIONERROR$28			= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "MAX-INITIALIZATION-ERROR");
	private static final QName	MAXWITHOUTCLOCKCORRECTIONFATAL$30	= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "MAX-WITHOUT-CLOCK-CORRECTION-FATAL");
	private static final QName	MAXWITHOUTCLOCKCORRECTIONPASSIVE$32	= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE");
	private static final QName	NETWORKMANAGEMENTVECTORLENGTH$34	= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "NETWORK-MANAGEMENT-VECTOR-LENGTH");
	private static final QName	NUMBEROFMINISLOTS$36				= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "NUMBER-OF-MINISLOTS"	);
	private static final QName	NUMBEROFSTATICSLOTS$38				= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "NUMBER-OF-STATIC-SLOTS");
	private static final QName	OFFSETCORRECTIONSTART$40			= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "OFFSET-CORRECTION-START");
	private static final QName	PAYLOADLENGTHSTATIC$42				= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "PAYLOAD-LENGTH-STATIC");
	private static final QName	SYNCNODEMAX$44						= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "SYNC-NODE-MAX"		);
	private static final QName	CASRXLOWMAX$46						= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "CAS-RX-LOW-MAX"		);
	private static final QName	BIT$48								= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "BIT"					);
	private static final QName	CYCLE$50							= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "CYCLE"				);
	private static final QName	CLUSTERDRIFTDAMPING$52				= new QName ("http://www.asam.net/xml/fbx/flexray",
	                                                                             "CLUSTER-DRIFT-DAMPING");

	/**
	 * Gets the COLD-START-ATTEMPTS property value.
	 * 
	 * @return The COLD-START-ATTEMPTS property value.
	 */
	public short getCOLDSTARTATTEMPTS()
	{
		synchronized (monitor())
		{
			// Fails before touching the store if this object is no longer attached to a document.
			// This keeps reads and writes from landing on a store it no longer belongs to.
			check_orphaned();
			SimpleValue	target	= null;
			// Index 0 means the first matching child only. If a document holds several
			// COLD-START-ATTEMPTS elements, every accessor in this class sees and changes just the
			// first.
			target = (SimpleValue) get_store ().find_element_user (COLDSTARTATTEMPTS$0, 0);
			if (target == null)
			{
				// A missing element reads as 0, the same as an explicit 0 in the document. This
				// property has no isSet method here, so a null from xgetCOLDSTARTATTEMPTS is the
				// only way to tell the two apart.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the COLD-START-ATTEMPTS property XmlObject.
	 * 
	 * @return The XmlObject of the COLD-START-ATTEMPTS property.
	 */
	public COLDSTARTATTEMPTS xgetCOLDSTARTATTEMPTS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			COLDSTARTATTEMPTS	target	= null;
			target = (COLDSTARTATTEMPTS) get_store ().find_element_user (COLDSTARTATTEMPTS$0, 0);
			// Returns null when the element is absent, not a default-valued object; callers must
			// check before use.
			return target;
		}
	}

	/**
	 * Sets the short value of the COLD-START-ATTEMPTS property.
	 * 
	 * @param coldstartattempts
	 *        The new property value to set.
	 */
	public void setCOLDSTARTATTEMPTS(short coldstartattempts)
	{
		// The find and the add must run as one step under the store's monitor. Without it, two
		// threads setting at once could each find no element and each append one, leaving two
		// COLD-START-ATTEMPTS children.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (COLDSTARTATTEMPTS$0, 0);
			// Append only when no element exists, so repeated sets overwrite the single element
			// instead of stacking copies.
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (COLDSTARTATTEMPTS$0);
			}
			// The element type is an int holder, so the short is widened on the way in. A caller
			// holding the int 40000 has to cast it first, and (short) 40000 stores -25536 (40000 -
			// 65536).
			target.setShortValue (coldstartattempts);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the COLD-START-ATTEMPTS property.
	 * 
	 * @param coldstartattempts
	 *        The new XmlObject to set.
	 */
	public void xsetCOLDSTARTATTEMPTS(COLDSTARTATTEMPTS coldstartattempts)
	{
		synchronized (monitor())
		{
			check_orphaned();
			COLDSTARTATTEMPTS	target	= null;
			target = (COLDSTARTATTEMPTS) get_store ().find_element_user (COLDSTARTATTEMPTS$0, 0);
			if (target == null)
			{
				target = (COLDSTARTATTEMPTS) get_store ().add_element_user (COLDSTARTATTEMPTS$0);
			}
			// set copies the content of the argument into this document's element. The argument is
			// not inserted itself, so later changes to it do not show up here.
			target.set (coldstartattempts);
		}
	}

	/**
	 * Gets the ACTION-POINT-OFFSET property value.
	 * 
	 * @return The ACTION-POINT-OFFSET property value.
	 */
	public short getACTIONPOINTOFFSET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (ACTIONPOINTOFFSET$2, 0);
			if (target == null)
			{
				// A missing ACTION-POINT-OFFSET reads as 0. No isSet exists for it here, so use
				// xgetACTIONPOINTOFFSET, which returns null when it is absent.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the ACTION-POINT-OFFSET property XmlObject.
	 * 
	 * @return The XmlObject of the ACTION-POINT-OFFSET property.
	 */
	public ACTIONPOINTOFFSET xgetACTIONPOINTOFFSET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACTIONPOINTOFFSET	target	= null;
			target = (ACTIONPOINTOFFSET) get_store ().find_element_user (ACTIONPOINTOFFSET$2, 0);
			return target;
		}
	}

	/**
	 * Sets the short value of the ACTION-POINT-OFFSET property.
	 * 
	 * @param actionpointoffset
	 *        The new property value to set.
	 */
	public void setACTIONPOINTOFFSET(short actionpointoffset)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (ACTIONPOINTOFFSET$2, 0);
			if (target == null)
			{
				// Created on first set and never removed by this class, since no unset is declared
				// for this property.
				target = (SimpleValue) get_store ().add_element_user (ACTIONPOINTOFFSET$2);
			}
			// The short is widened into the int-backed element; values above 32767 cannot reach
			// this setter without a cast that wraps.
			target.setShortValue (actionpointoffset);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the ACTION-POINT-OFFSET property.
	 * 
	 * @param actionpointoffset
	 *        The new XmlObject to set.
	 */
	public void xsetACTIONPOINTOFFSET(ACTIONPOINTOFFSET actionpointoffset)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ACTIONPOINTOFFSET	target	= null;
			target = (ACTIONPOINTOFFSET) get_store ().find_element_user (ACTIONPOINTOFFSET$2, 0);
			if (target == null)
			{
				// The xset form also creates the element if missing, so it never fails for lack of
				// one.
				target = (ACTIONPOINTOFFSET) get_store ().add_element_user (ACTIONPOINTOFFSET$2);
			}
			target.set (actionpointoffset);
		}
	}

	/**
	 * Gets the DYNAMIC-SLOT-IDLE-PHASE property value.
	 * 
	 * @return The DYNAMIC-SLOT-IDLE-PHASE property value.
	 */
	public short getDYNAMICSLOTIDLEPHASE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (DYNAMICSLOTIDLEPHASE$4, 0);
			if (target == null)
			{
				// A missing DYNAMIC-SLOT-IDLE-PHASE reads as 0, indistinguishable from a stored 0
				// unless xget is checked for null.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the DYNAMIC-SLOT-IDLE-PHASE property XmlObject.
	 * 
	 * @return The XmlObject of the DYNAMIC-SLOT-IDLE-PHASE property.
	 */
	public DYNAMICSLOTIDLEPHASE xgetDYNAMICSLOTIDLEPHASE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DYNAMICSLOTIDLEPHASE	target	= null;
			target = (DYNAMICSLOTIDLEPHASE) get_store ().find_element_user (DYNAMICSLOTIDLEPHASE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the short value of the DYNAMIC-SLOT-IDLE-PHASE property.
	 * 
	 * @param dynamicslotidlephase
	 *        The new property value to set.
	 */
	public void setDYNAMICSLOTIDLEPHASE(short dynamicslotidlephase)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (DYNAMICSLOTIDLEPHASE$4, 0);
			if (target == null)
			{
				// First set appends the element; later sets reuse it under the same monitor.
				target = (SimpleValue) get_store ().add_element_user (DYNAMICSLOTIDLEPHASE$4);
			}
			target.setShortValue (dynamicslotidlephase);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the DYNAMIC-SLOT-IDLE-PHASE property.
	 * 
	 * @param dynamicslotidlephase
	 *        The new XmlObject to set.
	 */
	public void xsetDYNAMICSLOTIDLEPHASE(DYNAMICSLOTIDLEPHASE dynamicslotidlephase)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DYNAMICSLOTIDLEPHASE	target	= null;
			target = (DYNAMICSLOTIDLEPHASE) get_store ().find_element_user (DYNAMICSLOTIDLEPHASE$4, 0);
			if (target == null)
			{
				target = (DYNAMICSLOTIDLEPHASE) get_store ().add_element_user (DYNAMICSLOTIDLEPHASE$4);
			}
			target.set (dynamicslotidlephase);
		}
	}

	/**
	 * Gets the MINISLOT property value.
	 * 
	 * @return The MINISLOT property value.
	 */
	public short getMINISLOT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MINISLOT$6, 0);
			if (target == null)
			{
				// A missing MINISLOT reads as 0.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the MINISLOT property XmlObject.
	 * 
	 * @return The XmlObject of the MINISLOT property.
	 */
	public MINISLOT xgetMINISLOT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MINISLOT	target	= null;
			target = (MINISLOT) get_store ().find_element_user (MINISLOT$6, 0);
			return target;
		}
	}

	/**
	 * Sets the short value of the MINISLOT property.
	 * 
	 * @param minislot
	 *        The new property value to set.
	 */
	public void setMINISLOT(short minislot)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MINISLOT$6, 0);
			if (target == null)
			{
				// Find-then-add under one lock, so concurrent first sets still produce a single
				// MINISLOT.
				target = (SimpleValue) get_store ().add_element_user (MINISLOT$6);
			}
			target.setShortValue (minislot);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the MINISLOT property.
	 * 
	 * @param minislot
	 *        The new XmlObject to set.
	 */
	public void xsetMINISLOT(MINISLOT minislot)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MINISLOT	target	= null;
			target = (MINISLOT) get_store ().find_element_user (MINISLOT$6, 0);
			if (target == null)
			{
				target = (MINISLOT) get_store ().add_element_user (MINISLOT$6);
			}
			target.set (minislot);
		}
	}

	/**
	 * Gets the MINISLOT-ACTION-POINT-OFFSET property value.
	 * 
	 * @return The MINISLOT-ACTION-POINT-OFFSET property value.
	 */
	public short getMINISLOTACTIONPOINTOFFSET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MINISLOTACTIONPOINTOFFSET$8, 0);
			if (target == null)
			{
				// A missing MINISLOT-ACTION-POINT-OFFSET reads as 0.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the MINISLOT-ACTION-POINT-OFFSET property XmlObject.
	 * 
	 * @return The XmlObject of the MINISLOT-ACTION-POINT-OFFSET property.
	 */
	public MINISLOTACTIONPOINTOFFSET xgetMINISLOTACTIONPOINTOFFSET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MINISLOTACTIONPOINTOFFSET	target	= null;
			target = (MINISLOTACTIONPOINTOFFSET) get_store ().find_element_user (MINISLOTACTIONPOINTOFFSET$8, 0);
			return target;
		}
	}

	/**
	 * Sets the short value of the MINISLOT-ACTION-POINT-OFFSET property.
	 * 
	 * @param minislotactionpointoffset
	 *        The new property value to set.
	 */
	public void setMINISLOTACTIONPOINTOFFSET(short minislotactionpointoffset)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MINISLOTACTIONPOINTOFFSET$8, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (MINISLOTACTIONPOINTOFFSET$8);
			}
			// Short widened into the int holder; the stored value always lies in -32768..32767
			// when written here.
			target.setShortValue (minislotactionpointoffset);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the MINISLOT-ACTION-POINT-OFFSET property.
	 * 
	 * @param minislotactionpointoffset
	 *        The new XmlObject to set.
	 */
	public void xsetMINISLOTACTIONPOINTOFFSET(MINISLOTACTIONPOINTOFFSET minislotactionpointoffset)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MINISLOTACTIONPOINTOFFSET	target	= null;
			target = (MINISLOTACTIONPOINTOFFSET) get_store ().find_element_user (MINISLOTACTIONPOINTOFFSET$8, 0);
			if (target == null)
			{
				target = (MINISLOTACTIONPOINTOFFSET) get_store ().add_element_user (MINISLOTACTIONPOINTOFFSET$8);
			}
			target.set (minislotactionpointoffset);
		}
	}

	/**
	 * Gets the N-I-T property value.
	 * 
	 * @return The N-I-T property value.
	 */
	public int getNIT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (NIT$10, 0);
			if (target == null)
			{
				// N-I-T uses the full int range, unlike the short-typed properties; a missing
				// element reads as 0.
				return 0;
			}
			return target.getIntValue ();
		}
	}

	/**
	 * Gets the N-I-T property XmlObject.
	 * 
	 * @return The XmlObject of the N-I-T property.
	 */
	public NIT xgetNIT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NIT	target	= null;
			target = (NIT) get_store ().find_element_user (NIT$10, 0);
			return target;
		}
	}

	/**
	 * Sets the integer value of the N-I-T property.
	 * 
	 * @param nit
	 *        The new property value to set.
	 */
	public void setNIT(int nit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (NIT$10, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (NIT$10);
			}
			// Any int is accepted by this setter, e.g. 70000, which the short setters could not
			// take without wrapping.
			target.setIntValue (nit);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the N-I-T property.
	 * 
	 * @param nit
	 *        The new XmlObject to set.
	 */
	public void xsetNIT(NIT nit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NIT	target	= null;
			target = (NIT) get_store ().find_element_user (NIT$10, 0);
			if (target == null)
			{
				target = (NIT) get_store ().add_element_user (NIT$10);
			}
			target.set (nit);
		}
	}

	/**
	 * Gets the SAMPLE-CLOCK-PERIOD property value.
	 * 
	 * @return The SAMPLE-CLOCK-PERIOD property value.
	 */
	public float getSAMPLECLOCKPERIOD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (SAMPLECLOCKPERIOD$12, 0);
			if (target == null)
			{
				// A missing SAMPLE-CLOCK-PERIOD reads as 0.0f. Use isSetSAMPLECLOCKPERIOD to tell
				// that apart from a stored zero.
				return 0.0f;
			}
			return target.getFloatValue ();
		}
	}

	/**
	 * Gets the SAMPLE-CLOCK-PERIOD property XmlObject.
	 * 
	 * @return The XmlObject of the SAMPLE-CLOCK-PERIOD property.
	 */
	public SAMPLECLOCKPERIOD xgetSAMPLECLOCKPERIOD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SAMPLECLOCKPERIOD	target	= null;
			target = (SAMPLECLOCKPERIOD) get_store ().find_element_user (SAMPLECLOCKPERIOD$12, 0);
			return target;
		}
	}

	/**
	 * Tests existence of the SAMPLE-CLOCK-PERIOD property.
	 * 
	 * @return true if exists, false otherwise.
	 */
	public boolean isSetSAMPLECLOCKPERIOD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts all SAMPLE-CLOCK-PERIOD children, so duplicates also count as set.
			return get_store ().count_elements (SAMPLECLOCKPERIOD$12) != 0;
		}
	}

	/**
	 * Sets the float value of the SAMPLE-CLOCK-PERIOD property.
	 * 
	 * @param sampleclockperiod
	 *        The new property value to set.
	 */
	public void setSAMPLECLOCKPERIOD(float sampleclockperiod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (SAMPLECLOCKPERIOD$12, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (SAMPLECLOCKPERIOD$12);
			}
			// Takes a float, so a double must be narrowed by the caller. For example, 0.1 becomes
			// 0.100000001490116... once stored.
			target.setFloatValue (sampleclockperiod);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the SAMPLE-CLOCK-PERIOD property.
	 * 
	 * @param sampleclockperiod
	 *        The new XmlObject to set.
	 */
	public void xsetSAMPLECLOCKPERIOD(SAMPLECLOCKPERIOD sampleclockperiod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SAMPLECLOCKPERIOD	target	= null;
			target = (SAMPLECLOCKPERIOD) get_store ().find_element_user (SAMPLECLOCKPERIOD$12, 0);
			if (target == null)
			{
				target = (SAMPLECLOCKPERIOD) get_store ().add_element_user (SAMPLECLOCKPERIOD$12);
			}
			target.set (sampleclockperiod);
		}
	}

	/**
	 * Unsets property SAMPLE-CLOCK-PERIOD
	 */
	public void unsetSAMPLECLOCKPERIOD()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first element. After this, the getter returns 0.0f again unless a
			// duplicate remains.
			get_store ().remove_element (SAMPLECLOCKPERIOD$12, 0);
		}
	}

	/**
	 * Gets the STATIC-SLOT property value.
	 * 
	 * @return The STATIC-SLOT property value.
	 */
	public int getSTATICSLOT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (STATICSLOT$14, 0);
			if (target == null)
			{
				// STATIC-SLOT is int-typed; a missing element reads as 0.
				return 0;
			}
			return target.getIntValue ();
		}
	}

	/**
	 * Gets the STATIC-SLOT property XmlObject.
	 * 
	 * @return The XmlObject of the STATIC-SLOT property.
	 */
	public STATICSLOT xgetSTATICSLOT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			STATICSLOT	target	= null;
			target = (STATICSLOT) get_store ().find_element_user (STATICSLOT$14, 0);
			return target;
		}
	}

	/**
	 * Sets the integer value of the STATIC-SLOT property.
	 * 
	 * @param staticslot
	 *        The new property value to set.
	 */
	public void setSTATICSLOT(int staticslot)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (STATICSLOT$14, 0);
			if (target == null)
			{
				// Appends on first set only; this class declares no unset, so the element then
				// stays.
				target = (SimpleValue) get_store ().add_element_user (STATICSLOT$14);
			}
			target.setIntValue (staticslot);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the STATIC-SLOT property.
	 * 
	 * @param staticslot
	 *        The new XmlObject to set.
	 */
	public void xsetSTATICSLOT(STATICSLOT staticslot)
	{
		synchronized (monitor())
		{
			check_orphaned();
			STATICSLOT	target	= null;
			target = (STATICSLOT) get_store ().find_element_user (STATICSLOT$14, 0);
			if (target == null)
			{
				target = (STATICSLOT) get_store ().add_element_user (STATICSLOT$14);
			}
			target.set (staticslot);
		}
	}

	/**
	 * Gets the SYMBOL-WINDOW property value.
	 * 
	 * @return The SYMBOL-WINDOW property value.
	 */
	public short getSYMBOLWINDOW()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (SYMBOLWINDOW$16, 0);
			if (target == null)
			{
				// A missing SYMBOL-WINDOW reads as 0.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the SYMBOL-WINDOW property XmlObject.
	 * 
	 * @return The XmlObject of the SYMBOL-WINDOW property.
	 */
	public SYMBOLWINDOW xgetSYMBOLWINDOW()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SYMBOLWINDOW	target	= null;
			target = (SYMBOLWINDOW) get_store ().find_element_user (SYMBOLWINDOW$16, 0);
			return target;
		}
	}

	/**
	 * Sets the short value of the SYMBOL-WINDOW property.
	 * 
	 * @param symbolwindow
	 *        The new property value to set.
	 */
	public void setSYMBOLWINDOW(short symbolwindow)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (SYMBOLWINDOW$16, 0);
			if (target == null)
			{
				// Appends on first set only.
				target = (SimpleValue) get_store ().add_element_user (SYMBOLWINDOW$16);
			}
			target.setShortValue (symbolwindow);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the SYMBOL-WINDOW property.
	 * 
	 * @param symbolwindow
	 *        The new XmlObject to set.
	 */
	public void xsetSYMBOLWINDOW(SYMBOLWINDOW symbolwindow)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SYMBOLWINDOW	target	= null;
			target = (SYMBOLWINDOW) get_store ().find_element_user (SYMBOLWINDOW$16, 0);
			if (target == null)
			{
				target = (SYMBOLWINDOW) get_store ().add_element_user (SYMBOLWINDOW$16);
			}
			target.set (symbolwindow);
		}
	}

	/**
	 * Gets the T-S-S-TRANSMITTER property value.
	 * 
	 * @return The T-S-S-TRANSMITTER property value.
	 */
	public short getTSSTRANSMITTER()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (TSSTRANSMITTER$18, 0);
			if (target == null)
			{
				// A missing T-S-S-TRANSMITTER reads as 0.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the T-S-S-TRANSMITTER property XmlObject.
	 * 
	 * @return The XmlObject of the T-S-S-TRANSMITTER property.
	 */
	public TSSTRANSMITTER xgetTSSTRANSMITTER()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TSSTRANSMITTER	target	= null;
			target = (TSSTRANSMITTER) get_store ().find_element_user (TSSTRANSMITTER$18, 0);
			return target;
		}
	}

	/**
	 * Sets the short value of the T-S-S-TRANSMITTER property.
	 * 
	 * @param tsstransmitter
	 *        The new property value to set.
	 */
	public void setTSSTRANSMITTER(short tsstransmitter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (TSSTRANSMITTER$18, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (TSSTRANSMITTER$18);
			}
			// Short widened into the int holder.
			target.setShortValue (tsstransmitter);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the T-S-S-TRANSMITTER property.
	 * 
	 * @param tsstransmitter
	 *        The new XmlObject to set.
	 */
	public void xsetTSSTRANSMITTER(TSSTRANSMITTER tsstransmitter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TSSTRANSMITTER	target	= null;
			target = (TSSTRANSMITTER) get_store ().find_element_user (TSSTRANSMITTER$18, 0);
			if (target == null)
			{
				target = (TSSTRANSMITTER) get_store ().add_element_user (TSSTRANSMITTER$18);
			}
			target.set (tsstransmitter);
		}
	}

	/**
	 * Gets the WAKE-UP property.
	 * 
	 * @return The WAKE-UP property.
	 */
	public WAKEUP getWAKEUP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAKEUP	target	= null;
			target = (WAKEUP) get_store ().find_element_user (WAKEUP$20, 0);
			if (target == null)
			{
				// WAKE-UP is a complex child, so absence yields null rather than a 0 default.
				// Callers must null-check or ask isSetWAKEUP first.
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests existence of the WAKE-UP property.
	 * 
	 * @return true if exists, false otherwise.
	 */
	public boolean isSetWAKEUP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more elements, so duplicates also count as set.
			return get_store ().count_elements (WAKEUP$20) != 0;
		}
	}

	/**
	 * Sets the WAKE-UP property.
	 * 
	 * @param wakeup
	 *        The property value to set.
	 */
	public void setWAKEUP(WAKEUP wakeup)
	{
		// Unlike the other setters, this one goes through the inherited helper instead of a
		// find/add block. It uses the same WAKEUP$20 name and index 0 as the other WAKE-UP
		// accessors, so it works on the same first element.
		generatedSetterHelperImpl (wakeup, WAKEUP$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new WAKE-UP property
	 * 
	 * @return The new WAKE-UP property.
	 */
	public WAKEUP addNewWAKEUP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WAKEUP	target	= null;
			// Appends whether or not a WAKE-UP already exists. A second call leaves two elements,
			// while getWAKEUP and unsetWAKEUP still act only on the first.
			target = (WAKEUP) get_store ().add_element_user (WAKEUP$20);
			return target;
		}
	}

	/**
	 * Unsets property WAKE-UP
	 */
	public void unsetWAKEUP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first WAKE-UP. If duplicates were added, isSetWAKEUP stays true
			// afterwards.
			get_store ().remove_element (WAKEUP$20, 0);
		}
	}

	/**
	 * Gets the LISTEN-NOISE property value.
	 * 
	 * @return The LISTEN-NOISE property value.
	 */
	public short getLISTENNOISE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (LISTENNOISE$22, 0);
			if (target == null)
			{
				// A missing LISTEN-NOISE reads as 0.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the LISTEN-NOISE property XmlObject.
	 * 
	 * @return The XmlObject of the LISTEN-NOISE property.
	 */
	public LISTENNOISE xgetLISTENNOISE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LISTENNOISE	target	= null;
			target = (LISTENNOISE) get_store ().find_element_user (LISTENNOISE$22, 0);
			return target;
		}
	}

	/**
	 * Sets the short value of the LISTEN-NOISE property.
	 * 
	 * @param listennoise
	 *        The new property value to set.
	 */
	public void setLISTENNOISE(short listennoise)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (LISTENNOISE$22, 0);
			if (target == null)
			{
				// Appends on first set only.
				target = (SimpleValue) get_store ().add_element_user (LISTENNOISE$22);
			}
			target.setShortValue (listennoise);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the LISTEN-NOISE property.
	 * 
	 * @param listennoise
	 *        The new XmlObject to set.
	 */
	public void xsetLISTENNOISE(LISTENNOISE listennoise)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LISTENNOISE	target	= null;
			target = (LISTENNOISE) get_store ().find_element_user (LISTENNOISE$22, 0);
			if (target == null)
			{
				target = (LISTENNOISE) get_store ().add_element_user (LISTENNOISE$22);
			}
			target.set (listennoise);
		}
	}

	/**
	 * Gets the MACRO-PER-CYCLE property value.
	 * 
	 * @return The MACRO-PER-CYCLE property value.
	 */
	public int getMACROPERCYCLE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MACROPERCYCLE$24, 0);
			if (target == null)
			{
				// MACRO-PER-CYCLE is int-typed; a missing element reads as 0.
				return 0;
			}
			return target.getIntValue ();
		}
	}

	/**
	 * Gets the MACRO-PER-CYCLE property XmlObject.
	 * 
	 * @return The XmlObject of the MACRO-PER-CYCLE property.
	 */
	public MACROPERCYCLE xgetMACROPERCYCLE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MACROPERCYCLE	target	= null;
			target = (MACROPERCYCLE) get_store ().find_element_user (MACROPERCYCLE$24, 0);
			return target;
		}
	}

	/**
	 * Sets the integer value of the MACRO-PER-CYCLE property.
	 * 
	 * @param macropercycle
	 *        The new property value to set.
	 */
	public void setMACROPERCYCLE(int macropercycle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MACROPERCYCLE$24, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (MACROPERCYCLE$24);
			}
			// Any int is accepted; no range is enforced by this method.
			target.setIntValue (macropercycle);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the MACRO-PER-CYCLE property.
	 * 
	 * @param macropercycle
	 *        The new XmlObject to set.
	 */
	public void xsetMACROPERCYCLE(MACROPERCYCLE macropercycle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MACROPERCYCLE	target	= null;
			target = (MACROPERCYCLE) get_store ().find_element_user (MACROPERCYCLE$24, 0);
			if (target == null)
			{
				target = (MACROPERCYCLE) get_store ().add_element_user (MACROPERCYCLE$24);
			}
			target.set (macropercycle);
		}
	}

	/**
	 * Gets the MACROTICK property value.
	 * 
	 * @return The MACROTICK property value.
	 */
	public float getMACROTICK()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MACROTICK$26, 0);
			if (target == null)
			{
				// A missing MACROTICK reads as 0.0f. There is no isSet here, so xgetMACROTICK
				// returning null is the only presence test.
				return 0.0f;
			}
			return target.getFloatValue ();
		}
	}

	/**
	 * Gets the MACROTICK property XmlObject.
	 * 
	 * @return The XmlObject of the MACROTICK property.
	 */
	public MACROTICK xgetMACROTICK()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MACROTICK	target	= null;
			target = (MACROTICK) get_store ().find_element_user (MACROTICK$26, 0);
			return target;
		}
	}

	/**
	 * Sets the float value of the MACROTICK property.
	 * 
	 * @param macrotick
	 *        The new property value to set.
	 */
	public void setMACROTICK(float macrotick)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MACROTICK$26, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (MACROTICK$26);
			}
			// Float value; a double input loses precision when narrowed by the caller.
			target.setFloatValue (macrotick);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the MACROTICK property.
	 * 
	 * @param macrotick
	 *        The new XmlObject to set.
	 */
	public void xsetMACROTICK(MACROTICK macrotick)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MACROTICK	target	= null;
			target = (MACROTICK) get_store ().find_element_user (MACROTICK$26, 0);
			if (target == null)
			{
				target = (MACROTICK) get_store ().add_element_user (MACROTICK$26);
			}
			target.set (macrotick);
		}
	}

	/**
	 * Gets the MAX-INITIALIZATION-ERROR property value.
	 * 
	 * @return The MAX-INITIALIZATION-ERROR property value.
	 */
	public float getMAXINITIALIZATIONERROR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MAXINITIALIZATIONERROR$28, 0);
			if (target == null)
			{
				// A missing MAX-INITIALIZATION-ERROR reads as 0.0f; isSetMAXINITIALIZATIONERROR
				// separates absence from zero.
				return 0.0f;
			}
			return target.getFloatValue ();
		}
	}

	/**
	 * Gets the MAX-INITIALIZATION-ERROR property XmlObject.
	 * 
	 * @return The XmlObject of the MAX-INITIALIZATION-ERROR property.
	 */
	public MAXINITIALIZATIONERROR xgetMAXINITIALIZATIONERROR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MAXINITIALIZATIONERROR	target	= null;
			target = (MAXINITIALIZATIONERROR) get_store ().find_element_user (MAXINITIALIZATIONERROR$28, 0);
			return target;
		}
	}

	/**
	 * Tests existence of the MAX-INITIALIZATION-ERROR property.
	 * 
	 * @return true if exists, false otherwise.
	 */
	public boolean isSetMAXINITIALIZATIONERROR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more elements.
			return get_store ().count_elements (MAXINITIALIZATIONERROR$28) != 0;
		}
	}

	/**
	 * Sets the float value of the MAX-INITIALIZATION-ERROR property.
	 * 
	 * @param maxinitializationerror
	 *        The new property value to set.
	 */
	public void setMAXINITIALIZATIONERROR(float maxinitializationerror)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MAXINITIALIZATIONERROR$28, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (MAXINITIALIZATIONERROR$28);
			}
			// Creates the element if absent, so isSet reports true afterwards.
			target.setFloatValue (maxinitializationerror);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the MAX-INITIALIZATION-ERROR property.
	 * 
	 * @param maxinitializationerror
	 *        The new XmlObject to set.
	 */
	public void xsetMAXINITIALIZATIONERROR(MAXINITIALIZATIONERROR maxinitializationerror)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MAXINITIALIZATIONERROR	target	= null;
			target = (MAXINITIALIZATIONERROR) get_store ().find_element_user (MAXINITIALIZATIONERROR$28, 0);
			if (target == null)
			{
				target = (MAXINITIALIZATIONERROR) get_store ().add_element_user (MAXINITIALIZATIONERROR$28);
			}
			target.set (maxinitializationerror);
		}
	}

	/**
	 * Unsets property MAX-INITIALIZATION-ERROR
	 */
	public void unsetMAXINITIALIZATIONERROR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first element only.
			get_store ().remove_element (MAXINITIALIZATIONERROR$28, 0);
		}
	}

	/**
	 * Gets the MAX-WITHOUT-CLOCK-CORRECTION-FATAL property value.
	 * 
	 * @return The MAX-WITHOUT-CLOCK-CORRECTION-FATAL property value.
	 */
	public short getMAXWITHOUTCLOCKCORRECTIONFATAL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MAXWITHOUTCLOCKCORRECTIONFATAL$30, 0);
			if (target == null)
			{
				// A missing MAX-WITHOUT-CLOCK-CORRECTION-FATAL reads as 0.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the MAX-WITHOUT-CLOCK-CORRECTION-FATAL property XmlObject.
	 * 
	 * @return The XmlObject of the MAX-WITHOUT-CLOCK-CORRECTION-FATAL property.
	 */
	public MAXWITHOUTCLOCKCORRECTIONFATAL xgetMAXWITHOUTCLOCKCORRECTIONFATAL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MAXWITHOUTCLOCKCORRECTIONFATAL	target	= null;
			target = (MAXWITHOUTCLOCKCORRECTIONFATAL) get_store ()
			        .find_element_user (MAXWITHOUTCLOCKCORRECTIONFATAL$30, 0);
			return target;
		}
	}

	/**
	 * Sets the short value of the MAX-WITHOUT-CLOCK-CORRECTION-FATAL property.
	 * 
	 * @param maxwithoutclockcorrectionfatal
	 *        The new property value to set.
	 */
	public void setMAXWITHOUTCLOCKCORRECTIONFATAL(short maxwithoutclockcorrectionfatal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MAXWITHOUTCLOCKCORRECTIONFATAL$30, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (MAXWITHOUTCLOCKCORRECTIONFATAL$30);
			}
			// Short widened into the int holder.
			target.setShortValue (maxwithoutclockcorrectionfatal);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the MAX-WITHOUT-CLOCK-CORRECTION-FATAL property.
	 * 
	 * @param maxwithoutclockcorrectionfatal
	 *        The new XmlObject to set.
	 */
	public void xsetMAXWITHOUTCLOCKCORRECTIONFATAL(MAXWITHOUTCLOCKCORRECTIONFATAL maxwithoutclockcorrectionfatal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MAXWITHOUTCLOCKCORRECTIONFATAL	target	= null;
			target = (MAXWITHOUTCLOCKCORRECTIONFATAL) get_store ()
			        .find_element_user (MAXWITHOUTCLOCKCORRECTIONFATAL$30, 0);
			if (target == null)
			{
				target = (MAXWITHOUTCLOCKCORRECTIONFATAL) get_store ()
				        .add_element_user (MAXWITHOUTCLOCKCORRECTIONFATAL$30);
			}
			target.set (maxwithoutclockcorrectionfatal);
		}
	}

	/**
	 * Gets the MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE property value.
	 * 
	 * @return The MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE property value.
	 */
	public short getMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MAXWITHOUTCLOCKCORRECTIONPASSIVE$32, 0);
			if (target == null)
			{
				// A missing MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE reads as 0.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE property XmlObject.
	 * 
	 * @return The XmlObject of the MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE property.
	 */
	public MAXWITHOUTCLOCKCORRECTIONPASSIVE xgetMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MAXWITHOUTCLOCKCORRECTIONPASSIVE	target	= null;
			target = (MAXWITHOUTCLOCKCORRECTIONPASSIVE) get_store ()
			        .find_element_user (MAXWITHOUTCLOCKCORRECTIONPASSIVE$32, 0);
			return target;
		}
	}

	/**
	 * Sets the short value of the MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE property.
	 * 
	 * @param maxwithoutclockcorrectionpassive
	 *        The new property value to set.
	 */
	public void setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short maxwithoutclockcorrectionpassive)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (MAXWITHOUTCLOCKCORRECTIONPASSIVE$32, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (MAXWITHOUTCLOCKCORRECTIONPASSIVE$32);
			}
			// Short widened into the int holder; written independently of the FATAL value, with no
			// ordering between the two enforced here.
			target.setShortValue (maxwithoutclockcorrectionpassive);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE property.
	 * 
	 * @param maxwithoutclockcorrectionpassive
	 *        The new XmlObject to set.
	 */
	public void xsetMAXWITHOUTCLOCKCORRECTIONPASSIVE(MAXWITHOUTCLOCKCORRECTIONPASSIVE maxwithoutclockcorrectionpassive)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MAXWITHOUTCLOCKCORRECTIONPASSIVE	target	= null;
			target = (MAXWITHOUTCLOCKCORRECTIONPASSIVE) get_store ()
			        .find_element_user (MAXWITHOUTCLOCKCORRECTIONPASSIVE$32, 0);
			if (target == null)
			{
				target = (MAXWITHOUTCLOCKCORRECTIONPASSIVE) get_store ()
				        .add_element_user (MAXWITHOUTCLOCKCORRECTIONPASSIVE$32);
			}
			target.set (maxwithoutclockcorrectionpassive);
		}
	}

	/**
	 * Gets the NETWORK-MANAGEMENT-VECTOR-LENGTH property value.
	 * 
	 * @return The NETWORK-MANAGEMENT-VECTOR-LENGTH property value.
	 */
	public short getNETWORKMANAGEMENTVECTORLENGTH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (NETWORKMANAGEMENTVECTORLENGTH$34, 0);
			if (target == null)
			{
				// A missing NETWORK-MANAGEMENT-VECTOR-LENGTH reads as 0; use isSet to tell absence
				// from a stored 0.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the NETWORK-MANAGEMENT-VECTOR-LENGTH property XmlObject.
	 * 
	 * @return The XmlObject of the NETWORK-MANAGEMENT-VECTOR-LENGTH property.
	 */
	public NETWORKMANAGEMENTVECTORLENGTH xgetNETWORKMANAGEMENTVECTORLENGTH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NETWORKMANAGEMENTVECTORLENGTH	target	= null;
			target = (NETWORKMANAGEMENTVECTORLENGTH) get_store ()
			        .find_element_user (NETWORKMANAGEMENTVECTORLENGTH$34, 0);
			return target;
		}
	}

	/**
	 * Tests existence of the NETWORK-MANAGEMENT-VECTOR-LENGTH property.
	 * 
	 * @return true if exists, false otherwise.
	 */
	public boolean isSetNETWORKMANAGEMENTVECTORLENGTH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every matching child, so duplicates also report true.
			return get_store ().count_elements (NETWORKMANAGEMENTVECTORLENGTH$34) != 0;
		}
	}

	/**
	 * Sets the short value of the NETWORK-MANAGEMENT-VECTOR-LENGTH property.
	 * 
	 * @param networkmanagementvectorlength
	 *        The new property value to set.
	 */
	public void setNETWORKMANAGEMENTVECTORLENGTH(short networkmanagementvectorlength)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (NETWORKMANAGEMENTVECTORLENGTH$34, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (NETWORKMANAGEMENTVECTORLENGTH$34);
			}
			// Creates the element when absent; unsetNETWORKMANAGEMENTVECTORLENGTH can take it away
			// again.
			target.setShortValue (networkmanagementvectorlength);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the NETWORK-MANAGEMENT-VECTOR-LENGTH property.
	 * 
	 * @param networkmanagementvectorlength
	 *        The new XmlObject to set.
	 */
	public void xsetNETWORKMANAGEMENTVECTORLENGTH(NETWORKMANAGEMENTVECTORLENGTH networkmanagementvectorlength)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NETWORKMANAGEMENTVECTORLENGTH	target	= null;
			target = (NETWORKMANAGEMENTVECTORLENGTH) get_store ()
			        .find_element_user (NETWORKMANAGEMENTVECTORLENGTH$34, 0);
			if (target == null)
			{
				target = (NETWORKMANAGEMENTVECTORLENGTH) get_store ()
				        .add_element_user (NETWORKMANAGEMENTVECTORLENGTH$34);
			}
			target.set (networkmanagementvectorlength);
		}
	}

	/**
	 * Unsets property NETWORK-MANAGEMENT-VECTOR-LENGTH
	 */
	public void unsetNETWORKMANAGEMENTVECTORLENGTH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first element only.
			get_store ().remove_element (NETWORKMANAGEMENTVECTORLENGTH$34, 0);
		}
	}

	/**
	 * Gets the NUMBER-OF-MINISLOTS property value.
	 * 
	 * @return The NUMBER-OF-MINISLOTS property value.
	 */
	public int getNUMBEROFMINISLOTS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (NUMBEROFMINISLOTS$36, 0);
			if (target == null)
			{
				// NUMBER-OF-MINISLOTS is int-typed; a missing element reads as 0.
				return 0;
			}
			return target.getIntValue ();
		}
	}

	/**
	 * Gets the NUMBER-OF-MINISLOTS property XmlObject.
	 * 
	 * @return The XmlObject of the NUMBER-OF-MINISLOTS property.
	 */
	public NUMBEROFMINISLOTS xgetNUMBEROFMINISLOTS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NUMBEROFMINISLOTS	target	= null;
			target = (NUMBEROFMINISLOTS) get_store ().find_element_user (NUMBEROFMINISLOTS$36, 0);
			return target;
		}
	}

	/**
	 * Sets the integer value of the NUMBER-OF-MINISLOTS property.
	 * 
	 * @param numberofminislots
	 *        The new property value to set.
	 */
	public void setNUMBEROFMINISLOTS(int numberofminislots)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (NUMBEROFMINISLOTS$36, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (NUMBEROFMINISLOTS$36);
			}
			// Any int is accepted, including negative values; no check is made here.
			target.setIntValue (numberofminislots);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the NUMBER-OF-MINISLOTS property.
	 * 
	 * @param numberofminislots
	 *        The new XmlObject to set.
	 */
	public void xsetNUMBEROFMINISLOTS(NUMBEROFMINISLOTS numberofminislots)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NUMBEROFMINISLOTS	target	= null;
			target = (NUMBEROFMINISLOTS) get_store ().find_element_user (NUMBEROFMINISLOTS$36, 0);
			if (target == null)
			{
				target = (NUMBEROFMINISLOTS) get_store ().add_element_user (NUMBEROFMINISLOTS$36);
			}
			target.set (numberofminislots);
		}
	}

	/**
	 * Gets the NUMBER-OF-STATIC-SLOTS property value.
	 * 
	 * @return The NUMBER-OF-STATIC-SLOTS property value.
	 */
	public int getNUMBEROFSTATICSLOTS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (NUMBEROFSTATICSLOTS$38, 0);
			if (target == null)
			{
				// NUMBER-OF-STATIC-SLOTS is int-typed; a missing element reads as 0.
				return 0;
			}
			return target.getIntValue ();
		}
	}

	/**
	 * Gets the NUMBER-OF-STATIC-SLOTS property XmlObject.
	 * 
	 * @return The XmlObject of the NUMBER-OF-STATIC-SLOTS property.
	 */
	public NUMBEROFSTATICSLOTS xgetNUMBEROFSTATICSLOTS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NUMBEROFSTATICSLOTS	target	= null;
			target = (NUMBEROFSTATICSLOTS) get_store ().find_element_user (NUMBEROFSTATICSLOTS$38, 0);
			return target;
		}
	}

	/**
	 * Sets the integer value of the NUMBER-OF-STATIC-SLOTS property.
	 * 
	 * @param numberofstaticslots
	 *        The new property value to set.
	 */
	public void setNUMBEROFSTATICSLOTS(int numberofstaticslots)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (NUMBEROFSTATICSLOTS$38, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (NUMBEROFSTATICSLOTS$38);
			}
			// Any int is accepted by this method.
			target.setIntValue (numberofstaticslots);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the NUMBER-OF-STATIC-SLOTS property.
	 * 
	 * @param numberofstaticslots
	 *        The new XmlObject to set.
	 */
	public void xsetNUMBEROFSTATICSLOTS(NUMBEROFSTATICSLOTS numberofstaticslots)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NUMBEROFSTATICSLOTS	target	= null;
			target = (NUMBEROFSTATICSLOTS) get_store ().find_element_user (NUMBEROFSTATICSLOTS$38, 0);
			if (target == null)
			{
				target = (NUMBEROFSTATICSLOTS) get_store ().add_element_user (NUMBEROFSTATICSLOTS$38);
			}
			target.set (numberofstaticslots);
		}
	}

	/**
	 * Gets the OFFSET-CORRECTION-START property value.
	 * 
	 * @return The OFFSET-CORRECTION-START property value.
	 */
	public int getOFFSETCORRECTIONSTART()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (OFFSETCORRECTIONSTART$40, 0);
			if (target == null)
			{
				// OFFSET-CORRECTION-START is int-typed; a missing element reads as 0.
				return 0;
			}
			return target.getIntValue ();
		}
	}

	/**
	 * Gets the OFFSET-CORRECTION-START property XmlObject.
	 * 
	 * @return The XmlObject of the OFFSET-CORRECTION-START property.
	 */
	public OFFSETCORRECTIONSTART xgetOFFSETCORRECTIONSTART()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OFFSETCORRECTIONSTART	target	= null;
			target = (OFFSETCORRECTIONSTART) get_store ().find_element_user (OFFSETCORRECTIONSTART$40, 0);
			return target;
		}
	}

	/**
	 * Sets the integer value of the OFFSET-CORRECTION-START property.
	 * 
	 * @param offsetcorrectionstart
	 *        The new property value to set.
	 */
	public void setOFFSETCORRECTIONSTART(int offsetcorrectionstart)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (OFFSETCORRECTIONSTART$40, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (OFFSETCORRECTIONSTART$40);
			}
			// Appends on first set only.
			target.setIntValue (offsetcorrectionstart);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the OFFSET-CORRECTION-START property.
	 * 
	 * @param offsetcorrectionstart
	 *        The new XmlObject to set.
	 */
	public void xsetOFFSETCORRECTIONSTART(OFFSETCORRECTIONSTART offsetcorrectionstart)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OFFSETCORRECTIONSTART	target	= null;
			target = (OFFSETCORRECTIONSTART) get_store ().find_element_user (OFFSETCORRECTIONSTART$40, 0);
			if (target == null)
			{
				target = (OFFSETCORRECTIONSTART) get_store ().add_element_user (OFFSETCORRECTIONSTART$40);
			}
			target.set (offsetcorrectionstart);
		}
	}

	/**
	 * Gets the PAYLOAD-LENGTH-STATIC property value.
	 * 
	 * @return The PAYLOAD-LENGTH-STATIC property value.
	 */
	public short getPAYLOADLENGTHSTATIC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (PAYLOADLENGTHSTATIC$42, 0);
			if (target == null)
			{
				// A missing PAYLOAD-LENGTH-STATIC reads as 0.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the PAYLOAD-LENGTH-STATIC property XmlObject.
	 * 
	 * @return The XmlObject of the PAYLOAD-LENGTH-STATIC property.
	 */
	public PAYLOADLENGTHSTATIC xgetPAYLOADLENGTHSTATIC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PAYLOADLENGTHSTATIC	target	= null;
			target = (PAYLOADLENGTHSTATIC) get_store ().find_element_user (PAYLOADLENGTHSTATIC$42, 0);
			return target;
		}
	}

	/**
	 * Sets the short value of the PAYLOAD-LENGTH-STATIC property.
	 * 
	 * @param payloadlengthstatic
	 *        The new property value to set.
	 */
	public void setPAYLOADLENGTHSTATIC(short payloadlengthstatic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (PAYLOADLENGTHSTATIC$42, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (PAYLOADLENGTHSTATIC$42);
			}
			// Short widened into the int holder.
			target.setShortValue (payloadlengthstatic);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the PAYLOAD-LENGTH-STATIC property.
	 * 
	 * @param payloadlengthstatic
	 *        The new XmlObject to set.
	 */
	public void xsetPAYLOADLENGTHSTATIC(PAYLOADLENGTHSTATIC payloadlengthstatic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PAYLOADLENGTHSTATIC	target	= null;
			target = (PAYLOADLENGTHSTATIC) get_store ().find_element_user (PAYLOADLENGTHSTATIC$42, 0);
			if (target == null)
			{
				target = (PAYLOADLENGTHSTATIC) get_store ().add_element_user (PAYLOADLENGTHSTATIC$42);
			}
			target.set (payloadlengthstatic);
		}
	}

	/**
	 * Gets the SYNC-NODE-MAX property value.
	 * 
	 * @return The SYNC-NODE-MAX property value.
	 */
	public short getSYNCNODEMAX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (SYNCNODEMAX$44, 0);
			if (target == null)
			{
				// A missing SYNC-NODE-MAX reads as 0.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the SYNC-NODE-MAX property XmlObject.
	 * 
	 * @return The XmlObject of the SYNC-NODE-MAX property.
	 */
	public SYNCNODEMAX xgetSYNCNODEMAX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SYNCNODEMAX	target	= null;
			target = (SYNCNODEMAX) get_store ().find_element_user (SYNCNODEMAX$44, 0);
			return target;
		}
	}

	/**
	 * Sets the short value of the SYNC-NODE-MAX property.
	 * 
	 * @param syncnodemax
	 *        The new property value to set.
	 */
	public void setSYNCNODEMAX(short syncnodemax)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (SYNCNODEMAX$44, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (SYNCNODEMAX$44);
			}
			// Appends on first set only.
			target.setShortValue (syncnodemax);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the SYNC-NODE-MAX property.
	 * 
	 * @param syncnodemax
	 *        The new XmlObject to set.
	 */
	public void xsetSYNCNODEMAX(SYNCNODEMAX syncnodemax)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SYNCNODEMAX	target	= null;
			target = (SYNCNODEMAX) get_store ().find_element_user (SYNCNODEMAX$44, 0);
			if (target == null)
			{
				target = (SYNCNODEMAX) get_store ().add_element_user (SYNCNODEMAX$44);
			}
			target.set (syncnodemax);
		}
	}

	/**
	 * Gets the CAS-RX-LOW-MAX property value.
	 * 
	 * @return The CAS-RX-LOW-MAX property value.
	 */
	public short getCASRXLOWMAX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (CASRXLOWMAX$46, 0);
			if (target == null)
			{
				// A missing CAS-RX-LOW-MAX reads as 0; isSetCASRXLOWMAX separates absence from
				// zero.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the CAS-RX-LOW-MAX property XmlObject.
	 * 
	 * @return The XmlObject of the CAS-RX-LOW-MAX property.
	 */
	public CASRXLOWMAX xgetCASRXLOWMAX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CASRXLOWMAX	target	= null;
			target = (CASRXLOWMAX) get_store ().find_element_user (CASRXLOWMAX$46, 0);
			return target;
		}
	}

	/**
	 * Tests existence of the CAS-RX-LOW-MAX property.
	 * 
	 * @return true if exists, false otherwise.
	 */
	public boolean isSetCASRXLOWMAX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more elements.
			return get_store ().count_elements (CASRXLOWMAX$46) != 0;
		}
	}

	/**
	 * Sets the short value of the CAS-RX-LOW-MAX property.
	 * 
	 * @param casrxlowmax
	 *        The new property value to set.
	 */
	public void setCASRXLOWMAX(short casrxlowmax)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (CASRXLOWMAX$46, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (CASRXLOWMAX$46);
			}
			target.setShortValue (casrxlowmax);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the CAS-RX-LOW-MAX property.
	 * 
	 * @param casrxlowmax
	 *        The new XmlObject to set.
	 */
	public void xsetCASRXLOWMAX(CASRXLOWMAX casrxlowmax)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CASRXLOWMAX	target	= null;
			target = (CASRXLOWMAX) get_store ().find_element_user (CASRXLOWMAX$46, 0);
			if (target == null)
			{
				target = (CASRXLOWMAX) get_store ().add_element_user (CASRXLOWMAX$46);
			}
			target.set (casrxlowmax);
		}
	}

	/**
	 * Unsets property CAS-RX-LOW-MAX
	 */
	public void unsetCASRXLOWMAX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first element only.
			get_store ().remove_element (CASRXLOWMAX$46, 0);
		}
	}

	/**
	 * Gets the BIT property value.
	 * 
	 * @return The BIT property value.
	 */
	public float getBIT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (BIT$48, 0);
			if (target == null)
			{
				// A missing BIT reads as 0.0f; isSetBIT separates absence from zero.
				return 0.0f;
			}
			return target.getFloatValue ();
		}
	}

	/**
	 * Gets the BIT property XmlObject.
	 * 
	 * @return The XmlObject of the BIT property.
	 */
	public BIT xgetBIT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BIT	target	= null;
			target = (BIT) get_store ().find_element_user (BIT$48, 0);
			return target;
		}
	}

	/**
	 * Tests existence of the BIT property.
	 * 
	 * @return true if exists, false otherwise.
	 */
	public boolean isSetBIT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more elements.
			return get_store ().count_elements (BIT$48) != 0;
		}
	}

	/**
	 * Sets the float value of the BIT property.
	 * 
	 * @param bit
	 *        The new property value to set.
	 */
	public void setBIT(float bit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (BIT$48, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (BIT$48);
			}
			// Float value; a double must be narrowed by the caller.
			target.setFloatValue (bit);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the BIT property.
	 * 
	 * @param bit
	 *        The new XmlObject to set.
	 */
	public void xsetBIT(BIT bit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BIT	target	= null;
			target = (BIT) get_store ().find_element_user (BIT$48, 0);
			if (target == null)
			{
				target = (BIT) get_store ().add_element_user (BIT$48);
			}
			target.set (bit);
		}
	}

	/**
	 * Unsets property BIT
	 */
	public void unsetBIT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first element only; afterwards getBIT returns 0.0f unless a duplicate
			// remains.
			get_store ().remove_element (BIT$48, 0);
		}
	}

	/**
	 * Gets the CYCLE property value.
	 * 
	 * @return The CYCLE property value.
	 */
	public int getCYCLE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (CYCLE$50, 0);
			if (target == null)
			{
				// CYCLE is int-typed; a missing element reads as 0.
				return 0;
			}
			return target.getIntValue ();
		}
	}

	/**
	 * Gets the CYCLE property XmlObject.
	 * 
	 * @return The XmlObject of the CYCLE property.
	 */
	public CYCLE xgetCYCLE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CYCLE	target	= null;
			target = (CYCLE) get_store ().find_element_user (CYCLE$50, 0);
			return target;
		}
	}

	/**
	 * Sets the integer value of the CYCLE property.
	 * 
	 * @param cycle
	 *        The new property value to set.
	 */
	public void setCYCLE(int cycle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (CYCLE$50, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (CYCLE$50);
			}
			// Any int is accepted by this method.
			target.setIntValue (cycle);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the CYCLE property.
	 * 
	 * @param cycle
	 *        The new XmlObject to set.
	 */
	public void xsetCYCLE(CYCLE cycle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CYCLE	target	= null;
			target = (CYCLE) get_store ().find_element_user (CYCLE$50, 0);
			if (target == null)
			{
				target = (CYCLE) get_store ().add_element_user (CYCLE$50);
			}
			target.set (cycle);
		}
	}

	/**
	 * Gets the CLUSTER-DRIFT-DAMPING property value.
	 * 
	 * @return The CLUSTER-DRIFT-DAMPING property value.
	 */
	public short getCLUSTERDRIFTDAMPING()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (CLUSTERDRIFTDAMPING$52, 0);
			if (target == null)
			{
				// A missing CLUSTER-DRIFT-DAMPING reads as 0; isSetCLUSTERDRIFTDAMPING separates
				// absence from zero.
				return 0;
			}
			return target.getShortValue ();
		}
	}

	/**
	 * Gets the CLUSTER-DRIFT-DAMPING property XmlObject.
	 * 
	 * @return The XmlObject of the CLUSTER-DRIFT-DAMPING property.
	 */
	public CLUSTERDRIFTDAMPING xgetCLUSTERDRIFTDAMPING()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CLUSTERDRIFTDAMPING	target	= null;
			target = (CLUSTERDRIFTDAMPING) get_store ().find_element_user (CLUSTERDRIFTDAMPING$52, 0);
			return target;
		}
	}

	/**
	 * Tests existence of the CLUSTER-DRIFT-DAMPING property.
	 * 
	 * @return true if exists, false otherwise.
	 */
	public boolean isSetCLUSTERDRIFTDAMPING()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more elements.
			return get_store ().count_elements (CLUSTERDRIFTDAMPING$52) != 0;
		}
	}

	/**
	 * Sets the short value of the CLUSTER-DRIFT-DAMPING property.
	 * 
	 * @param clusterdriftdamping
	 *        The new property value to set.
	 */
	public void setCLUSTERDRIFTDAMPING(short clusterdriftdamping)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue	target	= null;
			target = (SimpleValue) get_store ().find_element_user (CLUSTERDRIFTDAMPING$52, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store ().add_element_user (CLUSTERDRIFTDAMPING$52);
			}
			// Short widened into the int holder; creates the element when absent.
			target.setShortValue (clusterdriftdamping);
		}
	}

	/**
	 * Sets (as xml) a new XmlObject for the CLUSTER-DRIFT-DAMPING property.
	 * 
	 * @param clusterdriftdamping
	 *        The new XmlObject to set.
	 */
	public void xsetCLUSTERDRIFTDAMPING(CLUSTERDRIFTDAMPING clusterdriftdamping)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CLUSTERDRIFTDAMPING	target	= null;
			target = (CLUSTERDRIFTDAMPING) get_store ().find_element_user (CLUSTERDRIFTDAMPING$52, 0);
			if (target == null)
			{
				target = (CLUSTERDRIFTDAMPING) get_store ().add_element_user (CLUSTERDRIFTDAMPING$52);
			}
			target.set (clusterdriftdamping);
		}
	}

	/**
	 * Unsets property CLUSTER-DRIFT-DAMPING
	 */
	public void unsetCLUSTERDRIFTDAMPING()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first element only.
			get_store ().remove_element (CLUSTERDRIFTDAMPING$52, 0);
		}
	}

	/**
	 * An XML COLD-START-ATTEMPTS(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	COLDSTARTATTEMPTSImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.COLDSTARTATTEMPTS
	{
		/**
		 * Fixed id for the same reason as the outer class.
		 */
		private static final long serialVersionUID = 1L;

		public COLDSTARTATTEMPTSImpl(SchemaType sType)
		{
			// The public constructor always passes false; the protected one lets subclasses choose
			// the flag.
			super(sType, false);
		}

		protected COLDSTARTATTEMPTSImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML ACTION-POINT-OFFSET(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	ACTIONPOINTOFFSETImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.ACTIONPOINTOFFSET
	{
		private static final long serialVersionUID = 1L;

		public ACTIONPOINTOFFSETImpl(SchemaType sType)
		{
			// ACTION-POINT-OFFSET is int-backed, although its accessors use short.
			super(sType, false);
		}

		protected ACTIONPOINTOFFSETImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML DYNAMIC-SLOT-IDLE-PHASE(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	DYNAMICSLOTIDLEPHASEImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.DYNAMICSLOTIDLEPHASE
	{
		private static final long serialVersionUID = 1L;

		public DYNAMICSLOTIDLEPHASEImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected DYNAMICSLOTIDLEPHASEImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML MINISLOT(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	MINISLOTImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.MINISLOT
	{
		private static final long serialVersionUID = 1L;

		public MINISLOTImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected MINISLOTImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML MINISLOT-ACTION-POINT-OFFSET(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	MINISLOTACTIONPOINTOFFSETImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET
	{
		private static final long serialVersionUID = 1L;

		public MINISLOTACTIONPOINTOFFSETImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected MINISLOTACTIONPOINTOFFSETImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML N-I-T(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	NITImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.NIT
	{
		private static final long serialVersionUID = 1L;

		public NITImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected NITImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML SAMPLE-CLOCK-PERIOD(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	SAMPLECLOCKPERIODImpl extends JavaFloatHolderEx
	                                  implements CLUSTERTYPE.SAMPLECLOCKPERIOD
	{
		private static final long serialVersionUID = 1L;

		public SAMPLECLOCKPERIODImpl(SchemaType sType)
		{
			// SAMPLE-CLOCK-PERIOD is backed by a float holder, matching the float accessors above.
			super(sType, false);
		}

		protected SAMPLECLOCKPERIODImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML STATIC-SLOT(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	STATICSLOTImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.STATICSLOT
	{
		private static final long serialVersionUID = 1L;

		public STATICSLOTImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected STATICSLOTImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML SYMBOL-WINDOW(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	SYMBOLWINDOWImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.SYMBOLWINDOW
	{
		private static final long serialVersionUID = 1L;

		public SYMBOLWINDOWImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected SYMBOLWINDOWImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML T-S-S-TRANSMITTER(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	TSSTRANSMITTERImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.TSSTRANSMITTER
	{
		private static final long serialVersionUID = 1L;

		public TSSTRANSMITTERImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected TSSTRANSMITTERImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML LISTEN-NOISE(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	LISTENNOISEImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.LISTENNOISE
	{
		private static final long serialVersionUID = 1L;

		public LISTENNOISEImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected LISTENNOISEImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML MACRO-PER-CYCLE(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	MACROPERCYCLEImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.MACROPERCYCLE
	{
		private static final long serialVersionUID = 1L;

		public MACROPERCYCLEImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected MACROPERCYCLEImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML MACROTICK(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	MACROTICKImpl extends JavaFloatHolderEx
	                                  implements CLUSTERTYPE.MACROTICK
	{
		private static final long serialVersionUID = 1L;

		public MACROTICKImpl(SchemaType sType)
		{
			// MACROTICK is float-backed, matching getMACROTICK and setMACROTICK.
			super(sType, false);
		}

		protected MACROTICKImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML MAX-INITIALIZATION-ERROR(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	MAXINITIALIZATIONERRORImpl extends JavaFloatHolderEx
	                                  implements CLUSTERTYPE.MAXINITIALIZATIONERROR
	{
		private static final long serialVersionUID = 1L;

		public MAXINITIALIZATIONERRORImpl(SchemaType sType)
		{
			// MAX-INITIALIZATION-ERROR is float-backed.
			super(sType, false);
		}

		protected MAXINITIALIZATIONERRORImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML MAX-WITHOUT-CLOCK-CORRECTION-FATAL(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	MAXWITHOUTCLOCKCORRECTIONFATALImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL
	{
		private static final long serialVersionUID = 1L;

		public MAXWITHOUTCLOCKCORRECTIONFATALImpl(SchemaType sType)
		{
			// Int-backed; the outer class reads and writes it as short.
			super(sType, false);
		}

		protected MAXWITHOUTCLOCKCORRECTIONFATALImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	MAXWITHOUTCLOCKCORRECTIONPASSIVEImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE
	{
		private static final long serialVersionUID = 1L;

		public MAXWITHOUTCLOCKCORRECTIONPASSIVEImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected MAXWITHOUTCLOCKCORRECTIONPASSIVEImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML NETWORK-MANAGEMENT-VECTOR-LENGTH(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	NETWORKMANAGEMENTVECTORLENGTHImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH
	{
		private static final long serialVersionUID = 1L;

		public NETWORKMANAGEMENTVECTORLENGTHImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected NETWORKMANAGEMENTVECTORLENGTHImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML NUMBER-OF-MINISLOTS(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	NUMBEROFMINISLOTSImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.NUMBEROFMINISLOTS
	{
		private static final long serialVersionUID = 1L;

		public NUMBEROFMINISLOTSImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected NUMBEROFMINISLOTSImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML NUMBER-OF-STATIC-SLOTS(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	NUMBEROFSTATICSLOTSImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.NUMBEROFSTATICSLOTS
	{
		private static final long serialVersionUID = 1L;

		public NUMBEROFSTATICSLOTSImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected NUMBEROFSTATICSLOTSImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML OFFSET-CORRECTION-START(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	OFFSETCORRECTIONSTARTImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.OFFSETCORRECTIONSTART
	{
		private static final long serialVersionUID = 1L;

		public OFFSETCORRECTIONSTARTImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected OFFSETCORRECTIONSTARTImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML PAYLOAD-LENGTH-STATIC(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	PAYLOADLENGTHSTATICImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.PAYLOADLENGTHSTATIC
	{
		private static final long serialVersionUID = 1L;

		public PAYLOADLENGTHSTATICImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected PAYLOADLENGTHSTATICImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML SYNC-NODE-MAX(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	SYNCNODEMAXImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.SYNCNODEMAX
	{
		private static final long serialVersionUID = 1L;

		public SYNCNODEMAXImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected SYNCNODEMAXImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML CAS-RX-LOW-MAX(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	CASRXLOWMAXImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.CASRXLOWMAX
	{
		private static final long serialVersionUID = 1L;

		public CASRXLOWMAXImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected CASRXLOWMAXImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML BIT(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	BITImpl extends JavaFloatHolderEx
	                                  implements CLUSTERTYPE.BIT
	{
		private static final long serialVersionUID = 1L;

		public BITImpl(SchemaType sType)
		{
			// BIT is float-backed.
			super(sType, false);
		}

		protected BITImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML CYCLE(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	CYCLEImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.CYCLE
	{
		private static final long serialVersionUID = 1L;

		public CYCLEImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected CYCLEImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML CLUSTER-DRIFT-DAMPING(@http://www.asam.net/xml/fbx/flexray).
	 */
	public static class	CLUSTERDRIFTDAMPINGImpl extends JavaIntHolderEx
	                                  implements CLUSTERTYPE.CLUSTERDRIFTDAMPING
	{
		private static final long serialVersionUID = 1L;

		public CLUSTERDRIFTDAMPINGImpl(SchemaType sType)
		{
			// Int-backed; the outer class reads and writes it as short.
			super(sType, false);
		}

		protected CLUSTERDRIFTDAMPINGImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
