/*
 * Reads the LIN sample, which must validate, and casts generic schedule entries, frames and
 * controllers to their LIN subtypes by position. It then builds a schedule table whose single
 * entry is switched to a save-configuration subtype with changeType, and confirms that the subtype
 * and values survive a round trip. A second test checks how the TYPE-TYPE union chooses a member
 * type for a value, and how it refuses a value outside every member.
 */
package eltetix.net.asam.xml.fbx.lin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import eltetix.net.asam.xml.fbx.ELEMENTS;
import eltetix.net.asam.xml.fbx.FIBEXDocument;
import eltetix.net.asam.xml.fbx.Samples;

/** LIN schedule tables, frames and slave controllers. */
public class LinTest {

    @Test
    public void readsLinAndWritesAScheduleTableBack() throws Exception {
        FIBEXDocument doc = Samples.parseValid("lin.xml");
        ELEMENTS el = doc.getFIBEX().getELEMENTS();

        SCHEDULETABLETYPE table = ((CHANNELTYPE) el.getCHANNELS().getCHANNELArray(0))
                .getSCHEDULETABLES().getSCHEDULETABLEArray(0);
        SCHEDULETABLEENTRYTYPE[] entries = table.getSCHEDULETABLEENTRIES().getSCHEDULETABLEENTRYArray();
        // The cast applied to each entry depends on its position in the sample: the first assigns
        // a NAD and the second is an application entry.
        assertEquals(5, ((ASSIGNNADENTRYTYPE) entries[0]).getNEWNAD());
        APPLICATIONSCHEDULETABLEENTRYTYPE app = (APPLICATIONSCHEDULETABLEENTRYTYPE) entries[1];
        assertEquals(1, app.getPOSITIONINTABLE());
        assertEquals("ft-seat", app.getFRAMETRIGGERINGREF().getIDREF());

        assertTrue(el.getFRAMES().getFRAMEArray(0) instanceof UNCONDITIONALFRAMETYPE);
        EVENTTRIGGEREDFRAMETYPE event = (EVENTTRIGGEREDFRAMETYPE) el.getFRAMES().getFRAMEArray(1);
        assertEquals("fr-seat", event.getUNCONDITIONALFRAMEREFS().getUNCONDITIONALFRAMEREFArray(0).getIDREF());

        SLAVECONTROLLERTYPE slave = (SLAVECONTROLLERTYPE) el.getECUS().getECUArray(0).getCONTROLLERS().getCONTROLLERArray(0);
        assertEquals("2.1", slave.getPROTOCOLVERSION());
        assertEquals(5, slave.getCONFIGUREDNAD());
        CAPABILITY capability = slave.getCAPABILITY();
        // INITIAL-NAD is read as a schema-typed object, so its number comes from getShortValue.
        assertEquals(3, capability.getINITIALNAD().getShortValue());
        assertEquals(BigInteger.valueOf(19200), capability.getSPEED().getSPEEDVALUES().getSPEEDVALUEArray(0));

        SCHEDULETABLETYPE built = SCHEDULETABLETYPE.Factory.newInstance();
        built.setID("st-diag");
        built.setSHORTNAME("Diagnostic");
        built.setRESUMEPOSITION((short) 1);
        // addNew creates a base entry. changeType turns it into the save-configuration subtype and
        // returns the object of the new type, which is the one the following setters must use.
        SAVECONFIGURATIONENTRYTYPE save = (SAVECONFIGURATIONENTRYTYPE) built.addNewSCHEDULETABLEENTRIES()
                .addNewSCHEDULETABLEENTRY().changeType(SAVECONFIGURATIONENTRYTYPE.type);
        save.setID("e-save");
        save.setPOSITIONINTABLE(0);
        SCHEDULETABLETYPE back = SCHEDULETABLETYPE.Factory.parse(built.xmlText());
        assertEquals("Diagnostic", back.getSHORTNAME());
        // The subtype survives serialisation, so parsing back yields the save-configuration type
        // at index 0.
        assertTrue(back.getSCHEDULETABLEENTRIES().getSCHEDULETABLEENTRYArray(0) instanceof SAVECONFIGURATIONENTRYTYPE);
        assertEquals(1, back.getRESUMEPOSITION());
    }

    @Test
    public void typeTellsFaultStateFromTheCommonKindsAndRefusesOthers() throws Exception {
        // TYPE-TYPE is a union. FAULT-STATE yields this package's member type, while REQUEST
        // yields the common fbx TYPETYPE; newValue chooses the member from the value.
        assertEquals(TYPETYPE.Member.type, TYPETYPE.Factory.newValue("FAULT-STATE").instanceType());
        assertEquals(eltetix.net.asam.xml.fbx.TYPETYPE.type, TYPETYPE.Factory.newValue("REQUEST").instanceType());
        // Parsing accepts any text, so BOGUS is only caught by validate. newValue instead rejects
        // it at once by throwing XmlValueOutOfRangeException.
        assertFalse(TYPETYPE.Factory.parse("<xml-fragment>BOGUS</xml-fragment>").validate());
        assertThrows(XmlValueOutOfRangeException.class, () -> TYPETYPE.Factory.newValue("BOGUS"));
    }
}
