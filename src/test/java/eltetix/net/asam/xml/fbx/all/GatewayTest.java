/*
 * Parses the gateway sample and requires it to be valid. It then follows one routing chain
 * downward: connector mapping, its frame mapping, that frame mapping's PDU mapping, and the PDU
 * mapping's signal mapping, checking the source or target reference at each level. It then builds
 * a standalone frame mapping in code, serialises it and parses it back. The round trip confirms
 * that the routing ID, the source reference and the GW-INTERNAL target flag are kept.
 */
package eltetix.net.asam.xml.fbx.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import eltetix.net.asam.xml.fbx.FIBEXDocument;
import eltetix.net.asam.xml.fbx.Samples;

/** Gateways with connector, frame, PDU and signal mappings. */
public class GatewayTest {

    @Test
    public void readsMappingsAndWritesAFrameMappingBack() throws Exception {
        FIBEXDocument doc = Samples.parseValid("gateway.xml");

        // The gateway is cast to this package's GATEWAYTYPE, which exposes the mappings. The cast
        // succeeds only if the parsed instance has that type.
        GATEWAYTYPE gateway = (GATEWAYTYPE) doc.getFIBEX().getELEMENTS().getGATEWAYS().getGATEWAYArray(0);
        CONNECTORMAPPINGTYPE connectorMapping = gateway.getCONNECTORMAPPINGS().getCONNECTORMAPPINGArray(0);
        assertEquals(BigInteger.ONE, connectorMapping.getROUTINGID());
        assertEquals("con-body", connectorMapping.getSOURCE().getCONNECTORREF().getIDREF());
        assertEquals("con-chassis", connectorMapping.getTARGET().getCONNECTORREF().getIDREF());

        FRAMEMAPPINGTYPE frameMapping = connectorMapping.getFRAMEMAPPINGS().getFRAMEMAPPINGArray(0);
        assertEquals("ft-body", frameMapping.getSOURCE().getFRAMETRIGGERINGREF().getIDREF());
        // The source timeout is an XML duration; toString gives PT0.5S, half a second.
        assertEquals("PT0.5S", frameMapping.getSOURCE().getTIMEOUT().toString());
        PDUMAPPINGTYPE pduMapping = frameMapping.getPDUMAPPINGS().getPDUMAPPINGArray(0);
        assertEquals("pt-chassis", pduMapping.getTARGET().getPDUTRIGGERINGREF().getIDREF());
        // The plain mapping's trigger condition is an enumeration, compared by constant.
        assertEquals(TRIGGERCONDITIONDocument.TRIGGERCONDITION.ON_CHANGE, pduMapping.getPLAINMAPPING().getTRIGGERCONDITION());
        SIGNALMAPPINGTYPE signalMapping = pduMapping.getSIGNALMAPPINGS().getSIGNALMAPPINGArray(0);
        assertEquals("si-speed", signalMapping.getSOURCE().getSIGNALINSTANCEREF().getIDREF());

        FRAMEMAPPINGTYPE built = FRAMEMAPPINGTYPE.Factory.newInstance();
        built.setROUTINGID(BigInteger.valueOf(9));
        built.addNewSOURCE().addNewFRAMETRIGGERINGREF().setIDREF("ft-a");
        // Here the target is the gateway-internal flag, not a reference, so the parsed copy must
        // report true.
        built.addNewTARGET().setGWINTERNAL(true);
        FRAMEMAPPINGTYPE back = FRAMEMAPPINGTYPE.Factory.parse(built.xmlText());
        assertEquals(BigInteger.valueOf(9), back.getROUTINGID());
        assertEquals("ft-a", back.getSOURCE().getFRAMETRIGGERINGREF().getIDREF());
        assertTrue(back.getTARGET().getGWINTERNAL());
    }
}
