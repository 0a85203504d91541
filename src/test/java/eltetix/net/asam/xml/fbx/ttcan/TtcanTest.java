/*
 * Parses the can.xml sample and checks TTCAN-specific values on the first cluster, on the second
 * controller of the first ECU, and on the first absolutely scheduled timing of the first frame
 * triggering. It then builds a timing with only a slot id and a trigger set, and round-trips it
 * through xmlText and Factory.parse.
 */
package eltetix.net.asam.xml.fbx.ttcan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import eltetix.net.asam.xml.fbx.ELEMENTS;
import eltetix.net.asam.xml.fbx.FIBEXDocument;
import eltetix.net.asam.xml.fbx.Samples;

/** TTCAN cluster, controller and absolutely scheduled timing. */
public class TtcanTest {

    @Test
    public void readsTtcanAndWritesATimingBack() throws Exception {
        FIBEXDocument doc = Samples.parseValid("can.xml");
        ELEMENTS el = doc.getFIBEX().getELEMENTS();

        CLUSTERTYPE cluster = (CLUSTERTYPE) el.getCLUSTERS().getCLUSTERArray(0);
        assertEquals(CLUSTERTYPE.OPERATIONMODE.TIME_TRIGGERED, cluster.getOPERATIONMODE());
        // A zero delta demands an exact float match, which holds because 1.5 is exactly
        // representable.
        assertEquals(1.5f, cluster.getNTU(), 0f);
        // xget returns the typed schema value rather than the plain int, so this checks that the
        // value carries the cycle count type, not only its number.
        assertTrue(cluster.xgetNUMBEROFCYCLES() instanceof NUMBEROFCYCLESTYPE);
        assertEquals(4, cluster.getNUMBEROFCYCLES());

        CONTROLLERTYPE controller = (CONTROLLERTYPE) el.getECUS().getECUArray(0).getCONTROLLERS().getCONTROLLERArray(1);
        // Time segment values come back as BigInteger, so the expected value is wrapped as well
        // for equals to match.
        assertEquals(BigInteger.valueOf(11), controller.getTIMESEG0());
        assertEquals(10, controller.getAPPLWATCHDOGLIMIT());
        assertTrue(controller.getMASTER());

        ABSOLUTELYSCHEDULEDTIMINGTYPE timing = (ABSOLUTELYSCHEDULEDTIMINGTYPE) el.getCHANNELS().getCHANNELArray(0)
                .getFRAMETRIGGERINGS().getFRAMETRIGGERINGArray(0).getTIMINGS().getABSOLUTELYSCHEDULEDTIMINGArray(0);
        assertEquals(TRIGGER.TX_TRIGGER_SINGLE, timing.getTRIGGER());
        assertTrue(timing.xgetSLOTID() instanceof SLOTIDTYPE);
        assertEquals(BigInteger.valueOf(3), timing.getSLOTID());
        assertTrue(timing.xgetCYCLEREPETITION() instanceof CYCLEREPETITIONTYPE);
        assertEquals(2, timing.getCYCLEREPETITION());

        ABSOLUTELYSCHEDULEDTIMINGTYPE built = ABSOLUTELYSCHEDULEDTIMINGTYPE.Factory.newInstance();
        built.setSLOTID(BigInteger.valueOf(7));
        built.setTRIGGER(TRIGGER.WATCH_TRIGGER);
        ABSOLUTELYSCHEDULEDTIMINGTYPE back = ABSOLUTELYSCHEDULEDTIMINGTYPE.Factory.parse(built.xmlText());
        assertEquals(TRIGGER.WATCH_TRIGGER, back.getTRIGGER());
        assertEquals(BigInteger.valueOf(7), back.getSLOTID());
    }
}
