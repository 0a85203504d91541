/*
 * Checks the shared ASAM content types that sit outside the FIBEX root: unit specs, coded types
 * and computation methods. Each type is read from a sample file or inline XML, then built with the
 * generated setters, serialised with xmlText and parsed back so the values can be compared after
 * the round trip. Validation is exercised twice: the sample is confirmed to pass, and a changed
 * copy is shown to fail with an error that names the out-of-range enumeration value. Sample paths
 * come from Samples.file and are relative to the working directory.
 */
package eltetix.net.asam.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import eltetix.net.asam.xml.fbx.Samples;

/** Units, coded types, computation methods and descriptions, read and built in code. */
public class AsamContentTest {

    @Test
    public void readsUnitSpecFromFile() throws Exception {
        UNITSPECDocument doc = UNITSPECDocument.Factory.parse(Samples.file("unit-spec.xml"));
        UNITSPECDocument.UNITSPEC spec = doc.getUNITSPEC();

        // The chain reaches the CHANGE text of the first modification of the first revision. A
        // missing step on the way would yield null and throw here, not fail an assertion.
        assertEquals("Added km/h", spec.getADMINDATA().getREVISIONS().getREVISIONArray(0)
                .getMODIFICATIONS().getMODIFICATIONArray(0).getCHANGE());
        assertEquals("Velocity", spec.getPHYSICALDIMENSIONS().getPHYSICALDIMENSIONArray(0).getSHORTNAME());
        UNIT[] units = spec.getUNITS().getUNITArray();
        assertEquals(2, units.length);
        assertEquals("u-kmh", units[1].getID());
        assertEquals("km/h", units[1].getDISPLAYNAME());
        // A delta of 0.0 is enough because 3.6 is parsed from the same decimal text as the
        // literal, giving an identical double.
        assertEquals(3.6, units[1].getFACTORSITOUNIT(), 0.0);
        assertEquals("pd-speed", units[1].getPHYSICALDIMENSIONREF().getIDREF());
        // The description's language is the xml:lang attribute, read through getLang; the text
        // itself comes from getStringValue.
        assertEquals("de", units[1].getDESCArray(0).getLang());
        assertEquals("Kilometer pro Stunde", units[1].getDESCArray(0).getStringValue());
        // isSet tells an absent optional element apart from a present one; the first unit carries
        // no offset.
        assertFalse(units[0].isSetOFFSETSITOUNIT());
    }

    @Test
    public void readsCodedTypeAndComputationMethod() throws Exception {
        // In this inline XML, the prefix ho is bound to the ASAM namespace. BASE-DATA-TYPE is a
        // qualified attribute and so needs the prefix, while CATEGORY, ENCODING and TERMINATION
        // are written unqualified.
        CODEDTYPEDocument.CODEDTYPE coded = CODEDTYPEDocument.Factory.parse(
                "<ho:CODED-TYPE xmlns:ho='http://www.asam.net/xml' CATEGORY='MIN-MAX-LENGTH-TYPE'"
                + " ENCODING='UTF-8' TERMINATION='ZERO' ho:BASE-DATA-TYPE='A_ASCIISTRING'>"
                + "<ho:MIN-LENGTH>1</ho:MIN-LENGTH><ho:MAX-LENGTH>16</ho:MAX-LENGTH></ho:CODED-TYPE>")
                .getCODEDTYPE();
        assertEquals(CATEGORY.MIN_MAX_LENGTH_TYPE, coded.getCATEGORY());
        assertEquals(ENCODING.UTF_8, coded.getENCODING());
        assertEquals(TERMINATION.ZERO, coded.getTERMINATION());
        assertEquals(BASEDATATYPEAttribute.BASEDATATYPE.A_ASCIISTRING, coded.getBASEDATATYPE());
        // MAX-LENGTH maps to a long, hence 16L. This length-bounded variant has no BIT-LENGTH, as
        // the next check confirms.
        assertEquals(16L, coded.getMAXLENGTH());
        assertFalse(coded.isSetBITLENGTH());

        COMPUMETHODDocument.COMPUMETHOD method = COMPUMETHODDocument.Factory
                .parse(Samples.file("compu-method.xml")).getCOMPUMETHOD();
        assertEquals(COMPUCATEGORY.SCALE_LINEAR, method.getCATEGORY());
        COMPUSCALE[] scales = method.getCOMPUINTERNALTOPHYS().getCOMPUSCALES().getCOMPUSCALEArray();
        assertEquals(2, scales.length);
        assertEquals(100.0, scales[0].getUPPERLIMIT().getDoubleValue(), 0.0);
        // The first scale ends at 100 with an OPEN bound, while the second scale's upper limit is
        // INFINITE and carries no finite value.
        assertEquals(INTERVALTYPE.INTERVALTYPE2.OPEN, scales[0].getUPPERLIMIT().getINTERVALTYPE());
        assertEquals(INTERVALTYPE.INTERVALTYPE2.INFINITE, scales[1].getUPPERLIMIT().getINTERVALTYPE());
    }

    @Test
    public void buildsContentInCodeAndReadsItBack() throws Exception {
        UNITSPECDocument doc = UNITSPECDocument.Factory.newInstance();
        UNITSPECDocument.UNITSPEC spec = doc.addNewUNITSPEC();
        UNIT unit = spec.addNewUNITS().addNewUNIT();
        unit.setID("u-rpm");
        unit.setSHORTNAME("RevolutionsPerMinute");
        DESCDocument.DESC desc = unit.addNewDESC();
        desc.setStringValue("Engine speed");
        desc.setLang("en");
        // The int 60 widens to the double factor and reads back as 60.0 after the round trip.
        unit.setFACTORSITOUNIT(60);

        String text = doc.xmlText();
        // xmlText must write the language as the standard xml:lang attribute. The full text is
        // used as the failure message so the actual output is visible.
        assertTrue(text, text.contains("xml:lang=\"en\""));
        UNIT back = UNITSPECDocument.Factory.parse(text).getUNITSPEC().getUNITS().getUNITArray(0);
        assertEquals("RevolutionsPerMinute", back.getSHORTNAME());
        assertEquals("en", back.getDESCArray(0).getLang());
        assertEquals(60.0, back.getFACTORSITOUNIT(), 0.0);
        // validate runs on the document built in code and confirms that the setters alone produced
        // schema-valid content.
        assertTrue(doc.validate());

        CODEDTYPEDocument coded = CODEDTYPEDocument.Factory.newInstance();
        CODEDTYPEDocument.CODEDTYPE type = coded.addNewCODEDTYPE();
        type.setCATEGORY(CATEGORY.STANDARD_LENGTH_TYPE);
        type.setBASEDATATYPE(BASEDATATYPEAttribute.BASEDATATYPE.A_UINT_16);
        // Bit length 12 is stored on its own, apart from the 16-bit base type; the round trip only
        // checks that both values are kept.
        type.setBITLENGTH(12);
        CODEDTYPEDocument.CODEDTYPE codedBack = CODEDTYPEDocument.Factory.parse(coded.xmlText()).getCODEDTYPE();
        assertEquals(BASEDATATYPEAttribute.BASEDATATYPE.A_UINT_16, codedBack.getBASEDATATYPE());
        assertEquals(12L, codedBack.getBITLENGTH());

        COMPUMETHODDocument method = COMPUMETHODDocument.Factory.newInstance();
        COMPUMETHODDocument.COMPUMETHOD m = method.addNewCOMPUMETHOD();
        m.setSHORTNAME("Percent");
        m.setCATEGORY(COMPUCATEGORY.TEXTTABLE);
        COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES scales =
                m.addNewCOMPUINTERNALTOPHYS().addNewCOMPUSCALES();
        // The loop adds two scales with lower limits i * 50, that is 0 and 50, both CLOSED;
        // scalesBack[1] must therefore read 50.0.
        for (int i = 0; i < 2; i++) {
            INTERVALTYPE lower = scales.addNewCOMPUSCALE().addNewLOWERLIMIT();
            lower.setDoubleValue(i * 50);
            lower.setINTERVALTYPE(INTERVALTYPE.INTERVALTYPE2.CLOSED);
        }
        COMPUMETHODDocument.COMPUMETHOD methodBack = COMPUMETHODDocument.Factory.parse(method.xmlText()).getCOMPUMETHOD();
        COMPUSCALE[] scalesBack = methodBack.getCOMPUINTERNALTOPHYS().getCOMPUSCALES().getCOMPUSCALEArray();
        assertEquals(2, scalesBack.length);
        assertEquals(50.0, scalesBack[1].getLOWERLIMIT().getDoubleValue(), 0.0);
        assertTrue(method.validate());
    }

    @Test
    public void validateNamesAValueOutsideAnEnumeration() throws Exception {
        COMPUMETHODDocument good = COMPUMETHODDocument.Factory.parse(Samples.file("compu-method.xml"));
        assertTrue(good.validate());

        // The file is read as raw UTF-8 text so that one value can be swapped before parsing.
        // Parsing accepts CUBIC; only validate rejects it.
        String text = new String(Files.readAllBytes(Samples.file("compu-method.xml").toPath()), "UTF-8");
        COMPUMETHODDocument bad = COMPUMETHODDocument.Factory.parse(text.replace("SCALE-LINEAR", "CUBIC"));
        List<XmlError> errors = new ArrayList<>();
        // setErrorListener collects every validation error into the list. validate itself returns
        // only false, so the list is where the cause can be checked.
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("CUBIC"));
    }
}
