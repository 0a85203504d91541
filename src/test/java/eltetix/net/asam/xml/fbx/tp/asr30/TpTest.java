/*
 * Parses the tp.xml sample and follows the first TP config through addresses, channel, connection,
 * nodes and ECUs, checking ids and references at each level. It then builds a connection from
 * scratch with one transmit node ref, one receive node ref and one PDU usage ref, serializes it
 * with xmlText and parses the text back to confirm each ref survives.
 */
package eltetix.net.asam.xml.fbx.tp.asr30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

import eltetix.net.asam.xml.fbx.FIBEXDocument;
import eltetix.net.asam.xml.fbx.Samples;

/** AUTOSAR 3.0 transport protocol with its CAN extension. */
public class TpTest {

    @Test
    public void readsTpConfigAndWritesAConnectionBack() throws Exception {
        FIBEXDocument doc = Samples.parseValid("tp.xml");

        TPCONFIGTYPE config = (TPCONFIGTYPE) doc.getFIBEX().getPROTOCOLS().getTPCONFIGS().getTPCONFIGArray(0);
        assertEquals("addr-tester", config.getTPADDRESSES().getTPADDRESSArray(0).getID());
        TPCHANNELTYPE channel = config.getTPCHANNELS().getTPCHANNELArray(0);
        // The channel id getter returns a long, which the 1L literal matches.
        assertEquals(1L, channel.getCHANNELID());
        assertEquals("pt-req", channel.getTPPDUUSAGES().getTPPDUUSAGEArray(0).getPDUTRIGGERINGREF().getIDREF());

        TPCONNECTIONTYPE connection = channel.getTPCONNECTIONS().getTPCONNECTIONArray(0);
        // The transmit side holds a single node ref read directly, while the receive side is a
        // list read by index; the connection built below has the same shape.
        assertEquals("node-tester", connection.getTPNODETXREFS().getTPNODEREF().getIDREF());
        assertEquals("node-engine", connection.getTPNODERXREFS().getTPNODEREFArray(0).getIDREF());
        // Downcast to the CAN TP extension of the usage refs container; it throws
        // ClassCastException if the sample's connection uses another variant.
        eltetix.net.asam.xml.fbx.tp.cantp.asr30.TPPDUUSAGEREFSTYPE usages =
                (eltetix.net.asam.xml.fbx.tp.cantp.asr30.TPPDUUSAGEREFSTYPE) connection.getTPPDUUSAGEREFS();
        assertEquals("usage-req", usages.getTPPDUUSAGEREFArray(0).getIDREF());

        TPNODETYPE tester = config.getTPNODES().getTPNODEArray(0);
        assertEquals(10, tester.getSTMIN());
        assertEquals("con-tester", tester.getCONNECTORREFS().getCONNECTORREFArray(0).getIDREF());
        assertEquals("addr-tester", tester.getTPADDRESSREF().getIDREF());
        assertEquals("ecu-engine", config.getTPECUS().getTPECUArray(0).getECUREF().getIDREF());

        TPCONNECTIONTYPE built = TPCONNECTIONTYPE.Factory.newInstance();
        built.setID("conn-new");
        built.setSHORTNAME("NewConnection");
        built.addNewTPNODETXREFS().addNewTPNODEREF().setIDREF("node-a");
        built.addNewTPNODERXREFS().addNewTPNODEREF().setIDREF("node-b");
        built.addNewTPPDUUSAGEREFS().addNewTPPDUUSAGEREF().setIDREF("usage-a");
        TPCONNECTIONTYPE back = TPCONNECTIONTYPE.Factory.parse(built.xmlText());
        assertEquals("node-a", back.getTPNODETXREFS().getTPNODEREF().getIDREF());
        assertEquals("node-b", back.getTPNODERXREFS().getTPNODEREFArray(0).getIDREF());
        assertEquals("usage-a", back.getTPPDUUSAGEREFS().getTPPDUUSAGEREFArray(0).getIDREF());
    }
}
