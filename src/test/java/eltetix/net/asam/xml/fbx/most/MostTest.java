/*
 * Reads the MOST sample, which must validate. It casts a composite to a function block, a function
 * to the MOST function type and the third signal to a structure signal. From the structure it
 * checks the record's field references and its multiplexer: the switch key, two bounded cases and
 * a default case. A function is then built in code and round-tripped to confirm its ID, kind and
 * class.
 */
package eltetix.net.asam.xml.fbx.most;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import eltetix.net.asam.xml.INTERVALTYPE;
import eltetix.net.asam.xml.fbx.ELEMENTS;
import eltetix.net.asam.xml.fbx.FIBEXDocument;
import eltetix.net.asam.xml.fbx.Samples;

/** MOST function blocks, functions and data types. */
public class MostTest {

    @Test
    public void readsMostAndWritesAFunctionBack() throws Exception {
        FIBEXDocument doc = Samples.parseValid("most.xml");
        ELEMENTS el = doc.getFIBEX().getELEMENTS();

        // The first composite is cast to the function block type, which carries the FBLOCK ID and
        // the function references.
        FBLOCKTYPE fblock = (FBLOCKTYPE) el.getCOMPOSITES().getCOMPOSITEArray(0);
        assertEquals(34, fblock.getFBLOCK().getFBLOCKID());
        assertEquals("fn-volume", fblock.getFUNCTIONREFS().getFUNCTIONREFArray(0).getIDREF());
        FUNCTIONTYPE function = (FUNCTIONTYPE) el.getFUNCTIONS().getFUNCTIONArray(0);
        assertEquals(1024, function.getFUNCTIONID());
        assertEquals(FUNCTIONTYPE.FUNCTIONKIND.PROPERTY, function.getFUNCTIONKIND());
        assertEquals(FUNCTIONCLASS.NUMBER, function.getFUNCTIONCLASS());

        // Index 2 selects the third signal, the one the sample gives the structure-signal type.
        STRUCTURESIGNALTYPE structure = (STRUCTURESIGNALTYPE) el.getSIGNALS().getSIGNALArray(2);
        assertEquals(STRUCTURESIGNALTYPE.MOSTDATATYPE.RECORD, structure.getMOSTDATATYPE());
        RECORDFIELDS fields = structure.getSTRUCTURE().getRECORDFIELDS();
        assertEquals(2, fields.sizeOfSIGNALREFArray());
        assertEquals("sig-balance", fields.getSIGNALREFArray(1).getIDREF());
        // The multiplexer names sig-level as its switch key. Its first case ends at an OPEN upper
        // limit of 50, and DEFAULT-CASE is read separately from the CASE array.
        MUX mux = fields.getMUX();
        assertEquals("sig-level", mux.getSWITCHKEY().getSIGNALREF().getIDREF());
        CASE[] cases = mux.getCASES().getCASEArray();
        assertEquals(2, cases.length);
        assertEquals("High", cases[1].getSHORTNAME());
        assertEquals(50.0, cases[0].getUPPERLIMIT().getDoubleValue(), 0.0);
        assertEquals(INTERVALTYPE.INTERVALTYPE2.OPEN, cases[0].getUPPERLIMIT().getINTERVALTYPE());
        assertEquals("Other", mux.getCASES().getDEFAULTCASE().getSHORTNAME());

        // The built function sets only ID, short name, function ID, kind and class; it is not
        // validated, only round-tripped.
        FUNCTIONTYPE built = FUNCTIONTYPE.Factory.newInstance();
        built.setID("fn-mute");
        built.setSHORTNAME("Mute");
        built.setFUNCTIONID(7);
        built.setFUNCTIONKIND(FUNCTIONTYPE.FUNCTIONKIND.METHOD);
        built.setFUNCTIONCLASS(FUNCTIONCLASS.SWITCH);
        FUNCTIONTYPE back = FUNCTIONTYPE.Factory.parse(built.xmlText());
        assertEquals(7, back.getFUNCTIONID());
        assertEquals(FUNCTIONTYPE.FUNCTIONKIND.METHOD, back.getFUNCTIONKIND());
        assertEquals(FUNCTIONCLASS.SWITCH, back.getFUNCTIONCLASS());
    }
}
