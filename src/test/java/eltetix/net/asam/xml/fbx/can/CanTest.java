/*
 * Reads the CAN sample, which must validate, and reaches its CAN-specific values by casting
 * generic elements to this package's types. The values checked are the controller's bit-timing
 * segments, an identifier with extended addressing, and the cluster's physical layer. Each cast
 * works only because the sample gives those elements the matching xsi:type.
 */
package eltetix.net.asam.xml.fbx.can;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import eltetix.net.asam.xml.fbx.ELEMENTS;
import eltetix.net.asam.xml.fbx.FIBEXDocument;
import eltetix.net.asam.xml.fbx.FRAMETRIGGERINGTYPE;
import eltetix.net.asam.xml.fbx.Samples;

/** A CAN controller and a CAN identifier entered by xsi:type. */
public class CanTest {

    @Test
    public void readsCanControllerAndIdentifier() throws Exception {
        FIBEXDocument doc = Samples.parseValid("can.xml");
        ELEMENTS el = doc.getFIBEX().getELEMENTS();

        CONTROLLERTYPE controller = (CONTROLLERTYPE) el.getECUS().getECUArray(0).getCONTROLLERS().getCONTROLLERArray(0);
        assertEquals(BigInteger.valueOf(13), controller.getTIMESEG0());
        assertEquals(BigInteger.valueOf(2), controller.getTIMESEG1());
        assertEquals(BigInteger.ONE, controller.getSYNCJUMPWIDTH());

        FRAMETRIGGERINGTYPE ft = el.getCHANNELS().getCHANNELArray(0).getFRAMETRIGGERINGS().getFRAMETRIGGERINGArray(0);
        // The identifier value is cast to the CAN identifier type, which adds the
        // EXTENDED-ADDRESSING flag.
        IDENTIFIERVALUETYPE id = (IDENTIFIERVALUETYPE) ft.getIDENTIFIER().getIDENTIFIERVALUE();
        assertEquals(BigInteger.valueOf(418119680), id.getVALUE());
        assertTrue(id.getEXTENDEDADDRESSING());

        // xgetPHYSICAL returns the value as a schema-typed object instead of a Java string. That
        // object can be cast to the enumeration type and compared with enumValue.
        PHYSICALTYPE physical = (PHYSICALTYPE) el.getCLUSTERS().getCLUSTERArray(0).xgetPHYSICAL();
        assertEquals(PHYSICALTYPE.ISO_11898_2, physical.enumValue());
    }
}
