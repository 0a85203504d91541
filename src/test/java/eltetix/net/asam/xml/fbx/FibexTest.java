/*
 * Exercises the generated FIBEX binding against the sample fibex.xml in four ways. It reads values
 * deep in the typed tree and parses the same text from six different source kinds. It builds a
 * document in code and saves it to a temporary file to read back. It checks that validation passes
 * the sample and reports each of four fault kinds by name. Faulty inputs are made by string
 * replacement on the sample text, so each replaced fragment must match the file exactly, including
 * whitespace.
 */
package eltetix.net.asam.xml.fbx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

/** Read, write and validate a FIBEX file. */
public class FibexTest {

    /**
     * The path is relative to the working directory, resolved through Samples.file.
     */
    static final File SAMPLE = Samples.file("fibex.xml");

    static String sampleText() throws Exception {
        // Decoding as UTF-8 keeps the characters the same as in the file, so the later replace
        // calls find their fragments.
        return new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
    }

    @Test
    public void readsTheTypedTree() throws Exception {
        FIBEXDocument.FIBEX fibex = FIBEXDocument.Factory.parse(SAMPLE).getFIBEX();
        assertEquals(VERSIONTYPE.X_3_1_0, fibex.getVERSION());
        assertEquals("BodyNetwork", fibex.getPROJECT().getSHORTNAME());
        ELEMENTS el = fibex.getELEMENTS();

        CLUSTERTYPE cluster = el.getCLUSTERS().getCLUSTERArray(0);
        // SPEED maps to BigInteger, so equals compares by value and a long literal would not
        // match.
        assertEquals(BigInteger.valueOf(500000), cluster.getSPEED());
        assertEquals(BITCOUNTINGPOLICY.MONOTONE, cluster.getBITCOUNTINGPOLICY());
        assertEquals("ch-b", cluster.getCHANNELREFS().getCHANNELREFArray(1).getIDREF());
        assertEquals(2, el.getCHANNELS().sizeOfCHANNELArray());

        ECUTYPE ecu = el.getECUS().getECUArray(0);
        assertEquals("DoorController", ecu.getCONTROLLERS().getCONTROLLERArray(0).getSHORTNAME());
        CONNECTORTYPE connector = ecu.getCONNECTORS().getCONNECTORArray(0);
        assertEquals("ch-a", connector.getCHANNELREF().getIDREF());
        assertEquals("ctl-door", connector.getCONTROLLERREF().getIDREF());

        FRAMETYPE frame = el.getFRAMES().getFRAMEArray(0);
        // BYTE-LENGTH maps to a long, hence 8L.
        assertEquals(8L, frame.getBYTELENGTH());
        assertEquals(FRAMETYPE2.APPLICATION, frame.getFRAMETYPE());
        assertEquals("pdu-door", frame.getPDUINSTANCES().getPDUINSTANCEArray(0).getPDUREF().getIDREF());

        PDUTYPE[] pdus = el.getPDUS().getPDUArray();
        assertEquals(2, pdus.length);
        assertEquals(PDUTYPE2.APPLICATION, pdus[0].getPDUTYPE());
        SIGNALINSTANCES.SIGNALINSTANCE si = pdus[1].getSIGNALINSTANCES().getSIGNALINSTANCEArray(0);
        assertEquals("sig-locked", si.getSIGNALREF().getIDREF());
        assertEquals(4, si.getBITPOSITION());
        // The second PDU holds a multiplexer whose dynamic part switches in pdu-door under switch
        // code 1.
        SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE switched = pdus[1].getMULTIPLEXERArray(0).getDYNAMICPART()
                .getSWITCHEDPDUINSTANCES().getSWITCHEDPDUINSTANCEArray(0);
        assertEquals("pdu-door", switched.getPDUREF().getIDREF());
        assertEquals(BigInteger.ONE, switched.getSWITCHCODE());
        assertEquals("cod-bool", el.getSIGNALS().getSIGNALArray(1).getCODINGREF().getIDREF());
        assertEquals(1.0, el.getSIGNALS().getSIGNALArray(1).getDEFAULTVALUE().getDoubleValue(), 0.0);

        FRAMETRIGGERINGTYPE ft = el.getCHANNELS().getCHANNELArray(0).getFRAMETRIGGERINGS().getFRAMETRIGGERINGArray(0);
        assertEquals("fr-door", ft.getFRAMEREF().getIDREF());
        // The identifier value is a BigInteger and is compared with a BigInteger built from the
        // same decimal text.
        assertEquals(new BigInteger("291"), ft.getIDENTIFIER().getIDENTIFIERVALUE().getVALUE());
        // The repeating time range is an XML duration; toString gives its lexical form, here
        // PT0.1S for 0.1 seconds.
        assertEquals("PT0.1S", ft.getTIMINGS().getCYCLICTIMINGArray(0).getREPEATINGTIMERANGE().getVALUE().toString());
        PDUTRIGGERINGTYPE pt = el.getCHANNELS().getCHANNELArray(0).getPDUTRIGGERINGS().getPDUTRIGGERINGArray(0);
        assertEquals(1, pt.getTIMINGS().sizeOfEVENTCONTROLLEDTIMINGArray());

        PROCESSINGINFORMATION.CODINGS.CODING coding = fibex.getPROCESSINGINFORMATION().getCODINGS().getCODINGArray(0);
        assertEquals(1L, coding.getCODEDTYPE().getBITLENGTH());
    }

    @Test
    public void everyParseSourceGivesTheSameTree() throws Exception {
        String text = sampleText();
        // There are six sources: a String, a Reader, a URL, an InputStream, a DOM node and a StAX
        // stream reader. Each must give a tree whose first frame is DoorFrame.
        List<FIBEXDocument> docs = new ArrayList<>();
        docs.add(FIBEXDocument.Factory.parse(text));
        docs.add(FIBEXDocument.Factory.parse(new StringReader(text)));
        docs.add(FIBEXDocument.Factory.parse(SAMPLE.toURI().toURL()));
        try (InputStream in = new FileInputStream(SAMPLE)) {
            docs.add(FIBEXDocument.Factory.parse(in));
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default. Without this setting the DOM
        // would carry no namespace URIs for the typed parse to match against the FIBEX schema.
        dbf.setNamespaceAware(true);
        docs.add(FIBEXDocument.Factory.parse(dbf.newDocumentBuilder().parse(SAMPLE)));
        docs.add(FIBEXDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        for (FIBEXDocument doc : docs) {
            assertEquals("DoorFrame", doc.getFIBEX().getELEMENTS().getFRAMES().getFRAMEArray(0).getSHORTNAME());
        }
    }

    @Test
    public void writesADocumentThatParsesBackTheSame() throws Exception {
        FIBEXDocument doc = FIBEXDocument.Factory.newInstance();
        FIBEXDocument.FIBEX fibex = doc.addNewFIBEX();
        fibex.setVERSION(VERSIONTYPE.X_3_1_0);
        PROJECTTYPE project = fibex.addNewPROJECT();
        project.setID("p1");
        project.setSHORTNAME("Written");
        ELEMENTS el = fibex.addNewELEMENTS();
        CHANNELTYPE channel = el.addNewCHANNELS().addNewCHANNEL();
        channel.setID("ch1");
        channel.setSHORTNAME("Chassis");
        FRAMETYPE frame = el.addNewFRAMES().addNewFRAME();
        frame.setID("fr1");
        frame.setSHORTNAME("Speed");
        frame.setBYTELENGTH(4);
        FRAMETRIGGERINGTYPE ft = channel.addNewFRAMETRIGGERINGS().addNewFRAMETRIGGERING();
        ft.setID("ft1");
        ft.addNewFRAMEREF().setIDREF("fr1");

        // The temporary file is deleted when the JVM exits.
        File out = Files.createTempFile("fibex", ".xml").toFile();
        out.deleteOnExit();
        doc.save(out);
        FIBEXDocument back = FIBEXDocument.Factory.parse(out);
        // The collected errors serve as the message, so a failure names each fault, not just
        // false.
        assertTrue(Samples.errorsOf(back).toString(), back.validate());
        ELEMENTS b = back.getFIBEX().getELEMENTS();
        assertEquals("Speed", b.getFRAMES().getFRAMEArray(0).getSHORTNAME());
        assertEquals(4L, b.getFRAMES().getFRAMEArray(0).getBYTELENGTH());
        assertEquals("fr1", b.getCHANNELS().getCHANNELArray(0).getFRAMETRIGGERINGS()
                .getFRAMETRIGGERINGArray(0).getFRAMEREF().getIDREF());
        // Comparing the whole serialised text shows that saving and parsing preserve the full
        // tree, not only the fields asserted above.
        assertEquals(doc.xmlText(), back.xmlText());
    }

    @Test
    public void validatePassesTheSampleAndNamesEachFault() throws Exception {
        // parseValid first asserts that the unmodified sample has no errors, so each fault below
        // comes from its own edit alone.
        Samples.parseValid("fibex.xml");
        String text = sampleText();

        // Removing DoorFrame's SHORT-NAME leaves a required element missing.
        String noShortName = text.replace("<ho:SHORT-NAME>DoorFrame</ho:SHORT-NAME>", "");
        assertTrue(Samples.errorsOf(FIBEXDocument.Factory.parse(noShortName)).toString().contains("SHORT-NAME"));

        // Rewriting the ECU start tag drops its ID attribute.
        String noId = text.replace("<fx:ECU ID=\"ecu-door\">", "<fx:ECU>");
        assertTrue(Samples.errorsOf(FIBEXDocument.Factory.parse(noId)).toString().contains("ID"));

        // TELEGRAM lies outside the FRAME-TYPE enumeration.
        String badEnum = text.replace("<fx:FRAME-TYPE>APPLICATION", "<fx:FRAME-TYPE>TELEGRAM");
        assertTrue(Samples.errorsOf(FIBEXDocument.Factory.parse(badEnum)).toString().contains("TELEGRAM"));

        // The two elements are swapped. The search text includes the newline and eight-space
        // indent of the sample, so a layout change in the file would make replace match nothing.
        String outOfOrder = text.replace("<fx:BYTE-LENGTH>8</fx:BYTE-LENGTH>\n        <fx:FRAME-TYPE>APPLICATION</fx:FRAME-TYPE>",
                "<fx:FRAME-TYPE>APPLICATION</fx:FRAME-TYPE>\n        <fx:BYTE-LENGTH>8</fx:BYTE-LENGTH>");
        // If the replace had matched nothing, the test would be validating the unchanged, valid
        // sample. This check rules that out.
        assertFalse(outOfOrder.equals(text));
        List<XmlError> errors = Samples.errorsOf(FIBEXDocument.Factory.parse(outOfOrder));
        // The sequence fault is reported against FRAME-TYPE, the element found where BYTE-LENGTH
        // was expected.
        assertTrue(errors.toString(), errors.toString().contains("FRAME-TYPE"));
    }
}
