/*
 * Parses the nm.xml sample and walks from the first NM config into its clusters, nodes and cluster
 * couplings, checking CAN and FlexRay extension values reached by downcasting the base AUTOSAR 3.0
 * types. It then builds a new base cluster in memory, serializes it with xmlText and parses that
 * text back, checking that the channel id and the single node's short name survive the round trip.
 */
package eltetix.net.asam.xml.fbx.nm.asr30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

import eltetix.net.asam.xml.fbx.FIBEXDocument;
import eltetix.net.asam.xml.fbx.Samples;
import eltetix.net.asam.xml.fbx.nm.frnm.asr30.SCHEDULEVARIANT;

/** AUTOSAR 3.0 network management with its CAN and FlexRay extensions. */
public class NmTest {

    @Test
    public void readsNmConfigAndWritesAClusterBack() throws Exception {
        FIBEXDocument doc = Samples.parseValid("nm.xml");

        NMCONFIGTYPE config = (NMCONFIGTYPE) doc.getFIBEX().getPROTOCOLS().getNMCONFIGS().getNMCONFIGArray(0);
        NMCLUSTERTYPE[] clusters = config.getNMCLUSTERS().getNMCLUSTERArray();
        // The array is typed as the base cluster, so this cast throws ClassCastException if the
        // first cluster in the sample is not a CAN NM cluster.
        eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE can =
                (eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMCLUSTERTYPE) clusters[0];
        assertEquals("cl-can", can.getCLUSTERREF().getIDREF());
        assertEquals(eltetix.net.asam.xml.fbx.nm.cannm.asr30.PDUBITPOSITION.PDU_BYTE_1, can.getPDUCBVPOSITION());
        NMNODETYPE[] nodes = can.getNMNODES().getNMNODEArray();
        assertEquals(2, nodes.length);
        // The reduced message time is compared through its text form, an XML Schema duration of
        // 0.3 seconds; nodes[1] is the second of the two nodes.
        assertEquals("PT0.3S", ((eltetix.net.asam.xml.fbx.nm.cannm.asr30.NMNODETYPE) nodes[1])
                .getMSGREDUCEDTIME().toString());

        eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE fr =
                (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERTYPE) clusters[1];
        assertEquals(8, fr.getDATACYCLE());
        eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE coupling =
                (eltetix.net.asam.xml.fbx.nm.frnm.asr30.NMCLUSTERCOUPLINGTYPE) config.getNMCLUSTERCOUPLINGS()
                        .getNMCLUSTERCOUPLINGArray(0);
        assertEquals(SCHEDULEVARIANT.X_2, coupling.getSCHEDULEVARIANT());
        assertEquals("nm-fr", coupling.getNMCLUSTERREFS().getNMCLUSTERREFArray(0).getIDREF());

        NMCLUSTERTYPE built = NMCLUSTERTYPE.Factory.newInstance();
        built.setID("nm-new");
        built.setSHORTNAME("NewNm");
        built.setCHANNELID((short) 3);
        built.addNewNMNODES().addNewNMNODE().setSHORTNAME("OnlyNode");
        NMCLUSTERTYPE back = NMCLUSTERTYPE.Factory.parse(built.xmlText());
        assertEquals(3, back.getCHANNELID());
        assertEquals("OnlyNode", back.getNMNODES().getNMNODEArray(0).getSHORTNAME());
    }
}
