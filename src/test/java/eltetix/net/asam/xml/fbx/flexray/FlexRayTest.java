/*
 * Reads the FlexRay sample, which must validate. Generic cluster, channel, controller and
 * connector elements are cast to this package's types to read timing and wake-up settings. For a
 * scheduled frame triggering, it checks that the slot ID and cycle repetition values carry the
 * FlexRay-specific schema types as well as their numbers. A cluster is then built in code and
 * round-tripped through xmlText and parse.
 */
package eltetix.net.asam.xml.fbx.flexray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import eltetix.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import eltetix.net.asam.xml.fbx.ECUTYPE;
import eltetix.net.asam.xml.fbx.ELEMENTS;
import eltetix.net.asam.xml.fbx.FIBEXDocument;
import eltetix.net.asam.xml.fbx.Samples;

/** FlexRay cluster, channel, controller, connector and scheduled timing. */
public class FlexRayTest {

    @Test
    public void readsFlexRayAndWritesAClusterBack() throws Exception {
        FIBEXDocument doc = Samples.parseValid("flexray.xml");
        ELEMENTS el = doc.getFIBEX().getELEMENTS();

        CLUSTERTYPE cluster = (CLUSTERTYPE) el.getCLUSTERS().getCLUSTERArray(0);
        assertEquals(5000, cluster.getCYCLE());
        // MACROTICK is a float; a delta of 0 works because 1.0 is exact in binary.
        assertEquals(1.0f, cluster.getMACROTICK(), 0f);
        assertEquals(55, cluster.getWAKEUP().getWAKEUPSYMBOLRXLOW());

        CHANNELTYPE channel = (CHANNELTYPE) el.getCHANNELS().getCHANNELArray(0);
        assertEquals(CHANNELTYPE.FLEXRAYCHANNELNAME.A, channel.getFLEXRAYCHANNELNAME());
        ABSOLUTELYSCHEDULEDTIMINGTYPE timing = channel.getFRAMETRIGGERINGS().getFRAMETRIGGERINGArray(0)
                .getTIMINGS().getABSOLUTELYSCHEDULEDTIMINGArray(0);
        // xgetSLOTID returns the schema-typed value, which must be this package's SLOT-ID type;
        // getSLOTID returns the plain BigInteger.
        assertTrue(timing.xgetSLOTID() instanceof SLOTIDTYPE);
        assertEquals(BigInteger.valueOf(12), timing.getSLOTID());
        assertTrue(timing.xgetCYCLEREPETITION() instanceof CYCLEREPETITIONTYPE);
        assertEquals(4, timing.getCYCLEREPETITION());

        ECUTYPE ecu = el.getECUS().getECUArray(0);
        CONTROLLERTYPE controller = (CONTROLLERTYPE) ecu.getCONTROLLERS().getCONTROLLERArray(0);
        assertEquals(5, controller.getKEYSLOTUSAGE().getSTARTUPSYNC());
        assertEquals(200000, controller.getMICROPERCYCLE());
        // 0.025 is not exact in binary, but the parsed value and the float literal round to the
        // same float, so a delta of 0 holds.
        assertEquals(0.025f, controller.getMICROTICK(), 0f);
        assertEquals(40f, controller.getMICROPERMACRONOM(), 0f);
        assertTrue(((CONNECTORTYPE) ecu.getCONNECTORS().getCONNECTORArray(0)).getWAKEUPCHANNEL());

        // The standalone cluster is never validated; only the round trip of its values is checked.
        CLUSTERTYPE built = CLUSTERTYPE.Factory.newInstance();
        built.setCYCLE(2500);
        built.setNUMBEROFSTATICSLOTS(30);
        // The cast to short matches the setter's parameter type for WAKEUP-SYMBOL-RX-IDLE.
        built.addNewWAKEUP().setWAKEUPSYMBOLRXIDLE((short) 50);
        CLUSTERTYPE back = CLUSTERTYPE.Factory.parse(built.xmlText());
        assertEquals(2500, back.getCYCLE());
        assertEquals(30, back.getNUMBEROFSTATICSLOTS());
        assertEquals(50, back.getWAKEUP().getWAKEUPSYMBOLRXIDLE());
    }
}
