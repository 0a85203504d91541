/*
 * Parses a FIBEX file named by the first command-line argument into the generated typed tree. It
 * walks ELEMENTS in a fixed order: clusters, channels with their frame triggerings, ECUs with
 * controllers and connectors, frames, PDUs with their signal instances, and signals. It then walks
 * the PROCESSING-INFORMATION units and codings, printing one line per item. Cross-references are
 * printed as their raw ID-REF strings and are not resolved. Finally it builds a small document in
 * code, with a version, a project and one cluster, and prints it as indented XML.
 */
package eltetix.example;

import java.io.File;

import eltetix.net.asam.xml.CODEDTYPEDocument;
import eltetix.net.asam.xml.UNIT;
import eltetix.net.asam.xml.fbx.CHANNELTYPE;
import eltetix.net.asam.xml.fbx.CLUSTERTYPE;
import eltetix.net.asam.xml.fbx.CONNECTORTYPE;
import eltetix.net.asam.xml.fbx.CONTROLLERTYPE;
import eltetix.net.asam.xml.fbx.ECUTYPE;
import eltetix.net.asam.xml.fbx.ELEMENTS;
import eltetix.net.asam.xml.fbx.FIBEXDocument;
import eltetix.net.asam.xml.fbx.FRAMETRIGGERINGTYPE;
import eltetix.net.asam.xml.fbx.FRAMETYPE;
import eltetix.net.asam.xml.fbx.PDUTYPE;
import eltetix.net.asam.xml.fbx.PROCESSINGINFORMATION;
import eltetix.net.asam.xml.fbx.PROJECTTYPE;
import eltetix.net.asam.xml.fbx.SIGNALINSTANCES;
import eltetix.net.asam.xml.fbx.SIGNALTYPE;
import eltetix.net.asam.xml.fbx.VERSIONTYPE;

/**
 * The README's example: reads a FIBEX file, prints its network, units and codings, then builds a
 * small FIBEX document in code and prints it.
 */
public class ReadFibex {

    public static void main(String[] args) throws Exception {
        // args[0] must name a readable FIBEX file; with no argument the array access throws before
        // any parsing starts.
        FIBEXDocument.FIBEX fibex = FIBEXDocument.Factory.parse(new File(args[0])).getFIBEX();
        System.out.println("Project " + fibex.getPROJECT().getSHORTNAME() + " (FIBEX " + fibex.getVERSION() + ")");
        ELEMENTS elements = fibex.getELEMENTS();
        for (CLUSTERTYPE cluster : elements.getCLUSTERS().getCLUSTERArray()) {
            // The channel count is the number of CHANNEL-REF entries on the cluster; the
            // referenced channels are not looked up.
            System.out.println("cluster " + cluster.getSHORTNAME() + " " + cluster.getPROTOCOL() + " at "
                    + cluster.getSPEED() + " bit/s, " + cluster.getCHANNELREFS().sizeOfCHANNELREFArray() + " channels");
        }
        for (CHANNELTYPE channel : elements.getCHANNELS().getCHANNELArray()) {
            System.out.println("channel " + channel.getSHORTNAME());
            // FRAME-TRIGGERINGS is optional on a channel, so isSet guards the read. The other
            // containers walked here are read without such a check, so the input is expected to
            // contain each of them.
            if (channel.isSetFRAMETRIGGERINGS()) {
                for (FRAMETRIGGERINGTYPE t : channel.getFRAMETRIGGERINGS().getFRAMETRIGGERINGArray()) {
                    System.out.println("  frame triggering " + t.getID() + " -> " + t.getFRAMEREF().getIDREF());
                }
            }
        }
        for (ECUTYPE ecu : elements.getECUS().getECUArray()) {
            System.out.println("ECU " + ecu.getSHORTNAME());
            for (CONTROLLERTYPE c : ecu.getCONTROLLERS().getCONTROLLERArray()) {
                System.out.println("  controller " + c.getSHORTNAME());
            }
            for (CONNECTORTYPE c : ecu.getCONNECTORS().getCONNECTORArray()) {
                System.out.println("  connector " + c.getID() + " on " + c.getCHANNELREF().getIDREF());
            }
        }
        for (FRAMETYPE frame : elements.getFRAMES().getFRAMEArray()) {
            System.out.println("frame " + frame.getSHORTNAME() + ", " + frame.getBYTELENGTH() + " bytes");
        }
        for (PDUTYPE pdu : elements.getPDUS().getPDUArray()) {
            System.out.println("PDU " + pdu.getSHORTNAME() + ", " + pdu.getBYTELENGTH() + " bytes");
            for (SIGNALINSTANCES.SIGNALINSTANCE si : pdu.getSIGNALINSTANCES().getSIGNALINSTANCEArray()) {
                // Each signal instance carries a reference to a signal and that signal's bit
                // position within the PDU.
                System.out.println("  signal " + si.getSIGNALREF().getIDREF() + " at bit " + si.getBITPOSITION());
            }
        }
        for (SIGNALTYPE signal : elements.getSIGNALS().getSIGNALArray()) {
            System.out.println("signal " + signal.getSHORTNAME() + " coded by " + signal.getCODINGREF().getIDREF());
        }
        PROCESSINGINFORMATION info = fibex.getPROCESSINGINFORMATION();
        for (UNIT unit : info.getUNITSPEC().getUNITS().getUNITArray()) {
            System.out.println("unit " + unit.getSHORTNAME() + " [" + unit.getDISPLAYNAME() + "]");
        }
        for (PROCESSINGINFORMATION.CODINGS.CODING coding : info.getCODINGS().getCODINGArray()) {
            // The coding's CODED-TYPE holds the base data type and the bit length printed beside
            // the coding's name.
            CODEDTYPEDocument.CODEDTYPE coded = coding.getCODEDTYPE();
            System.out.println("coding " + coding.getSHORTNAME() + ": " + coded.getBASEDATATYPE() + ", "
                    + coded.getBITLENGTH() + " bit");
        }

        // Building uses the addNew pattern: each addNew call creates a child, attaches it to its
        // parent and returns it. A parent therefore has to exist before its children are added.
        FIBEXDocument written = FIBEXDocument.Factory.newInstance();
        FIBEXDocument.FIBEX root = written.addNewFIBEX();
        root.setVERSION(VERSIONTYPE.X_3_1_0);
        PROJECTTYPE project = root.addNewPROJECT();
        project.setID("p-written");
        project.setSHORTNAME("Written");
        // One chained expression creates ELEMENTS, then CLUSTERS, then a single CLUSTER inside it.
        CLUSTERTYPE cluster = root.addNewELEMENTS().addNewCLUSTERS().addNewCLUSTER();
        cluster.setID("cl-new");
        cluster.setSHORTNAME("NewCluster");
        // setSavePrettyPrint makes xmlText indent nested elements; without it the document comes
        // out on one line.
        System.out.println(written.xmlText(new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint()));
    }
}
